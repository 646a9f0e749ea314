// Stand-in for the game's AbstractFurnaceBlockEntity.
package net.minecraft;

public abstract class class_2609 {
    /**
     * Drops both arguments, whereas the game's furnace base keeps the recipe type for matching.
     */
    protected class_2609(class_2591<?> blockEntityType, class_3956<? extends class_1874> recipeType) {}
}
