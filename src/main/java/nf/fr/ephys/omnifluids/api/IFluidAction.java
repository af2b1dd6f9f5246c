/*
 * Callbacks for fluid behaviour at a block position: onTouch receives the touching entity, onTick
 * receives a Random.
 */
package nf.fr.ephys.omnifluids.api;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public interface IFluidAction {
    void onTouch(World world, int x, int y, int z, Entity entityIn);
    void onTick(World world, int x, int y, int z, Random rand);
}
