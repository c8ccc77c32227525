// Stand-in for App Inventor's component runtime (no registry serves it).
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity that every screen is. */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** Each screen switches classic mode off before it is created. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }

    public static boolean isClassicMode() {
        return classicMode;
    }
}
