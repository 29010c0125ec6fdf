/*
 * Shows a screen of video entries for one tips category under a collapsing header image, and
 * colours the screen from that image. onCreate reads the "title" and "trooppos" extras. startcase
 * then picks the header drawable, fills the shared videos list and shuffles it.
 * initCollapsingToolbar builds the toolbar title and loads the drawable with Picasso, and
 * initRecycler hands the same list to Youtube_Adapter. This order is required because the image
 * load and the adapter both read state that startcase sets. Once the image has loaded, Palette
 * extracts colours in the background and applyPalette recolours the title strip, the status bar
 * and the toolbar scrims.
 */
package com.tordavex.coc.TipsAndTrick;

import android.content.Intent;
import android.graphics.Bitmap;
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
import androidx.core.content.ContextCompat;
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

public class TipsFab_Activity extends AppCompatActivity {
    /**
     * Shared list of title/id pairs. Exactly one prepare method fills it through startcase, and
     * Youtube_Adapter reads the same reference. It starts empty for each Activity instance, so a
     * recreated screen does not get the entries twice.
     */
    ArrayList<VideoEntry> videos = new ArrayList<>();
    @BindView(R.id.collapsing_toolbar)
    CollapsingToolbarLayout collapsing;
    @BindView(R.id.troops_recycler)
    RecyclerView recyclerView;
    @BindView(R.id.troops_text)
    TextView troops_text;
    Youtube_Adapter youtube_adapter;
    /**
     * title comes from the "title" extra and pos from the "trooppos" extra; newtitle is the
     * toolbar text built from title in initCollapsingToolbar and reused later by applyPalette.
     */
    String title, pos, newtitle;
    AdView mAdView;
    /**
     * Drawable resource id for the header image, set only by startcase. It stays 0 when pos
     * matches no case, and both the Picasso load and the screenshot click read that value.
     */
    int collpsingdrawable;
    @BindView(R.id.troops_image)
    ImageView toopsimage;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.title_background)
    View titlebackground;
    @BindView(R.id.coordinator_product_info)
    CoordinatorLayout coordinatorLayout;
    @BindView(R.id.adslinear)
    LinearLayout adslinear;
    @BindView(R.id.troops_progress)
    ProgressBar progressBar;

    /**
     * Runs from the Palette listener once the header bitmap has been analysed, so the colours and
     * troops_text change only after a successful image load.
     */
    private void applyPalette(Palette palette) {

        // Uses the dark muted swatch, or colorPrimaryDark when the image has no such swatch.
        int primary = palette.getDarkMutedColor(getResources().getColor(R.color.colorPrimaryDark));
        // Uses the dark vibrant swatch, or colorAccent as the fallback when the image yields none.
        int secodnary = palette.getDarkVibrantColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent));
        // intiateColor runs after this line and sets the content scrim again with primary, so the
        // toolbar ends up with the primary colour.
        collapsing.setContentScrimColor(secodnary);
        // troops_text is filled here rather than in onCreate, so it stays at its layout value
        // until the palette arrives and never changes if the image fails to load.
        troops_text.setText(newtitle);
        intiateColor(primary);
    }

    /**
     * Sets up the toolbar and title, then starts the asynchronous header image load. It depends on
     * title and collpsingdrawable, which onCreate and startcase set before this method is called.
     */
    private void initCollapsingToolbar() {

        // setSupportActionBar must come first, because getSupportActionBar below returns the
        // action bar only after a toolbar has been installed.
        setSupportActionBar(toolbar);

        // The navigation (up) arrow acts like the back key, so it finishes this screen rather than
        // navigating to a parent.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // A transparent expanded title means the title text shows only once the toolbar has
        // collapsed, leaving the expanded image clear.
        collapsing.setExpandedTitleColor(getResources().getColor(android.R.color.transparent));

        // Any non-null "fabintent" extra selects the bare title; the value of that extra is never
        // read.
        if (getIntent().getStringExtra("fabintent") != null) {
            // With "fabintent" present, the title is used unchanged: "GEMS" stays "GEMS". If
            // "title" was missing, String.format turns null into the literal text "null".
            newtitle = String.format("%s", title);
        } else {
            // Without "fabintent", a prefix is added: title "GEMS" becomes "BEST VIDEOS OF GEMS".
            newtitle = String.format("BEST VIDEOS OF %s", title);
        }
        getSupportActionBar().setTitle(newtitle);
        // Loads a local drawable resource by id through Picasso, so the decoding and scaling
        // happen off the main thread.
        RequestCreator creator = Picasso.with(TipsFab_Activity.this).load(collpsingdrawable);
        // fit() scales the image to the ImageView's measured size and centerCrop() fills it
        // without distortion, cropping the overflow.
        creator.fit();
        creator.centerCrop();
        // The callback fires after Picasso has put the image into toopsimage, which is why the
        // bitmap can be read back from the view.
        creator.into(toopsimage, new Callback() {
            @Override
            public void onSuccess() {
                // Assumes the drawable Picasso placed in the view is a BitmapDrawable; a different
                // drawable type here would throw ClassCastException.
                Bitmap bitmap = ((BitmapDrawable) toopsimage.getDrawable()).getBitmap();
                // Palette generation runs asynchronously and hands its result to the listener,
                // which then applies the colours.
                Palette.from(bitmap).generate(new Palette.PaletteAsyncListener() {
                    @Override
                    public void onGenerated(Palette palette) {
                        applyPalette(palette);
                    }
                });
            }

            // On failure nothing is recoloured: the default layout colours stay and troops_text is
            // never set to newtitle.
            @Override
            public void onError() {

            }
        });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.troops_activity);
        ButterKnife.bind(this);

        // Both extras are read as strings, so a caller that puts "trooppos" as an int gets null
        // here.
        title = getIntent().getStringExtra("title");
        pos = getIntent().getStringExtra("trooppos");
        // Integer.parseInt throws NumberFormatException when pos is null or not a decimal integer,
        // which ends onCreate. A value outside 0 to 10 parses but selects no category.
        startcase(Integer.parseInt(pos));
        // Must follow startcase, because the image load reads collpsingdrawable.
        initCollapsingToolbar();
        // Must follow startcase, because the adapter is given the list as it is at this point,
        // already filled and shuffled.
        initRecycler();
        onClicktroops();

    }


    /**
     * Attaches a vertical list of the videos entries to the RecyclerView, one row per VideoEntry
     * and in the shuffled order.
     */
    private void initRecycler() {

        // The adapter receives the videos reference itself, so it shows whatever startcase put in
        // the list.
        youtube_adapter = new Youtube_Adapter(videos, TipsFab_Activity.this);
        LinearLayoutManager layermanager = new LinearLayoutManager(TipsFab_Activity.this);
        // Tells the RecyclerView that its own size does not change with adapter content, which
        // lets it skip relayout when items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(youtube_adapter);
        recyclerView.setLayoutManager(layermanager);
    }

    /**
     * Builds an ad request and loads it into mAdView. The ads container becomes visible only after
     * an ad has loaded.
     */
    private void initilizeads() {
        AdRequest.Builder adrequestbuilder = new AdRequest.Builder();
        // addTestDevice marks requests from the device with that id as test requests.
        adrequestbuilder.addTestDevice("YOUR_TEST_DEVICE_ID");
        AdRequest adRequest = adrequestbuilder.build();
        mAdView.loadAd(adRequest);
        // The listener is attached after loadAd; it reacts only to the load-completed event.
        mAdView.setAdListener(new AdListener() {

            public void onAdLoaded() {
                super.onAdLoaded();
                // adslinear is shown only on a successful load, so a failed request leaves the
                // container at whatever visibility the layout gives it.
                adslinear.setVisibility(View.VISIBLE);
            }
        });
    }


    /**
     * Applies one colour to the title strip, the status bar and both scrims of the collapsing
     * toolbar, so the collapsed header matches the image.
     */
    private void intiateColor(int primarycolor) {

        titlebackground.setBackgroundColor(primarycolor);
        // Window.setStatusBarColor exists only from API 21 (LOLLIPOP), so older devices keep their
        // default status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            getWindow().setStatusBarColor(primarycolor);

        // The content scrim covers the toolbar when it collapses, and the status bar scrim fills
        // the area behind the status bar at that point.
        collapsing.setContentScrimColor(primarycolor);
        collapsing.setStatusBarScrimColor(primarycolor);

    }


    /**
     * Makes the header image clickable so that it opens Screenshot_Activity for the same picture.
     */
    private void onClicktroops() {
        toopsimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Screenshot_Activity.class);
                // The "imageurl" extra carries the int drawable id from startcase, not a string,
                // and it is 0 when pos selected no category.
                intent.putExtra("imageurl", collpsingdrawable);
                startActivity(intent);
            }
        });
    }

    /**
     * Appends 10 archer-themed title/id pairs to videos in order. Titles are stored exactly as
     * written, including leading spaces, embedded quotes and trailing newlines.
     */
    private void prepareArcherStrategy() {
        videos.add(new VideoEntry("ARCHERS GALORE! Over 300 Total Archers Attacks! Insane All Archer Raids!", "eZYYlQbYB6o"));
        videos.add(new VideoEntry("Clash of Clans - One Unit Series #2 - 200 Archer Attack!", "VEcIBcfH-Ac"));
        videos.add(new VideoEntry(" 240 Archer Attacks - Champions League With Just Archers!", "so1IqBJ2kDk"));
        videos.add(new VideoEntry("MAXED ELIXIR & ARCHER LOOT RAIDS!\" LIVE All Archer Attacks + MAXING DRAGONS!", "VobNu541z8U"));
        videos.add(new VideoEntry("\"Clash of clans GIRL POWER RAID!!\" (Mass Archers)", "BpefIPUUW6Q"));
        videos.add(new VideoEntry("Clash of clans - Giants & Archer attack strategy ( Garcher)\n", "CnWBb8yZcec"));
        videos.add(new VideoEntry("Clash Of Clans Level 5 Attack Giants, Archers level 6 , Archer Queen", "0NAlQZDA_SQ"));
        videos.add(new VideoEntry("Clash of Clans Strategy: Town Hall 3 | Level 2 All Archer Attacks!\n", "Fl9oCyY4Ul8"));
        videos.add(new VideoEntry("- Level 4 Archers! 100% Archer Attack Strategy + Clan War Defense", "Ct85C_eW00Y"));
        // The id here is the same as in the fifth entry, with a different title, and the list
        // keeps both because nothing removes duplicates.
        videos.add(new VideoEntry("\"Clash of clans GIRL POWER RAID!!\" (Mass Archers)\n", "BpefIPUUW6Q"));

    }

    /**
     * Appends 10 title/id pairs to videos; the strings go to VideoEntry unchanged.
     */
    private void prepareBamStrategy() {
        videos.add(new VideoEntry("Clash of Clans - BAM! (Attack Strategy)\n", "oKzR9ZGnRo4"));
        videos.add(new VideoEntry("BAM Farming Strategy | Barch + Minion FAST AND CHEAP!", "mfnuaYzXlR4"));
        videos.add(new VideoEntry(" BAM Dark Elixir Farming Attack Strategy", "kQI2-92VoJE"));
        videos.add(new VideoEntry("TH 8 Bam Attack Strategy (FARMING LOOT)", "t4O4iEomq18"));
        videos.add(new VideoEntry("Clash of Clans Bam Strategy Th9 - \"Town Hall 9 Farming Attack Strategy\" - Best Way To Make Loot?", "jYXHGlsK4X0"));
        videos.add(new VideoEntry("Clash of Clans - [BAM] - Army Attack Strategy\n", "5UC172GBtuA"));
        videos.add(new VideoEntry("TOP 5 Farming Attack Strategies | 1.2 MILLION of Loot In Minutes | Tips & Tricks", "e_nGc_3ILOM"));
        videos.add(new VideoEntry("Clash Of Clans \"TH8 ZERO TO CHAMPION!!\" (Bam tactics)\n", "_vW_750KF8A"));
        videos.add(new VideoEntry("Clash Of Clans - TH8 Vs TH9 (Bam To Champs!!)\n", "rxXSUAn_0cI"));
        videos.add(new VideoEntry("Best TH7 Farming Strategy | Clash of Clans | LOOT!\n", "265M0sTCwww"));


    }

    /**
     * Appends 9 title/id pairs to videos in the order written.
     */
    private void prepareBarchStrategy() {
        videos.add(new VideoEntry("Clash of Clans - BARCH (Attack Strategy)\n", "i-R9xukRSa0"));
        videos.add(new VideoEntry("EPIC BARBARIANS AND ARCHERS STRATEGY | 2 Star Barch", "X44gDpgsGio"));
        videos.add(new VideoEntry("BARCH Beginner Attack Strategy (Clash of Clans Gameplay)", "AKyJtIt69as"));
        videos.add(new VideoEntry("The Best Champion Barch Attack Guide Ever!", "EioskrAUkfM"));
        videos.add(new VideoEntry(" The BEST TH6 3 STAR ATTACK STRATEGY | BARCH + LOONS!", "ZnNc0GU1PJ0"));
        videos.add(new VideoEntry("TH 7 Barch Attack VS. Maxed Out TH 9", "2_vWgXML6z0"));
        videos.add(new VideoEntry(" GoBarch Farming Attack Strategy! (TH11, TH10, and TH9 Farming Strategy)", "pVxG2ZK70gE"));
        videos.add(new VideoEntry("CLUTCH FARMING (Barch w/ TH8)", "1nywcZkqbv0"));
        videos.add(new VideoEntry("Clash of Clans Barch & Garch Attacks! Clash of Clans Town Hall 7 Farming!", "eHfJzUzBe9E"));

    }

    /**
     * Appends 7 title/id pairs to videos; the first id also appears in prepareth10Tips under a
     * longer title.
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
     * Appends 10 title/id pairs to videos in the order written.
     */
    private void prepareDragonStrategy() {
        videos.add(new VideoEntry("Clash of Clans | Mass Dragon Strategy Guide!!!\n", "hw6NIJB8Y0c"));
        videos.add(new VideoEntry("Dragon Attack Strategy Guide | DragLoon + DragLight", "ITy7fI163fk"));
        videos.add(new VideoEntry("HOW TO DRAGON RAID - STRATEGY GUIDE", "R8mHgIM2UMY"));
        videos.add(new VideoEntry("Clash of Clans - Mass Dragons! (Attack Strategy)\n", "zPLIu5yBtiI"));
        videos.add(new VideoEntry("TH8 Dragon 3 Star Best Clan Wars Attack Strategy", "ku19of9Blxk"));
        videos.add(new VideoEntry("3 Star With All Dragon Attack Strategy Gameplay - Clash of Clans\n", "3TMJFyZif_Q"));
        videos.add(new VideoEntry("Clash of Clans | Best TH10 vs TH11 Strategy - Dragon Attack\n", "Z8HH_NvqWsM"));
        videos.add(new VideoEntry("3 Star ANY TH8 - Best TH8 Attack Strategy - Dragloon/Lightning Earthquake", "XdgFHUdHa7E"));
        videos.add(new VideoEntry("Town Hall 8 Attack Strategy in Clash of Clans - Dragon & Balloo", "ImrOsxm4008"));
        videos.add(new VideoEntry("How to Dragloon at TH8 in Clash of Clans\n", "1GxeCLzI-90"));

    }

    /**
     * Appends 10 title/id pairs to videos; one id also appears in prepareValkrieTips.
     */
    private void prepareGaVoHoStrategy() {

        videos.add(new VideoEntry("HOW TO \"GOVAHO\" TH9 3 Star Attack Strategy | Updated Valkyries","GVdyC0tz4oE"));
        videos.add(new VideoEntry("TH9 GoVaHo Attack Strategy - Updates To Valkyrie Strategy for 3 Star Attacks in Clan War","dcnT5s0Dapk"));
        videos.add(new VideoEntry("How To GoVaHo - TH8 Attack Strategy Guide","S_c4fmmMpSQ"));
        videos.add(new VideoEntry("How to Shattered GoVaHo 3 Star War Attack Strategy for TH9 With the New Valkyries","dMH8d_oLzUI"));
        videos.add(new VideoEntry(" UPDATED GoVaHo - THE BEST TH9 Attack Strategy (after March 2016) for Clan War","Nw0SqudpbIE"));
        videos.add(new VideoEntry("GOVAHO Best TH8 Attack Strategy post Bomb Tower Update ft. Reddit Pirates ","y14DkGtZZc"));
        videos.add(new VideoEntry("GUARANTEED 3 STARS @ TH8 | WRECK EVERYTHING w/ GoVaHo\n","-i3jlUVD1No"));
        videos.add(new VideoEntry("TH8 VALKYRIE GUIDE [UPDATED] GoVaHo / GoVaLo in Clash of Clans\n","7Qljh30z2wk"));
        videos.add(new VideoEntry("Clash of Clans | How To GoVaHo at Town Hall 8 in Clash of Clans\n","Jfc4-tBfY6M"));
        videos.add(new VideoEntry("Low Hero GoVaHo. How to 3 STAR High TH9. Valkyrie + Hogs. War Attack","kEqSfYXNozA"));

    }

    /**
     * Appends 7 title/id pairs to videos in the order written.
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
     * Appends 7 title/id pairs for category 1; startcase shuffles them after they are added.
     */
    private void prepareGamePlayTips() {

        videos.add(new VideoEntry("How To Start Clash of Clans – Beginner Tips and Tutorial Guide\n", "J11b3sE-too"));
        videos.add(new VideoEntry("COOKING w/ VALKYRIE Tips & Tricks (Valkyrie Gameplay)", "ircM-30yjpc"));
        videos.add(new VideoEntry(" NEWB TO LEGEND! ★ Top 3 Tips For Beginners ★ Early Town hall Strategy Guide ★", "sfWewruUwh8"));
        videos.add(new VideoEntry(" Beginner Strategy Guide! - 10 Tips & Tricks for New Clash of Clan Players", "Xdf3ivFJ-o0"));
        videos.add(new VideoEntry("Some Helpful Tips for Town Hall 6", "M9n7f79DbrQ"));
        videos.add(new VideoEntry("TOWNHALL LEVEL 5 ATTACK STRATEGY\" TH5 - Let's Play Walkthrough (#5)", "QAkFDl1aejA"));
        videos.add(new VideoEntry("*NEW* ACCOUNT! \"HOW TO START CLASH OF CLANS!\" Beginner's Guide / Gameplay! LETS GO!", "Anbl2xaBKCk"));

    }

    /**
     * Appends 4 title/id pairs for category 4, the shortest list that startcase can select.
     */
    private void prepareGemsTips() {

        videos.add(new VideoEntry("Clash of Clans - How To Get The Gem Box FAST (25 Free Gems Tips)\n", "nWgkWYrtj64"));
        videos.add(new VideoEntry("Clash of Clans Gems - How To Get More Gems, Free Gems, Gems Tips & Tricks (CoC Gems)", "ivVgGaX0j4Q"));
        videos.add(new VideoEntry(" BEST WAY TO USE/SPEND GEMS | Ultimate Gemming Guide", "jOmjgJZFOWc"));
        videos.add(new VideoEntry("Clash Of Clans Hack 2017 100% Legit\n", "UQxVqMBjlkM"));

    }

    /**
     * Appends 9 title/id pairs to videos in the order written.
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
     * Appends 13 title/id pairs to videos; one entry also appears in prepareth9Tips.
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
     * Appends 12 title/id pairs to videos; one id is shared with prepareGowiwiStrategi.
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
     * Appends 7 title/id pairs to videos in the order written.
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
     * Appends 12 title/id pairs to videos in the order written.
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
     * Appends 9 title/id pairs to videos in the order written.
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
     * Appends 14 title/id pairs to videos, the longest list in this class.
     */
    private void prepareHogStrategy() {
        videos.add(new VideoEntry("Hog Rider Attack Strategy TH8 - 3 Star Tutorial","6DPDcFnv2WE"));
        videos.add(new VideoEntry("Clash of Clans - Ultimate Hog Rider Attack Strategy Guide\n","k3L2TVNgy2M"));
        videos.add(new VideoEntry("How to Use Hogs at TH8 in Clash of Clans\n","29XjUFmmdik"));
        videos.add(new VideoEntry("TH9 Hog Rider Strategies - 3 Star Attacks | Clash of Clans\n","2IaXLJpK_vw"));
        videos.add(new VideoEntry("5 UPDATED HOG ATTACKS FOR TH9 | HOGS GONE WILD!","DgSTRK27Qc0"));
        videos.add(new VideoEntry("Hogs! TH 7 | 3 Star Attack Strategy | Clash of Clans\n","pfpBn7GSrTw"));
        videos.add(new VideoEntry("Clash of Clans \"Hog Rider Three Stars\" Town Hall 8 Attack Strategy in Clash","gCL8xyXjN_o"));
        videos.add(new VideoEntry("96 HOGS TOTAL vs TH11!! - INSANE TOWN HALL 11 ATTACK STRATEGY!","MxtXme4cLmc"));
        videos.add(new VideoEntry("TH8 Hog-Rider Attack Strategy - How To Use LOW LEVEL Hogs","jRSqH07ziy4"));
        videos.add(new VideoEntry("Clash of Clans HOBO ATTACK STRATEGY!! (Bowlers and Hog riders!!)\n","FyA7-r29lb8"));
        videos.add(new VideoEntry(" NEW LEVEL 7 HOG SWARM RAID!!! (NEW UPDATE)","750-mqVfbVA"));
        videos.add(new VideoEntry("300 Hog Rider Attacks! Max Level 5 Hogs! (Mass Gameplay)","L2RikzoSxfE"));
        videos.add(new VideoEntry("Clash of Clans Hogs TH8 Attack Guide\n","WN4Y0GxkHS0"));
        videos.add(new VideoEntry("Strategy Guide: The Hog Rider Bible\n","f-u7LMzEWhY"));


    }

    /**
     * Appends 7 title/id pairs to videos in the order written.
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
     * Appends 5 title/id pairs for category 2; the second id also appears in categories 1 and 3
     * with other titles.
     */
    private void prepareMislleniousTips() {

        videos.add(new VideoEntry("12 MOST UNDERRATED TIPS IN CoC 2016!","435NatU6tf4"));
        videos.add(new VideoEntry("Beginner Strategy Guide! - 10 Tips & Tricks for New Clash of Clan Players","Xdf3ivFJ-o0"));
        videos.add(new VideoEntry("Th9 + Th11 GROUND ATTACK PRO TIPS LIVE in Clash Of Clans :: KJ THE BEAST!","YYj6wpWRY0I"));
        videos.add(new VideoEntry("5 TIPS TO PERFECT WARS + BEST 3 STAR ATTACK STRATEGIES| ","LE54eIB5daM"));
        videos.add(new VideoEntry("20 Tips & Tricks To Improve Your Base In Clash of Clans\n","EC8_of-tLzc"));

    }

    /**
     * Appends 6 title/id pairs for category 0, which is also the first case in startcase.
     */
    private void prepareOffensiveTips() {

        videos.add(new VideoEntry("NEW NEVER LOSE ATTACK STRATEGY! Best Attack Strategy in Clash of Clans!","QAIaKFiDKoQ"));
        videos.add(new VideoEntry("BEST ATTACK STRATEGY - Townhall Level 5 (CoC TH5 Attack Strategies)","RxDhuczpNgs"));
        videos.add(new VideoEntry("- NO LOSING! \"BEST ATTACK STRATEGY!\" DESTROYING BASES IN CHAMPIONS + 42,000 Gems!","MU2i-aij6So"));
        videos.add(new VideoEntry("TOP 5 Best TH 9 Attack Strategy for Clan Wars | 3 Star Attacks | Clash of Clans","5y7Ww-yKx0U"));
        videos.add(new VideoEntry("Clash of Clans Attack Strategy - Farming\n","7OufNYRkI4Y"));
        videos.add(new VideoEntry("6 STAR ATTACK STRATEGY TOP 2 PLAYERS!! - Most OP Strategy In CoC 2016!","4L2RhaUcVfU"));

    }

    /**
     * Appends 5 title/id pairs for category 7.
     */
    private void prepareRushedTown() {

        videos.add(new VideoEntry("\"FIXING A RUSHED TOWN HALL!\" Tips n' Tricks to Recover from Town hall Rushing!","C9S-LscokDk"));
        videos.add(new VideoEntry("How to Fix A Rushed Village | Upgrade & Farming Tips","k7PMr_uVQic"));
        videos.add(new VideoEntry("Why You Should Rush Your Town Hall In Clash of Clans\n","LZ2CtdXb4q8"));
        videos.add(new VideoEntry("Clash of Clans - Rushed Townhall (How to Recover)\n","--hS-K5rL5Q"));
        videos.add(new VideoEntry("Clash Of Clans : Rushing Town Hall 8! - Ep. 34\n","gQr-6Ia1Khg"));
    }

    /**
     * Appends 5 title/id pairs for category 5.
     */
    private void prepareSecretTips() {

        videos.add(new VideoEntry(" MILLIONS OF LOOT IN MINUTES (Post Update Secret Spot?)","2DEEXgqDQ8s"));
        videos.add(new VideoEntry("Tips,Strategies and Secrets for Getting to Titan League and Trophy Pushing","FUwq2fJPLVQ"));
        videos.add(new VideoEntry("[FREE TROOPS TRICK! HIDDEN TIP To Save TONS Of Elixir!]","msY1HifmGxc"));
        videos.add(new VideoEntry(" Part 97 - 10 Secret Defence Tips!","Wwykgz4_Wyw"));
        videos.add(new VideoEntry("Clash of Clans Top Three Trophy Tips - Secrets for ANY Town Hall!\n","N5a8Ixor8us"));

    }

    /**
     * Appends 5 title/id pairs for category 3, some of which share ids with categories 0 and 1.
     */
    private void prepareTopTenTips() {
        videos.add(new VideoEntry("Clash of Clans - 4 *VERY HELPFUL* \"TIPS & TRICKS\"\n","YsJOyzwOZwg"));
        videos.add(new VideoEntry("Clash of Clans Beginner Strategy Guide! - 10 Tips & Tricks for New Clash of Clan Players","Xdf3ivFJ-o0"));
        videos.add(new VideoEntry("Clash of Clans TH 1-7 Beginner Strategy Guide\n","6NqrO-gjh0o"));
        videos.add(new VideoEntry(" BEST ATTACK STRATEGY - Townhall Level 5 (CoC TH5 Attack Strategies)","RxDhuczpNgs"));
        videos.add(new VideoEntry("HOW TO MAX YOUR BASE FAST!!! | Clash Of Clans Top 5 Tips!\n","0IKEe01YkiI"));


    }

    /**
     * Appends 5 title/id pairs for category 6.
     */
    private void prepareValkrieTips() {
        videos.add(new VideoEntry("COMPLETE TH8 VALKYRIE GUIDE 2016 | How To GoVaLo , GoVaHo In Th 8","-otv7NoCjOc"));
        videos.add(new VideoEntry("COOKING w/ VALKYRIE Tips & Tricks (Valkyrie Gameplay)","ircM-30yjpc"));
        videos.add(new VideoEntry("TH8 VALKYRIE GUIDE [UPDATED] GoVaHo / GoVaLo in Clash of Clans","7Qljh30z2wk"));
        videos.add(new VideoEntry("TH9 Valkyrie Guide [UPDATED] GOVAHO, MASS VALK, QUEEN WALK GOVAWI for Clash of Clans","jZP8SbkECm8"));
        videos.add(new VideoEntry("Mass Valkyrie FULL Guide For War - Farming - Pushing | Th9 3 Stars","A3si8qlOj9g"));

    }

    /**
     * Appends 5 title/id pairs for category 10, the highest value startcase handles.
     */
    private void prepareth10Tips() {
        videos.add(new VideoEntry(" GUIDE FOR TH10 - Upgrading, Farming, Defense & 9.5","nEy3GnZkLsg"));
        videos.add(new VideoEntry(" TH10 & TH11 TIPS - Ring Bases & Scouting","7dV7rLWFei4"));
        videos.add(new VideoEntry("BOWLER 3 Star Strategy TIPS at TH10 [RING BASES] Clash Of Clans Attacks","dHRJ0csLOoo"));
        videos.add(new VideoEntry("2016 - UPDATED GOVALKYRIES - THE BEST TH10 Attack Strategy CLASH OF CLANS AFTER MARCH 2016","xU2zWMELA7c"));
        videos.add(new VideoEntry("TH10 - TWO Ways to 3 STAR WITHOUT MAX HEROES (GoLaLoon & Penta LaLoon)","COGdWkcLWTk"));

    }

    /**
     * Appends 5 title/id pairs for category 8.
     */
    private void prepareth8Tips() {
        videos.add(new VideoEntry("Clash of Clans | TH 8 BEST UPGRADING STRATEGY | TH 8 Farming\n","FvWOQgOR6qQ"));
        videos.add(new VideoEntry("HOW TO MAX TH8 FAST !! (TOWN HALL 8 FAST UPGRADING WALKTHRU)","ulAaV6W4aUc"));
        videos.add(new VideoEntry("Clash of Clans TH8 General Overview Strategy Guide","ClLXTEkqy6E"));
        videos.add(new VideoEntry("What to Upgrade First? (TH8) What to Upgrade Next? TownHall8 Guide","P3o7Edtf9N8"));
        videos.add(new VideoEntry("TOP 5 - BEST TH8 Attack Strategy for 3 Stars in Clan War (after March 2016 update)","Laqqc0EUqJw"));

    }

    /**
     * Appends 5 title/id pairs for category 9.
     */
    private void prepareth9Tips() {

        videos.add(new VideoEntry("Th9 GUIDE [NEW] Best Farming, Upgrade & Attack Strategies for new Town Hall 9's","zsZNpieHgSU"));
        videos.add(new VideoEntry("What to Upgrade Next? TH9 Guide","4iFBS68mBws"));
        videos.add(new VideoEntry("3 Star GoHo Strategy (TH9) - 3 Tips for Success-","J1yV3jW1tSg"));
        videos.add(new VideoEntry("TOP 5 Best TH 9 Attack Strategy for Clan Wars | 3 Star Attacks | Clash of Clans","5y7Ww-yKx0U"));
        videos.add(new VideoEntry("Clash of Clans: Town Hall 9 ACHIEVED! | What to Upgrade & What to Build at TH9!","SaMV-9HYb1Q"));
    }


    /**
     * Maps the parsed category number to a header drawable and one prepare method, then randomises
     * the list. For example, value 4 sets the gems drawable and adds 4 entries, which are then
     * shuffled.
     */
    private void startcase(int value) {
        // Only 0 to 10 have cases, and there is no default. Any other value leaves
        // collpsingdrawable at 0 and videos empty, but the shuffle below still runs.
        switch (value) {

            case 0:
                collpsingdrawable = R.drawable.offensive_tips;
                prepareOffensiveTips();
                break;
            case 1:
                collpsingdrawable = R.drawable.gameplay_tips;
                prepareGamePlayTips();
                break;
            case 2:
                collpsingdrawable = R.drawable.miscellinious_tips;
                prepareMislleniousTips();
                break;
            case 3:
                collpsingdrawable = R.drawable.toptentips;
                prepareTopTenTips();
                break;
            case 4:
                collpsingdrawable = R.drawable.gems;
                prepareGemsTips();
                break;
            case 5:
                collpsingdrawable = R.drawable.secret;
                prepareSecretTips();
                break;
            case 6:
                collpsingdrawable = R.drawable.valkyrie;
                prepareValkrieTips();
                break;
            case 7:
                collpsingdrawable = R.drawable.rushedtown;
                prepareRushedTown();
                break;
            case 8:
                collpsingdrawable = R.drawable.th8;
                prepareth8Tips();
                break;
            case 9:
                collpsingdrawable = R.drawable.th9;
                prepareth9Tips();
                break;
            case 10:
                collpsingdrawable = R.drawable.th10;
                prepareth10Tips();
                break;
        }
        // Shuffles in place, after filling and before the adapter is created, so each launch of
        // the screen shows the entries in a new random order.
        Collections.shuffle(videos);
    }
}
