// Stand-in for App Inventor's component runtime (no registry serves it).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Hands results and errors to the blocks editor's REPL; with no REPL here, errors are logged. */
public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
