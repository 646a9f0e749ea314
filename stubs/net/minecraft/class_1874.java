// Stand-in for the game's AbstractCookingRecipe.
package net.minecraft;

public abstract class class_1874 {}
