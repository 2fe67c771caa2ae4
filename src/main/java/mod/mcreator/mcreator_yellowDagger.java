/*
 * Defines a sword-based item registered as yellowdagger, along with its inventory model. The
 * constructor queues a supplier that creates a new tool material and builds the item on it. Forge
 * then places the registered item in the holder field. On the client, registerModels binds
 * metadata 0 of that item to its inventory model.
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

public class mcreator_yellowDagger extends differentadventures_04.ModElement {
    /**
     * Filled by Forge once yellowdagger is registered. Before that, registerModels would receive
     * null.
     */
    @GameRegistry.ObjectHolder("differentadventures_04:yellowdagger")
    public static final Item block = null;

    public mcreator_yellowDagger(differentadventures_04 instance) {
        super(instance);
        // The material is built when the supplier runs. Its arguments are harvest level 1, 1000
        // uses, efficiency 40, damage 2 and enchantability 14.
        instance.items.add(() -> new
                ItemSword(EnumHelper.addToolMaterial("YELLOWDAGGER", 1, 1000, 40F, 2F, 14)) {
                    @Override
                    public Set<String> getToolClasses(ItemStack stack) {
                        // The returned set has the single entry "sword", so Forge reports only
                        // that tool class.
                        HashMap<String, Integer> ret = new HashMap<>();
                        ret.put("sword", 1);
                        return ret.keySet();
                    }
                }.func_77655_b("yellowdagger").setRegistryName("yellowdagger").func_77637_a(mcreator_differentGemsTools.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("differentadventures_04:yellowdagger", "inventory"));
    }
}
