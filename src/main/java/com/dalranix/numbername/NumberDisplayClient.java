package com.dalranix.numbername;

import java.util.concurrent.ThreadLocalRandom;

import net.fabricmc.api.ClientModInitializer;

public final class NumberDisplayClient implements ClientModInitializer {
	public static boolean enabled = false;
	/**
	 * Starts at 7; keeps its value while disabled and changes only when toggle() switches the
	 * display on.
	 */
	private static int displayedNumber = 7;

	public static void toggle() {
		enabled = !enabled;
		if (enabled) {
			// pick a new number from 7 to 9 each time the display is switched on
			displayedNumber = ThreadLocalRandom.current().nextInt(7, 10);
		}
	}

	public static int getDisplayedNumber() {
		return displayedNumber;
	}

	@Override
	public void onInitializeClient() {
	}
}
