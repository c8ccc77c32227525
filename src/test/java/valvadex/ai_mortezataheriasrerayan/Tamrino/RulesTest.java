/*
 * Checks two rules that the screens' handlers rely on, each on a freshly opened day screen:
 * dispatchEvent handles an event only when the component passed is the very one bound under the
 * given name, and an exception thrown inside a handler ends in the runtime error alert instead of
 * propagating to the caller, leaving the screen's list empty.
 */
package valvadex.ai_mortezataheriasrerayan.Tamrino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_mortezataheriasrerayan.Tamrino.Screens.SUNDAY;
import static valvadex.ai_mortezataheriasrerayan.Tamrino.Screens.choose;
import static valvadex.ai_mortezataheriasrerayan.Tamrino.Screens.open;
import static valvadex.ai_mortezataheriasrerayan.Tamrino.Screens.opened;

import com.google.appinventor.components.runtime.Button;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules that the screens' event handling rests on. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    @Test
    public void onlyTheComponentBoundUnderTheNameIsHandled() {
        day screen = open(day.class);
        // A different Button dispatched under the name iconA is refused with false and starts no
        // activity.
        assertFalse(screen.dispatchEvent(new Button(screen), "iconA", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertTrue(screen.dispatchEvent(screen.iconA, "iconA", "Click", new Object[0]));
        // The bound iconA handles the click and opens the addtrain screen.
        assertEquals("addtrain", opened(screen)[0]);
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlert() {
        day screen = open(day.class);
        // A non-list stored under the Sunday key makes the handler run by choosing item 1 fail in
        // its foreach.
        screen.TinyDB1.StoreValue(SUNDAY, "not a list");
        choose(screen.Spinner1, 1);
        assertEquals("Bad list argument to foreach", alertTitle());
        // Choosing another item first makes the next choice of item 1 a real change, so the
        // handler fires again.
        choose(screen.Spinner1, 2);
        screen.TinyDB1.StoreValue(SUNDAY, List.of(List.of("squat")));
        choose(screen.Spinner1, 1);
        assertEquals("Invalid list operation", alertTitle());
        // After the failed handler the ListView still has no rows.
        assertEquals(0, ((android.widget.ListView) screen.ListView1.getView()).getAdapter().getCount());
    }

    private static String alertTitle() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString();
    }
}
