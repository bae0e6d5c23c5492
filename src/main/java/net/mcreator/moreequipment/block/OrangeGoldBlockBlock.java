/*
 * Metal block with hardness 4 and blast resistance 7 that plays the bell note-block sound; these
 * settings are applied on top of the properties the caller passes in.
 */
package net.mcreator.moreequipment.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OrangeGoldBlockBlock extends Block {
	public OrangeGoldBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(4f, 7f).instrument(NoteBlockInstrument.BELL));
	}
}
