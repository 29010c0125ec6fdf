/*
 * Shows a two-column staggered grid of eleven town hall levels, th11 down to th1, under a
 * collapsing toolbar whose header image sets the screen's colours. The activity runs in one of two
 * modes, chosen by whether the launching intent has a "fabintent" extra. Without it, the floating
 * button relaunches this activity with that extra set, and tapping an item opens
 * Builder_Layout_Desc_Activity. With it, the title and every item name get a "VIDEOS OF" prefix,
 * the button is hidden, and items open NewYoutube_Actvity. onCreate fills the list before any
 * renaming, and the adapter is attached only after a delay, so it sees the finished list.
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
import app.res.strings.StringTable;
import com.tordavex.coc.Watch.NewYoutube_Actvity;
import com.tordavex.coc.Model.MainModel;
import com.tordavex.coc.graphics.Util;

import java.util.ArrayList;
import java.util.List;

public class BaseLayout_Activity extends AppCompatActivity {
    /**
     * The adapter holds this same list. prepareMainData fills it once, and in video mode it is
     * renamed in place. A click position therefore indexes it in the order prepareMainData added
     * the entries.
     */
    private List<MainModel> list = new ArrayList<>();

    /**
     * These view fields are null until ButterKnife.bind in onCreate assigns them through
     * BaseLayout_Activity_ViewBinding, so no code may touch them before that call.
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
    Main_adapter main_adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.troops_activity);
        // This must run before every init call below, because each of them dereferences the bound
        // view fields.
        ButterKnife.bind(this);

        initCollapsingToolbar();
        initRecycler();
        initilizefab();
        // This comes after initRecycler, so the list is already filled when its names are
        // prefixed. It also comes after initilizefab, so hiding the button here overrides that
        // method's VISIBLE.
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

        // This replaces the plain baselayout title set in initCollapsingToolbar with the same
        // string behind a "VIDEOS OF " prefix.
        collapsing.setTitle(String.format("VIDEOS OF %s", getString(R.string.baselayout)));
        fab.setVisibility(View.INVISIBLE);
        // Each model is renamed in place. The adapter receives this list only after the delay in
        // initRecycler, so its first bind already shows the prefixed names. A second call would
        // prefix the names again.
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setName(String.format("VIDEOS OF %s", list.get(i).getName()));

        }
    }

    /**
     * INITIALIZING TOOLBAR
     */
    private void initCollapsingToolbar() {

        setSupportActionBar(toolbar);
        // The toolbar's up arrow behaves exactly like the system back button.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // getSupportActionBar returns the toolbar here only because setSupportActionBar ran just
        // above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        final Typeface typeface = Typeface.createFromAsset(getAssets(), "Ubuntu-Medium.ttf");
        troops_text.setTypeface(typeface);
        // This moves the button down by 216 pixels. In the shown code, the next thing done to it
        // is Util.startContentAnimation, called once the palette is ready.
        fab.setTranslationY(216);

        collapsing.setTitle(getString(R.string.baselayout));
        collapsing.setCollapsedTitleTypeface(typeface);
        collapsing.setExpandedTitleTypeface(typeface);


        // The header drawable is fitted and center-cropped into the image view. Only on success is
        // the bitmap read back for Palette. On error nothing runs, so the layout's colours stay
        // and the button keeps its offset.
        RequestCreator creator = Picasso.with(getApplicationContext()).load(R.drawable.baselayout);
        creator.fit();
        creator.centerCrop();
        creator.into(toopsimage, new Callback() {
            @Override
            public void onSuccess() {
                // Palette extracts swatches off the main thread, and its listener, which calls
                // applyPalette, runs back on the main thread.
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
        // The click callback passes the adapter position, which initiateActivity uses directly as
        // an index into list.
        main_adapter = new Main_adapter(list, BaseLayout_Activity.this, new Main_adapter.OnClicklisteners() {
            @Override
            public void onPosClicked(View view, int position, ImageView toopsimage) {
                initiateActivity(position);
            }
        });

        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);

        recyclerView.setHasFixedSize(true);

        recyclerView.setLayoutManager(layoutManager);

        // The adapter is attached CONSTANT.HANDLERDELAY later on the main thread. By then onCreate
        // has returned, so prepareMainData and any video-mode renaming are complete.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                recyclerView.setAdapter(main_adapter);
            }
        }, CONSTANT.HANDLERDELAY);

        prepareMainData();

    }

    /**
     * The mode is read again from the launching intent on every click. For example, tapping
     * position 2 (the th9 entry) sends trooppos "2" and that entry's current name. Normal mode
     * also sends the image and "BASE" "1". Video mode uses keys from StringTable and forwards the
     * "fabintent" marker.
     */
    private void initiateActivity(int position) {
        Intent intent;
        if (getIntent().getStringExtra("fabintent") == null) {
            intent = new Intent(this, Builder_Layout_Desc_Activity.class);
            intent.putExtra("imageurl", list.get(position).getImage());
            intent.putExtra("trooppos", String.valueOf(position));
            intent.putExtra("title", list.get(position).getName());
            intent.putExtra("BASE", "1");
        } else {
            intent = new Intent(this, NewYoutube_Actvity.class);
            intent.putExtra(StringTable.get(23), String.valueOf(position));
            intent.putExtra(StringTable.get(22), list.get(position).getName());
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


                // The ad container becomes visible only once an ad has loaded. If loading fails,
                // the container keeps the visibility the layout gave it.
                adslinear.setVisibility(View.VISIBLE);

            }


        });
    }

    /**
     * The button starts a second instance of this activity in video mode, and this instance stays
     * below it on the back stack.
     */
    private void initilizefab() {
        fab.setVisibility(View.VISIBLE);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), BaseLayout_Activity.class);
                intent.putExtra("fabintent", "fabintent");
                startActivity(intent);
            }
        });


    }


    private void applyPalette(Palette palette) {

        // This takes the dark vibrant swatch, or colorAccent when the image yields none.
        int primary = palette.getDarkVibrantColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent));

        intiateColor(primary);

    }

    /**
     * One colour is applied to the title background, the button tint and both toolbar scrims. The
     * status bar is coloured only on API 21 and above, where setStatusBarColor exists.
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
                // The "imageurl" extra carries the header's drawable resource id as an int, not a
                // URL string.
                intent.putExtra("imageurl", R.drawable.baselayout);
                startActivity(intent);

            }
        });
    }

    /**
     * Fills the list shown in the recycler
     **/
    private void prepareMainData() {
        // The order of these calls fixes the click positions: 0 is th11 and 10 is th1.
        MainModel m = new MainModel(getString(R.string.th11), R.drawable.th11);
        list.add(m);
        m = new MainModel(getString(R.string.th10), R.drawable.th10);
        list.add(m);
        m = new MainModel(getString(R.string.th9), R.drawable.th9);
        list.add(m);
        m = new MainModel(getString(R.string.th8), R.drawable.th8);
        list.add(m);
        m = new MainModel(getString(R.string.th7), R.drawable.th7);
        list.add(m);
        m = new MainModel(getString(R.string.th6), R.drawable.th6);
        list.add(m);
        m = new MainModel(getString(R.string.tH5), R.drawable.th5);
        list.add(m);
        m = new MainModel(getString(R.string.th4), R.drawable.th4);
        list.add(m);
        m = new MainModel(getString(R.string.th3), R.drawable.th3);
        list.add(m);
        m = new MainModel(getString(R.string.th2), R.drawable.th2);
        list.add(m);
        m = new MainModel(getString(R.string.th1), R.drawable.th1);
        list.add(m);


    }

}
