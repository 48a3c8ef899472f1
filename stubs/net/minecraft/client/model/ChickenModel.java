// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class ChickenModel<T> extends EntityModel<T> {
	/**
	 * Ignores root, unlike Minecraft's, which reads its parts from it.
	 */
	public ChickenModel(ModelPart root) {
	}
}
