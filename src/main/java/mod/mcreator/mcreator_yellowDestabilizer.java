/*
 * Defines a sword item registered as yellowdestabilizer, along with its inventory model. The
 * constructor queues a supplier that adds a material named YELLOWDESTABILIZER and builds the sword
 * on it. Forge later fills the holder field with the registered item. On the client,
 * registerModels binds that item's metadata 0 to its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_yellowDestabilizer extends differentadventures_04.ModElement {
    /**
     * Null until Forge finds the item registered under this path.
     */
    @GameRegistry.ObjectHolder("differentadventures_04:yellowdestabilizer")
    public static final Item block = null;

    public mcreator_yellowDestabilizer(differentadventures_04 instance) {
        super(instance);
        // The numbers match mcreator_wineDestabilizer, but they go under a separate material name:
        // harvest level 1, 1000 uses, efficiency 50, damage 8 and enchantability 3.
        instance.items.add(() -> new
                ItemSword(EnumHelper.addToolMaterial("YELLOWDESTABILIZER", 1, 1000, 50F, 8F, 3)) {
                    @Override
                    public Set<String> getToolClasses(ItemStack stack) {
                        // Only "sword" is in the returned set, so that is the one tool class Forge
                        // sees.
                        HashMap<String, Integer> ret = new HashMap<>();
                        ret.put("sword", 1);
                        return ret.keySet();
                    }
                }.func_77655_b("yellowdestabilizer").setRegistryName("yellowdestabilizer").func_77637_a(mcreator_differentGemsTools.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("differentadventures_04:yellowdestabilizer", "inventory"));
    }
}
