/*
 * Pins LogType's declaration order: both tests fill arrays by ordinal, so adding, removing or
 * reordering a constant fails them.
 */
package com.core.liblogger;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/**
 * LogType's values and printed names.
 */
public class LogTypeTest {
	@Test
	public void valuesAreLogPrioritiesThenCustomTypes() {
		int[] values = new int[LogType.values().length];
		for (LogType type : LogType.values()) {
			values[type.ordinal()] = type.intValue();
		}
		// The first six values equal the android.util.Log priorities, and the custom types
		// continue after ASSERT at 8 through 11.
		assertArrayEquals(new int[] { android.util.Log.VERBOSE, android.util.Log.DEBUG, android.util.Log.INFO,
				android.util.Log.WARN, android.util.Log.ERROR, android.util.Log.ASSERT, 8, 9, 10, 11 }, values);
	}

	@Test
	public void printsShortNames() {
		String[] names = new String[LogType.values().length];
		for (LogType type : LogType.values()) {
			names[type.ordinal()] = type.toString();
		}
		// Priorities print as one letter, while custom types print their full name.
		assertArrayEquals(new String[] { "V", "D", "I", "W", "E", "A", "JSON", "XML", "FILE", "NULL" }, names);
	}
}
