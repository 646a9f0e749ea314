package tfar.furnacedisabler.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1874;
import net.minecraft.class_2350;
import net.minecraft.class_2591;
import net.minecraft.class_2609;
import net.minecraft.class_3866;
import net.minecraft.class_3956;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;

/**
 * Makes the furnace inventory behave as permanently empty and refuse all insertion and extraction.
 */
@Mixin(class_3866.class)
abstract class FurnaceBlockEntityMixin extends class_2609 {

    /**
     * Present only so this class compiles against the superclass constructor; the mixin adds no
     * construction logic of its own.
     */
    protected FurnaceBlockEntityMixin(class_2591<?> blockEntityType, class_3956<? extends class_1874> recipeType) {
        super(blockEntityType, recipeType);
    }

    /**
     * Answers false for every player; the argument is never read.
     */
    public boolean method_17489(class_1657 player) {
        return false;
    }

    // Every slot reads as empty
    public class_1799 method_5438(int slot) {
        // No bounds check, so even an out-of-range index yields the empty stack.
        return class_1799.field_8037;
    }

    // Nothing can be taken out of a slot
    public class_1799 method_5434(int slot, int amount) {
        // The requested amount is ignored, so zero or oversized requests also give the empty
        // stack.
        return class_1799.field_8037;
    }

    // Writes to a slot are ignored
    public void method_5447(int slot, class_1799 itemStack) {

    }

    // No stack is valid for any slot
    public boolean method_5437(int slot, class_1799 itemStack) {
        return false;
    }

    // No insertion from any side
    public boolean method_5492(int slot, class_1799 itemStack, @Nullable class_2350 direction) {
        return false;
    }

    // No extraction from any side
    public boolean method_5493(int slot, class_1799 itemStack, class_2350 direction) {
        return false;
    }
}
