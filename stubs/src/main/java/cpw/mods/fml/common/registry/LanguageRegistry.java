// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): not the real code, only what the mod calls.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class LanguageRegistry {
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	private final Map<String, String> strings = new HashMap<String, String>();

	public static LanguageRegistry instance() {
		return INSTANCE;
	}

	/** The English name of an Item, Block or ItemStack. */
	public static void addName(Object object, String name) {
		String key = object instanceof Item ? ((Item) object).func_77658_a() : object instanceof Block ? ((Block) object).func_149739_a() : ((ItemStack) object).func_77977_a();
		INSTANCE.addStringLocalization(key + ".name", name);
	}

	public void addStringLocalization(String key, String value) {
		strings.put(key, value);
	}

	/** The text of a key, or null when it has none. */
	public String getStringLocalization(String key) {
		return strings.get(key);
	}
}
