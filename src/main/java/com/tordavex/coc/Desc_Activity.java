package com.tordavex.coc;

import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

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

    protected Desc_Activity(int headers, int texts, Class fabActivity) {
        this.headers = headers;
        this.texts = texts;
        this.fabActivity = fabActivity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.barbarian_fragwithoutpager);
        pos = getIntent().getStringExtra("trooppos");
        title = getIntent().getStringExtra("title");
        int position = Integer.parseInt(pos);
        TypedArray images = getResources().obtainTypedArray(headers);
        Util.initHeader(this, title, images.getResourceId(position, 0));
        images.recycle();

        View summary = getLayoutInflater().inflate(R.layout.summary_frag, findViewById(R.id.barbarian_frame));
        TextView summary_text = summary.findViewById(R.id.summary_text);
        summary_text.setText(getResources().getStringArray(texts)[position]);
        summary_text.setTypeface(Typeface.createFromAsset(getAssets(), "Sansita-Regular.ttf"));
        summary.findViewById(R.id.sparky_text).setVisibility(View.GONE);
        summary.findViewById(R.id.screenshot_image).setVisibility(View.GONE);

        View fab = findViewById(R.id.troops_fab);
        if (fabActivity == null) {
            fab.setVisibility(View.GONE);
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
