/*
 * Builds the home grid from a ten-entry slice of AllWikis and swaps the recycler's adapter between
 * that grid and a search result list as the search field changes. Both adapters hand taps to
 * initiateActivity, which starts the entry's own screen with its position, name and image. The
 * builder base fragment is attached only on first creation, and the three header buttons each open
 * a fixed screen.
 */
package com.tordavex.coc;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.tordavex.coc.Adapters.Main_adapter;
import com.tordavex.coc.Adapters.Searching_Adapter;
import com.tordavex.coc.Disclaimer.DisclaimerActivity;
import com.tordavex.coc.Model.AllWikis;
import com.tordavex.coc.Model.MainModel;
import com.tordavex.coc.Notification.Notification_Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The home screen: the ten home-village categories (AllWikis' category group), the builder base
 * (Builder_base_frag), a search field over every entry, and the events, watch and disclaimer
 * screens.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * The ten category entries. Both main_adapter and its click listener read this list for the
     * activity's whole life.
     */
    private List<MainModel> list = new ArrayList<>();
    /**
     * Refilled on every non-empty search. The search adapter's listener indexes into this same
     * list, so it always matches what that adapter shows.
     */
    private ArrayList<MainModel> results = new ArrayList<>();
    RecyclerView recyclerView;
    Main_adapter main_adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        TextView troops_text = findViewById(R.id.troops_text);
        troops_text.setTypeface(Typeface.createFromAsset(getAssets(), "Ubuntu-Medium.ttf"));

        prepareMainData();
        recyclerView = findViewById(R.id.troops_recycler);
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        main_adapter = new Main_adapter(list, this, new Main_adapter.OnClicklisteners() {
            @Override
            public void onPosClicked(View view, int position, ImageView img) {
                initiateActivity(list.get(position));
            }
        });
        recyclerView.setAdapter(main_adapter);
        // On recreation the fragment manager restores the fragment it already holds, so the
        // fragment is added only once.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.barbarian_frame, Builder_base_frag.newInstace()).commit();
        }

        ((EditText) findViewById(R.id.search_text)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, so each keystroke rebuilds the result list and its
                // adapter.
                search(s.toString());
            }
        });
        findViewById(R.id.events).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Notification_Activity.class));
            }
        });
        findViewById(R.id.watch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Watch_Activity.class));
            }
        });
        findViewById(R.id.disclaimer).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, DisclaimerActivity.class);
                // Sends the same two extras that grid taps send, with position "0".
                intent.putExtra("trooppos", "0");
                intent.putExtra("title", getString(R.string.disclaimer));
                startActivity(intent);
            }
        });
    }

    /**
     * A query lists every entry whose name holds it; an empty query shows the categories again.
     */
    private void search(String query) {
        // Restores the stored adapter instead of building a new one, so the category grid comes
        // back as it was.
        if (query.isEmpty()) {
            recyclerView.setAdapter(main_adapter);
            return;
        }
        // Clears first so the list holds only what getAllWikis puts in for this query. Matching
        // against the query is left to Searching_Adapter, which receives the full list together
        // with the query.
        results.clear();
        AllWikis.getAllWikis(results, this);
        recyclerView.setAdapter(new Searching_Adapter(results, this, query, new Searching_Adapter.OnClicklisteners() {
            @Override
            public void onPosClicked(View v, int position, ImageView img) {
                initiateActivity(results.get(position));
            }
        }));
    }

    private void initiateActivity(MainModel model) {
        // Each entry carries its own target screen and position. The position goes out as a
        // string, as list screens send it, and "imageurl" carries the entry's image value.
        Intent intent = new Intent(this, model.getActivity());
        intent.putExtra("trooppos", String.valueOf(model.getPos()));
        intent.putExtra("title", model.getName());
        intent.putExtra("imageurl", model.getImage());
        startActivity(intent);
    }

    /**
     * The home-village categories: AllWikis' category group, with its names, drawables, screens
     * and positions.
     */
    private void prepareMainData() {
        ArrayList<MainModel> all = new ArrayList<>();
        AllWikis.getAllWikis(all, this);
        // Takes the first entry whose screen is Troops_Activity and the nine that follow it. For
        // example, if that entry sits at index 3, the grid holds indexes 3 to 12. With no such
        // entry, the scan runs past the end and get throws. With fewer than ten entries from
        // there, subList throws.
        int first = 0;
        while (all.get(first).getActivity() != Troops_Activity.class) {
            first++;
        }
        list.addAll(all.subList(first, first + 10));
    }
}
