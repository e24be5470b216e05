// Stand-in of Minecraft 1.7.10's EntityMob (the host game is not rebuilt here): a hostile creature,
// never spawned on Peaceful.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature implements IMob
{
	public EntityMob(World world)
	{
		super(world);
		this.field_70728_aV = 5;
	}

	public boolean func_70601_bi()
	{
		return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && super.func_70601_bi();
	}
}
