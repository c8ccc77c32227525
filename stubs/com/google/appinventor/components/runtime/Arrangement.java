// Stand-in for App Inventor's component runtime (no registry serves it).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * An arrangement lays its components out in a LinearLayout, shown as it is or inside a scroll
 * view. AlignHorizontal is 1 left, 2 right, 3 center; AlignVertical is 1 top, 2 center, 3 bottom.
 */
abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
    protected final LinearLayout layout;
    private final View view;
    private int horizontal = Gravity.LEFT;
    private int vertical = Gravity.TOP;

    Arrangement(ComponentContainer container, int orientation, ViewGroup scroller) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(orientation);
        if (scroller != null) {
            scroller.addView(layout);
        }
        view = scroller != null ? scroller : layout;
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void AlignHorizontal(int alignment) {
        horizontal = horizontalGravity(alignment);
        layout.setGravity(horizontal | vertical);
    }

    public void AlignVertical(int alignment) {
        vertical = verticalGravity(alignment);
        layout.setGravity(horizontal | vertical);
    }
}
