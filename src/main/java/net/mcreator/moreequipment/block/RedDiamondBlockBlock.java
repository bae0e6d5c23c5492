/*
 * Metal-sounding block with hardness 5.5 and blast resistance 7 that drops only when broken with
 * the correct tool.
 */
package net.mcreator.moreequipment.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedDiamondBlockBlock extends Block {
	public RedDiamondBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5.5f, 7f).requiresCorrectToolForDrops());
	}
}
