/*
 * Shows a two-column grid of 13 named troop entries under a collapsing toolbar whose header image
 * is loaded with Picasso and whose colours are then taken from that image with Palette. The
 * "fabintent" extra selects one of two modes. Without it, the floating button relaunches this
 * activity with the extra, and grid clicks open Barbarian_acitivity. With it, the button is
 * hidden, every entry name and both titles gain a "VIDEOS OF" prefix, and clicks open
 * BarbarianFab_Activity. onCreate must bind views first and must fill the list (inside
 * initRecycler) before the mode switch rewrites names. A banner ad area is shown once an ad loads.
 */
package com.tordavex.coc;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import androidx.palette.graphics.Palette;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Callback;

import butterknife.ButterKnife;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tordavex.coc.Adapters.Main_adapter;
import com.tordavex.coc.Model.MainModel;
import com.tordavex.coc.TROOPS.BarbarianFab_Activity;
import com.tordavex.coc.TROOPS.Barbarian_acitivity;
import com.tordavex.coc.graphics.RevealBackgroundView;
import com.tordavex.coc.graphics.Util;

import java.util.ArrayList;
import java.util.List;

public class Troops_Activity extends AppCompatActivity {


    LinearLayout adslinear;
    Main_adapter main_adapter;
    AdView mAdView;
    RevealBackgroundView vRevealBackground;
    CoordinatorLayout coordinatorLayout;
    RecyclerView recyclerView;
    CollapsingToolbarLayout collapsing;
    ImageView toopsimage;
    Toolbar toolbar;
    /**
     * Backing list shared by the adapter, the name rewrite in inflatefabData and initiateActivity,
     * where a clicked grid position indexes straight into it.
     */
    private List<MainModel> list = new ArrayList<>();
    TextView troops_text;
    FloatingActionButton fab;
    View titlebackground;
    String fabtitle;

    /**
     * Runs the default back handling and then finishes through supportFinishAfterTransition, so a
     * shared element return transition can play if one was set up.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        supportFinishAfterTransition();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.troops_activity);
        // Fills the package-private view fields through Troops_Activity_ViewBinding; every init
        // call below dereferences those fields, so this must come first.
        ButterKnife.bind(this);
        initCollapsingToolbar();
        initRecycler();
        initilizefab();
        // Only the presence of the extra matters; any non-null value switches to video mode. This
        // must follow initRecycler, because the list stays empty until prepareMainData runs there
        // and the loop would rename nothing.
        if (getIntent().getStringExtra("fabintent") != null) {
            inflatefabData();

        }
        onClicktroops();
        initilizeads();


    }

    private void inflatefabData() {
        fab.setVisibility(View.INVISIBLE);
        // Rewrites each entry in place, e.g. "BARBARIANS" becomes "VIDEOS OF BARBARIANS"; these
        // new names are also what initiateActivity passes on as the title extra.
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setName(String.format("VIDEOS OF %s", list.get(i).getName()));
        }
        getSupportActionBar().setTitle("VIDEOS OF ELIXIR TROOPS");
        troops_text.setText("VIDEOS OF ELIXIR TROOPS");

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
        getSupportActionBar().setTitle(" ELIXIR TROOPS");
        // Starts the button 216 pixels below its layout position; it is handed to
        // Util.startContentAnimation only once the palette colour is ready.
        fab.setTranslationY(216f);
        // Hides the collapsing layout's own expanded title so that only troops_text shows over the
        // image while the bar is expanded.
        collapsing.setExpandedTitleColor(Color.TRANSPARENT);
        Typeface custom_font = Typeface.createFromAsset(getAssets(),  "Ubuntu-Medium.ttf");
        troops_text.setTypeface(custom_font);

        collapsing.setCollapsedTitleTypeface(custom_font);
        collapsing.setExpandedTitleTypeface(custom_font);
        troops_text.setText(" ELIXIR TROOPS");

        RequestCreator request = Picasso.with(getApplicationContext()).load(R.drawable.troops);
        request.fit();
        request.centerCrop();

        // On success the loaded bitmap is sampled asynchronously and its colours applied; on error
        // nothing happens, so the views keep their layout colours and the button keeps its 216
        // pixel offset.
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
        // Two columns, scrolling vertically, with items of differing heights packed into the
        // shortest column.
        RecyclerView.LayoutManager mLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setHasFixedSize(true);
        // The adapter is attached only after CONSTANT.HANDLERDELAY milliseconds. prepareMainData
        // below runs synchronously in this same call, so by then the list already holds all 13
        // entries, and in video mode their renamed form too.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                recyclerView.setAdapter(main_adapter);

            }
        }, CONSTANT.HANDLERDELAY);
        recyclerView.setLayoutManager(mLayoutManager);
        // Posted to the view's message queue, so the postponed enter transition resumes only after
        // onCreate has returned and the recycler has its layout manager.
        recyclerView.post(new Runnable() {
            @Override
            public void run() {

                supportStartPostponedEnterTransition();
            }
        });
        prepareMainData();



    }

    /**
     * The position must match the order in prepareMainData and is sent as a string, e.g. position
     * 2 gives "2" with title "GIANTS", or "VIDEOS OF GIANTS" in video mode.
     */
    private void initiateActivity(int position) {
        Intent intent;
        if (getIntent().getStringExtra("fabintent") == null) {
            intent = new Intent(this, Barbarian_acitivity.class);
            intent.putExtra("trooppos", String.valueOf(position));
            intent.putExtra("title", list.get(position).getName());
        } else {
            intent = new Intent(this, BarbarianFab_Activity.class);
            intent.putExtra("trooppos", String.valueOf(position));
            intent.putExtra("title", list.get(position).getName());
            // Passes the mode on, so the next screen also knows it was reached from the video mode
            // grid.
            intent.putExtra("fabintent", "fabintent");
        }

        startActivity(intent);

    }

