/*
 * Registers a stackable food item and, on the client, its inventory model. The constructor queues
 * an ItemFoodCustom supplier on the instance's items list. Forge then fills the block field
 * through its ObjectHolder name, and registerModels reads that field.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pinkCookieCat extends differentadventures_04.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so registerModels depends on that
	 * injection having happened.
	 */
	@GameRegistry.ObjectHolder("differentadventures_04:pinkcookiecat")
	public static final Item block = null;

	public mcreator_pinkCookieCat(differentadventures_04 instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("differentadventures_04:pinkcookiecat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 food points with a saturation of 0.3; the false means wolves do not count
			// it as food.
			super(4, 0.3f, false);
			func_77655_b("pinkcookiecat");
			setRegistryName("pinkcookiecat");
			// The PotionEffect lasts 600 ticks at amplifier 0 and is passed to func_185070_a with
			// 1F.
			this.func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), 1F);
			this.func_77848_i();
			this.func_77637_a(mcreator_differentGemsTools.tab);
			this.func_77625_d(64);
		}

		/**
		 * Makes the item use the eating animation.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
