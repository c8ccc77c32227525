// Stand-in for App Inventor's component runtime (no registry serves it).
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity that every screen is. */
public class AppInventorCompatActivity extends Activity {
    /** Screens switch classic mode off; this runtime has the one look either way. */
    public static void setClassicModeFromYail(boolean classic) {
    }
}
