/*
 * A flying boss that does not move on its own. Each AI step zeroes its motion, then keeps or
 * re-finds a target within 100 and turns its yaw toward it. After 20 steps in which func_70685_l
 * holds, it fires an EntityDarkEnergy. attackCounter drives the byte in watcher slot 16, which the
 * client reads through func_110182_bF. On death the server builds a chest of random loot on a 3 by
 * 3 KetherGrass pad, spawns an EntityMorf and drops Dark Energy.
 */
package com.ZALRARA.Entities;

import com.ZALRARA.Main.KMOD_Main;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityFlying;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.IMob;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityCaveGuardian extends EntityFlying implements IMob, IBossDisplayData
{
/**
 * The current target. It is cleared when its field_70128_L flag is set and searched for again
 * whenever aggroCooldown runs out.
 */
private Entity targetedEntity;

/**
 * Counts down only while a target is held. The check reads the value before decrementing, so after
 * it is set to 20 the next search comes 21 steps later.
 */
private int aggroCooldown;
public int prevAttackCounter;
/**
 * Charge timer: it climbs by one per step while func_70685_l holds and fires at 20. It then
 * restarts at -40, so later shots need 60 such steps, and without sight it only decays while
 * positive.
 */
public int attackCounter;

private int explosionStrength = 3;


public EntityCaveGuardian(World world)
{
   super(world);
   
   this.func_70105_a(5F,5F);
   this.field_70178_ae = true;
   this.field_70728_aV = 1500;
   
}

/**
 * True while slot 16 is non-zero, which the server sets while attackCounter is above 10, that is
 * for counts 11 to 19 just before a shot.
 */
@SideOnly(Side.CLIENT)

public boolean func_110182_bF()
{
    return this.field_70180_af.func_75683_a(16) != 0;
}

/**
 * The amount is ignored: a source for which func_94541_c is true removes a flat 25 health, and any
 * other source sets health to 150. From 150, six such hits reach 0, but one other hit in between
 * restores 150.
 */
public boolean func_70097_a(DamageSource src, float amount)

{
    if (src.func_94541_c())
    {
        this.func_70606_j(this.func_110143_aJ() - 25.0F);
    }
    else
    {
    	this.func_70606_j(150F);
    }
    return true;
}

protected void func_70088_a()
{
    super.func_70088_a();
    // Registers slot 16 as a byte starting at 0, which func_110182_bF and the AI step both rely
    // on.
    this.field_70180_af.func_75682_a(16, (byte)0);
}

protected void func_110147_ax()
{
    super.func_110147_ax();
    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
}

public void func_70071_h_()
{
    super.func_70071_h_();
    this.field_70159_w = 0D;
    this.field_70181_x = 0D;
    this.field_70179_y = 0D;
}

protected void func_70626_be()
{
    this.field_70159_w = 0D;
    this.field_70181_x = 0D;
    this.field_70179_y = 0D;

    // On the server at peaceful difficulty the boss is moved to 9999, 9999, 9999 and func_70106_y
    // is called, yet the rest of this step still runs.
    if(!field_70170_p.field_72995_K && field_70170_p.field_73013_u == EnumDifficulty.PEACEFUL)
    {
        this.field_70165_t = 9999;
        this.field_70163_u = 9999;
        this.field_70161_v = 9999;
        this.func_70106_y();
    }
    
    this.func_70623_bb();
    this.prevAttackCounter = this.attackCounter;

    if(targetedEntity != null && targetedEntity.field_70128_L)
    {
        targetedEntity = null;
    }

    // With no target the right-hand side is skipped, so the cooldown does not decrement. A failed
    // search leaves the target null, and the search repeats next step.
    if(targetedEntity == null || aggroCooldown-- <= 0)
    {
    	targetedEntity = this.field_70170_p.func_72856_b(this, 100D);
    	if(targetedEntity != null)
    	{
    		aggroCooldown = 20;
    	}
    }

    double range = 64.0;
    // func_70068_e is compared with 64 squared, 4096, so a target beyond 64 counts as out of range
    // even though the search reached 100.
    if (targetedEntity != null && targetedEntity.func_70068_e(this) < range * range)
    {
        double dx = targetedEntity.field_70165_t - this.field_70165_t;
        // Difference between the target's vertical middle (bounding-box bottom plus half its
        // height) and this entity's own middle.
        double dy = (targetedEntity.field_70121_D.field_72338_b + targetedEntity.field_70131_O / 2.0F) - (this.field_70163_u + this.field_70131_O / 2.0F);
        double dz = targetedEntity.field_70161_v - this.field_70161_v;
        // Yaw in degrees is the negated atan2 of dx and dz, so a target with dx 1 and dz 0 gives
        // -90.
        this.field_70761_aq = this.field_70177_z = -((float)Math.atan2(dx, dz)) * 180.0F / (float)Math.PI;

        if (func_70685_l(targetedEntity)) {
            this.attackCounter++;
            // Fires only on the exact step the count reaches 20; starting from 0, that is the 20th
            // step with func_70685_l true.
            if (this.attackCounter == 20) {
                field_70170_p.func_72889_a(null, 1008, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
                EntityDarkEnergy entitylargefireball = new EntityDarkEnergy(field_70170_p, this, dx, dy, dz);
                entitylargefireball.field_92057_e = this.explosionStrength;
                // The projectile is moved 4 out along the look vector's x and z and 0.5 above
                // mid-height, instead of starting at the entity's position.
                double spawnDistance = 4.0D; // Distance in front of the guardian
                Vec3 look = this.func_70676_i(1.0F);
                entitylargefireball.field_70165_t = this.field_70165_t + look.field_72450_a * spawnDistance;
                entitylargefireball.field_70163_u = this.field_70163_u + field_70131_O / 2.0F + 0.5D;
                entitylargefireball.field_70161_v = this.field_70161_v + look.field_72449_c * spawnDistance;
                this.field_70170_p.func_72838_d(entitylargefireball);
                this.attackCounter = -40;
            }
        } else if (this.attackCounter > 0) {
            this.attackCounter--;
        }
    }
    else
    {
        // Motion was zeroed at the top of this step, so atan2(0, 0) is 0 and yaw returns to 0
        // whenever no target is in range.
        this.field_70761_aq = this.field_70177_z = -((float)Math.atan2(this.field_70159_w, this.field_70179_y)) * 180.0F / (float)Math.PI;
        if (this.attackCounter > 0) {
            this.attackCounter--;
        }
    }

    if (!this.field_70170_p.field_72995_K)
    {
        byte currentState = this.field_70180_af.func_75683_a(16);
        byte newState = (byte)(this.attackCounter > 10 ? 1 : 0);

        if (currentState != newState)
        {
            this.field_70180_af.func_75692_b(16, newState);
        }
    }
}

protected void func_70609_aI()
{
    // The chest and EntityMorf are created on every server call, whatever field_70128_L holds;
    // only the drop and func_70106_y below check it.
    if (!this.field_70170_p.field_72995_K) {
        createChestWithItems(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70161_v));
        
        EntityMorf morf = new EntityMorf(field_70170_p); // Create a new EntityMorf
        morf.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v); // Place it at the boss's position
        this.field_70170_p.func_72838_d(morf); // Spawn it in the world
    }
    
    if (!field_70128_L) {
        if (!this.field_70170_p.field_72995_K)
            this.func_70628_a(true, 0); // Drop the Dark Energy, as onDeath would
        this.func_70106_y();
    }
}

