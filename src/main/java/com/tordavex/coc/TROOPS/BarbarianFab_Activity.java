/*
 * Builds a screen for one troop: a collapsing header image, a coloured title strip and a scrolling
 * list of video entries, all picked by the "trooppos" intent extra. onCreate parses that extra and
 * passes it to startcase, which stores a drawable id in collpsingdrawable, fills the shared videos
 * list through one prepare method and shuffles it. initCollapsingToolbar then loads that drawable
 * into the header, derives a colour from the loaded bitmap with Palette and paints the title
 * strip, status bar and toolbar scrims with it. initRecycler hands the filled list to
 * Youtube_Adapter, and tapping the header opens Screenshot_Activity with the same drawable id.
 */
package com.tordavex.coc.TROOPS;

import androidx.palette.graphics.Palette;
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Callback;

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

public class BarbarianFab_Activity extends AppCompatActivity {
    RecyclerView recyclerView;
    CoordinatorLayout coordinatorLayout;
    Toolbar toolbar;
    ProgressBar progressBar;
    /**
     * Raw value of the "title" extra, read in onCreate; newtitle is built from it, so it must be
     * set before initCollapsingToolbar runs.
     */
    String title;
    TextView troops_text;
    /**
     * Drawable resource id chosen by startcase; it is loaded into the header by Picasso and sent
     * as the click extra. A position outside 0 to 12 matches no case and leaves it at the int
     * default of 0.
     */
    int collpsingdrawable;
    ImageView toopsimage;
    /**
     * newtitle is the text shown in the action bar and the title strip; pos is the unparsed
     * "trooppos" extra, kept as a String until onCreate parses it.
     */
    String newtitle, pos;
    AdView mAdView;
    CollapsingToolbarLayout collapsing;
    View titlebackground;
    /**
     * Shared list that every prepare method appends to. It starts empty from this initializer, so
     * only the entries added by the one startcase branch end up in it.
     */
    ArrayList<VideoEntry> videos = new ArrayList<>();
    Youtube_Adapter youtube_adapter;
    /**
     * Container that is made visible only from onAdLoaded, so it shows nothing of the ad until one
     * has arrived.
     */
    LinearLayout adslinear;

    /**
     * Runs only from the Palette listener in initCollapsingToolbar, that is, after the header
     * image loaded. The strip text and the shared colour are set nowhere else, so when the load
     * fails both keep whatever the layout gives them.
     */
    private void applyPalette(Palette p) {


        // The colour passed to getMutedColor comes from colorPrimaryDark. The result is the single
        // colour applied to the title strip, the status bar and both scrims.
        int bgColor = p.getMutedColor(getResources().getColor(R.color.colorPrimaryDark));
        // The title strip gets its text here rather than in initCollapsingToolbar, so text and
        // colour appear together once the palette is ready.
        troops_text.setText(newtitle);
        intiateColor(bgColor);
    }

    /**
     * Needs title (set in onCreate) and collpsingdrawable (set by startcase) beforehand; onCreate
     * calls it after both, and calling it earlier would format a null title and load resource id
     * 0.
     */
    private void initCollapsingToolbar() {
        // getSupportActionBar below returns the action bar that this call installs from the
        // toolbar, so this call has to come before those three uses.
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toolbar's up arrow acts exactly like the system back button and closes this
                // screen.
                onBackPressed();
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // A transparent expanded title hides the collapsing layout's own title while the header is
        // open; the name is then shown by troops_text, and the toolbar title appears only as the
        // layout collapses.
        collapsing.setExpandedTitleColor(getResources().getColor(android.R.color.transparent));
        // With no "fabintent" extra and title "ARCHER", this yields "BEST VIDEOS OF ARCHER"; with
        // the extra present it is just "ARCHER". A null title formats through %s as the text
        // "null".
        newtitle = getIntent().getStringExtra("fabintent") != null ? String.format("%s", title) : String.format("BEST VIDEOS OF %s", title);
        // The font file is read from the app's assets folder each time the screen is created and
        // applied only to the strip text, not to the toolbar title.
        Typeface tr = Typeface.createFromAsset(getAssets(), "Ubuntu-Medium.ttf");
        troops_text.setTypeface(tr);
        getSupportActionBar().setTitle(newtitle);
        // Loads the local drawable by resource id instead of a URL, so the image comes from the
        // APK and the callback below still fires asynchronously.
        RequestCreator creator = Picasso.with(this).load(collpsingdrawable);
        // fit waits until the ImageView has been measured and scales the image to its bounds;
        // centerCrop then fills those bounds and cuts off the overflow instead of letting the
        // image be distorted.
        creator.fit();
        creator.centerCrop();
        // The callback is what drives the colour step, so theming happens only after Picasso has
        // put a drawable into the header view.
        creator.into(toopsimage, new Callback() {
            @Override
            public void onSuccess() {

                // Colour the toolbar from the loaded header image
                Palette.from(((BitmapDrawable) toopsimage.getDrawable()).getBitmap()).generate(new Palette.PaletteAsyncListener() {
                            // Palette computes swatches off the main thread and calls onGenerated
                            // on the main thread, which is why applyPalette may touch views
                            // directly.
                            @Override
                            public void onGenerated(Palette palette) {
                                applyPalette(palette);
                            }
                        });

            }

            // A failed load is ignored: no palette is generated, so applyPalette never runs and
            // the strip, status bar and scrims keep their layout and theme colours.
            @Override
            public void onError() {

            }
        });

    }

