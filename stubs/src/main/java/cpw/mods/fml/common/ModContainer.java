// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): not the real code, only what the mod calls.
package cpw.mods.fml.common;

public class ModContainer {
	public final String modid;
	private final String name;

	public ModContainer(String modid, String name) {
		this.modid = modid;
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
