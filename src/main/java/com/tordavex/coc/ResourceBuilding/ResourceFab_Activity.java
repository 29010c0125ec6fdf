/*
 * Shows one building's screen, chosen by a numeric position sent in the launching intent. It picks
 * a header drawable and a set of titled video entries, shuffles them, and lists them in a
 * RecyclerView under a collapsing toolbar. onCreate binds the views first, then runs startcase,
 * which sets collpsingdrawable and fills videos; initCollapsingToolbar and initRecycler read both.
 * After Picasso loads the header image, Palette extracts a muted color that tints the title strip,
 * the status bar and the toolbar scrims. Tapping the header opens Screenshot_Activity with the
 * drawable id, and the banner ad's container is shown only after an ad loads.
 */
package com.tordavex.coc.ResourceBuilding;

import androidx.palette.graphics.Palette;
import android.content.Intent;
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Callback;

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

/**
 * All per-screen state lives in instance fields, so a recreated activity starts with an empty
 * video list and a zero drawable id, and onCreate rebuilds both from the intent extras.
 */
public class ResourceFab_Activity extends AppCompatActivity {


    /**
     * Filled once by startcase, then shuffled and passed to Youtube_Adapter. Its contents depend
     * only on the position extra, and a position that matches no case leaves it empty.
     */
    ArrayList<VideoEntry> videos = new ArrayList<>();
    /**
     * title comes from the "title" extra. newtitle is the toolbar text built from it in
     * initCollapsingToolbar, and it is also written into troops_text once a palette is ready.
     */
    String title, newtitle;
    /**
     * Raw "trooppos" extra, kept as a string. onCreate parses it as a decimal int, so it must hold
     * digits such as "10"; Integer.parseInt throws NumberFormatException if it is null or not
     * numeric.
     */
    String pos;

    /**
     * ButterKnife.bind in onCreate injects this field and the bound fields below. They stay null
     * until that call, so every helper that touches a view must run after the bind.
     */
    @BindView(R.id.troops_image)
    ImageView toopsimage;

