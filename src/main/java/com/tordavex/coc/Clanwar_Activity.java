/*
 * Builds the clan war screen: a collapsing header image whose colours come from a Palette of that
 * image, a two-column grid of six topic cards, a floating button and a banner ad. onCreate binds
 * the views through ButterKnife, sets up the header, fills the shared list and then reads the
 * "fabintent" extra. When that extra is present, the same screen runs in video mode: the button is
 * hidden and every card name gains a "VIDEOS OF " prefix. A card tap opens the description screen
 * in normal mode or the video screen in video mode, passing the card's position and its current
 * name.
 */
package com.tordavex.coc;

import androidx.core.content.ContextCompat;
import androidx.palette.graphics.Palette;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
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

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Callback;

import butterknife.ButterKnife;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tordavex.coc.Adapters.Main_adapter;
import com.tordavex.coc.Clanwar.ClanwarFab_Activity;
import com.tordavex.coc.Clanwar.Clanwar_Desc_Activity;
import com.tordavex.coc.Model.MainModel;
import com.tordavex.coc.graphics.Util;

import java.util.ArrayList;
import java.util.List;

public class Clanwar_Activity extends AppCompatActivity {

    /**
     * Backing list shared with the adapter and with initiateActivity; a card's position is its
     * index here, and prepareMainData fixes the order of the entries.
     */
    private List<MainModel> list = new ArrayList<>();
    Main_adapter main_adapter;

    RecyclerView recyclerView;
    CollapsingToolbarLayout collapsing;
    ImageView toopsimage;
    Toolbar toolbar;
    TextView troops_text;
    FloatingActionButton fab;
    View titlebackground;
    LinearLayout adslinear;
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife looks views up in this layout, so it must be set first; binding throws if
        // any bound id is absent from it.
        setContentView(R.layout.troops_activity);

        ButterKnife.bind(this);
        // These calls run before the video-mode check because inflatefabData renames the entries
        // that initRecycler (through prepareMainData) has just added and hides the fab that
        // initilizefab has just shown; in the reverse order the loop would find an empty list.
        initCollapsingToolbar();
        initRecycler();
        initilizefab();

