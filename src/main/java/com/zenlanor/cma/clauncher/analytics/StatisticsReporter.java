// No analytics service is bundled: events are written to the Android log.
package com.zenlanor.cma.clauncher.analytics;

import android.util.Log;

public final class StatisticsReporter {

	public static void reportEvent(String category, String action, String label) {
		// A null argument appears as the text "null" in the message.
		Log.i("StatisticsReporter", category + " " + action + " " + label);
	}
}
