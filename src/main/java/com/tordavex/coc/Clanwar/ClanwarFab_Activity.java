/*
 * Shows a list of clan war video entries for one topic chosen by the launching intent, under a
 * collapsing header image whose colors are taken from that image. onCreate binds the views and
 * reads the "title" and "trooppos" extras. Then startcase fills the shared videos list and picks
 * the header drawable id, initCollapsingToolbar sets the title and loads the image with Picasso,
 * and initRecycler hands the list to a Youtube_Adapter. The header color arrives later: a
 * successful Picasso load starts a Palette pass, which recolors the title band, status bar and
 * scrims.
 */
package com.tordavex.coc.Clanwar;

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
import androidx.core.content.ContextCompat;
import androidx.palette.graphics.Palette;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import butterknife.ButterKnife;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.tordavex.coc.Adapters.Youtube_Adapter;
import com.tordavex.coc.Model.VideoEntry;
import com.tordavex.coc.R;
import com.tordavex.coc.Screenshot_Activity;

import java.util.ArrayList;
import java.util.Collections;

public class ClanwarFab_Activity extends AppCompatActivity {
    LinearLayout adslinear;
    AdView mAdView;


    String title;
    /**
     * Shared list: startcase appends one topic's entries and shuffles it, and initRecycler passes
     * this same list to the adapter, so it must be filled before initRecycler runs.
     */
    ArrayList<VideoEntry> videos = new ArrayList<>();
    /**
     * Raw "trooppos" extra; onCreate parses it with Integer.parseInt, so a missing or non-numeric
     * value throws and the activity fails inside onCreate.
     */
    String pos;


    RecyclerView recyclerView;

    CollapsingToolbarLayout collapsing;

    ImageView toopsimage;

    Toolbar toolbar;

    TextView troops_text;
    /**
     * Title shown in the action bar; built in initCollapsingToolbar and later copied into
     * troops_text by applyPalette once the header colors are known.
     */
    String newtitle;

    CoordinatorLayout coordinatorLayout;

    ProgressBar progressBar;

    View titlebackground;


    Youtube_Adapter youtube_adapter;
    /**
     * Drawable resource id for the header image, chosen by startcase; it stays 0 if the position
     * matches no case. The same id is loaded by Picasso and passed to Screenshot_Activity.
     */
    int collpsingdrawable;

    /**
     * Wires videos into a vertically scrolling list. setHasFixedSize tells RecyclerView that
     * changes to the adapter's content do not change the RecyclerView's own size, so it can skip a
     * full relayout on updates.
     */
    private void initRecycler() {
        youtube_adapter = new Youtube_Adapter(videos,this);
        LinearLayoutManager layoutManager=new LinearLayoutManager(ClanwarFab_Activity.this);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(youtube_adapter);
        recyclerView.setLayoutManager(layoutManager);




    }

    /**
     * Each prepare method appends title and video id pairs to videos without clearing it first, so
     * calling two of them would merge both topics into one list.
     */
    private void prepareclanwardefending(){
        videos.add(new VideoEntry("BEST DEFENSIVE CLAN CASTLE IN CLASH OF CLANS","krw9xKw1O2Q"));
        videos.add(new VideoEntry("Clash Of Clans Best Clan Castle Troops On Defense | Clash Of Clans Top 5 Best Troops","lBgPtz-WYDA"));
        videos.add(new VideoEntry("  AMAZING TH 10 WAR BASE DEFENSE | Town Hall 10 Best Defense","NVY1wYHA2lw"));
        videos.add(new VideoEntry("Best Clan Castle Troops UPDATED | ANTI BOWLER & ANTI VALKYRIE |","2KoeeRbIuRc"));
        videos.add(new VideoEntry("Town hall 7 (Th7) War Base + Defense REPLAY - ANTi Dragon ANTi Hog Strategy","_ACBeRz0yOQ"));
    }

