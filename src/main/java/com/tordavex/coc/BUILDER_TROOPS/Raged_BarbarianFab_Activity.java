/*
 * Shows a screen for one builder-base troop chosen by the string extra "trooppos". startcase picks
 * a header drawable and fills the shared videos list. The collapsing toolbar then loads that
 * drawable with Picasso, takes a muted colour from it with Palette, and tints the title strip,
 * status bar and scrims with it. The same videos list is handed to Youtube_Adapter in a vertical
 * RecyclerView, and tapping the header opens Screenshot_Activity with the drawable's resource id.
 * onCreate fixes the order of these steps: binding, selection, toolbar, list, click handler.
 */
package com.tordavex.coc.BUILDER_TROOPS;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.palette.graphics.Palette;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.tordavex.coc.Adapters.Youtube_Adapter;
import com.tordavex.coc.Model.VideoEntry;
import com.tordavex.coc.R;
import com.tordavex.coc.Screenshot_Activity;

import java.util.ArrayList;
import java.util.Collections;

public class Raged_BarbarianFab_Activity extends AppCompatActivity {
    @BindView(R.id.troops_recycler)
    RecyclerView recyclerView;
    /**
     * Filled only by the prepare methods through startcase and then shuffled; the adapter is built
     * with this list.
     */
    ArrayList<VideoEntry> videos = new ArrayList<>();
    Youtube_Adapter youtube_adapter;
    @BindView(R.id.collapsing_toolbar)
    CollapsingToolbarLayout collapsing;
    @BindView(R.id.troops_image)
    ImageView toopsimage;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.troops_text)
    TextView troops_text;
    @BindView(R.id.coordinator_product_info)
    CoordinatorLayout coordinatorLayout;
    String title;
    String pos;
    /**
     * Drawable resource id of the header image, set by startcase; it stays 0 when the position
     * matches no case. Read both by the Picasso load and by the header click.
     */
    int collpsingdrawable;
    @BindView(R.id.adslinear)
    LinearLayout adslinear;
    @BindView(R.id.adView)
    AdView mAdView;
    @BindView(R.id.title_background)
    View titlebackground;
    @BindView(R.id.troops_progress)
    ProgressBar progressBar;
       /**
        * Toolbar title built in initCollapsingToolbar and later copied into troops_text once the
        * palette is ready.
        */
       String newtitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.troops_activity);
        // Must come before any use of the annotated view fields, which are null until the
        // generated binding assigns them.
        ButterKnife.bind(this);
        title = getIntent().getStringExtra("title");

        // Integer.parseInt below throws NumberFormatException if this extra is absent or not a
        // decimal number, so callers must pass the position as a string such as "0".
        pos = getIntent().getStringExtra("trooppos");
        // startcase has to run first: it sets collpsingdrawable, which initCollapsingToolbar
        // loads, and it fills videos before initRecycler builds the adapter.
        startcase(Integer.parseInt(pos));
        initCollapsingToolbar();
        initRecycler();
        onClicktroops();

    }

    /**
     * Called from the palette listener after the header image has loaded. getMutedColor falls back
     * to colorPrimaryDark when the image yields no muted swatch, and the chosen colour then tints
     * the header through intiateColor. troops_text is set only here, so it is not given the title
     * if the image fails to load.
     */
    private void applyPalette(Palette palette) {

        int primarydark = palette.getMutedColor(getResources().getColor(R.color.colorPrimaryDark));
        troops_text.setText(newtitle);

        intiateColor(primarydark);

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
        // A transparent expanded title hides the toolbar title while the bar is expanded, leaving
        // troops_text as the visible heading there.
        collapsing.setExpandedTitleColor(getResources().getColor(android.R.color.transparent));
        // Any non-null "fabintent" extra keeps the bare title; otherwise the title gets a prefix,
        // e.g. title "Night Witch" becomes "BEST VIDEOS OF Night Witch". A null title is formatted
        // as "null".
        if (getIntent().getStringExtra("fabintent") != null) {
            newtitle = String.format("%s", title);
        } else {
            newtitle = String.format("BEST VIDEOS OF %s", title);

        }
        Typeface font = Typeface.createFromAsset(getAssets(), "Ubuntu-Medium.ttf");
        troops_text.setTypeface(font);
        getSupportActionBar().setTitle(newtitle);
        // Picasso loads the resource id chosen in startcase; fit() defers sizing until the
        // ImageView is measured, and centerCrop() fills it without distortion.
        RequestCreator request = Picasso.with(this).load(collpsingdrawable);
        request.fit();
        request.centerCrop();
        request.into(toopsimage, new Callback() {
            @Override
            public void onSuccess() {
                // The loaded drawable is cast to BitmapDrawable so its bitmap can be handed to
                // Palette, whose generate runs off the main thread and delivers the result to the
                // listener.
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
        // The adapter is given videos already populated and shuffled by startcase.
        youtube_adapter = new Youtube_Adapter(videos, this);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        // setHasFixedSize tells RecyclerView that changes to its items do not change its own size,
        // letting it skip layout passes.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(youtube_adapter);
        recyclerView.setLayoutManager(manager);

    }


    private void initilizeads() {

        AdRequest.Builder builder = new AdRequest.Builder();
        builder.addTestDevice("88CF9293A985A54CBD5528E58AED6DAF");
        AdRequest adRequest = builder.build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adslinear.setVisibility(LinearLayout.VISIBLE);
            }
        });

    }

    /**
     * Applies one colour to the title background and to both collapsing-toolbar scrims. It colours
     * the window status bar only from Lollipop (API 21) on, since setStatusBarColor does not exist
     * below that level.
     */
    private void intiateColor(int color) {
        titlebackground.setBackgroundColor(color);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(color);
        }
        collapsing.setContentScrimColor(color);
        collapsing.setStatusBarScrimColor(color);
    }

    private void onClicktroops() {


        toopsimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Screenshot_Activity.class);
                // The extra named "imageurl" carries the int drawable resource id, not a URL
                // string.
                intent.putExtra("imageurl", collpsingdrawable);
                startActivity(intent);
            }
        });


    }

    /**
     * Each prepare method appends a fixed set of entries, each made of a display title and a video
     * id string. Several ids are shared between troops, so the lists overlap.
     */
    private void prepareArcherData() {

        videos.add(new VideoEntry("GIANT BOXERS & SNEAKY ARCHER FIRST TRY  ", "eKAdHky7z8E"));
        videos.add(new VideoEntry("Beta Minion VS Sneaky Archer", "zlSiig0H5Dw"));
        videos.add(new VideoEntry("BEST BUILDERS BASE Level 3 ", "KkUY2EXFXm0"));
        videos.add(new VideoEntry("\"Raged Barbarian VS Sneaky Archer ", "dVcC7gl1MaU"));
        videos.add(new VideoEntry("TROPHY PUSHING BUILDERS HALL 3 | BOXER GIANT, SNEAKY ARCHER ATTACKS ", "BX12KNQMLIE"));

    }

    private void prepareBarbarianData() {

        videos.add(new VideoEntry("Raged Barbarian VS Sneaky Archer", "dVcC7gl1MaU"));
        videos.add(new VideoEntry("Raged Barbarian VS Boxer Giant ", "WPSWuAB5ims"));
        videos.add(new VideoEntry("FIRST EVER MAX LEVEL TROOP! - INSANELY OP LvL 10 RAGED BARBARIANS BUILDERS VILLAGE!", "v_bKULNPsSA"));
        videos.add(new VideoEntry("New TROOPS Cannon Cart, Bomber, Beta Minion, Boxer Giant and More BUILDER BASE 2017 ", "z1T49MycWa0"));
        videos.add(new VideoEntry("EW TROOPS GAMEPLAY! Builder Base Level 5", "ou0v15FsfpQ"));

    }

    private void prepareBattleMachine() {


        videos.add(new VideoEntry("WE DID IT!!\uD83D\uDD38UNLOCKED BATTLE MACHINE!!\uD83D\uDD38Clash Of Clans\n", "v2Tv_bMKCNw"));
        videos.add(new VideoEntry("LVL 5 GEM TO MAX!! | BATTLE MACHINE | Clash of clans\n", "0K_iqVRw-ig"));
        videos.add(new VideoEntry("GEMMING NEW HERO TO MAX LEVEL!! - \"BATTLE MACHINE\" IS SO OP!", "4q5XJnuaYcY"));
        videos.add(new VideoEntry("Official BATTLE MACHINE Spotlight NEW HERO | Builder Base Boat Update |", "00yIn3aL2jI"));
        videos.add(new VideoEntry("NEW HERO BATTLE MACHINE UNLOCKED IN CLASH OF CLANS!! - EPIC GEM SPREE CONTINUES!", "GUvPthQCJxU"));
        videos.add(new VideoEntry("1 BATTLE MACHINE vs ENTIRE BUILDERS VILLAGE!! - WILL THIS WORK!", "ImOU_pqKMR8"));


    }

    private void prepareBuilderBabydragon() {
        videos.add(new VideoEntry("NEW TROOPS GAMEPLAY! Builder Base Level 5 - CoC Update 2017", "ou0v15FsfpQ"));
        videos.add(new VideoEntry("NEW GEM MINE / NIGHT MODE / NEW TROOPS | ", "Fb-eDBXi3aM"));
        videos.add(new VideoEntry("NEW! MASTER BUILDERS BASE & TROOPS", "SgpZhQfqArE"));
        videos.add(new VideoEntry("NEW UPDATE EXPLAINED - Builder Base Tips ", "aJJe4_Hn02M"));

    }

    private void prepareCannonCart() {

        videos.add(new VideoEntry("BEST BUILDER HALL 2 BASE! | \"LET'S PLAY EP.1\" | CLASH OF CLANS", "v45o_PH79mM"));
        videos.add(new VideoEntry("Boat,Multi Mortar,Push Trap,Cannon Cart,Gem Mine, VS Battle mode CLASH OF CLANS NEW MAY UPDATE 2017", "HOGnWtxumGs"));
        videos.add(new VideoEntry("BOMBER vs CANNON CART | BUILDER HALL 5, BH5  ", "NkiqVUEm1ts"));

    }

    private void prepareDropship() {
        videos.add(new VideoEntry("OMG! Neue TRUPPE DROP SHIP! ★ Clash of Clans ★ Gameplay LEAK!|", "dmqCTi1wY8s"));
        videos.add(new VideoEntry(" NEW TROOP GAMEPLAY! 100% LEGIT - SUPER PEKKA, DROP SHIP, GIANT CANNON! CoC Update!", "1VOuTGEcqn8"));
        videos.add(new VideoEntry("NEW UPDATE EXPLAINED - Builder Base Tips | Clash of Clans\n", "aJJe4_Hn02M"));

    }

    private void prepareGaintsData() {

        videos.add(new VideoEntry("New TROOPS Cannon Cart, Bomber, Beta Minion, Boxer Giant", "z1T49MycWa0"));
        videos.add(new VideoEntry(" BOXER GIANT NEW TROOP GAMEPLAY : VERSUS BATTLE! 2017 : ", "zr2TILOOL_4"));
        videos.add(new VideoEntry("Bomber VS Boxer Giant - Clash of Clans Battle", "mUSILxIrTwY"));
        videos.add(new VideoEntry("GIANT BOXERS & SNEAKY ARCHER FIRST TRY", "eKAdHky7z8E"));
        videos.add(new VideoEntry("Raged Barbarian VS Boxer Giant ", "WPSWuAB5ims"));

    }

    private void prepareNightWitch() {

        videos.add(new VideoEntry("Night witch Clash Of clans. builder base / new update v9.24.1\n", "s3pzXKGir1s"));
        videos.add(new VideoEntry("Clash of Clans Night WItch!! Super PEKKA!! Leaked gameplay\n", "zM0Mx94N4M4"));
        videos.add(new VideoEntry("Boxer Giant, Night witch , Elite Barbarians In clash of clans- New Update Gameplay", "ZW6ULgE_aWQ"));
        videos.add(new VideoEntry("NEW BIG UPDATE! NEW VILLAGE, NIGHT WITCH, SUPER PEKKA! • Clash Of Clans Indonesia", "4Nq7qpG_a_Y"));

    }

    private void preparePekkaData() {
        videos.add(new VideoEntry(" PEKKA RAID 300 level", "lReaqqh4nEg"));
        videos.add(new VideoEntry("NEW BIG UPDATE! NEW VILLAGE, NIGHT WITCH, SUPER PEKKA", "4Nq7qpG_a_Y"));
        videos.add(new VideoEntry("NEW NIGHT VILLAGE TROOPS | SUPER PEKKA | UPDATE | Clash of Clans", "_l7XtgS3EzI"));

    }

    private void prepareWallBreakerData() {

        videos.add(new VideoEntry("Bomber VS Boxer Giant", "mUSILxIrTwY"));
        videos.add(new VideoEntry(" Builder Base Level 5 - CoC Update 2017", "ou0v15FsfpQ"));
        videos.add(new VideoEntry("New TROOPS Cannon Cart, Bomber, Beta Minion, Boxer Giant and More BUILDER BASE 2017", "z1T49MycWa0"));
        videos.add(new VideoEntry(" BOMBER vs CANNON CART ", "NkiqVUEm1ts"));


    }

    private void preparebetamininData() {
        videos.add(new VideoEntry("HOW TO WIN EASY FROM THE START BETA MINION + BOXER GIANT STRATEGY!", "2WZVHA9-4F4"));
        videos.add(new VideoEntry("Beta Minion VS Sneaky Archer", "zlSiig0H5Dw"));
        videos.add(new VideoEntry("New TROOPS Cannon Cart, Bomber, Beta Minion, Boxer Giant ", "z1T49MycWa0"));
        videos.add(new VideoEntry("NEW TROOPS GAMEPLAY! Builder Base Level 5 - CoC Update 2017", "ou0v15FsfpQ"));
        videos.add(new VideoEntry("BETA MINIONS! - Night Mode - CLASH OF CLANS! ", "HeatK4VV8ac"));

    }

    // Picks the header image and the video list for the troop at the given position
    private void startcase(int position) {

        // Positions 0 to 10 each set one drawable and call one prepare method; any other value
        // matches no case, leaving collpsingdrawable at 0 and videos empty. For example, 0 selects
        // the raged_barbarian image and its five barbarian entries.
        switch (position) {
            case 0: {
                collpsingdrawable = R.drawable.raged_barbarian;
                prepareBarbarianData();
                break;
            }

            case 1: {
                collpsingdrawable = R.drawable.sneaky_archer;
                prepareArcherData();
                break;
            }

            case 2: {
                collpsingdrawable = R.drawable.boxer_gaint;
                prepareGaintsData();
                break;
            }
            case 3: {
                collpsingdrawable = R.drawable.beta_minion;
                preparebetamininData();
                break;
            }
            case 4: {
                collpsingdrawable = R.drawable.wallbreakers;
                prepareWallBreakerData();
                break;
            }


            case 5: {
                collpsingdrawable = R.drawable.babydragon;
                prepareBuilderBabydragon();
                break;
            }
            case 6: {
                collpsingdrawable = R.drawable.cannon_cart;
                prepareCannonCart();
                break;
            }
            case 7: {

                collpsingdrawable = R.drawable.night_witch;
                prepareNightWitch();
                break;
            }
            case 8: {
                collpsingdrawable = R.drawable.drop_ship;
                prepareDropship();
                break;
            }
            case 9: {
                collpsingdrawable = R.drawable.super_pekka;
                preparePekkaData();

                break;
            }
            case 10:
                collpsingdrawable = R.drawable.builder_battle_machine;
                prepareBattleMachine();
                break;


        }


        // Reorders the chosen entries randomly each time the activity is created, so the same
        // position can list its videos in a different order; an empty list is left unchanged.
        Collections.shuffle(videos);


    }

}
