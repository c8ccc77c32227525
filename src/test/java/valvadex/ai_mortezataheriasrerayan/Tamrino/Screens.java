/*
 * Static helpers that drive the app's screens the way a person would under Robolectric. open
 * builds an activity through its full setup, optionally carrying a start value in the intent extra
 * that opened reads back from the next started activity. tap and choose act on a widget and then
 * idle the main looper, so handlers reached through posted work have run before the test checks
 * anything. onScreen lays the window out at the display size to judge visibility, and print
 * renders the view tree as indented text.
 */
package valvadex.ai_mortezataheriasrerayan.Tamrino;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What a person does with the screens, for the tests. */
public final class Screens {
    /** The weekdays of the Spinners, as they are saved under. */
    public static final String SUNDAY = "\u06cc\u06a9\u0634\u0646\u0628\u0647";
    /**
     * Intent extra key that open stores the start value under and opened reads it back from.
     */
    public static final String START_VALUE = "APP_INVENTOR_START";

    private Screens() {
    }

    public static <T extends Activity> T open(Class<T> screen) {
        // setup drives the activity through create, start, resume and visible before it is
        // returned.
        return Robolectric.buildActivity(screen).setup().get();
    }

    public static <T extends Activity> T open(Class<T> screen, String startValue) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra(START_VALUE, startValue);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    public static void idle() {
        // Runs everything queued on the main looper, posted callbacks included, before returning.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void tap(Button button) {
        tap(button.getView());
    }

    public static void tap(View view) {
        view.performClick();
        idle();
    }

    /** Picks the item at this position (from 0), as a person does in the drop-down. */
    public static void choose(Spinner spinner, int position) {
        ((android.widget.Spinner) spinner.getView()).setSelection(position);
        // Idling lets the selection callback, which the widget posts, run before the test checks
        // its effects.
        idle();
    }

    public static void type(TextBox box, String text) {
        ((EditText) box.getView()).setText(text);
    }

    /** The screen that the activity opened last, and its start value. */
    public static String[] opened(Activity from) {
        // getNextStartedActivity consumes the intent it returns, and with no started activity next
        // is null and the calls below throw.
        Intent next = shadowOf(from).getNextStartedActivity();
        // The regex strips everything up to the last dot, so a class name "x.y.addtrain" gives
        // "addtrain".
        return new String[] {next.getComponent().getShortClassName().replaceFirst(".*\\.", ""),
                next.getStringExtra(START_VALUE)};
    }

    /** Whether the view has a size and lies inside the screen, its window laid out at the screen's size. */
    public static boolean onScreen(View view) {
        DisplayMetrics screen = view.getResources().getDisplayMetrics();
        View window = view.getRootView();
        // Exact measure specs force the whole window to the display size, so positions are
        // computed as on a real screen.
        window.measure(MeasureSpec.makeMeasureSpec(screen.widthPixels, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(screen.heightPixels, MeasureSpec.EXACTLY));
        window.layout(0, 0, screen.widthPixels, screen.heightPixels);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // True only with a non-zero size and all four edges inside the display; a 100-pixel-wide
        // view at x 1000 on a 1080-pixel display fails, as 1100 exceeds 1080.
        return view.getWidth() > 0 && view.getHeight() > 0 && at[0] >= 0 && at[1] >= 0
                && at[0] + view.getWidth() <= screen.widthPixels && at[1] + view.getHeight() <= screen.heightPixels;
    }

    /** The view tree as text, one view a line, indented by depth. */
    public static String print(View view, String indent) {
        StringBuilder out = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        // isShown is false when the view or any ancestor is not visible or the tree is not
        // attached to a window.
        out.append(view.isShown() ? "" : " (hidden)").append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Each level of depth adds two spaces to the indent of its children's lines.
                out.append(print(((ViewGroup) view).getChildAt(i), indent + "  "));
            }
        }
        return out.toString();
    }
}
