/*
 * Creates the mod's block register in the experience_bank namespace and adds one entry,
 * experience_tank. The supplier builds an ExperienceTankBlock only when the registry fires, not
 * when this class loads.
 */
package net.mcreator.experiencebank.init;

import net.mcreator.experiencebank.block.ExperienceTankBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExperienceBankModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "experience_bank");
	public static final RegistryObject<Block> EXPERIENCE_TANK = REGISTRY.register("experience_tank", () -> new ExperienceTankBlock());
}