    /**
     * Called after startcase in onCreate, so the list is already filled and shuffled when it is
     * passed to the adapter together with this activity.
     */
    private void initRecycler() {
        youtube_adapter = new Youtube_Adapter(videos, this);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        // Tells the RecyclerView that adapter content changes never resize the view itself,
        // letting it skip a full layout pass on item updates.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(youtube_adapter);
        // A vertical LinearLayoutManager shows the entries as a single scrolling column in the
        // list's order, which is the shuffled order from startcase.
        recyclerView.setLayoutManager(mLayoutManager);


    }
    /**
     * Builds one ad request, starts loading it into mAdView and reveals the ad container once an
     * ad arrives.
     */
    private void initilizeads() {
        AdRequest.Builder adBuilder = new AdRequest.Builder();
        // Registers this device id as a test device, so requests made from a device with that id
        // are served test ads.
        adBuilder.addTestDevice("YOUR_TEST_DEVICE_ID");
        AdRequest adRequest = adBuilder.build();
        mAdView.loadAd(adRequest);
        // Loading runs asynchronously, so the listener set here still receives the result of the
        // loadAd call above.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Only a successful load changes visibility; a failed load leaves the container as
                // it was.
                adslinear.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Applies one colour to four places, so the strip, status bar and collapsed toolbar always
     * match each other.
     */
    private void intiateColor(int color) {
        titlebackground.setBackgroundColor(color);
        // Window.setStatusBarColor exists only from API 21 (Lollipop); the check keeps older
        // devices from calling a method they lack, and there the status bar keeps its theme
        // colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(color);
        }
        // The content scrim is drawn over the header image as the toolbar collapses, and the
        // status bar scrim fills the area behind the status bar in that state.
        collapsing.setContentScrimColor(color);
        collapsing.setStatusBarScrimColor(color);

    }