public int findFreeChestSlot() {
    Random random = new Random();
    int slot = random.nextInt(27); // Generate a random integer between 0 and 26
    return slot;
}

private void createChestWithItems(int x, int z) {
    Random random = new Random();
	
    // The chest sits at the floored x and z and the truncated field_70163_u, and the nine grass
    // blocks below form the full 3 by 3 square under it.
    field_70170_p.func_147449_b(x, (int) this.field_70163_u, z, Blocks.field_150486_ae);  // place the loot chest
	
    
    
    field_70170_p.func_147449_b(x, (int) this.field_70163_u - 1, z, KMOD_Main.KetherGrass);
    field_70170_p.func_147449_b(x + 1, (int) this.field_70163_u - 1, z, KMOD_Main.KetherGrass);
    field_70170_p.func_147449_b(x - 1, (int) this.field_70163_u - 1, z, KMOD_Main.KetherGrass);
    field_70170_p.func_147449_b(x, (int) this.field_70163_u - 1, z + 1, KMOD_Main.KetherGrass);
    field_70170_p.func_147449_b(x, (int) this.field_70163_u - 1, z - 1, KMOD_Main.KetherGrass);
    field_70170_p.func_147449_b(x + 1, (int) this.field_70163_u - 1, z - 1, KMOD_Main.KetherGrass);
    field_70170_p.func_147449_b(x + 1, (int) this.field_70163_u - 1, z + 1, KMOD_Main.KetherGrass);
    field_70170_p.func_147449_b(x - 1, (int) this.field_70163_u - 1, z - 1, KMOD_Main.KetherGrass);
    field_70170_p.func_147449_b(x - 1, (int) this.field_70163_u - 1, z + 1, KMOD_Main.KetherGrass);
    
    
    
    TileEntityChest tileentitychest = (TileEntityChest)field_70170_p.func_147438_o(x, (int) this.field_70163_u, z);
    
    // Slots are random in 0 to 26 and may repeat. A later put replaces an earlier one, so the key,
    // set last, always survives.
    int RandomChestSlot1 = random.nextInt(27);
    int RandomChestSlot2 = random.nextInt(27);
    int RandomChestSlot3 = random.nextInt(27);
    int RandomChestSlot4 = random.nextInt(27);
    int RandomChestSlot5 = random.nextInt(27);
    int RandomChestSlot6 = random.nextInt(27);
    int RandomChestSlot7 = random.nextInt(27);
    int RandomChestSlot8 = random.nextInt(27);
    int RandomChestSlot9 = random.nextInt(27);
    int RandomChestSlot10 = random.nextInt(27);
    int RandomChestSlot11 = random.nextInt(27);
    int RandomChestSlot12 = random.nextInt(27);
    int RandomChestSlot13 = random.nextInt(27);
    
    // Stack sizes come from nextInt plus one: crystals 1 to 50, dark energy 1 to 32, cloth and
    // gem 1 to 6, essences 1 to 35, and pytajnik 1 to 15.
    int crystalsrandomquantity = random.nextInt(50) + 1;

    int darkenergyrandomquantity = random.nextInt(32) + 1;
    // Each roll is shared: cloth and gem get the same count, and all three flower essences share
    // essencerandomquantity.
    int clothandgemrandomquantity = random.nextInt(6) + 1;
    int essencerandomquantity = random.nextInt(35) + 1;
    int pytajnikrandomquantity = random.nextInt(15) + 1;
    
    if (tileentitychest != null && tileentitychest.func_70302_i_() > 0)
    {

    	ItemStack itemstack = new ItemStack(KMOD_Main.JumpBoots, 1);
    	tileentitychest.func_70299_a(RandomChestSlot1, itemstack);
    	
    	ItemStack itemstack1 = new ItemStack(KMOD_Main.KetherWand, 1);
    	tileentitychest.func_70299_a(RandomChestSlot2, itemstack1);
    	
    	ItemStack itemstack2 = new ItemStack(KMOD_Main.APieceOfCloth, clothandgemrandomquantity);
    	tileentitychest.func_70299_a(RandomChestSlot3, itemstack2);
    	
    	ItemStack itemstack3 = new ItemStack(KMOD_Main.Crystals, crystalsrandomquantity);
    	tileentitychest.func_70299_a(RandomChestSlot4, itemstack3);
    	
    	ItemStack itemstack5 = new ItemStack(KMOD_Main.DarkEnergy, darkenergyrandomquantity);
    	tileentitychest.func_70299_a(RandomChestSlot5, itemstack5);
    	
    	ItemStack itemstack7 = new ItemStack(KMOD_Main.BlueFlowerEssence, essencerandomquantity);
    	tileentitychest.func_70299_a(RandomChestSlot7, itemstack7);
    	
    	ItemStack itemstack8 = new ItemStack(KMOD_Main.RedFlowerEssence, essencerandomquantity);
    	tileentitychest.func_70299_a(RandomChestSlot8, itemstack8);
    	
    	ItemStack itemstack9 = new ItemStack(KMOD_Main.YellowFlowerEssence, essencerandomquantity);
    	tileentitychest.func_70299_a(RandomChestSlot9, itemstack9);
    	
    	ItemStack itemstack10 = new ItemStack(KMOD_Main.LonsdaleiteGem, clothandgemrandomquantity);
    	tileentitychest.func_70299_a(RandomChestSlot10, itemstack10);
 
    	ItemStack itemstack12 = new ItemStack(KMOD_Main.Pytajnik, pytajnikrandomquantity);
    	tileentitychest.func_70299_a(RandomChestSlot12, itemstack12);

    	ItemStack itemstack11 = new ItemStack(KMOD_Main.LegendaryMagicWand, 1);
    	tileentitychest.func_70299_a(RandomChestSlot11, itemstack11);
  	
    	ItemStack itemstack13 = new ItemStack(KMOD_Main.GravityWand, 1);
    	tileentitychest.func_70299_a(RandomChestSlot13, itemstack13);
    	
    	ItemStack itemstack6 = new ItemStack(KMOD_Main.KetherKey, 1);
    	tileentitychest.func_70299_a(RandomChestSlot6, itemstack6);
   
    }
}

