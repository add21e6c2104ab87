// Stand-in for App Inventor's RetValManager, written from the screens' calls: the Companion's
// channel for results and errors; this stand-in logs the errors.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
