/*
 * Registers a plain item in mcreator_amberGem's tab and, on the client, binds its inventory model.
 * ItemCustom sets its fields in the constructor and returns fixed values from four overrides, so
 * no stack, block state or item stack data changes what they report.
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

public class mcreator_crystalWizzu extends differentadventures_04.ModElement {
	@GameRegistry.ObjectHolder("differentadventures_04:crystalwizzu")
	public static final Item block = null;
	public mcreator_crystalWizzu(differentadventures_04 instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("differentadventures_04:crystalwizzu", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Assigned straight to the field rather than through a setter call.
			field_77777_bU = 64;
			func_77655_b("crystalwizzu");
			setRegistryName("crystalwizzu");
			func_77637_a(mcreator_amberGem.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * 1F for every block state, so no block is treated differently.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}

	}
}
