/*
 * Builds a detail screen for one entry chosen by the "trooppos" extra, titled by the "title"
 * extra. The position picks a header drawable and is passed on to a Tips_Fragment placed in the
 * page and to TipsFab_Activity, which the FAB opens. onCreate reads the extras and chooses the
 * drawable with startcase. It then wires the FAB, builds the header, makes the header image open
 * Screenshot_Activity, adds the fragment and starts the ads. Once Picasso has loaded the header
 * image, Palette extracts one colour that tints the title strip, status bar, FAB and toolbar
 * scrims.
 */
package com.tordavex.coc.TipsAndTrick;

import androidx.core.content.ContextCompat;
import androidx.palette.graphics.Palette;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Callback;

import butterknife.ButterKnife;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tordavex.coc.R;
import com.tordavex.coc.Screenshot_Activity;
import com.tordavex.coc.graphics.Util;

import java.util.ArrayList;
import java.util.List;

public class TipsDesc_Activity extends AppCompatActivity {

    CollapsingToolbarLayout collapsingtoolbar;

    ImageView toopsimage;

    Toolbar toolbar;

    TextView troops_text;

    FloatingActionButton fab;


    /**
     * Drawable id picked by startcase; stays 0 when the position is outside 0 to 10.
     */
    int collpsingdrawable;

    /**
     * Kept as the raw extra string because it is forwarded unchanged to Tips_Fragment and
     * TipsFab_Activity; only startcase needs it as an int.
     */
    String pos;
    String title;

    LinearLayout adslinear;

    AdView mAdView;
    private InterstitialAd myInterstialad;

    View titlebackground;


    /**
     * The dark vibrant colour, seeded with colorAccent, is the single colour passed to
     * intiateColor.
     */
    private void applyPalette(Palette palette) {
        int backdrop = palette.getDarkVibrantColor(ContextCompat.getColor(this, R.color.colorAccent));
        intiateColor(backdrop);
    }





    private void initCollapsingLayout() {
        // A transparent expanded title hides the toolbar title while the header is open, and
        // troops_text shows the title there instead.
        collapsingtoolbar.setExpandedTitleColor(getResources().getColor(android.R.color.transparent));
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle(title);
        // Offsets the FAB 216 pixels down; Util.startContentAnimation is applied to it only later,
        // in intiateColor, once a palette is ready.
        fab.setTranslationY(216f);
        troops_text.setText(title);
        Typeface typeface=Typeface.createFromAsset(getAssets(),
                "Ubuntu-Medium.ttf");
        troops_text.setTypeface(typeface);
        // fit() and centerCrop fill the header ImageView once it has been measured, cropping any
        // overflow.
        RequestCreator request = Picasso.with(this).load(collpsingdrawable);
        request.fit();
        request.centerCrop();
        request.into(toopsimage, new Callback() {
            @Override
            public void onSuccess() {
                // Derive the header colours from the loaded image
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





    private void initilizeads() {
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.addTestDevice("YOUR_TEST_DEVICE_ID");
        AdRequest adRequest = builder.build();
        // The same request is used for both the banner and the interstitial.
        mAdView.loadAd(adRequest);
        myInterstialad=new InterstitialAd(getApplicationContext());
        myInterstialad.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        myInterstialad.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // The ad container is made visible only after a banner actually loads.
                adslinear.setVisibility(View.VISIBLE);
            }
        });
    }

    private void initilizefragement(String trooppos) {
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // The position string goes to the fragment unchanged.
        Fragment fragment = Tips_Fragment.newInstance(trooppos);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.barbarian_frame, fragment);
        // commit() is asynchronous, so the fragment is attached after the current main-thread work
        // finishes.
        transaction.commit();
    }

    private void initlizefab() {
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Show the interstitial first when one is loaded, open the tips after it closes
                if (myInterstialad.isLoaded()){
                    myInterstialad.show();
                    myInterstialad.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed() {
                            Intent intent = new Intent(getApplicationContext(), TipsFab_Activity.class);
                            intent.putExtra("trooppos", pos);
                            // The title is read again from the launching intent before it is
                            // forwarded.
                            title = getIntent().getStringExtra("title");
                            intent.putExtra("title", title);
                            startActivity(intent);
                            // Recreates both ads, so after each shown interstitial the banner is
                            // reloaded and a fresh interstitial is loaded for the next FAB tap.
                            initilizeads();

                        }
                    });

                }else {
                    // With no interstitial ready, the tips open immediately with the same extras.
                    Intent intent = new Intent(getApplicationContext(), TipsFab_Activity.class);
                    intent.putExtra("trooppos", pos);
                    title = getIntent().getStringExtra("title");
                    intent.putExtra("title", title);
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * One colour drives the title strip, the FAB tint and both toolbar scrims; setStatusBarColor
     * exists only from Lollipop on, hence the version check.
     */
    private void intiateColor(int backdrop) {
        Util.startContentAnimation(fab);
        titlebackground.setBackgroundColor(backdrop);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(backdrop);
        }
        fab.setBackgroundTintList(ColorStateList.valueOf(backdrop));
        collapsingtoolbar.setContentScrimColor(backdrop);
        collapsingtoolbar.setStatusBarScrimColor(backdrop);
    }



    private void onClicktroops() {
        toopsimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Screenshot_Activity.class);
                // Sends the header's drawable id under the same key SummaryFragment uses for its
                // screenshots.
                intent.putExtra("imageurl", collpsingdrawable);
                startActivity(intent);
            }
        });
    }

    private void setupViewPager(ViewPager viewPager) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        // Only one page is added, titled with the activity title.
        adapter.addFragment(Tips_Fragment.newInstance(pos), title);
        viewPager.setAdapter(adapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.barbarian_fragwithoutpager);
        ButterKnife.bind(this);
        pos = getIntent().getStringExtra("trooppos");
        title = getIntent().getStringExtra("title");
        // parseInt throws on a missing or non-numeric extra; startcase must run before
        // initCollapsingLayout, which loads collpsingdrawable.
        startcase(Integer.parseInt(pos));
        // The FAB listener is set before initilizeads creates the interstitial; it reads
        // myInterstialad only when tapped.
        initlizefab();
        initCollapsingLayout();
        onClicktroops();
        initilizefragement(pos);

        initilizeads();
    }

    /**
     * Maps positions 0 to 10 to header drawables; for example, 8 gives th8.
     */
    private void startcase(int pos) {
        switch (pos) {
            case 0:
                collpsingdrawable = R.drawable.offensive_tips;
                break;
            case 1:
                collpsingdrawable = R.drawable.gameplay_tips;
                break;
            case 2:
                collpsingdrawable = R.drawable.miscellinious_tips;
                break;
            case 3:
                collpsingdrawable = R.drawable.toptentips;
                break;
            case 4:
                collpsingdrawable = R.drawable.gems;
                break;
            case 5:
                collpsingdrawable = R.drawable.secret;
                break;
            case 6:
                collpsingdrawable = R.drawable.valkyrie;
                break;
            case 7:
                collpsingdrawable = R.drawable.rushedtown;
                break;
            case 8:
                collpsingdrawable = R.drawable.th8;
                break;
            case 9:
                collpsingdrawable = R.drawable.th9;
                break;
            case 10:
                collpsingdrawable = R.drawable.th10;
                break;
        }
    }



    /**
     * Keeps fragments and titles in two parallel lists; addFragment appends to both, so index i in
     * getItem and in getPageTitle refers to the same page.
     */
    private class ViewPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }
    }
}
