/*
 * Drops five experience orbs of 20 each at the given coordinates, 100 in all. It then sends three
 * bursts of 25 particles around the block centre and plays the grass break sound. The orbs are
 * created only where the level's side flag is false. That same flag chooses which of the two sound
 * calls at the end runs.
 */
package net.mcreator.experiencebank.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SpawnexpprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 20));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 20));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 20));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 20));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 20));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y + 0.7, z + 0.5, 25, 0.3, 0.5, 0.3, 0.7);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123772_, x + 0.5, y + 0.5, z + 0.5, 25, 0.3, 0.5, 0.3, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123806_, x + 0.5, y + 0.5, z + 0.5, 25, 0.3, 0.5, 0.3, 0.5);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// With a null player the sound is sent to every nearby client. The BlockPos
				// constructor floors the coordinates, so the sound is anchored to a block. The
				// else branch plays it only on this client.
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.break")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.break")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
