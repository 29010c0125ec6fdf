/*
 * Checks the home search and the entry list behind it. AllWikis.getAllWikis fills one MainModel
 * list, which Searching_Adapter filters by the query. One test types a query through RunApp and
 * opens two of the matches. The other two tests build the list and the adapter directly, without
 * opening screens.
 */
package com.tordavex.coc;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.tordavex.coc.Adapters.Searching_Adapter;
import com.tordavex.coc.DefenceBuilding.DefenceDesc_Activity;
import com.tordavex.coc.Model.AllWikis;
import com.tordavex.coc.Model.MainModel;
import com.tordavex.coc.RecentUpdate.RecentUpdate_Activity;
import com.tordavex.coc.TROOPS.Barbarian_acitivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @Test
    public void aQueryListsTheMatchesAndOpensOne() {
        RunApp app = new RunApp();
        app.start();
        // Typing sets the search field's text without starting an activity, so home stays on top
        // and its list shows two matches.
        Activity home = app.step("type:wiz");
        RecyclerView results = home.findViewById(R.id.troops_recycler);
        assertEquals(2, results.getAdapter().getItemCount());
        Activity wizards = app.step("tap:WIZARDS");
        assertEquals(Barbarian_acitivity.class, wizards.getClass());
        assertEquals("6", wizards.getIntent().getStringExtra("trooppos"));
        // Back returns to the filtered home list, so the second match can be tapped.
        app.step("back");
        Activity tower = app.step("tap:Wizard tower");
        assertEquals(DefenceDesc_Activity.class, tower.getClass());
        assertEquals("4", tower.getIntent().getStringExtra("trooppos"));
    }

    @Test
    public void anEmptyQueryOrNoMatchShowsEverything() {
        Activity activity = new RunApp().start();
        for (String query : Arrays.asList("", "no such entry")) {
            ArrayList<MainModel> list = new ArrayList<>();
            AllWikis.getAllWikis(list, activity);
            RecyclerView recycler = new RecyclerView(activity);
            recycler.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(activity));
            // A RecyclerView that is never attached must be measured and laid out before its
            // adapter binds rows.
            recycler.setAdapter(new Searching_Adapter(list, activity, query, null));
            recycler.measure(0, 0);
            recycler.layout(0, 0, 100, 100);
            // Both an empty query and a query with no match give all 151 entries, not an empty
            // list.
            assertEquals(151, recycler.getAdapter().getItemCount());
        }
    }

    @Test
    public void positionsRestartInEachGroup() {
        ArrayList<MainModel> list = new ArrayList<>();
        AllWikis.getAllWikis(list, RuntimeEnvironment.getApplication());
        assertEquals(151, list.size());
        // Positions count from 0 within each group: entry 12 is the first of its group, with
        // position 0, while entry 6 has position 6.
        assertEquals(0, list.get(12).getPos());
        assertEquals("MINIONS", list.get(12).getName());
        for (MainModel model : list) {
            if (model.getActivity() == RecentUpdate_Activity.class) {
                assertEquals(0, model.getPos());
            }
        }
        assertEquals(6, list.get(6).getPos());
    }
}
