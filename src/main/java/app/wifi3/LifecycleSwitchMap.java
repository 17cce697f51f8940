/*
 * Filled once in the static block: ON_START's ordinal holds 1, ON_STOP's holds 2, and every other
 * Lifecycle event stays 0.
 */
package app.wifi3;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleSwitchMap {
	// Maps lifecycle event ordinals to switch case numbers.
	public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

	static {
		int[] table = new int[Lifecycle.Event.values().length];
		// A constant missing from the runtime enum throws NoSuchFieldError, which is caught so
		// that slot simply stays 0.
		try {
			table[Lifecycle.Event.ON_START.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			table[Lifecycle.Event.ON_STOP.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$androidx$lifecycle$Lifecycle$Event = table;
	}
}
