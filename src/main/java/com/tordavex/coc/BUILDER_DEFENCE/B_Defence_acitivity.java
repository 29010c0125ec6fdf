/*
 * Shows one builder-base defence, chosen by the "trooppos" intent extra, in a collapsing header
 * with an image, three tabs of fragments, a floating action button and a banner ad. onCreate reads
 * that index, builds the SUMMARY/STRATEGY/TRIVIA pager and maps the index to a drawable in
 * startcase before initCollapsingLayout loads it with Picasso. When the image loads, a Palette is
 * generated from its bitmap, and applyPalette stores the colors and starts Tabselected.
 * Tabselected animates the toolbar scrim, button tint, title background and status bar toward the
 * color of the selected tab, and colorFrom carries the last animated color from one animation to
 * the next.
 */
package com.tordavex.coc.BUILDER_DEFENCE;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.palette.graphics.Palette;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Callback;

import butterknife.ButterKnife;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.tordavex.coc.R;
import com.tordavex.coc.Screenshot_Activity;
import com.tordavex.coc.graphics.Util;

import java.util.ArrayList;
import java.util.List;

public class B_Defence_acitivity extends AppCompatActivity {
    /**
     * Defence index as a decimal string from the launching intent; it is parsed for startcase and
     * passed unchanged to every fragment and to the next activity.
     */
    String pos;
    View titlebackground;
    /**
     * Drawable resource id chosen by startcase; it stays 0 when the index is outside 0 to 15.
     */
    int collpsingdrawable;
    String title;
    CollapsingToolbarLayout collapsingtoolbar;
    AppBarLayout appBarLayout;
    ImageView toopsimage;
    Toolbar toolbar;
    TextView troops_text;
    FloatingActionButton fab;
    ViewPager viewPager;
    TabLayout tablayout;
    /**
     * Index of the selected tab; it is 0 until a tab is selected, so the first animation targets
     * mutedColor.
     */
    int positionoftab;
    int mutedColor;
    int mutedDarkColor;
    int vibrantColor;
    /**
     * Start color of the next color animation; each animation frame overwrites it, so a new
     * animation begins where the previous one last drew.
     */
    int colorFrom;
    int lightMutedColor;
    LinearLayout adslinear;
    AdView mAdView;

