// Stand-in for Minecraft's RenderManager (draws nothing here).
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
