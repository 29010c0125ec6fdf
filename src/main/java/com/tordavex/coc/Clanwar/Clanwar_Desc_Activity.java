/*
 * Shows one clan-war topic, chosen by the "trooppos" extra, on a collapsing-toolbar screen.
 * onCreate parses the index, maps it to a header drawable, then sets up the button, toolbar,
 * summary fragment, header tap and banner ad in that order. Once Picasso has loaded the header, a
 * Palette colour recolours the title strip, status bar, button and toolbar scrims. The index
 * string goes on unchanged to Clanwar_Fragment and ClanwarFab_Activity, and the drawable id goes
 * to Screenshot_Activity.
 */
package com.tordavex.coc.Clanwar;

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

import androidx.annotation.ColorInt;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;
import androidx.palette.graphics.Palette;
import androidx.viewpager.widget.ViewPager;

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
import com.tordavex.coc.graphics.Util;

import java.util.ArrayList;
import java.util.List;

public class Clanwar_Desc_Activity extends AppCompatActivity {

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
    @BindView(R.id.title_background)
    View titlebackground;
    /**
     * pos keeps the index as the caller's string so it can be forwarded as is; title is the
     * display name shown in the toolbar and troops_text.
     */
    String pos, title;
    /**
     * Drawable id set by startcase; it stays 0 until then, so the image load and header tap depend
     * on startcase running first.
     */
    int collpsingdrawable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.barbarian_fragwithoutpager);
        ButterKnife.bind(this);

        pos = getIntent().getStringExtra("trooppos");
        title = getIntent().getStringExtra("title");

        // Integer.parseInt throws NumberFormatException if the extra is missing or not numeric.
        // startcase must come before initCollapsingLayout, which loads collpsingdrawable.
        startcase(Integer.parseInt(pos));
        initlizefab();
        initCollapsingLayout();
        initilizefragement(pos);
        onClicktroops();
        initilizeads();
    }


    /**
     * Indices 0 to 5 map to header drawables; with no default branch, any other index leaves
     * collpsingdrawable unchanged (0 on the first call).
     */
    private void startcase(int st) {
        switch (st) {
            case 0:
                collpsingdrawable = R.drawable.inportantinfoclanwar;
                break;
            case 1:
                collpsingdrawable = R.drawable.clanwarmatchmaking;
                break;
            case 2:
                collpsingdrawable = R.drawable.clanwarwinning;
                break;
            case 3:
                collpsingdrawable = R.drawable.defendingclanwar;
                break;
            case 4:
                collpsingdrawable = R.drawable.makingyourownclan;
                break;
            case 5:
                collpsingdrawable = R.drawable.headstartclanwar;
                break;
        }
    }



    private void initCollapsingLayout() {
        // A transparent expanded title hides the toolbar title while the header is open;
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
        fab.setTranslationY(216);
        // fit() waits until toopsimage is measured and scales to its size; centerCrop fills it
        // without stretching.
        RequestCreator request = Picasso.with(this).load(collpsingdrawable);
        request.fit();
        request.centerCrop();
        request.into(toopsimage, new Callback() {
            @Override
            public void onSuccess() {
                // Palette generation is asynchronous, so colours change only when onGenerated
                // fires after a successful load.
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

    /**
     * The button passes the same index and title on; title is re-read from the launching intent at
     * click time.
     */
    private void initlizefab() {
        fab.setVisibility(View.VISIBLE);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent fabintent = new Intent(getApplicationContext(), ClanwarFab_Activity.class);
                fabintent.putExtra("trooppos", pos);
                title = getIntent().getStringExtra("title");
                fabintent.putExtra("title", title);
                startActivity(fabintent);
            }
        });
    }


    /**
     * getVibrantColor falls back to colorAccent when the image has no vibrant swatch, so a colour
     * is always applied.
     */
    private void applyPalette(Palette palette) {
        int vibrant = palette.getVibrantColor(ContextCompat.getColor(this, R.color.colorAccent));
        intiateColor(vibrant);

    }

    private void intiateColor(@ColorInt final int color) {
        Util.startContentAnimation(fab);
        titlebackground.setBackgroundColor(color);
        // setStatusBarColor exists only from API 21; older devices keep the theme's status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(color);
        }
        fab.setBackgroundTintList(ColorStateList.valueOf(color));
        collapsingtoolbar.setContentScrimColor(color);
        collapsingtoolbar.setStatusBarScrimColor(color);
    }

    private void onClicktroops() {
        toopsimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Screenshot_Activity.class);
                // Sends the drawable resource id, an int, under "imageurl".
                intent.putExtra("imageurl", collpsingdrawable);
                startActivity(intent);
            }
        });
    }

    /**
     * Sets the title and asset font, then puts a Clanwar_Fragment built from the same index string
     * into barbarian_frame; replace() removes any fragment already there.
     */
    private void initilizefragement(String st) {
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        getSupportActionBar().setTitle(title);

        troops_text.setText(title);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "Ubuntu-Medium.ttf");
        troops_text.setTypeface(typeface);

        Fragment fragment = Clanwar_Fragment.newInstance(st);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.barbarian_frame, fragment);
        transaction.commit();

    }

    /**
     * Fragments and titles sit in two parallel lists filled only together by addFragment, so
     * position i means the same page in both.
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


    private void setupViewPager(ViewPager viewPager) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(Clanwar_Fragment.newInstance(pos), title);
        viewPager.setAdapter(adapter);
    }


    /**
     * The ad container adslinear is made visible only when onAdLoaded fires.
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
                adslinear.setVisibility(View.VISIBLE);
            }
        });
    }


}
