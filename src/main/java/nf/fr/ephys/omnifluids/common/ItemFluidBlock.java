/*
 * ItemBlock for a given block, whose func_77653_i result comes from that block rather than from
 * the stack.
 */
package nf.fr.ephys.omnifluids.common;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemFluidBlock extends ItemBlock {
    public ItemFluidBlock(Block block) { super(block); }

    @Override
    public String func_77653_i(ItemStack stackIn) {
        // stackIn is ignored, so every stack of this item yields the same string.
        return field_150939_a.func_149732_F();
    }
}
