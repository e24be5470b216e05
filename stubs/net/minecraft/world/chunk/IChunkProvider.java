// Stand-in of Minecraft 1.7.10's IChunkProvider (the host game is not rebuilt here): makes and
// keeps a world's chunks.
package net.minecraft.world.chunk;

import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.IProgressUpdate;
import net.minecraft.world.ChunkPosition;
import net.minecraft.world.World;

public interface IChunkProvider
{
	/** chunkExists */
	boolean func_73149_a(int x, int z);

	/** provideChunk */
	Chunk func_73154_d(int x, int z);

	/** loadChunk */
	Chunk func_73158_c(int x, int z);

	/** populate */
	void func_73153_a(IChunkProvider provider, int x, int z);

	/** saveChunks */
	boolean func_73151_a(boolean all, IProgressUpdate progress);

	/** unloadQueuedChunks */
	boolean func_73156_b();

	/** canSave */
	boolean func_73157_c();

	/** makeString */
	String func_73148_d();

	/** getPossibleCreatures */
	List func_73155_a(EnumCreatureType type, int x, int y, int z);

	/** findClosestStructure */
	ChunkPosition func_147416_a(World world, String name, int x, int y, int z);

	/** getLoadedChunkCount */
	int func_73152_e();

	/** recreateStructures */
	void func_82695_e(int x, int z);

	/** saveExtraData */
	void func_104112_b();
}
