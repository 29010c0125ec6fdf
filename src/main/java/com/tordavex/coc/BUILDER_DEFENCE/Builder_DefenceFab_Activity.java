/*
 * Shows a header image and a shuffled list of videos for one builder-base defence, chosen by the
 * "trooppos" intent extra. onCreate inflates the layout and binds views through the generated
 * binding class. startcase then picks the drawable and fills videos, after which the header is set
 * up and the list attached. The drawable id and the videos list are shared state, so startcase
 * must run before the image load and before the adapter is built. Once Picasso loads the image, a
 * Palette taken from it colours the title strip, status bar and toolbar scrims, and tapping the
 * header opens Screenshot_Activity.
 */
package com.tordavex.coc.BUILDER_DEFENCE;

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

import androidx.palette.graphics.Palette;

import java.util.ArrayList;
import java.util.Collections;

public class Builder_DefenceFab_Activity extends AppCompatActivity {

    /**
     * View fields stay package-private because Builder_DefenceFab_Activity_ViewBinding, in the
     * same package, assigns them directly during ButterKnife.bind and nulls them on unbind.
     */
    RecyclerView recyclerView;

   CollapsingToolbarLayout collapsing;

    ImageView toopsimage;
   Toolbar toolbar;
    TextView troops_text;
   Youtube_Adapter youtube_adapter;
    /**
     * Filled once by startcase and handed by reference to Youtube_Adapter, so whatever it holds
     * when initRecycler runs is what the list shows.
     */
    ArrayList<VideoEntry> videos = new ArrayList<>();
 /**
  * Drawable resource id used for both the header and the screenshot screen; it stays 0 if
  * startcase receives a position outside 0 to 15.
  */
 int collpsingdrawable;
    CoordinatorLayout coordinatorLayout;
    String title;
    LinearLayout adslinear;

    /**
     * Heading text built from title in initCollapsingToolbar and shown both in the action bar and
     * in troops_text.
     */
    String newtitle;
    AdView mAdView;
    View titlebackground;
    String pos;
    ProgressBar progressBar;



    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before ButterKnife.bind, since the binding looks views up in
        // the window's decor view and fails on any required id that is not yet present.
        setContentView(R.layout.troops_activity);
        ButterKnife.bind(this);
        title=getIntent().getStringExtra("title");

        // If the extra is absent or not a number, Integer.parseInt below throws
        // NumberFormatException and the activity fails to start.
        pos=getIntent().getStringExtra("trooppos");

