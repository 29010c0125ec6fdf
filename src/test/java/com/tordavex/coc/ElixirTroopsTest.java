/*
 * Follows the elixir troop path through RunApp: the list, the detail with its summary and trivia
 * tabs, the videos screen, the full-screen player, and the screenshot opened from the troop image.
 * A second test checks the list's videos mode, in which the rows are relabelled and lead straight
 * to the videos. A third test hosts the two tab fragments directly in a bare FragmentActivity.
 * There it passes a position that has no troop and checks that both texts stay empty.
 */
package com.tordavex.coc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.res.strings.StringTable;

import com.tordavex.coc.TROOPS.BarbarianFab_Activity;
import com.tordavex.coc.TROOPS.Barbarian_acitivity;
import com.tordavex.coc.TROOPS.SummaryFragment;
import com.tordavex.coc.TROOPS.Trivia_fragment;
import com.tordavex.coc.Watch.FullScreenYoutube;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ElixirTroopsTest {
    @Test
    public void troopDetailVideosPlayerAndScreenshot() {
        RunApp app = new RunApp();
        app.start();
        app.step("tap:Elixirtroops");
        Activity detail = app.step("item:12");
        assertEquals(Barbarian_acitivity.class, detail.getClass());
        assertEquals("12", detail.getIntent().getStringExtra("trooppos"));
        List<String> texts = RunApp.texts(detail);
        // The title must include its trailing space, because contains compares whole strings.
        assertTrue(texts.toString(), texts.contains("ELECTRO DRAGONS ") && texts.contains("SUMMARY") && texts.contains("TRIVIA"));
        assertTrue(texts.contains("Electro summary") && texts.contains("Electro trivia"));

        Activity videos = app.step("fab");
        assertEquals(BarbarianFab_Activity.class, videos.getClass());
        assertEquals("12", videos.getIntent().getStringExtra("trooppos"));
        Activity player = app.step("item:0");
        assertEquals(FullScreenYoutube.class, player.getClass());
        // The video id travels under the key StringTable.get(28); it must be 11 characters long
        // and appear as the text of youtube_view.
        String id = player.getIntent().getStringExtra(StringTable.get(28));
        assertEquals(11, id.length());
        assertEquals(id, ((TextView) player.findViewById(R.id.youtube_view)).getText().toString());

        // The two backs pop the player and then the videos screen, so the detail is on top again.
        app.step("back");
        app.step("back");
        detail.findViewById(R.id.troops_image).performClick();
        // getNextStartedActivity takes the screenshot intent off the shadow's queue without
        // opening it, so app.open starts it explicitly.
        Intent screenshot = org.robolectric.Shadows.shadowOf(detail).getNextStartedActivity();
        assertEquals(Screenshot_Activity.class.getName(), screenshot.getComponent().getClassName());
        // Reading with a default of 0 makes a missing extra fail, since real resource ids are
        // never 0.
        assertEquals(R.drawable.electro_dragon, screenshot.getIntExtra("imageurl", 0));
        assertEquals(Screenshot_Activity.class, app.open(screenshot).getClass());
    }

    @Test
    public void videosModeRenamesTheListAndRoutesToTheVideos() {
        RunApp app = new RunApp();
        app.start();
        app.step("tap:Elixirtroops");
        Activity list = app.step("fab");
        assertEquals(View.INVISIBLE, list.findViewById(R.id.troops_fab).getVisibility());
        assertTrue(RunApp.texts(list).contains("VIDEOS OF BARBARIANS"));
        // In videos mode the second row is labelled "VIDEOS OF ARCHERS"; tapping it sends position
        // "1".
        Activity videos = app.step("tap:VIDEOS OF ARCHERS");
        assertEquals(BarbarianFab_Activity.class, videos.getClass());
        assertEquals("1", videos.getIntent().getStringExtra("trooppos"));
        assertEquals("fabintent", videos.getIntent().getStringExtra("fabintent"));
    }

    @Test
    public void aPositionOutsideTheTroopsLeavesTheTabsEmpty() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow adds both fragments synchronously, so their views can be looked up on the next
        // line.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, SummaryFragment.newInstance("13"))
                .add(android.R.id.content, Trivia_fragment.newInstance("13")).commitNow();
        assertEquals("", ((TextView) activity.findViewById(R.id.summary_text)).getText().toString());
        assertEquals("", ((TextView) activity.findViewById(R.id.trivia)).getText().toString());
    }
}
