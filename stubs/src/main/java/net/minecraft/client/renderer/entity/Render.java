// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): not the real code, only what the mod calls.
package net.minecraft.client.renderer.entity;

/** Draws nothing here: there is no renderer. */
public abstract class Render {
}
