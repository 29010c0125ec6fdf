/*
 * Shows a detail screen for one of ten numbered entries, chosen by a numeric string extra, with a
 * collapsing header image and a shuffled list of video entries below it. onCreate parses the
 * index, startcase picks the header drawable and fills the shared videos list, the toolbar is set
 * up and the image loaded asynchronously, and the recycler adapter is built over that same list.
 * When the image finishes loading, a palette taken from its bitmap colors the title band, status
 * bar and toolbar scrims. The calls run in a fixed order because later steps read
 * collpsingdrawable, newtitle and videos set by earlier ones.
 */
package com.tordavex.coc.DarkTroops;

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
import androidx.palette.graphics.Palette;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.tordavex.coc.Adapters.Youtube_Adapter;
import com.tordavex.coc.Model.VideoEntry;
import com.tordavex.coc.R;
import com.tordavex.coc.Screenshot_Activity;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Inflates troops_activity and binds its views through ButterKnife, so every field marked with
 * BindView is usable only after bind has run in onCreate.
 */
public class DarkFab_Activity extends AppCompatActivity {

    /**
     * Filled once by startcase and then handed to the adapter in initRecycler, so the adapter
     * shows whatever this list holds when it is attached.
     */
    ArrayList<VideoEntry> videos = new ArrayList<>();
    Youtube_Adapter youtube_adapter;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.collapsing_toolbar)
    CollapsingToolbarLayout collapsing;

    @BindView(R.id.title_background)
    View titlebackground;

    @BindView(R.id.troops_image)
    ImageView toopsimage;

    @BindView(R.id.troops_text)
    TextView troops_text;

    @BindView(R.id.troops_recycler)
    RecyclerView recyclerView;

    /**
     * Raw intent extras: title feeds the displayed heading and pos must parse as an int from 0 to
     * 9 to select content.
     */
    String title ,pos ;
    /**
     * Drawable resource id for the header, set in startcase and read both by the image load and by
     * the click handler; stays 0 when the index matches no case.
     */
    int collpsingdrawable ;
    /**
     * Heading built in initCollapsingToolbar and reused by applyPalette for the text under the
     * image, so it must be set before the palette callback fires.
     */
    String newtitle;
    /**
     * Container that initilizeads makes visible once an ad has loaded.
     */
    LinearLayout adslinear ;
    AdView mAdView ;

    ProgressBar progressBar;

    CoordinatorLayout coordinatorLayout;



    /**
     * Order matters here: the layout must be inflated before ButterKnife binds views, startcase
     * must run before initCollapsingToolbar so the drawable id exists for the load, and before
     * initRecycler so the adapter receives a filled list.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.troops_activity);
        ButterKnife.bind(this);

        title = getIntent().getStringExtra("title");
        // A missing or non-numeric trooppos makes Integer.parseInt throw NumberFormatException,
        // ending onCreate before any view is set up.
        pos = getIntent().getStringExtra("trooppos");
        startcase(Integer.parseInt(pos));
        initCollapsingToolbar();

        initRecycler();
        onClicktroops();


    }

    // Picks the header image and the video list for the given troop index
    private void startcase(int position) {
        // Each case sets the header drawable and appends that entry's videos; for example pos "3"
        // selects the golem drawable and adds 18 entries. Any other value falls to default,
        // leaving collpsingdrawable at 0 and the list empty.
        switch (position) {
            case 0:
                collpsingdrawable = R.drawable.minions;
                prepareMinionData();
                break;
            case 1:
                collpsingdrawable = R.drawable.hogrider;
                prepareHogData();
                break;
            case 2:
                collpsingdrawable = R.drawable.valkyrie;
                prepareValkryieData();
                break;
            case 3:
                collpsingdrawable = R.drawable.golem;
                prepareGolemData();
                break;
            case 4:
                collpsingdrawable = R.drawable.witch;
                prepareWitchData();
                break;
            case 5:
                collpsingdrawable = R.drawable.lavahound;
                preparelavaData();
                break;
            case 6:
                collpsingdrawable = R.drawable.bowler;
                prepareBowlerData();
                break;
            case 7:
                collpsingdrawable = R.drawable.king;
                prepareKingData();
                break;
            case 8:
                collpsingdrawable = R.drawable.queen;
                prepareQueenData();
                break;
            case 9:
                collpsingdrawable = R.drawable.grandwarden;
                prepareGrandData();
                break;
            default:
                break;
        }
        // Shuffling after the fill gives a new random order every time the activity is created,
        // including when it is recreated on a configuration change.
        Collections.shuffle(videos);
    }

    /**
     * Builds an ad request, starts loading it into mAdView and registers a listener that reveals
     * the ad container only when loading succeeds, so a failed load leaves it in its layout state.
     */
    private void initilizeads() {
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.addTestDevice("YOUR_TEST_DEVICE_ID");
        AdRequest adRequest = builder.build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Runs on successful load; the container is shown only from here.
                adslinear.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * The adapter gets the activity as context and the already shuffled list; a linear manager
     * stacks entries vertically.
     */
    private void initRecycler() {
        youtube_adapter = new Youtube_Adapter(videos,this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // Fixed size tells the recycler its own bounds do not change with adapter contents,
        // letting it skip relayout of itself on item changes.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(youtube_adapter);
        recyclerView.setLayoutManager(linearLayoutManager);
    }

    /**
     * Sets up the toolbar as action bar, builds the heading text, and loads the header drawable
     * into the image view, chaining a palette pass onto a successful load.
     */
    private void initCollapsingToolbar() {

        setSupportActionBar(toolbar);
        // The navigation icon behaves like the system back action, finishing this screen unless
        // something else handles back first.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // A transparent expanded title hides the collapsing layout's large title over the image,
        // so the heading is visible only once collapsed or through troops_text.
        collapsing.setExpandedTitleColor(getResources().getColor(android.R.color.transparent));

        // Any non-null fabintent extra keeps the title as it is; otherwise it gets a prefix, so
        // title "Golem" becomes "BEST VIDEOS OF Golem". A null title is formatted as the text
        // "null".
        if (getIntent().getStringExtra("fabintent") != null){
            newtitle = String.format("%s", title);
        } else {
            newtitle = String.format("BEST VIDEOS OF %s", title);
        }
        getSupportActionBar().setTitle(newtitle);
        // Loads the resource id chosen in startcase; fit defers the load until the image view has
        // been measured, and centerCrop fills those bounds, cropping the overflow.
        RequestCreator load = Picasso.with(this).load(collpsingdrawable);
        load.fit();
        load.centerCrop();
        // The callback runs after the drawable is set on toopsimage, which is why the bitmap can
        // be read back from the view inside onSuccess.
        load.into(toopsimage, new Callback() {
            @Override
            public void onSuccess() {
                Bitmap bitmap = ((BitmapDrawable) toopsimage.getDrawable()).getBitmap();
                // Palette extraction runs asynchronously and hands its result to applyPalette
                // through the listener.
                Palette.from(bitmap).generate(new Palette.PaletteAsyncListener() {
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

    /**
     * Tapping the header image opens Screenshot_Activity with the drawable resource id.
     */
    private void onClicktroops() {
        toopsimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),Screenshot_Activity.class);
                // The extra under the key imageurl carries an int resource id, not a URL string,
                // so it must be read back as an int.
                intent.putExtra("imageurl",collpsingdrawable);
                startActivity(intent);
            }
        });
    }

    /**
     * Picks the muted swatch color, falling back to colorPrimaryDark when the palette finds no
     * muted swatch, and shows the heading text only now, after the image has loaded.
     */
    private void applyPalette(Palette palette) {
        int primaryDark = palette.getMutedColor(getResources().getColor(R.color.colorPrimaryDark));
        troops_text.setText(newtitle);
        intiateColor(primaryDark);

    }


    /**
     * Applies one color to the title band, the status bar and both scrims so the collapsed toolbar
     * and status bar match the band below the image.
     */
    private void intiateColor(int primarydark) {
        titlebackground.setBackgroundColor(primarydark);
        // setStatusBarColor exists only from Lollipop, so older devices keep their default status
        // bar color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(primarydark);
        }
        // The content scrim covers the toolbar once it collapses; the status bar scrim colors the
        // area behind the status bar at that point.
        this.collapsing.setContentScrimColor(primarydark);
        this.collapsing.setStatusBarScrimColor(primarydark);
    }

    /**
     * Appends 19 entries for case 0; each entry pairs a display title with an id string, and
     * titles keep their leading spaces and trailing newlines exactly as written.
     */
    private void prepareMinionData() {
        videos.add(new VideoEntry("35 Level 5 Minion Attack Epic WIN!!!!!","2ERIkwzjLSk"));
        videos.add(new VideoEntry("MINIONS EVERYWHERE! 300 Total Minions Attacks! Insane Minion Raids!","1y4NOV4uJOA"));
        videos.add(new VideoEntry("NEW MINION LVL 7 x 120 MASS ATTACK!!","rxlljKt1DXU"));
        videos.add(new VideoEntry("\"DRAGONS VS MINIONS!\" EPIC TROOP CHALLENGE! ","mTmJX10Bg5M"));
        videos.add(new VideoEntry(" 1 MINION + ALL HEALERS!!! | INSANE GAMEPLAY & FUNNY MOMENTS!","BTaECDUU-ls"));
        videos.add(new VideoEntry(" Balloons & Minions Attack Strategy! [Balloonion]","XOwJKE3tTl4"));
        videos.add(new VideoEntry(" MINION MADNESS! | Impossible Single Player Challenge 2016! Max Level 7!","zMXI4Ebm-Cc"));
        videos.add(new VideoEntry(" Gemming LVL 7 Minions 120 Max Minion Raids| MAX LVL 7 MINIONS ROCK!","4_CUKjWFVrs"));
        videos.add(new VideoEntry("TH9 60 MINION QUEEN WALK 3 STAR | MUST SEE!!","69BrOlxQV7Q"));
        videos.add(new VideoEntry(" New attack strategy lava and balloon no Minion 3 stars","S1xEoAE18nY"));
        videos.add(new VideoEntry("TH9 MASS MINION Attack & Event ","P9opSg_DZ3k"));
        videos.add(new VideoEntry("TH 7 Push to Masters | Balloon + Minion Attack Strategy","hWXZyCpGQ3c"));
        videos.add(new VideoEntry("Balloons & Minions Attack Strategy (Balloonion)","lV0EY2iLFPA"));
        videos.add(new VideoEntry("Minion Spotlight!","Voobqdk5Y0A"));
        videos.add(new VideoEntry("Lavaloonion & Mass Minion Queen Walk ","ycEDGYXtopc"));
        videos.add(new VideoEntry("Minion Level 1 Attack (Success)!","nFX7qx016eA"));
        videos.add(new VideoEntry("Learning Balloonion: Episode 1","fbw8nLCgln8"));
        // The title includes a trailing newline, which becomes part of the displayed text.
        videos.add(new VideoEntry("Learning Balloonion: Episode 2\n","_Tk_38I1Bkc"));
        videos.add(new VideoEntry("Learning Balloonion: Episode 3\n","UGP5rZIpF_s"));

    }

    /**
     * Appends 20 entries for case 1 to the shared list in this order, before the shuffle in
     * startcase reorders them.
     */
    private void prepareHogData() {
        // The escape is the degree sign, so the title ends with 360 degrees followed by a newline.
        videos.add(new VideoEntry("Clash of Clans: Hog Rider 360\u00B0\n","yVLfEHXQk08"));
        videos.add(new VideoEntry("Ride of the Hog Riders (Official TV Commercial)","XH3Xu1-cvII"));
        videos.add(new VideoEntry(" IMMORTAL LVL 7 HOG RIDERS!! ( x16 healers Troll raids)","5tUxrp6JoZk"));
        videos.add(new VideoEntry("Did Somebody say Hog Rider? Clash of Clans Animation\n","wCskP7n7Kj8"));
        videos.add(new VideoEntry("Clash-A-Rama! The Series: Hog Rider Rides Again\n","ZUFj0fmKolc"));
        videos.add(new VideoEntry("\"THE BARRICADE\" vs ALL HOG RIDER ARMY! - INSANE MASS GAME PLAY!Clash Of Clans ","BYIxx6dERAc"));
        videos.add(new VideoEntry("| HOG RIDER MAYHEM!! | Impossible Single Player Challenge!","rPOhq0UFQ90"));
        videos.add(new VideoEntry("RETURN OF THE HOG RIDER! | Impossible Single Player Challenge Part 2!","nyyn8cVyHF4"));
        videos.add(new VideoEntry("\"HOGRIDER VS BALLOON!","_8XxHM7kDEc"));
        videos.add(new VideoEntry("New Animated HOG-RIDER ","tvcQbzUW24o"));
        videos.add(new VideoEntry("55 HOG RIDERS vs 55 Miners | Mass Hogs vs Mass Miner Attacks","YO0XlLwfTSw"));
        videos.add(new VideoEntry("NEW LEVEL 7 HOG SWARM RAID!!! (NEW UPDATE)","750-mqVfbVA"));
        videos.add(new VideoEntry(" Hog Rider 2.0 (Official TV Commercial","sbQQKI1Fwo4"));
        videos.add(new VideoEntry("Clash of Clans \"Hog Rider Three Stars\" Town Hall 8 Attack Strategy in Clash!","gCL8xyXjN_o"));
        videos.add(new VideoEntry("How to Use Hogs at TH8 in Clash of Clans\n","29XjUFmmdik"));
        videos.add(new VideoEntry("How to Use Surgical Hogs in Clash of Clans\n","VjizlfpG_d4"));
        videos.add(new VideoEntry(" 1 HOG + ALL HEALERS!!! (INSANE GAMEPLAY)","lu6hTSQFyGQ"));
        videos.add(new VideoEntry("Clash of Clans Mass Hog Rider Raid - These Boys Mean Business!\n","ROYGpoUvWnI"));
        videos.add(new VideoEntry("Strategy Guide: The Hog Rider Bible\n","f-u7LMzEWhY"));
        videos.add(new VideoEntry("NEW Elite TH9 Attack Strategy: Surgical Hogs\n","FapsslxLjvs"));
    }

    /**
     * Appends 25 entries for case 2, the longest of the ten lists.
     */
    private void prepareValkryieData() {
        videos.add(new VideoEntry("240 MEN Vs. 1 VALKYRIE!!! Glitch?!? (Troll Raids)","40rDZajDFtM"));
        videos.add(new VideoEntry("All Max lvl5 Valkyrie MASS Attack!","2mb6QPViBkM"));
        videos.add(new VideoEntry("MAX BOWLER'S vs MAX VALKYRIE'S! |","rGE10nxiAbI"));
        videos.add(new VideoEntry(" VALKYRIE LVL 5 W/ JUMP SPELLS Vs. TH11","iu2GMVoYKW8"));
        videos.add(new VideoEntry("Train 27 valkyrie in just 1 gem without dark elixir | Coc trick | Clash of clan glitch","9VLHUizmwDw"));
        videos.add(new VideoEntry(" 1 VALKYRIE vs. 100 MEN!!! TROLL RAIDS!! ","OT97AYx7fk4"));
        videos.add(new VideoEntry("ALL SEXY VALKYRIE RAID ","e6t-WN3wV2A"));
        videos.add(new VideoEntry("MINER VS VALKYRIE!! (Which troop Comp is stronger?!?)","CHRE-ZLtnKU"));
        videos.add(new VideoEntry("TOP 3 TH9 BEST \"VALKYRIE\" WAR ATTACK STRATEGY 2017","uKOFDUWuyyc"));
        videos.add(new VideoEntry("1 LEVEL 5 VALKYRIE + ALL HEALERS!","irp174UUcQw"));
        videos.add(new VideoEntry("Valkyrie + Archer Queen walk TH9 War Attack Strategy! ","KPSoWxJ7ZCE"));
        // Escaped surrogate pairs encode non-BMP characters, so this title holds emoji code points
        // around the text.
        videos.add(new VideoEntry("DEATH BATTLE!!\uD83D\uDD38 VALKYRIE vs. BULLET BILL!! (LOONS)\uD83D\uDD38Clash of clans\n","U3MfAQ1JDAE"));
        videos.add(new VideoEntry("How to kill a valkyrie intelligently | Clash of Clans Strategy\n","NNWAGX2DIW4"));
        videos.add(new VideoEntry(" TH9 GoWiVa Attacks | Town Hall 9 Valkyrie War Attack Strategy 2016","m8zLMuB6dug"));
        videos.add(new VideoEntry("MAX HOVA TROOP COMP!!","sdCPgSWMUlk"));
        videos.add(new VideoEntry("Clashing Culture:: Valkyrie Wrecking Ball","HwPLS4uDN74"));
        videos.add(new VideoEntry("30 Valkryie attack","SVlkNTW9yVU"));
        videos.add(new VideoEntry("TOP 2 BEST VALKYRIE WAR ATTACK STRATEGY","3uiILIBweGs"));
        videos.add(new VideoEntry(" Valkyrie AttacK PoPular Th10 WaR BaSE ","2s70GA-kFzo"));
        videos.add(new VideoEntry("HOW TO 3 STAR MAXED TH10 with LEVEL 5 VALKYRIES ","nqTfavCj3Rk"));
        videos.add(new VideoEntry(" Level 1 Valkyrie attack on th8 - 3 star attack strategy!!!","b60OrgU4z6w"));
        videos.add(new VideoEntry("Hogs and Valkyries | Clash of Clans Valk attack strat","6iQqMU8tnNo"));
        // The escape is a bullet character between the two words of the title.
        videos.add(new VideoEntry("Bowler valkyrie \u2022 Killer couples | TH11 3 star attack strategy","Cv4ntsUKxPo"));
        videos.add(new VideoEntry("Clash of Clans town hall 8 mass valkyrie 3 star attack in war\n","fDL6EAwaNDw"));
        videos.add(new VideoEntry("27-30 VALKYRIE 3 STAR STRATEGY - Mass VALK Sweep! (Th9 - Th11)\n","y7hS4zPUyD4"));

    }

    /**
     * Appends 18 entries for case 3; this is the list behind the pos "3" example in startcase.
     */
    private void prepareGolemData() {
        videos.add(new VideoEntry("LVL 6 GOLEM Vs. Mr. KING!!","z0um1wJQyZ0"));
        videos.add(new VideoEntry("300 Golems & 300 Giants (mass Gameplay)","4vD8t3rOJx8"));
        videos.add(new VideoEntry("SUPER HEAVY WEIGHT FIGHT!! - MAX PEKKA vs MAX GOLEM ","gXc3uG7SyWo"));
        videos.add(new VideoEntry("Buying Golem MAX LEVEL 4 with Max LVL Golem Gameplay !","j_-wpibmLRU"));
        // The surrogate pair is a single emoji character embedded before the rest of the title.
        videos.add(new VideoEntry("YOU WONT BELIEVE THIS\uD83D\uDD38GOLEM MAZE WITHOUT LOOKING","y2F1Uy4uv1Y"));
        videos.add(new VideoEntry("WHAT HAPPENS WHEN 8 GOLEMS ATTACK ONE BASE!","miKQqV0nUSY"));
        videos.add(new VideoEntry("4 GOLEM GOHO OP TH 9 ATTACK | CoC Attack ","wLIXFCgCLz8"));
        videos.add(new VideoEntry("LETS BLOW UP LVL 6 GOLEMS!! \uD83D\uDE00 IMMORTAL GOLEM TROLL","dhskQehC27s"));
        videos.add(new VideoEntry("OLEM VS GOLEM \"MUST WATCH\"","UZ7tguSuv1k"));
        videos.add(new VideoEntry("-NEW MAX LEVEL GOLEMS!\"WILL IT 3 STAR?\"","CnL6YXOOdIo"));
        videos.add(new VideoEntry("NEW LVL 6 GOLEM, LVL 7 HOG RIDER + LVL 5 POISON SPELL","03R6JwF-vmY"));
        videos.add(new VideoEntry("TROLL WARS HAS BEGUN! - INSANE ALL MAX GOLEM ARMY!","ezdDQEQ46UE"));
        videos.add(new VideoEntry("All Max Golems & Clone Spells! | Insane Max Game Play ","9qn_ldc2WSA"));
        videos.add(new VideoEntry("Clash Of Clans - GOLEM TROLL BASE!!! \"BOXTROLL\" (funny fails)\n","mXzh7aDzPfY"));
        videos.add(new VideoEntry("1 GOLEM + 14 HEALERS (Immortal Golem)","TcMGnhmQ6to"));
        videos.add(new VideoEntry("Eagle Artillery VS MAX Golems!! \"20,000,000 LOOT Spending Spree!!\" CoC EPIC Raids!!","dwF91dVaA7U"));
        videos.add(new VideoEntry(" 5x20 Golem Wizard Attacks!","KNMR3_oPAzY"));
        videos.add(new VideoEntry("6 GOLEM GOWIPE TOWN HALL 8 ATTACK STRATEGY\" | TH8 Six Golems???","D4BvwhTZvzw"));

    }

    /**
     * Appends 16 entries for case 4, the second shortest list.
     */
    private void prepareWitchData() {
        videos.add(new VideoEntry(" LVL 3 ALL WITCH ATTACK!! (Over-powered or balanced?!?)","55xDbNKfVCA"));
        videos.add(new VideoEntry("ALL LEVEL 3 WITCH and SKELETON SPELL Attack!!","AlQuh87pYWI"));
        videos.add(new VideoEntry(" MAX WITCH + ALL HEALERS!!! OMG IT WORKS!?! WTF Attack Strategy!","Fq8vrOqGfMc"));
        videos.add(new VideoEntry("MAX WITCH + ALL HEALERS!? INSANE RAIDS! DOES IT WORK?","57ert1cGYoE"));
        videos.add(new VideoEntry("300 witches and 300 dragons raid (Mass gameplay)","F8Ob2x0JDR0"));
        videos.add(new VideoEntry(" Barbarian, Hog Rider, Witch & Larry Funny TV ","_Yf_iL9TQcQ"));
        videos.add(new VideoEntry("\"WITCHES VS WIZARDS\" DAMN YOU GIANT BOMBS! Who Will Be Victorious?","pakuKiwdlBo"));
        videos.add(new VideoEntry("TH9 Witch Attacks in Clan War! ","4Jg66E-uhCw"));
        videos.add(new VideoEntry("WITCH VS WITCH \"THE ULTIMATE BATTLE\" + FUNNY MOMENTS! \"MUST WATCH\"","KECsR7UnATU"));
        videos.add(new VideoEntry(" 11 Witch Attack Win!!!","aWndOwYC8_w"));
        videos.add(new VideoEntry(" witches and golems! And then some drags!(Gameplay)","m2X9cPxdZZM"));
        videos.add(new VideoEntry("WITCH + BOWLER | GOBOWITCH | TH9 New 3 Star war strategy ","pY_k2i6GgWg"));
        videos.add(new VideoEntry(" GET FLOODED 3 (3 Star w/ All Witch Raids)","34HOGfjVqFw"));
        videos.add(new VideoEntry("12 EARTHQUAKE MASS WITCH 3 STAR STRATEGY","gM8hKi4XFLk"));
        videos.add(new VideoEntry(" How to Use the Epic 6 Witch GoWiWi! Detailed Strategy Video","0Orl_cpLh_Q"));
        videos.add(new VideoEntry("TH9 Witch Strategy | Insane Attack: 4 Golems + 6 Witches + 4 Jumps ","KaKxPQwcxqE"));

    }

    /**
     * Appends 19 entries for case 5, displayed under the lavahound header drawable.
     */
    private void preparelavaData() {
        videos.add(new VideoEntry(" All Lava Hound Attack - Win Clash of Clans With Peter17$","kX_y-C7ddGc"));
        videos.add(new VideoEntry("Clash of Clans 300 LAVA HOUNDS! ","CEI4Kt4Jf3w"));
        videos.add(new VideoEntry("Mass Lava Hound Raid + How To Attack With LAVA HOUNDS!","MYqFOszHq8g"));
        videos.add(new VideoEntry("300 LAVA HOUND Raid vs Anti Hound Base! Clash of Clans\n","NqpUVPBHlAw"));
        videos.add(new VideoEntry("EPIC LAVA HOUND FAIL OMG | TH 9 + 10 = 21 War Attacks ","dF9o9km3ZGU"));
        videos.add(new VideoEntry("\"Town Hall 9 Attack Strategy\" Four Lavahound Tutorial","5lCuAaywZJc"));
        videos.add(new VideoEntry("\"GOLEMS VS LAVA HOUNDS\" WHICH TROOP WILL WIN? Epic Battle of the Tanks!","kI4UKMn0lSk"));
        videos.add(new VideoEntry("Lava Hound Strategy! Episode 115","OcHXvI1567s"));
        videos.add(new VideoEntry("TH9 vs TH9 Lava Hound & Balloon (Lavaloon) Clan War 3 Star Attack","HFbWxUa_YQU"));
        videos.add(new VideoEntry("EPIC 300+ \"LAVA HOUND 3 STAR ATTACKS!\"","Hr5SWtPjb6I"));
        videos.add(new VideoEntry(" ALL NEW MAX AIR TROOPS vs EAGLE ARTILLERY! | ","gDidYHmb9T0"));
        videos.add(new VideoEntry(" 6 Lava Hound Attack Strategy ","nY_X-0hn9n8"));
        videos.add(new VideoEntry("7 Dragons + Lava Hound DESTROY Another Maxed Defenses Th9\n","v_j1VN9_A1M"));
        videos.add(new VideoEntry("BUYING LVL 4 LAVA HOUND!! ( minion with balloons combo)","G_8q9rWzdXY"));
        videos.add(new VideoEntry(" How to use TH9 lavaloon (lava hound and balloon)","XVpJtbBFEI0"));
        videos.add(new VideoEntry("EMMING LAVA HOUNDS + Barracks! New Update!","UHF7ew1JZlU"));
        videos.add(new VideoEntry(" Clan war combo LABA ( Balloon + Lava hound) attack hall 9 base ","S2NrtP5LexY"));
        videos.add(new VideoEntry(" Legend of the Last Lava Pup Official (FULL HD)","oZ6G0qHTbr8"));
        videos.add(new VideoEntry(" \"NEW\" ALL MAX LAVA HOUNDS & CLONE SPELLS!! ","8NnK8fEl7-s"));

    }

    /**
     * Appends 17 entries for case 6, displayed under the bowler header drawable.
     */
    private void prepareBowlerData() {
        videos.add(new VideoEntry(" IMMORTAL BOWLER!!! (1 bowler troop & All Healers) & The Bowler learns to fly!","2d71fN30Z1w"));
        videos.add(new VideoEntry("Clash-A-Rama! The Series: Bowlers Anonymous!\n","_ak6k1sCbjw"));
        videos.add(new VideoEntry("LVL 8 GIANT AND BOWLER COMBO!!","p9sXfU0jYd0"));
        videos.add(new VideoEntry("Most Powerful Attack Strategy In The Game! | Bowlers + Miners","T8AIwjUyM6c"));
        videos.add(new VideoEntry("\"THE BOWLER\" vs TOWN HALL 11!","18HrCm26_xs"));
        videos.add(new VideoEntry(" 300 BOWLER ATTACKS! Insane Gameplay","-XM3quU1XaI"));
        videos.add(new VideoEntry("All Max lvl 3 Bowlers MASS Attack!","rn_IxvAtVKg"));
        videos.add(new VideoEntry("Clash of Clans 300 BOWLER RAID !!\n","ZC1m9K_2xwE"));
        videos.add(new VideoEntry("BOWLER 3 Star Strategy TIPS at TH10 [RING BASES] Clash Of Clans Attacks\n","dHRJ0csLOoo"));
        videos.add(new VideoEntry("CoC TH10 3star Attack With Bowler Level 1","xikrqgm4bb4"));
        videos.add(new VideoEntry("Clash of Clans - THE BOWLER! New Troop Gameplay!\n","6g-03smInbc"));
        videos.add(new VideoEntry("HOW TO 3 STAR w/ Level 1 & 2 BOWLERS Th10, Th11 Strategy Keys ","NhDuEDTQscU"));
        videos.add(new VideoEntry(" MAXED LEVEL 3 Bowler NEW Dark Elixir Troop Update ","-8QXJ_JjpBE"));
        videos.add(new VideoEntry("ATTACKED BY BOWLERS | New Bowler Troop CoC","BzVTmDB52yk"));
        videos.add(new VideoEntry("BOWLER HEALER STRAT!! (Top player strategy!?!)","8dH_H0l60oA"));
        videos.add(new VideoEntry("Bowler Attack Strategy (NEW TROOP) - How to use the Bowler!","KB4qphcIgS4"));
        videos.add(new VideoEntry("CLASH OF CLANS TH 10 BOWLER WALK 3 STAR ATTACK STRATEGY WITH LEVEL 1 BOWLERS","VmeQcjTC0wA"));

    }

    /**
     * Appends 17 entries for case 7, displayed under the king header drawable; some ids here also
     * appear in other lists, and each call adds its own entry regardless.
     */
    private void prepareKingData() {
        videos.add(new VideoEntry("TH 7 | How to Get the Barbarian King in 1 Day","0ZAtYTOV4RQ"));
        videos.add(new VideoEntry("Golem Lvl 6 Vs Barbarian King","i8ArgtSyg5E"));
        videos.add(new VideoEntry("\"NEW\"BARBARIAN KING! OMG?!(UPDATE VILLAGE 2.0) Funny Moments + Best Army Ever!","IwF8MILQhkM"));
        // Two surrogate pairs place emoji inside the title, and the trailing newline is kept in
        // the text.
        videos.add(new VideoEntry("MAX KING vs MAX PEKKA!!\uD83D\uDE00FINAL BATTLE!!\uD83D\uDD38Clash of clans\n","LWvpVkbt6kw"));
        videos.add(new VideoEntry("ULTIMATE TROLL CHALLENGE!! - 130 BARBARIANS vs BARBARIAN KING!","BOn-RxxPSV4"));
        videos.add(new VideoEntry("\"THE GRAND WARDEN vs THE BARBARIAN KING!\" | Shocking Winner!?! Epic Hero vs Hero!","1UW37QluNFM"));
        videos.add(new VideoEntry(" How to Get Barbarian King Fast in 2 Hours! TownHall7 Farming Attack Strategy Guide","crbqQmE-5TQ"));
        videos.add(new VideoEntry(" BARBARIAN KING VS ARCHER QUEEN! \"MUST WATCH\"","akEU6yEcpP4"));
        videos.add(new VideoEntry("PEKKA vs KING (DUEL to the DEATH)","8dRjrNgHWbE"));
        videos.add(new VideoEntry("NEW\"FUNNY VILLAGE ANIMATION! (Barbarian King VS Harry Potter)!","SPeMc1_9Om4"));
        videos.add(new VideoEntry("WHO IS STRONGER? 2!!!\uD83D\uDD38MAX PEKKA vs. LVL 44 KING!!","TdAB2LAhO3U"));
        videos.add(new VideoEntry("Barbarian King Glitch? - WTF Is He Doing ","6vzUCD68Y1g"));
        videos.add(new VideoEntry("BARBARIAN KING CHEATS ON THE ARCHER QUEEN! 3 SPELL CHALLENGE + FUNNY MOMENT","Gik8d3ZX95M"));
        videos.add(new VideoEntry("Clash of Clans 300 HEALERS BARB KING + 300 FREEZE !","rFJrpPDYHB8"));
        videos.add(new VideoEntry("How To Upgrade Barbarian King EXTREMELY FAST","i8Wf3fN63mo"));
        videos.add(new VideoEntry(" 300 Valkyrie and 300 Healers on lvl 40 King!","CgrMLERca0M"));
        videos.add(new VideoEntry("NEW\"BARBARIAN KING! OMG?!(UPDATE VILLAGE 2.0) Funny Moments","IwF8MILQhkM"));

    }

    /**
     * Appends 21 entries for case 8, displayed under the queen header drawable.
     */
    private void prepareQueenData() {
        videos.add(new VideoEntry(" IMMORTAL QUEEN TROLL (UNSTOPPABLE HERO ATTACK!!)","IEmU6Oqpx7E"));
        videos.add(new VideoEntry(" FIRST TIME USING ARCHER QUEEN? | Funny, Epic Replays, Level 1 Archer Queen and More","c_83ED1evrk"));
        videos.add(new VideoEntry("Intro to Queen Walk at Th9 - Queen Walk Strategy for Clash Of Clans (LOW HEROES)","pTfN5iM8eWk"));
        videos.add(new VideoEntry(" Ultimate Queen Walk Guide for TH10 / TH9 3 Star Healer/AQ Strategy","o3KsQawfNl0"));
        videos.add(new VideoEntry("Town Hall 9 Queen Walk in Clash of Clans\n","Oa4RApf460g"));
        videos.add(new VideoEntry(" BARBARIAN KING VS ARCHER QUEEN! \"MUST WATCH\"","akEU6yEcpP4"));
        videos.add(new VideoEntry("ARCHER QUEEN VS PEKKA! \"HOLY SHIT\" CLASH OF CLANS FUNNY MOMENTS + TROOP RAIDS!","gA_oVAgTFNc"));
        videos.add(new VideoEntry("ARCHER QUEEN FAILS IQ TEST | Epic Archer Queen AI Fail","WgQC2EM1j8c"));
        videos.add(new VideoEntry("MOST ATTRACTIVE TROOP IN CLASH OF CLANS!\" - Queen VS Valks VS Archers","FfKCrAbacQ4"));
        videos.add(new VideoEntry(" EASY Queen Walk + Mass Valk Strategy [The Jenny Method] for TH9 ","_y51QQOPFDM"));
        videos.add(new VideoEntry("Valkyrie + Archer Queen walk TH9 War Attack Strategy","KPSoWxJ7ZCE"));
        videos.add(new VideoEntry("TH9 War Strategy | Full Queen Walk/Queen Charge Attack ","vzRQlVgk9MU"));
        videos.add(new VideoEntry(" 8 EARTHQUAKE + QUEEN WALK = 3 STARS AT TH11","WJ0rRnPO9UM"));
        videos.add(new VideoEntry("Queen Walk + Lavaloon | Clash Of Clans","dK-COZy25Ns"));
        videos.add(new VideoEntry("TH9 War Strategy | Queen Walk + Lavaloon","dK-COZy25Ns"));
        videos.add(new VideoEntry("Low Level Super Queen Farming Strategy for Fast Dark Elixir! ","UZFy0xPhRQU"));
        videos.add(new VideoEntry(" GODLIKE ARCHER QUEEN | How to Queen Walk TH 10 GoHo","xszyu7p7REs"));
        videos.add(new VideoEntry("SUPER QUEEN! Healer/Queen Attack Strategy!","XXJHspwuBDY"));
        videos.add(new VideoEntry("ARMY VS ARMY! \"EPIC FIGHT\" (ARCHER QUEEN VS BARBARIAN KING)","FAxwSZtIQAg"));
        videos.add(new VideoEntry("ARCHER QUEEN KILLED BY 1 LIGHTING SPELL! ","MCf306_vMZI"));
        videos.add(new VideoEntry("- BARBARIAN KING CHEATS ON THE ARCHER QUEEN","Gik8d3ZX95M"));

    }

    /**
     * Appends 14 entries for case 9, the shortest list and the last case handled by startcase.
     */
    private void prepareGrandData() {
        videos.add(new VideoEntry("\"INVINCIBLE GRAND WARDEN!!\" All Healers + New Hero CoC! Insane Gameplay","4oPQSbF-Gho"));
        videos.add(new VideoEntry("GRAND WARDEN + MAX WITCHES 3 STARS ATTACK ","Wgx-zBub5uo"));
        videos.add(new VideoEntry("NEW STATUE DEFENSE GAMEPLAY! Town Hall 11 Grand Warden Update","e6OHzpn5CH4"));
        videos.add(new VideoEntry(" \"THE GRAND WARDEN vs THE BARBARIAN KING!\" | Shocking Winner!?! Epic Hero vs Hero!","1UW37QluNFM"));
        // The escape is a diamond suit character placed before the final words of the title.
        videos.add(new VideoEntry("NEW HERO REVEALED! \u2666 The Grand Warden ","MI4siEE0RqE"));
        videos.add(new VideoEntry("GRAND WARDEN VS. EAGLE ARTILLERY!!","WtBKMj-j3UM"));
        videos.add(new VideoEntry(" IMMORTAL GRAND WARDEN!! | DOESN'T DIE WITH ALL HEALERS!!! ","38Y6zT2G0lc"));
        videos.add(new VideoEntry("Gemming Grand Warden to MAX! (Gameplay)","13OnnWuExU0"));
        videos.add(new VideoEntry("INVINCIBLE GRAND WARDEN! Undying New Update Hero Attacks!","jADQPkP35oA"));
        videos.add(new VideoEntry("NEW HERO! UNLOCKING THE GRAND WARDEN! \"Grand Warden LIVE ATTACK + DEFENSE REPLAYS\"!","KTy4xvU6cRE"));
        videos.add(new VideoEntry("GRAND WARDEN DEFENSE MODE!!!","_13ucYm8PGs"));
        videos.add(new VideoEntry("INSANE SNIPER WARDEN WTF?! | Most MLG Grand Warden CoC","RSLXicqdsmU"));
        videos.add(new VideoEntry("New Hero on DEFENSE! Grand Warden Gameplay! ","CdJVgMBR5Sk"));
        videos.add(new VideoEntry("NEW HERO RELEASED | Town Hall 11 Support Hero CoC","t2AlB_bhtxs"));

    }

}
