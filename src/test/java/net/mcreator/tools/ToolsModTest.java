package net.mcreator.tools;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class ToolsModTest {
	/**
	 * Starts the client as the README does; fails when the start, either registration, a part, the
	 * scale or the texture breaks.
	 */
	@Test
	public void clientDrawsTheCar() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			Main.main(new String[] {"net.mcreator.tools.ToolsMod", "net.mcreator.tools.init.ToolsModModels", "net.mcreator.tools.init.ToolsModEntityRenderers"});
		} finally {
			System.setOut(console);
		}
		assertEquals("CarRenderer: 21 boxes, 3.09 x 4.08 x 4.50 blocks, texture tools:textures/entities/car.okay.texture.png" + System.lineSeparator(), out.toString());
	}
}