    private void prepareclanwarinfo(){
        videos.add(new VideoEntry("Clan Wars explained in 8 minutes 30 secs in Clash of Clans","-9JNzPlZCXI"));
        videos.add(new VideoEntry("TOWN HALL 10 VS TOWN HALL 11 | Clash of Clans Clan Wars","X5UEUUHGvMk"));
        videos.add(new VideoEntry("Clash of Clans War Challenge - LIVE","wvkcLlJBpZk"));
        videos.add(new VideoEntry("PERFECT WAR?! ALL 3 STARS? | CamaroBro Kicked?!","RbmecSK4NuE"));
        videos.add(new VideoEntry("- THE PERFECT CLAN WAR!?! - Heart Wrenching Live Attack CoC 2016!","tHWWT-utDFk"));
    }
    private void prepareclanwarwinnning(){
        videos.add(new VideoEntry("HOW TO WIN THE PERFECT WAR!?! | Clash Of Clans All Clan War Bases 3 Starred!","4lJkIygMEl8"));
        videos.add(new VideoEntry("HOW TO PLAN WAR ATTACKS | Clan War Strategy How to","T-LOXQQZ8D4"));
        videos.add(new VideoEntry("LAST SECOND ATTACK! \"WHO WILL WIN?\" LIVE Clan Wars Attacks + Epic Ending!","AXCdHnDOaMM"));
        videos.add(new VideoEntry(" HOW TO WIN WARS AND 3 STAR | Best Way to 3 Star","OsNtKJUXPTU"));
        videos.add(new VideoEntry(" How To Win Clan Wars","oN7GZ2yszy4"));
    }

    private void prepareClanwarmatchmaking(){
        videos.add(new VideoEntry(" CLAN WAR MATCHMAKING EXPLAINED [OFFICIAL]","33o4C6SNess"));
        videos.add(new VideoEntry(" Clan Wars Matchmaking ( How it works )","lKinAy-f2sQ"));
        videos.add(new VideoEntry("Clash of Clans - Clan Wars: Matchmaking\n","q6dBKen9EBQ"));
        videos.add(new VideoEntry("Clash of Clans Matchmaking Explained","te4cWD_80Sw"));
        videos.add(new VideoEntry(" NEW CLAN WAR MATCHMAKING CHANGES [WHAT DOES IT MEAN?]","eb7ScKJrZyo"));
        videos.add(new VideoEntry("- ClashCon Developer Troll War (Full War)","nfgMFkMp20o"));

    }

    private void prepareheadstarclan(){
        videos.add(new VideoEntry("Clash of Clans - Clan Wars: Preparation Day\n","zo6kCfFmqeM"));
        videos.add(new VideoEntry("Clash of Clans - Clan Wars: Battle Day!\n","09knT6j8umU"));
        videos.add(new VideoEntry("Clash of Clans - Clan Wars Details\n","hIQuEVmm2QU"));
        videos.add(new VideoEntry("Clan Wars! (Now Available)","_-lO_1QCuoI"));
        videos.add(new VideoEntry("CLAN WAR DOMINATION | 3 Stars Everywhere","r9fKPJk7sdg"));
    }

    private void preparemakingownclan() {
        videos.add(new VideoEntry("How to build your CLAN EMPIRE!\n", "HZCqoAbWWMQ"));
        videos.add(new VideoEntry(" HOW TO BUILD A SUCCESSFUL CLAN | Top 7 Tips | [100]", "48e7xZGbZOI"));
        videos.add(new VideoEntry("Introducing Friendly Wars!", "sHa5fTM59d4"));
        videos.add(new VideoEntry("Top 10 Tips for your WAR CLAN", "EQmVEndj08g"));
        videos.add(new VideoEntry(" How To Win Clan Wars ~ How to Build a Great Clan", "oN7GZ2yszy4"));

    }


    private void prepareth10Tips()
    {
        videos.add(new VideoEntry(" GUIDE FOR TH10 - Upgrading, Farming, Defense & 9.5","nEy3GnZkLsg"));
        videos.add(new VideoEntry(" TH10 & TH11 TIPS - Ring Bases & Scouting","7dV7rLWFei4"));
        videos.add(new VideoEntry("BOWLER 3 Star Strategy TIPS at TH10 [RING BASES] Clash Of Clans Attacks","dHRJ0csLOoo"));
        videos.add(new VideoEntry("2016 - UPDATED GOVALKYRIES - THE BEST TH10 Attack Strategy CLASH OF CLANS AFTER MARCH 2016","xU2zWMELA7c"));
        videos.add(new VideoEntry("TH10 - TWO Ways to 3 STAR WITHOUT MAX HEROES (GoLaLoon & Penta LaLoon)","COGdWkcLWTk"));
    }


    private void prepareth8Tips(){
        videos.add(new VideoEntry("Clash of Clans | TH 8 BEST UPGRADING STRATEGY | TH 8 Farming\n","FvWOQgOR6qQ"));
        videos.add(new VideoEntry("HOW TO MAX TH8 FAST !! (TOWN HALL 8 FAST UPGRADING WALKTHRU)","ulAaV6W4aUc"));
        videos.add(new VideoEntry("Clash of Clans TH8 General Overview Strategy Guide","ClLXTEkqy6E"));
        videos.add(new VideoEntry("What to Upgrade First? (TH8) What to Upgrade Next? TownHall8 Guide","P3o7Edtf9N8"));
        videos.add(new VideoEntry("TOP 5 - BEST TH8 Attack Strategy for 3 Stars in Clan War (after March 2016 update)","Laqqc0EUqJw"));
    }

