// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): not the real code, only what the mod calls.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.ModContainer;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class GameData {
	public static final Registry itemRegistry = new Registry();
	private static final Map<String, ModContainer> mods = new HashMap<String, ModContainer>();
	static ModContainer activeMod;

	/** Host: the mod whose registrations follow. */
	public static void startMod(ModContainer mod) {
		mods.put(mod.modid, mod);
		activeMod = mod;
	}

	/** The container of the mod that registered that name ("modid:name"), null for Minecraft's own. */
	public static ModContainer findModOwner(String name) {
		return mods.get(name.substring(0, name.indexOf(':')));
	}

	public static class Registry {
		final Map<Object, String> names = new LinkedHashMap<Object, String>();

		/** The registry name of a registered item, else null. */
		public String func_148750_c(Object object) {
			return names.get(object);
		}
	}
}