    private void initilizeads() {


        AdRequest.Builder adRequest = new AdRequest.Builder();
        // Registers one device as a test device, so that device receives test ads.
        adRequest.addTestDevice("88CF9293A985A54CBD5528E58AED6DAF");

        mAdView.loadAd(adRequest.build());
        // adslinear becomes visible only in onAdLoaded; if loading fails it keeps the visibility
        // the layout gives it.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adslinear.setVisibility(View.VISIBLE);
            }
        });


    }

    private void initilizefab() {
        fab.setVisibility(View.VISIBLE);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens a second instance of this activity carrying the mode extra; that instance
                // takes the video mode branch in onCreate.
                Intent troopsabt = new Intent(getApplicationContext(), Troops_Activity.class);
                troopsabt.putExtra("fabintent", "fabintent");
                startActivity(troopsabt);

            }
        });
    }

    /**
     * Uses the image's muted colour, falling back to colorPrimary when the palette finds no muted
     * swatch.
     */
    private void applyPalette(Palette palette) {
        int primary = getResources().getColor(R.color.colorPrimary);
        int colour = palette.getMutedColor(primary);
        intiateColor(colour);

    }

    /**
     * Applies one colour to the title background, the status bar, the button tint and both scrims,
     * so the bar matches the header image when collapsed.
     */
    private void intiateColor(int colour) {

        Util.startContentAnimation(fab);
        titlebackground.setBackgroundColor(colour);
        // setStatusBarColor exists only from API 21, so older devices keep their default status
        // bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(colour);
        }
        fab.setBackgroundTintList(ColorStateList.valueOf(colour));
        collapsing.setContentScrimColor(colour);
        collapsing.setStatusBarScrimColor(colour);

    }

    private void onClicktroops() {

        toopsimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent screen = new Intent(getApplicationContext(), Screenshot_Activity.class);
                // Sends the drawable resource id as an int under this key, not a URL string.
                screen.putExtra("imageurl", R.drawable.troops);
                startActivity(screen);
            }
        });
    }

    /**
     * Order fixes positions 0 to 12, which initiateActivity sends as "trooppos".
     */
    private void prepareMainData() {
        list.add(new MainModel("BARBARIANS", R.drawable.barbarins));
        list.add(new MainModel("ARCHERS", R.drawable.archer));
        list.add(new MainModel("GIANTS", R.drawable.gaints));
        list.add(new MainModel("GOBLINS", R.drawable.goblins));
        list.add(new MainModel("WALL BREAKER", R.drawable.wallbreakers));
        list.add(new MainModel("BALLOONS", R.drawable.balloon));
        list.add(new MainModel("WIZARDS", R.drawable.wizards));
        list.add(new MainModel("HEALER", R.drawable.healers));
        list.add(new MainModel("DRAGON", R.drawable.dragon));
        list.add(new MainModel("PEKKA", R.drawable.pekka));
        list.add(new MainModel("BABY DRAGON", R.drawable.babydragon));
        list.add(new MainModel("MINERS ", R.drawable.miners));
        list.add(new MainModel("ELECTRO DRAGONS ", R.drawable.electro_dragon));


    }

}
