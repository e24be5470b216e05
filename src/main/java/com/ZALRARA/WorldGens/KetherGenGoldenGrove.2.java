package com.ZALRARA.WorldGens;

import com.ZALRARA.Main.KMOD_Main;

import java.util.Random;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class KetherGenGoldenGrove extends WorldGenerator
{

    /**
     * Places a fixed pattern of golden leaves and logs at offsets from (x, y, z), spanning
     * x+19..x+21, y+12..y+17 and z+3..z+24. rand is not read, and the method always returns true
     * whatever the blocks placed.
     */
    public boolean generate2(World world, Random rand, int x, int y, int z)
    {
    // Each row runs along z at a fixed x and y. Gaps in the z range, such as z+11..z+16 on this
    // row, are left untouched rather than cleared.
    world.func_147449_b(x + 19, y + 16, z + 3,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 19, y + 16, z + 4,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 19, y + 16, z + 5,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 19, y + 16, z + 6,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 19, y + 16, z + 7,
				KMOD_Main.KetherLog);
    world.func_147449_b(x + 19, y + 16, z + 8,
				KMOD_Main.KetherLog);
    world.func_147449_b(x + 19, y + 16, z + 9,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 19, y + 16, z + 10,
				KMOD_Main.KetherGoldenLeaves);


    world.func_147449_b(x + 19, y + 16, z + 17,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 19, y + 16, z + 18,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 19, y + 16, z + 19,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 19, y + 16, z + 20,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 19, y + 16, z + 21,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 19, y + 16, z + 22,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 19, y + 16, z + 23,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 19, y + 16, z + 24,
				KMOD_Main.KetherGoldenLeaves);
    // The y+17 rows are shorter than the y+16 rows beneath them, so the crown narrows upward.
    world.func_147449_b(x + 19, y + 17, z + 5,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 19, y + 17, z + 6,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 19, y + 17, z + 7,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 19, y + 17, z + 8,
				KMOD_Main.KetherGoldenLeaves);

    world.func_147449_b(x + 19, y + 17, z + 19,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 19, y + 17, z + 20,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 19, y + 17, z + 21,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 19, y + 17, z + 22,
				KMOD_Main.KetherGoldenLeaves);

    //Second Deck
    
    world.func_147449_b(x + 20, y + 12, z + 10,
				KMOD_Main.KetherGoldenLeaves);
    // This block at y+12..y+13 is the lowest part of the pattern. Nothing else is placed at those
    // heights.
    world.func_147449_b(x + 20, y + 12, z + 11,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 20, y + 12, z + 12,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 20, y + 12, z + 13,
				KMOD_Main.KetherGoldenLeaves);

    world.func_147449_b(x + 20, y + 13, z + 10,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 20, y + 13, z + 11,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 20, y + 13, z + 12,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 20, y + 13, z + 13,
				KMOD_Main.KetherGoldenLeaves);
    
    
    world.func_147449_b(x + 20, y + 15, z + 3,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 20, y + 15, z + 4,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 20, y + 15, z + 5,
				KMOD_Main.KetherLog);
    world.func_147449_b(x + 20, y + 15, z + 6,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 20, y + 15, z + 7,
				KMOD_Main.KetherLog);
    world.func_147449_b(x + 20, y + 15, z + 8,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 20, y + 15, z + 9,
				KMOD_Main.KetherGoldenLeaves);


    world.func_147449_b(x + 20, y + 15, z + 18,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 20, y + 15, z + 19,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 20, y + 15, z + 20,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 20, y + 15, z + 21,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 20, y + 15, z + 22,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 20, y + 15, z + 23,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 20, y + 16, z + 4,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 20, y + 16, z + 5,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 20, y + 16, z + 6,
				KMOD_Main.KetherLog);
    world.func_147449_b(x + 20, y + 16, z + 7,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 20, y + 16, z + 8,
				KMOD_Main.KetherLog);

    world.func_147449_b(x + 20, y + 16, z + 18,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 20, y + 16, z + 19,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 20, y + 16, z + 20,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 20, y + 16, z + 21,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 20, y + 16, z + 22,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 20, y + 17, z + 6,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 20, y + 17, z + 7,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 20, y + 17, z + 20,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 20, y + 17, z + 21,
				KMOD_Main.KetherGoldenLeaves);

    //Third Deck
    

    world.func_147449_b(x + 21, y + 15, z + 4,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 21, y + 15, z + 5,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 21, y + 15, z + 6,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 21, y + 15, z + 7,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 21, y + 15, z + 8,
				KMOD_Main.KetherGoldenLeaves);
    //Fourth
    world.func_147449_b(x + 21, y + 16, z + 4,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 21, y + 16, z + 5,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 21, y + 16, z + 6,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 21, y + 16, z + 7,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 21, y + 16, z + 8,
				KMOD_Main.KetherGoldenLeaves);
    
    world.func_147449_b(x + 21, y + 16, z + 18,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 21, y + 16, z + 19,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 21, y + 16, z + 20,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 21, y + 16, z + 21,
				KMOD_Main.KetherGoldenLeaves);
    world.func_147449_b(x + 21, y + 16, z + 22,
				KMOD_Main.KetherGoldenLeaves);
    
    
    

    return true;
  }
  
  /**
   * Puts up to fourteen loot stacks into the chest at (x, y, z), if there is one.
   */
  public void fillChest(Random rand, World world, int x, int y, int z)
  {
    // The cast assumes whatever sits at (x, y, z) is a chest or null.
    TileEntityChest tileentitychest = (TileEntityChest)world.func_147438_o(
      x, y, z);
    // Slots are drawn independently in 0..31, so two stacks may get the same slot. The later write
    // then replaces the earlier one.
    int RandomChestSlot1 = rand.nextInt(32);
    int RandomChestSlot2 = rand.nextInt(32);
    int RandomChestSlot3 = rand.nextInt(32);
    int RandomChestSlot4 = rand.nextInt(32);
    int RandomChestSlot5 = rand.nextInt(32);
    int RandomChestSlot6 = rand.nextInt(32);
    int RandomChestSlot7 = rand.nextInt(32);
    int RandomChestSlot8 = rand.nextInt(32);
    int RandomChestSlot9 = rand.nextInt(32);
    int RandomChestSlot10 = rand.nextInt(32);
    int RandomChestSlot11 = rand.nextInt(32);
    int RandomChestSlot12 = rand.nextInt(32);
    int RandomChestSlot13 = rand.nextInt(32);
    int RandomChestSlot14 = rand.nextInt(32);
    // All counts are drawn before the chest check, so these eighteen draws always advance rand,
    // even when no chest is found. The conditional draws below happen only when a chest is
    // present. Ranges: essence 0..19, pytajnik 0..14, energy 0..9, gem 0..4. A draw of 0 gives an
    // empty-count stack.
    int essenceAmount = rand.nextInt(20);
    int pytajnikAmount = rand.nextInt(15);
    int energyAmount = rand.nextInt(10);
    int gemAmount = rand.nextInt(5);
    // Without a chest, or with a chest that has no slots, nothing is written.
    if ((tileentitychest != null) && (tileentitychest.func_70302_i_() > 0))
    {
          // All three essence stacks share one count. For example, essenceAmount 7 gives three
          // stacks of 7.
          ItemStack itemstack = 
        		  new ItemStack(KMOD_Main.YellowFlowerEssence, essenceAmount);
          tileentitychest.func_70299_a(RandomChestSlot1, itemstack);
          
          ItemStack itemstack1 = 
        		  new ItemStack(KMOD_Main.YellowFlowerEssence, essenceAmount);
          tileentitychest.func_70299_a(RandomChestSlot2, itemstack1);
          ItemStack itemstack2 = 
        		  new ItemStack(KMOD_Main.YellowFlowerEssence, essenceAmount);
          tileentitychest.func_70299_a(RandomChestSlot3, itemstack2);
         
           // With a one-in-two chance, the boots go into slot 3 and replace the third essence
           // stack placed just above.
           if (rand.nextInt(2) == 1)
           {
          ItemStack itemstack3 = new ItemStack(KMOD_Main.HermesBoots, 1);
          tileentitychest.func_70299_a(RandomChestSlot3, itemstack3);
           }
          
          ItemStack itemstack4 = 
        		  new ItemStack(KMOD_Main.KetherEnergy, energyAmount);
          tileentitychest.func_70299_a(RandomChestSlot4, itemstack4);
          
          ItemStack itemstack5 = 
        		  new ItemStack(KMOD_Main.RubyGem, energyAmount);
          tileentitychest.func_70299_a(RandomChestSlot5, itemstack5);
          
          ItemStack itemstack6 = 
        		  new ItemStack(KMOD_Main.ShadowGem, gemAmount);
          tileentitychest.func_70299_a(RandomChestSlot6, itemstack6);
          
          ItemStack itemstack7 = 
        		  new ItemStack(KMOD_Main.SaintGem, gemAmount);
          tileentitychest.func_70299_a(RandomChestSlot7, itemstack7);
          
          ItemStack itemstack8 = 
        		  new ItemStack(KMOD_Main.DemonEyeSummoner, 1);
          tileentitychest.func_70299_a(RandomChestSlot8, itemstack8);
          // The wand has a one-in-three chance. The draw is made only when a chest is present.
          if (rand.nextInt(3) == 1)
          {
          ItemStack itemstack9 = 
        		  new ItemStack(KMOD_Main.KetherWand, 1);
          tileentitychest.func_70299_a(RandomChestSlot9, itemstack9);
          }
          ItemStack itemstack10= 
        		  new ItemStack(KMOD_Main.Pytajnik, pytajnikAmount);
          tileentitychest.func_70299_a(RandomChestSlot10, itemstack10);
          
          ItemStack itemstack11 = 
        		  new ItemStack(KMOD_Main.Crystals, energyAmount);
          tileentitychest.func_70299_a(RandomChestSlot11, itemstack11);
          
          // The ingot has a one-in-two chance, and its count comes from gemAmount, 0..4.
          if (rand.nextInt(2) == 1){
          ItemStack itemstack12 = 
        		  new ItemStack(KMOD_Main.AdamantiumIngot, gemAmount);
          tileentitychest.func_70299_a(RandomChestSlot12, itemstack12);
          }
          
          
        // Slot 14 is filled before slot 13. If the two slots collide, the Midas hand below is what
        // remains.
        ItemStack itemstack14 = 
        		  new ItemStack(KMOD_Main.CottonCandy, 10);
          tileentitychest.func_70299_a(RandomChestSlot14, itemstack14);
          
          // This stack is always placed, and it is written last, so it is never replaced by
          // another stack here.
          ItemStack itemstack13 = 
        		  new ItemStack(KMOD_Main.MidasHand, 1);
          tileentitychest.func_70299_a(RandomChestSlot13, itemstack13);
    }
  }
}
