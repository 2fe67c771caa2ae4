/*
 * Registers a food item through a supplier that creates an ItemFoodCustom, which sets its names,
 * potion effect, tab and stack size in its own constructor. On the client, the holder field,
 * filled by Forge from the registry name, is bound at metadata 0 to the whitecookiecat inventory
 * model.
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

public class mcreator_whiteCookieCat extends differentadventures_04.ModElement {

	@GameRegistry.ObjectHolder("differentadventures_04:whitecookiecat")
	public static final Item block = null;

	public mcreator_whiteCookieCat(differentadventures_04 instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("differentadventures_04:whitecookiecat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 10 hunger points with a 0.3f saturation modifier, and false is passed for
			// the wolf-food flag.
			super(10, 0.3f, false);
			func_77655_b("whitecookiecat");
			setRegistryName("whitecookiecat");
			// The effect lasts 600 ticks, 30 seconds at 20 ticks per second, at amplifier 0, with
			// chance 1f so each eating applies it.
			func_185070_a(new PotionEffect(MobEffects.field_180152_w, 600, 0), 1f);
			func_77848_i();
			func_77637_a(mcreator_differentGemsTools.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
