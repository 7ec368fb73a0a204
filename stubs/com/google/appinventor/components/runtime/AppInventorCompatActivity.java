// Stand-in for App Inventor's AppInventorCompatActivity, written from this project's callers: the
// activity that every screen is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    /**
     * Only the classic look exists here: each screen keeps the platform theme that the manifest
     * gives, so there is nothing to switch.
     */
    public static void setClassicModeFromYail(boolean classic) {
    }
}
