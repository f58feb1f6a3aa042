// Minecraft stand-in.
package net.minecraft.init;
import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150349_c = new Block(null), field_150346_d = new Block(null);
}
