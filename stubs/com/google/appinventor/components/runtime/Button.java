// Stand-in for App Inventor's component runtime (no registry serves it).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

/** A button; a tap fires Click. Image shows an asset as its face; a missing one leaves it plain. */
public class Button extends TextViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        view.setOnClickListener(v -> Click());
    }

    public void Image(String image) {
        Drawable face = asset(view.getContext(), image);
        if (face != null) {
            view.setBackground(face);
        }
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
