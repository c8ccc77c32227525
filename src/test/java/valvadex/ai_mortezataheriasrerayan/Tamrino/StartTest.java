/*
 * Checks the app's start: the manifest's launcher intent must name Screen1. Screen1 is then built
 * from that intent and brought to the resumed state, its view tree is printed, and its four
 * navigation buttons must be showing.
 */
package valvadex.ai_mortezataheriasrerayan.Tamrino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import com.google.appinventor.components.runtime.Button;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: the launcher opens Screen1, which shows the navigation bar. Prints its views. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void start() {
        Context app = RuntimeEnvironment.getApplication();
        // This is null when the manifest has no launcher activity, and the next line then fails
        // with an exception.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
        Screen1 screen = Robolectric.buildActivity(Screen1.class, launch).setup().get();
        System.out.print(Screens.print(screen.findViewById(android.R.id.content), ""));
        for (Button button : List.of(screen.Amoozesh, screen.iconA, screen.iconeL, screen.iconH)) {
            // isShown is true only when the view and all its ancestors are visible and attached to
            // a window, which setup() above provides.
            assertTrue(button.getView().isShown());
        }
    }
}
