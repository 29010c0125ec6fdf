package com.tordavex.coc.TROOPS;

import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.squareup.picasso.Picasso;
import com.tordavex.coc.R;
import com.tordavex.coc.Screenshot_Activity;

/**
 * An elixir troop's detail, started by Troops_Activity with "trooppos" 0..12 and "title": the
 * troop's header image, its title, SUMMARY and TRIVIA tabs, and a fab to its videos.
 */
public class Barbarian_acitivity extends AppCompatActivity {
    String pos, title;
    int collpsingdrawable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.barbarian_fragment);
        pos = getIntent().getStringExtra("trooppos");
        title = getIntent().getStringExtra("title");
        TypedArray headers = getResources().obtainTypedArray(R.array.troops_headers);
        collpsingdrawable = headers.getResourceId(Integer.parseInt(pos), 0);
        headers.recycle();

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(title);
        ((CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar)).setExpandedTitleColor(getResources().getColor(android.R.color.transparent));
        TextView troops_text = findViewById(R.id.troops_text);
        troops_text.setText(title);
        troops_text.setTypeface(Typeface.createFromAsset(getAssets(), "Ubuntu-Medium.ttf"));
        ImageView toopsimage = findViewById(R.id.troops_image);
        Picasso.with(this).load(collpsingdrawable).fit().centerCrop().into(toopsimage);
        toopsimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Screenshot_Activity.class);
                intent.putExtra("imageurl", collpsingdrawable);
                startActivity(intent);
            }
        });

        ViewPager viewPager = findViewById(R.id.barbarian_viewpager);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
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
                Intent intent = new Intent(getApplicationContext(), BarbarianFab_Activity.class);
                intent.putExtra("trooppos", pos);
                intent.putExtra("title", title);
                startActivity(intent);
            }
        });
    }
}
