package net.mcreator.itbreathes;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertTrue;

public class ItBreathesModTest {
	static String out;

	@BeforeAll
	static void start() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		Main.main(null);
		out = bytes.toString();
	}

	static void printed(String text) {
		assertTrue(out.contains(text), text);
	}

	@Test
	void registriesHoldTheMod() {
		printed("flowing_bird_guano]");
		printed("peaplant, it_breathes:birdblock]");
		printed("bowlderbird, it_breathes:crakeelder]");
		printed("bowlder, it_breathes:bowlderbird_spawn_egg, it_breathes:crakeelder_spawn_egg]");
	}

	@Test
	void guanoIsTranslucentAndBirdnipTinted() {
		printed("flowing_bird_guano RenderType[name=translucent");
		printed("birdnip tint ff48b518");
	}

	@Test
	void mobsSpawnAndRender() {
		printed("voidboss_spawn_egg VoidbossRenderer RenderType[name=entity, texture=it_breathes:textures/entities/textureelder.png] shadow 0.5 scale 2.0");
		printed("glowvoidbird.png] shadow 0.5 scale 5.0 shaking true");
		printed("texture=it_breathes:bowlder]");
	}
}
