/*
 * World-generation feature with no configuration. It sets Blocks.f_50222_ in a wall 7 blocks long
 * and 4 high, rising from the placement origin along +x and +y at the origin's z.
 */
package net.mcreator.lmdmod.world.features;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class MuroGuilleFeature extends Feature<NoneFeatureConfiguration> {
	private static final int LENGTH = 7;
	private static final int HEIGHT = 4;

	public MuroGuilleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// From origin 0, 64, 0 this fills x 0 to 6 and y 64 to 67, 28 blocks in all.
		for (int x = 0; x < LENGTH; x++)
			for (int y = 0; y < HEIGHT; y++)
				context.m_159774_().m_7731_(context.m_159777_().m_7918_(x, y, 0), Blocks.f_50222_.m_49966_(), 3);
		return true;
	}
}
