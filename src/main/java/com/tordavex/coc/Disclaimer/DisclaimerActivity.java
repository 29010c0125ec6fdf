/*
 * Shows one tip page chosen by a numeric position passed in the launching intent. The position
 * picks a header image, which is loaded into a collapsing app bar whose colors are then taken from
 * that image with Palette. A Disclaimer_Frag built from the same position fills the content frame
 * with the matching text. onCreate fixes the setup order: startcase must set the header drawable
 * field before initCollapsingLayout loads it, and the image click handler later reuses that same
 * field to open a screenshot view. A banner ad is requested, and its container is shown only once
 * an ad arrives.
 */
package com.tordavex.coc.Disclaimer;

import android.content.Intent;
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

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tordavex.coc.R;
import com.tordavex.coc.Screenshot_Activity;

import java.util.ArrayList;
import java.util.List;

import androidx.core.content.ContextCompat;
import androidx.palette.graphics.Palette;

public class DisclaimerActivity extends AppCompatActivity {

    @BindView(R.id.collapsing_toolbar)
    CollapsingToolbarLayout collapsingtoolbar;
    @BindView(R.id.troops_image)
    ImageView toopsimage;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.troops_text)
    TextView troops_text;
    @BindView(R.id.troops_fab)
    FloatingActionButton fab;
    @BindView(R.id.adslinear)
    LinearLayout adslinear;
    @BindView(R.id.adView)
    AdView mAdView;
    /**
     * Position string from the "trooppos" extra; it is kept as a string because it is handed
     * unchanged to the fragment, which parses it again.
     */
    String pos;
    String title;
    /**
     * Drawable resource id for the header image, set by startcase; it stays 0 when the position is
     * outside 0 to 10.
     */
    int collpsingdrawable;


    //region On Create

    //On Create
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.barbarian_fragwithoutpager);
        ButterKnife.bind(this);
        // If the extra is missing, pos is null and Integer.parseInt below throws
        // NumberFormatException, as it does for any non-numeric text.
        pos = getIntent().getStringExtra("trooppos");
        title = getIntent().getStringExtra("title");
        // Must run before initCollapsingLayout, which loads collpsingdrawable straight away.
        startcase(Integer.parseInt(pos));
        initlizefab();
        initCollapsingLayout();
        onClicktroops();
        initilizefragement(pos);
        initilizeads();
    }

    //endregion

    //region Initialize Functions

    // region Initialize AppBar

    //InitCollapsing layout to enable Collapsing
    private void initCollapsingLayout() {
        // A transparent expanded title hides the toolbar title while the bar is open, so only
        // troops_text shows the title over the image; the toolbar title shows again as the bar
        // collapses.
        collapsingtoolbar.setExpandedTitleColor(getResources().getColor(android.R.color.transparent));
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle(title);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "Ubuntu-Medium.ttf");
        troops_text.setTypeface(typeface);
        troops_text.setText(title);
        // fit() waits until the image view is measured and scales the image to its size;
        // centerCrop then fills the view and trims the overflow.
        RequestCreator requestCreator = Picasso.with(DisclaimerActivity.this)
                .load(collpsingdrawable);
        requestCreator.fit();
        requestCreator.centerCrop();
        requestCreator.into(toopsimage, new Callback() {
            @Override
            public void onSuccess() {
                // The cast assumes Picasso leaves a BitmapDrawable in the view; Palette samples
                // the bitmap in the background and calls back with the result.
                Palette.from(((BitmapDrawable) toopsimage.getDrawable()).getBitmap())
                        .generate(new Palette.PaletteAsyncListener() {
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

    //Apply Palette for color Customization
    private void applyPalette(Palette palette) {
        // Each Palette getter returns the given fallback color when the image has no matching
        // swatch, so the status bar and the collapsed scrim get a color either way: dark vibrant
        // for the status bar, vibrant for the toolbar scrim.
        int primary = palette.getDarkVibrantColor(getResources().getColor(R.color.colorPrimaryDark));
        int color = palette.getVibrantColor(ContextCompat.getColor(this, R.color.colorAccent));
        collapsingtoolbar.setContentScrimColor(color);
        collapsingtoolbar.setStatusBarScrimColor(primary);
        int color_text = palette.getDarkMutedColor(ContextCompat.getColor(this, R.color.colorAccent));
        troops_text.setBackgroundColor(color_text);
        // Alpha 150 out of 255 leaves the label background about 59 percent opaque, so the image
        // shows through behind the title.
        troops_text.getBackground().setAlpha(150);
        // Window.setStatusBarColor exists only from API 21, so older devices keep their default
        // status bar color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(primary);
        }
    }

    // endregion

    //region Initialize Ads and Banner Ads

    private void initilizeads() {
        AdRequest.Builder adBuilder = new AdRequest.Builder();
        adBuilder.addTestDevice("884661B12A6A88F492DCD7E8B8EAFFBA");
        AdRequest adRequest = adBuilder.build();
        // The ad loads in the background; until onAdLoaded runs, the container keeps the
        // visibility the layout gives it, and a failed request never makes it visible.
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adslinear.setVisibility(View.VISIBLE);
            }
        });
    }


    //endregion

    //region Initialize Fragment

    private void initilizefragement(String trooppos) {
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // The fragment gets the same position string, so header image and text stay matched;
        // replace removes any fragment already in barbarian_frame.
        Disclaimer_Frag f = Disclaimer_Frag.newInstance(trooppos);
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.replace(R.id.barbarian_frame, f);
        transaction.commit();
    }

    //endregion

    //region Initialize ViewPager

    private class ViewPagerAdapter extends FragmentPagerAdapter {


        /**
         * The two lists are kept in step by addFragment, so index i in each belongs to the same
         * page; getItem and getPageTitle throw IndexOutOfBoundsException for a position past the
         * added pages.
         */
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

    //endregion

    //region Initialize FloatingAction Button

    private void initlizefab() {
        // The floating action button is hidden on this screen.
        fab.setVisibility(View.GONE);

    }

    //endregion

    //region Initialize Image Click
    private void onClicktroops() {
        toopsimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the drawable resource id as an int extra under "imageurl";
                // collpsingdrawable is read when the click happens, not when the listener is set.
                Intent intent = new Intent(getApplicationContext(), Screenshot_Activity.class);
                intent.putExtra("imageurl", collpsingdrawable);
                startActivity(intent);
            }
        });
    }

    //endregion

    //region Initialize Case For Troop List

    private void startcase(int clickitempos) {

        // Positions 0 to 10 each map to one header drawable; any other value matches no case and
        // leaves the field at 0.
        switch (clickitempos) {
            case 0:
                collpsingdrawable = R.drawable.disclaimernew;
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
    //endregion

    //endregion


}
