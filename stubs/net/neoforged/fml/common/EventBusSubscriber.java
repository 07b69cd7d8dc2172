package net.neoforged.fml.common;

// NeoForge stand-in.
import net.neoforged.api.distmarker.Dist;

/**
 * NeoForge's version gives both members defaults and takes an array of Dist.
 */
public @interface EventBusSubscriber {
	Dist value();

	Bus bus();

	enum Bus {
		MOD
	}
}
