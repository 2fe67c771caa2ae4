/*
 * Defines the creative tab that the drill, hammers and destabilizers join through
 * mcreator_differentGemsTools.tab. The tab's item stack is built from
 * mcreator_rainboeDestabilizer.block, and the search bar is turned off.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_differentGemsTools extends differentadventures_04.ModElement {
	public mcreator_differentGemsTools(differentadventures_04 instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabdifferentgemstools") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Builds a fresh one-item stack from the holder field each time, so registration must
			// already have filled that field.
			return new ItemStack(mcreator_rainboeDestabilizer.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
