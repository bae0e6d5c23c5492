/*
 * Block with grass sounds that breaks instantly and has no collision box, so entities pass through
 * it; the caller supplies the base properties.
 */
package net.mcreator.moreequipment.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AloeVeraPlantBlock extends Block {
	public AloeVeraPlantBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollision());
	}
}
