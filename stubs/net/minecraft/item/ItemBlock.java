// Stand-in for Minecraft's ItemBlock.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock {
    protected final Block field_150939_a;

    public ItemBlock(Block block) { field_150939_a = block; }

    /**
     * Always returns null, unlike Minecraft, where this gives the stack's localized display name.
     */
    public String func_77653_i(ItemStack stackIn) {
        return null;
    }
}
