/*
 * Loads one image into the full-screen view with Picasso and hides the loading spinner as soon as
 * loading ends.
 */
package com.tordavex.coc;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

/**
 * Shows one image full screen: a drawable id under "imageurl", or an image URL under "textimage".
 */
public class Screenshot_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fullscreenviewpager);
        ImageView image = findViewById(R.id.troops_image);
        final View progressBar = findViewById(R.id.progress_full);
        // A non-null "textimage" URL takes priority. Otherwise the drawable id under "imageurl" is
        // loaded, which is the form Util.initHeader sends.
        String url = getIntent().getStringExtra("textimage");
        RequestCreator request = url != null ? Picasso.with(this).load(url)
                : Picasso.with(this).load(getIntent().getIntExtra("imageurl", 0));
        // Both callbacks hide the spinner, so it goes away whether the load succeeds or fails.
        request.into(image, new Callback() {
            @Override
            public void onSuccess() {
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onError() {
                progressBar.setVisibility(View.GONE);
            }
        });
    }
}
