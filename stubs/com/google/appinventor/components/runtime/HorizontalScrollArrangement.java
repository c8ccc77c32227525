// Stand-in for App Inventor's component runtime (no registry serves it).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A row that scrolls sideways. */
public class HorizontalScrollArrangement extends Arrangement {
    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL, new android.widget.HorizontalScrollView(container.$context()));
    }
}
