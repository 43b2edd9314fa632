// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public interface AttributeSupplier {
	class Builder extends HashMap<Attributes, Double> {
		public Builder m_22268_(Attributes attribute, double value) { put(attribute, value); return this; }
		/**
		 * Returns a plain map, not an AttributeSupplier.
		 */
		public Map<Attributes, Double> m_22265_() { return Map.copyOf(this); }
	}
}
