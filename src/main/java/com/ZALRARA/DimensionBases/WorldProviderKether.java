/*
 * Sets up the Kether dimension: one biome everywhere via a WorldChunkManagerHell, terrain from
 * ChunkProviderKether, the name "Kether" and a fixed spawn point at 0, 80, 0.
 */
package com.ZALRARA.DimensionBases;

import com.ZALRARA.Main.KMOD_Main;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldProviderKether extends WorldProvider
{
    public void func_76572_b()
    {
        this.field_76578_c = new WorldChunkManagerHell(KMOD_Main.KetherBiome, 0.1F);
        this.field_76574_g = 8;
    }

    /**
     * Each call builds a new ChunkProviderKether from the provider's world, a value that world
     * returns from func_72905_C, and false.
     */
    public IChunkProvider func_76555_c()
    {
        return new ChunkProviderKether(this.field_76579_a, this.field_76579_a.func_72905_C(), false);
    }

    public String func_80007_l()
    {
        return "Kether";
    }
    
    public ChunkCoordinates func_76554_h()
    {
        return new ChunkCoordinates(0, 80, 0);
    }

    public boolean func_76567_e()
    {
        return false;
    }
    
    @SideOnly(Side.CLIENT)

    public float func_76571_f()
    {
        return 20.0F;
    }
}
