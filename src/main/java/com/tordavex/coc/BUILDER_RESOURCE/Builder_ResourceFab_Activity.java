package com.tordavex.coc.BUILDER_RESOURCE;

import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.squareup.picasso.Picasso;
import com.tordavex.coc.Adapters.Youtube_Adapter;
import com.tordavex.coc.Model.AllVideos;
import com.tordavex.coc.Model.VideoEntry;
import com.tordavex.coc.R;
import com.tordavex.coc.Screenshot_Activity;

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
    int collpsingdrawable;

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
        TypedArray images = getResources().obtainTypedArray(headers);
        collpsingdrawable = images.getResourceId(Integer.parseInt(pos), 0);
        images.recycle();
        String newtitle = getIntent().getStringExtra("fabintent") != null ? title : String.format("BEST VIDEOS OF %s", title);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(newtitle);
        ((CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar)).setExpandedTitleColor(getResources().getColor(android.R.color.transparent));
        TextView troops_text = findViewById(R.id.troops_text);
        troops_text.setText(newtitle);
        troops_text.setTypeface(Typeface.createFromAsset(getAssets(), "Ubuntu-Medium.ttf"));
        ImageView toopsimage = findViewById(R.id.troops_image);
        Picasso.with(this).load(collpsingdrawable).fit().centerCrop().into(toopsimage);
        toopsimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Screenshot_Activity.class);
                intent.putExtra("imageurl", collpsingdrawable);
                startActivity(intent);
            }
        });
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
