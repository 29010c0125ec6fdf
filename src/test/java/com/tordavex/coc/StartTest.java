/*
 * Starts the app at MainActivity and reads its texts in layout order. It checks that the ten
 * categories appear together in a fixed order and that the builder-base and other entries are
 * present. It then opens one category and, after going back, the builder-base troops.
 */
package com.tordavex.coc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void homeShowsTheTenCategoriesAndTheBuilderBaseAndOpensOne() {
        RunApp app = new RunApp();
        List<String> texts = RunApp.texts(app.start());
        List<String> categories = Arrays.asList("Elixirtroops", "Darkelexir", "Spells", "Defence buildings", "Army resource",
                "Bestcombination", "Baselayout", "Tipsndtricks", "Clanwar", "Recent update");
        int first = texts.indexOf("Elixirtroops");
        // The ten categories must appear consecutively from the first "Elixirtroops"; subList
        // throws if fewer than ten texts follow it.
        assertEquals(categories, texts.subList(first, first + 10));
        assertTrue(texts.containsAll(Arrays.asList("Troops", "Resource buildings", "Builders base", "Events", "Watch", "Disclaimer")));

        Activity opened = app.step("tap:Bestcombination");
        assertEquals(Combination_Activity.class, opened.getClass());
        // Back pops the combination screen, so the Troops entry on home can be tapped next.
        app.step("back");
        assertEquals(Builder_troops_Activity.class, app.step("tap:Troops").getClass());
    }
}