        // Any non-null value of this extra turns on video mode; the fab's own intent sends
        // "fabintent".
        if (getIntent().getStringExtra("fabintent") != null) {
            inflatefabData();
        }
        onClicktroops();
        initilizeads();
    }

    private void initilizeads() {
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.addTestDevice("YOUR_TEST_DEVICE_ID");
        mAdView.loadAd(builder.build());
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // The ad container is shown only once an ad has loaded; nothing here hides it
                // again or reacts to a failed load.
                adslinear.setVisibility(View.VISIBLE);
            }
        });
    }

    private void inflatefabData() {

        // Only the collapsing title gets the prefix here; the action bar title set in
        // initCollapsingToolbar is not touched.
        collapsing.setTitle(String.format("VIDEOS OF %s", getString(R.string.clanwar)));
        fab.setVisibility(View.INVISIBLE);
        // Edits the MainModel objects in place, the same ones the adapter holds, before the
        // delayed setAdapter runs; for example, a card named "Tips" becomes "VIDEOS OF Tips".
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setName(String.format("VIDEOS OF %s", list.get(i).getName()));
        }
    }

    private void initilizefab() {

        // The fab is made visible here, and in video mode inflatefabData then sets it INVISIBLE,
        // so the button appears only in normal mode.
        fab.setVisibility(View.VISIBLE);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reopen this screen in video mode
                Intent i = new Intent(getApplicationContext(), Clanwar_Activity.class);
                i.putExtra("fabintent", "fabintent");
                startActivity(i);
            }
        });

    }

    private void onClicktroops(){

        toopsimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getApplicationContext(), Screenshot_Activity.class);
                // The extra named imageurl carries an int drawable resource id, the same image
                // that is loaded into the header.
                intent.putExtra("imageurl", R.drawable.clanwar);
                startActivity(intent);
            }
        });
    }

    private void initiateActivity(int position) {

        Intent i;
        // The mode is read again from this activity's own intent; in video mode the name sent is
        // already prefixed and "fabintent" is forwarded. For example, tapping the third card sends
        // trooppos "2".
        if (getIntent().getStringExtra("fabintent") == null) {
            i = new Intent(Clanwar_Activity.this, Clanwar_Desc_Activity.class);
            i.putExtra("trooppos", String.valueOf(position));
            i.putExtra("title", list.get(position).getName());
        } else {
            i = new Intent(this, ClanwarFab_Activity.class);
            i.putExtra("trooppos", String.valueOf(position));
            i.putExtra("title", list.get(position).getName());
            i.putExtra("fabintent", "fabintent");
        }
        startActivity(i);
    }

    private void initRecycler() {

        main_adapter = new Main_adapter(list, this, new Main_adapter.OnClicklisteners() {
            @Override
            public void onPosClicked(View view, int pos, ImageView imageView) {
                initiateActivity(pos);
            }
        });
        // Two columns that scroll vertically; setHasFixedSize tells RecyclerView that adapter
        // changes do not alter its own size.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(staggeredGridLayoutManager);
        // The Handler is created on the main thread during onCreate, so the runnable cannot run
        // before onCreate returns, after prepareMainData and any video-mode renaming have
        // finished; the adapter is attached then, after CONSTANT.HANDLERDELAY milliseconds.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                recyclerView.setAdapter(main_adapter);
            }
        }, CONSTANT.HANDLERDELAY);
        prepareMainData();
    }
    /**
     * The dark vibrant colour, given the accent colour as fallback, drives every header
     * colour through intiateColor.
     */
    private void applyPalette(Palette palette) {
        // getDarkVibrantColor returns the fallback when the image yields no dark vibrant swatch.
        int primaryDark = palette.getDarkVibrantColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent));

        intiateColor(primaryDark);
    }

    /**
     * Gives one colour to the title strip, the status bar, the fab tint and both scrims of the
     * collapsing layout, so the collapsed header and the status bar match; the fab is also passed
     * to Util.startContentAnimation.
     */
    private void intiateColor(int primaryDark) {
        Util.startContentAnimation(fab);
        titlebackground.setBackgroundColor(primaryDark);
        // Window.setStatusBarColor exists only from API 21 (Lollipop), so older devices keep their
        // status bar colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(primaryDark);
        }
        fab.setBackgroundTintList(ColorStateList.valueOf(primaryDark));
        collapsing.setContentScrimColor(primaryDark);
        collapsing.setStatusBarScrimColor(primaryDark);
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
        getSupportActionBar().setTitle(getString(R.string.clanwar));
        // The fab starts 216 pixels below its laid-out place and reaches
        // Util.startContentAnimation only when the palette arrives.
        fab.setTranslationY(216);
        // One font asset is loaded once and reused for the text view and for both collapsing title
        // states.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "Ubuntu-Medium.ttf");
        troops_text.setTypeface(typeface);
        collapsing.setTitle(getString(R.string.clanwar));
        collapsing.setCollapsedTitleTypeface(typeface);
        collapsing.setExpandedTitleTypeface(typeface);
        // fit() waits until toopsimage is measured and scales the image to that size, centerCrop
        // fills the view by cropping, and the callback runs once the image is set.
        RequestCreator requestCreator = Picasso.with(getApplicationContext()).load(R.drawable.clanwar);
        requestCreator.fit();
        requestCreator.centerCrop();
        requestCreator.into(toopsimage, new Callback() {
                    @Override
                    public void onSuccess() {
                        // Derive the header colours from the loaded image
                        Bitmap bitmap = ((BitmapDrawable) toopsimage.getDrawable()).getBitmap();
                        // generate works off the main thread and delivers onGenerated on it, so
                        // applyPalette can change views directly.
                        Palette.from(bitmap).generate(new Palette.PaletteAsyncListener() {
                            @Override
                            public void onGenerated(Palette palette) {
                                applyPalette(palette);
                            }
                        });
                    }

                    // On a failed load nothing happens: the header keeps its layout colours and
                    // the fab keeps its 216-pixel offset.
                    @Override
                    public void onError() {
                    }
                });
    }

    /**
     * Appends the six cards in display order, so position 0 is the first entry; it runs once per
     * activity instance, from initRecycler.
     */
    private void prepareMainData() {

        MainModel movie = new MainModel(getString(R.string.importantinfoclanwar), R.drawable.inportantinfoclanwar);
        list.add(movie);

        movie = new MainModel(getString(R.string.clanwarmatchmaking), R.drawable.clanwarmatchmaking);
        list.add(movie);

        movie = new MainModel(getString(R.string.tipstowinalmosteverywar), R.drawable.clanwarwinning);
        list.add(movie);

        movie = new MainModel(getString(R.string.bestclanwardefendingtroops), R.drawable.defendingclanwar);
        list.add(movie);

        movie = new MainModel(getString(R.string.makingyourownclan), R.drawable.makingyourownclan);
        list.add(movie);

        movie = new MainModel(getString(R.string.getheadstartinclanwar), R.drawable.headstartclanwar);
        list.add(movie);

    }
}
