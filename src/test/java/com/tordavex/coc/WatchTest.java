/*
 * Covers the Watch entry: a row of its list opens a screen of videos, and a row there opens the
 * full-screen player. In the list's videos mode, a row leads to the troop videos screen instead.
 */
package com.tordavex.coc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import app.res.strings.StringTable;

import com.tordavex.coc.TROOPS.BarbarianFab_Activity;
import com.tordavex.coc.Watch.FullScreenYoutube;
import com.tordavex.coc.Watch.NewYoutube_Actvity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WatchTest {
    @Test
    public void aHallsVideosAndThePlayer() {
        RunApp app = new RunApp();
        app.start();
        assertEquals(Watch_Activity.class, app.step("tap:Watch").getClass());
        Activity videos = app.step("item:4");
        assertEquals(NewYoutube_Actvity.class, videos.getClass());
        // The tapped row's index is passed as a string under the key StringTable.get(23).
        assertEquals("4", videos.getIntent().getStringExtra(StringTable.get(23)));
        assertTrue(RunApp.texts(videos).toString(), RunApp.texts(videos).contains("Th7"));
        Activity player = app.step("item:1");
        assertEquals(FullScreenYoutube.class, player.getClass());
        // For row 1 of this screen, the player shows the id under StringTable.get(27) as the text
        // of youtube_view.
        assertEquals(StringTable.get(27), ((TextView) player.findViewById(R.id.youtube_view)).getText().toString());
    }

    @Test
    public void videosModeOpensTheTroopVideosScreen() {
        RunApp app = new RunApp();
        app.start();
        // Tapping "fab" on the Watch list switches it into videos mode without leaving the screen.
        app.steps("tap:Watch", "fab");
        Activity videos = app.step("item:0");
        assertEquals(BarbarianFab_Activity.class, videos.getClass());
        assertEquals("fabintent", videos.getIntent().getStringExtra("fabintent"));
    }
}
