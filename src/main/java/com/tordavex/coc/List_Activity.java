package com.tordavex.coc;

import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.squareup.picasso.Picasso;
import com.tordavex.coc.Adapters.Main_adapter;
import com.tordavex.coc.Model.MainModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The list screen of the categories whose list classes differ only in their data, in the style of
 * Troops_Activity: a header, a two-column grid of the category's names and images, a tap opening
 * the item's detail with "trooppos" and "title", and a fab that relaunches the screen with
 * "fabintent" in videos mode, whose taps open the item's videos (no fab when there are none).
 */
public class List_Activity extends AppCompatActivity {
    private final int title, header, names, images;
    private final Class descActivity, fabActivity;
    private List<MainModel> list = new ArrayList<>();

    protected List_Activity(int title, int header, int names, int images, Class descActivity, Class fabActivity) {
        this.title = title;
        this.header = header;
        this.names = names;
        this.images = images;
        this.descActivity = descActivity;
        this.fabActivity = fabActivity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.troops_activity);
        final boolean videos = getIntent().getStringExtra("fabintent") != null;
        String heading = videos ? String.format("VIDEOS OF %s", getString(title)) : getString(title);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(heading);
        ((CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar)).setExpandedTitleColor(getResources().getColor(android.R.color.transparent));
        TextView troops_text = findViewById(R.id.troops_text);
        troops_text.setText(heading);
        troops_text.setTypeface(Typeface.createFromAsset(getAssets(), "Ubuntu-Medium.ttf"));
        ImageView toopsimage = findViewById(R.id.troops_image);
        Picasso.with(this).load(header).fit().centerCrop().into(toopsimage);
        toopsimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent screen = new Intent(getApplicationContext(), Screenshot_Activity.class);
                screen.putExtra("imageurl", header);
                startActivity(screen);
            }
        });

        String[] itemNames = getResources().getStringArray(names);
        TypedArray itemImages = getResources().obtainTypedArray(images);
        for (int i = 0; i < itemNames.length; i++) {
            list.add(new MainModel(videos ? String.format("VIDEOS OF %s", itemNames[i]) : itemNames[i], itemImages.getResourceId(i, 0)));
        }
        itemImages.recycle();
        RecyclerView recyclerView = findViewById(R.id.troops_recycler);
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        recyclerView.setAdapter(new Main_adapter(list, this, new Main_adapter.OnClicklisteners() {
            @Override
            public void onPosClicked(View view, int position, ImageView ig) {
                Intent intent = new Intent(getApplicationContext(), videos ? fabActivity : descActivity);
                intent.putExtra("trooppos", String.valueOf(position));
                intent.putExtra("title", list.get(position).getName());
                if (videos) {
                    intent.putExtra("fabintent", "fabintent");
                }
                startActivity(intent);
            }
        }));

        FloatingActionButton fab = findViewById(R.id.troops_fab);
        if (videos || fabActivity == null) {
            fab.setVisibility(View.INVISIBLE);
        }
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), List_Activity.this.getClass());
                intent.putExtra("fabintent", "fabintent");
                startActivity(intent);
            }
        });
    }
}
