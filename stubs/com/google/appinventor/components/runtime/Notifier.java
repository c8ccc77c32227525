// Stand-in for App Inventor's component runtime (no registry serves it).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.Toast;

/** Shows short alerts, and dialogs that ask the user to choose. */
public class Notifier implements Component {
    private final Activity activity;

    public Notifier(ComponentContainer container) {
        activity = container.$context();
    }

    public void ShowAlert(String notice) {
        Toast.makeText(activity, notice, Toast.LENGTH_SHORT).show();
    }

    /** A press on either button fires AfterChoosing with its text; a cancelable dialog also has Cancel. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text));
        if (cancelable) {
            builder.setNeutralButton("Cancel", null);
        }
        builder.show();
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
