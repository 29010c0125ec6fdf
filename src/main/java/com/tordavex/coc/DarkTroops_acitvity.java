/*
 * Shows a two-column grid of ten dark elixir units under a collapsing header image, themed from a
 * colour that Palette picks out of that image. onCreate binds the views, sets up the toolbar and
 * header, fills the list and queues the adapter. When the launching Intent carries a "fabintent"
 * extra, it then switches to a video mode that prefixes every title with "VIDEOS OF". A tapped
 * cell opens a description screen, or in video mode a video screen, passing its position and name.
 * The floating button relaunches this same screen in video mode, and tapping the header image
 * opens a screenshot screen.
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

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tordavex.coc.Adapters.Main_adapter;
import com.tordavex.coc.DarkTroops.DarkFab_Activity;
import com.tordavex.coc.DarkTroops.Darkdesc_activity;
import com.tordavex.coc.Model.MainModel;
import com.tordavex.coc.graphics.Util;

import java.util.ArrayList;
import java.util.List;

public class DarkTroops_acitvity extends AppCompatActivity{

   @BindView(R.id.troops_recycler)
    RecyclerView recyclerView;
    /**
     * Backing list shared with the adapter, inflatefabData and initiateActivity; its order fixes
     * each item's position, which is what initiateActivity sends on as "trooppos".
     */
    private List<MainModel> list=new ArrayList<>();
    Main_adapter main_adapter;
    @BindView(R.id.collapsing_toolbar)CollapsingToolbarLayout collapsing;
    @BindView(R.id.troops_image)ImageView toopsimage;
    @BindView(R.id.toolbar)Toolbar toolbar;
    @BindView(R.id.troops_text)TextView troops_text;
    @BindView(R.id.troops_fab)FloatingActionButton fab;
    @BindView(R.id.title_background)View titlebackground;
    @BindView(R.id.adslinear) LinearLayout adslinear;
    @BindView(R.id.adView)  AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.troops_activity);
        // Fills every @BindView field from the layout just set, so it has to run after
        // setContentView and before any of the methods below that touch those views.
        ButterKnife.bind(this);
        initCollapsingToolbar();
        initRecycler();
        initilizefab();
        // Video mode runs after initRecycler because only then does the list hold its items to
        // rename; run earlier, the loop would find an empty list and the names would keep no
        // prefix.
        if (getIntent().getStringExtra("fabintent")!=null){
            inflatefabData();
        }
        onClicktroops();
        initilizeads();
    }

    /**
     * Rewrites the bar title, the header text and every item name in place; for example "GOLEM"
     * becomes "VIDEOS OF GOLEM", and that prefixed name is what initiateActivity later passes as
     * "title". A second call would add the prefix a second time.
     */
    private void inflatefabData() {
        getSupportActionBar().setTitle(String.format("VIDEOS OF %s",getString(R.string.darkelexir)));
        troops_text.setText(String.format("VIDEOS OF %s",getString(R.string.darkelexir)));
        for (int i=0;i<list.size();i++){
            list.get(i).setName(String.format("VIDEOS OF %s",list.get(i).getName()));
        }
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
        getSupportActionBar().setTitle(getString(R.string.darkelexir));
        // Starts the button 216 pixels below its laid-out place; Util.startContentAnimation is
        // called on it only once a palette colour arrives in intiateColor.
        fab.setTranslationY(216);
        // Colour 0 is fully transparent, so the expanded title is hidden and troops_text shows the
        // name in the header instead; the toolbar title only shows once the bar collapses.
        collapsing.setExpandedTitleColor(0);
        final Typeface font =Typeface.createFromAsset(getAssets(),"Ubuntu-Medium.ttf");
        troops_text.setTypeface(font);
        troops_text.setText(getString(R.string.darkelexir));
        collapsing.setCollapsedTitleTypeface(font);
        collapsing.setExpandedTitleTypeface(font);
        RequestCreator imageview= Picasso.with(getApplicationContext()).load(R.drawable.darkelixir);
        imageview.fit();
        imageview.centerCrop();
        // The success callback reads the displayed drawable back as a BitmapDrawable, so the
        // palette is built from the image exactly as shown in the header.
        imageview.into(toopsimage, new Callback() {
            @Override
            public void onSuccess() {
                // Palette works off the main thread and reports through onGenerated, so the theme
                // colours land a moment after the image appears.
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
        });}


    private void applyPalette(Palette palette) {

        // The vibrant colour, with the accent colour as fallback, themes the screen.
        intiateColor(palette.getVibrantColor(ContextCompat.getColor(getApplicationContext(),R.color.colorAccent)));
    }

    /**
     * Builds the adapter over the shared list and sets a two-column vertical staggered grid, but
     * attaches the adapter only after CONSTANT.HANDLERDELAY. prepareMainData runs synchronously
     * right after the post, so the list is already full, and in video mode already renamed, by the
     * time the adapter is attached.
     */
    private void initRecycler() {


        main_adapter=new Main_adapter(list, DarkTroops_acitvity.this, new Main_adapter.OnClicklisteners() {

            @Override
            public void onPosClicked(View itemView, int pos,ImageView imageView) {

                initiateActivity(pos);
            }
        });



        StaggeredGridLayoutManager gridLayoutManager=new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(gridLayoutManager);

        // A Handler made here posts to the main thread's looper, so setAdapter runs on the UI
        // thread once the delay passes.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                recyclerView.setAdapter(main_adapter);
            }
        }, CONSTANT.HANDLERDELAY);
        prepareMainData();
    }

    /**
     * Picks the target by the same "fabintent" check as onCreate; pos indexes the list, and both
     * paths send it as a String under "trooppos" along with the item's current name. For example,
     * tapping the fourth cell sends "3" and "GOLEM", or "VIDEOS OF GOLEM" in video mode.
     */
    private void initiateActivity(int pos) {
        Intent intent;
            if (getIntent().getStringExtra("fabintent")==null){
            intent=new Intent(this,Darkdesc_activity.class);
             intent.putExtra("trooppos",String.valueOf(pos));
            intent.putExtra("title",list.get(pos).getName());}
            else {
                intent=new Intent(this,DarkFab_Activity.class);
                intent.putExtra("trooppos",String.valueOf(pos));
                intent.putExtra("title",list.get(pos).getName());
                // Hands the video-mode marker on to the next screen.
                intent.putExtra("fabintent","fabintent");
            }

            startActivity(intent);


    }

    /**
     * Requests one banner ad; only onAdLoaded makes adslinear visible, so if the load fails
     * nothing here shows the container.
     */
    private void initilizeads() {

        final AdRequest.Builder adRequest = new AdRequest.Builder();
        final String TEST_DEVICE_ID = "884661B12A6A88F492DCD7E8B8EAFFBA";
        adRequest.addTestDevice( TEST_DEVICE_ID );
        mAdView.loadAd(adRequest.build());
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
            public void onClick(View v) {
                // Relaunches this same activity with the "fabintent" extra, so the new instance
                // opens in video mode on top of this one.
                Intent intent = new Intent(getApplicationContext(), DarkTroops_acitvity.class);
                intent.putExtra("fabintent","fabintent");
                startActivity(intent);
            }
        });
    }

    /**
     * Applies one colour to the title strip, the status bar, the button tint and both collapsing
     * scrims, so the bar matches whether it is expanded or collapsed.
     */
    private void intiateColor(int color) {

        Util.startContentAnimation(fab);
        titlebackground.setBackgroundColor(color);
        // setStatusBarColor exists only from API 21, hence the version check; older devices keep
        // the theme's status bar colour.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(color);
        }
        fab.setBackgroundTintList(ColorStateList.valueOf(color));
        collapsing.setContentScrimColor(color);
        collapsing.setStatusBarScrimColor(color);

    }

    private void onClicktroops() {

        toopsimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getApplicationContext(),Screenshot_Activity.class);
                // Sends the drawable's int resource ID, not a URL string, under "imageurl".
                intent.putExtra("imageurl", R.drawable.darkelixir);
                startActivity(intent);
            }
        });

    }

    /**
     * Adds ten fixed entries with literal names; their order gives positions 0 to 9, so inserting
     * an entry shifts the position sent for every entry after it.
     */
    private void prepareMainData() {
        MainModel mainModel=new MainModel("MINIONS",R.drawable.minions);
        list.add(mainModel);

        mainModel=new MainModel("HOG RIDER",R.drawable.hogrider);
        list.add(mainModel);

        mainModel=new MainModel("VALKYRIE",R.drawable.valkyrie);
        list.add(mainModel);


        mainModel=new MainModel("GOLEM",R.drawable.golem);
        list.add(mainModel);


        mainModel=new MainModel("WITCH",R.drawable.witch);
        list.add(mainModel);


        mainModel=new MainModel("LAVA HOUND",R.drawable.lavahound);
        list.add(mainModel);


        mainModel=new MainModel("BOWLER",R.drawable.bowler);
        list.add(mainModel);

        mainModel=new MainModel("BARBARIAN KING",R.drawable.king);
        list.add(mainModel);

        mainModel=new MainModel("ARCHER QUEEN",R.drawable.queen);
        list.add(mainModel);

        mainModel=new MainModel("GRAND WARDEN",R.drawable.grandwarden);
        list.add(mainModel);


    }




}
