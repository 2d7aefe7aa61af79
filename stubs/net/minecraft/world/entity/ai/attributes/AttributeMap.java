// Stand-in for the host (Minecraft 1.20.1, Forge 47), not the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public boolean m_22171_(Attribute attribute) {
		return supplier.m_22258_(attribute);
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		return m_22171_(attribute) ? instances.computeIfAbsent(attribute, a -> new AttributeInstance(supplier.m_22245_(a))) : null;
	}

	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = m_22146_(attribute);
		// Gives the base value only; the stub instance applies no modifiers, unlike the game.
		return instance != null ? instance.m_22135_() : supplier.m_22245_(attribute);
	}
}
