/*
 * Lists sixteen builder defences and traps in a two-column staggered grid under a collapsing
 * toolbar tinted from its header image. The activity switches mode on whether the launching intent
 * has a "fabintent" extra. The floating button relaunches this activity with that extra. In that
 * mode every name and title gets a "VIDEOS OF" prefix, the button is hidden, and item taps open
 * Builder_DefenceFab_Activity instead of B_Defence_acitivity. Titles are shown through the action
 * bar and troops_text, because the collapsing layout's expanded title is made transparent.
 * initRecycler fills the list before any renaming, and the adapter is attached after a delay.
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
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import butterknife.ButterKnife;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tordavex.coc.Adapters.Main_adapter;
import com.tordavex.coc.BUILDER_DEFENCE.B_Defence_acitivity;
import com.tordavex.coc.BUILDER_DEFENCE.Builder_DefenceFab_Activity;
import com.tordavex.coc.Model.MainModel;
import com.tordavex.coc.graphics.RevealBackgroundView;
import com.tordavex.coc.graphics.Util;

import java.util.ArrayList;
import java.util.List;

public class Builder_Defence_Activity extends AppCompatActivity {
    /**
     * The adapter holds this same list, and click positions index it in the order prepareMainData
     * adds entries.
     */
    private List<MainModel> list = new ArrayList<>();

    RevealBackgroundView vRevealBackground;
    CoordinatorLayout coordinatorLayout;
    RecyclerView recyclerView;
    CollapsingToolbarLayout collapsing;
    ImageView toopsimage;
    Toolbar toolbar;
    TextView troops_text;
    FloatingActionButton fab;
    View titlebackground;
    String fabtitle;
    LinearLayout adslinear;
    AdView mAdView;
    Main_adapter main_adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.troops_activity);
        // Every init call below dereferences fields that this bind call assigns.
        ButterKnife.bind(this);

        initCollapsingToolbar();
        initRecycler();
        initilizefab();
        // This runs after initRecycler has filled the list, and after initilizefab, so the button
        // ends up hidden.
        if (getIntent().getStringExtra("fabintent") != null) {
            inflatefabData();
        }
        onClicktroops();
        initilizeads();

    }

    /**
     * Retitles the screen and its items for the video list
     **/
    private void inflatefabData() {
        // This overrides the VISIBLE set just earlier by initilizefab.
        fab.setVisibility(View.INVISIBLE);

        // Names are prefixed in place, before the delayed adapter attach, so the first bind
        // already shows them.
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setName(String.format("VIDEOS OF %s", list.get(i).getName()));
        }
        // This replaces "DEFENCE BUILDINGS" from initCollapsingToolbar. The format string has no
        // arguments, so it is shown as written, double space included.
        getSupportActionBar().setTitle(String.format("VIDEOS OF  DEFENCE"));
        troops_text.setText(String.format("VIDEOS OF  DEFENCE"));
    }

    /**
     * INITIALIZING TOOLBAR
     */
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
        // getSupportActionBar is usable here only because setSupportActionBar ran above.
        getSupportActionBar().setTitle("DEFENCE BUILDINGS");

        // This moves the button down 216 pixels until the palette callback runs
        // Util.startContentAnimation on it.
        fab.setTranslationY(216);
        // The expanded title is drawn transparent, so troops_text supplies the large header text
        // while the collapsed bar still shows a title.
        collapsing.setExpandedTitleColor(Color.TRANSPARENT);

        final Typeface typeface = Typeface.createFromAsset(getAssets(), "Ubuntu-Medium.ttf");
        troops_text.setTypeface(typeface);
        troops_text.setText("DEFENCE BUILDINGS");
        collapsing.setCollapsedTitleTypeface(typeface);
        collapsing.setExpandedTitleTypeface(typeface);


        // Only a successful load reads the bitmap back for Palette. On error the layout colours
        // stay and the button keeps its offset.
        RequestCreator creator = Picasso.with(getApplicationContext()).load(R.drawable.builder_defense_buildings);
        creator.fit();
        creator.centerCrop();
        creator.into(toopsimage, new Callback() {
            @Override
            public void onSuccess() {
                // Palette works in the background, and its listener, which applies the colours,
                // runs on the main thread.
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

    /***
     * Attaching adapter to recycler
     */
    private void initRecycler() {
        main_adapter = new Main_adapter(list, Builder_Defence_Activity.this, new Main_adapter.OnClicklisteners() {
            @Override
            public void onPosClicked(View view, int position, ImageView toopsimage) {
                initiateActivity(position);
            }
        });

        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);

        recyclerView.setHasFixedSize(true);
        // The adapter attaches after CONSTANT.HANDLERDELAY. setLayoutManager below runs
        // synchronously first, so the layout manager is in place by then.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                recyclerView.setAdapter(main_adapter);
            }
        }, CONSTANT.HANDLERDELAY);

        recyclerView.setLayoutManager(layoutManager);

        // This is posted so it runs after onCreate, once the recycler is attached. It lets a
        // postponed enter transition start.
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                supportStartPostponedEnterTransition();
            }
        });
        prepareMainData();

    }

    /**
     * Both modes send the position as a string and the entry's current name. For example, tapping
     * position 6 sends "6" and the guard post name, which carries the prefix in video mode. Only
     * video mode forwards the "fabintent" marker.
     */
    private void initiateActivity(int position) {
        Intent intent;
        if (getIntent().getStringExtra("fabintent") == null) {
            intent = new Intent(this, B_Defence_acitivity.class);
            intent.putExtra("trooppos", String.valueOf(position));
            intent.putExtra("title", list.get(position).getName());
        } else {
            intent = new Intent(this, Builder_DefenceFab_Activity.class);
            intent.putExtra("trooppos", String.valueOf(position));
            intent.putExtra("title", list.get(position).getName());
            intent.putExtra("fabintent", "fabintent");
        }
        startActivity(intent);
    }

    /**
     * INITIALIZING ADS
     */
    private void initilizeads() {

        // The banner request names one test device before loading.
        AdRequest.Builder adb = new AdRequest.Builder();
        adb.addTestDevice("88CF9293A985A54CBD5528E58AED6DAF");
        mAdView.loadAd(adb.build());

        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

                // The ad container is revealed only after an ad loads. On failure it keeps the
                // layout's visibility.
                adslinear.setVisibility(View.VISIBLE);

            }


        });
    }

    /**
     * The button opens a new video-mode instance of this activity on top of this one.
     */
    private void initilizefab() {

        fab.setVisibility(View.VISIBLE);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Builder_Defence_Activity.class);
                intent.putExtra("fabintent", "fabintent");
                startActivity(intent);
            }
        });

    }

    private void applyPalette(Palette palette) {

        // This takes the muted swatch, or colorPrimary when the image yields none.
        int primary = palette.getMutedColor(getResources().getColor(R.color.colorPrimary));
        intiateColor(primary);

    }


    /**
     * One colour tints the title background, the button and both scrims. The status bar is
     * coloured only on API 21 and above.
     */
    private void intiateColor(int primary) {
        Util.startContentAnimation(fab);
        titlebackground.setBackgroundColor(primary);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(primary);
        }
        fab.setBackgroundTintList(ColorStateList.valueOf(primary));
        collapsing.setContentScrimColor(primary);
        collapsing.setStatusBarScrimColor(primary);
    }

    /***
     * ONCLICK TROOPS
     * */
    private void onClicktroops() {
        toopsimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Screenshot_Activity.class);
                // The "imageurl" extra carries a drawable resource id as an int.
                intent.putExtra("imageurl", R.drawable.builder_defense_buildings);
                startActivity(intent);

            }
        });
    }

    /**
     * Fills the list shown in the recycler
     **/
    private void prepareMainData() {
        // Sixteen entries are added in a fixed order, giving positions 0 to 15. Position 10 uses a
        // literal name instead of a string resource.
        MainModel m = new MainModel(getString(R.string.cannon), R.drawable.builder_cannon);
        list.add(m);
        m = new MainModel(getString(R.string.double_cannon), R.drawable.builder_doublecannon);
        list.add(m);
        m = new MainModel(getString(R.string.archer_tower), R.drawable.builder_archer_tower);
        list.add(m);
        m = new MainModel(getString(R.string.hiddentesle), R.drawable.hiddentesla);
        list.add(m);
        m = new MainModel(getString(R.string.firecrackers), R.drawable.firecrackers);
        list.add(m);
        m = new MainModel(getString(R.string.crusher), R.drawable.crusher);
        list.add(m);
        m = new MainModel(getString(R.string.gurad_post), R.drawable.gurard_post);
        list.add(m);
        m = new MainModel(getString(R.string.airbombs), R.drawable.builder_air_bombs);
        list.add(m);
        m = new MainModel(getString(R.string.multi_mortar), R.drawable.multi_mortars);
        list.add(m);
        m = new MainModel(getString(R.string.roaster), R.drawable.roaster);
        list.add(m);

        m = new MainModel("GAINT CANNNON", R.drawable.cannon);
        list.add(m);
        m = new MainModel(getString(R.string.mega_tesla), R.drawable.hiddentesla);
        list.add(m);
        m = new MainModel(getString(R.string.walls), R.drawable.walls);
        list.add(m);
        m = new MainModel(getString(R.string.push_traps), R.drawable.push_traps);
        list.add(m);
        m = new MainModel(getString(R.string.spring_trap), R.drawable.springtrap);
        list.add(m);
        m = new MainModel(getString(R.string.mega_mine), R.drawable.mega_mine);
        list.add(m);

    }

    /**
     * The toolbar's up arrow also comes here. The default back action runs first, then a finish
     * that can play the return transition is requested.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        supportFinishAfterTransition();
    }


}
