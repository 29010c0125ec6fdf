/*
 * Walks each main-village category from home to one item's detail and then to that item's videos
 * screen, checking the activity class at every hop. The detail helper leaves the detail activity
 * on top of RunApp's stack, and the videos helper taps the floating button on it, so the two must
 * run in that order. The same position string must appear in both screens' trooppos extra. Further
 * tests cover spells, which have no videos, the lists' videos mode, and the two home entries that
 * open a screen directly.
 */
package com.tordavex.coc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tordavex.coc.Clanwar.ClanwarFab_Activity;
import com.tordavex.coc.Clanwar.Clanwar_Desc_Activity;
import com.tordavex.coc.Combianation.CobinationFab_Activity;
import com.tordavex.coc.Combianation.CombinationDesc_Activity;
import com.tordavex.coc.DarkTroops.DarkFab_Activity;
import com.tordavex.coc.DarkTroops.Darkdesc_activity;
import com.tordavex.coc.DefenceBuilding.DefenceDesc_Activity;
import com.tordavex.coc.DefenceBuilding.DefenceFab_Activity;
import com.tordavex.coc.Disclaimer.DisclaimerActivity;
import com.tordavex.coc.RecentUpdate.RecentUpdate_Activity;
import com.tordavex.coc.ResourceBuilding.ResourceDesc_Activity;
import com.tordavex.coc.ResourceBuilding.ResourceFab_Activity;
import com.tordavex.coc.SPELLS.SpellDesc_Activity;
import com.tordavex.coc.TipsAndTrick.TipsDesc_Activity;
import com.tordavex.coc.TipsAndTrick.TipsFab_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Home, a category's list, an item's detail with its text, and the item's videos.
 */
@RunWith(RobolectricTestRunner.class)
public class CategoriesTest {
    /**
     * JUnit creates a fresh instance for each test, so every test starts a new stack from
     * MainActivity.
     */
    private final RunApp app = new RunApp();

    /**
     * Starts at home, opens the category, taps row item, and then checks three things: the detail
     * class, that the row index arrived as the trooppos string, and that text is shown. Texts must
     * match whole on-screen strings, not substrings.
     */
    private Activity detail(String category, int item, Class<?> detailClass, String text) {
        app.start();
        app.steps("tap:" + category);
        Activity detail = app.step("item:" + item);
        assertEquals(detailClass, detail.getClass());
        assertEquals(String.valueOf(item), detail.getIntent().getStringExtra("trooppos"));
        assertTrue(RunApp.texts(detail).toString(), RunApp.texts(detail).contains(text));
        return detail;
    }

    /**
     * Expects the detail opened by detail() to still be on top, with its floating button visible.
     * The videos screen must carry the same trooppos value and list at least one row.
     */
    private void videos(Class<?> fabClass, String item) {
        Activity videos = app.step("fab");
        assertEquals(fabClass, videos.getClass());
        assertEquals(item, videos.getIntent().getStringExtra("trooppos"));
        assertTrue(((RecyclerView) videos.findViewById(R.id.troops_recycler)).getAdapter().getItemCount() > 0);
    }

    @Test
    public void darkTroops() {
        detail("Darkelexir", 5, Darkdesc_activity.class, "Lava hound text");
        videos(DarkFab_Activity.class, "5");
    }

    @Test
    public void defenceBuildings() {
        detail("Defence buildings", 9, DefenceDesc_Activity.class, "Inferno tower text");
        videos(DefenceFab_Activity.class, "9");
    }

    @Test
    public void bestCombinations() {
        detail("Bestcombination", 14, CombinationDesc_Activity.class, "Allbolwer text");
        videos(CobinationFab_Activity.class, "14");
    }

    @Test
    public void spellsHaveNoVideos() {
        Activity detail = detail("Spells", 9, SpellDesc_Activity.class, "Skelton spell text");
        // The spell detail hides its floating button completely (GONE).
        assertEquals(View.GONE, detail.findViewById(R.id.troops_fab).getVisibility());
        // RunApp's back step pops and destroys the detail, so current() is the spells list again;
        // its button is expected to be INVISIBLE rather than GONE.
        app.step("back");
        assertEquals(View.INVISIBLE, app.current().findViewById(R.id.troops_fab).getVisibility());
    }

    @Test
    public void armyAndResourceBuildings() {
        detail("Army resource", 17, ResourceDesc_Activity.class, "Clan castle text");
        videos(ResourceFab_Activity.class, "17");
    }

    @Test
    public void tipsAndTricks() {
        detail("Tipsndtricks", 3, TipsDesc_Activity.class, "Top10tips summmary");
        videos(TipsFab_Activity.class, "3");
    }

    @Test
    public void clanWar() {
        detail("Clanwar", 5, Clanwar_Desc_Activity.class, "Headstartclanwar summary");
        videos(ClanwarFab_Activity.class, "5");
    }

    @Test
    public void aListInVideosModeOpensTheItemsVideos() {
        app.start();
        // Tapping the list's floating button turns on videos mode, so the row tap below skips the
        // detail.
        app.steps("tap:Army resource", "fab");
        Activity videos = app.step("item:2");
        assertEquals(ResourceFab_Activity.class, videos.getClass());
        // The title extra is built from the row's name, and fabintent carries the marker value
        // "fabintent".
        assertEquals("VIDEOS OF Darkbarracks", videos.getIntent().getStringExtra("title"));
        assertEquals("fabintent", videos.getIntent().getStringExtra("fabintent"));
    }

    @Test
    public void recentUpdateAndDisclaimer() {
        app.start();
        Activity update = app.step("tap:Recent update");
        assertEquals(RecentUpdate_Activity.class, update.getClass());
        // This entry opens its screen straight from home, with position "0".
        assertEquals("0", update.getIntent().getStringExtra("trooppos"));
        assertTrue(RunApp.texts(update).contains("Recent update text"));
        // Back returns to home, where the Disclaimer entry can then be tapped.
        app.step("back");
        Activity disclaimer = app.step("tap:Disclaimer");
        assertEquals(DisclaimerActivity.class, disclaimer.getClass());
        assertTrue(RunApp.texts(disclaimer).toString(), RunApp.texts(disclaimer).contains("Disclaimer summary"));
    }
}
