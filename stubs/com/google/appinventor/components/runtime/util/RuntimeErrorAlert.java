// Stand-in for App Inventor's component runtime (no registry serves it).
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** Shows a runtime error to the user. */
public final class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    /** The button closes the screen, unless the app runs in the REPL. */
    public static void alert(Object context, boolean repl, Object message, Object title, Object buttonText) {
        Activity activity = (Activity) context;
        new AlertDialog.Builder(activity)
                .setTitle(String.valueOf(title))
                .setMessage(String.valueOf(message))
                .setCancelable(false)
                .setNeutralButton(String.valueOf(buttonText), (dialog, which) -> {
                    if (!repl) {
                        activity.finish();
                    }
                })
                .show();
    }
}
