// Stand-in for Minecraft's Render: an entity's renderer (draws nothing here).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class Render<T extends Entity> {
	protected Render(RenderManager manager) {}
}
