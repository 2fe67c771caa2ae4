/*
 * Registers an item named drill. The constructor queues a factory for ItemCustom on the shared
 * items list. Forge later injects the registered instance into block, and on the client
 * registerModels binds metadata 0 of that instance to the drill inventory model. ItemCustom sets
 * its values once in its constructor and answers its overridden hooks with constants.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_drill extends differentadventures_04.ModElement {
	/**
	 * Forge fills this final field after item registration and it is null before then, so
	 * registerModels depends on registration having run first.
	 */
	@GameRegistry.ObjectHolder("differentadventures_04:drill")

	public static final Item block = null;
	public mcreator_drill(differentadventures_04 instance) {
		super(instance);
		// Queues a supplier rather than an instance, so ItemCustom is built only when that list is
		// drained, not inside this constructor.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// SideOnly(CLIENT) strips this method from dedicated servers, so model binding happens
		// only where rendering exists.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("differentadventures_04:" + "drill", "inventory"));
	}
	static public class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("drill");
			setRegistryName("drill");
			func_77637_a(mcreator_differentGemsTools.tab);
			func_77642_a(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Gives 2f for every stack and block state alike.
			return 2f;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}

		@Override
		public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
			// Reports every block state as harvestable, whatever the stack holds.
			return true;
		}

	}

}
