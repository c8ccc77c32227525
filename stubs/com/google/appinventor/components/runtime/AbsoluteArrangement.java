// Stand-in for App Inventor's component runtime (no registry serves it).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

/** Places each component at its own Left and Top. */
public class AbsoluteArrangement extends AndroidViewComponent implements ComponentContainer {
    private final FrameLayout layout;

    public AbsoluteArrangement(ComponentContainer container) {
        super(container);
        layout = new FrameLayout(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }
}
