// Stand-in for App Inventor's RetValManager, written from this project's callers. It is the
// channel to the live-editing companion, which does not exist here, so errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
