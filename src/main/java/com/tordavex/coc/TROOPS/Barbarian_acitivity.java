/*
 * Reads the troop position and title from the intent. The position picks the header image and is
 * given to both tab fragments, and both values are passed on unchanged to the videos screen.
 */
package com.tordavex.coc.TROOPS;

import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tordavex.coc.R;
import com.tordavex.coc.graphics.Util;

/**
 * An elixir troop's detail, started by Troops_Activity with "trooppos" 0..12 and "title": the
 * troop's header image, its title, SUMMARY and TRIVIA tabs, and a fab to its videos.
 */
public class Barbarian_acitivity extends AppCompatActivity {
    /**
     * Kept as received, as strings. The tab fragments and the fab intent take the string, and only
     * the header lookup parses it.
     */
    String pos, title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.barbarian_fragment);
        pos = getIntent().getStringExtra("trooppos");
        title = getIntent().getStringExtra("title");
        TypedArray headers = getResources().obtainTypedArray(R.array.troops_headers);
        // The position indexes troops_headers, so positions 0..12 each need an entry. A missing or
        // non-numeric extra makes parseInt throw.
        Util.initHeader(this, title, headers.getResourceId(Integer.parseInt(pos), 0));
        headers.recycle();

        ViewPager viewPager = findViewById(R.id.barbarian_viewpager);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Page 0 is the summary and page 1 the trivia. getPageTitle must keep the same
                // order so each tab labels the right page.
                return position == 0 ? SummaryFragment.newInstance(pos) : Trivia_fragment.newInstance(pos);
            }

            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return position == 0 ? "SUMMARY" : "TRIVIA";
            }
        });
        ((TabLayout) findViewById(R.id.tabs)).setupWithViewPager(viewPager);

        findViewById(R.id.troops_fab).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Forwards the same string position and title, so the videos screen indexes the
                // same troop.
                Intent intent = new Intent(getApplicationContext(), BarbarianFab_Activity.class);
                intent.putExtra("trooppos", pos);
                intent.putExtra("title", title);
                startActivity(intent);
            }
        });
    }
}
