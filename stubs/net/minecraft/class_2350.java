// Stand-in for the game's Direction.
package net.minecraft;

/**
 * Has no constants, unlike the game's direction enum, which defines six.
 */
public enum class_2350 {}
