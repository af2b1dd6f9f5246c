// Stand-in for the Minecraft client: prints the name each fluid item shows.
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import nf.fr.ephys.omnifluids.common.ItemFluidBlock;

public class Client {
    public static void main(String[] args) {
        for (String name : args) {
            System.out.println(new ItemFluidBlock(new Block(name)).func_77653_i(new ItemStack()));
        }
    }
}
