/*
 * Shows a screen for one defence picked by a numeric position passed in the launching Intent. It
 * fills a shuffled list of video entries, sets a collapsing toolbar's title and header image, and
 * colours the screen from that image. onCreate fixes the order: views are bound first, then
 * startcase sets the shared collpsingdrawable field and videos list, and only after that do
 * initCollapsingToolbar and initRecycler read them. Picasso loads the header image asynchronously;
 * on success Palette derives a muted colour that applyPalette and intiateColor spread over the
 * title area, status bar and toolbar scrims. Tapping the image hands the same drawable id to
 * Screenshot_Activity.
 */
package com.tordavex.coc.DefenceBuilding;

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

public class DefenceFab_Activity extends AppCompatActivity
{
    RecyclerView recyclerView;
    CollapsingToolbarLayout collapsing;
    ImageView toopsimage;
    Toolbar toolbar;
    TextView troops_text;
    LinearLayout adslinear;
    AdView mAdView;
    ProgressBar progressBar;
    CoordinatorLayout coordinatorLayout;
    View titlebackground;
    /**
     * Filled only by the prepare methods through startcase and then shuffled; initRecycler hands
     * this same list to the adapter, so it must be complete before initRecycler runs.
     */
    ArrayList<VideoEntry> videos = new ArrayList<>();
    /**
     * Drawable resource id for the header image; stays 0 when the position matches no case in
     * startcase, and is read by the image load and by the tap handler.
     */
    int collpsingdrawable;
    Youtube_Adapter youtube_adapter;
    /**
     * newtitle is built once in initCollapsingToolbar and reused by applyPalette, so the action
     * bar and troops_text show the same text.
     */
    String newtitle, pos, title;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.troops_activity);
        // Must come before any view field is used: it fills recyclerView, toolbar, collapsing and
        // the other view fields, which are null until then.
        ButterKnife.bind(this);
        title = getIntent().getStringExtra("title");
        // The position arrives as a decimal string, for example "3"; a missing extra or a
        // non-numeric value makes Integer.parseInt throw NumberFormatException and the screen
        // fails to open.
        pos = getIntent().getStringExtra("trooppos");
        // Runs before the toolbar and list setup because both read collpsingdrawable and videos,
        // which this call fills.
        startcase(Integer.parseInt(pos));
        initCollapsingToolbar();
        initRecycler();
        onClicktroops();
    }

    // Picks the header image and the video list for the selected defence
    private void startcase(int stratcasenumber)
    {
        // Positions 0 to 17 each map to one image and one video set; any other value matches no
        // case, leaving collpsingdrawable at 0 and the list empty.
        switch (stratcasenumber)
        {
            case 0:
                collpsingdrawable = R.drawable.cannon;
                prepareCanonData();
                break;
            case 1:
                collpsingdrawable = R.drawable.archertower;
                prepareArchertowerData();
                break;
            case 2:
                collpsingdrawable = R.drawable.mortar;
                prepareMortarData();
                break;
            case 3:
                collpsingdrawable = R.drawable.airdefence;
                prepareAirDefenceData();
                break;
            case 4:
                collpsingdrawable = R.drawable.wizardtower;
                prepareWizardTowerData();
                break;
            case 5:
                collpsingdrawable = R.drawable.airsweeper;
                prepareAirsweeperData();
                break;
            case 6:
                collpsingdrawable = R.drawable.hiddentesla;
                prepareHiddenTeslaData();
                break;
            case 7:
                collpsingdrawable = R.drawable.bombtower;
                prepareBombTowerData();
                break;
            case 8:
                collpsingdrawable = R.drawable.xbow;
                preparexbowData();
                break;
            case 9:
                collpsingdrawable = R.drawable.infernotower;
                prepareInfernoData();
                break;
            case 10:
                collpsingdrawable = R.drawable.eagleartilary;
                prepareEagleData();
                break;
            case 11:
                collpsingdrawable = R.drawable.walls;
                prepareWallsData();
                break;
            case 12:
                collpsingdrawable = R.drawable.bombs;
                prepareBombsData();
                break;
            case 13:
                collpsingdrawable = R.drawable.springtrap;
                prepareSpringTrapData();
                break;
            case 14:
                collpsingdrawable = R.drawable.airbomb;
                prepareAirBombData();
                break;
            case 15:
                collpsingdrawable = R.drawable.gaintbomb;
                prepareGaintBombData();
                break;
            case 16:
                collpsingdrawable = R.drawable.airmine;
                prepareAirmineData();
                break;
            case 17:
                collpsingdrawable = R.drawable.skeltontrap;
                prepareSkeltonTrapData();
                break;
        }
        // Shuffles in place, so the order of entries differs each time the screen is created; an
        // empty list is left unchanged.
        Collections.shuffle(videos);
    }




    /**
     * Each prepare method appends entries of display title and id string to the shared list and
     * never clears it; only startcase calls them, once per onCreate. Leading spaces and trailing
     * newlines in titles are stored exactly as written.
     */
    private void prepareCanonData()
    {

        videos.add(new VideoEntry("Clash of Clans Cannon Model\n", "HCFIdNcgL_4"));
        videos.add(new VideoEntry(" MAXED LEVEL 14 Cannon/Level 4 Lava Hound/Lvl 7 Balloon", "kWLCgThziUM"));
        videos.add(new VideoEntry(" Grand Warden vs. Cannon: 1v1 DEATHMATCH!", "CnBM8bWesTs"));
        videos.add(new VideoEntry("DON'T UPGRADE CANNONS IN Clash of Clans?!\n", "VdLlJFLtqIk"));
        videos.add(new VideoEntry("BUYING LVL 14 CANNONS!! (Defense with the new upgrades!!)", "IxBPcDfV-og"));
    }

    private void prepareArchertowerData()
    {

        videos.add(new VideoEntry("\"ARCHER TOWER DEFENSE\" - Clash of Clans - WILL IT DEFEND?! ", "oX7pxwhl13E"));
        videos.add(new VideoEntry("UPGRADED ALL LVL 14 ARCHER TOWERS!!", "JMNMeWXN_7w"));
        videos.add(new VideoEntry(" \"Archer Tower Improvements\" Live Footage |", "wAopGbATf_A"));
        videos.add(new VideoEntry("MAX THOSE ARCHER TOWERS | Millions of Gold Spent on my Archer Towers!", "RWBxLkNai7M"));
        videos.add(new VideoEntry("WE'RE DONE! \"FINAL ARCHER TOWER UPGRADE TO MAX!\"", "jCElpcEklSM"));
    }

    private void prepareMortarData()
    {

        videos.add(new VideoEntry("Clash of Clans - Mortar Secret\n", "prPbNZWbZzA"));
        videos.add(new VideoEntry("Level One Clash of Clans Mortar Model\n", "shL-6zWPYLQ"));
        videos.add(new VideoEntry("NEW LVL 10 MORTAR!!! NEW UPDATE!! (Clash of clans) Nuke Troll Defense", "-CANlfs2pzM"));
        videos.add(new VideoEntry("Clash Of Clans - BUYING LVL 9 NUKE MORTAR!!", "O81JgNWl_FM"));
    }

    private void prepareAirDefenceData()
    {

        videos.add(new VideoEntry("\"AIR DEFENSE BASE\" CONTROLLING THE SKIES! But How Did it Do?", "pWKYqd_4d_o"));
        videos.add(new VideoEntry("Clash of Clans - Air Defense\n", "N1aNEtdnC1I"));
        videos.add(new VideoEntry(" FIRST AIR DEFENSE DONE! \"MAXING OUT AIR DEFENSES!\"", "J6YyPffPKME"));
        videos.add(new VideoEntry("FIRST AIR DEFENSE DONE! \"MAXING OUT AIR DEFENSES!\" ", "J6YyPffPKME"));
        videos.add(new VideoEntry("Destroying Air defense with lightning & earthquake spell!", "XC8rFOf8VtM"));
    }

    private void prepareWizardTowerData()
    {

        videos.add(new VideoEntry(" NEW WIZARD TOWER!! & NEW STORAGE LVL 12 ", "yLnGZlMiZqk"));
        videos.add(new VideoEntry("\"WIZARD TOWER DEFENSE!\" LVL 100+ CAN'T BEAT IT", "3Ti6iiOIr1U"));
        videos.add(new VideoEntry("ALL GOBLINS Vs. WIZARD TOWER!", "zJVIJ98qYHU"));
        videos.add(new VideoEntry("NEW LVL 10 WIZARD TOWER, LVL 7 CLAN CASTLE & LVL 12 WALLS", "rzBBI6lR-vM"));
        videos.add(new VideoEntry("(NEW MAX TOWER) vs (OLD MAX TOWER)", "wUd62zmQLeQ"));
        videos.add(new VideoEntry("Making a Clash of Clans Wizards Tower\n", "258UseoTkt8"));
    }

    private void prepareAirsweeperData()
    {

        videos.add(new VideoEntry("\"The Air Sweeper In Depth\" It'll Blow You Away", "jD_l1RiYaCo"));
        videos.add(new VideoEntry("Air Sweeper In Action - A Video Of It Defending", "QvcB5UAZqQc"));
        videos.add(new VideoEntry("\"NEW\"AIR SWEEPER! VS ALL MAX LAVA HOUNDS! ", "XcNinV4y4vs"));
        videos.add(new VideoEntry(" Air Sweeper Defense New Anti Air Defense", "QR-2bF9h3hk"));
        videos.add(new VideoEntry("AIR SWEEPERS GONE WILD", "QxbFJRk1fKc"));
    }

    private void prepareHiddenTeslaData()
    {
        videos.add(new VideoEntry(" TESLA OVERLOAD!!!!", "YWjuDe4qQtM"));
        videos.add(new VideoEntry("Hidden Tesla Level 8 Sneak Peek", "lVRdtGiPr2E"));
        videos.add(new VideoEntry("- Exposed Townhall + Hidden Teslas = Good Luck", "4JKRFDDL3Ro"));
        videos.add(new VideoEntry("Buying lvl 8 tesla, Pekka lvl 5 & jump spell lvl 3", "_UlmVcuu73Q"));
        videos.add(new VideoEntry(" LVL 9 TESLA OVERLOAD!! TROLL DEFENSE", "PQq_00bjwNc"));
    }

    private void prepareBombTowerData()
    {

        videos.add(new VideoEntry(" BOMB TOWER!! Vs. ALL TROOPS!! (New Defense update)", "4I66kin5BsI"));
        videos.add(new VideoEntry("NEW BOMB TOWER!! New Defense!", "VBzvVetmqlY"));
        videos.add(new VideoEntry(" BOMB TOWER, HOGS & WITCHES - OH MY!", "w46SJkhZvcs"));
        videos.add(new VideoEntry(" NEW DEFENSE: BOMB TOWER IS COMING TO Coc?!", "hjcH7ug8gos"));
        videos.add(new VideoEntry("Clash of Clans: Introducing the Bomb Tower!", "W7_sH4TTLck"));
    }

    private void preparexbowData()
    {

        videos.add(new VideoEntry("\"X-BOW DEFENSE!\" WORLD'S GREATEST TROLL BASE? ", "AQ5GEroHv1Q"));
        videos.add(new VideoEntry("Clash of Clans - \"NEW UPDATE CAULDRON IS OURS!\" Getting X Bow Achievement + Banned?", "X2Qkk1fG51k"));
        videos.add(new VideoEntry("New Clash of Clans Unit - The X-Bow", "to3FVB74TO4"));
        videos.add(new VideoEntry("X-Bow Strategy Guide", "Ys9cFF6eeYY"));
        videos.add(new VideoEntry("Let's Build X-Bows - Town Hall Level Upgrades + Dragon/Wizard Battle!!", "ZmAeg0IA7g4"));
    }

    private void prepareInfernoData()
    {

        videos.add(new VideoEntry("\"INFERNO TOWER DEFENSE!\" OMFG IT WORKS! WINNING Defenses", "P8K3aODrOjw"));
        videos.add(new VideoEntry(" Level 3 Inferno Tower Gameplay", "M9viEHCg6nY"));
        videos.add(new VideoEntry("Introducing The Inferno Tower\n", "6Uc7rdAD-d0"));
        videos.add(new VideoEntry("NEW WEAPON UPDATE!! (INFERNO TOWER/CANNON HYBRID)", "cTmwZK7lnv4"));
        videos.add(new VideoEntry("Clash of Clans Inferno Tower Strategy: Single or Multi?\n", "D-xlfKUFeDk"));
    }

    private void prepareEagleData()
    {

        videos.add(new VideoEntry("\"ATTACK THE EAGLE ARTILLERY!\" | Max Troops Vs Eagle Artillery!", "MM2E9kXnaE0"));
        videos.add(new VideoEntry("EAGLE ARTILLERY vs 46 MINERS!!! THIS IS INSANE!!", "X9MO1jJ9yVI"));
        videos.add(new VideoEntry("Eagle Artillery and Grand Warden in Action - Clash of Clans Strategy\n", "5CIF5dN_b00"));
        videos.add(new VideoEntry("! BUYING NEW EAGLE ARTILLERY + TROLLING! ", "ROX6CaF79Ps"));
        videos.add(new VideoEntry("EAGLE ARTILLERY! New Defense Gameplay!", "r2vUQnhWO4A"));
    }

    private void prepareWallsData()
    {

        videos.add(new VideoEntry("How To Level Up Walls Very Fast In Clash of Clans Strategy Guide!", "szFhO66Tdm4"));
        videos.add(new VideoEntry("Clash Of Clans UPDATE! LVL 45 HEROES?! LVL 12 WALLS?!?! SAY WHAT?!!", "r3n14iOfvLk"));
        videos.add(new VideoEntry(" 500$ GEM SPREE!!! GEM TO MAX LVL 11 WALLS!!! ", "-EAk__Cl00g"));
        videos.add(new VideoEntry("BEST WALL UPGRADE STRATEGY | Upgrading Walls to Max For CoC TH 8", "mdE-NR5ybF0"));
        videos.add(new VideoEntry(" UPGRADE WALLS \"FAST & EASY\"!! CoC Best Strategies for Completing Walls!!", "L8QiXWf7-kk"));
    }

    private void prepareBombsData()
    {

        videos.add(new VideoEntry("UPGRADING MAX LVL 5 TRAPS TROLL DEFENSE!! ", "vs1MYnAgIu0"));
        videos.add(new VideoEntry("Bomb trigger Spring Trap Combo", "aJpdf4MFXSs"));
        videos.add(new VideoEntry("Clash of clans TOP 5 TRAPS (Ranking from least to greatest)\n", "KOKS7ITdE90"));
        videos.add(new VideoEntry("Clash of clans MAXING ALL TRAPS!", "adm_f3KLUFI"));
        videos.add(new VideoEntry("UPGRADING LVL 5 TRAPS!! (Monies trap)", "A3-jEBy8G2k"));
    }

    private void prepareSpringTrapData()
    {

        videos.add(new VideoEntry("Clash Of Clans - UPGRADING LVL 5 TRAPS!! (Monies trap)\n", "A3-jEBy8G2k"));
        videos.add(new VideoEntry("- Epic spring traps", "-fg5KFaqh8g"));
        videos.add(new VideoEntry("UPGRADING ALL MAX LVL 5 TRAPS!! vs. BOWLERS!! (Monie trap Defense)", "bQidQtK-RHs"));
        videos.add(new VideoEntry("Ultimate SPRING TRAP Guide | Clash of Clans", "m-SYrA0tMEs"));
        videos.add(new VideoEntry("Golem hit by a Spring Trap and flys CoC", "zcHGALx4sdY"));
    }

    private void prepareAirBombData()
    {

        videos.add(new VideoEntry(" Air Mines N' Air Bombs (Defensive Strategy)", "cP-tQdsUjcA"));
        videos.add(new VideoEntry("How to put air bombs correctly", "LB5O1eAUaa8"));
        videos.add(new VideoEntry("Air Bomb + Seeking Air Mine Gameplay", "30fUwE8jgnI"));
        videos.add(new VideoEntry(" Upgrade Air Bomb level 4 (max level)", "5Ahe82xyZ4M"));
        videos.add(new VideoEntry("REPLAY Level 6 Archers Air Bomb Dragon", "FtHElBQESUk"));
    }

    private void prepareGaintBombData()
    {

        videos.add(new VideoEntry("300 Hog Riders vs. GIANT BOMBS", "iEKqCT83CHQ"));
        videos.add(new VideoEntry("CRAZY GIANT BOMB GLITCH?! WTF IS GOING ON!!\"", "w-tYHjV1YHo"));
        videos.add(new VideoEntry("DOUBLE GIANT BOMBS OF DEATH | Clash of Clans TH 8 Hogs, Surgical Hog", "x-bL981YVG0"));
        videos.add(new VideoEntry(": BOMB TOWER vs MINER & HOGS", "SfQspLFn-Vo"));
        videos.add(new VideoEntry("\"MINE FIELD\" SO MANY GIANT BOMBS! Does It Work? ", "9EQ_3CAh4Ww"));
    }

    private void prepareAirmineData()
    {

        videos.add(new VideoEntry("Air Mines N' Air Bombs (Defensive Strategy)", "cP-tQdsUjcA"));
        videos.add(new VideoEntry("FUNNY SEEKING AIR MINE FAIL", "uQSPyfG9PTk"));
        videos.add(new VideoEntry("Let's Play Episode #78: 880k Raid + Seeking Air Mine :(", "m3DkKXEVO0A"));
        videos.add(new VideoEntry("4 Air Bomb & 1 Seeking Air Mine Vs. 33 Five stars Balloons", "8oH7Ji9DLN4"));
        videos.add(new VideoEntry("How to Use Seeking Air Mines Post-Update (TH9/10/11)", "itKpr8VuCd0"));
    }

    private void prepareSkeltonTrapData()
    {

        videos.add(new VideoEntry("Clash of Clans - Skeleton Trap! (Gameplay)\n", "DR130XmPwN8"));
        videos.add(new VideoEntry("UN-ENDING SKELETON TRAPS (Clashcon 2015 troll war!", "twZubCcg1Sc"));
        videos.add(new VideoEntry("Skeleton Trap World Premiere! First LIVE footage!", "kwDyd998vIQ"));
        videos.add(new VideoEntry(" HALLOWEEN UPDATE 2014 - Skeleton Trap/Skeletten Falle ", "4Dv_kMSzWco"));
        videos.add(new VideoEntry("Clash Of Clans Skeleton Trap Defense Air Or Ground ", "XS9L1bmnnp8"));
    }
    /**
     * Builds the list from the already filled and shuffled videos; changing videos after this
     * point would need the adapter to be told of the change.
     */
    private void initRecycler()
    {
        youtube_adapter = new Youtube_Adapter(videos, this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // Declares that the RecyclerView's own size does not depend on its content, so adapter
        // updates need not trigger a full relayout of the view.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(youtube_adapter);
        recyclerView.setLayoutManager(linearLayoutManager);
    }

    private void initilizeads()
    {
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.addTestDevice("YOUR_TEST_DEVICE_ID");
        AdRequest adRequest = builder.build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener()
        {
            @Override
            public void onAdLoaded()
            {
                super.onAdLoaded();
                adslinear.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Sets up the toolbar, its title and the header image, then starts the asynchronous colour
     * pass. It depends on startcase having run, since it loads collpsingdrawable, and on title
     * already being read from the Intent.
     */
    private void initCollapsingToolbar()
    {

        setSupportActionBar(toolbar);
        // The toolbar's navigation icon acts like the system back button and leaves this screen.
        toolbar.setNavigationOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                onBackPressed();
            }
        });
        // getSupportActionBar is non-null here only because setSupportActionBar was called just
        // above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // A transparent expanded title hides the toolbar title while the header is open;
        // troops_text shows the same text in that state once applyPalette runs.
        collapsing.setExpandedTitleColor(getResources().getColor(android.R.color.transparent));

        // The mere presence of a "fabintent" extra chooses the short form: with title "Cannon" the
        // result is "Cannon" when the extra is present, and "BEST VIDEOS OF Cannon" when it is
        // absent. A null title is formatted as "null".
        if (getIntent().getStringExtra("fabintent") != null)
        {
            newtitle = String.format("%s", title);
        } else
        {
            newtitle = String.format("BEST VIDEOS OF %s", title);
        }
        getSupportActionBar().setTitle(newtitle);


        // Loads a local drawable by resource id rather than by URL.
        RequestCreator requestCreator = Picasso.with(this).load(collpsingdrawable);
        // fit() waits until the ImageView has been measured and resizes to its bounds;
        // centerCrop() then crops to fill them without distortion.
        requestCreator.fit();
        requestCreator.centerCrop();
        requestCreator.into(toopsimage, new Callback()
        {
            @Override
            public void onSuccess()
            {
                // Assumes the loaded drawable is a BitmapDrawable so its bitmap can be sampled;
                // generate(listener) computes the palette off the main thread and reports it
                // through onGenerated.
                Palette.from(((BitmapDrawable) toopsimage.getDrawable()).getBitmap()).generate(new Palette.PaletteAsyncListener()
                {
                    @Override
                    public void onGenerated(Palette palette)
                    {
                        applyPalette(palette);
                    }
                });
            }

            // On a failed load nothing happens, so troops_text never receives the title and the
            // bars keep their layout colours.
            @Override
            public void onError() {

            }
        });
    }

    /**
     * Runs only after a successful image load, which is why troops_text gets its text here rather
     * than in initCollapsingToolbar.
     */
    private void applyPalette(Palette palette)
    {
        // Uses the image's muted swatch; when the palette has none, the app's colorPrimaryDark is
        // used instead.
        int primaryDark = palette.getMutedColor(getResources().getColor(R.color.colorPrimaryDark));
        troops_text.setText(newtitle);
        intiateColor(primaryDark);

    }

    /**
     * Applies one colour to the title background, the status bar and both scrims, so the header,
     * the collapsed toolbar and the status bar all match.
     */
    private void intiateColor(int statuscoloe)
    {

        titlebackground.setBackgroundColor(statuscoloe);
        // Window.setStatusBarColor exists only from API 21, so older devices keep their default
        // status bar colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            getWindow().setStatusBarColor(statuscoloe);
        }
        // The content scrim covers the header once the toolbar collapses; the status bar scrim
        // fills the status bar area in that collapsed state.
        collapsing.setContentScrimColor(statuscoloe);
        collapsing.setStatusBarScrimColor(statuscoloe);
    }
    /**
     * Opens the header image in a separate screen when it is tapped.
     */
    private void onClicktroops()
    {
        toopsimage.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(getApplicationContext(), Screenshot_Activity.class);
                // The extra named "imageurl" carries the int drawable resource id, not a URL
                // string; the receiving screen must read it as an int.
                intent.putExtra("imageurl", collpsingdrawable);
                startActivity(intent);
            }
        });
    }
}
