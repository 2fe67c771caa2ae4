/*
 * Adds four armour pieces that share one material. The constructor builds the material once and
 * queues one supplier per slot, and the client binds an inventory model to each injected item.
 * Each field stays null until Forge injects the registered item, so models are bound only after
 * item registration.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_relcadores extends differentadventures_04.ModElement {
	@GameRegistry.ObjectHolder("differentadventures_04:relcadoreshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("differentadventures_04:relcadoresbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("differentadventures_04:relcadoreslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("differentadventures_04:relcadoresboots")
	public static final Item boots = null;

	public mcreator_relcadores(differentadventures_04 instance) {
		super(instance);
		// The arguments are durability factor 25, reductions {2, 5, 6, 2} for boots, legs, chest
		// and helmet, enchantability 9, no equip sound and toughness 0. Durability is 25 times the
		// slot bases 13, 15, 16 and 11, which gives boots 325, legs 375, chest 400 and helmet 275.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("RELCADORES", "differentadventures_04:cuc", 25, new int[] {2, 5, 6, 2}, 9, null, 0f);
		// All four suppliers capture this same material, so changing it here changes every piece;
		// the 0 is the render index.
		instance.items
				.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("relcadoreshelmet").setRegistryName("relcadoreshelmet").func_77637_a(mcreator_differentGemsTools.tab));
		instance.items
				.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("relcadoresbody").setRegistryName("relcadoresbody").func_77637_a(mcreator_differentGemsTools.tab));
		instance.items
				.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("relcadoreslegs").setRegistryName("relcadoreslegs").func_77637_a(mcreator_differentGemsTools.tab));
		instance.items
				.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("relcadoresboots").setRegistryName("relcadoresboots").func_77637_a(mcreator_differentGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("differentadventures_04:relcadoreshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("differentadventures_04:relcadoresbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("differentadventures_04:relcadoreslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("differentadventures_04:relcadoresboots", "inventory"));
	}
}
