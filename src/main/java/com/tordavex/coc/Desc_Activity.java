package com.tordavex.coc;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.palette.graphics.Palette;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.tordavex.coc.graphics.Util;

/**
 * The detail screen of the categories whose detail classes differ only in their data: the item's
 * header image and text at the "trooppos" position of the category's arrays, the "title", and a
 * fab that opens the item's videos with the same extras (none when the category has no videos).
 */
public class Desc_Activity extends AppCompatActivity {
    private final int headers, texts;
    private final Class fabActivity;
    String pos, title;
    int collpsingdrawable;
    CollapsingToolbarLayout collapsingtoolbar;
    ImageView toopsimage;
    FloatingActionButton fab;

    protected Desc_Activity(int headers, int texts, Class fabActivity) {
        this.headers = headers;
        this.texts = texts;
        this.fabActivity = fabActivity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.barbarian_fragwithoutpager);
        collapsingtoolbar = findViewById(R.id.collapsing_toolbar);
        toopsimage = findViewById(R.id.troops_image);
        fab = findViewById(R.id.troops_fab);
        pos = getIntent().getStringExtra("trooppos");
        title = getIntent().getStringExtra("title");
        int position = Integer.parseInt(pos);
        TypedArray images = getResources().obtainTypedArray(headers);
        collpsingdrawable = images.getResourceId(position, 0);
        images.recycle();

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
        collapsingtoolbar.setExpandedTitleColor(getResources().getColor(android.R.color.transparent));
        TextView troops_text = findViewById(R.id.troops_text);
        troops_text.setText(title);
        troops_text.setTypeface(Typeface.createFromAsset(getAssets(), "Ubuntu-Medium.ttf"));

        View summary = getLayoutInflater().inflate(R.layout.summary_frag, (android.view.ViewGroup) findViewById(R.id.barbarian_frame));
        TextView summary_text = summary.findViewById(R.id.summary_text);
        summary_text.setText(getResources().getStringArray(texts)[position]);
        summary_text.setTypeface(Typeface.createFromAsset(getAssets(), "Sansita-Regular.ttf"));
        summary.findViewById(R.id.sparky_text).setVisibility(View.GONE);
        summary.findViewById(R.id.screenshot_image).setVisibility(View.GONE);

        initCollapsingLayout();
        initlizefab();
        toopsimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Screenshot_Activity.class);
                intent.putExtra("imageurl", collpsingdrawable);
                startActivity(intent);
            }
        });
    }

    private void initCollapsingLayout() {
        fab.setTranslationY(216);
        RequestCreator request = Picasso.with(this).load(collpsingdrawable);
        request.fit();
        request.centerCrop();
        request.into(toopsimage, new Callback() {
            @Override
            public void onSuccess() {
                Palette.from(((BitmapDrawable) toopsimage.getDrawable()).getBitmap()).generate(new Palette.PaletteAsyncListener() {
                    @Override
                    public void onGenerated(Palette palette) {
                        int color = palette.getVibrantColor(getResources().getColor(R.color.colorAccent));
                        Util.startContentAnimation(fab);
                        findViewById(R.id.title_background).setBackgroundColor(color);
                        getWindow().setStatusBarColor(color);
                        fab.setBackgroundTintList(ColorStateList.valueOf(color));
                        collapsingtoolbar.setContentScrimColor(color);
                        collapsingtoolbar.setStatusBarScrimColor(color);
                    }
                });
            }

            @Override
            public void onError() {

            }
        });
    }

    private void initlizefab() {
        if (fabActivity == null) {
            fab.setVisibility(View.GONE);
            return;
        }
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent fabintent = new Intent(getApplicationContext(), fabActivity);
                fabintent.putExtra("trooppos", pos);
                fabintent.putExtra("title", title);
                startActivity(fabintent);
            }
        });
    }
}