        // startcase runs first because it sets collpsingdrawable, which initCollapsingToolbar
        // passes to Picasso, and fills videos, which initRecycler passes to the adapter.
        startcase(Integer.parseInt(pos));
        initCollapsingToolbar();
        initRecycler();
        onClicktroops();
    }

    /**
     * Called from the Palette listener once colours are extracted; the heading text is set only
     * here, so troops_text stays empty until the image has loaded and been analysed.
     */
    private void applyPalette(Palette palette) {
        // Falls back to colorPrimaryDark when the image yields no muted swatch.
        int primaryDark = palette.getMutedColor(getResources().getColor(R.color.colorPrimaryDark));
        troops_text.setText(newtitle);
        intiateColor(primaryDark);
    }

    private void initCollapsingToolbar() {
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The navigation arrow behaves exactly like the system back button.
                Builder_DefenceFab_Activity.this.onBackPressed();
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // A transparent expanded title hides the layout's own large title, so troops_text is the
        // visible heading while the bar is expanded.
        collapsing.setExpandedTitleColor(getResources().getColor(android.R.color.transparent));
        // Any non-null "fabintent" extra keeps the plain title; otherwise it is prefixed, so a
        // title of "Crusher" becomes "BEST VIDEOS OF Crusher". A missing title is formatted as
        // "null".
        if (getIntent().getStringExtra("fabintent")!=null){
            newtitle=String.format("%s",title);
        }else
        {
            newtitle=String.format("BEST VIDEOS OF %s",title);
        }


        // The font is applied now, but the heading that uses it only gets its text later in
        // applyPalette.
        Typeface custom_font = Typeface.createFromAsset(getAssets(), "Ubuntu-Medium.ttf");
        troops_text.setTypeface(custom_font);
        getSupportActionBar().setTitle(newtitle);
        RequestCreator requestCreator = Picasso.with(Builder_DefenceFab_Activity.this).load(collpsingdrawable);
        // fit() waits until toopsimage has been measured and scales the bitmap to its bounds;
        // centerCrop then fills those bounds without distortion.
        requestCreator.fit();
        requestCreator.centerCrop();
        requestCreator.into(toopsimage, new Callback() {
            @Override
            public void onSuccess() {

                // Colour the header from the loaded image
                Palette.from(((BitmapDrawable) toopsimage.getDrawable()).getBitmap()).generate(new Palette.PaletteAsyncListener() {
                            @Override
                            public void onGenerated(Palette palette) {
                                // Palette delivers its result back on the UI thread, so the views
                                // can be changed here directly.
                                applyPalette(palette);

                            }
                        });


            }

            // Load failures are ignored: the header keeps its layout colours and troops_text never
            // receives the title.
            @Override
            public void onError() {

            }
        });
    }

    private void initRecycler() {
        // The adapter gets the videos list itself, already filled and shuffled by startcase.
        youtube_adapter=new Youtube_Adapter(videos,Builder_DefenceFab_Activity.this);
        LinearLayoutManager linearLayoutManager= new LinearLayoutManager(this);
        // Tells RecyclerView that adapter changes never alter its own size, so it can skip
        // re-measuring itself on updates.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(youtube_adapter);
        recyclerView.setLayoutManager(linearLayoutManager);

    }
    /**
     * Builds an ad request with one device registered as a test device and loads it into mAdView.
     * adslinear is made visible only after an ad has actually loaded.
     */
    private void initilizeads(){




        AdRequest.Builder adbuilder = new AdRequest.Builder();
        adbuilder.addTestDevice("88CF9293A985A54CBD5528E58AED6DAF");
        AdRequest adRequest = adbuilder.build();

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
     * Applies one colour to the title strip, the status bar and both collapsing scrims, so the
     * collapsed and expanded states match.
     */
    private void intiateColor(int primaryDark) {

        titlebackground.setBackgroundColor(primaryDark);
        // Window.setStatusBarColor exists only from API 21, hence the version check; older devices
        // keep their default status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(primaryDark);
        }
        // The content scrim colours the toolbar area when collapsed, and the status bar scrim
        // covers the status bar behind it.
        collapsing.setContentScrimColor(primaryDark);
        collapsing.setStatusBarScrimColor(primaryDark);

    }

    private void onClicktroops(){

        toopsimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                intent=new Intent(getApplicationContext(), Screenshot_Activity.class);
                // The "imageurl" extra carries the int drawable resource id, not a URL, so the
                // receiving screen has to read it as an int.
                intent.putExtra("imageurl",collpsingdrawable);
                startActivity(intent);
            }
        });
    }

    /**
     * Each prepare method appends pairs of display title and video id to videos, and startcase
     * calls exactly one of them per launch. Some ids recur across lists, for example "swNGwFhgawI"
     * here and in preparedoublecannon.
     */
    private void pareparecannonData() {
        VideoEntry videoEntry = new VideoEntry("BEST Builder Hall 3 Base w/ 2 CANNONS! | NEW CoC Strategy How To Get +2000 As BH3!", "fHRJz8ujg5o");
        videos.add(videoEntry);
        videoEntry = new VideoEntry("New Builder Hall 3 (BH3) 2 Cannon Base Anti 2 Star + 5 Replay Proof + 2000 trophies  ", "DizBr7GrxOY");
        videos.add(videoEntry);
        videoEntry = new VideoEntry("BEST Builder Hall 3 Base w/ 2 CANNONS! | NEW CoC BH3 ANTI 2 STAR Builder Base!!", "ohkuxYhtPqk");
        videos.add(videoEntry);
        videoEntry = new VideoEntry("NEW BUILDER HALL 3 BASE with 2 CANNONS ♦ BEST CoC BH3 Trophy Base", "tmaqRuLpzyM");
        videos.add(videoEntry);
        videoEntry = new VideoEntry("Clash Of Clans  Builder Hall 3 Base  Double Cannon x2  Replays\n", "swNGwFhgawI");
        videos.add(videoEntry);


    }



    /**
     * Holds a single entry, so shuffling leaves this list unchanged.
     */
    private void preaprewalls() {
        VideoEntry videoEntry = new VideoEntry(" Builder Base Level 3 (2nd Village) Walls, Tesla, Traps | How To Attack High Star", "_MY6HRg-eHM");
        videos.add(videoEntry);


    }


    private void prepareBarbarianData() {


        VideoEntry videoEntry = new VideoEntry("Raged Barbarian VS Sneaky Archer", "dVcC7gl1MaU");

        videos.add(videoEntry);
        videoEntry= new VideoEntry("Raged Barbarian VS Boxer Giant ","WPSWuAB5ims");
        videos.add(videoEntry);
        videoEntry=new VideoEntry("FIRST EVER MAX LEVEL TROOP! - INSANELY OP LvL 10 RAGED BARBARIANS BUILDERS VILLAGE!", "v_bKULNPsSA");
        videos.add(videoEntry);
        videoEntry= new VideoEntry("New TROOPS Cannon Cart, Bomber, Beta Minion, Boxer Giant and More BUILDER BASE 2017 ", "z1T49MycWa0");
        videos.add(videoEntry);
        videoEntry=new VideoEntry("EW TROOPS GAMEPLAY! Builder Base Level 5","ou0v15FsfpQ");
        videos.add(videoEntry);




    }
    private void prepareRoaster() {


        VideoEntry videoEntry = new VideoEntry("CLASH OF CLANS - NEW MEGA TESLA, DROP SHIP, ROASTER IN COC SECOND BUILDER BASE 2017! ", "pjXszUzSFGE");

        videos.add(videoEntry);
        videoEntry=new VideoEntry("NEW LEAKS : BUILDER HALL 6 with Roaster, Dropship, Mega Tesla & More! |","lt4ScT_pWZM");
        videos.add(videoEntry);

    }
    private void prepareairbombs() {


        VideoEntry videoEntry = new VideoEntry("Max Builder Hall Gameplay - Level 5 BH5 | Clash of Clans New Update 2017\n", "KmhZSOw5-Zk");

        videos.add(videoEntry);
        videoEntry=new VideoEntry("BEST Troll Base For Builder Hall 4 (BH4) Base Without Air Bombs | Clash of Clans","F5h7ALoPoRw");
        videos.add(videoEntry);

    }
    private void preparearchertower() {


        VideoEntry videoEntry = new VideoEntry(" HOW TO GEAR UP DEFENSES IN COC! DOUBLE CANNON AND TRIPLE MORTAR GEAR UP IN COC BOAT ", "WEb3-zEAnW8");

        videos.add(videoEntry);
        videoEntry=new VideoEntry(" MAX THOSE ARCHER TOWERS | Millions of Gold Spent on my Archer Towers!","RWBxLkNai7M");
        videos.add(videoEntry);

    }
    private void preparecrusher() {


        VideoEntry videoEntry = new VideoEntry("CRUSHER :New STRONG DEFENCE in BUILDER BASE | Clash Of Clans", "tTdBNNI0zJ4");

        videos.add(videoEntry);
        videoEntry=new VideoEntry("CRUSHER TROLL BASE | Clash of Clans | Builder Base Funny Moments and Fails ","A4KnRwQ00Zo");
        videos.add(videoEntry);
        videoEntry=new VideoEntry( " DON'T GO IN THERE!!! | GEMMED MAXED CRUSHER | Clash Of Clans\n","48KgSkn5n9Y");
        videos.add(videoEntry);
        videoEntry= new VideoEntry("OH NO... I'M A CRUSHER TROLL.\" | MY Clash of Clans Builder Base SUCKS","ThlXro-zm4o");
        videos.add(videoEntry);
        videoEntry=new VideoEntry("Best Builder Hall 3 Base w/Crusher | NEW CoC Strategy How To Get To +1800 As BH3","p4k20z9JiT0");
        videos.add(videoEntry);

    }
    private void preparedoublecannon() {


        VideoEntry videoEntry = new VideoEntry("HOW TO GET A DOUBLE CANNON IN CLASH OF CLANS! NEW UPDATE \"GEAR UP\" FEATURE!", "tJrTbpfq4Zg");

        videos.add(videoEntry);
        videoEntry=new VideoEntry("NEW: Update! Double Cannon by using Gear Up | May 2017 Update | Clash of Clans ","uAWe37FaS8I");
        videos.add(videoEntry);
        videoEntry=new VideoEntry("Clash Of Clans 💥 Builder Hall 3 Base 💥 Double Cannon x2 💥 Replays\n!","swNGwFhgawI");
        videos.add(videoEntry);
        videoEntry=new VideoEntry("CLASH OF CLANS- HOW TO GEAR UP DEFENSES IN COC! DOUBLE CANNON AND TRIPLE MORTAR GEAR UP IN COC BOAT","WEb3-zEAnW8");
        videos.add(videoEntry);

    }
    private void preparefirecrackers() {


        VideoEntry videoEntry = new VideoEntry(" Clash of Clans Builder Hall 3 / Best Th3 Builder Base / Defense Replays / Th3 Builder Base Layout", "1Wt6YQWvP2k");

        videos.add(videoEntry);
        videoEntry=new VideoEntry("Builder Hall 3 - Strategy & Tips For Beginners -| Clash of Clans |-\n ","XM5_W8Pp9t4");
        videos.add(videoEntry);

    }

    private void preparegaintcannon() {


        VideoEntry videoEntry = new VideoEntry(" New update Drop Ship and Giant Cannon | Builder Base ", "3TbdTNwnbfg");

        videos.add(videoEntry);
        videoEntry=new VideoEntry("Clash of clans builder troops. drop ship balloon vs giant cannon.","HT54SnkFaA8");
        videos.add(videoEntry);

    }
    private void prepareguardpost() {


        VideoEntry videoEntry = new VideoEntry("USES OF CLOCK TOWER, GEM MINE, CRUSHER, GUARD POST IN NEW BUILDER BASE", "-bTKIxBAPmc");

        videos.add(videoEntry);
        videoEntry=new VideoEntry("NEW: GEM MINE, NIGHT MODE! CLASH OF CLANS UPDATE IS HERE!\n","oQy7_Q_kkmM");
        videos.add(videoEntry);
        videoEntry=new VideoEntry("Clash of clans guard post|Coc clock tower|Mega Tesla coc\n","hICX2o5Niac");
        videos.add(videoEntry);
        videoEntry=new VideoEntry("Clash of Clans Builder Base Update :: WHAT IS THIS STUFF?\n","ncPPX1VR7qk");
        videos.add(videoEntry);
    }
    /**
     * Holds a single entry, so the shuffle in startcase has no effect on it.
     */
    private void preparehiddentesla() {


        VideoEntry videoEntry = new VideoEntry(" Hidden Tesla in crusher !! COC Builder base ! builder hall 3 (BH3)\n", "VZms5AH86Hk");

        videos.add(videoEntry);


    }
    private void preparemegamine() {
VideoEntry videoEntry;

        videoEntry=new VideoEntry("NEW: GEM MINE, NIGHT MODE! CLASH OF CLANS UPDATE IS HERE!\n","oQy7_Q_kkmM");
        videos.add(videoEntry);
    }
    private void preparemegatesla() {


        VideoEntry videoEntry = new VideoEntry(" Clash Of Clans | Mega Tesla | Lets Play E2 | New Update Gameplay\n", "lJ1YRqvykf0");

        videos.add(videoEntry);
        videoEntry=new VideoEntry("SUPER PEKKA, NIGHT WITCH, MEGA TESLA Leaked Gameplay.","ouLY-ZDOnjE");
        videos.add(videoEntry);

    }

    private void preparemultimortars() {


        VideoEntry videoEntry = new VideoEntry("Boat,Multi Mortar,Push Trap,Cannon Cart,Gem Mine, VS Battle mode CLASH OF CLANS NEW MAY UPDATE 2017", "HOGnWtxumGs");

        videos.add(videoEntry);
        // Same entry as the second one in prepareairbombs, so positions 7 and 8 share this video.
        videoEntry=new VideoEntry("BEST Troll Base For Builder Hall 4 (BH4) Base Without Air Bombs | Clash of Clans","F5h7ALoPoRw");
        videos.add(videoEntry);

    }

    private void preparepushtraps() {


        VideoEntry videoEntry = new VideoEntry(" Clash Of Clans | Mega Tesla | Lets Play E2 | New Update Gameplay\n", "lJ1YRqvykf0");

        videos.add(videoEntry);
        videoEntry=new VideoEntry("PUSH TRAP TROLL!! | BOXER GIANT FUN!! | Clash of clans.","W6rdMDjvQyU");
        videos.add(videoEntry);

    }
    private void preparespringtrap() {


        VideoEntry videoEntry = new VideoEntry("TRAP GIANTS INSIDE YOUR TROLL BASE | Clash of Clans | Builder Base Funny Fails", "w04GXgRe6dc");

        videos.add(videoEntry);
        videoEntry=new VideoEntry("Clash Of Clans - UPGRADING LVL 5 TRAPS!! (Monies trap)\n","A3-jEBy8G2k");
        videos.add(videoEntry);
        videoEntry=new VideoEntry("Ultimate SPRING TRAP Guide | Clash of Clans\n","m-SYrA0tMEs");
        videos.add(videoEntry);

    }



    // Picks the header image and the video list for the selected defence
    private void startcase(int psoition){
        // Positions 0 to 15 each map to one drawable and one prepare method, in an order unrelated
        // to the method order (12 is walls, for instance). Any other value matches no case,
        // leaving collpsingdrawable at 0 and videos empty.
        switch (psoition){



            case 0:
                collpsingdrawable=R.drawable.builder_cannon;
                pareparecannonData();
                break;

            case 1:
                collpsingdrawable=R.drawable.builder_doublecannon;
                preparedoublecannon();
                break;
             case 2:
                 collpsingdrawable=R.drawable.builder_archer_tower;
                 preparearchertower();
                 break;
             case 3:
                 collpsingdrawable=R.drawable.hiddentesla;
                 preparehiddentesla();
                 break;
             case 4:

                 collpsingdrawable=R.drawable.firecrackers;
                 preparefirecrackers();
                 break;
            case 5:
                collpsingdrawable=R.drawable.crusher;
                preparecrusher();
                break;

            case 6:
                collpsingdrawable=R.drawable.gurard_post;
                prepareguardpost();
                break;

            case 7:
                collpsingdrawable=R.drawable.builder_air_bombs;
                prepareairbombs();
                break;
            case 8:
                collpsingdrawable=R.drawable.multi_mortars;
                preparemultimortars();
                break;
            case 9:
                collpsingdrawable=R.drawable.roaster;
                prepareRoaster();
                break;
            case 10:
                collpsingdrawable=R.drawable.cannon;
                preparegaintcannon();
                break;
            case 11:
                collpsingdrawable=R.drawable.mega_tesla;
                preparemegatesla();
                break;
            case 12:
                collpsingdrawable=R.drawable.walls;
                preaprewalls();
                break;
            case 13:
                collpsingdrawable=R.drawable.push_traps;
                preparepushtraps();
                break;
            case 14:
                collpsingdrawable=R.drawable.springtrap;
                preparespringtrap();
                break;
            case 15:
                collpsingdrawable=R.drawable.mega_mine;
                preparemegamine();
                break;


        }
        // Shuffles in place, so each launch shows the same entries in a new random order; the
        // adapter is created afterwards and only ever sees the shuffled list.
        Collections.shuffle(videos);
    }




}
