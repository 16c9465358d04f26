// Stand-in for the analytics service, which can't be had here: track writes each event to the log.
package com.renravel.application;

import android.app.Application;
import android.util.Log;

public class AnalyticsExceptionApplication extends Application {

    /**
     * Joins the values with " | " under tag Analytics at info level, so an empty label leaves a
     * trailing separator.
     */
    public static void track(String category, String action, String label) {
        Log.i("Analytics", category + " | " + action + " | " + label);
    }
}