    /**
     * Makes the header image a button that opens the full image screen.
     */
    private void onClicktroops(){
        toopsimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds the intent from the application context rather than from this activity.
                Intent clickintent=new Intent(getApplicationContext(),Screenshot_Activity.class);
                // The extra holds the int drawable id, not a string URL despite its key, so the
                // receiving screen has to read it as an int.
                clickintent.putExtra("imageurl",collpsingdrawable);
                startActivity(clickintent);
            }
        });
    }

    /**
     * Order matters: the layout must be inflated before binding, the extras must be read before
     * startcase, and startcase must fill collpsingdrawable and videos before the toolbar and list
     * are set up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.troops_activity);
        // Binding looks views up in the layout inflated by setContentView, so it has to follow
        // that call.
        ButterKnife.bind(this);
        // Both extras are read without defaults; a missing "trooppos" makes pos null.
        title=getIntent().getStringExtra("title");
        pos=getIntent().getStringExtra("trooppos");
        // Integer.parseInt throws NumberFormatException for a null or non-numeric pos, which stops
        // onCreate here. A number outside 0 to 12 parses but fills nothing, leaving an empty list.
        startcase(Integer.parseInt(pos));
        initCollapsingToolbar();
        initRecycler();
        onClicktroops();
    }

    /**
     * Appends 10 archer entries, each a display title and a video id; the order written here does
     * not survive, since startcase shuffles afterwards.
     */
    private void prepareArcherData() {

           // Each VideoEntry pairs a title shown in the list with an id string; titles are stored
           // verbatim, including leading or trailing spaces and newlines.
           VideoEntry entry = new VideoEntry("ASK A ARCHER ","d4X1ItqxqMU");
           videos.add(entry);

           VideoEntry entry1 = new VideoEntry("Clash A Rama! Short Clip Archer vs Archer Head to Head\n","6iJ5R205PWk");
           videos.add(entry1);

           VideoEntry entry2 = new VideoEntry("ARCHERS GALORE! Over 300 Total Archers Attacks! ","eZYYlQbYB6o");
           videos.add(entry2);

           // The escaped quote at the start is part of the title text and is stored as a literal
           // quote character.
           VideoEntry entry3 = new VideoEntry("\"MOST ATTRACTIVE TROOP Coc - Queen VS Valks VS Archers!","FfKCrAbacQ4");
           videos.add(entry3);

           VideoEntry entry4 = new VideoEntry("ARCHER RUSH!! (Mass Archer raids)","dGyBL3XgAQ8");
           videos.add(entry4);

           VideoEntry entry5 = new VideoEntry("Level 4 Archers! 100% Archer Attack Strategy ","Ct85C_eW00Y");
           videos.add(entry5);

           VideoEntry entry6 = new VideoEntry("When Archers Attack","kgbERJigTWc");
           videos.add(entry6);

           VideoEntry entry7 = new VideoEntry("\"Clash of clans GIRL POWER RAID!!\" (Mass Archers)","BpefIPUUW6Q");
           videos.add(entry7);

           VideoEntry entry8 = new VideoEntry("high level attack strategy 240 archer lvl 7","GwXxufYLBso");
           videos.add(entry8);

           VideoEntry entry9 = new VideoEntry("\"ARCHER LOOTAGE!\" BIG LOOT RAIDS From the All Archers Competition!","AUbBTPpBUYQ");
           videos.add(entry9);




    }

    /**
     * Appends 20 baby dragon entries to the shared list; startcase calls it for position 10.
     */
    private void prepareBabyDragonData() {
        VideoEntry entry = new VideoEntry("27 BABY DRAGONS! (CoC New Update Troop!)","86wRqX8zrdA");
        videos.add(entry);

        VideoEntry entry1 = new VideoEntry(" NEW MAX LEVEL DRAGON vs BABY DRAGON! - ","XQFKRIy9tKo");
        videos.add(entry1);

        VideoEntry entry2 = new VideoEntry("NEW BABY DRAGON TROOP! (New Update)","9zI0cw5eWGQ");
        videos.add(entry2);

        VideoEntry entry3 = new VideoEntry("x72 NEW BABY DRAGONS! -","zZzF7pBVDSk");
        videos.add(entry3);

        VideoEntry entry4 = new VideoEntry("MINER VS BABY DRAGON! Which New Update Troop is Better?","li17SsgOhKY");
        videos.add(entry4);

        VideoEntry entry5 = new VideoEntry("THIS WAS UNEXPECTED! - PEKKA + BABY DRAGON ARMY!","eg9_BrJlQ8Q");
        videos.add(entry5);

        VideoEntry entry6 = new VideoEntry("BABY DRAGON MOST POWERFUL NEW TROOP? ","fQoALkUM3iM");
        videos.add(entry6);

        // The escape sequence in this title is a UTF-16 surrogate pair, so together the two
        // escapes form a single character in the stored text.
        VideoEntry entry7 = new VideoEntry("GET BLASTED!!\uD83D\uDD38NEW BABY DRAGON EVENT!","YBc6NV5NRIY");
        videos.add(entry7);

        VideoEntry entry8 = new VideoEntry("All BABY DRAGON Attack with CLONE SPELL |","No-sUbRCH24");
        videos.add(entry8);

        VideoEntry entry9 = new VideoEntry("OMG!! Best Baby Dragon 3 Star TH9 Attacks","WYk1bYEzK2Y");
        videos.add(entry9);

        VideoEntry entry10 = new VideoEntry("NEW \"BABYLOON\" Attack Strategy | Legend of the Last Baby Dragon! ","NT1bBHwT1rk");
        videos.add(entry10);

        VideoEntry entry11 = new VideoEntry("13 x Dragons vs 27 x Baby Dragons | Mass Dragon vs Mass Baby Dragon","j_rq41W-iBM");
        videos.add(entry11);

        VideoEntry entry12 = new VideoEntry("Clash of Clans 55 Miner & 27 Baby Dragon Attacks vs Max TH11! ","uqwT1JnuR9Y");
        videos.add(entry12);

        VideoEntry entry13 = new VideoEntry("NEW TROOP BABY DRAGON!! (Insane!! Gameplay)","mBvH1AfUsPI");
        videos.add(entry13);

        VideoEntry entry14 = new VideoEntry("BABY DRAGON FARMING [Th9 Dark Elixir Farming Strategy]","2dDyq7Li13M");
        videos.add(entry14);

        VideoEntry entry15 = new VideoEntry(" UNDEFEATED BABY DRAGONS ON DEFENSE!! | ","ZQhhJOY0ark");
        videos.add(entry15);

        VideoEntry entry16 = new VideoEntry("BEST DEFENSIVE CLAN CASTLE IN CLASH OF CLANS","krw9xKw1O2Q");
        videos.add(entry16);

        VideoEntry entry17 = new VideoEntry("\"PROTECT THE BABY DRAGON!\" | HOW LONG CAN WE KEEP IT ALIVE?","9a26IEdXq2Q");
        videos.add(entry17);

        VideoEntry entry18 = new VideoEntry("BABY DRAGON Vs. DRAGON BATTLE","-i0tCUrWQKo");
        videos.add(entry18);

        VideoEntry entry19 = new VideoEntry("17 BABY DRAGON CHALLENGE! | Th9 NEW 3 STARS STRATEGY??","tEcAZvl3EJ0");
        videos.add(entry19);

    }

    /**
     * Appends 13 balloon entries; startcase calls it for position 5.
     */
    private void prepareBallonData(){
        VideoEntry entry = new VideoEntry("Balloon Parade (Official TV Commercial)","jtXLAKwssPQ");
        videos.add(entry);

        VideoEntry entry1 = new VideoEntry("55 x NEW LEVEL 7 BALLOON ATTACKS | NEEDS A RESKIN?","i5bsR1phE70");
        videos.add(entry1);

        VideoEntry entry2 = new VideoEntry("TH 8 BALLOONS ATTACK OP | TH 8 Champion Push ","cDMGvk0fuaM");
        videos.add(entry2);

        VideoEntry entry3 = new VideoEntry("New attack strategy lava and balloon no Minion 3 ","S1xEoAE18nY");
        videos.add(entry3);

        VideoEntry entry4 = new VideoEntry("3 Star With Balloon Attack Strategy Gameplay ","RcoVEFTaVDw");
        videos.add(entry4);

        VideoEntry entry5 = new VideoEntry("LVL 5 vs LVL 6 BALLOONS ","dfXYHejZDIQ");
        videos.add(entry5);

        VideoEntry entry6 = new VideoEntry("How to use the Balloon | Basics Guide and Pro Tips ","_Ze5B-grJfM");
        videos.add(entry6);

        VideoEntry entry7 = new VideoEntry("lvl 6 rage balloon attack bonbee style!","iTi_TQ2JHsk");
        videos.add(entry7);

        VideoEntry entry8 = new VideoEntry("TH 7 Push to Masters | Balloon + Minion Attack ","hWXZyCpGQ3c");
        videos.add(entry8);

        VideoEntry entry9 = new VideoEntry("Level 6 Balloons + Level 5 Minions! (100% Master's League Raid!)","JLkkanVYeGY");
        videos.add(entry9);

        VideoEntry entry10 = new VideoEntry("TH9 War Strategy | 8 Ways To Use Balloons #1 | Town Hall 9 Air ","8HVqyp-s44c");
        videos.add(entry10);

        VideoEntry entry11 = new VideoEntry("TH8 Balloon Hybrid Armies!\" | Clan War Strategy","BDF99HMv_9w");
        videos.add(entry11);

        VideoEntry entry12 = new VideoEntry(" CHEAP TH7 Dragon Balloon (Dragoon) Clan Wars Attack","L1X0CBrneQU");
        videos.add(entry12);




    }

    /**
     * Appends 13 barbarian entries; position 0, the first case in startcase, leads here.
     */
    private void prepareBarbarianData() {

        VideoEntry entry = new VideoEntry("ASK A BARBARIAN","uNj5z7ptlDY");
        videos.add(entry);

        VideoEntry entry1 = new VideoEntry("ASK A BARBARINA PART 2","y1OjGmTL5vE");
        videos.add(entry1);

        VideoEntry entry2 = new VideoEntry("Clash-A-Rama! The Series: The Barbarians Red Balloon","cOqKQ-8X-Yo");
        videos.add(entry2);

        VideoEntry entry3 = new VideoEntry("Clash-A-Rama! The Series: Ballad of the Barbarian","iD8KmK4QEnc");
        videos.add(entry3);

        VideoEntry entry4 = new VideoEntry("BaRBariAN Troop tips and tricks Gameplay","7iUQqKgzO68");
        videos.add(entry4);

        VideoEntry entry5 = new VideoEntry("BARBARIAN LIVE | Live Clan War Attack","EBfyRaLyXf0");
        videos.add(entry5);

        VideoEntry entry6 = new VideoEntry("BARBARIAN MADNESS!! | Impossible Single Player ","h4gZwpy1utk");
        videos.add(entry6);

        VideoEntry entry7 = new VideoEntry("Town Hall 3 | Level 2 All Barbarian Attacks!","qvo9buM3fBs");
        videos.add(entry7);

        VideoEntry entry8 = new VideoEntry("troop spotlight - the Barbarian","10V_1YK8vjk");
        videos.add(entry8);

        VideoEntry entry9 = new VideoEntry("BARBARIAN ATTACK - CLASH OF CLANS","7v6we4Irfu0");
        videos.add(entry9);

        VideoEntry entry10 = new VideoEntry("240 BARBARIANS vs CERTAIN DEATH!!","S3apGo-RDPA");
        videos.add(entry10);

        VideoEntry entry11 = new VideoEntry("Flight of the Barbarian TV Commercial","TSPPMjDTLwE");
        videos.add(entry11);

        VideoEntry entry12 = new VideoEntry("Clash of Clans: A Day In The Life of Barbarian ","C4TST-SEIHw");
        videos.add(entry12);

    }

    /**
     * Appends 17 dragon entries for position 8. Some ids also appear in other troops' lists, so
     * the same video can show up on more than one troop screen.
     */
    private void prepareDragonData() {

        VideoEntry entry = new VideoEntry("Mass Dragons! (Attack Strategy)","zPLIu5yBtiI");
        videos.add(entry);

        VideoEntry entry1 = new VideoEntry("TH8 Dragon 3 Star Best Clan Wars Attack Strategy","ku19of9Blxk");
        videos.add(entry1);

        VideoEntry entry2 = new VideoEntry("HOW TO DRAGON RAID - STRATEGY GUIDE","R8mHgIM2UMY");
        videos.add(entry2);

        VideoEntry entry3 = new VideoEntry("Dragloon Attack Strategy TH8 - 3 Star Tutorial","48Ev0MFAouE");
        videos.add(entry3);

        VideoEntry entry4 = new VideoEntry("HOW TO KILL DRAGONS IN CC | CoC","SOrNrhHUprU");
        videos.add(entry4);

        VideoEntry entry5 = new VideoEntry("ALL MASS DRAGON lvl 5 RAIDS!! (Roasting villages!)","g7qVeUI0fSg");
        videos.add(entry5);

        VideoEntry entry6 = new VideoEntry("NEW MAX LEVEL DRAGON vs BABY DRAGON! - BATTLE FOR THE SKY!","XQFKRIy9tKo");
        videos.add(entry6);

        VideoEntry entry7 = new VideoEntry("How To DOMINATE With DRAGONS! ♦ CoC ♦","wgPz0ctgxWk");
        videos.add(entry7);

        VideoEntry entry8 = new VideoEntry("TH10 vs TH11 Mass Dragon Attack Strategy ","daYiNYrOv8A");
        videos.add(entry8);

        VideoEntry entry9 = new VideoEntry("BABY DRAGON Vs. DRAGON BATTLE","-i0tCUrWQKo");
        videos.add(entry9);

        VideoEntry entry10 = new VideoEntry(" DRAGON Attack TH8 2016 ♦ 3 STARs TH8 MAX WAR BASE!","E-7JClPXv-o");
        videos.add(entry10);

        VideoEntry entry11 = new VideoEntry("3 Star ANY TH8 - Best TH8 Attack Strategy - Dragloon/Lightning Earthquake","XdgFHUdHa7E");
        videos.add(entry11);

        VideoEntry entry12 = new VideoEntry("Town hall 8 (Th8) War Base Anti Dragon 3 stars + Epic Replay","jxn0oSf1-EU");
        videos.add(entry12);

        VideoEntry entry13 = new VideoEntry("TH7 vs TH8 Dragon Attack - Do This ","tmri5GSC9pg");
        videos.add(entry13);

        VideoEntry entry14 = new VideoEntry("Unlocked Dragons! FULL DRAGON ATTACK!","0VrVX_VNZhA");
        videos.add(entry14);

        VideoEntry entry15 = new VideoEntry("TH8 Dragon 3 Star Best Clan Wars Attack Strategy","ku19of9Blxk");
        videos.add(entry15);

        VideoEntry entry16 = new VideoEntry("Mass Dragon Strategy Guide!!!","hw6NIJB8Y0c");
        videos.add(entry16);

    }

    /**
     * Appends 4 electro dragon entries for position 12, the highest position startcase handles;
     * numbering starts at entry1 here, which has no effect on the list.
     */
    private void prepareElectroDragon(){

        VideoEntry entry1 = new VideoEntry("ELECTRO DRAGON GAMEPLAY + EXCLUSIVE INTERVIEW ","ZXLxpxfjhP0");
        videos.add(entry1);

        VideoEntry entry2 = new VideoEntry("It's Insane\uD83D\uDE32All Electro Dragon VS Town Hall 11","UtmeA2BKgYM");
        videos.add(entry2);

        VideoEntry entry3 = new VideoEntry("BEFORE vs AFTER ELECTRO DRAGONS......Clash Of Clans\n","UVb0t_7WAUA");
        videos.add(entry3);

        VideoEntry entry4 = new VideoEntry("ELECTRO DRAGON GAMEPLAY","Gby51fIJyQA");
        videos.add(entry4);

    }

    /**
     * Appends 14 giant entries for position 2.
     */
    private void prepareGaintsData() {

        VideoEntry entry = new VideoEntry("Clash-A-Rama! A Giant's Life","N8y22y9b8qw");
        videos.add(entry);

        VideoEntry entry1 = new VideoEntry(" Giants & Archer attack strategy ( Garcher","CnWBb8yZcec");
        videos.add(entry1);

        VideoEntry entry2 = new VideoEntry("Clash of clans - MASS GIANT ATTACK (TH8 Awesome Raids)","2GtD05wyeVg");
        videos.add(entry2);

        VideoEntry entry3 = new VideoEntry("EPIC All Level 7 Giant Raid! Over 600K LOOT 3 Star!","jX6FenUwmrs");
        videos.add(entry3);

        VideoEntry entry4 = new VideoEntry("ALL 48 LEVEL 7 GIANTS RAID IN CLASH OF CLANS! - GREAT LOOT! ","dA3XGQrAe08");
        videos.add(entry4);

        VideoEntry entry5 = new VideoEntry("GOLEMS VS GIANTS\"  MAXED BATTLE OF THE TANKS! Epic Loot Versus Attacks!","7F_vehNAAF8");
        videos.add(entry5);

        VideoEntry entry6 = new VideoEntry("Clash Of Clans - LEVEL 8 GIANTS vs WAR!!","ky0zmYOx2Bk");
        videos.add(entry6);

        VideoEntry entry7 = new VideoEntry("NEW MAX LEVEL 8 GIANTS vs TOWN HALL 11","g1fhYH3udkE");
        videos.add(entry7);

        VideoEntry entry8 = new VideoEntry("x96 NEW GIANTS! - Clash of Clans - NEW LVL 8 GIANT","fbeQKUWYRiA");
        videos.add(entry8);

        VideoEntry entry9 = new VideoEntry(" LVL 8 GIANT AND BOWLER COMBO!!","p9sXfU0jYd0");
        videos.add(entry9);

        VideoEntry entry10 = new VideoEntry("| GOLEMS VS GIANTS | WHO IS BETTER","c0K8rYYxA-A");
        videos.add(entry10);

        VideoEntry entry11 = new VideoEntry("Clash of clans-TH7 giant wizard attack compilation","oIYOyG2V-80");
        videos.add(entry11);

        VideoEntry entry12 = new VideoEntry("3 star attack with giant & wizard | TH10 dark elixir farming","WJhu65R9TX0");
        videos.add(entry12);

        VideoEntry entry13 = new VideoEntry("The Day The Giants Learned to Fly | Clash of Clans\n","wE2yr0Now7M");
        videos.add(entry13);

    }

    /**
     * Appends 16 goblin entries for position 3.
     */
    private void prepareGoblinData() {
        VideoEntry entry = new VideoEntry("Clash-A-Rama! The Series: University of Goblin\n","pYl88Mw7GWE");
        videos.add(entry);

        VideoEntry entry1 = new VideoEntry("Clash-A-Rama! The Series: Goblin's Eleven\n","QQMr9Kd-oSw");
        videos.add(entry1);

        VideoEntry entry2 = new VideoEntry("ALL MAX 480 GOBLIN RAIDS!\"WILL IT 3 STAR?","wvDH0c7jNUQ");
        videos.add(entry2);

        VideoEntry entry3 = new VideoEntry("300 LVL 7 GOBLINS VS. TH11","_66N_dBTlCE");
        videos.add(entry3);

        VideoEntry entry4 = new VideoEntry("240 GOBLINS Vs PUMPKIN MAZE Troll attack ","JRXXgdgOrqE");
        videos.add(entry4);

        VideoEntry entry5 = new VideoEntry("HEALERS AND GOBLINS!! ( EPIC TROLL WAR!! )","4IuHoPmBAsc");
        videos.add(entry5);

        VideoEntry entry6 = new VideoEntry("Level 6 Goblins TH9 Farming Attack Strategy!","iah6rgXS2Mk");
        videos.add(entry6);

        VideoEntry entry7 = new VideoEntry("225 GOBLINS ONLY ATTACK! - Crazy Raids (#1)","t_zqPe5_E7w");
        videos.add(entry7);

        VideoEntry entry8 = new VideoEntry("ALL GOBLINS AND HASTE SPELLS (Crazy raids)","iN5rNHebNBk");
        videos.add(entry8);

        VideoEntry entry9 = new VideoEntry("\"Clash Of Clans Highest possible Loot\" (Goblin Home)","rMjDssOEeoQ");
        videos.add(entry9);

        VideoEntry entry10 = new VideoEntry("MASS GOBLIN Farming is AMAZING!!","4e5GYon7Fdo");
        videos.add(entry10);

        VideoEntry entry11 = new VideoEntry("INSANE GOBLIN FARMING STRATEGY","gEWl7iFBkRg");
        videos.add(entry11);

        VideoEntry entry12 = new VideoEntry("ALL GOBLINS Vs. WIZARD TOWER!","zJVIJ98qYHU");
        videos.add(entry12);

        VideoEntry entry13 = new VideoEntry("Farm Dark Elixir Faster with the Goblin Knife ","cSgBU1FEPY0");
        videos.add(entry13);

        VideoEntry entry14 = new VideoEntry("Goblin Knife at TH 8 | Farming Guide | Clash of Clans","HENvLULjeZA");
        videos.add(entry14);

        VideoEntry entry15 = new VideoEntry(" GOBLINS + WB = TERRORIST ATTACKS!!","_nMi7g2DEbM");
        videos.add(entry15);


    }

    /**
     * Appends 20 healer entries for position 7.
     */
    private void prepareHealerData() {

       VideoEntry entry = new VideoEntry("Clash of Clans: The Healer","VSGTqaa2M-A");
       videos.add(entry);

        VideoEntry entry1 = new VideoEntry("1 HOG + ALL HEALERS!!! (INSANE GAMEPLAY)","lu6hTSQFyGQ");
       videos.add(entry1);

       VideoEntry entry2 =new VideoEntry(" IMMORTAL BOWLER!!! (1 bowler troop & All Healers) & The Bowler learns to fly!","2d71fN30Z1w");
       videos.add(entry2);

       VideoEntry entry3 =new VideoEntry("\"NEW\" HEALER GLITCH!? I Broke The Game!!","anxOgqfdwqY");
       videos.add(entry3);

       VideoEntry entry4 =new VideoEntry("16 Healers x Lvl 27 AQ = Priestess","vFC5oAt9dRg");
       videos.add(entry4);

       VideoEntry entry5 =new VideoEntry("32 MINER w/ HEALER 3 STAR!!","YopklakfbRw");
       videos.add(entry5);

       VideoEntry entry6 =new VideoEntry("PEKKA + Baby Dragon + Healer - Clash of Clans - TH9 Attack Strategy ","IaWlNoP5LQU");
       videos.add(entry6);

       VideoEntry entry7 =new VideoEntry(" HOG RIDER and HEALER 3 Star Raid","0-BPTIUQtgU");
       videos.add(entry7);

       VideoEntry entry8 =new VideoEntry("32 MINER w/ HEALER 3 STAR!","YopklakfbRw");
       videos.add(entry8);

       VideoEntry entry9 =new VideoEntry("MAX WITCH + ALL HEALERS!? INSANE RAIDS! DOES IT WORK?","57ert1cGYoE");
       videos.add(entry9);

       VideoEntry entry10 =new VideoEntry("MAX PEKKA w/ ALL HEALERS (Awesome Raids)" ,"-NPWdVYE-Wg");
       videos.add(entry10);

       VideoEntry entry11 =new VideoEntry("How To Use Giant Healer Attack Strategy - Townhall 6 ","hip7p6o0YA0");
       videos.add(entry11);

       VideoEntry entry12 =new VideoEntry("ALL HEALERS & HEROES RAID! Clash of Clans Epic 19 Healer Raid!","fq2rnMmozmQ");
       videos.add(entry12);

       VideoEntry entry13 =new VideoEntry("VALKYRIE + HEALER ATTACK!! ","c0g4_1B66nQ");
       videos.add(entry13);

       VideoEntry entry14 =new VideoEntry("BOWLER HEALER STRAT!! (Top player strategy)","8dH_H0l60oA");
       videos.add(entry14);

       VideoEntry entry15 =new VideoEntry("Clash of Clans Essential Queen Walk Queen Healer Guide\n","lmXOXnwccqA");
       videos.add(entry15);

       VideoEntry entry16 =new VideoEntry("Clash of Clans Strategy \"Giant Healer\" Attacks in Clash","2TtbAoh-tJU");
       videos.add(entry16);

       VideoEntry entry17 =new VideoEntry("1 PEKKA ALL HEALERS & EARTHQUAKE SPELLS! 3 STAR!?","rlQfz5FsYqo");
       videos.add(entry17);

       // The two literals are joined at compile time into one title, so this is still a single
       // entry.
       VideoEntry entry18 =new VideoEntry("MAX vs MIN.." +
               "\" 1 HEALER OWNS EM ALL","M8kFbyWXnps");
       videos.add(entry18);

       VideoEntry entry19 =new VideoEntry("IMMORTAL MINER!! (1 miner and all Healers!!)","o8-riOlCs14");
       videos.add(entry19);

    }

    /**
     * Appends 21 miner entries for position 11, the longest list here.
     */
    private void prepareMinerData() {
        VideoEntry entry = new VideoEntry("MINER! NEW TROOP (New Update)","DIT2PE2cLis");
        videos.add(entry);

        VideoEntry entry1 = new VideoEntry("IMMORTAL MINER!! (1 miner and all Healers!!)","o8-riOlCs14");
        videos.add(entry1);

        VideoEntry entry2 = new VideoEntry("BOWLER + MINER ATTACKS!!! (10th Perk Vs. 10th Perk )","F-c7vlwaQG4");
        videos.add(entry2);

        VideoEntry entry3 = new VideoEntry(" ALL MINERS vs TOWN HALL 11! NEW INSANE GAME PLAY! | MAY 2016 UPDATE!","DZ4EIR236ZQ");
        videos.add(entry3);

        VideoEntry entry4 = new VideoEntry("55 HOG RIDERS vs 55 Miners | Mass Hogs vs Mass Miner Attacks | Clash of Clans","YO0XlLwfTSw");
        videos.add(entry4);

        VideoEntry entry5 = new VideoEntry(" 55 MINERS MAX LEVEL! New Update Troop Attack ","5baoly_ukFU");
        videos.add(entry5);

        VideoEntry entry6 = new VideoEntry("BOWLER + MINER ATTACKS!!! ","F-c7vlwaQG4");
        videos.add(entry6);

        VideoEntry entry7 = new VideoEntry("Best Mass Miner Attack Strategy [Clash of Clans] Th11","XkKk_v7Af1I");
        videos.add(entry7);

        VideoEntry entry8 = new VideoEntry("MINER VS VALKYRIE!! (Which troop Comp is stronger?!?)","CHRE-ZLtnKU");
        videos.add(entry8);

        VideoEntry entry9 = new VideoEntry("ALL MINER ATTACK and Clone Spells | Can We 3 Star?","1tenHM9DOX0");
        videos.add(entry9);

        VideoEntry entry10 = new VideoEntry("EAGLE ARTILLERY vs 46 MINERS!!! THIS IS INSANE!!","X9MO1jJ9yVI");
        videos.add(entry10);

        VideoEntry entry11 = new VideoEntry("Hot Strategy: Miner Attack Th11 - 3 Star Th11 Max War Base","c_buIxCo-kY");
        videos.add(entry11);

        VideoEntry entry12 = new VideoEntry("ALL CLONES & MINERS!! CLONE WARS!","SUirmQnjK-U");
        videos.add(entry12);

        VideoEntry entry13 = new VideoEntry("Clash of Clans MAXED LEVEL 4 Miner  Gameplay","D2F6ET9iUGc");
        videos.add(entry13);

        VideoEntry entry14 = new VideoEntry("x144 OP MINER! - Clash of Clans - COOLEST NEW TROOP EVER!","HQJlCI34JeU");
        videos.add(entry14);

        VideoEntry entry15 = new VideoEntry("miner attack coc war 3 stars\n","6kY0MlKUzbI");
        videos.add(entry15);

        VideoEntry entry16 = new VideoEntry("Most Powerful Attack Strategy In The Game! | Bowlers + Miners","T8AIwjUyM6c");
        videos.add(entry16);

        VideoEntry entry17 = new VideoEntry("MASS MINER 3 Star Strategy for Clash Of Clans 46 Miner Attacks TH11","DlXpHOe-TQo");
        videos.add(entry17);

        VideoEntry entry18 = new VideoEntry("Miner Attack Strategy vs TH11 | How to use Miners Effectively and 3 Star!","WLBSIorJrL0");
        videos.add(entry18);

        VideoEntry entry19 = new VideoEntry("\"WOW... I CAN'T BELIEVE THIS!\" MINER & HOG TEAM UP","V2DIF9VBGrw");
        videos.add(entry19);

        VideoEntry entry20 = new VideoEntry("Mass Miner Attack Strategy TH10 War Base\n","Fdja8NnfNvc");
        videos.add(entry20);

    }

    /**
     * Appends 16 entries for position 9.
     */
    private void preparePekkaData() {
        VideoEntry entry = new VideoEntry("MAX KING vs MAX PEKKA!FINAL BATTLE!!Clash of clans","LWvpVkbt6kw");
        videos.add(entry);

        VideoEntry entry1 = new VideoEntry(" INVINCIBLE PEKKA (Troll Wars 3!!!)","efRHudl-iLA");
        videos.add(entry1);

        VideoEntry entry2 = new VideoEntry(" PEKKA RAID 300 level 5 (Mass gameplay)","lReaqqh4nEg");
        videos.add(entry2);

        VideoEntry entry3 = new VideoEntry("REAL LIFE CLASH OF CLANS PEKKA! ","Rt0AvRU6DSw");
        videos.add(entry3);

        VideoEntry entry4 = new VideoEntry("45 x BOWLERS vs 10 PEKKA | Mass Bowlers vs Mass Pekka Attacks","mDeCHxi4Sqc");
        videos.add(entry4);

        VideoEntry entry5 = new VideoEntry("BATTLE TO THE DEATH MAX PEKKA vs. LVL 42 HERO","Qp1QFW6RWo4");
        videos.add(entry5);

        VideoEntry entry6 = new VideoEntry("PEKKA ATTACK STRATEGY TH 8","c2Q518A1yXU");
        videos.add(entry6);

        VideoEntry entry7 = new VideoEntry(" Bye-Bye GOWIPE, Hello PEKKA WALK!","Z2TTS62TxPo");
        videos.add(entry7);

        VideoEntry entry8 = new VideoEntry("(P.E.K.K.A, GIANT & GOBLIN) Trailer","uFRcew8-7uo");
        videos.add(entry8);

        VideoEntry entry9 = new VideoEntry("PEKKA VS PEKKA! THE ULTIMATE SHOWDOWN","y5BnPDdDVvQ");
        videos.add(entry9);

        VideoEntry entry10 = new VideoEntry("9 PEKKA'S vs MAX TOWN HALL 11!! - LEGEND ","2_9IjHo4IkU");
        videos.add(entry10);

        VideoEntry entry11 = new VideoEntry("MAX PEKKA vs. LVL 44 KING!! Clash of clans","TdAB2LAhO3U");
        videos.add(entry11);

        VideoEntry entry12 = new VideoEntry("PEKKA DEATH MAZE Clash of clans","sTlnX3E2-L4");
        videos.add(entry12);

        VideoEntry entry13 = new VideoEntry("THIS WAS UNEXPECTED! - PEKKA + BABY DRAGON ","eg9_BrJlQ8Q");
        videos.add(entry13);

        VideoEntry entry14 = new VideoEntry("TH8 \" P.E.K.K.A | Wizard | Giant \" Attack Strategy.","nZoFkNdLtn4");
        videos.add(entry14);

        VideoEntry entry15 = new VideoEntry("TH8 GoWiPe Golem Wizard Pekka war attack 3 star ","fkHY1bt6bU4");
        videos.add(entry15);

    }

    /**
     * Appends 11 wall breaker entries for position 4.
     */
    private void prepareWallBreakerData() {

        VideoEntry entry = new VideoEntry(" Pro Tip: How to use Wall Breakers","UFxaIEcZatM");
        videos.add(entry);

        VideoEntry entry1 = new VideoEntry("Clash-A-Rama! Wall Breaker Check-Up","cVdqtDP6HTM");
        videos.add(entry1);

        VideoEntry entry2 = new VideoEntry("Flammy's ULTIMATE Wall Breaker Guide","jEjOSEN9Llo");
        videos.add(entry2);

        VideoEntry entry3 = new VideoEntry(" \"ALL WALLBREAKERS!!!\" Insane wall destruction! ","KJr7NFm2NVM");
        videos.add(entry3);

        VideoEntry entry4 = new VideoEntry("3000 Wall Breakers Attack","dbti9MnlIyk");
        videos.add(entry4);

        VideoEntry entry5 = new VideoEntry("WALL BREAKERS & JUMP SPELLS\" |Troll Raids ","CMOzdBa-rjk");
        videos.add(entry5);

        VideoEntry entry6 = new VideoEntry("UNDYING WALL BREAKER\" Raid! 1 Wall Breaker + 18 Healers!","ZZrkQIv7VPE");
        videos.add(entry6);

        VideoEntry entry7 = new VideoEntry("WALL BREAKER DESTROYS TOWN HALL Legends Push CoC","9_XN1bzMPyk");
        videos.add(entry7);

        VideoEntry entry8 = new VideoEntry("\"ALL WALLBREAKER TROLLING!\" Attacking at 0 Cups With Wallbreakers! Zero-Hero EP1","dzjx3gwlKtE");
        videos.add(entry8);

        VideoEntry entry9 = new VideoEntry("300 Hog Riders, Quake Spells & Wall Breakers!","_RfybU5wzkE");
        videos.add(entry9);

        VideoEntry entry10 = new VideoEntry("\"GOBLIN SWARM!\" WORLD'S FASTEST 3 STAR! ","3dfncUx9_4o");
        videos.add(entry10);

    }

    /**
     * Appends 12 wizard entries for position 6.
     */
    private void prepareWizardData() {
        VideoEntry entry = new VideoEntry("COC clash of clans Video Lucu Wizard","sq2vujx5QHc");
        videos.add(entry);

        VideoEntry entry1 = new VideoEntry("Clash of clans Newest trailer- Preparation (Wizard )","Ql1ZtRlbjTk");
        videos.add(entry1);

        VideoEntry entry2 = new VideoEntry("THE IMMORTAL WHITE WIZARD!!! ","9JGXVAXQkQU");
        videos.add(entry2);

        VideoEntry entry3 = new VideoEntry("INVINCIBLE WIZARD ATTACKS (TOP 5 RAIDS) ALL HEALERS + 1 WIZARD","j5ngbYuvyqY");
        videos.add(entry3);

        VideoEntry entry4 = new VideoEntry("Mass Wizards, Hog Riders and P.E.K.K.A's","ZJWuzY_vZPw");
        videos.add(entry4);

        VideoEntry entry5 = new VideoEntry("Wizards + Giants + Healer Strategy - Three Star Battle ","k4Ia3oWeQBA");
        videos.add(entry5);

        VideoEntry entry6 = new VideoEntry("\"WITCHES VS WIZARDS\" DAMN YOU GIANT BOMBS! Who Will Be Victorious?","pakuKiwdlBo");
        videos.add(entry6);

        VideoEntry entry7 = new VideoEntry(" LVL 7 WIZARD & TRAINING LAYOUTS!! (New October Update)","C9ChQTopqNg");
        videos.add(entry7);

        VideoEntry entry8 = new VideoEntry("Destructive Power of Level4 Wizards","fJ59lDJ_gkA");
        videos.add(entry8);

        VideoEntry entry9 = new VideoEntry("\"WIZARDS RUSH THE TOWN HALL!\" MAXED HARRY POTTER RAIDS! + Epic Loot!","v_pQ_iPfNjY");
        videos.add(entry9);

        VideoEntry entry10 = new VideoEntry("300 Wizards attack (Mass Gameplay)","jglrADu9JWQ");
        videos.add(entry10);

        VideoEntry entry11 = new VideoEntry("Ice Wizard Vs Wizard - Clash of Clans Battle!","Ry5n5-gKXbg");
        videos.add(entry11);
    }

    /**
     * Maps a troop position to its header drawable and its video list, then randomizes the list
     * order. Only startcase calls the prepare methods, once per onCreate; since they append
     * without clearing, a second call would add a second copy of the entries.
     */
    private void startcase(int position) {

        // Positions 0 to 12 each set the drawable and call one matching prepare method. There is
        // no default branch, so any other value leaves both collpsingdrawable and videos
        // untouched.
        switch (position) {
            case 0:
                collpsingdrawable = R.drawable.barbarins;
                prepareBarbarianData();
                break;
            case 1:
                collpsingdrawable = R.drawable.archer;
                prepareArcherData();
                break;
            case 2:
                collpsingdrawable = R.drawable.gaints;
                prepareGaintsData();
                break;
            case 3:
                collpsingdrawable = R.drawable.goblins;
                prepareGoblinData();
                break;
            case 4:
                collpsingdrawable = R.drawable.wallbreakers;
                prepareWallBreakerData();
                break;
            case 5:
                collpsingdrawable = R.drawable.balloon;
                prepareBallonData();
                break;
            case 6:
                collpsingdrawable = R.drawable.wizards;
                prepareWizardData();
                break;
            case 7:
                collpsingdrawable = R.drawable.healers;
                prepareHealerData();
                break;
            case 8:
                collpsingdrawable = R.drawable.dragon;
                prepareDragonData();
                break;
            case 9:
                collpsingdrawable = R.drawable.pekka;
                preparePekkaData();
                break;
            case 10:
                collpsingdrawable = R.drawable.babydragon;
                prepareBabyDragonData();
                break;
            case 11:
                collpsingdrawable = R.drawable.miners;
                prepareMinerData();
                break;
            case 12:
                collpsingdrawable = R.drawable.electro_dragon;
                prepareElectroDragon();
                break;
        }
        // Shuffling after filling gives a new random order on each creation of the screen; for an
        // unmatched position the list is empty and shuffling it does nothing.
        Collections.shuffle(videos);

    }
}
