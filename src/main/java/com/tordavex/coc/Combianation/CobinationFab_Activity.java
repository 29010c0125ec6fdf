/*
 * Shows a screen of strategy videos for one army combination, chosen by an integer position in the
 * launching intent. onCreate parses that position, and startcase picks a header drawable, fills
 * the shared videos list from one hard-coded prepare method and shuffles it. initCollapsingToolbar
 * builds the title and loads the header image with Picasso; on success a Palette is generated, and
 * its muted colour tints the header, status bar and scrims. initRecycler hands the filled list to
 * Youtube_Adapter, and onClicktroops opens Screenshot_Activity with the header drawable id.
 * Because collpsingdrawable and videos are shared by these steps, startcase has to run first.
 */
package com.tordavex.coc.Combianation;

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

/**
 * The view fields below are filled by ButterKnife.bind in onCreate and are null before that call,
 * so no setup method may run earlier.
 */
public class CobinationFab_Activity extends AppCompatActivity{


    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.coordinator_product_info)
    CoordinatorLayout coordinatorLayout;
    @BindView(R.id.collapsing_toolbar)
    CollapsingToolbarLayout collapsing;
    /**
     * Strip behind the header title; intiateColor paints it with the palette colour.
     */
    @BindView(R.id.title_background)
    View titlebackground;
    @BindView(R.id.troops_recycler)
    RecyclerView recyclerView;
    @BindView(R.id.troops_progress)
    ProgressBar progressBar;
    /**
     * Wrapper around the banner; only onAdLoaded in initilizeads changes its visibility, to
     * VISIBLE.
     */
    @BindView(R.id.adslinear)
    LinearLayout adslinear;
    /**
     * Shows newtitle in the header, but only once the palette has been generated.
     */
    @BindView(R.id.troops_text)
    TextView troops_text;
    /**
     * Header image: Picasso loads collpsingdrawable into it, its bitmap feeds the palette, and
     * tapping it opens the screenshot screen.
     */
    @BindView(R.id.troops_image)
    ImageView toopsimage;
    @BindView(R.id.adView)
    AdView mAdView;
    /**
     * title is the raw "title" extra; newtitle is the text derived from it for the action bar and
     * troops_text.
     */
    String title,newtitle;
    /**
     * Drawable resource id for the header, set by startcase; it stays 0 when the position matches
     * none of its cases.
     */
    int collpsingdrawable;
    /**
     * The "trooppos" extra kept as text; onCreate parses it once to pick the content.
     */
    String pos;
    /**
     * Filled by exactly one prepare method per launch; the adapter is given this same list
     * instance, so it shows whatever the list holds when initRecycler runs.
     */
    ArrayList<VideoEntry> videos=new ArrayList<>();
    Youtube_Adapter youtube_adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which looks the annotated ids up in it.
        setContentView(R.layout.troops_activity);
        ButterKnife.bind(this);
        title=getIntent().getStringExtra("title");
        pos=getIntent().getStringExtra("trooppos");
        // Integer.parseInt throws NumberFormatException when the extra is missing or not a number,
        // which stops onCreate before any view is set up. This call must come before
        // initCollapsingToolbar and initRecycler, which read collpsingdrawable and videos.
        startcase(Integer.parseInt(pos));
        // Runs before initRecycler, but the header colouring it starts finishes later, after the
        // image loads and the palette is generated asynchronously.
        initCollapsingToolbar();
        initRecycler();
        // The click handler reads collpsingdrawable when tapped, so it sees the value startcase
        // chose.
        onClicktroops();
    }
    /**
     * Called only from the palette listener, so the header text and tint are applied together and
     * both stay at their layout defaults if the image never loads.
     */
    private void applyPalette(Palette palette) {
        // Tint the header, status bar and scrims with a colour taken from the header image
        int primary= palette.getMutedColor(getResources().getColor(R.color.colorPrimaryDark));
        troops_text.setText(newtitle);
        intiateColor(primary);
    }
    /**
     * Sets up the toolbar as the action bar, computes newtitle and starts the asynchronous header
     * image load that leads to applyPalette.
     */
    private void initCollapsingToolbar() {
        setSupportActionBar(toolbar);
        // The navigation icon acts like the system back button, so leaving through it takes the
        // same path as a normal back press.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // getSupportActionBar is non-null here because setSupportActionBar was just called with
        // the bound toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // A transparent expanded title hides the toolbar title while the header is open, leaving
        // troops_text visible there; the collapsed bar still shows newtitle.
        collapsing.setExpandedTitleColor(getResources().getColor(android.R.color.transparent));
        // Without a "fabintent" extra the title is wrapped, so "BARCH" becomes "BEST VIDEOS OF
        // BARCH"; with the extra present, "BARCH" is shown as is. A missing "title" extra is
        // formatted as the text "null".
        newtitle=(getIntent().getStringExtra("fabintent")==null)?
                String.format("BEST VIDEOS OF %s", title):String.format("%s",title);
        getSupportActionBar().setTitle(newtitle);
        // Loads the drawable resource chosen by startcase, not a network image.
        RequestCreator creator=Picasso.with(this).load(collpsingdrawable);
        // fit defers the load until the ImageView has been measured and scales to its size, which
        // gives centerCrop the target size it needs.
        creator.fit();
        creator.centerCrop();
        creator.into(toopsimage, new Callback() {
            @Override
            public void onSuccess() {
                // The cast relies on the drawable Picasso just placed being a BitmapDrawable;
                // generate computes the palette off the main thread and delivers it to onGenerated
                // on the main thread.
                Palette.from(((BitmapDrawable)toopsimage.getDrawable()).getBitmap())
                        .generate(new Palette.PaletteAsyncListener() {
                            @Override
                            public void onGenerated(Palette palette) {
                                applyPalette(palette);
                            }
                        });
            }
            // Load failures are ignored, so the header keeps its layout colours and troops_text is
            // never set.
            @Override public void onError() {}
        });
    }
    /**
     * The list is already filled and shuffled by startcase, so the adapter shows every entry at
     * once without any change notification.
     */
    private void initRecycler() {
        youtube_adapter = new Youtube_Adapter(videos, this);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        // Declares that adapter changes never alter the RecyclerView's own size, so it can skip
        // re-measuring itself when items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(youtube_adapter);
        // With a LinearLayoutManager the entries form one vertical scrolling column in list order,
        // which is the shuffled order.
        recyclerView.setLayoutManager(manager);
    }
    /**
     * Builds and sends a banner request and reveals adslinear once an ad arrives.
     */
    private void initilizeads() {
        AdRequest.Builder builder= new AdRequest.Builder();
        // Marks the given device identifier as a test device for this request.
        builder.addTestDevice("88CF9293A985A54CBD5528E58AED6DAF");
        AdRequest adRequest = builder.build();
        mAdView.loadAd(adRequest);
        // Only success is handled: if loading fails, adslinear keeps whatever visibility the
        // layout gave it.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adslinear.setVisibility(View.VISIBLE);
            }
        });
    }
    /**
     * Applies one colour to the title strip, the status bar and both collapsing scrims, so the
     * header looks the same expanded and collapsed.
     */
    private void intiateColor(int primary) {
        titlebackground.setBackgroundColor(primary);
        // Window.setStatusBarColor exists only from API 21, so older devices keep their theme's
        // status bar colour.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP)
            getWindow().setStatusBarColor(primary);
        // The content scrim covers the image when the toolbar collapses, and the status bar scrim
        // is drawn behind the status bar in that state.
        collapsing.setContentScrimColor(primary);
        collapsing.setStatusBarScrimColor(primary);
    }
    private void onClicktroops() {
        toopsimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The "imageurl" extra carries the int drawable id, not a URL string, so the
                // receiving screen has to read it as an int.
                Intent intent=new Intent(getApplicationContext(),Screenshot_Activity.class);
                intent.putExtra("imageurl",collpsingdrawable);
                startActivity(intent);
            }
        });
    }
    /**
     * Appends ten archer entries, each pairing a display title with a video id. Like every prepare
     * method, it adds to the list instead of replacing it and keeps titles verbatim, including
     * leading spaces, escaped quotes and trailing newlines.
     */
    private void prepareArcherStrategy() {

        videos.add(new VideoEntry("ARCHERS GALORE! Over 300 Total Archers Attacks! Insane All Archer Raids!","eZYYlQbYB6o"));
        videos.add(new VideoEntry("Clash of Clans - One Unit Series #2 - 200 Archer Attack!","VEcIBcfH-Ac"));
        videos.add(new VideoEntry(" 240 Archer Attacks - Champions League With Just Archers!","so1IqBJ2kDk"));
        videos.add(new VideoEntry("MAXED ELIXIR & ARCHER LOOT RAIDS!\" LIVE All Archer Attacks + MAXING DRAGONS!","VobNu541z8U"));
        videos.add(new VideoEntry("\"Clash of clans GIRL POWER RAID!!\" (Mass Archers)","BpefIPUUW6Q"));
        videos.add(new VideoEntry("Clash of clans - Giants & Archer attack strategy ( Garcher)\n","CnWBb8yZcec"));
        videos.add(new VideoEntry("Clash Of Clans Level 5 Attack Giants, Archers level 6 , Archer Queen","0NAlQZDA_SQ"));
        videos.add(new VideoEntry("Clash of Clans Strategy: Town Hall 3 | Level 2 All Archer Attacks!\n","Fl9oCyY4Ul8"));
        videos.add(new VideoEntry("- Level 4 Archers! 100% Archer Attack Strategy + Clan War Defense","Ct85C_eW00Y"));
        videos.add(new VideoEntry("\"Clash of clans GIRL POWER RAID!!\" (Mass Archers)\n","BpefIPUUW6Q"));
    }
    private void prepareBamStrategy() {

        videos.add(new VideoEntry("Clash of Clans - BAM! (Attack Strategy)\n","oKzR9ZGnRo4"));
        videos.add(new VideoEntry("BAM Farming Strategy | Barch + Minion FAST AND CHEAP!","mfnuaYzXlR4"));
        videos.add(new VideoEntry(" BAM Dark Elixir Farming Attack Strategy","kQI2-92VoJE"));
        videos.add(new VideoEntry("TH 8 Bam Attack Strategy (FARMING LOOT)","t4O4iEomq18"));
        videos.add(new VideoEntry(
                "Clash of Clans Bam Strategy Th9 - \"Town Hall 9 Farming Attack Strategy\" - Best Way To Make Loot?",
                "jYXHGlsK4X0"));
        videos.add(new VideoEntry("Clash of Clans - [BAM] - Army Attack Strategy\n","5UC172GBtuA"));
        videos.add(new VideoEntry("TOP 5 Farming Attack Strategies | 1.2 MILLION of Loot In Minutes | Tips & Tricks","e_nGc_3ILOM"));
        videos.add(new VideoEntry("Clash Of Clans \"TH8 ZERO TO CHAMPION!!\" (Bam tactics)\n","_vW_750KF8A"));
        videos.add(new VideoEntry("Clash Of Clans - TH8 Vs TH9 (Bam To Champs!!)\n","rxXSUAn_0cI"));
        videos.add(new VideoEntry("Best TH7 Farming Strategy | Clash of Clans | LOOT!\n","265M0sTCwww"));
    }
    /**
     * Appends nine entries for position 1.
     */
    private void prepareBarchStrategy() {
        videos.add(new VideoEntry("Clash of Clans - BARCH (Attack Strategy)\n","i-R9xukRSa0"));
        videos.add(new VideoEntry("EPIC BARBARIANS AND ARCHERS STRATEGY | 2 Star Barch","X44gDpgsGio"));
        videos.add(new VideoEntry("BARCH Beginner Attack Strategy (Clash of Clans Gameplay)","AKyJtIt69as"));
        videos.add(new VideoEntry("The Best Champion Barch Attack Guide Ever!","EioskrAUkfM"));
        videos.add(new VideoEntry(" The BEST TH6 3 STAR ATTACK STRATEGY | BARCH + LOONS!","ZnNc0GU1PJ0"));
        videos.add(new VideoEntry("TH 7 Barch Attack VS. Maxed Out TH 9","2_vWgXML6z0"));
        videos.add(new VideoEntry(" GoBarch Farming Attack Strategy! (TH11, TH10, and TH9 Farming Strategy)","pVxG2ZK70gE"));
        videos.add(new VideoEntry("CLUTCH FARMING (Barch w/ TH8)","1nywcZkqbv0"));
        videos.add(new VideoEntry("Clash of Clans Barch & Garch Attacks! Clash of Clans Town Hall 7 Farming!","eHfJzUzBe9E"));
    }
    /**
     * Appends seven entries for position 14, the last case in startcase.
     */
    private void prepareBowlerStrategy() {

        videos.add(new VideoEntry("BOWLER 3 Star Strategy TIPS at TH10 [RING BASES]","dHRJ0csLOoo"));
        videos.add(new VideoEntry("MASS BOWLERS + HEAL SPELL = LETHAL! Clash Of Clans Bowler Strategy","sN6bl5FOyxc"));
        videos.add(new VideoEntry("Bowler Attack Strategy (NEW TROOP) - How to use the Bowler!","KB4qphcIgS4"));
        videos.add(new VideoEntry("THE GOWIBO! - Clash of Clans - New Update Bowler Strategy\n","obAGN72nbmg"));
        videos.add(new VideoEntry(" TH 10 BOWLER WALK 3 STAR ATTACK STRATEGY WITH LEVEL 1 BOWLERS..!!!","VmeQcjTC0wA"));
        videos.add(new VideoEntry("Most Powerful Attack Strategy In The Game! | Bowlers + Miners","T8AIwjUyM6c"));
        videos.add(new VideoEntry("THE BOWLER WALK\" NEW ATTACK STRATEGY!?! Clash Of Clans UPDATE 2016 ","8hAk4qFIxGQ"));
    }
    /**
     * Appends ten entries for position 4.
     */
    private void prepareDragonStrategy() {
        videos.add(new VideoEntry("Clash of Clans | Mass Dragon Strategy Guide!!!\n","hw6NIJB8Y0c"));
        videos.add(new VideoEntry("Dragon Attack Strategy Guide | DragLoon + DragLight","ITy7fI163fk"));
        videos.add(new VideoEntry("HOW TO DRAGON RAID - STRATEGY GUIDE","R8mHgIM2UMY"));
        videos.add(new VideoEntry("Clash of Clans - Mass Dragons! (Attack Strategy)\n","zPLIu5yBtiI"));
        videos.add(new VideoEntry("TH8 Dragon 3 Star Best Clan Wars Attack Strategy","ku19of9Blxk"));
        videos.add(new VideoEntry("3 Star With All Dragon Attack Strategy Gameplay - Clash of Clans\n","3TMJFyZif_Q"));
        videos.add(new VideoEntry("Clash of Clans | Best TH10 vs TH11 Strategy - Dragon Attack\n","Z8HH_NvqWsM"));
        videos.add(new VideoEntry("3 Star ANY TH8 - Best TH8 Attack Strategy - Dragloon/Lightning Earthquake","XdgFHUdHa7E"));
        videos.add(new VideoEntry("Town Hall 8 Attack Strategy in Clash of Clans - Dragon & Balloo","ImrOsxm4008"));
        videos.add(new VideoEntry("How to Dragloon at TH8 in Clash of Clans\n","1GxeCLzI-90"));
    }
    /**
     * Appends nine entries for position 7.
     */
    private void prepareGaVoHoStrategy() {
        videos.add(new VideoEntry("HOW TO \"GOVAHO\" TH9 3 Star Attack Strategy | Updated Valkyries","GVdyC0tz4oE"));
        videos.add(new VideoEntry("TH9 GoVaHo Attack Strategy - Updates To Valkyrie Strategy for 3 Star Attacks in Clan War","dcnT5s0Dapk"));
        videos.add(new VideoEntry("How To GoVaHo - TH8 Attack Strategy Guide","S_c4fmmMpSQ"));
        videos.add(new VideoEntry("How to Shattered GoVaHo 3 Star War Attack Strategy for TH9 With the New Valkyries","dMH8d_oLzUI"));
        videos.add(new VideoEntry(" UPDATED GoVaHo - THE BEST TH9 Attack Strategy (after March 2016) for Clan War","Nw0SqudpbIE"));
        videos.add(new VideoEntry("GUARANTEED 3 STARS @ TH8 | WRECK EVERYTHING w/ GoVaHo\n","-i3jlUVD1No"));
        videos.add(new VideoEntry("TH8 VALKYRIE GUIDE [UPDATED] GoVaHo / GoVaLo in Clash of Clans\n","7Qljh30z2wk"));
        videos.add(new VideoEntry("Clash of Clans | How To GoVaHo at Town Hall 8 in Clash of Clans\n","Jfc4-tBfY6M"));
        videos.add(new VideoEntry("Low Hero GoVaHo. How to 3 STAR High TH9. Valkyrie + Hogs. War Attack","kEqSfYXNozA"));
    }

    /**
     * Appends seven entries for position 13.
     */
    private void prepareGallaloonStratrgi() {
        videos.add(new VideoEntry("Th9 AIR STRATEGY / GOLALOON GUIDE (updated!!)","cd3FaEzFXWQ"));
        videos.add(new VideoEntry("New GoLaLoon Strategy 2017 | Guide + Attack Replays ","smu-9zCwhTQ"));
        videos.add(new VideoEntry("GoLaLoon 3 Star Attack Strategy Guide for TH9 - Clash of Clans","hgUXump1DIQ"));
        videos.add(new VideoEntry("GoLaLoon More Viable After Balance!? Th9","S_2gc2FasYY"));
        videos.add(new VideoEntry("Golaloon • lavaloon | TH10 3 star attack strategy with lava hound and balloon","jQscVDns-Xw"));
        videos.add(new VideoEntry(" \"A PERFECT 3 STAR\" TH9 SHATTERED GOLALOON BREAKDOWN","bMlKw3RXJew"));
        videos.add(new VideoEntry(" 3 Star Town hall 9 (TH9) Attack by GOLALOON/LAVALOON 2015","r8i_qdswUHc"));

    }
    /**
     * Appends nine entries for position 3.
     */
    private void prepareGiantHealerData() {
        videos.add(new VideoEntry("Clash Of Clans How To Use Giant Healer Attack Strategy - Townhall 6 To Townhall 10 Guide","hip7p6o0YA0"));
        videos.add(new VideoEntry("Clash of Clans Strategy \"Giant Healer\" Attacks in Clash ♦ CoC ♦\n","2TtbAoh-tJU"));
        videos.add(new VideoEntry("Clash of Clans - Ultimate Giant-Healer Attack Strategy + Guide!\n","k7ZUS3zlrPE"));
        videos.add(new VideoEntry("Giant Healer + HOgs ♦ 3 Stars Attack Strategy Th9 Max War BAse","TWxH1-yiBgU"));
        videos.add(new VideoEntry("Wizards + Giants + Healer Strategy - Three Star Battle of the Week #8!!","k4Ia3oWeQBA"));
        videos.add(new VideoEntry("Clash of Clans: How To - Giant Healer Strategy - TH8\n","q_foXHa2MIU"));
        videos.add(new VideoEntry("Th9 [3 Star] Attack Strategy Giant + Healer And Hog ","6eqUhPxl76s"));
        videos.add(new VideoEntry("TH8 Wizards, Giants, Healer Attack Strategy (WiGiHe)","HbQUvs6qX90"));
        videos.add(new VideoEntry("TH6 VS TH6 - Giant/Healer/Wiz - TH6 Attack Strategy","J6wUSgTSUkQ"));

    }
    /**
     * Appends thirteen entries for position 6.
     */
    private void prepareGohoStrategy() {
        videos.add(new VideoEntry("ULTIMATE GUIDE TO TH 8 GOHO | How to Strategy War Guide","qvEpSCANNME"));
        videos.add(new VideoEntry("HOW TO GOHO AT TH9 | 3 STAR ATTACK STRATEGY | Clash of Clans\n","r0qWWfn2HLA"));
        videos.add(new VideoEntry("How To GoHo 3-Star Clan War Attack Strategy | Townhall 8 Golems And Hogriders","TRUi_L4UvTk"));
        videos.add(new VideoEntry("3 Star GoHo Strategy (TH9) - 3 Tips for Success-","J1yV3jW1tSg"));
        videos.add(new VideoEntry("How To GoHo at TH9 in Clash of Clans\n","rZgFfNMEk7A"));
        videos.add(new VideoEntry("How to GoHo + Archer Queen Walk at TH9","SzXl-2mMjNo"));
        videos.add(new VideoEntry("4 GOLEM GOHO OP TH 9 ATTACK | CoC Attack Strategy","wLIXFCgCLz8"));
        videos.add(new VideoEntry("UPDATED TH8 GoHo Attack Strategy! (March 2016 Update)\n","-BYFBJjlsDw"));
        videos.add(new VideoEntry("\"THE MAX ATTACK\" OP ATTACK STRATEGY| TH 9 GoHo w/ 30 Hogs","FU2a2qN9Sk8"));
        videos.add(new VideoEntry("Clash of Clans GoHo the Ultimate TH8 Hybrid Attack\n","-gSghOtA5G8"));
        videos.add(new VideoEntry(" HOW TO ATTACK TH 8 GOHO | Without Scouts CoC","nGE3cyXomoM"));
        videos.add(new VideoEntry("How to GoHo at Town Hall 8 -- Clash of Clans 3 Star Attack Strategy\n","zbn5_3yf6VQ"));
        videos.add(new VideoEntry("Clash of Clans | GOWIPE SUCKS? | Better Clan War Attack Strategy (GoHo, Mass Dragons)\n","PRRX5Hqmmt0"));
    }
    /**
     * Appends twelve entries for position 10.
     */
    private void prepareGowipeStrategi() {
        videos.add(new VideoEntry("Clash of Clans Ultimate TH8 GOWIPE Strategy Guide\n","6URcbB-Nhxs"));
        videos.add(new VideoEntry(" Gowipe Attack Strategy TH8 - 3 Star Tutorial","5LaXN-4eA_E"));
        videos.add(new VideoEntry("Gowipe Strategy - How To 3 Star A TH9 - Clash of Clans\n","Stn__TZNlVI"));
        videos.add(new VideoEntry("Learning GoWiPe - Episode 1\n","izrttR9NNBc"));
        videos.add(new VideoEntry("Clash Of Clans | TH8 GOWIPE Strategy | 3 Star Keys\n","8XlQk_W3Txs"));
        videos.add(new VideoEntry("Clash of Clans \"Town Hall 8 Gowipe\" Three Star Clash Clan War Wins!\n","FGcJOcgg0aQ"));
        videos.add(new VideoEntry("Clash of Clans - How to 3 Star Using GOWIPE (TH9 Special)\n","Bi_jIgjMzkE"));
        videos.add(new VideoEntry("GOWIPE? | Clash of Clans | Bringing Back Old Attack Strategy\n","9AzRUbJWHvk"));
        videos.add(new VideoEntry("Gowiwi Attack Strategy TH10 vs Gowipe TH10 Strategy -","RY09vxrzfjQ"));
        videos.add(new VideoEntry("GoWiPe Attack Strategy Guide","ThsvuPkNxTo"));
        videos.add(new VideoEntry("TH8 GoWiPe Clan Wars Attack Strategy","AxjT5A3OE6M"));
        videos.add(new VideoEntry("Clash Of Clans | TH8 3 STAR GOWIPE GUIDE (UPDATED)\n","q7bB72Yp4MM"));
    }
    /**
     * Appends seven entries for position 11.
     */
    private void prepareGowivaStrategi() {
        videos.add(new VideoEntry("Clash Of Clans -TH9 3 Star War Attack Strategy 2016 - GoWiVa\n","oJl-qSUsvYg"));
        videos.add(new VideoEntry(" TH9 GoWiVa Attacks | Town Hall 9 Valkyrie War Attack Strategy )","m8zLMuB6dug"));
        videos.add(new VideoEntry("TH9 GoWiVa Attacks (Town Hall 9 Valkyrie War Attack Strategy)\n","sKiMsmt14Uk"));
        videos.add(new VideoEntry("TH8 Maxed | Over-powered | 3 Star War Strategy | March 2016 Update","8L2uA7SsZ2g"));
        videos.add(new VideoEntry("Clash Of Clans - GoWiVa - Th8 vs Th8\n","210OU_HSIqE"));
        videos.add(new VideoEntry("3 Stars Clan War (TH9 VS TH9): GOWIVA Attack Strategy Townhall 9 ","DkWJlNR49JA"));
        videos.add(new VideoEntry("[TH 9] EASY!!! 3 Star War Strategy [GoWiVa]","ikTM5y248jo"));
    }
    /**
     * Appends twelve entries for position 9.
     */
    private void prepareGowiwiStrategi() {
        videos.add(new VideoEntry("\"GOWIWI TH9 3 STAR WAR STRATEGY\" | Best Attack Strategy For War And Pushing!?","4x18GhYP-0Q"));
        videos.add(new VideoEntry("GoWiWi TH9 3 Star War Strategy (Part 1 of 3)","m72NtxAE_tQ"));
        videos.add(new VideoEntry(" TH9 3 Star GoWiWi Strategy | Two Variations","aMeuFC3X4sg"));
        videos.add(new VideoEntry(" TH9 GoWiWi Using Earthquake (Strategy Keys)","4tSIoqA-yRY"));
        videos.add(new VideoEntry("Clash Of Clans - The Art of the 3 Star (TH9) GoWiWi Stategy\n","A5GHKvKZ_mA"));
        videos.add(new VideoEntry("Th9 3 Star Earthquake GoWiWi Strategy | 4 Tips For Success","KS66a91D_3w"));
        videos.add(new VideoEntry("GOWIWI HOGS TH9 3 Star Attack Strategy ft. Bomb Tower | Reddit Pirates ","kf63FouQ1vw"));
        videos.add(new VideoEntry("Clash Of Clans GoWiWi attack strategy - destroy max th10\n","-bRS6kpjUFQ"));
        videos.add(new VideoEntry("Gowiwi Attack Strategy TH10 vs Gowipe TH10 Strategy","RY09vxrzfjQ"));
        videos.add(new VideoEntry("TH9 GoWiPe vs GoWiWI 3 Star Strategy Square Off!","mn14ewifKjI"));
        videos.add(new VideoEntry("How To GoWiWi! Clash of Clans Attacks - Episode 45\n","mFhp8TVD1EA"));
        videos.add(new VideoEntry("TH9: Learning GoWiWi - Episode 1\n","n1BzUFjhZQk"));
    }
    /**
     * Appends nine entries for position 8.
     */
    private void prepareHghbStrategy() {
        videos.add(new VideoEntry("NEW: \"BEST\" TH9 3-STAR STRATEGY IN CLASH OF CLANS: HGHB\n","_9p3kXD_ouw"));
        videos.add(new VideoEntry("HGHB Strategy (Hog - Giant - Healer - Bowler) for TH9\n","M7zDhqRMVMk"));
        videos.add(new VideoEntry("How to \"HGHB\" at TH9 | 3 Star Attack Strategy | Clash of Clans\n","fHEmn-UD6AQ"));
        videos.add(new VideoEntry("NO GOLEM! HGHB TH9 Attack Strategy 2017 | 3 Star Clan War Attacks","2oDlzO2Pp5Q"));
        videos.add(new VideoEntry("NEW: TH 8 3 Star Strategy HGHB | Clash of Clans\n","jeYOMnEFd2k"));
        videos.add(new VideoEntry("HGHB - \"WHEN THINGS GO WRONG\" How to Adjust on the Fly [Clash Of Clans] Strategy Focus","5Bcblni269Q"));
        videos.add(new VideoEntry(" How to HGHB Attack Strategy on TH10 Ring-type Base","idwXK8Oexg0"));
        videos.add(new VideoEntry("HGHB Strategy Guide - 3 Star ANY TH9 Base!\n","2oEjMtQZURo"));
        videos.add(new VideoEntry("TH 9 HGHB vs GOHOBO | Lessons Learned | Clash of Clans\n","S0cAKEQ9oMM"));
    }
    /**
     * Appends thirteen entries for position 5.
     */
    private void prepareHogStrategy() {
        videos.add(new VideoEntry("Hog Rider Attack Strategy TH8 - 3 Star Tutorial","6DPDcFnv2WE"));
        videos.add(new VideoEntry("Clash of Clans - Ultimate Hog Rider Attack Strategy Guide\n","k3L2TVNgy2M"));
        videos.add(new VideoEntry("How to Use Hogs at TH8 in Clash of Clans\n","29XjUFmmdik"));
        videos.add(new VideoEntry("TH9 Hog Rider Strategies - 3 Star Attacks | Clash of Clans\n","2IaXLJpK_vw"));
        videos.add(new VideoEntry("5 UPDATED HOG ATTACKS FOR TH9 | HOGS GONE WILD!","DgSTRK27Qc0"));
        videos.add(new VideoEntry("Hogs! TH 7 | 3 Star Attack Strategy | Clash of Clans\n","pfpBn7GSrTw"));
        videos.add(new VideoEntry("96 HOGS TOTAL vs TH11!! - INSANE TOWN HALL 11 ATTACK STRATEGY!","MxtXme4cLmc"));
        videos.add(new VideoEntry("TH8 Hog-Rider Attack Strategy - How To Use LOW LEVEL Hogs","jRSqH07ziy4"));
        videos.add(new VideoEntry("Clash of Clans HOBO ATTACK STRATEGY!! (Bowlers and Hog riders!!)\n","FyA7-r29lb8"));
        videos.add(new VideoEntry(" NEW LEVEL 7 HOG SWARM RAID!!! (NEW UPDATE)","750-mqVfbVA"));
        videos.add(new VideoEntry("300 Hog Rider Attacks! Max Level 5 Hogs! (Mass Gameplay)","L2RikzoSxfE"));
        videos.add(new VideoEntry("Clash of Clans Hogs TH8 Attack Guide\n","WN4Y0GxkHS0"));
        videos.add(new VideoEntry("Strategy Guide: The Hog Rider Bible\n","f-u7LMzEWhY"));

    }
    /**
     * Appends seven entries for position 12.
     */
    private void prepareLavononianStrategi() {
        videos.add(new VideoEntry("Clash of Clans \"How To Lavaloonion\" Attack Strategy Guide!\n","6ikMkunPpAA"));
        videos.add(new VideoEntry("LavaLoonion Th9 3 Star Guide - Clash Of Clans Strategy - Part 1\n","5n8rTAcB250"));
        videos.add(new VideoEntry("Clash of Clans - Lavaloonion! (Attack Strategy)\n","nhqp3mILKsA"));
        videos.add(new VideoEntry(" TH10 LavaLoonion Raids Post Xmas Update - Clash of Clans","E474GKCirXM"));
        videos.add(new VideoEntry("LavaLoonion Strategy : The Finer Points (TH9/TH10)","F8euNcU0P-s"));
        videos.add(new VideoEntry("BEST NEW CLAN WAR STRATEGY! \"SHATTERED LAVALOONION\"","PG0vIjh8wjA"));
        videos.add(new VideoEntry("LavaLoonion vs TH10 - The Ultimate Guide To 3 Stars","BJLnPL6Ny9g"));
    }
    /**
     * Maps a position from 0 to 14 to a header drawable and one prepare method; for example, 5
     * selects R.drawable.hogrider and the thirteen hog entries. Any other value matches no case,
     * so collpsingdrawable stays 0 and the list stays empty, and shuffling an empty list does
     * nothing.
     */
    private void startcase(int position) {
        switch(position) {
            case 0: {
                collpsingdrawable=R.drawable.archer;
                prepareArcherStrategy();
                break;
            }
            case 1: {
                collpsingdrawable=R.drawable.barch;
                prepareBarchStrategy();
                break;
            }
            case 2: {
                collpsingdrawable=R.drawable.bam;
                prepareBamStrategy();
                break;
            }
            case 3: {
                collpsingdrawable=R.drawable.giant_healer;
                prepareGiantHealerData();
                break;
            }
            case 4: {
                collpsingdrawable=R.drawable.dragon;
                prepareDragonStrategy();
                break;
            }
            case 5: {
                collpsingdrawable=R.drawable.hogrider;
                prepareHogStrategy();
                break;
            }
            case 6: {
                collpsingdrawable=R.drawable.goho;
                prepareGohoStrategy();
                break;
            }
            case 7: {
                collpsingdrawable=R.drawable.govaho;
                prepareGaVoHoStrategy();
                break;
            }
            case 8: {
                collpsingdrawable=R.drawable.hghb;
                prepareHghbStrategy();
                break;
            }
            case 9: {
                collpsingdrawable=R.drawable.gowiwi;
                prepareGowiwiStrategi();
                break;
            }
            case 10: {
                collpsingdrawable=R.drawable.gowipe;
                prepareGowipeStrategi();
                break;
            }
            case 11: {
                collpsingdrawable=R.drawable.gowiva;
                prepareGowivaStrategi();
                break;
            }
            case 12: {
                collpsingdrawable=R.drawable.lavanoonian;
                prepareLavononianStrategi();
                break;
            }
            case 13: {
                collpsingdrawable=R.drawable.golaloon;
                prepareGallaloonStratrgi();
                break;
            }
            case 14: {
                collpsingdrawable=R.drawable.bowler;
                prepareBowlerStrategy();
                break;

            }

        }
        // Reorders the entries at random, so their order changes each time the activity is
        // created. It runs before initRecycler, so the adapter first sees the shuffled order.
        Collections.shuffle(videos);

    }
}
