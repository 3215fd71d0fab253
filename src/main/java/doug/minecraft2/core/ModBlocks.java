/*
 * Holds the deferred block entries for the minecraft2 namespace. BLOCKS has to be registered on
 * the mod event bus before get() on these objects returns a block. ModItems and AmongUsItem both
 * read BLOCK_OF_AMONG_US.
 */
package doug.minecraft2.core;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraft2");

    /**
     * The lambda ignores its argument and always yields 7.
     */
    public static final RegistryObject<Block> BLOCK_OF_AMONG_US = BLOCKS.register("block_of_among_us", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60953_(light -> 7)));

    public static final RegistryObject<Block> AMONG_US_ORE = BLOCKS.register("among_us_ore", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_49996_)));
}
