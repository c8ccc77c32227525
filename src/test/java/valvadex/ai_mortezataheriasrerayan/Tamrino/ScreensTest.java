/*
 * Robolectric tests that drive the app's screens through the Screens helpers the way a user would.
 * Each test opens a screen activity, taps its buttons, types into its text boxes and picks
 * drop-down items. It then checks which screen was started and with what start value, what toast
 * or dialog appeared, and what TinyDB1 holds under a day key. The save and rows helpers bundle
 * entering a workout and reading a day's list back. Workouts saved on an addtrain screen are read
 * back on a day screen opened later in the same test, so the order of choosing, saving and opening
 * matters.
 */
package valvadex.ai_mortezataheriasrerayan.Tamrino;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_mortezataheriasrerayan.Tamrino.Screens.SUNDAY;
import static valvadex.ai_mortezataheriasrerayan.Tamrino.Screens.choose;
import static valvadex.ai_mortezataheriasrerayan.Tamrino.Screens.onScreen;
import static valvadex.ai_mortezataheriasrerayan.Tamrino.Screens.open;
import static valvadex.ai_mortezataheriasrerayan.Tamrino.Screens.opened;
import static valvadex.ai_mortezataheriasrerayan.Tamrino.Screens.tap;
import static valvadex.ai_mortezataheriasrerayan.Tamrino.Screens.type;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.ListAdapter;
import com.google.appinventor.components.runtime.Button;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The app's jobs, used as a person would: the navigation bar, saving, clearing, showing. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Text that the positive button of the clear dialog must carry; it is compared as an exact
     * string.
     */
    private static final String YES = "\u0628\u0644\u0647";
    /**
     * Robolectric device qualifier for a 360 by 640 dp, mdpi screen; the tests that use it check
     * with onScreen that their views fall inside a phone-sized display.
     */
    private static final String PHONE = "w360dp-h640dp-mdpi";

    @Test
    public void everyNavigationBarOpensItsScreen() throws Exception {
        // Every screen must carry the same four bar buttons, read by field name through
        // reflection, so a renamed or non-public field fails the test with NoSuchFieldException.
        for (Class<? extends Activity> screen : List.of(Screen1.class, day.class, addtrain.class, Education.class)) {
            Activity from = open(screen);
            String[] buttons = {"Amoozesh", "iconA", "iconeL", "iconH"};
            // targets[i] is the screen that buttons[i] must start, even on that screen itself:
            // tapping iconH on Screen1 must open "Screen1" again.
            String[] targets = {"Education", "addtrain", "day", "Screen1"};
            for (int i = 0; i < buttons.length; i++) {
                tap((Button) screen.getField(buttons[i]).get(from));
                assertEquals(screen.getSimpleName() + "." + buttons[i], targets[i], opened(from)[0]);
            }
        }
    }

    @Test
    @Config(qualifiers = PHONE)
    public void savingAppendsTheWorkoutToTheChosenDay() throws Exception {
        addtrain screen = open(addtrain.class);
        assertTrue(onScreen(screen.TextBox1.getView()));
        assertTrue(onScreen(screen.TextBox2.getView()));
        // Position 1 of the day drop-down is the item stored under SUNDAY, so both saves below
        // land under that key.
        choose(screen.Spinner1, 1);
        save(screen, "squat", "4x10");
        assertEquals("ok", ShadowToast.getTextOfLatestToast());
        save(screen, "bench", "3x8");
        // Saving appends, so two saves leave an ordered list of two [name, sets] pairs rather than
        // only the last one.
        assertEquals(List.of(List.of("squat", "4x10"), List.of("bench", "3x8")), screen.TinyDB1.GetValue(SUNDAY, ""));
    }

    @Test
    public void clearingADayAsksFirstAndOnlyYesClears() throws Exception {
        addtrain screen = open(addtrain.class);
        choose(screen.Spinner1, 1);
        save(screen, "squat", "4x10");
        // Button2 asks before clearing, and pressing the negative button must leave the saved pair
        // in place.
        tap(screen.Button2);
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(YES, ask.getButton(AlertDialog.BUTTON_POSITIVE).getText());
        tap(ask.getButton(AlertDialog.BUTTON_NEGATIVE));
        assertEquals(List.of(List.of("squat", "4x10")), screen.TinyDB1.GetValue(SUNDAY, ""));
        tap(screen.Button2);
        tap(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE));
        // After the positive press the key is gone, so GetValue returns the default passed in,
        // "none".
        assertEquals("none", screen.TinyDB1.GetValue(SUNDAY, "none"));
        assertEquals("\u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u067e\u0627\u06a9 \u0634\u062f",
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void readyWorkoutsOpenTamrinSabetWithTheirStartValues() throws Exception {
        addtrain screen = open(addtrain.class);
        Button[] buttons = {screen.afzayesh, screen.kahesh, screen.havazi, screen.khane};
        String[] values = {"afzayesh", "kahesh", "havazi", "khoone"};
        for (int i = 0; i < buttons.length; i++) {
            // Each ready-workout button must open tamrin_sabet with its own start value; khane
            // sends "khoone".
            tap(buttons[i]);
            assertArrayEquals(new String[] {"tamrin_sabet", values[i]}, opened(screen));
        }
    }

    @Test
    @Config(qualifiers = PHONE)
    public void dayShowsTheWorkoutsSavedForTheChosenDay() throws Exception {
        addtrain add = open(addtrain.class);
        // "run" is saved before any choice, so it goes under the drop-down's first item, which day
        // shows at position 0.
        save(add, "run", "20m");
        choose(add.Spinner1, 1);
        save(add, "squat", "4x10");
        save(add, "bench", "3x8");
        day screen = open(day.class);
        assertTrue(onScreen(screen.Spinner1.getView()));
        choose(screen.Spinner1, 0);
        // Each row is the workout's name and sets joined by a fixed run of spaces.
        assertEquals(List.of("run         20m"), rows(screen));
        choose(screen.Spinner1, 1);
        assertEquals(List.of("squat         4x10", "bench         3x8"), rows(screen));
        choose(screen.Spinner1, 2);
        // A day with nothing saved must give an empty list, not an error.
        assertEquals(List.of(), rows(screen));
    }

    @Test
    public void educationOpensTheChosenKind() throws Exception {
        Education screen = open(Education.class);
        // Opening Education on its own must start no other screen; only choosing an item does.
        assertNull(shadowOf(screen).getNextStartedActivity());
        choose(screen.Spinner1, 1);
        assertArrayEquals(new String[] {"tamrin_sabet", "kahesh"}, opened(screen));
    }

    @Test
    public void tamrinSabetShowsItsStartValue() throws Exception {
        assertEquals("havazi", open(tamrin_sabet.class, "havazi").Label1.Text());
        // Opened with no start value, the label must be empty.
        assertEquals("", open(tamrin_sabet.class).Label1.Text());
    }

    /**
     * Both boxes are filled before Button1 is tapped, so the tap sees the name and the sets
     * together.
     */
    private static void save(addtrain screen, String name, String sets) {
        type(screen.TextBox1, name);
        type(screen.TextBox2, sets);
        tap(screen.Button1);
    }

    /**
     * Reads each item's toString from the day list's adapter, so it checks the data the list holds
     * rather than the drawn rows; an empty adapter gives an empty list.
     */
    private static List<String> rows(day screen) {
        ListAdapter adapter = ((android.widget.ListView) screen.ListView1.getView()).getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            rows.add(adapter.getItem(i).toString());
        }
        return rows;
    }
}
