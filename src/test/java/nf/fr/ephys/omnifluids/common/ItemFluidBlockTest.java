/*
 * Checks that an ItemFluidBlock built around a block named Lava reports Lava as its display name
 * for an empty stack.
 */
package nf.fr.ephys.omnifluids.common;

import static org.junit.Assert.assertEquals;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class ItemFluidBlockTest {
    @Test
    public void showsBlockName() {
        assertEquals("Lava", new ItemFluidBlock(new Block("Lava")).func_77653_i(new ItemStack()));
    }
}
