/*
 * Small runnable demo that offers a fresh stack to slot 0 and prints whether the furnace took it.
 */
package tfar.furnacedisabler.mixin;

import net.minecraft.class_1799;

/** A hopper offers a stack to a furnace, made by an anonymous subclass in place of Mixin's merge. */
public class HopperExample {
    public static void main(String[] args) {
        FurnaceBlockEntityMixin furnace = new FurnaceBlockEntityMixin(null, null) {};
        // Passes null for the third argument; the tests expect false here, so this prints
        // "refused".
        boolean taken = furnace.method_5492(0, new class_1799(), null);
        System.out.println("Hopper's stack " + (taken ? "taken" : "refused"));
    }
}
