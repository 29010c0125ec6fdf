/*
 * Builds a screen with a collapsing toolbar, two tabs of event lists and a banner ad. onCreate
 * runs its steps in a fixed order. ButterKnife first fills the view fields from
 * barbarian_fragment. The pager then gets its adapter before the tab layout is tied to it, the
 * toolbar becomes the action bar, and the ad request goes out. The two tab fragments are created
 * here with their event keys, and each loads its own data.
 */
package com.tordavex.coc.Notification;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.palette.graphics.Palette;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.tordavex.coc.R;
import com.tordavex.coc.Screenshot_Activity;

import java.util.ArrayList;
import java.util.List;

public class Notification_Activity extends AppCompatActivity {

    CollapsingToolbarLayout collapsingtoolbar;

    ImageView toopsimage;

    Toolbar toolbar;

    TextView troops_text;

    ViewPager viewPager;
    TabLayout tablayout;
    FloatingActionButton fab;
    String title;
    int collpsingdrawable;
    String pos;

    LinearLayout adslinear;
    AdView mAdView;


    /**
     * Takes three colors from the palette, each falling back to an app color when the palette has
     * no such swatch: dark muted for the status bar scrim, dark vibrant for the collapsed toolbar
     * scrim, and vibrant for the text background.
     */
    private void applyPalette(Palette palette) {
        int primaryDark = palette.getDarkMutedColor(getResources().getColor(R.color.colorPrimaryDark));

        int colorAccent = palette.getDarkVibrantColor(ContextCompat.getColor(Notification_Activity.this, R.color.colorAccent));
        collapsingtoolbar.setContentScrimColor(colorAccent);
        collapsingtoolbar.setStatusBarScrimColor(primaryDark);

        int backgroundColor = palette.getVibrantColor(ContextCompat.getColor(this, R.color.colorAccent));
        troops_text.setBackgroundColor(backgroundColor);
        // An alpha of 150 out of 255 leaves the text background about 59 percent opaque, so the
        // image behind it shows through.
        troops_text.getBackground().setAlpha(150);

        // Window.setStatusBarColor exists only from API 21, so older devices keep the status bar
        // color from the theme.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(primaryDark);
        }
    }



    /**
     * Makes the expanded title transparent and sets an empty action bar title, so no title text
     * shows in either state; the navigation arrow goes back through onBackPressed.
     */
    private void initCollapsingLayout() {

        collapsingtoolbar.setExpandedTitleColor(getResources().getColor(android.R.color.transparent));

        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                onBackPressed();
            }
        });

        // getSupportActionBar returns non-null only after setSupportActionBar has run above, so
        // these calls must come after it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        getSupportActionBar().setTitle("");

    }

    /**
     * Pages appear in the order they are added, so index 0 is ongoing and index 1 is upcoming, and
     * the tab titles follow the same order.
     */
    private void setupViewPager(ViewPager viewPager) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(Notification_ongoing.newInstance("ongoing"), "ONGOING EVENTS");
        adapter.addFragment(Notification_upcoming.newInstance("upcoming"), "UPCOMING EVENTS");

        viewPager.setAdapter(adapter);

    }


    private void initilizeads() {
        // Registers one test device ID so that device receives test ads.
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.addTestDevice("88CF9293A985A54CBD5528E58AED6DAF");
        AdRequest adRequest = builder.build();

        mAdView.loadAd(adRequest);

        // The strip is made visible only in onAdLoaded, so after a failed load it keeps the
        // visibility the layout gives it.
        mAdView.setAdListener(new com.google.android.gms.ads.AdListener() {

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adslinear.setVisibility(View.VISIBLE);
            }
        });}

    /**
     * Tapping the header image opens Screenshot_Activity with no extras.
     */
    private void onClicktroops() {

        toopsimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Screenshot_Activity.class);

                startActivity(intent);
            }
        });


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.barbarian_fragment);

        // Binding must come before any field is used; without it every view field below is null.
        ButterKnife.bind(this);

        title = getIntent().getStringExtra("title");
        pos = getIntent().getStringExtra("trooppos");


        // The adapter must be on the pager before setupWithViewPager runs, because that call
        // builds the tabs from the adapter's page titles.
        setupViewPager(viewPager);

        tablayout.setupWithViewPager(viewPager);

        initCollapsingLayout();

        // INVISIBLE hides the floating button but still reserves its space in the layout.
        fab.setVisibility(View.INVISIBLE);

        onClicktroops();


        initilizeads();

    }

    /**
     * Keeps fragments and titles in two parallel lists that addFragment fills together, so index i
     * in one list matches index i in the other; getCount reads the size of the fragment list.
     */
    private class ViewPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            // A position outside the added pages throws IndexOutOfBoundsException.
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
