// Stand-in for Minecraft's DoublePlantBlock: a plant two blocks high.
package net.minecraft.world.level.block;

public class DoublePlantBlock extends Block {
	public DoublePlantBlock(Properties properties) {
		super(properties);
	}
}
