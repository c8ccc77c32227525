/*
 * Tests the dynamic-components extension against the day screen under Robolectric. Before each
 * test, bindMedia binds the media component and one recording Procedure per event into the
 * screen's form environment, so every event the built views raise lands in events as its name
 * followed by its arguments. card and slider run builders that place views into the screen's
 * arrangements, then fetch each view from media.registry.components by its id and check where it
 * sits, what it shows and which events it raised. The URL test serves an asset PNG from a loopback
 * HttpServer and checks that bitmap callbacks take effect only once the main looper is idled.
 * picture writes the same asset bytes into the app's files so builders can find them by name.
 */
package com.galtaza.dynamiccomponents.repacked;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;
import com.galtaza.dynamiccomponents.DynamicComponentsCore;
import com.galtaza.dynamiccomponents.DynamicComponentsLayout;
import com.galtaza.dynamiccomponents.DynamicComponentsMedia;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.io.File;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import valvadex.ai_mortezataheriasrerayan.Tamrino.Screens;
import valvadex.ai_mortezataheriasrerayan.Tamrino.day;

/**
 * The extension on the day screen: its media component is bound as Media1 with a handler for
 * each of its events, as a screen's $define binds a component. card and slider print the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class DynamicComponentsTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets a freshly opened screen,
     * a new media component and an empty events list.
     */
    private final day screen = Screens.open(day.class);
    private final DynamicComponentsMedia media = new DynamicComponentsMedia(screen);
    /**
     * Each entry is the event name followed by Arrays.toString of its arguments, for example
     * "Click[5]".
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void bindMedia() {
        // The media component must be bound under Media1, because an event is handled only for the
        // component bound under the name it is dispatched with.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Media1"), media);
        for (String event : List.of("ComponentCreated", "Click", "DoubleClick")) {
            // The handler is bound under "Media1$" plus the event name; applyN receives the
            // event's arguments and only records them.
            screen.addToFormEnvironment(SimpleSymbol.valueOf("Media1$" + event), new Procedure() {
                @Override
                public Object applyN(Object[] args) {
                    events.add(event + Arrays.toString(args));
                    return null;
                }
            });
            // Registers the screen as the delegate for this Media1 event, so dispatching it can
            // reach the recording handler bound above.
            EventDispatcher.registerEventForDelegation(screen, "Media1", event);
        }
    }

    @Test
    public void card() throws Exception {
        // The id 5 is both the key the card is stored under in media.registry.components and the
        // argument of every event it raises; the picture is written to the files first so the
        // builder can load it by name.
        new CardBuilder(media, 0xFFFFFFFF, 5, screen.VerticalScrollArrangement1, 0, true, picture("card.png"),
                "Squat", 0xFF000000, 18, 0, "4 x 10", 0xFF555555, 14, null, true, 0, false, 200, 1, 1, 12, true).run();
        // Printing the content tree is only for reading the output and does not affect the
        // assertions.
        System.out.print(Screens.print(screen.findViewById(android.R.id.content), ""));
        CardView card = (CardView) media.registry.components.get(5).getView();
        // The card is not a direct child of the scroll arrangement's view but of that view's first
        // child, hence the two getChildAt(0) calls.
        assertSame(card, ((ViewGroup) ((ViewGroup) screen.VerticalScrollArrangement1.getView()).getChildAt(0)).getChildAt(0));
        // Inside the card, a single LinearLayout holds the image at index 0 and a column of the
        // title and subtitle texts at index 1.
        LinearLayout content = (LinearLayout) card.getChildAt(0);
        assertNotNull(((ImageView) content.getChildAt(0)).getDrawable());
        LinearLayout texts = (LinearLayout) content.getChildAt(1);
        assertEquals("Squat", ((TextView) texts.getChildAt(0)).getText().toString());
        assertEquals("4 x 10", ((TextView) texts.getChildAt(1)).getText().toString());
        // A click raises Click and a long click raises DoubleClick, each with the id only, while
        // ComponentCreated came first with the type name and the id.
        card.performClick();
        card.performLongClick();
        assertEquals(List.of("ComponentCreated[CardView, 5]", "Click[5]", "DoubleClick[5]"), events);
    }

    @Test
    public void slider() throws Exception {
        // Two pictures must give two pages in the pager's adapter; 7 is the id the slider is
        // stored and reported under.
        new ImageSliderBuilder(media, screen.VerticalArrangement1, List.of(picture("a.png"), picture("b.png")),
                -1, 100, -1, 100, 7).run();
        // Runs pending main-thread work before the pager's first page and its image are checked.
        Screens.idle();
        System.out.print(Screens.print(screen.findViewById(android.R.id.content), ""));
        ViewPager pager = (ViewPager) media.registry.components.get(7).getView();
        assertSame(pager, ((ViewGroup) screen.VerticalArrangement1.getView()).getChildAt(0));
        assertEquals(2, pager.getAdapter().getCount());
        assertNotNull(((ImageView) pager.getChildAt(0)).getDrawable());
        assertEquals(List.of("ComponentCreated[DynamicImageSlider, 7]"), events);
        // A second slider with id 8 placed in the scroll arrangement ends up, like the card,
        // inside the first child of that arrangement's view rather than directly under it.
        new ImageSliderBuilder(media, screen.VerticalScrollArrangement1, List.of(picture("a.png")), -1, 100, -1, 100, 8).run();
        assertSame(media.registry.components.get(8).getView(),
                ((ViewGroup) ((ViewGroup) screen.VerticalScrollArrangement1.getView()).getChildAt(0)).getChildAt(0));
    }

    @Test
    public void urlBitmapsReachTheirCallbacksOnTheMainThread() throws Exception {
        byte[] png = asset();
        // Port 0 lets the system pick a free port; the URL below is built from the address the
        // server actually bound.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/p.png", exchange -> {
            exchange.sendResponseHeaders(200, png.length);
            exchange.getResponseBody().write(png);
            exchange.close();
        });
        server.start();
        try {
            String url = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/p.png";
            ImageView view = new ImageView(screen);
            load(url, new ImageViewBitmapCallback(media, view));
            // The 50 and 60 passed here come back as the image's layout width and height, checked
            // after idling.
            load(url, new ComponentBitmapCallback(media, screen.Image1, 50, 60, 8, false, false, true));
            // The download has finished because load waited for it, yet the drawable is still
            // null: the callback is posted to the main looper and runs only at the idle below.
            assertNull(view.getDrawable());
            Screens.idle();
            assertNotNull(view.getDrawable());
            View image = screen.Image1.getView();
            assertNotNull(((ImageView) image).getDrawable());
            assertEquals(50, image.getLayoutParams().width);
            assertEquals(60, image.getLayoutParams().height);
            assertTrue(image.getClipToOutline());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void dynamicViewsWrapTheirWidgetsOnTheFormsContext() {
        // Each dynamic view is built with its owning component and the screen, and each must use
        // the screen itself as its context.
        DynamicComponentsLayout layout = new DynamicComponentsLayout(screen);
        View text = new DynamicTextBox(new DynamicComponentsCore(screen), screen).getView();
        View spacer = new DynamicSpacer(layout, screen).getView();
        LinearLayout row = (LinearLayout) new DynamicHorizontalLayout(layout, screen).getView();
        LinearLayout column = (LinearLayout) new DynamicVerticalLayout(layout, screen).getView();
        View card = new DynamicCardView(media, screen).getView();
        assertTrue(text instanceof EditText && spacer instanceof Space && card instanceof CardView);
        assertEquals(LinearLayout.HORIZONTAL, row.getOrientation());
        assertEquals(LinearLayout.VERTICAL, column.getOrientation());
        for (View view : List.of(text, spacer, row, column, card)) {
            assertSame(screen, view.getContext());
        }
    }

    private static void load(String url, BitmapCallback callback) throws Exception {
        // Submits the task straight to the shared executor and blocks on get, so download and
        // decode are done on return; a failure in the task surfaces here as an ExecutionException.
        AsyncBitmapLoader.executor.submit(new BitmapLoaderTask(new AsyncBitmapLoader(callback), url)).get();
    }

    private byte[] asset() throws Exception {
        // The one asset home.png supplies the bytes for every picture and for the served URL.
        try (InputStream in = screen.getAssets().open("home.png")) {
            return in.readAllBytes();
        }
    }

    /** Saves a picture in the app's files, and gives its name there. */
    private String picture(String name) throws Exception {
        // Overwrites any file of that name and returns the bare name, not the path.
        Files.write(new File(screen.getFilesDir(), name).toPath(), asset());
        return name;
    }
}
