/*
 * Defines a sword item and its inventory model. The constructor queues a supplier in the mod
 * instance's item list, and that supplier builds the sword on a new tool material under the
 * registry name winedestabilizer. Forge puts the registered item into the static holder field. On
 * the client, registerModels binds metadata 0 of that item to its inventory model, so it needs the
 * holder already set.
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

public class mcreator_wineDestabilizer extends differentadventures_04.ModElement {
    /**
     * Stays null until Forge finds an item registered under this path, which must equal the name
     * set in the constructor.
     */
    @GameRegistry.ObjectHolder("differentadventures_04:winedestabilizer")
    public static final Item block = null;

    public mcreator_wineDestabilizer(differentadventures_04 instance) {
        super(instance);
        // The material is created when the supplier runs. Its arguments are harvest level 1, 1000
        // uses, efficiency 50, damage 8 and enchantability 3.
        instance.items.add(() -> new
                ItemSword(EnumHelper.addToolMaterial("WINEDESTABILIZER", 1, 1000, 50F, 8F, 3)) {
                    @Override
                    public Set<String> getToolClasses(ItemStack stack) {
                        // The set returned here contains only "sword", which is the one tool class
                        // Forge sees for this item.
                        HashMap<String, Integer> ret = new HashMap<>();
                        ret.put("sword", 1);
                        return ret.keySet();
                    }
                }.func_77655_b("winedestabilizer").setRegistryName("winedestabilizer").func_77637_a(mcreator_differentGemsTools.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("differentadventures_04:winedestabilizer", "inventory"));
    }
}