protected String func_70639_aQ()
{
    return "mob.ghast.moan";
}

protected String func_70621_aR()
{
    return "mob.ghast.scream";
}

protected String func_70673_aS()
{
    return "mob.ghast.death";
}

protected Item func_146068_u()
{
    return KMOD_Main.DarkEnergy;
}

protected void func_70628_a(boolean recentlyHit, int lootingLevel)
{ 
    // Each loop drops single Dark Energy items. With lootingLevel 0, as func_70609_aI passes,
    // nextInt(1) is always 0, so the loops give 0 to 1 and 0 to 2, 0 to 3 in all. Each looting
    // level raises both bounds by one.
    int count = this.field_70146_Z.nextInt(2) + this.field_70146_Z.nextInt(1 + lootingLevel);
    int i;
    for(i = 0; i < count; i++)
    {
        this.func_145779_a(KMOD_Main.DarkEnergy, 1);
    }
    count = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + lootingLevel);
    for(i = 0; i < count; i++)
    {
        this.func_145779_a(KMOD_Main.DarkEnergy, 1);
    }
}

protected float func_70599_aP()
{
    return 10F;
}

public boolean func_70601_bi()
{
    // The 1-in-100 roll is checked first, so most calls return false before the superclass check,
    // the difficulty or the height above 105 is looked at.
    return this.field_70146_Z.nextInt(100) == 0 && super.func_70601_bi() && field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && field_70163_u > 105D;
}

public int func_70641_bl()
{
    return 1;
}

/**
 * Only superclass data is saved and loaded. targetedEntity, aggroCooldown and attackCounter are
 * not, so after loading they start at null, 0 and 0.
 */
public void func_70014_b(NBTTagCompound nbt)
{
    super.func_70014_b(nbt);
}

public void func_70037_a(NBTTagCompound nbt)
{
    super.func_70037_a(nbt);
}

}
