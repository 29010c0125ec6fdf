/*
 * Drives the app under Robolectric against a separate server process, through steps of taps,
 * typing, fab presses and back. It checks the screens opened, their extras and the layout lists
 * they show. Each test starts its own server and app first and destroys the server afterwards, so
 * no server outlives its test.
 */
package com.tordavex.coc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import app.res.strings.StringTable;

import com.tordavex.coc.BUILDER_LAYOUT.Buillder_LayoutFab_Activity;
import com.tordavex.coc.BUILDER_LAYOUT.Builder_Layout_Desc_Activity;
import com.tordavex.coc.Watch.NewYoutube_Actvity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BaseLayoutsTest {
    private Process server;
    private final RunApp app = new RunApp();

    @Before
    public void startServer() throws Exception {
        server = RunApp.startServer("stubs/server");
        app.start();
    }

    @After
    public void stopServer() throws Exception {
        server.destroy();
        // Waits for the process to exit, so the next test's server does not start while this one
        // is still running.
        server.waitFor();
    }

    /**
     * Returns the layout grid's adapter, or null when the screen never set one.
     * aHallWithoutLayoutsListsNone relies on that null.
     */
    private static RecyclerView.Adapter<?> layouts(Activity activity) {
        return ((RecyclerView) activity.findViewById(R.id.troops_recycler)).getAdapter();
    }

    @Test
    public void aHomeHallsLayoutsFromTheServerAndOneFullScreen() {
        // The first home hall opens with BASE "1" and lists the two layouts the server returns.
        // Tapping the second layout opens the full-screen viewer at index 1 with both image URLs
        // in order.
        app.step("tap:Baselayout");
        Activity hall = app.step("item:0");
        assertEquals(Builder_Layout_Desc_Activity.class, hall.getClass());
        assertEquals("1", hall.getIntent().getStringExtra("BASE"));
        assertEquals(2, layouts(hall).getItemCount());
        Activity full = app.step("item:1");
        assertEquals(FullImage_Activity.class, full.getClass());
        assertEquals(1, full.getIntent().getIntExtra("pos", -1));
        assertEquals(Arrays.asList("http://127.0.0.1:8080/images/th11_war.png", "http://127.0.0.1:8080/images/th11_farm.png"),
                full.getIntent().getStringArrayListExtra("images"));
    }

    @Test
    public void aBuilderHallTakesItsHeaderAndLayouts() {
        app.step("tap:Builders base");
        // The fab on the builder list gives the videos-mode relaunch. After going back, the third
        // hall opens with BASE "0" and one layout, its fab opens its own screen, and a tap on its
        // header sends the bh5 drawable.
        Activity videosMode = app.step("fab");
        assertEquals(Builder_Layout_Activity.class, videosMode.getClass());
        assertEquals("fabintent", videosMode.getIntent().getStringExtra("fabintent"));
        app.step("back");
        Activity hall = app.step("item:2");
        assertEquals(Builder_Layout_Desc_Activity.class, hall.getClass());
        assertEquals("0", hall.getIntent().getStringExtra("BASE"));
        assertEquals(1, layouts(hall).getItemCount());
        Activity header = app.step("fab");
        assertEquals(Buillder_LayoutFab_Activity.class, header.getClass());
        app.step("back");
        hall.findViewById(R.id.troops_image).performClick();
        assertEquals(R.drawable.bh5, org.robolectric.Shadows.shadowOf(hall).getNextStartedActivity().getIntExtra("imageurl", 0));
    }

    @Test
    public void aBuilderHallFoundBySearchTakesItsOwnLayouts() {
        // Halls opened from search must show their own layouts and header image, not those of a
        // different hall.
        app.steps("type:BH5", "tap:BH5#1");
        Activity full = app.step("item:0");
        assertEquals(Arrays.asList("http://127.0.0.1:8080/images/bh5_base.png"), full.getIntent().getStringArrayListExtra("images"));
        app.steps("back", "back", "type:Bh4");
        Activity hall = app.step("tap:Bh4#1");
        hall.findViewById(R.id.troops_image).performClick();
        assertEquals(R.drawable.bh4, org.robolectric.Shadows.shadowOf(hall).getNextStartedActivity().getIntExtra("imageurl", 0));
    }

    @Test
    public void aHallWithoutLayoutsListsNone() {
        // A hall for which the server returns no layouts leaves the grid without an adapter.
        app.step("tap:Baselayout");
        assertNull(layouts(app.step("item:1")));
    }

    @Test
    public void videosOfAHall() {
        // In videos mode the fourth item opens the video player. Its extras, under the keys
        // StringTable supplies, carry position "3" and the prefixed title.
        app.steps("tap:Baselayout", "fab");
        Activity videos = app.step("item:3");
        assertEquals(NewYoutube_Actvity.class, videos.getClass());
        assertEquals("3", videos.getIntent().getStringExtra(StringTable.get(23)));
        assertEquals("VIDEOS OF Th8", videos.getIntent().getStringExtra(StringTable.get(22)));
    }
}
