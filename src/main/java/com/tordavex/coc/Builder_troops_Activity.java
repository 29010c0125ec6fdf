/*
 * Lists the builder troops in a two-column staggered grid under a collapsing toolbar whose colors
 * come from the header image. onCreate runs its steps in a fixed order: toolbar and header image,
 * grid and data, floating button, an optional switch to a "videos" mode, the header click, and
 * finally the banner ad. The "fabintent" extra selects the mode. The floating button starts a new
 * copy of this activity with that extra, and that copy hides its button, prefixes every row title
 * and sends row taps to Raged_BarbarianFab_Activity instead of Raged_Barbarian_acitivity.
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
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.palette.graphics.Palette;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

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
import com.tordavex.coc.BUILDER_TROOPS.Raged_BarbarianFab_Activity;
import com.tordavex.coc.BUILDER_TROOPS.Raged_Barbarian_acitivity;
import com.tordavex.coc.Model.MainModel;
import com.tordavex.coc.graphics.RevealBackgroundView;
import com.tordavex.coc.graphics.Util;

import java.util.ArrayList;
import java.util.List;

public class Builder_troops_Activity extends AppCompatActivity {
    CoordinatorLayout coordinatorLayout;
    RecyclerView recyclerView;
    CollapsingToolbarLayout collapsing;
    ImageView toopsimage;
    Toolbar toolbar;
    private List<MainModel> list = new ArrayList<>();
    Main_adapter main_adapter;
    TextView troops_text;
    View titlebackground;
    String fabtitle;
    FloatingActionButton fab;
    AdView mAdView;
    LinearLayout adslinear;
    RevealBackgroundView vRevealBackground;

    /**
     * Takes the image's muted swatch, falling back to colorPrimary when the palette has none, and
     * applies it through intiateColor.
     */
    private void applyPalette(Palette palette) {
        int primaryDark = palette.getMutedColor(getResources().getColor(R.color.colorPrimary));
        intiateColor(primaryDark);
    }

    /**
     * Needs the list already filled, which onCreate ensures by calling initRecycler first. A name
     * such as "X" becomes "VIDEOS OF X", and that prefixed name is what initiateActivity later
     * sends as the title.
     */
    private void inflatefabData() {
        fab.setVisibility(View.INVISIBLE);
        for (int i = 0; i < list.size(); i++) {
            MainModel model = list.get(i);
            model.setName(String.format("VIDEOS OF %s", list.get(i).getName()));
        }
        getSupportActionBar().setTitle("VIDEOS OF  TROOPS");
        troops_text.setText("VIDEOS OF  TROOPS");

    }

    private void initCollapsingToolbar() {
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("BUILDER TROOPS");
        // Moves the button 216 pixels down; intiateColor runs Util.startContentAnimation on it
        // only once a palette is ready.
        fab.setTranslationY(2 * 108);
        // With the expanded title transparent, only troops_text shows over the image while the
        // toolbar is expanded.
        collapsing.setExpandedTitleColor(Color.TRANSPARENT);
        Typeface font = Typeface.createFromAsset(getAssets(), "Ubuntu-Medium.ttf");
        troops_text.setTypeface(font);
        collapsing.setCollapsedTitleTypeface(font);
        collapsing.setExpandedTitleTypeface(font);
        troops_text.setText(" BUILDER TROOPS");

        // Picasso scales the image to the view (fit, then centerCrop) and calls back once it is
        // set, so onSuccess reads the loaded bitmap from the view.
        RequestCreator requestCreator = Picasso
                .with(getApplicationContext()).load(R.drawable.builder_troops);
        requestCreator.fit();
        requestCreator.centerCrop();
        requestCreator.into(toopsimage, new Callback() {
            @Override
            public void onSuccess() {
                BitmapDrawable drawable = (BitmapDrawable) toopsimage.getDrawable();
                // Palette generation runs asynchronously and reports to this listener, so colors
                // change some time after the image appears.
                Palette.from(drawable.getBitmap()).generate(new Palette.PaletteAsyncListener() {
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
            public void onPosClicked(View view, int pos, ImageView mainimage) {
                initiateActivity(pos);
            }
        });
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setHasFixedSize(true);
        // The layout manager is set at once, but the adapter is attached HANDLERDELAY (500 ms)
        // later. By then the list is already full, because prepareMainData runs synchronously
        // below.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                recyclerView.setAdapter(main_adapter);
            }
        }, CONSTANT.HANDLERDELAY);
        recyclerView.setLayoutManager(manager);
        // Starts any postponed enter transition once the recycler reaches this posted runnable in
        // its queue.
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                supportStartPostponedEnterTransition();
            }
        });

        prepareMainData();
    }

    /**
     * Both branches send the position as a string under "trooppos" and the row's current name
     * under "title", so tapping the third row sends "2". Only the fab branch adds "fabintent" and
     * targets the other activity.
     */
    private void initiateActivity(int pos) {
        Intent intent = null;
        // Only whether the extra is present matters, not its value.
        if (getIntent().getStringExtra("fabintent") == null) {
            intent = new Intent(Builder_troops_Activity.this, Raged_Barbarian_acitivity.class);
            intent.putExtra("trooppos", String.valueOf(pos));
            intent.putExtra("title", list.get(pos).getName());
        } else {
            intent = new Intent(Builder_troops_Activity.this, Raged_BarbarianFab_Activity.class);
            intent.putExtra("trooppos", String.valueOf(pos));
            intent.putExtra("title", list.get(pos).getName());
            intent.putExtra("fabintent", "fabintent");
        }
        startActivity(intent);
    }

    /**
     * The banner loads into mAdView, but its container keeps its layout visibility until a load
     * succeeds and CONSTANT.isAdsVisibility is true.
     */
    private void initilizeads() {
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.addTestDevice("YOUR_TEST_DEVICE_ID");
        mAdView.loadAd(builder.build());
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                if (CONSTANT.isAdsVisibility) {
                    adslinear.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Shown here, then hidden again by inflatefabData in a copy started from this button.
     */
    private void initilizefab() {
        fab.setVisibility(View.VISIBLE);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts this same class with the extra, stacking a second instance in videos
                // mode. That instance hides its button, so the chain stops after one level.
                Intent intent = new Intent(getApplicationContext(), Builder_troops_Activity.class);
                intent.putExtra("fabintent", "fabintent");
                startActivity(intent);
            }
        });
    }

    /**
     * Applies one color to the title strip, the status bar, the fab tint and both collapsing
     * scrims, and only then starts the fab animation.
     */
    private void intiateColor(int color) {
        Util.startContentAnimation(fab);
        titlebackground.setBackgroundColor(color);

        // Window.setStatusBarColor exists only from API 21, so older devices keep their status bar
        // color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.setStatusBarColor(color);
        }
        fab.setBackgroundTintList(ColorStateList.valueOf(color));
        collapsing.setContentScrimColor(color);
        collapsing.setStatusBarScrimColor(color);
    }

    private void onClicktroops() {
        toopsimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Screenshot_Activity.class);
                // The "imageurl" extra carries a drawable resource id as an int.
                intent.putExtra("imageurl", R.drawable.builder_troops);
                startActivity(intent);
            }
        });
    }

    /**
     * Positions 0 to 10 follow this order, and initiateActivity sends the position, so reordering
     * changes what the next screen receives.
     */
    private void prepareMainData() {
        MainModel mainModel = new MainModel(getString(R.string.ragedbarbarian), R.drawable.raged_barbarian);
        list.add(mainModel);

        mainModel = new MainModel(getString(R.string.sneaky_archer), R.drawable.sneaky_archer);
        list.add(mainModel);

        mainModel = new MainModel(getString(R.string.boxergaint), R.drawable.boxer_gaint);
        list.add(mainModel);

        mainModel = new MainModel(getString(R.string.betaminion), R.drawable.beta_minion);
        list.add(mainModel);

        mainModel = new MainModel(getString(R.string.bomber), R.drawable.wallbreakers);
        list.add(mainModel);

        mainModel = new MainModel(getString(R.string.babydragon), R.drawable.babydragon);
        list.add(mainModel);

        mainModel = new MainModel(getString(R.string.cannoncart), R.drawable.cannon_cart);
        list.add(mainModel);

        mainModel = new MainModel(getString(R.string.nightwitch), R.drawable.night_witch);
        list.add(mainModel);

        mainModel = new MainModel(getString(R.string.dropship), R.drawable.drop_ship);
        list.add(mainModel);

        mainModel = new MainModel(getString(R.string.superpekka), R.drawable.super_pekka);
        list.add(mainModel);

        mainModel = new MainModel(getString(R.string.battle_machine), R.drawable.builder_battle_machine);
        list.add(mainModel);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        supportFinishAfterTransition();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.troops_activity);
        // Fills the view fields through Builder_troops_Activity_ViewBinding; every later step in
        // onCreate reads them.
        ButterKnife.bind(this);
        initCollapsingToolbar();
        initRecycler();
        initilizefab();
        // Runs after initRecycler, so the prefix reaches rows that are already loaded.
        if (getIntent().getStringExtra("fabintent") != null) {
            inflatefabData();
        }
        onClicktroops();
        initilizeads();

    }
}
