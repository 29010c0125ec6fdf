/*
 * Shows a two-column grid of 11 entries built from string and drawable resources, reusing the
 * troops_activity layout with a Picasso-loaded header image whose Palette colours tint the toolbar
 * scrims and title. As in Troops_Activity, the "fabintent" extra picks a mode. Without it, the
 * floating button relaunches this activity with the extra, and clicks open NewYoutube_Actvity.
 * With it, the button is hidden, names gain a "BEST VIDEOS OF" prefix and clicks open
 * BarbarianFab_Activity. prepareMainData runs inside initRecycler, so the list is filled before
 * any renaming.
 */
package com.tordavex.coc;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import androidx.core.content.ContextCompat;
import androidx.palette.graphics.Palette;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Callback;

import butterknife.ButterKnife;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tordavex.coc.Adapters.Main_adapter;
import app.res.strings.StringTable;

import com.tordavex.coc.Model.MainModel;
import com.tordavex.coc.TROOPS.BarbarianFab_Activity;
import com.tordavex.coc.Watch.NewYoutube_Actvity;

import java.util.ArrayList;
import java.util.List;

public class Watch_Activity extends AppCompatActivity {


    Main_adapter main_adapter;

    RecyclerView recyclerView;
    CollapsingToolbarLayout collapsing;
    ImageView toopsimage;
    Toolbar toolbar;
    private List<MainModel> list = new ArrayList<>();
    TextView troops_text;
    FloatingActionButton fab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.troops_activity);
        // Binds six views through Watch_Activity_ViewBinding; they must be set before the init
        // calls below use them.
        ButterKnife.bind(this);
        initCollapsingToolbar();
        initRecycler();
        initilizefab();
        // Any non-null value turns on video mode; it relies on initRecycler having already filled
        // the list.
        if (getIntent().getStringExtra("fabintent") != null) {
            inflatefabData();

        }

    }

    private void inflatefabData() {
        fab.setVisibility(View.INVISIBLE);
        // Renames in place, e.g. the th11 string becomes "BEST VIDEOS OF " followed by that
        // string, and the new name becomes the title extra on click.
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setName(String.format("BEST VIDEOS OF %s", list.get(i).getName()));
        }

    }

    private void initCollapsingToolbar() {

        setSupportActionBar(toolbar);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Makes the collapsing layout's expanded title invisible so it does not overlap the header
        // image.
        collapsing.setExpandedTitleColor(getResources().getColor(android.R.color.transparent));
        getSupportActionBar().setTitle(getString(R.string.baselayout));


        RequestCreator request = Picasso.with(getApplicationContext()).load(R.drawable.baselayout);
        request.fit();
        request.centerCrop();

        // The palette is generated asynchronously from the loaded bitmap; if loading fails,
        // applyPalette never runs and troops_text gets no text or background.
        request.into(toopsimage, new Callback() {
            @Override
            public void onSuccess() {
                Palette.from(((BitmapDrawable) toopsimage.getDrawable()).getBitmap()).generate(new Palette.PaletteAsyncListener() {
                            @Override
                            public void onGenerated(Palette palette) {
                                applyPalette(palette);

                            }
                        });
            }

            @Override
            public void onError() {

            }
        });


    }

    private void initRecycler() {
        main_adapter = new Main_adapter(list, this, new Main_adapter.OnClicklisteners() {
            @Override
            public void onPosClicked(View view, int position, ImageView ig) {
                initiateActivity(position);
            }
        });
        RecyclerView.LayoutManager mLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setHasFixedSize(true);
        // The adapter is attached before prepareMainData adds the entries to the same list object
        // it was given.
        recyclerView.setAdapter(main_adapter);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(main_adapter);
        prepareMainData();


    }

    /**
     * Outside video mode the extra keys come from StringTable; in video mode the literal keys
     * match those Troops_Activity sends to BarbarianFab_Activity.
     */
    private void initiateActivity(int position) {
        Intent intent;
        if (getIntent().getStringExtra("fabintent") == null) {
            intent = new Intent(this, NewYoutube_Actvity.class);
            intent.putExtra(StringTable.get(23), String.valueOf(position));
            intent.putExtra(StringTable.get(22), list.get(position).getName());
        } else {
            intent = new Intent(this, BarbarianFab_Activity.class);
            intent.putExtra("trooppos", String.valueOf(position));
            intent.putExtra("title", list.get(position).getName());
            intent.putExtra("fabintent", "fabintent");
        }

        startActivity(intent);

    }

    private void initilizefab() {
        // Starts visible; inflatefabData hides it again when the mode extra is present.
        fab.setVisibility(View.VISIBLE);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent troopsabt = new Intent(getApplicationContext(), Watch_Activity.class);
                troopsabt.putExtra("fabintent", "fabintent");
                startActivity(troopsabt);

            }
        });
    }

    /**
     * Each palette getter returns its fallback when that swatch is absent: colorAccent for the
     * content scrim and title background, colorPrimaryDark for the status bar scrim.
     */
    private void applyPalette(Palette palette) {
        int primaryDark = getResources().getColor(R.color.colorPrimaryDark);
        int colors = ContextCompat.getColor(getApplicationContext(), R.color.colorAccent);
        int fabColor = ContextCompat.getColor(getApplicationContext(), R.color.colorAccent);
        collapsing.setContentScrimColor(palette.getDarkVibrantColor(colors));
        collapsing.setStatusBarScrimColor(palette.getDarkMutedColor(primaryDark));
        troops_text.setBackgroundColor(palette.getVibrantColor(fabColor));
        // 150 out of 255 leaves the background about 59% opaque; only the background drawable
        // fades, not the text.
        troops_text.getBackground().setAlpha(150);
        // The title text is set only here, so it appears only after the header image loads and the
        // palette is generated.
        troops_text.setText(getString(R.string.baselayout));



    }


    /**
     * Added from th11 down to th1, so position 0 is th11 and position 10 is th1 when clicked.
     */
    private void prepareMainData() {
        list.add(new MainModel(getString(R.string.th11), R.drawable.th11));
        list.add(new MainModel(getString(R.string.th10), R.drawable.th10));
        list.add(new MainModel(getString(R.string.th9), R.drawable.th9));
        list.add(new MainModel(getString(R.string.th8), R.drawable.th8));
        list.add(new MainModel(getString(R.string.th7), R.drawable.th7));
        list.add(new MainModel(getString(R.string.th6), R.drawable.th6));
        list.add(new MainModel(getString(R.string.tH5), R.drawable.th5));
        list.add(new MainModel(getString(R.string.th4), R.drawable.th4));
        list.add(new MainModel(getString(R.string.th3), R.drawable.th3));
        list.add(new MainModel(getString(R.string.th2), R.drawable.th2));
        list.add(new MainModel(getString(R.string.th1), R.drawable.th1));



    }


}
