// Stand-in for the game's PlayerEntity.
package net.minecraft;

/**
 * Concrete and empty here, unlike the game's player class, which is abstract.
 */
public class class_1657 {}
