/*
 * Metal block with hardness 3.5 and blast resistance 7.5 that drops only when mined with the
 * correct tool and plays the bell note-block sound.
 */
package net.mcreator.moreequipment.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurpleGoldBlockBlock extends Block {
	public PurpleGoldBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3.5f, 7.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL));
	}
}
