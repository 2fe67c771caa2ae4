// Stand-in for Minecraft 1.12.2, written for this mod: only the members that it calls, doing plain work.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

/** A plain world: blocks by position, air where none was set, the entities spawned into it and its map storage. */
public class World implements IBlockAccess {
	public final Random rand = new Random();
	public final List<Entity> loadedEntityList = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final MapStorage mapStorage = new MapStorage();

	public boolean func_72838_d(Entity entity) {
		// Minecraft may refuse an entity, for one in an unloaded chunk, but the stub always adds
		// it.
		loadedEntityList.add(entity);
		return true;
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public int func_72800_K() {
		return 256;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.AIR;
	}

	/**
	 * Minecraft refuses positions outside the build height; the stub stores any.
	 */
	public void setBlockState(BlockPos pos, IBlockState state) {
		blocks.put(new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), state);
	}
}