    /**
     * Registers the tab listener and animates from colorFrom to the current tab's color. Each tab
     * selection stores the new position and calls this method again, which replaces the listener
     * and starts a new animation, so the colors only move when a tab is selected.
     */
    private void Tabselected() {
        tablayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                positionoftab = tab.getPosition();
                Tabselected();

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // The target color is read when the animation is built, so the palette colors must already
        // be set; applyPalette assigns all of them before its call.
        final int toColor = ColorForTab(positionoftab);
        ValueAnimator colorAnimation = ValueAnimator.ofObject(new ArgbEvaluator(), colorFrom, toColor);
        colorAnimation.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                // ArgbEvaluator blends the colors, so the animated value is a packed ARGB int that
                // can be applied directly as a color.
                int i = (int) animator.getAnimatedValue();
                collapsingtoolbar.setContentScrimColor(i);
                colorFrom = i;
                fab.setBackgroundTintList(ColorStateList.valueOf(i));
                titlebackground.setBackgroundColor(i);
                // Setting the status bar color needs API 21, so older devices only get the other
                // views recolored.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    getWindow().setStatusBarColor(i);
                }
            }

        });
        colorAnimation.start();
    }

    /**
     * Maps the tab positions of setupViewPager to palette colors: 0 SUMMARY is muted, 1 STRATEGY
     * is dark vibrant, 2 TRIVIA is light muted, and any other position falls back to dark vibrant.
     */
    public int ColorForTab(int positionoftab) {
        switch (positionoftab) {
            case 0:
                return mutedColor;
            case 1:
                return vibrantColor;
            case 2:
                return lightMutedColor;
            default:
                return vibrantColor;
        }
    }

    /**
     * Each palette getter takes the app theme color as a fallback, so a bitmap with no matching
     * swatch still yields a usable color. lightMutedColor must be set before Tabselected, because
     * ColorForTab returns it for tab 2.
     */
    private void applyPalette(Palette palette) {
        mutedColor = palette.getMutedColor(getResources().getColor(R.color.colorPrimary));
        mutedDarkColor = palette.getDarkMutedColor(getResources().getColor(R.color.colorPrimaryDark));
        vibrantColor = palette.getDarkVibrantColor(ContextCompat.getColor(this, R.color.colorAccent));
        collapsingtoolbar.setContentScrimColor(vibrantColor);
        collapsingtoolbar.setStatusBarScrimColor(mutedDarkColor);
        // Starting from mutedColor means that the first animation for tab 0 runs from muted to
        // muted and changes no visible color.
        colorFrom = mutedColor;
        lightMutedColor = palette.getLightMutedColor(ContextCompat.getColor(this, R.color.colorAccent));
        Tabselected();//this name of method will sound odd because main work for start gradient on tab selected is done by this method
        Util.startContentAnimation(fab);
    }

    /**
     * Must run after startcase, because the Picasso request loads collpsingdrawable, and after
     * ButterKnife binding, because every view field is used here.
     */
    private void initCollapsingLayout() {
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
        getSupportActionBar().setTitle("");
        // The button starts 216 pixels below its place and is only handed to
        // Util.startContentAnimation once the palette is ready.
        fab.setTranslationY(216f);
        RequestCreator requestCreator = Picasso
                .with(this)
                .load(collpsingdrawable);
        requestCreator.fit();

        requestCreator.centerCrop();
        // The image is fitted to the view and center-cropped, and the colors are derived only on
        // success; on error the palette fields stay 0 and no tab animation is set up.
        requestCreator.into(toopsimage, new Callback() {
            @Override
            public void onSuccess() {
                // The cast assumes that Picasso placed a BitmapDrawable in the view. Palette
                // generates in the background and returns through the listener.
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
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                int maxScroll = appBarLayout.getTotalScrollRange();
                // Zero only when the bar is fully collapsed. For example, with a range of 300, an
                // offset of -300 gives 0 and hides the up arrow, and an offset of -100 gives -200
                // and shows it.
                float percentage = Math.abs(verticalOffset) - maxScroll;
                boolean isshow = percentage != 0;
                getSupportActionBar().setDisplayHomeAsUpEnabled(isshow);
            }
        });
    }

    private void initilizeads() {


        // The request is built with one registered test device and loaded into the banner from the
        // layout.
        AdRequest.Builder adbuilder = new AdRequest.Builder();
        adbuilder.addTestDevice("88CF9293A985A54CBD5528E58AED6DAF");
        AdRequest adreq = adbuilder.build();
        mAdView.loadAd(adreq);
        // The ad container is shown only after an ad loads.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adslinear.setVisibility(View.VISIBLE);
            }
        });


    }

    /**
     * The button opens the detail activity for the same defence, passing on the index and the
     * title that this activity received.
     */
    private void initlizefab() {
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Builder_DefenceFab_Activity.class);
                intent.putExtra("trooppos", pos);
                title = getIntent().getStringExtra("title");
                intent.putExtra("title", title);
                startActivity(intent);

            }
        });
    }

    /**
     * Tapping the header image opens the screenshot viewer, passing the drawable resource id as an
     * int under the "imageurl" key.
     */
    private void onClicktroops() {
        toopsimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Screenshot_Activity.class);
                intent.putExtra("imageurl", collpsingdrawable);
                startActivity(intent);
            }
        });
    }

    /**
     * The steps run in a fixed order. The layout must be set before ButterKnife binds the fields,
     * and pos must be read before the pager fragments and startcase use it. Integer.parseInt
     * throws NumberFormatException if the extra is missing or not a number.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.barbarian_fragment);
        ButterKnife.bind(this);
        pos = getIntent().getStringExtra("trooppos");
        setupViewPager(viewPager);
        tablayout.setupWithViewPager(viewPager);
        startcase(Integer.parseInt(pos));
        initCollapsingLayout();
        initlizefab();
        onClicktroops();
        initilizeads();
    }

    /**
     * Indexes 0 to 15 each select one header drawable; any other value leaves collpsingdrawable
     * unchanged.
     */
    private void startcase(int parseInt) {
        switch (parseInt) {
            case 0:
                collpsingdrawable = R.drawable.builder_cannon;
                break;
            case 1:
                collpsingdrawable = R.drawable.builder_doublecannon;
                break;
            case 2:
                collpsingdrawable = R.drawable.builder_archer_tower;
                break;
            case 3:
                collpsingdrawable = R.drawable.hiddentesla;
                break;
            case 4:
                collpsingdrawable = R.drawable.firecrackers;
                break;
            case 5:
                collpsingdrawable = R.drawable.crusher;
                break;
            case 6:
                collpsingdrawable = R.drawable.gurard_post;
                break;
            case 7:
                collpsingdrawable = R.drawable.builder_air_bombs;
                break;
            case 8:
                collpsingdrawable = R.drawable.multi_mortars;
                break;
            case 9:
                collpsingdrawable = R.drawable.roaster;
                break;
            case 10:
                collpsingdrawable = R.drawable.cannon;
                break;
            case 11:
                collpsingdrawable = R.drawable.mega_tesla;
                break;
            case 12:
                collpsingdrawable = R.drawable.walls;
                break;
            case 13:
                collpsingdrawable = R.drawable.push_traps;
                break;
            case 14:
                collpsingdrawable = R.drawable.springtrap;
                break;
            case 15:
                collpsingdrawable = R.drawable.mega_mine;
                break;
        }

    }

    /**
     * The order in which pages are added sets their tab positions, and ColorForTab relies on these
     * positions.
     */
    private void setupViewPager(ViewPager viewPager) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(B_Defence_SummaryFragment.newInstance(pos), "SUMMARY");
        adapter.addFragment(B_Defence_StrategyFragment.newInstance(pos), "STRATEGY");
        adapter.addFragment(B_DefenceTrivia_fragment.newInstance(pos), "TRIVIA");
        viewPager.setAdapter(adapter);
    }


    /**
     * Keeps two parallel lists that addFragment fills in step, so a position returns a fragment
     * and its tab title from the same index.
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

        /**
         * Fragments and titles must always be added together, or getPageTitle would return the
         * title of another page or go out of range.
         */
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
