package com.tordavex.coc.BUILDER_RESOURCE;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tordavex.coc.Adapters.Youtube_Adapter;
import com.tordavex.coc.Model.AllVideos;
import com.tordavex.coc.Model.VideoEntry;
import com.tordavex.coc.R;
import com.tordavex.coc.graphics.Util;

import java.util.ArrayList;

/**
 * Videos of a builder-base resource building, started with "trooppos" and "title" (and
 * "fabintent" from the list's videos mode), in the style of Builder_DefenceFab_Activity. The
 * project holds no list for these buildings, so they come from its catalogue, AllVideos: the
 * entries whose title names the building.
 */
public class Builder_ResourceFab_Activity extends AppCompatActivity {
    private final int headers;
    ArrayList<VideoEntry> videos = new ArrayList<>();
    String title, pos;

    public Builder_ResourceFab_Activity() {
        this(R.array.builderresource_headers);
    }

    protected Builder_ResourceFab_Activity(int headers) {
        this.headers = headers;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.troops_activity);
        title = getIntent().getStringExtra("title");
        pos = getIntent().getStringExtra("trooppos");
        String newtitle = getIntent().getStringExtra("fabintent") != null ? title : String.format("BEST VIDEOS OF %s", title);
        TypedArray images = getResources().obtainTypedArray(headers);
        Util.initHeader(this, newtitle, images.getResourceId(Integer.parseInt(pos), 0));
        images.recycle();
        findViewById(R.id.troops_fab).setVisibility(View.INVISIBLE);

        ArrayList<VideoEntry> catalogue = new ArrayList<>();
        AllVideos.getVideos(catalogue);
        String name = title.replaceFirst("^VIDEOS OF ", "").trim().toLowerCase();
        for (VideoEntry entry : catalogue) {
            if (entry.getTitle().toLowerCase().contains(name)) {
                videos.add(entry);
            }
        }
        RecyclerView recyclerView = findViewById(R.id.troops_recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new Youtube_Adapter(videos, this));
    }
}
