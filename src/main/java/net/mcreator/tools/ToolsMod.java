package net.mcreator.tools;

import net.mcreator.tools.init.ToolsModEntities;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tools")
public class ToolsMod {
	public static final String MODID = "tools";

	/**
	 * The game constructs this class with the mod bus, on which the entity types are registered.
	 */
	public ToolsMod(IEventBus modEventBus) {
		ToolsModEntities.REGISTRY.register(modEventBus);
	}
}