    private void prepareth9Tips(){
        videos.add(new VideoEntry("Th9 GUIDE [NEW] Best Farming, Upgrade & Attack Strategies for new Town Hall 9's","zsZNpieHgSU"));
        videos.add(new VideoEntry("What to Upgrade Next? TH9 Guide","4iFBS68mBws"));
        videos.add(new VideoEntry("3 Star GoHo Strategy (TH9) - 3 Tips for Success-","J1yV3jW1tSg"));
        videos.add(new VideoEntry("TOP 5 Best TH 9 Attack Strategy for Clan Wars | 3 Star Attacks | Clash of Clans","5y7Ww-yKx0U"));
        videos.add(new VideoEntry("Clash of Clans: Town Hall 9 ACHIEVED! | What to Upgrade & What to Build at TH9!","SaMV-9HYb1Q"));
    }


    private void prepareValkrieTips(){
        videos.add(new VideoEntry("COMPLETE TH8 VALKYRIE GUIDE 2016 | How To GoVaLo , GoVaHo In Th 8","-otv7NoCjOc"));
        videos.add(new VideoEntry("COOKING w/ VALKYRIE Tips & Tricks (Valkyrie Gameplay)","ircM-30yjpc"));
        videos.add(new VideoEntry("TH8 VALKYRIE GUIDE [UPDATED] GoVaHo / GoVaLo in Clash of Clans","7Qljh30z2wk"));
        videos.add(new VideoEntry("TH9 Valkyrie Guide [UPDATED] GOVAHO, MASS VALK, QUEEN WALK GOVAWI for Clash of Clans","jZP8SbkECm8"));
        videos.add(new VideoEntry("Mass Valkyrie FULL Guide For War - Farming - Pushing | Th9 3 Stars","A3si8qlOj9g"));
    }

    private void prepareRushedTown(){
        videos.add(new VideoEntry("\"FIXING A RUSHED TOWN HALL!\" Tips n' Tricks to Recover from Town hall Rushing!","C9S-LscokDk"));
        videos.add(new VideoEntry("How to Fix A Rushed Village | Upgrade & Farming Tips","k7PMr_uVQic"));
        videos.add(new VideoEntry("Why You Should Rush Your Town Hall In Clash of Clans\n","LZ2CtdXb4q8"));
        videos.add(new VideoEntry("Clash of Clans - Rushed Townhall (How to Recover)\n","--hS-K5rL5Q"));
        videos.add(new VideoEntry("Clash Of Clans : Rushing Town Hall 8! - Ep. 34\n","gQr-6Ia1Khg"));
    }

    private void  prepareOffensiveTips(){
        videos.add(new VideoEntry("NEW NEVER LOSE ATTACK STRATEGY! Best Attack Strategy in Clash of Clans!","QAIaKFiDKoQ"));
        videos.add(new VideoEntry("BEST ATTACK STRATEGY - Townhall Level 5 (CoC TH5 Attack Strategies)","RxDhuczpNgs"));
        videos.add(new VideoEntry("- NO LOSING! \"BEST ATTACK STRATEGY!\" DESTROYING BASES IN CHAMPIONS + 42,000 Gems!","MU2i-aij6So"));
        videos.add(new VideoEntry("TOP 5 Best TH 9 Attack Strategy for Clan Wars | 3 Star Attacks | Clash of Clans","5y7Ww-yKx0U"));
        videos.add(new VideoEntry("Clash of Clans Attack Strategy - Farming\n","7OufNYRkI4Y"));
        videos.add(new VideoEntry("6 STAR ATTACK STRATEGY TOP 2 PLAYERS!! - Most OP Strategy In CoC 2016!","4L2RhaUcVfU"));
    }

