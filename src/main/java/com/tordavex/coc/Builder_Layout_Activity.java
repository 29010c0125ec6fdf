/*
 * Shows a collapsing-toolbar screen with a header image and a two-column grid of four entries, and
 * opens a detail screen for the tapped entry. onCreate binds the views, sets up the toolbar and
 * header, and fills the shared list. If the launching intent carries the "fabintent" extra, it
 * then rewrites the title and every entry name into video mode before the grid adapter is
 * attached. The floating button relaunches this same activity with that extra, and
 * initiateActivity checks the same extra to choose between two target screens. Once Picasso has
 * loaded the header, a Palette colour is spread across the title strip, status bar, button and
 * scrims.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import androidx.core.content.ContextCompat;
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
import com.tordavex.coc.BUILDER_LAYOUT.Builder_Layout_Desc_Activity;
import com.tordavex.coc.BUILDER_LAYOUT.Buillder_LayoutFab_Activity;
import com.tordavex.coc.Model.MainModel;
import com.tordavex.coc.graphics.Util;

import java.util.ArrayList;
import java.util.List;

public class Builder_Layout_Activity extends AppCompatActivity {
    /**
     * Backing list shared by the adapter and by initiateActivity. Grid positions index straight
     * into it, so its order decides what each tap opens.
     */
    private List<MainModel> list = new ArrayList<>();
    Main_adapter main_adapter;
    /**
     * These view fields are assigned by ButterKnife.bind in onCreate and stay null before that
     * call, so no init method may run earlier.
     */
    RecyclerView recyclerView;
    CollapsingToolbarLayout collapsing;
    ImageView toopsimage;
    Toolbar toolbar;
    TextView troops_text;
    FloatingActionButton fab;
    View titlebackground;

    LinearLayout adslinear;
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.troops_activity);
        // Binding has to come first because every init method below dereferences the bound view
        // fields.
        ButterKnife.bind(this);
        initCollapsingToolbar();
        // initRecycler fills the list through prepareMainData, so it must run before
        // inflatefabData renames those entries; in the reverse order the rename loop would find an
        // empty list.
        initRecycler();
        initilizefab();
        // Only the extra's presence is tested, so any non-null "fabintent" value switches the
        // screen into video mode.
        if (getIntent().getStringExtra("fabintent") != null) {
            inflatefabData();
        }
        onClicktroops();
        initilizeads();
    }

    /**
     * Renames the entries in place, so "X" becomes "VIDEOS OF X". The adapter is attached later by
     * the delayed post and so shows the prefixed names. Each call adds another prefix, and
     * onCreate calls it once.
     */
    private void inflatefabData() {
        collapsing.setTitle(String.format("VIDEOS OF %s",getString(R.string.baselayout)));
        // Hides the button that would relaunch this screen in video mode. initilizefab has already
        // run, so this setting wins.
        fab.setVisibility(View.INVISIBLE);
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setName(String.format("VIDEOS OF %s", list.get(i).getName()));
        }
    }

    private void onClicktroops() {
        toopsimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(getApplicationContext(),Screenshot_Activity.class);
                // The extra named "imageurl" carries an int drawable resource id, not a URL
                // string.
                i.putExtra("imageurl",R.drawable.builders_base);
                startActivity(i);
            }
        });

    }

    private void initilizeads() {
        mAdView.loadAd(new AdRequest.Builder()
                .addTestDevice("884661B12A6A88F492DCD7E8B8EAFFBA")
                .build());
        // The banner container is made visible only after an ad actually loads. If loading fails
        // it keeps whatever visibility the layout gives it.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adslinear.setVisibility(View.VISIBLE);
            }
        });
    }

    private void initCollapsingToolbar() {

        // getSupportActionBar below returns the wrapper for this toolbar only after this call.
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        Typeface typeface = Typeface.createFromAsset(getAssets(), "Ubuntu-Medium.ttf");
        troops_text.setTypeface(typeface);
        // Offsets the button by 216 pixels. intiateColor later passes it to
        // Util.startContentAnimation, but only once the palette arrives, so a failed image load
        // leaves it at this offset.
        fab.setTranslationY(216);
        // In video mode inflatefabData replaces this title with the prefixed one.
        collapsing.setTitle(getString(R.string.baselayout));
        collapsing.setCollapsedTitleTypeface(typeface);
        collapsing.setExpandedTitleTypeface(typeface);

        // Loads the header image, then tints the screen from its palette
        RequestCreator requestCreator = Picasso.with(getApplicationContext())
                .load(R.drawable.builders_base);
        // fit() waits until toopsimage has been measured and sizes the image to it; centerCrop
        // fills those bounds by cropping the overflow.
        requestCreator.fit();
        requestCreator.centerCrop();

        requestCreator.into(toopsimage, new Callback() {
            @Override
            public void onSuccess() {
                // The cast relies on Picasso having set a BitmapDrawable. Palette.generate works
                // off the main thread and delivers onGenerated back on it, so applyPalette may
                // touch views.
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
        // Takes the dark vibrant swatch and falls back to colorAccent when the image yields none.
        int primaryDarkColor = palette.getDarkVibrantColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent));
        intiateColor(primaryDarkColor);
    }

    /**
     * Applies the single ARGB colour to the title strip, the button tint and both toolbar scrims.
     * The status bar is tinted only on API 21 and above, where Window.setStatusBarColor exists.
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
        // The adapter holds this same list reference, so the names added by prepareMainData and
        // changed by inflatefabData are what the grid shows.
        main_adapter = new Main_adapter(list, this, new Main_adapter.OnClicklisteners() {
            @Override
            public void onPosClicked(View view, int pos, ImageView tag) {

                initiateActivity(pos);

            }
        });
        StaggeredGridLayoutManager gridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setHasFixedSize(true);
        // The adapter is attached after CONSTANT.HANDLERDELAY ms on the main thread's looper.
        // Since onCreate finishes first, the list is already filled and, in video mode, renamed by
        // then.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                recyclerView.setAdapter(main_adapter);
            }
        }, CONSTANT.HANDLERDELAY);
        recyclerView.setLayoutManager(gridLayoutManager);

        prepareMainData();
    }

    private void initiateActivity(int pos) {
        Intent i;
        // Repeats onCreate's extra check. In normal mode it opens the description screen with
        // "BASE" set to "0"; in video mode it opens the video screen and passes the marker on.
        // Position 2, for example, is sent as the string "2" with that entry's current name as the
        // title.
        if (getIntent().getStringExtra("fabintent")==null){
            i = new Intent(Builder_Layout_Activity.this, Builder_Layout_Desc_Activity.class);
            i.putExtra("trooppos", String.valueOf(pos));
            i.putExtra("title", list.get(pos).getName());
            i.putExtra("BASE", "0");
        }else {
            i = new Intent(Builder_Layout_Activity.this, Buillder_LayoutFab_Activity.class);
            i.putExtra("trooppos", String.valueOf(pos));
            i.putExtra("title", list.get(pos).getName());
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
                Intent intent = new Intent(getApplicationContext(), Builder_Layout_Activity.class);
                // Each tap stacks another instance on top of this one, and Back returns to the
                // normal-mode screen.
                intent.putExtra("fabintent", "fabintent");
                startActivity(intent);
            }
        });
    }

    private void prepareMainData() {
        // Insertion order fixes the grid positions: position 0 is R.string.bH7 and position 3 is
        // R.string.bh4.
        list.add(new MainModel(getString(R.string.bH7), R.drawable.bh7));
        list.add(new MainModel(getString(R.string.bH6), R.drawable.bh6));
        list.add(new MainModel(getString(R.string.bH5), R.drawable.bh5));
        list.add(new MainModel(getString(R.string.bh4), R.drawable.bh4));
    }

}
