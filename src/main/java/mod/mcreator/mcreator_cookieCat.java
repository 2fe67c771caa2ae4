/*
 * Registers a food item that the player eats, which also grants one effect, and on the client
 * binds the item's inventory model. ItemFoodCustom sets every property in its constructor, and the
 * holder field is what the model registration reads.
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

public class mcreator_cookieCat extends differentadventures_04.ModElement {
	@GameRegistry.ObjectHolder("differentadventures_04:cookiecat")
	public static final Item block = null;
	public mcreator_cookieCat(differentadventures_04 instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("differentadventures_04:cookiecat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 10 hunger, saturation modifier 0.3, and false for the wolf-food flag.
			super(10, 0.3f, false);
			func_77655_b("cookiecat");
			setRegistryName("cookiecat");
			// An effect lasting 600 ticks at amplifier 0 with chance 1f, so every time the item is
			// eaten.
			func_185070_a(new PotionEffect(MobEffects.field_188423_x, 600, 0), 1f);
			func_77848_i();
			func_77637_a(mcreator_differentGemsTools.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
