/*
 * Shows a collapsing-toolbar screen listing eleven buildings in a two-column grid, each opening a
 * detail screen for its position. onCreate binds the views, sets up the toolbar and header labels,
 * and fills the shared list. If the launching intent carries the "fabintent" extra, it rewrites
 * the labels and every entry name into video mode before the delayed adapter attach. The floating
 * button relaunches this activity with that extra, and initiateActivity reads the same extra to
 * pick the target screen. A Palette colour from the Picasso-loaded header tints the title strip,
 * status bar, button and scrims, and back navigation finishes through
 * supportFinishAfterTransition.
 */
package com.tordavex.coc;

import android.content.Intent;
import android.content.res.ColorStateList;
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
import com.tordavex.coc.BUILDER_RESOURCE.B_Resource_acitivity;
import com.tordavex.coc.BUILDER_RESOURCE.Builder_ResourceFab_Activity;
import com.tordavex.coc.Model.MainModel;
import com.tordavex.coc.graphics.RevealBackgroundView;
import com.tordavex.coc.graphics.Util;

import java.util.ArrayList;
import java.util.List;

public class Builder_Resource_Activity extends AppCompatActivity {
    /**
     * Shared with the adapter and with initiateActivity; a grid position is an index into this
     * list.
     */
    private List<MainModel> list = new ArrayList<>();
    Main_adapter main_adapter;
    RecyclerView recyclerView;
    CollapsingToolbarLayout collapsing;
    ImageView toopsimage;
    Toolbar toolbar;
    TextView troops_text;
    FloatingActionButton fab;
    View titlebackground;
    RevealBackgroundView vRevealBackground;
    CoordinatorLayout coordinatorLayout;
    LinearLayout adslinear;
    AdView mAdView;
    String fabtitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.troops_activity);
        // Must precede the init calls, which all use the bound view fields.
        ButterKnife.bind(this);
        initCollapsingToolbar();
        // Fills the list, which inflatefabData then renames, so the two calls cannot swap order.
        initRecycler();
        initilizefab();
        if (getIntent().getStringExtra("fabintent") != null) {
            inflatefabData();
        }
        onClicktroops();
        initilizeads();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        supportFinishAfterTransition();
    }

    /**
     * Renames in place, so "Gold Mine" becomes "VIDEOS OF Gold Mine". The delayed adapter attach
     * then shows the new names. onCreate calls this once, and each extra call would add another
     * prefix.
     */
    private void inflatefabData() {
        fab.setVisibility(fab.INVISIBLE);

        for (int i = 0; i < list.size(); i++) {
            list.get(i).setName(String.format("VIDEOS OF %s", list.get(i).getName()));
        }

        // The label is set in two places because the expanded title is drawn transparent and
        // troops_text carries the visible label.
        getSupportActionBar().setTitle("VIDEOS OF  ARMY AND RESOURCE BUILDINGS");
        troops_text.setText("VIDEOS OF  ARMY AND RESOURCE BUILDINGS");
    }

    private void onClicktroops() {
        toopsimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(getApplicationContext(),Screenshot_Activity.class);
                // The "imageurl" extra holds an int drawable resource id, not a string.
                i.putExtra("imageurl",R.drawable.builder_base_resource);
                startActivity(i);
            }
        });

    }

    private void initilizeads() {
        mAdView.loadAd(new AdRequest.Builder()
                .addTestDevice("884661B12A6A88F492DCD7E8B8EAFFBA")
                .build());
        // The ad container becomes visible only after a successful load.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adslinear.setVisibility(View.VISIBLE);
            }
        });
    }

    private void initCollapsingToolbar() {
        // Must come before getSupportActionBar, whose result depends on this toolbar being
        // installed.
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("ARMY AND RESOURCE BUILDINGS");


        // Leaves the button 216 pixels off its place until intiateColor hands it to
        // Util.startContentAnimation; if the header image fails, that never happens.
        fab.setTranslationY(216);
        // Colour 0 is fully transparent ARGB, so the expanded title is invisible while troops_text
        // shows the label.
        collapsing.setExpandedTitleColor(0);

        Typeface typeface = Typeface.createFromAsset(getAssets(), "Ubuntu-Medium.ttf");
        troops_text.setTypeface(typeface);
        collapsing.setCollapsedTitleTypeface(typeface);
        collapsing.setExpandedTitleTypeface(typeface);
        troops_text.setText("ARMY AND RESOURCE BUILDINGS");

        // Loads the header image, then tints the screen from its palette
        RequestCreator    requestCreator = Picasso.with(getApplicationContext())
                .load(R.drawable.builder_base_resource);
        // fit() waits for toopsimage to be measured; centerCrop then fills it by cropping.
        requestCreator.fit();
        requestCreator.centerCrop();

        requestCreator.into(toopsimage, new Callback() {
            @Override
            public void onSuccess() {
                // Depends on Picasso having set a BitmapDrawable. The palette is computed off the
                // main thread and onGenerated returns on it.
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

    private void applyPalette(Palette palette) {
        // Uses the muted swatch, falling back to colorPrimary when the image has none.
        int primaryDarkColor = palette.getMutedColor(getResources().getColor(R.color.colorPrimary));

        intiateColor(primaryDarkColor);

    }

    /**
     * Spreads one colour over the title strip, button tint and both scrims. The status bar call is
     * limited to API 21 and above, where it exists.
     */
    private void intiateColor(int i) {
        Util.startContentAnimation(fab);
        titlebackground.setBackgroundColor(i);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(i);
        }
        fab.setBackgroundTintList(ColorStateList.valueOf(i));
        collapsing.setContentScrimColor(i);
        collapsing.setStatusBarScrimColor(i);



    }

    private void initRecycler() {
        // The adapter keeps this list reference, so later renames appear without copying.
        main_adapter = new Main_adapter(list, this, new Main_adapter.OnClicklisteners() {
            @Override
            public void onPosClicked(View view, int pos, ImageView tagImageView) {
                initiateActivity(pos);
            }
        });
        StaggeredGridLayoutManager gridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setHasFixedSize(true);
        // Attaches the adapter after CONSTANT.HANDLERDELAY ms on the main looper. onCreate has
        // finished by then, so the list is full and possibly renamed.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                recyclerView.setAdapter(main_adapter);
            }
        }, CONSTANT.HANDLERDELAY);

        recyclerView.setLayoutManager(gridLayoutManager);
        // Queued on the main thread after the recycler is attached. It lets any enter transition
        // postponed with supportPostponeEnterTransition start.
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                supportStartPostponedEnterTransition();
            }
        });

        prepareMainData();
    }

    private void initiateActivity(int pos) {
         Intent i;
        // In normal mode it opens the description screen with the position and name. In video mode
        // it opens the video screen and passes the marker on. Position 5, for example, is sent as
        // "5" with the gold mine entry's current name.
        if (getIntent().getStringExtra("fabintent")==null){
             i = new Intent(Builder_Resource_Activity.this, B_Resource_acitivity.class);
            i.putExtra("trooppos",String.valueOf(pos));
            i.putExtra("title",list.get(pos).getName());
        }else {
             i = new Intent(Builder_Resource_Activity.this, Builder_ResourceFab_Activity.class);
            i.putExtra("trooppos",String.valueOf(pos));
            i.putExtra("title",list.get(pos).getName());
            i.putExtra("fabintent", "fabintent");
        }
        startActivity(i);
    }

    private void initilizefab() {
        fab.setVisibility(fab.VISIBLE);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Relaunches this screen in video mode.
                Intent intent = new Intent(getApplicationContext(), Builder_Resource_Activity.class);
                // Each tap stacks a new video-mode instance, and Back returns to this one.
                intent.putExtra("fabintent", "fabintent");
                startActivity(intent);
            }
        });
    }

    private void prepareMainData() {
        // Insertion order is the grid order: position 0 is the barracks entry and position 10 the
        // clock tower.
        list.add(new MainModel(getString(R.string.builder_barracks), R.drawable.barracks));
        list.add(new MainModel(getString(R.string.army_camp), R.drawable.armycamp));
        list.add(new MainModel(getString(R.string.star_laboratory), R.drawable.star_laboratory));
        list.add(new MainModel(getString(R.string.battle_machine_altar), R.drawable.builder_battle_machine));
        list.add(new MainModel(getString(R.string.builder_hall), R.drawable.builder_hall));
        list.add(new MainModel(getString(R.string.gold_mine), R.drawable.goldmine));
        list.add(new MainModel(getString(R.string.elixircollector), R.drawable.elixircollector));
        list.add(new MainModel(getString(R.string.gold_storage), R.drawable.goldstorage));
        list.add(new MainModel(getString(R.string.elixir_storage), R.drawable.elixirstorage));
        list.add(new MainModel(getString(R.string.gemmine), R.drawable.gem_mine));
        list.add(new MainModel(getString(R.string.clocktower), R.drawable.clocktower));
    }

}
