/*
 * Subclasses fix six resource ids and two target screens in the constructor. onCreate reads the
 * intent to pick normal or videos mode, builds one MainModel per name from the names and images
 * arrays, and shows them in a grid whose taps forward the row position and the shown name. The
 * mode flag is captured by both click listeners, so it decides which screen a tap opens and
 * whether the fab shows. The fab restarts the same subclass in videos mode.
 */
package com.tordavex.coc;

import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tordavex.coc.Adapters.Main_adapter;
import com.tordavex.coc.Model.MainModel;
import com.tordavex.coc.graphics.Util;

import java.util.ArrayList;
import java.util.List;

/**
 * The list screen of the categories whose list classes differ only in their data, in the style of
 * Troops_Activity: a header, a two-column grid of the category's names and images, a tap opening
 * the item's detail with "trooppos" and "title", and a fab that relaunches the screen with
 * "fabintent" in videos mode, whose taps open the item's videos (no fab when there are none).
 */
public class List_Activity extends AppCompatActivity {
    /**
     * Resource ids supplied by the subclass: a string for the title, a drawable for the header,
     * and two arrays read side by side, entry i of names with entry i of images.
     */
    private final int title, header, names, images;
    /**
     * Screens a tap opens: descActivity in normal mode and fabActivity in videos mode. A null
     * fabActivity hides the fab, so videos mode is not offered.
     */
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
        // Only the presence of the extra matters, not its value; both the fab and the videos-mode
        // taps set it to "fabintent".
        final boolean videos = getIntent().getStringExtra("fabintent") != null;
        String heading = videos ? String.format("VIDEOS OF %s", getString(title)) : getString(title);
        Util.initHeader(this, heading, header);

        String[] itemNames = getResources().getStringArray(names);
        TypedArray itemImages = getResources().obtainTypedArray(images);
        // Pairs name i with image i, and an entry that is not a resource gives id 0. In videos
        // mode a name X is shown as "VIDEOS OF X".
        for (int i = 0; i < itemNames.length; i++) {
            list.add(new MainModel(videos ? String.format("VIDEOS OF %s", itemNames[i]) : itemNames[i], itemImages.getResourceId(i, 0)));
        }
        // The TypedArray must be recycled once the ids are read, and nothing reads it after this
        // point.
        itemImages.recycle();
        RecyclerView recyclerView = findViewById(R.id.troops_recycler);
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        recyclerView.setAdapter(new Main_adapter(list, this, new Main_adapter.OnClicklisteners() {
            @Override
            public void onPosClicked(View view, int position, ImageView ig) {
                // The position goes out as a string, so receivers parse it. The title sent is the
                // shown name, which carries the "VIDEOS OF " prefix in videos mode.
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
        // An invisible fab takes no taps, so the listener below fires only in normal mode when a
        // fabActivity is set.
        if (videos || fabActivity == null) {
            fab.setVisibility(View.INVISIBLE);
        }
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getClass() is the concrete subclass, so the relaunch keeps the same category's
                // resources, now in videos mode.
                Intent intent = new Intent(getApplicationContext(), List_Activity.this.getClass());
                intent.putExtra("fabintent", "fabintent");
                startActivity(intent);
            }
        });
    }
}