    @BindView(R.id.troops_recycler)
    RecyclerView recyclerView;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.coordinator_product_info)
    CoordinatorLayout coordinatorLayout;

    @BindView(R.id.collapsing_toolbar)
    CollapsingToolbarLayout collapsing;

    @BindView(R.id.title_background)
    View titlebackground;

    @BindView(R.id.troops_text)
    TextView troops_text;

    @BindView(R.id.adslinear)
    LinearLayout adslinear;

    /**
     * Receives the single banner request built in initilizeads; its container adslinear is made
     * visible only from the load callback.
     */
    @BindView(R.id.adView)
    AdView mAdView;

    @BindView(R.id.troops_progress)
    ProgressBar progressBar;

    /**
     * Created in initRecycler over the videos list, which is already filled and shuffled by then.
     */
    Youtube_Adapter youtube_adapter;
    /**
     * Drawable resource id chosen by startcase; it stays 0 when the position matches no case. It
     * serves both as the Picasso source for the header and as the extra sent to
     * Screenshot_Activity.
     */
    int collpsingdrawable;

    /**
     * The call order matters. startcase fills collpsingdrawable and videos before
     * initCollapsingToolbar loads the image and initRecycler builds the adapter. Swapping them
     * would start the image load with id 0 and hand the adapter the list before it holds any
     * entries.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.troops_activity);
        ButterKnife.bind(this);

        // getStringExtra returns null when an extra is absent. A null title still formats under %s
        // as the text "null", giving "BEST VIDEOS OF null" in the default title branch.
        title=getIntent().getStringExtra("title");
        pos = getIntent().getStringExtra("trooppos");


        // Example: an intent with trooppos "10" selects the goldmine drawable and the five
        // gold-mine entries. "abc" or a missing extra throws before any view is set up.
        startcase(Integer.parseInt(pos));
        initCollapsingToolbar();
        initRecycler();
        onClicktroops();
        initilizeads();
    }

    /**
     * Runs on the main thread from the Palette listener, only after the header image has loaded.
     * It is the only place troops_text and the header colors are set, so a failed image load
     * leaves both as the layout defines them.
     */
    private void applyPalette(Palette palette) {


        // The theme's dark primary color is passed to getMutedColor. The value that comes back
        // colors the header through intiateColor.
        int primaryDark = getResources().getColor(R.color.colorPrimaryDark);

        // If the bitmap yields no muted swatch, getMutedColor returns primaryDark unchanged, so
        // the header falls back to the theme's dark primary color instead of failing.
        int primaryColor = palette.getMutedColor(primaryDark);



        // The header text is filled in here rather than in initCollapsingToolbar, so the text and
        // the tint appear together once the palette is ready.
        troops_text.setText(newtitle);
        intiateColor(primaryColor);
    }

    /**
     * Makes the toolbar the action bar, builds the title from the intent extras, then starts the
     * asynchronous header load whose callback leads to applyPalette. It relies on startcase having
     * set collpsingdrawable beforehand.
     */
    private void initCollapsingToolbar() {
        setSupportActionBar(toolbar);
        // Routing the navigation icon through onBackPressed makes the up arrow behave exactly like
        // the system back button for this screen.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });


        // getSupportActionBar is non-null here only because setSupportActionBar ran just above;
        // moving these calls before it would make them dereference null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // A transparent expanded title hides the toolbar title while the header is expanded, so
        // the text shows only as the bar collapses over the image.
        collapsing.setExpandedTitleColor(getResources().getColor(android.R.color.transparent));


        // Only the presence of "fabintent" matters, not its value. Example: title "Gold Mine"
        // gives "Gold Mine" with the extra and "BEST VIDEOS OF Gold Mine" without it.
        if (getIntent().getStringExtra("fabintent") != null) {
            newtitle = String.format("%s", title);
        } else {
            newtitle = String.format("BEST VIDEOS OF %s", title);
        }


        getSupportActionBar().setTitle(newtitle);

        // Picasso.with returns the shared Picasso instance; the request loads the drawable
        // resource picked by startcase rather than a network image.
        RequestCreator requstcreator = Picasso.with(this)
                .load(collpsingdrawable);
        // fit defers the load until toopsimage has been measured and scales the bitmap to the
        // view's bounds. centerCrop then fills those bounds and crops whatever overflows, so the
        // header never shows empty bands.
        requstcreator.fit();
        requstcreator.centerCrop();
        // into starts the load asynchronously and returns at once. The Callback below runs on the
        // main thread once the image is set or the load has failed.
        requstcreator.into(toopsimage
                , new Callback() {
                    @Override
                    public void onSuccess() {

                        // Tint the toolbar and status bar from the loaded header image
                        Palette.from(((BitmapDrawable) toopsimage.getDrawable()).getBitmap()).generate(new Palette.PaletteAsyncListener() {
                                    @Override
                                    public void onGenerated(Palette palette) {


                                        // Because palette generation is asynchronous, the tint and
                                        // header text appear a moment after the image itself.
                                        applyPalette(palette);

                                    }
                                });
                    }

                    // On a failed load nothing happens. The header keeps its layout colors,
                    // troops_text is never set, and the toolbar title from setTitle still shows.
                    @Override
                    public void onError() {
                    }
                });
    }


    /**
     * startcase has already filled and shuffled videos, so the adapter sees the final order from
     * the start. The list is not changed afterwards, so no change notification is needed.
     */
    private void initRecycler() {
        youtube_adapter = new Youtube_Adapter(videos, ResourceFab_Activity.this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // setHasFixedSize tells RecyclerView that item changes do not alter its own size, so it
        // can skip re-measuring itself; this list is only built once, before the adapter is
        // attached.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(youtube_adapter);
        recyclerView.setLayoutManager(linearLayoutManager);
    }

    /**
     * Builds one banner request that registers a test device id and reveals the ad container only
     * when loading succeeds. If loading fails, no callback here runs and the container stays as
     * the layout sets it.
     */
    private void initilizeads() {
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.addTestDevice("TEST_DEVICE_ID_PLACEHOLDER");
        AdRequest adRequest = builder.build();

        // loadAd returns at once and the result arrives later on the main thread. Since this
        // method is also running on the main thread, registering the listener right after the call
        // still catches onAdLoaded.
        mAdView.loadAd(adRequest);

        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adslinear.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Applies one color to four places so the expanded title strip, the status bar and the
     * collapsed toolbar all match the header image.
     */
    private void intiateColor(int combined) {
        titlebackground.setBackgroundColor(combined);
        // Window.setStatusBarColor exists only from API 21 (Lollipop), so older devices skip that
        // step and keep their default status bar while the other three colors still apply.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(combined);
        }
        // The content scrim is what covers the header image as the toolbar collapses. The status
        // bar scrim colors the area behind the status bar in that collapsed state.
        collapsing.setContentScrimColor(combined);
        collapsing.setStatusBarScrimColor(combined);
    }


    /**
     * Attaches the tap handler that opens the header image in Screenshot_Activity; it reads
     * collpsingdrawable at tap time, so it always sends the id startcase chose.
     */
    private void onClicktroops() {
        toopsimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Screenshot_Activity.class);
                // The "imageurl" extra carries an int resource id, not a string, so the receiver
                // must read it as an int. When startcase matched no case, the value sent is 0.
                intent.putExtra("imageurl", collpsingdrawable);
                startActivity(intent);

            }
        });
    }


    /**
     * Appends ten title and id pairs to videos without clearing the list first, so running it
     * after another prepare method would merge both sets.
     */
    private void prepareArcherData() {
        videos.add(new VideoEntry("ASK A ARCHER ", "d4X1ItqxqMU"));
        videos.add(new VideoEntry("Clash A Rama! Short Clip Archer vs Archer Head to Head\n", "6iJ5R205PWk"));
        videos.add(new VideoEntry("ARCHERS GALORE! Over 300 Total Archers Attacks! ", "eZYYlQbYB6o"));
        videos.add(new VideoEntry("\"MOST ATTRACTIVE TROOP Coc - Queen VS Valks VS Archers!", "FfKCrAbacQ4"));
        videos.add(new VideoEntry("ARCHER RUSH!! (Mass Archer raids)", "dGyBL3XgAQ8"));
        videos.add(new VideoEntry("Level 4 Archers! 100% Archer Attack Strategy ", "Ct85C_eW00Y"));
        videos.add(new VideoEntry("When Archers Attack", "kgbERJigTWc"));
        videos.add(new VideoEntry("\"Clash of clans GIRL POWER RAID!!\" (Mass Archers)", "BpefIPUUW6Q"));
        videos.add(new VideoEntry("high level attack strategy 240 archer lvl 7", "GwXxufYLBso"));
        videos.add(new VideoEntry("\"ARCHER LOOTAGE!\" BIG LOOT RAIDS From the All Archers Competition!", "AUbBTPpBUYQ"));
    }

    /**
     * Appends twenty entries. Titles are stored exactly as written, including leading and trailing
     * spaces and escaped characters.
     */
    private void prepareBabyDragonData() {
        videos.add(new VideoEntry("27 BABY DRAGONS! (CoC New Update Troop!)", "86wRqX8zrdA"));
        videos.add(new VideoEntry(" NEW MAX LEVEL DRAGON vs BABY DRAGON! - ", "XQFKRIy9tKo"));
        videos.add(new VideoEntry("NEW BABY DRAGON TROOP! (New Update)", "9zI0cw5eWGQ"));
        videos.add(new VideoEntry("x72 NEW BABY DRAGONS! -", "zZzF7pBVDSk"));
        videos.add(new VideoEntry("MINER VS BABY DRAGON! Which New Update Troop is Better?", "li17SsgOhKY"));
        videos.add(new VideoEntry("THIS WAS UNEXPECTED! - PEKKA + BABY DRAGON ARMY!", "eg9_BrJlQ8Q"));
        videos.add(new VideoEntry("BABY DRAGON MOST POWERFUL NEW TROOP? ", "fQoALkUM3iM"));
        videos.add(new VideoEntry("GET BLASTED!!\uD83D\uDD38NEW BABY DRAGON EVENT!", "YBc6NV5NRIY"));
        videos.add(new VideoEntry("All BABY DRAGON Attack with CLONE SPELL |", "No-sUbRCH24"));
        videos.add(new VideoEntry("OMG!! Best Baby Dragon 3 Star TH9 Attacks", "WYk1bYEzK2Y"));
        videos.add(new VideoEntry("NEW \"BABYLOON\" Attack Strategy | Legend of the Last Baby Dragon! ", "NT1bBHwT1rk"));
        videos.add(new VideoEntry("13 x Dragons vs 27 x Baby Dragons | Mass Dragon vs Mass Baby Dragon", "j_rq41W-iBM"));
        videos.add(new VideoEntry("Clash of Clans 55 Miner & 27 Baby Dragon Attacks vs Max TH11! ", "uqwT1JnuR9Y"));
        videos.add(new VideoEntry("NEW TROOP BABY DRAGON!! (Insane!! Gameplay)", "mBvH1AfUsPI"));
        videos.add(new VideoEntry("BABY DRAGON FARMING [Th9 Dark Elixir Farming Strategy]", "2dDyq7Li13M"));
        videos.add(new VideoEntry(" UNDEFEATED BABY DRAGONS ON DEFENSE!! | ", "ZQhhJOY0ark"));
        videos.add(new VideoEntry("BEST DEFENSIVE CLAN CASTLE IN CLASH OF CLANS", "krw9xKw1O2Q"));
        videos.add(new VideoEntry("\"PROTECT THE BABY DRAGON!\" | HOW LONG CAN WE KEEP IT ALIVE?", "9a26IEdXq2Q"));
        videos.add(new VideoEntry("BABY DRAGON Vs. DRAGON BATTLE", "-i0tCUrWQKo"));
        videos.add(new VideoEntry("17 BABY DRAGON CHALLENGE! | Th9 NEW 3 STARS STRATEGY??", "tEcAZvl3EJ0"));
    }


    /**
     * Appends sixteen entries; the embedded quote marks are part of the titles and not markup.
     */
    private void prepareBallonData() {
        videos.add(new VideoEntry("Balloon Parade (Official TV Commercial)", "jtXLAKwssPQ"));
        videos.add(new VideoEntry("55 x NEW LEVEL 7 BALLOON ATTACKS | NEEDS A RESKIN?", "i5bsR1phE70"));
        videos.add(new VideoEntry("TH 8 BALLOONS ATTACK OP | TH 8 Champion Push ", "cDMGvk0fuaM"));
        videos.add(new VideoEntry("New attack strategy lava and balloon no Minion 3 ", "S1xEoAE18nY"));
        videos.add(new VideoEntry("HOGRIDER VS BALLOON!\" - Clash of Clans - 99% ATTACK FAIL! Epic ", "_8XxHM7kDEc"));
        videos.add(new VideoEntry("TH9 Balloon War | Crazy Balloon Attack After Update | ", "8lwChlr5D8U"));
        videos.add(new VideoEntry("3 Star With Balloon Attack Strategy Gameplay ", "RcoVEFTaVDw"));
        videos.add(new VideoEntry("LVL 5 vs LVL 6 BALLOONS ", "dfXYHejZDIQ"));
        videos.add(new VideoEntry("How to use the Balloon | Basics Guide and Pro Tips ", "_Ze5B-grJfM"));
        videos.add(new VideoEntry("lvl 6 rage balloon attack bonbee style!", "iTi_TQ2JHsk"));
        videos.add(new VideoEntry("TH 7 Push to Masters | Balloon + Minion Attack ", "hWXZyCpGQ3c"));
        videos.add(new VideoEntry("Level 6 Balloons + Level 5 Minions! (100% Master's League Raid!)", "JLkkanVYeGY"));
        videos.add(new VideoEntry("TH9 vs TH9 Lava Hound & Balloon (Lavaloon) Clan War 3 Star Attack", "HFbWxUa_YQU"));
        videos.add(new VideoEntry("TH9 War Strategy | 8 Ways To Use Balloons #1 | Town Hall 9 Air ", "8HVqyp-s44c"));
        videos.add(new VideoEntry("TH8 Balloon Hybrid Armies!\" | Clan War Strategy", "BDF99HMv_9w"));
        videos.add(new VideoEntry(" CHEAP TH7 Dragon Balloon (Dragoon) Clan Wars Attack", "L1X0CBrneQU"));


    }


    /**
     * Appends thirteen entries to the shared videos list.
     */
    private void prepareBarbarianData() {
        videos.add(new VideoEntry("ASK A BARBARIAN", "uNj5z7ptlDY"));
        videos.add(new VideoEntry("ASK A BARBARINA PART 2", "y1OjGmTL5vE"));
        videos.add(new VideoEntry("Clash-A-Rama! The Series: The Barbarians Red Balloon", "cOqKQ-8X-Yo"));
        videos.add(new VideoEntry("Clash-A-Rama! The Series: Ballad of the Barbarian", "iD8KmK4QEnc"));
        videos.add(new VideoEntry("BaRBariAN Troop tips and tricks Gameplay", "7iUQqKgzO68"));
        videos.add(new VideoEntry("BARBARIAN LIVE | Live Clan War Attack", "EBfyRaLyXf0"));
        videos.add(new VideoEntry("BARBARIAN MADNESS!! | Impossible Single Player ", "h4gZwpy1utk"));
        videos.add(new VideoEntry("Town Hall 3 | Level 2 All Barbarian Attacks!", "qvo9buM3fBs"));
        videos.add(new VideoEntry("troop spotlight - the Barbarian", "10V_1YK8vjk"));
        videos.add(new VideoEntry("BARBARIAN ATTACK - CLASH OF CLANS", "7v6we4Irfu0"));
        videos.add(new VideoEntry("240 BARBARIANS vs CERTAIN DEATH!!", "S3apGo-RDPA"));
        videos.add(new VideoEntry("Flight of the Barbarian TV Commercial", "TSPPMjDTLwE"));
        videos.add(new VideoEntry("Clash of Clans: A Day In The Life of Barbarian ", "C4TST-SEIHw"));
    }

    /**
     * Appends five entries. Some titles end in "\n", and that newline stays part of the stored
     * title.
     */
    private void prepareBuilderHutData() {
        videos.add(new VideoEntry("How To Get All 5 Builder's Huts Free In Clash of Clans!\n", "LOu2H0TiFJk"));
        videos.add(new VideoEntry("NEW UPGRADED BUILDERS!!! ( October wishlist for Clashcon)", "FcKndUDOy6s"));
        videos.add(new VideoEntry("TH 5 - How to Get Your 4th Builder for FREE\n", "fHNwg7iGfsg"));
        videos.add(new VideoEntry(" How to get ALL 5 Builders for FREE at Town Hall 7", "bkB7bDURdJs"));
        videos.add(new VideoEntry("BUILDERS EXPOSED | Funny Builder Hut Glitch + Best War Attack Strategy", "Yq9QMCRUGUU"));

    }

    /**
     * Appends six entries; startcase selects this set for position 17.
     */
    private void prepareClanCastleData() {
        videos.add(new VideoEntry("Clash of Clans Clan Castle Tips\n", "yp25vdjw04Y"));
        videos.add(new VideoEntry("How to Lure & Easily Kill Clan Castle Troops", "lyleF74WiUI"));
        videos.add(new VideoEntry("240 BARBARIANS vs HIDDEN TROOP IN CLAN CASTLE!", "08-2j7vatCk"));
        videos.add(new VideoEntry("THE FASTEST WAY TO REBUILD CLAN CASTLE ON CLASH OF CLANS", "qkLGm9SOQH4"));
        videos.add(new VideoEntry("LIGHTNING x5 VS CLAN CASTLE!!! (w/Earthquake first)", "LCoE-48WJkQ"));
        videos.add(new VideoEntry("BEST DEFENSIVE CLAN CASTLE IN CLASH OF CLANS", "krw9xKw1O2Q"));

    }

    /**
     * Appends five entries; startcase selects this set for position 12.
     */
    private void prepareDarkElixirCollectorData() {
        videos.add(new VideoEntry(" Building the Last Dark Elixir Drill and Barrack + Awesome Bonus Raid!!", "Y5muyhQ4tug"));
        videos.add(new VideoEntry("PROTECT YOUR DARK ELIXIR!!!\"", "ZSMez0vDMEU"));
        videos.add(new VideoEntry("Farm 100K+ Dark Elixir EVERY DAY - Quickly MAX Your Heroes!", "gM9hU-1M2oE"));
        videos.add(new VideoEntry("WHERE TO FIND THE MOST DARK ELIXIR!\" | Clash Of Clans Best Dark Elixir Farming League", "nrKh3dGdZpY"));
        videos.add(new VideoEntry("How to Farm 5,000 Dark Elixir in 5 Minutes!!", "xuGFdzQthD4"));
    }

    /**
     * Appends six entries; startcase selects this set for position 5.
     */
    private void prepareDarkSpellData() {
        videos.add(new VideoEntry(" New Update! Dark Spell #2: Earthquake Spell Gameplay (Sneak Peek)", "0-xagWt-m80"));
        videos.add(new VideoEntry("NEW DARK SPELL FACTORY\"+(POISON SPELL GAMEPLAY) Funny Moments/CHAMPIONS LEAGUE!?", "2a9SyIYiAXI"));
        videos.add(new VideoEntry("GEMMING NEW DARK ELIXIR SPELL FACTORY + New Update", "6oUhEZurbXw"));
        videos.add(new VideoEntry("BRAND NEW UPDATE- DARK ELIXIR SPELL FACTORY", "dtjG3oOjf_c"));
        videos.add(new VideoEntry(" Dark Spells Attack Strategy Guide | How To Use Earthquake Poison Haste Dark Spells", "CKk91yuS1c0"));
        videos.add(new VideoEntry("NEW \"DARK ELIXIR SPELL FACTORY\" + NEW POISON SPELL & Pre Cookable Spells FINALLY!", "OQwvuT9pSDg"));

    }

    /**
     * Appends five entries for position 15; the last one repeats an id already used in the dark
     * elixir collector set, which is fine because only one set is loaded per screen.
     */
    private void prepareDarkStorageData() {
        videos.add(new VideoEntry("WHAT HAPPENS WHEN YOU LIGHTNING SPELL PEOPLES DARK ELIXER STORAGE", "J0hRelnqXCc"));
        videos.add(new VideoEntry("Revenge Attack - Dont Touch My Dark Elixir! | Clash of Clans", "0e3lWM16GHo"));
        videos.add(new VideoEntry("Maxing TH 7 - How to Protect Dark Elixir", "VZaNwKkdrdQ"));
        videos.add(new VideoEntry("ENDLESS DARK ELIXIR :: Immortal Dark Elixir Storage", "lBdPq35aUkk"));
        videos.add(new VideoEntry("\"PROTECT YOUR DARK ELIXIR!!!\" | Clash Of Clans Dark Elixir Troll / Trap Base!", "ZSMez0vDMEU"));
    }


    /**
     * Appends seventeen entries. The id ku19of9Blxk is added twice, as the second and sixteenth
     * entries, and the ArrayList keeps both.
     */
    private void prepareDragonData() {
        videos.add(new VideoEntry("Mass Dragons! (Attack Strategy)", "zPLIu5yBtiI"));
        videos.add(new VideoEntry("TH8 Dragon 3 Star Best Clan Wars Attack Strategy", "ku19of9Blxk"));
        videos.add(new VideoEntry("HOW TO DRAGON RAID - STRATEGY GUIDE", "R8mHgIM2UMY"));
        videos.add(new VideoEntry("Dragloon Attack Strategy TH8 - 3 Star Tutorial", "48Ev0MFAouE"));
        videos.add(new VideoEntry("HOW TO KILL DRAGONS IN CC | CoC", "SOrNrhHUprU"));
        videos.add(new VideoEntry("ALL MASS DRAGON lvl 5 RAIDS!! (Roasting villages!)", "g7qVeUI0fSg"));
        videos.add(new VideoEntry("NEW MAX LEVEL DRAGON vs BABY DRAGON! - BATTLE FOR THE SKY!", "XQFKRIy9tKo"));
        videos.add(new VideoEntry("How To DOMINATE With DRAGONS! \u2666 CoC \u2666", "wgPz0ctgxWk"));
        videos.add(new VideoEntry("TH10 vs TH11 Mass Dragon Attack Strategy ", "daYiNYrOv8A"));
        videos.add(new VideoEntry("BABY DRAGON Vs. DRAGON BATTLE", "-i0tCUrWQKo"));
        videos.add(new VideoEntry(" DRAGON Attack TH8 2016 \u2666 3 STARs TH8 MAX WAR BASE!", "E-7JClPXv-o"));
        videos.add(new VideoEntry("3 Star ANY TH8 - Best TH8 Attack Strategy - Dragloon/Lightning Earthquake", "XdgFHUdHa7E"));
        videos.add(new VideoEntry("Town hall 8 (Th8) War Base Anti Dragon 3 stars + Epic Replay", "jxn0oSf1-EU"));
        videos.add(new VideoEntry("TH7 vs TH8 Dragon Attack - Do This ", "tmri5GSC9pg"));
        videos.add(new VideoEntry("Unlocked Dragons! FULL DRAGON ATTACK!", "0VrVX_VNZhA"));
        videos.add(new VideoEntry("TH8 Dragon 3 Star Best Clan Wars Attack Strategy", "ku19of9Blxk"));
        videos.add(new VideoEntry("Mass Dragon Strategy Guide!!!", "hw6NIJB8Y0c"));
    }

    /**
     * Appends four entries for position 11, the smallest set besides the two three-entry ones.
     */
    private void prepareElixirCollector() {
        videos.add(new VideoEntry("BUYING LEVEL 12 GOLD MINE & ELIXIR COLLECTOR!!!", "ZcMMKqO1fCs"));
        videos.add(new VideoEntry("Clash of Clans Lvl 1 Elixir Collector Model\n", "IG8hZXM5XrY"));
        videos.add(new VideoEntry("Upgrading Elixir Collectors - Let's Clash #155 ", "DMlxsiBnZwI"));
        videos.add(new VideoEntry("New Max Level 12 Gold Collector & Elixir Pump Are They Worth Upgrading?", "plSsQocBY5g"));
    }


    /**
     * Appends three entries for position 14.
     */
    private void prepareElixirStorageData() {
        videos.add(new VideoEntry("Clash of Clans Elixir Storage Model\n", "i4Cvo4A8GIQ"));
        videos.add(new VideoEntry("LEGO Clash of Clans \"Gold and Elixir Storage\" MOC Review\n", "S74pTTcvkXE"));
        videos.add(new VideoEntry("How To Get Up To 3 Million Gold/Elixir An Hour in Clash of Clans! ", "_qVxiURDnjI"));


    }


    /**
     * Appends fifteen entries to the shared list.
     */
    private void prepareGaintsData() {
        videos.add(new VideoEntry("Clash-A-Rama! A Giant's Life", "N8y22y9b8qw"));
        videos.add(new VideoEntry(" Giants & Archer attack strategy ( Garcher", "CnWBb8yZcec"));
        videos.add(new VideoEntry("Clash of clans - MASS GIANT ATTACK (TH8 Awesome Raids)", "2GtD05wyeVg"));
        videos.add(new VideoEntry("EPIC All Level 7 Giant Raid! Over 600K LOOT 3 Star!", "jX6FenUwmrs"));
        videos.add(new VideoEntry("ALL 48 LEVEL 7 GIANTS RAID IN CLASH OF CLANS! - GREAT LOOT! ", "dA3XGQrAe08"));
        videos.add(new VideoEntry("GOLEMS VS GIANTS\"  MAXED BATTLE OF THE TANKS! Epic Loot Versus Attacks!", "7F_vehNAAF8"));
        videos.add(new VideoEntry("Clash Of Clans - LEVEL 8 GIANTS vs WAR!!", "ky0zmYOx2Bk"));
        videos.add(new VideoEntry("\"THE TRUTH\" - Max Level 8 Giants Vs Max Golems - ", "ukYKw3pPyI"));
        videos.add(new VideoEntry("NEW MAX LEVEL 8 GIANTS vs TOWN HALL 11", "g1fhYH3udkE"));
        videos.add(new VideoEntry("x96 NEW GIANTS! - Clash of Clans - NEW LVL 8 GIANT", "fbeQKUWYRiA"));
        videos.add(new VideoEntry(" LVL 8 GIANT AND BOWLER COMBO!!", "p9sXfU0jYd0"));
        videos.add(new VideoEntry("| GOLEMS VS GIANTS | WHO IS BETTER", "c0K8rYYxA-A"));
        videos.add(new VideoEntry("Clash of clans-TH7 giant wizard attack compilation", "oIYOyG2V-80"));
        videos.add(new VideoEntry("3 star attack with giant & wizard | TH10 dark elixir farming", "WJhu65R9TX0"));
        videos.add(new VideoEntry("The Day The Giants Learned to Fly | Clash of Clans\n", "wE2yr0Now7M"));

    }


    /**
     * Appends sixteen entries to the shared list.
     */
    private void prepareGoblinData() {
        videos.add(new VideoEntry("Clash-A-Rama! The Series: University of Goblin\n", "pYl88Mw7GWE"));
        videos.add(new VideoEntry("Clash-A-Rama! The Series: Goblin's Eleven\n", "QQMr9Kd-oSw"));
        videos.add(new VideoEntry("ALL MAX 480 GOBLIN RAIDS!\"WILL IT 3 STAR?", "wvDH0c7jNUQ"));
        videos.add(new VideoEntry("300 LVL 7 GOBLINS VS. TH11", "_66N_dBTlCE"));
        videos.add(new VideoEntry("240 GOBLINS Vs PUMPKIN MAZE Troll attack ", "JRXXgdgOrqE"));
        videos.add(new VideoEntry("HEALERS AND GOBLINS!! ( EPIC TROLL WAR!! )", "4IuHoPmBAsc"));
        videos.add(new VideoEntry("Level 6 Goblins TH9 Farming Attack Strategy!", "iah6rgXS2Mk"));
        videos.add(new VideoEntry("225 GOBLINS ONLY ATTACK! - Crazy Raids (#1)", "t_zqPe5_E7w"));
        videos.add(new VideoEntry("ALL GOBLINS AND HASTE SPELLS (Crazy raids)", "iN5rNHebNBk"));
        videos.add(new VideoEntry("\"Clash Of Clans Highest possible Loot\" (Goblin Home)", "rMjDssOEeoQ"));
        videos.add(new VideoEntry("MASS GOBLIN Farming is AMAZING!!", "4e5GYon7Fdo"));
        videos.add(new VideoEntry("INSANE GOBLIN FARMING STRATEGY", "gEWl7iFBkRg"));
        videos.add(new VideoEntry("ALL GOBLINS Vs. WIZARD TOWER!", "zJVIJ98qYHU"));
        videos.add(new VideoEntry("Farm Dark Elixir Faster with the Goblin Knife ", "cSgBU1FEPY0"));
        videos.add(new VideoEntry("Goblin Knife at TH 8 | Farming Guide | Clash of Clans", "HENvLULjeZA"));
        videos.add(new VideoEntry(" GOBLINS + WB = TERRORIST ATTACKS!!", "_nMi7g2DEbM"));
    }


    /**
     * Appends five entries; startcase selects this set for position 10, which pairs it with the
     * goldmine drawable.
     */
    private void prepareGoldMineData() {
        videos.add(new VideoEntry(" WE FOUND A GOLD MINE!! - Update Launch Date Speculated!", "9IHidGYvdKI"));
        videos.add(new VideoEntry("BUYING LEVEL 12 GOLD MINE AND ELIXER PUMP! |", "w2fCA2PR2E8"));
        videos.add(new VideoEntry("Clash of Clans Gold Mine Level One Model\n", "N5m2B0EaiK8"));
        videos.add(new VideoEntry("COLLECTING FULL GOLD MINES AND ELIXIR PUMPS | My Account is Back!!", "_9HvCbmmNdw"));
        videos.add(new VideoEntry("Upgrading Gold Mines and Elixir Collectors - Let's Clash", "LEOCXlQzGkc"));
    }

    /**
     * Appends five entries for position 13.
     */
    private void prepareGoldStorageData() {
        videos.add(new VideoEntry("20 MILLION LOOT SPENT! - 100% MAXED OUT LOOT STORAGE'S!", "6zHyBKqLFw8"));
        videos.add(new VideoEntry("Making a Clash of Clans Gold Storage Level One\n", "2dtnuc8EPto"));
        videos.add(new VideoEntry("HOW DO I FIND ALL THIS LOOT!?! - Maxing Out Town Hall 11 2016!", "_1_A0e-3qI8"));
        videos.add(new VideoEntry("\"SPENDING 24,000,000\" So Much Gold! MAXING Level 13 Cannons!", "IbLYMOSSk6A"));
        videos.add(new VideoEntry("How to Fill Up/Max Out Storages Without Gems- Best Resources Raiding Strategy", "hRiScB5hddM"));

    }


    /**
     * Appends five entries for position 8. Titles include escaped characters that are stored as
     * written.
     */
    private void prepareGrandwardenAltar() {
        videos.add(new VideoEntry(" NEW HERO REVEALED! \u2666 The Grand Warden \u2666 CoC \u2666", "MI4siEE0RqE"));
        videos.add(new VideoEntry("Clash of Clans Town Hall 11 Strategy \u2666 Know Your Grand Warden! \u2666 ", "hNioBakBqzY"));
        videos.add(new VideoEntry("NEW HERO REVEAL! Grand Warden Gameplay! ", "DYNyq47dbCo"));
        videos.add(new VideoEntry("GRAND WARDEN + MAX WITCHES 3 STARS ATTACK |", "Wgx-zBub5uo"));
        videos.add(new VideoEntry("How to use the Grand Warden | Basics Guide and Pro Tips ", "Aibe1URloFs"));

    }

    /**
     * Appends twenty entries. The id YopklakfbRw appears as the sixth and ninth entries with
     * slightly different titles, and both are kept.
     */
    private void prepareHealerData() {

        videos.add(new VideoEntry("Clash of Clans: The Healer", "VSGTqaa2M-A"));
        videos.add(new VideoEntry("1 HOG + ALL HEALERS!!! (INSANE GAMEPLAY)", "lu6hTSQFyGQ"));
        videos.add(new VideoEntry(" IMMORTAL BOWLER!!! (1 bowler troop & All Healers) & The Bowler learns to fly!", "2d71fN30Z1w"));
        videos.add(new VideoEntry("\"NEW\" HEALER GLITCH!? I Broke The Game!!", "anxOgqfdwqY"));
        videos.add(new VideoEntry("16 Healers x Lvl 27 AQ = Priestess", "vFC5oAt9dRg"));
        videos.add(new VideoEntry("32 MINER w/ HEALER 3 STAR!!", "YopklakfbRw"));
        videos.add(new VideoEntry("PEKKA + Baby Dragon + Healer - Clash of Clans - TH9 Attack Strategy ", "IaWlNoP5LQU"));
        videos.add(new VideoEntry(" HOG RIDER and HEALER 3 Star Raid", "0-BPTIUQtgU"));
        videos.add(new VideoEntry("32 MINER w/ HEALER 3 STAR!", "YopklakfbRw"));
        videos.add(new VideoEntry("MAX WITCH + ALL HEALERS!? INSANE RAIDS! DOES IT WORK?", "57ert1cGYoE"));
        videos.add(new VideoEntry("MAX PEKKA w/ ALL HEALERS (Awesome Raids)", "-NPWdVYE-Wg"));
        videos.add(new VideoEntry("How To Use Giant Healer Attack Strategy - Townhall 6 ", "hip7p6o0YA0"));
        videos.add(new VideoEntry("ALL HEALERS & HEROES RAID! Clash of Clans Epic 19 Healer Raid!", "fq2rnMmozmQ"));
        videos.add(new VideoEntry("VALKYRIE + HEALER ATTACK!! ", "c0g4_1B66nQ"));
        videos.add(new VideoEntry("BOWLER HEALER STRAT!! (Top player strategy)", "8dH_H0l60oA"));
        videos.add(new VideoEntry("Clash of Clans Essential Queen Walk Queen Healer Guide\n", "lmXOXnwccqA"));
        videos.add(new VideoEntry("Clash of Clans Strategy \"Giant Healer\" Attacks in Clash", "2TtbAoh-tJU"));
        videos.add(new VideoEntry("1 PEKKA ALL HEALERS & EARTHQUAKE SPELLS! 3 STAR!?", "rlQfz5FsYqo"));
        videos.add(new VideoEntry("MAX vs MIN..\" 1 HEALER OWNS EM ALL", "M8kFbyWXnps"));
        videos.add(new VideoEntry("IMMORTAL MINER!! (1 miner and all Healers!!)", "o8-riOlCs14"));
    }


    /**
     * Appends three entries for position 6.
     */
    private void prepareKingAltarData() {
        videos.add(new VideoEntry("Lego Clash Of Clans Barbarian King Altar - MOC", "FvXg5SOQs-0"));
        videos.add(new VideoEntry("How to Create a Clash of Clans Barbarian King Sword\n", "WgnoYjK32eM"));
        videos.add(new VideoEntry("How to Make a Clash of Clans Barbarian King Altar\n", "WwKgZCPXRFA"));

    }

    /**
     * Appends six entries for position 3.
     */
    private void prepareLaboratoryData() {
        videos.add(new VideoEntry("\"WHATS INSIDE!?\" SUPER DARK ELIXIR TIME", "Jp3u6F0tnh8"));
        videos.add(new VideoEntry("Glitched Laboratory - Let's Clash #105 (Day 157-158)", "BL64nMjLszA"));
        videos.add(new VideoEntry(" HOW TO USE THE LABORATORY ", "7tK_ZraK52w"));
        videos.add(new VideoEntry(" TH8 Laboratory Research Upgrade Priority List & GUIDE", "6PFTzrUMMcQ"));
        videos.add(new VideoEntry("TH9 Laboratory Research UPGRADE PRIORITY LIST GUIDE", "hE7wa3Bjbhk"));
        videos.add(new VideoEntry(" Which Troops To Upgrade First", "Ags_iovLrNc"));

    }


    /**
     * Appends twenty-one entries, the largest set. The id F-c7vlwaQG4 appears as the third and
     * seventh entries, and both are kept.
     */
    private void prepareMinerData() {
        videos.add(new VideoEntry("MINER! NEW TROOP (New Update)", "DIT2PE2cLis"));
        videos.add(new VideoEntry("IMMORTAL MINER!! (1 miner and all Healers!!)", "o8-riOlCs14"));
        videos.add(new VideoEntry("BOWLER + MINER ATTACKS!!! (10th Perk Vs. 10th Perk )", "F-c7vlwaQG4"));
        videos.add(new VideoEntry(" ALL MINERS vs TOWN HALL 11! NEW INSANE GAME PLAY! | MAY 2016 UPDATE!", "DZ4EIR236ZQ"));
        videos.add(new VideoEntry("55 HOG RIDERS vs 55 Miners | Mass Hogs vs Mass Miner Attacks | Clash of Clans", "YO0XlLwfTSw"));
        videos.add(new VideoEntry(" 55 MINERS MAX LEVEL! New Update Troop Attack ", "5baoly_ukFU"));
        videos.add(new VideoEntry("BOWLER + MINER ATTACKS!!! ", "F-c7vlwaQG4"));
        videos.add(new VideoEntry("Best Mass Miner Attack Strategy [Clash of Clans] Th11", "XkKk_v7Af1I"));
        videos.add(new VideoEntry("MINER VS VALKYRIE!! (Which troop Comp is stronger?!?)", "CHRE-ZLtnKU"));
        videos.add(new VideoEntry("ALL MINER ATTACK and Clone Spells | Can We 3 Star?", "1tenHM9DOX0"));
        videos.add(new VideoEntry("EAGLE ARTILLERY vs 46 MINERS!!! THIS IS INSANE!!", "X9MO1jJ9yVI"));
        videos.add(new VideoEntry("Hot Strategy: Miner Attack Th11 - 3 Star Th11 Max War Base", "c_buIxCo-kY"));
        videos.add(new VideoEntry("ALL CLONES & MINERS!! CLONE WARS!", "SUirmQnjK-U"));
        videos.add(new VideoEntry("Clash of Clans MAXED LEVEL 4 Miner  Gameplay", "D2F6ET9iUGc"));
        videos.add(new VideoEntry("x144 OP MINER! - Clash of Clans - COOLEST NEW TROOP EVER!", "HQJlCI34JeU"));
        videos.add(new VideoEntry("miner attack coc war 3 stars\n", "6kY0MlKUzbI"));
        videos.add(new VideoEntry("Most Powerful Attack Strategy In The Game! | Bowlers + Miners", "T8AIwjUyM6c"));
        videos.add(new VideoEntry("MASS MINER 3 Star Strategy for Clash Of Clans 46 Miner Attacks TH11", "DlXpHOe-TQo"));
        videos.add(new VideoEntry("Miner Attack Strategy vs TH11 | How to use Miners Effectively and 3 Star!", "WLBSIorJrL0"));
        videos.add(new VideoEntry("\"WOW... I CAN'T BELIEVE THIS!\" MINER & HOG TEAM UP", "V2DIF9VBGrw"));
        videos.add(new VideoEntry("Mass Miner Attack Strategy TH10 War Base\n", "Fdja8NnfNvc"));

    }

    /**
     * Appends seventeen entries to the shared list.
     */
    private void preparePekkaData() {
        videos.add(new VideoEntry("MAX KING vs MAX PEKKA!FINAL BATTLE!!Clash of clans", "LWvpVkbt6kw"));
        videos.add(new VideoEntry(" INVINCIBLE PEKKA (Troll Wars 3!!!)", "efRHudl-iLA"));
        videos.add(new VideoEntry(" PEKKA RAID 300 level 5 (Mass gameplay)", "lReaqqh4nEg"));
        videos.add(new VideoEntry("REAL LIFE CLASH OF CLANS PEKKA! ", "Rt0AvRU6DSw"));
        videos.add(new VideoEntry("45 x BOWLERS vs 10 PEKKA | Mass Bowlers vs Mass Pekka Attacks", "mDeCHxi4Sqc"));
        videos.add(new VideoEntry("PEKKA vs KING (DUEL to the DEATH)", "8dRjrNgHWbE"));
        videos.add(new VideoEntry("BATTLE TO THE DEATH MAX PEKKA vs. LVL 42 HERO", "Qp1QFW6RWo4"));
        videos.add(new VideoEntry("PEKKA ATTACK STRATEGY TH 8", "c2Q518A1yXU"));
        videos.add(new VideoEntry(" Bye-Bye GOWIPE, Hello PEKKA WALK!", "Z2TTS62TxPo"));
        videos.add(new VideoEntry("(P.E.K.K.A, GIANT & GOBLIN) Trailer", "uFRcew8-7uo"));
        videos.add(new VideoEntry("PEKKA VS PEKKA! THE ULTIMATE SHOWDOWN", "y5BnPDdDVvQ"));
        videos.add(new VideoEntry("9 PEKKA'S vs MAX TOWN HALL 11!! - LEGEND ", "2_9IjHo4IkU"));
        videos.add(new VideoEntry("MAX PEKKA vs. LVL 44 KING!! Clash of clans", "TdAB2LAhO3U"));
        videos.add(new VideoEntry("PEKKA DEATH MAZE Clash of clans", "sTlnX3E2-L4"));
        videos.add(new VideoEntry("THIS WAS UNEXPECTED! - PEKKA + BABY DRAGON ", "eg9_BrJlQ8Q"));
        videos.add(new VideoEntry("TH8 \" P.E.K.K.A | Wizard | Giant \" Attack Strategy.", "nZoFkNdLtn4"));
        videos.add(new VideoEntry("TH8 GoWiPe Golem Wizard Pekka war attack 3 star ", "fkHY1bt6bU4"));

    }


    /**
     * Appends five entries for position 7.
     */
    private void prepareQueenAltar() {
        videos.add(new VideoEntry("Make the Archer Queens Altar in Clash of Clans\n", "-3jxcPNca1A"));
        videos.add(new VideoEntry("Valkyrie + Archer Queen walk TH9 War Attack Strategy", "KPSoWxJ7ZCE"));
        videos.add(new VideoEntry("MAXING OUT QUEEN LVL 40! \"UPGRADING QUEEN TO MAXED!\"", "ds9nfWjQqlU"));
        videos.add(new VideoEntry("How to GoHo + Archer Queen Walk at TH9 - Clash of Clans | 3 Star War Attack Strategy for TH9", "SzXl-2mMjNo"));
        videos.add(new VideoEntry(" Strongest TH11 Attack Strategy | Mass Valkyrie + Archer Queen Walk", "WB3fgpRC4rE"));

    }

    /**
     * Appends five entries for position 4.
     */
    private void prepareSpellFactoryData() {
        videos.add(new VideoEntry("32,000 Gems! CLASH OF CLANS | GEMMING NEW DARK SPELL FACTORY lvl 3", "P0tpHN2zMes"));
        videos.add(new VideoEntry("NEW \"CLONE SPELL\" IN SPELL FACTORY | LATEST ELIXIR SPELL GAMEPLAY", "iJQnyTwogJU"));
        videos.add(new VideoEntry("Top 5 Spells (Ranking from Worst to Best)", "CviNXBeN_-o"));
        videos.add(new VideoEntry(" Level 94 , Spell Factory Level 5", "ckWg7ZocUBI"));
        videos.add(new VideoEntry("New Update! Dark Spell Factory + Poison Spell Gameplay (Sneak Peek)", "5tsReqFaeW0"));
    }


    /**
     * Appends six entries for position 9.
     */
    private void prepareTownHallData() {
        videos.add(new VideoEntry(" GEMMING TOWN HALL 8 TO TOWN HALL 11! UNLOCKING COC NEW UPDATE + Grand Warden Raid!", "C197sa8UEGc"));
        videos.add(new VideoEntry("\"TOWN HALL 12 UPDATE!\" / Clash Of Clans / New Troop \"REAPER\"? Gem Mine", "EouVjeK0DbI"));
        videos.add(new VideoEntry("Clash of Clans Town Hall 4 Defense (CoC TH4)", "Pxp9u884lk8"));
        videos.add(new VideoEntry("TOWN HALL 10 VS TOWN HALL 11 | Clash of Clans Clan Wars", "X5UEUUHGvMk"));
        videos.add(new VideoEntry("Clash of Clans Town Hall 6 Defense (CoC TH6) BEST Hybrid Base Layout Defense Strategy", "dQDsXOf6y_M"));
        videos.add(new VideoEntry(" TH8 BEST TROLL BASE! With REPLAYS Clash of Clans Town Hall 8 TROPHY Base", "WedMscas1Zo"));
    }


    /**
     * Appends eleven entries to the shared list.
     */
    private void prepareWallBreakerData() {
        videos.add(new VideoEntry(" Pro Tip: How to use Wall Breakers", "UFxaIEcZatM"));
        videos.add(new VideoEntry("Clash-A-Rama! Wall Breaker Check-Up", "cVdqtDP6HTM"));
        videos.add(new VideoEntry("Flammy's ULTIMATE Wall Breaker Guide", "jEjOSEN9Llo"));
        videos.add(new VideoEntry(" \"ALL WALLBREAKERS!!!\" Insane wall destruction! ", "KJr7NFm2NVM"));
        videos.add(new VideoEntry("3000 Wall Breakers Attack", "dbti9MnlIyk"));
        videos.add(new VideoEntry("WALL BREAKERS & JUMP SPELLS\" |Troll Raids ", "CMOzdBa-rjk"));
        videos.add(new VideoEntry("UNDYING WALL BREAKER\" Raid! 1 Wall Breaker + 18 Healers!", "ZZrkQIv7VPE"));
        videos.add(new VideoEntry("WALL BREAKER DESTROYS TOWN HALL Legends Push CoC", "9_XN1bzMPyk"));
        videos.add(new VideoEntry("\"ALL WALLBREAKER TROLLING!\" Attacking at 0 Cups With Wallbreakers! Zero-Hero EP1", "dzjx3gwlKtE"));
        videos.add(new VideoEntry("300 Hog Riders, Quake Spells & Wall Breakers!", "_RfybU5wzkE"));
        videos.add(new VideoEntry("\"GOBLIN SWARM!\" WORLD'S FASTEST 3 STAR! ", "3dfncUx9_4o"));


    }

    /**
     * Appends twelve entries to the shared list.
     */
    private void prepareWizardData() {
        videos.add(new VideoEntry("COC clash of clans Video Lucu Wizard", "sq2vujx5QHc"));
        videos.add(new VideoEntry("Clash of clans Newest trailer- Preparation (Wizard )", "Ql1ZtRlbjTk"));
        videos.add(new VideoEntry("THE IMMORTAL WHITE WIZARD!!! ", "9JGXVAXQkQU"));
        videos.add(new VideoEntry("INVINCIBLE WIZARD ATTACKS (TOP 5 RAIDS) ALL HEALERS + 1 WIZARD", "j5ngbYuvyqY"));
        videos.add(new VideoEntry("Mass Wizards, Hog Riders and P.E.K.K.A's", "ZJWuzY_vZPw"));
        videos.add(new VideoEntry("Wizards + Giants + Healer Strategy - Three Star Battle ", "k4Ia3oWeQBA"));
        videos.add(new VideoEntry("\"WITCHES VS WIZARDS\" DAMN YOU GIANT BOMBS! Who Will Be Victorious?", "pakuKiwdlBo"));
        videos.add(new VideoEntry(" LVL 7 WIZARD & TRAINING LAYOUTS!! (New October Update)", "C9ChQTopqNg"));
        videos.add(new VideoEntry("Destructive Power of Level4 Wizards", "fJ59lDJ_gkA"));
        videos.add(new VideoEntry("\"WIZARDS RUSH THE TOWN HALL!\" MAXED HARRY POTTER RAIDS! + Epic Loot!", "v_pQ_iPfNjY"));
        videos.add(new VideoEntry("300 Wizards attack (Mass Gameplay)", "jglrADu9JWQ"));
        videos.add(new VideoEntry("Ice Wizard Vs Wizard - Clash of Clans Battle!", "Ry5n5-gKXbg"));


    }

    /**
     * Appends five entries for position 0. It works like the prepare methods despite the different
     * name prefix.
     */
    private void provideArmyCampData() {
        videos.add(new VideoEntry("Clash Of Clans-ARMY CAMP GLITCH!?!PROOF?REAL?!WTF (Funny Moments)", "5VZAmSy3SYU"));
        videos.add(new VideoEntry("ARMY CAMPS X100?!?COC CHALLENGE!!\"Funny Moments+WTF IS HAPPENING?!", "Hyps7tofrEc"));
        videos.add(new VideoEntry("Clash of Clans: TH10 FARMING! 3rd Army Camp + 7 Million Gold in Walls!", "xmnWTMjTNbU"));
        videos.add(new VideoEntry("NEW ARMY CAMP GLITCH IS CRAZY!", "msez4LljkPI"));
        videos.add(new VideoEntry("Train a Full Army Camp With Just 1 Gem - COC Glitch/Bug\n", "IgG39S_hkxA"));
    }


    /**
     * Appends five entries for position 1.
     */
    private void provideBarrackData() {
        videos.add(new VideoEntry(" When To Upgrade Your Barracks | When To Unlock New Troops", "LiOaRFgS0J0"));
        videos.add(new VideoEntry(" NEW BARRACK LEVEL & NEW TROOP REVEALED? | CoC May 2016 Update!", "NVPrYEnCIHc"));
        videos.add(new VideoEntry("\"NEW!\" MINER LEAKED!? (CoC Dark Troop Update Leak) Baby Dragon & Miner Troop!", "cmIWvZoCNvk"));
        videos.add(new VideoEntry("What Really Happens Inside the Dark Barracks", "h9Lzn-Qxx30"));
        videos.add(new VideoEntry("THE BOWLER ATTACKS! | Clash Of Clans | '' NEW DARK BARRACK/ELIXIR UNIT", "JSXBXorCam8"));
    }

    /**
     * Appends five entries for position 2. The second and fourth entries are identical in title
     * and id, so the list holds the same pair twice.
     */
    private void provideDarkBarrackData() {
        videos.add(new VideoEntry("Clash of clans Update Dark barracks gameplay, buying troops\n", "F49lMxtj-dY"));
        videos.add(new VideoEntry("Clash of clans - Top 5 Dark troops! (8 bit edition)\n", "iWycF13dWo4"));
        videos.add(new VideoEntry("BUYING NEW DARK TROOPS YEA!!!", "6GJPeChdUtE"));
        videos.add(new VideoEntry("Clash of clans - Top 5 Dark troops! (8 bit edition)\n", "iWycF13dWo4"));
        videos.add(new VideoEntry("What Really Happens Inside the Dark Barracks", "h9Lzn-Qxx30"));
    }

    /**
     * Maps positions 0 to 17 one-to-one onto a header drawable and one list-filling method. Any
     * other value, negative ones included, matches no case, which leaves collpsingdrawable at 0
     * and videos empty.
     */
    private void startcase(int position) {

        switch (position) {
            case 0: {

                // Each case sets the drawable before filling the list; the two steps are
                // independent, but both must finish before onCreate moves on to the toolbar and
                // recycler setup.
                collpsingdrawable = R.drawable.armycamp;
                provideArmyCampData();

                break;
            }
            case 1: {
                collpsingdrawable = R.drawable.barracks;

                provideBarrackData();
                break;
            }
            case 2: {
                collpsingdrawable = R.drawable.darkbarracks;

                provideDarkBarrackData();
                break;
            }
            case 3: {
                collpsingdrawable = R.drawable.laboratory;

                prepareLaboratoryData();
                break;
            }
            case 4: {
                collpsingdrawable = R.drawable.spellfactory;
                prepareSpellFactoryData();

                break;
            }
            case 5: {
                collpsingdrawable = R.drawable.darkspellfactory;

                prepareDarkSpellData();

                break;
            }
            case 6: {
                collpsingdrawable = R.drawable.kingaltar;
                prepareKingAltarData();

                break;
            }
            case 7: {
                collpsingdrawable = R.drawable.queenaltar;
                prepareQueenAltar();

                break;
            }
            case 8: {
                collpsingdrawable = R.drawable.grandwardenaltar;
                prepareGrandwardenAltar();

                break;
            }

            case 9: {
                collpsingdrawable = R.drawable.townhall;
                prepareTownHallData();

                break;
            }
            case 10: {
                // Example: position 10 sets the goldmine drawable and adds five entries, so the
                // adapter later shows five rows in shuffled order.
                collpsingdrawable = R.drawable.goldmine;
                prepareGoldMineData();

                break;
            }
            case 11: {
                collpsingdrawable = R.drawable.elixircollector;

                prepareElixirCollector();

                break;
            }
            case 12: {
                collpsingdrawable = R.drawable.darkelixircollector;

                prepareDarkElixirCollectorData();


                break;
            }
            case 13: {
                collpsingdrawable = R.drawable.goldstorage;

                prepareGoldStorageData();

                break;
            }
            case 14: {
                collpsingdrawable = R.drawable.elixirstorage;

                prepareElixirStorageData();

                break;
            }

            case 15: {
                collpsingdrawable = R.drawable.darkelixirstorage;
                prepareDarkStorageData();

                break;
            }
            case 16: {
                collpsingdrawable = R.drawable.builderhut;

                prepareBuilderHutData();


                break;
            }
            case 17: {
                collpsingdrawable = R.drawable.clancastle;

                prepareClanCastleData();


                break;
            }
        }
        // Shuffling after the switch gives a new random order on every launch, using Collections'
        // default random source. An empty list from an unmatched position is left unchanged.
        Collections.shuffle(videos);
    }


}
