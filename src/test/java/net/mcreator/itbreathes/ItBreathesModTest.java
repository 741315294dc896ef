/*
 * Runs the client main once, capturing what it prints, then checks that registry keys, render
 * types, tints and renderer details appear in that text.
 */
package net.mcreator.itbreathes;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class ItBreathesModTest {
	static String out;

	@BeforeAll
	static void start() throws Exception {
		var bytes = new java.io.ByteArrayOutputStream();
		System.setOut(new java.io.PrintStream(bytes));
		net.minecraft.client.main.Main.main(null);
		// Filled once before any test, so each test searches only what startup printed.
		out = bytes.toString();
	}

	/**
	 * Asserts each fragment separately, using it as the failure message.
	 */
	static void printed(String... texts) {
		for (String text : texts)
			org.junit.jupiter.api.Assertions.assertTrue(out.contains(text), text);
	}

	@Test
	void registriesHoldTheMod() {
		printed("[it_breathes:bird_guano]", "birdblock]", "crakeelder]", "crakeelder_spawn_egg]");
	}

	@Test
	void guanoIsTranslucentAndBirdnipTinted() {
		printed("guano RenderType[name=translucent", "birdnip tint ff48b518");
	}

	@Test
	void mobsSpawnAndRender() {
		printed("voidboss_spawn_egg VoidbossRenderer", "textureelder.png] 0.5 2.0", "glowvoidbird.png] 0.5 5.0 true", "bowlder]");
	}
}
