/*
 * Runs Example with SPEED and 1810 while standard output is captured, then compares it to two
 * coloured lines, the drink line before the splash line.
 */
package me.solbera.potionmessage;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class PotionMessageTest {

	@Test
	public void drinkAndSplashTellThePlayer() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Example.main(new String[] { "SPEED", "1810" });
		System.setOut(console);
		// %n gives the platform line separator, matching what println writes.
		assertEquals(String.format("\u00a76[Potion] \u00a7aDrank SPEED for 90s%n\u00a76[Potion] \u00a7aSplashed by SPEED for 90s%n"), out.toString("UTF-8"));
	}

}