    private void prepareTopTenTips(){
        videos.add(new VideoEntry("Clash of Clans - 4 *VERY HELPFUL* \"TIPS & TRICKS\"\n","YsJOyzwOZwg"));
        videos.add(new VideoEntry("Clash of Clans Beginner Strategy Guide! - 10 Tips & Tricks for New Clash of Clan Players","Xdf3ivFJ-o0"));
        videos.add(new VideoEntry("Clash of Clans TH 1-7 Beginner Strategy Guide\n","6NqrO-gjh0o"));
        videos.add(new VideoEntry(" BEST ATTACK STRATEGY - Townhall Level 5 (CoC TH5 Attack Strategies)","RxDhuczpNgs"));
        videos.add(new VideoEntry("HOW TO MAX YOUR BASE FAST!!! | Clash Of Clans Top 5 Tips!\n","0IKEe01YkiI"));
    }
    private void prepareSecretTips(){
        videos.add(new VideoEntry(" MILLIONS OF LOOT IN MINUTES (Post Update Secret Spot?)","2DEEXgqDQ8s"));
        videos.add(new VideoEntry("Tips,Strategies and Secrets for Getting to Titan League and Trophy Pushing","FUwq2fJPLVQ"));
        videos.add(new VideoEntry("[FREE TROOPS TRICK! HIDDEN TIP To Save TONS Of Elixir!]","msY1HifmGxc"));
        videos.add(new VideoEntry(" Part 97 - 10 Secret Defence Tips!","Wwykgz4_Wyw"));
        videos.add(new VideoEntry("Clash of Clans Top Three Trophy Tips - Secrets for ANY Town Hall!\n","N5a8Ixor8us"));
    }

    private void prepareGemsTips(){
        videos.add(new VideoEntry("Clash of Clans - How To Get The Gem Box FAST (25 Free Gems Tips)\n","nWgkWYrtj64"));
        videos.add(new VideoEntry("Clash of Clans Gems - How To Get More Gems, Free Gems, Gems Tips & Tricks (CoC Gems)","ivVgGaX0j4Q"));
        videos.add(new VideoEntry(" BEST WAY TO USE/SPEND GEMS | Ultimate Gemming Guide","jOmjgJZFOWc"));
        videos.add(new VideoEntry("Clash of Clans Hack Cheats Free Gems | The TRUTH!\n","mxXCmGJYLTA"));
        videos.add(new VideoEntry("Clash Of Clans Hack 2017 100% Legit\n","UQxVqMBjlkM"));
    }
    private void prepareGamePlayTips(){
        videos.add(new VideoEntry("How To Start Clash of Clans – Beginner Tips and Tutorial Guide\n","J11b3sE-too"));
        videos.add(new VideoEntry("COOKING w/ VALKYRIE Tips & Tricks (Valkyrie Gameplay)","ircM-30yjpc"));
        videos.add(new VideoEntry(" NEWB TO LEGEND! ★ Top 3 Tips For Beginners ★ Early Town hall Strategy Guide ★","sfWewruUwh8"));

        videos.add(new VideoEntry(" Beginner Strategy Guide! - 10 Tips & Tricks for New Clash of Clan Players","Xdf3ivFJ-o0"));
        videos.add(new VideoEntry("Some Helpful Tips for Town Hall 6","M9n7f79DbrQ"));
        videos.add(new VideoEntry("TOWNHALL LEVEL 5 ATTACK STRATEGY\" TH5 - Let's Play Walkthrough (#5)","QAkFDl1aejA"));
        videos.add(new VideoEntry("*NEW* ACCOUNT! \"HOW TO START CLASH OF CLANS!\" Beginner's Guide / Gameplay! LETS GO!","Anbl2xaBKCk"));

    }

    private void prepareMislleniousTips(){
        videos.add(new VideoEntry("12 MOST UNDERRATED TIPS IN CoC 2016!","435NatU6tf4"));
        videos.add(new VideoEntry("Beginner Strategy Guide! - 10 Tips & Tricks for New Clash of Clan Players","Xdf3ivFJ-o0"));
        videos.add(new VideoEntry("Th9 + Th11 GROUND ATTACK PRO TIPS LIVE in Clash Of Clans :: KJ THE BEAST!","YYj6wpWRY0I"));
        videos.add(new VideoEntry("5 TIPS TO PERFECT WARS + BEST 3 STAR ATTACK STRATEGIES| ","LE54eIB5daM"));
        videos.add(new VideoEntry("20 Tips & Tricks To Improve Your Base In Clash of Clans\n","EC8_of-tLzc"));
    }
    /**
     * Maps the topic position to its header drawable and video list: 0 info, 1 matchmaking, 2
     * winning, 3 defending, 4 making your own clan, 5 head start. There is no default branch, so
     * any other value leaves videos empty and collpsingdrawable at 0.
     */
    private void startcase(int position)
    {
        switch (position)
        {
            case 0 :
                collpsingdrawable=R.drawable.inportantinfoclanwar;
                prepareclanwarinfo();
                break;

                case 1 :
                    collpsingdrawable=R.drawable.clanwarmatchmaking;
                    prepareClanwarmatchmaking();
                    break;
            case 2:
                collpsingdrawable=R.drawable.clanwarwinning;
                prepareclanwarwinnning();
                break;
            case 3 :
                    collpsingdrawable=R.drawable.defendingclanwar;
                    prepareclanwardefending();
                    break;

                case 4: collpsingdrawable=R.drawable.makingyourownclan;
                preparemakingownclan();
                break;

                case 5: collpsingdrawable=R.drawable.headstartclanwar;
                prepareheadstarclan();
                break;
        }
        // Randomizes the display order each time the screen is created; for position 1, for
        // example, the six matchmaking entries may appear in a different order on every launch.
        Collections.shuffle(videos);
    }


