// Stand-in for App Inventor's component runtime: hands results and errors to the live-development
// companion. There is no companion here, so an error is only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private static final String LOG_TAG = "RetValManager";

    private RetValManager() {
    }

    public static void sendError(String error) {
        // Android's log takes no null message.
        Log.e(LOG_TAG, String.valueOf(error));
    }
}
