// Minecraft stand-in.
package net.minecraft.client.model;
public class SlimeModel<T> extends EntityModel<T> {
	/**
	 * Ignores root here, unlike the game's model.
	 */
	public SlimeModel(Object root) {}
}
