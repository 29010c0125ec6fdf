package com.tordavex.coc.graphics;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.squareup.picasso.Picasso;
import com.tordavex.coc.CONSTANT;
import com.tordavex.coc.R;
import com.tordavex.coc.Screenshot_Activity;

/**
 * Helpers shared by the screens.
 */
public class Util {
    /**
     * Brings a view that starts below its place (translated down) back into place.
     */
    public static void startContentAnimation(View view) {
        view.animate().translationY(0).setDuration(CONSTANT.ANIM_DURATION_FAB).start();
    }

    /**
     * Sets up a screen's collapsing header: the toolbar with its up arrow, the title over the
     * header image, the image, and a tap on it that opens the image full screen.
     */
    public static void initHeader(final AppCompatActivity activity, String title, final int drawable) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        activity.setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.onBackPressed();
            }
        });
        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        activity.getSupportActionBar().setTitle(title);
        ((CollapsingToolbarLayout) activity.findViewById(R.id.collapsing_toolbar)).setExpandedTitleColor(Color.TRANSPARENT);
        TextView troops_text = activity.findViewById(R.id.troops_text);
        troops_text.setText(title);
        troops_text.setTypeface(Typeface.createFromAsset(activity.getAssets(), "Ubuntu-Medium.ttf"));
        ImageView toopsimage = activity.findViewById(R.id.troops_image);
        Picasso.with(activity).load(drawable).fit().centerCrop().into(toopsimage);
        toopsimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(activity, Screenshot_Activity.class);
                intent.putExtra("imageurl", drawable);
                activity.startActivity(intent);
            }
        });
    }
}
