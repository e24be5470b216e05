// Stand-in of Minecraft 1.7.10's Blocks (the host game is not rebuilt here): the game's own blocks
// that the mod and the stand-in use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.BlockChest;
import net.minecraft.block.material.Material;

public class Blocks
{
	public static final Block field_150350_a = new BlockAir() {}.func_149663_c("air");
	public static final Block field_150348_b = new Block(Material.field_151576_e) {}.func_149663_c("stone");
	public static final Block field_150349_c = new Block(Material.field_151577_b) {}.func_149663_c("grass");
	public static final Block field_150346_d = new Block(Material.field_151578_c) {}.func_149663_c("dirt");
	public static final Block field_150357_h = new Block(Material.field_151576_e) {}.func_149663_c("bedrock");
	public static final Block field_150340_R = new Block(Material.field_151573_f) {}.func_149663_c("blockGold");
	public static final Block field_150486_ae = new BlockChest(0) {}.func_149663_c("chest");
	public static final Block field_150426_aN = new Block(Material.field_151592_s) {}.func_149715_a(1.0F).func_149663_c("lightgem");
}