    /**
     * Must run after startcase, because it loads collpsingdrawable into the header, and after
     * ButterKnife.bind, because toolbar, collapsing and toopsimage are assigned there.
     */
    private void initCollapsingToolbar() {
        setSupportActionBar(toolbar);
        // The toolbar's up arrow behaves like the system back button and leaves this screen.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // A transparent expanded title hides the action-bar title while the header is expanded; in
        // that state troops_text shows the title once applyPalette has run.
        collapsing.setExpandedTitleColor(getResources().getColor(android.R.color.transparent));

        // With any "fabintent" extra the title is used as given; otherwise it gets a prefix, so a
        // title of "CLAN WARS" becomes "BEST VIDEOS OF CLAN WARS". A null title is formatted as
        // the text "null".
        if (getIntent().getStringExtra("fabintent")!=null)
        {
            newtitle=String.format("%s",title);
        }else {
            newtitle=String.format("BEST VIDEOS OF %s",title);
        }
        getSupportActionBar().setTitle(newtitle);
        // fit and centerCrop scale the resource to the image view's measured size and crop the
        // overflow; fit delays the load until the view has been laid out.
        RequestCreator requestCreator=Picasso.with(ClanwarFab_Activity.this).load(collpsingdrawable);
          requestCreator.fit();
          requestCreator.centerCrop();
          requestCreator.into(toopsimage, new Callback() {
              @Override
              public void onSuccess() {
                  // Palette needs a Bitmap, so the loaded drawable is cast to BitmapDrawable;
                  // generate works in the background and delivers the result to the listener,
                  // which then recolors the screen.
                  Palette.from(((BitmapDrawable)toopsimage.getDrawable()).getBitmap()).generate(new Palette.PaletteAsyncListener() {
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
     * Uses the dark vibrant swatch and falls back to colorAccent when the image yields none. The
     * title text is set only here, so if the image never loads, troops_text is never given
     * newtitle.
     */
    private void applyPalette(Palette palette) {
        int mutedcolor=palette.getDarkVibrantColor(ContextCompat.getColor(getApplicationContext(),R.color.colorAccent));
        troops_text.setText(newtitle);
        intiateColor(mutedcolor);




    }

    /**
     * Applies one color to the title band and to the collapsing layout's content and status bar
     * scrims, so the collapsed bar matches the expanded header.
     */
    private void intiateColor(int color)
    {
        titlebackground.setBackgroundColor(color);
        // Window.setStatusBarColor exists only from API 21, hence the version check; older devices
        // keep their default status bar color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(color);
        }
        collapsing.setContentScrimColor(color);
        collapsing.setStatusBarScrimColor(color);
    }


    /**
     * Tapping the header opens Screenshot_Activity and passes the drawable resource id, an int
     * rather than a URL string, under the "imageurl" key.
     */
    private void onClicktroops(){
        toopsimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i = new Intent(getApplicationContext(), Screenshot_Activity.class);

                i.putExtra("imageurl",collpsingdrawable);
                startActivity(i);
            }
        });
    }

    private void initilizeads(){
        AdRequest.Builder builder = new AdRequest.Builder()
                .addTestDevice("88CF9293A985A54CBD5528E58AED6DAF");

        AdRequest adRequest = builder.build();
        // Now that the adRequest is initialized, call load ad and pass the adRequest.
        mAdView.loadAd(adRequest);

        mAdView.setAdListener(new com.google.android.gms.ads.AdListener(){
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adslinear.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * The order matters: views are bound first, then startcase fills videos and sets
     * collpsingdrawable before the toolbar, the header image and the list use them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.troops_activity);
        ButterKnife.bind(this);
        title = getIntent().getStringExtra("title");
        pos = getIntent().getStringExtra("trooppos");
        startcase(Integer.parseInt(pos));
        initCollapsingToolbar();
        initRecycler();
        onClicktroops();




    }



}
