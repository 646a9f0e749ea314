// Stand-in for the game's FurnaceBlockEntity.
package net.minecraft;

public class class_3866 extends class_2609 {
    public class_3866() {
        // Passes nulls, whereas the game passes the furnace block entity type and smelting recipe
        // type.
        super(null, null);
    }
}
