/*
 * Shows a two-column grid of eighteen defence buildings and traps under a collapsing header image,
 * themed from a dark colour that Palette picks out of that image. onCreate binds the views, sets
 * up the toolbar and header, fills the list and queues the adapter. When the launching Intent
 * carries a "fabintent" extra, it then switches to a video mode that prefixes every title with
 * "VIDEOS OF" and hides the floating button. A tapped cell opens a description screen, or in video
 * mode a video screen, passing its position and name. The button relaunches this screen in video
 * mode, and tapping the header opens a screenshot screen.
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
import com.tordavex.coc.DefenceBuilding.DefenceDesc_Activity;
import com.tordavex.coc.DefenceBuilding.DefenceFab_Activity;
import com.tordavex.coc.Model.MainModel;
import com.tordavex.coc.graphics.Util;

import java.util.ArrayList;
import java.util.List;

public class Defence_Activity extends AppCompatActivity {

    @BindView(R.id.troops_recycler)
    RecyclerView recyclerView;

    @BindView(R.id.collapsing_toolbar)
    CollapsingToolbarLayout collapsing;
    @BindView(R.id.troops_image)ImageView toopsimage;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.troops_text)
    TextView troops_text;
    @BindView(R.id.troops_fab)
    FloatingActionButton fab;
    @BindView(R.id.title_background)
    View titlebackground;

    @BindView(R.id.adslinear) LinearLayout adslinear;
    @BindView(R.id.adView)
    AdView mAdView;
    Main_adapter main_adapter;
    /**
     * Backing list shared with the adapter, inflatefabData and initiateActivity; the order in
     * which prepareMainData adds entries fixes the position each item is opened with.
     */
    private List<MainModel> list=new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.troops_activity);
        // Must follow setContentView and precede every method below, since they all use the bound
        // views.
        ButterKnife.bind(Defence_Activity.this);
        initCollapsingToolbar();
        initRecycler();
        initilizefab();
        // Video mode has to come after initRecycler, which fills the list; before it, the renaming
        // loop would see no items.
        if (getIntent().getStringExtra("fabintent")!=null){
            inflatefabData();
        }
        onClicktroops();
        initilizeads();
    }

    /**
     * Renames the bar title, header text and each list entry in place, so a cannon entry named
     * "Cannon" would become "VIDEOS OF Cannon" and is sent on with that title. The button is
     * hidden, so video mode cannot be launched again from inside it.
     */
    private void inflatefabData() {
        getSupportActionBar().setTitle(String.format("VIDEOS OF %s",getString(R.string.defence_buildings)));
        troops_text.setText(String.format("VIDEOS OF %s",getString(R.string.defence_buildings)));
        fab.setVisibility(View.INVISIBLE);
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
        getSupportActionBar().setTitle(getString(R.string.defence_buildings));
        // Shifts the button 216 pixels down from its laid-out place; Util.startContentAnimation is
        // called on it only when the palette colour is applied.
        fab.setTranslationY(216);
        final Typeface font =Typeface.createFromAsset(getAssets(),"Ubuntu-Medium.ttf");
        troops_text.setTypeface(font);
        // Colour 0 is fully transparent, hiding the expanded title so the header shows troops_text
        // instead; the bar title appears only when collapsed.
        collapsing.setExpandedTitleColor(0);
        troops_text.setText(getString(R.string.defence_buildings));
        collapsing.setCollapsedTitleTypeface(font);
        collapsing.setExpandedTitleTypeface(font);
        RequestCreator imageview= Picasso.with(getApplicationContext()).load(R.drawable.defencebuildings);
        imageview.fit();
        imageview.centerCrop();
        // Once Picasso has set the image, its drawable is read back as a BitmapDrawable so Palette
        // can sample the header as displayed.
        imageview.into(toopsimage, new Callback() {
            @Override
            public void onSuccess() {
                // Palette generation runs in the background and calls onGenerated afterwards, so
                // the colours arrive shortly after the image.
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

        // The dark vibrant colour, with the accent colour as fallback, themes the screen.
        int primarycolor=palette.getDarkVibrantColor(ContextCompat.getColor(getApplicationContext(),R.color.colorAccent));

        intiateColor(primarycolor);
    }

    /**
     * Creates the adapter over the shared list and lays cells out two columns wide, but sets the
     * adapter only after CONSTANT.HANDLERDELAY. The synchronous prepareMainData call that follows
     * the post means the list is complete, and renamed in video mode, before the adapter sees it.
     */
    private void initRecycler() {
        main_adapter=new Main_adapter(list, Defence_Activity.this, new Main_adapter.OnClicklisteners() {

            @Override
            public void onPosClicked(View itemView, int pos,ImageView imageView) {

                initiateActivity(pos);
            }
        });



        StaggeredGridLayoutManager gridLayoutManager=new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        // Declares that adapter changes never resize the RecyclerView itself, so it can skip
        // relayout of its own bounds.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(gridLayoutManager);

        // The new Handler is tied to the main thread's looper, so the delayed setAdapter runs on
        // the UI thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                recyclerView.setAdapter(main_adapter);
            }
        }, CONSTANT.HANDLERDELAY);
        prepareMainData();
    }

    /**
     * Uses the "fabintent" extra to choose between the description and the video screen; in both
     * cases pos is sent as a String under "trooppos" with the entry's current name. Tapping the
     * first cell sends "0" with the cannon name, prefixed in video mode.
     */
    private void initiateActivity(int pos) {
        Intent intent;
        if (getIntent().getStringExtra("fabintent")==null){
            intent=new Intent(this,DefenceDesc_Activity.class);
            intent.putExtra("trooppos",String.valueOf(pos));
            intent.putExtra("title",list.get(pos).getName());}
        else {
            intent=new Intent(this,DefenceFab_Activity.class);
            intent.putExtra("trooppos",String.valueOf(pos));
            intent.putExtra("title",list.get(pos).getName());
            // Passes the video-mode marker on to the next screen.
            intent.putExtra("fabintent","fabintent");
        }

        startActivity(intent);

    }
    /**
     * Loads one banner ad; adslinear is made visible only from onAdLoaded, so a failed request
     * leaves nothing here to show the container.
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
                // Starts a new instance of this activity carrying the "fabintent" extra, which
                // puts that instance into video mode.
                Intent intent = new Intent(getApplicationContext(), Defence_Activity.class);
                intent.putExtra("fabintent","fabintent");
                startActivity(intent);
            }
        });
    }

    /**
     * One colour is pushed to the title strip, the status bar, the button tint and both collapsing
     * scrims, keeping the bar uniform when expanded and collapsed.
     */
    private void intiateColor(int color) {

        Util.startContentAnimation(fab);
        titlebackground.setBackgroundColor(color);
        // Status bar colour can only be set from API 21, so older devices keep their theme colour.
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
                // The extra holds the drawable's int resource ID, not a URL string.
                intent.putExtra("imageurl", R.drawable.defencebuildings);
                startActivity(intent);
            }
        });

    }

    /**
     * Adds eighteen entries whose names come from string resources, so they follow the device
     * locale; the add order gives positions 0 to 17, and inserting one shifts the position of each
     * entry after it.
     */
    private void prepareMainData() {

        MainModel mainModel=new MainModel(getString(R.string.cannon),R.drawable.cannon);
        list.add(mainModel);

        mainModel=new MainModel(getString(R.string.archer_tower),R.drawable.archertower);
        list.add(mainModel);

        mainModel=new MainModel(getString(R.string.mortor),R.drawable.mortar);
        list.add(mainModel);

        mainModel=new MainModel(getString(R.string.airdefence),R.drawable.airdefence);
        list.add(mainModel);

        mainModel=new MainModel(getString(R.string.wizard_tower),R.drawable.wizardtower);
        list.add(mainModel);

        mainModel=new MainModel(getString(R.string.airsweeper),R.drawable.airsweeper);
        list.add(mainModel);

        mainModel=new MainModel(getString(R.string.hiddentesle),R.drawable.hiddentesla);
        list.add(mainModel);

        mainModel=new MainModel(getString(R.string.bomb_tower),R.drawable.bombtower);
        list.add(mainModel);

        mainModel=new MainModel(getString(R.string.xbow),R.drawable.xbow);
        list.add(mainModel);

        mainModel=new MainModel(getString(R.string.inferno_tower),R.drawable.infernotower);
        list.add(mainModel);

        mainModel=new MainModel(getString(R.string.eagle_artilary),R.drawable.eagleartilary);
        list.add(mainModel);

        mainModel=new MainModel(getString(R.string.walls),R.drawable.walls);
        list.add(mainModel);

        mainModel=new MainModel(getString(R.string.bombs),R.drawable.bombs);
        list.add(mainModel);

        mainModel=new MainModel(getString(R.string.spring_trap),R.drawable.springtrap);
        list.add(mainModel);

        mainModel=new MainModel(getString(R.string.airbomb),R.drawable.airbomb);
        list.add(mainModel);

        mainModel=new MainModel(getString(R.string.gaint_bomb),R.drawable.gaintbomb);
        list.add(mainModel);

        mainModel=new MainModel(getString(R.string.seeking_airmine),R.drawable.airmine);
        list.add(mainModel);

        mainModel=new MainModel(getString(R.string.skelton_trap),R.drawable.skeltontrap);
        list.add(mainModel);




    }
}
