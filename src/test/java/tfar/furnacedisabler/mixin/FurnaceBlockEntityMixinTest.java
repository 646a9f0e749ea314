/*
 * JUnit tests that pin down the furnace's behaviour through its inherited inventory methods. A
 * shared instance and a fresh stack are reused by both tests. The first test stores a stack and
 * reads slot 0 back. The second checks that every insertion, extraction and player-use query
 * answers false.
 */
package tfar.furnacedisabler.mixin;

import static org.junit.Assert.*;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import org.junit.Test;

public class FurnaceBlockEntityMixinTest {
    /**
     * The empty braces make an anonymous subclass so it can be built directly, with both
     * constructor arguments left null.
     */
    private final FurnaceBlockEntityMixin furnace = new FurnaceBlockEntityMixin(null, null) {};
    /**
     * A new object that is never field_8037, so assertSame below shows the furnace returned its
     * own constant rather than this stack.
     */
    private final class_1799 stack = new class_1799();

    @Test
    public void slotsStayEmpty() {
        furnace.method_5447(0, stack);
        // Identity, not equality: after storing a stack, the read must still give back field_8037
        // itself.
        assertSame(class_1799.field_8037, furnace.method_5438(0));
        assertSame(class_1799.field_8037, furnace.method_5434(0, 1));
    }

    @Test
    public void refusesInsertionExtractionAndPlayers() {
        assertFalse(furnace.method_5437(0, stack));
        assertFalse(furnace.method_5492(0, stack, null));
        assertFalse(furnace.method_5493(0, stack, null));
        // A bare player with no state is enough, since the furnace must answer false whoever asks.
        assertFalse(furnace.method_17489(new class_1657()));
    }
}
