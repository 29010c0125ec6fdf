package com.tordavex.coc.TipsAndTrick;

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

import androidx.appcompat.app.e_2;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.l;
import androidx.fragment.app.o;
import androidx.viewpager.widget.ViewPager;

import b.e.a.t;
import b.e.a.x;

import butterknife.ButterKnife;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.d_2;
import com.google.android.gms.ads.h_2;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tordavex.coc.R;
import com.tordavex.coc.Screenshot_Activity;
import com.tordavex.coc.graphics.Util;

import java.util.ArrayList;
import java.util.List;

/**
 * Tip detail screen. The header image is chosen by the "trooppos" extra and the title comes from
 * the "title" extra. A Tips_Fragment for the same position goes into barbarian_frame.
 */
public class TipsDesc_Activity extends e_2 {

    CollapsingToolbarLayout collapsingtoolbar;

    ImageView toopsimage;

    Toolbar toolbar;

    TextView troops_text;

    FloatingActionButton fab;


    int collpsingdrawable;

    String pos;
    String title;

    LinearLayout adslinear;

    AdView mAdView;
    private h_2 myInterstialad;

    View titlebackground;


    /**
     * Only the value returned by palette.d is kept. It is seeded with colorAccent and becomes the
     * single colour passed to intiateColor.
     */
    private void applyPalette(a.m.a.b_2 palette) {
        int primary = getResources().getColor(R.color.colorPrimary);
        palette.c(primary);
        palette.a(getResources().getColor(R.color.colorPrimaryDark));
        int backdrop = a.g.d.a_2.a(this, R.color.colorAccent);
        int buttoncolor = a.g.d.a_2.a(this, R.color.colorAccent);
        backdrop = palette.d(backdrop);
        palette.b(buttoncolor);
        intiateColor(backdrop);
    }





    private void initCollapsingLayout() {
        collapsingtoolbar.setExpandedTitleColor(getResources().getColor(android.R.color.transparent));
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        getSupportActionBar().d(true);
        getSupportActionBar().e(true);
        getSupportActionBar().a(title);
        // 216f is in pixels, not dp, so the offset's visual size changes with screen density.
        fab.setTranslationY(216f);
        troops_text.setText(title);
        Typeface typeface=Typeface.createFromAsset(getAssets(),
                "Ubuntu-Medium.ttf");
        troops_text.setTypeface(typeface);
        x request = t.a(this).a(collpsingdrawable);
        request.c();
        request.a();
        // Colours are applied only after the image loads. The success path casts the drawable to
        // BitmapDrawable. On error nothing runs, so the header keeps its layout colours.
        request.a(toopsimage, new b.e.a.e_2() {
            @Override
            public void onSuccess() {
                // Derive the header colours from the loaded image
                a.m.a.b_2.a(((BitmapDrawable) toopsimage.getDrawable()).getBitmap()).a(new a.m.a.b_2.d_2() {
                    @Override
                    public void onGenerated(a.m.a.b_2 palette) {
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
     * Loads the banner and a new interstitial from one request. adslinear becomes visible only
     * after the banner reports a load.
     */
    private void initilizeads() {
        d_2.a_2 builder = new d_2.a_2();
        builder.b("YOUR_TEST_DEVICE_ID");
        d_2 adRequest = builder.a();
        mAdView.a(adRequest);
        myInterstialad=new h_2(getApplicationContext());
        myInterstialad.a("YOUR_INTERSTITIAL_AD_UNIT_ID");
        myInterstialad.a(adRequest);
        mAdView.setAdListener(new com.google.android.gms.ads.b_2() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adslinear.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Sets the same navigation listener as initCollapsingLayout, then replaces whatever
     * barbarian_frame holds with a Tips_Fragment for trooppos.
     */
    private void initilizefragement(String trooppos) {
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        Fragment fragment = Tips_Fragment.newInstance(trooppos);
        o transaction = getSupportFragmentManager().a();
        transaction.b(R.id.barbarian_frame, fragment);
        transaction.a();
    }

    private void initlizefab() {
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Show the interstitial first when one is loaded, open the tips after it closes
                if (myInterstialad.b()){
                    myInterstialad.c();
                    myInterstialad.a(new com.google.android.gms.ads.b_2(){
                        @Override
                        public void onAdClosed() {
                            Intent intent = new Intent(getApplicationContext(), TipsFab_Activity.class);
                            intent.putExtra("trooppos", pos);
                            // Reads title again from the launching intent, so TipsFab_Activity
                            // gets the extra exactly as this activity received it.
                            title = getIntent().getStringExtra("title");
                            intent.putExtra("title", title);
                            startActivity(intent);
                            // Runs initilizeads again, which also reloads the banner and replaces
                            // myInterstialad.
                            initilizeads();

                        }
                    });

                }else {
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
     * Applies one colour to the title background, status bar, fab tint and both toolbar scrims.
     */
    private void intiateColor(int backdrop) {
        Util.startContentAnimation(fab);
        titlebackground.setBackgroundColor(backdrop);

        // Window.setStatusBarColor exists only from Lollipop, so older devices keep their status
        // bar colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(backdrop);
        }
        fab.setBackgroundTintList(ColorStateList.valueOf(backdrop));
        collapsingtoolbar.setContentScrimColor(backdrop);
        collapsingtoolbar.setStatusBarScrimColor(backdrop);
    }



    /**
     * Opens the header image full screen, passing its drawable id under "imageurl" as an int.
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

    private void setupViewPager(ViewPager viewPager) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(Tips_Fragment.newInstance(pos), title);
        viewPager.setAdapter(adapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.barbarian_fragwithoutpager);
        ButterKnife.a(this);
        // pos must be a decimal string. A missing extra makes the parseInt below throw
        // NumberFormatException.
        pos = getIntent().getStringExtra("trooppos");
        title = getIntent().getStringExtra("title");
        // startcase must run before initCollapsingLayout and onClicktroops, which load and pass
        // collpsingdrawable.
        startcase(Integer.parseInt(pos));
        // The fab listener reads myInterstialad only on a tap, so it can be set before
        // initilizeads assigns it at the end.
        initlizefab();
        initCollapsingLayout();
        onClicktroops();
        initilizefragement(pos);

        initilizeads();
    }

    /**
     * Positions 0 to 10 map to header drawables. Any other value leaves collpsingdrawable at 0.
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
     * Keeps fragments and titles in two parallel lists. addFragment appends to both, so index i of
     * one always matches index i of the other.
     */
    private class ViewPagerAdapter extends l {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public ViewPagerAdapter(androidx.fragment.app.h_2 manager) {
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
