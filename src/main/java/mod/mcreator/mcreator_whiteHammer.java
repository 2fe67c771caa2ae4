/*
 * Defines a pickaxe-type tool item and its inventory model. The constructor queues a supplier in
 * the mod instance's item list. That supplier builds the item on a new tool material and gives it
 * its registry name. Forge then puts the registered item into the static holder field. On the
 * client, registerModels binds that item's metadata 0 to the matching inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_whiteHammer extends differentadventures_04.ModElement {
    /**
     * Forge fills this from the registry. Its path must match the registry name set below, or it
     * stays null when registerModels reads it.
     */
    @GameRegistry.ObjectHolder("differentadventures_04:whitehammer")
    public static final Item block = null;

    public mcreator_whiteHammer(differentadventures_04 instance) {
        super(instance);
        // addToolMaterial runs only when the supplier is invoked. Its arguments, in order, are
        // harvest level 1, 1000 uses, efficiency 14, damage 10 and enchantability 20.
        instance.items.add(() -> new
                ItemPickaxe(EnumHelper.addToolMaterial("WHITEHAMMER", 1, 1000, 14F, 10F, 20)) {
                    @Override
                    public Set<String> getToolClasses(ItemStack stack) {
                        // The returned set holds the single key "pickaxe", so Forge tool-class
                        // checks see this item as a pickaxe.
                        HashMap<String, Integer> ret = new HashMap<>();
                        ret.put("pickaxe", 1);
                        return ret.keySet();
                    }
                }.func_77655_b("whitehammer").setRegistryName("whitehammer").func_77637_a(mcreator_differentGemsTools.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("differentadventures_04:whitehammer", "inventory"));
    }
}
