/*
 * Deferred entity-type register for the experience_bank namespace. It holds one projectile type,
 * built from the entity constructor in the MISC category once the register is attached to the mod
 * bus.
 */
package net.mcreator.experiencebank.init;

import net.mcreator.experiencebank.entity.ExperiencebottlethrownEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class ExperienceBankModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "experience_bank");
	public static final RegistryObject<EntityType<ExperiencebottlethrownEntity>> EXPERIENCEBOTTLETHROWN = REGISTRY.register("experiencebottlethrown",
			() -> EntityType.Builder.<ExperiencebottlethrownEntity>m_20704_(ExperiencebottlethrownEntity::new, MobCategory.MISC).m_20712_("experiencebottlethrown"));
}
