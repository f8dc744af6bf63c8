/*
 * Presses the period key through AWT Robot while ticking a client, expecting the Stone item's name
 * to become one digit from 7 to 9 after the first press and to return after the second.
 */
package com.dalranix.numbername;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Robot;
import java.awt.event.KeyEvent;

import net.minecraft.class_1799;
import net.minecraft.class_310;

import org.junit.Test;

public class NumberDisplayTest {
	private final class_310 client = new class_310();
	private final class_1799 item = new class_1799("Stone");

	@Test
	public void periodTogglesItemNamesOncePerPress() throws Exception {
		assertTrue(pressPeriod().matches("[789]"));
		assertEquals("Stone", pressPeriod());
	}

	private String pressPeriod() throws Exception {
		Robot robot = new Robot();
		robot.keyPress(KeyEvent.VK_PERIOD);
		// Equal names after 10 and 15 ticks of one hold show that holding the key does not toggle
		// again.
		assertEquals(tick(10), tick(5));
		robot.keyRelease(KeyEvent.VK_PERIOD);
		return tick(10);
	}

	private String tick(int times) throws Exception {
		for (int i = 0; i < times; i++) {
			client.method_1574();
			Thread.sleep(50);
		}
		return item.method_7964().getString();
	}
}
