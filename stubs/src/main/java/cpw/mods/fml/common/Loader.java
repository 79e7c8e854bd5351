// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): not the real code, only what the mod calls.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLLoadEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameData;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IIcon;

/** Does what FML does for one mod: loads it, sets its instance and proxy, sends its events, and on a client registers its icons. */
public class Loader {
	/** The textures that the loaded mod names and does not ship. */
	public static final Set<String> missingTextures = new LinkedHashSet<String>();

	public static Object load(Class<?> modClass, Side side, File configDir) throws Exception {
		if (MinecraftServer.func_71276_C() == null) {
			new MinecraftServer();
		}
		Mod mod = modClass.getAnnotation(Mod.class);
		GameData.startMod(new ModContainer(mod.modid(), mod.name().isEmpty() ? mod.modid() : mod.name()));
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(instance, instance);
			} else if (proxy != null) {
				field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Object[] events = { new FMLPreInitializationEvent(new File(configDir, mod.modid() + ".cfg")), new FMLInitializationEvent(), new FMLLoadEvent() };
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				// Handlers are matched by the exact class of their first parameter and run in the
				// order pre-init, init, load; unlike FML, which finds mods by scanning for them,
				// this stub loads only the one class it is given.
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(instance, event);
				}
			}
		}
		if (side == Side.CLIENT) {
			IIconRegister itemIcons = icons("items"), blockIcons = icons("blocks");
			for (Item item : GameRegistry.items) {
				item.func_94581_a(itemIcons);
			}
			for (Block block : GameRegistry.blocks) {
				block.func_149651_a(blockIcons);
			}
		}
		return instance;
	}

	/** Resolves domain:name to assets/domain/textures/kind/name.png; the minecraft domain is the host's own. */
	private static IIconRegister icons(final String kind) {
		return new IIconRegister() {
			@Override
			public IIcon func_94245_a(String name) {
				if (name == null) {
					missingTextures.add("(no texture name given)");
				} else {
					String[] parts = name.contains(":") ? name.split(":", 2) : new String[] { "minecraft", name };
					String path = "assets/" + parts[0] + "/textures/" + kind + "/" + parts[1] + ".png";
					if (!parts[0].equals("minecraft") && Loader.class.getClassLoader().getResource(path) == null) {
						missingTextures.add(name + " (" + path + ")");
					}
				}
				// Each name gets an empty icon with no place on a texture sheet, unlike
				// Minecraft's texture map, which stitches the image into an atlas; here a missing
				// image is only recorded in missingTextures.
				return new IIcon() {
				};
			}
		};
	}

	/** Args: the mod class, then client or server (client by default). */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		File configDir = new File("config");
		Class<?> modClass = Class.forName(args[0]);
		load(modClass, side, configDir);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("mod: " + mod.modid() + " " + mod.version());
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				System.out.println("side: " + side + ", proxy: " + field.get(null).getClass().getName());
			}
		}
		System.out.println("items: " + GameRegistry.items.size() + ", blocks: " + GameRegistry.blocks.size());
		System.out.println("recipes: " + CraftingManager.getInstance().func_77592_b().size() + " crafting, " + FurnaceRecipes.smelting().func_77599_b().size() + " smelting");
		System.out.println("config: " + new File(configDir, mod.modid() + ".cfg").getAbsolutePath());
		System.out.println(side == Side.SERVER ? "textures: not loaded on a server" : "missing textures: " + (missingTextures.isEmpty() ? "none" : missingTextures.size()));
		for (String texture : missingTextures) {
			System.out.println("  " + texture);
		}
	}
}
