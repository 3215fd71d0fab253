/*
 * Registers the mod's items under minecraft2: block items for both ModBlocks entries, the among-us
 * item and a plain raw item. The block-item suppliers call ModBlocks get(). That works because
 * Forge registers blocks before items.
 */
package doug.minecraft2.core;

import doug.minecraft2.common.AmongUsItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft2");

    /**
     * Shares the id block_of_among_us with its block, so block and item keep the same name.
     */
    public static final RegistryObject<Item> BLOCK_OF_AMONG_US = ITEMS.register("block_of_among_us", () -> new BlockItem(ModBlocks.BLOCK_OF_AMONG_US.get(), new Item.Properties()));

    public static final RegistryObject<Item> AMONG_US_ORE = ITEMS.register("among_us_ore", () -> new BlockItem(ModBlocks.AMONG_US_ORE.get(), new Item.Properties()));

    /**
     * Stored under the id "among_us"; Amogus reads this field for its tempt ingredient.
     */
    public static final RegistryObject<Item> AMONG_US_ITEM = ITEMS.register("among_us", AmongUsItem::new);

    public static final RegistryObject<Item> RAW_AMONG_US = ITEMS.register("raw_among_us", () -> new Item(new Item.Properties()));
}
