/*
 * Drives the builder-base screens through RunApp, one user path per test: home, then a list, then
 * an item's detail, then the floating button's videos screen. Each step returns the activity on
 * top. Before that, RunApp idles the main looper, waits out any visible progress bar and opens
 * whatever activity the step started, so each assertion reads the screen the step led to. The
 * tests run in Robolectric's native graphics mode.
 */
package com.tordavex.coc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tordavex.coc.BUILDER_DEFENCE.B_Defence_acitivity;
import com.tordavex.coc.BUILDER_DEFENCE.Builder_DefenceFab_Activity;
import com.tordavex.coc.BUILDER_RESOURCE.B_Resource_acitivity;
import com.tordavex.coc.BUILDER_RESOURCE.Builder_ResourceFab_Activity;
import com.tordavex.coc.BUILDER_TROOPS.Raged_BarbarianFab_Activity;
import com.tordavex.coc.BUILDER_TROOPS.Raged_Barbarian_acitivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BuilderBaseTest {
    /**
     * JUnit builds a new test object for each test method, so each test starts with an empty
     * activity stack.
     */
    private final RunApp app = new RunApp();

    /**
     * Every videos screen here shows its rows in troops_recycler, and each caller asserts that the
     * adapter holds at least one row.
     */
    private static RecyclerView.Adapter<?> list(Activity activity) {
        return ((RecyclerView) activity.findViewById(R.id.troops_recycler)).getAdapter();
    }

    @Test
    public void troops() {
        app.start();
        assertEquals(Builder_troops_Activity.class, app.step("tap:Troops").getClass());
        // RunApp scrolls to row 7 and settles before it clicks, so rows that start off screen can
        // still be tapped.
        Activity detail = app.step("item:7");
        assertEquals(Raged_Barbarian_acitivity.class, detail.getClass());
        assertTrue(RunApp.texts(detail).contains("Nightwitch text"));
        Activity videos = app.step("fab");
        assertEquals(Raged_BarbarianFab_Activity.class, videos.getClass());
        // The tapped row's index reaches the videos screen as the string extra trooppos, so row 7
        // arrives as "7".
        assertEquals("7", videos.getIntent().getStringExtra("trooppos"));
        assertTrue(list(videos).getItemCount() > 0);
    }

    @Test
    public void defencesWithTheirThreeTabs() {
        app.start();
        // The "#1" picks the second visible view showing this text in layout order; "#0", or no
        // suffix, would tap the first one.
        assertEquals(Builder_Defence_Activity.class, app.step("tap:Defence buildings#1").getClass());
        Activity detail = app.step("item:5");
        assertEquals(B_Defence_acitivity.class, detail.getClass());
        List<String> texts = RunApp.texts(detail);
        // The screen's texts are the failure message, so a missing tab title prints everything
        // that was shown.
        assertTrue(texts.toString(), texts.contains("SUMMARY") && texts.contains("STRATEGY") && texts.contains("TRIVIA"));
        assertTrue(texts.contains("Crusher summary"));
        Activity videos = app.step("fab");
        assertEquals(Builder_DefenceFab_Activity.class, videos.getClass());
        assertTrue(list(videos).getItemCount() > 0);
    }

    @Test
    public void eachDefenceTabHasItsColour() {
        app.start();
        app.steps("tap:Defence buildings#1", "item:0");
        B_Defence_acitivity detail = (B_Defence_acitivity) app.current();
        // Keeps settling while tab 1's colour is still 0, for at most 50 rounds, before the
        // colours are compared.
        for (int i = 0; i < 50 && detail.ColorForTab(1) == 0; i++) {
            RunApp.settle();
        }
        assertNotEquals(detail.ColorForTab(0), detail.ColorForTab(1));
        // Tab index 7 is expected to give the same colour as tab 1.
        assertEquals(detail.ColorForTab(1), detail.ColorForTab(7));
        // Selects tabs 2, 1 and 0 in that order, so each select moves away from the tab selected
        // before it, and the title background must follow every change.
        for (int tab = 2; tab >= 0; tab--) {
            ((TabLayout) detail.findViewById(R.id.tabs)).getTabAt(tab).select();
            RunApp.settle();
            assertEquals(detail.ColorForTab(tab), ((ColorDrawable) detail.findViewById(R.id.title_background).getBackground()).getColor());
        }
    }

    @Test
    public void resourcesWithVideosFromTheCatalogue() {
        app.start();
        assertEquals(Builder_Resource_Activity.class, app.step("tap:Resource buildings").getClass());
        Activity detail = app.step("item:9");
        assertEquals(B_Resource_acitivity.class, detail.getClass());
        assertTrue(RunApp.texts(detail).contains("Gem mine text"));
        Activity videos = app.step("fab");
        assertEquals(Builder_ResourceFab_Activity.class, videos.getClass());
        // Only the child views the RecyclerView has laid out are checked, not every adapter item;
        // each child must be a TextView.
        RecyclerView rows = videos.findViewById(R.id.troops_recycler);
        assertTrue(rows.getChildCount() > 0);
        for (int i = 0; i < rows.getChildCount(); i++) {
            String title = ((TextView) rows.getChildAt(i)).getText().toString();
            // Matching on the lower-cased title accepts "Gem mine" in any letter case.
            assertTrue(title, title.toLowerCase().contains("gem mine"));
        }
    }

    @Test
    public void resourceListInVideosModeOpensTheVideos() {
        app.start();
        // On a list screen, "fab" switches the list into videos mode without starting an activity,
        // so steps returns the same list.
        Activity list = app.steps("tap:Resource buildings", "fab");
        assertEquals(Builder_Resource_Activity.class, list.getClass());
        // In videos mode, a row opens the item's videos screen directly and skips the detail
        // screen.
        Activity videos = app.step("item:5");
        assertEquals(Builder_ResourceFab_Activity.class, videos.getClass());
        assertTrue(RunApp.texts(videos).contains("VIDEOS OF Gold mine"));
        assertTrue(list(videos).getItemCount() > 0);
    }
}
