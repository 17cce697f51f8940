/*
 * Records launcher events: each event name and its string parameters go to the log under the tag
 * "Analytics".
 */
package app.analytics;

import java.util.Map;

import android.util.Log;

public final class Analytics {

    public final void track(String name, Map params) {
        Log.i("Analytics", name + " " + params);
    }
}
