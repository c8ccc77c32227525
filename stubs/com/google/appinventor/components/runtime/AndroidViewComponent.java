// Stand-in for App Inventor's component runtime (no registry serves it).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.InputStream;

/**
 * A component that shows an Android view. Its constructor only keeps the container: each
 * component adds its view once the view is built. Sizes are in App Inventor's units: -1 automatic,
 * -2 fill parent, -1000 - n is n percent of the screen, other values pixels.
 */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private int left;
    private int top;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    public Form $form() {
        return container.$form();
    }

    public Activity $context() {
        return container.$context();
    }

    public void Width(int width) {
        layoutParams().width = shares(width, LinearLayout.HORIZONTAL) ? 0 : pixels(width, true);
        getView().requestLayout();
    }

    public void Height(int height) {
        layoutParams().height = shares(height, LinearLayout.VERTICAL) ? 0 : pixels(height, false);
        getView().requestLayout();
    }

    /**
     * Fill parent along its row's or column's own direction shares, by weight, the space that the
     * other components leave; across it, it fills the parent.
     */
    private boolean shares(int size, int orientation) {
        ViewParent parent = getView().getParent();
        if (parent instanceof LinearLayout && ((LinearLayout) parent).getOrientation() == orientation) {
            ((LinearLayout.LayoutParams) layoutParams()).weight = size == -2 ? 1 : 0;
            return size == -2;
        }
        return false;
    }

    /** Left and Top place the component inside an AbsoluteArrangement. */
    public void Left(int left) {
        this.left = left;
        place();
    }

    public void Top(int top) {
        this.top = top;
        place();
    }

    private void place() {
        if (layoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) layoutParams()).setMargins(left, top, 0, 0);
            getView().requestLayout();
        }
    }

    private ViewGroup.LayoutParams layoutParams() {
        if (getView().getLayoutParams() == null) {
            getView().setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return getView().getLayoutParams();
    }

    private int pixels(int size, boolean horizontal) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (size <= -1000) {
            DisplayMetrics metrics = getView().getResources().getDisplayMetrics();
            return (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-1000 - size) / 100;
        }
        return size;
    }

    /** AlignHorizontal of a screen or an arrangement: 1 left, 2 right, 3 center. */
    static int horizontalGravity(int alignment) {
        return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    }

    /** AlignVertical of a screen or an arrangement: 1 top, 2 center, 3 bottom. */
    static int verticalGravity(int alignment) {
        return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    }

    /** An asset of the app as a drawable; null when there is no such asset. */
    static Drawable asset(Context context, String name) {
        try (InputStream in = context.getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (Exception e) {
            return null;
        }
    }

    /** Styles a row of a list or a drop-down: its text colour, size and face. */
    static View row(View item, int color, float size, String typeface, boolean bold) {
        TextView text = (TextView) item;
        text.setTextColor(color);
        text.setTextSize(size);
        typeface(text, typeface, bold);
        return item;
    }

    /** "0" to "3" are the default, sans serif, serif and monospace faces; other names are font assets. */
    static void typeface(TextView view, String name, boolean bold) {
        Typeface face;
        switch (name) {
            case "0": face = Typeface.DEFAULT; break;
            case "1": face = Typeface.SANS_SERIF; break;
            case "2": face = Typeface.SERIF; break;
            case "3": face = Typeface.MONOSPACE; break;
            default:
                try {
                    face = Typeface.createFromAsset(view.getContext().getAssets(), name);
                } catch (RuntimeException e) {
                    face = Typeface.DEFAULT;
                }
        }
        view.setTypeface(face, bold ? Typeface.BOLD : Typeface.NORMAL);
    }
}
