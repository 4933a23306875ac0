/*
 * Registers three items in the experience_bank namespace: a block item for the experience tank and
 * two standalone items. The helper takes the item id from the block's registry entry, so the tank
 * item gets the same name, experience_tank, as its block. It also places that item in the given
 * creative tab.
 */
package net.mcreator.experiencebank.init;

import net.mcreator.experiencebank.item.ExperiencebottlethrownItem;
import net.mcreator.experiencebank.item.LargeExperienceBottleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExperienceBankModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "experience_bank");
	public static final RegistryObject<Item> EXPERIENCE_TANK = block(ExperienceBankModBlocks.EXPERIENCE_TANK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LARGE_EXPERIENCE_BOTTLE = REGISTRY.register("large_experience_bottle", () -> new LargeExperienceBottleItem());
	public static final RegistryObject<Item> EXPERIENCEBOTTLETHROWN = REGISTRY.register("experiencebottlethrown", () -> new ExperiencebottlethrownItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() has to stay inside the lambda. If it were called while this field
		// initialises, it would run before the block registry had filled the entry.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
