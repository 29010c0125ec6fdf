/*
 * Shows a screen with a collapsing header image over a list of two video entries. onCreate binds
 * views, reads a title and a numeric position from the intent, maps the position to a header
 * drawable, then sets up the toolbar and the list. This order matters because
 * initCollapsingToolbar loads collpsingdrawable, which startcase must set first. Once Picasso has
 * loaded the image, a Palette is built from its bitmap, and applyPalette colours the toolbar
 * scrims and the title strip, falling back to theme colours where a swatch is missing.
 */
package com.tordavex.coc.Watch;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.palette.graphics.Palette;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.res.strings.StringTable;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import butterknife.ButterKnife;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.tordavex.coc.Adapters.Youtube_Adapter;
import com.tordavex.coc.Model.VideoEntry;
import com.tordavex.coc.R;

import java.util.ArrayList;

public class NewYoutube_Actvity extends AppCompatActivity {
    /**
     * Backing list handed to Youtube_Adapter and filled by prepareMainData.
     */
    ArrayList<VideoEntry> videos = new ArrayList<>();

    RecyclerView recyclerView;

    CollapsingToolbarLayout collapsing;
    /**
     * Drawable resource id chosen by startcase; it stays 0 when the position is outside 0 to 10.
     */
    int collpsingdrawable;

    ImageView toopsimage;

    Toolbar toolbar;

    String title;
    String pos;

    Youtube_Adapter youtube_adapter;

    TextView troops_text;



    CoordinatorLayout coordinatorLayout;

    ProgressBar progressBar;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.troops_activity);
        // Must precede all view use below; the activity form of bind looks views up in the
        // window's decor view.
        ButterKnife.bind(this);
        title = getIntent().getStringExtra(StringTable.get(22));
        pos = getIntent().getStringExtra(StringTable.get(23));
        // A missing extra or a non-numeric one makes parseInt throw NumberFormatException, ending
        // onCreate.
        startcase(Integer.parseInt(pos));
        initCollapsingToolbar();
        initRecycler();
    }

    private void initiateActivity(int pos) {
    }


    private void initCollapsingToolbar() {
        setSupportActionBar(toolbar);
        // The navigation arrow acts like the back button.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // A transparent expanded title hides the toolbar title while the header is open, so only
        // troops_text shows it; the title appears once the header collapses.
        collapsing.setExpandedTitleColor(getResources().getColor(android.R.color.transparent));

        getSupportActionBar().setTitle(title);


                RequestCreator creator = Picasso.with(this)
                        .load(collpsingdrawable);
                // fit scales the image to the ImageView's measured size, so Picasso waits for
                // layout before decoding; centerCrop fills that size without distortion.
                creator.fit();
                creator.centerCrop();


                        creator.into(toopsimage, new Callback() {
                            @Override
                            public void onSuccess() {
                                // This callback runs after the image has been set, so the drawable
                                // read back here is the freshly loaded bitmap.
                                Bitmap bitmap = ((BitmapDrawable) toopsimage.getDrawable()).getBitmap();
                                // Palette extracts swatches off the main thread and calls
                                // onGenerated when it is done.
                                Palette.from(bitmap).generate(new Palette.PaletteAsyncListener() {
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


    private void applyPalette(Palette palette) {

        int primaryDark = getResources().getColor(R.color.colorPrimaryDark);

        int primary = ContextCompat.getColor(getApplicationContext(), R.color.colorAccent);

        // Each palette getter returns its argument when the image has no such swatch, so the theme
        // colours are the fallback.
        collapsing.setContentScrimColor(palette.getDarkVibrantColor(primary));

        collapsing.setStatusBarScrimColor(palette.getDarkMutedColor(primaryDark));
        int test = ContextCompat.getColor(getApplicationContext(), R.color.colorAccent);
        troops_text.setBackgroundColor(palette.getVibrantColor(test));
        // An alpha of 150 out of 255 makes the strip about 59% opaque, so the image shows through.
        troops_text.getBackground().setAlpha(150);
        troops_text.setText(title);

    }






    private void initRecycler() {
        youtube_adapter = new Youtube_Adapter(videos, this);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);


        // A fixed size lets RecyclerView skip re-measuring itself when its items change.
        recyclerView.setHasFixedSize(true);


        recyclerView.setAdapter(youtube_adapter);

        recyclerView.setLayoutManager(layoutManager);


        // The entries are added after the adapter has been built with this same list.
        prepareMainData();


    }

    /**
     * The positions run against the drawable numbering: 0 gives th11 and 10 gives th1.
     */
    private void startcase(int pos) {
        int value;
        switch (pos) {
            case 0:
                value = R.drawable.th11;
                break;

            case 1:
                value = R.drawable.th10;
                break;

            case 2:
                value = R.drawable.th9;
                break;

            case 3:
                value = R.drawable.th8;
                break;

            case 4:
                value = R.drawable.th7;
                break;

            case 5:
                value = R.drawable.th6;
                break;

            case 6:
                value = R.drawable.th5;
                break;

            case 7:
                value = R.drawable.th4;
                break;

            case 8:
                value = R.drawable.th3;
                break;

            case 9:
                value = R.drawable.th2;
                break;

            case 10:
                value = R.drawable.th1;
                break;

            // Out-of-range positions leave collpsingdrawable unchanged.
            default:
                return;

        }
        collpsingdrawable = value;

    }

    /**
     * Adds two entries, each built from a pair of StringTable strings.
     */
    private void prepareMainData() {


        videos.add(new VideoEntry(StringTable.get(24), StringTable.get(25)));
        videos.add(new VideoEntry(StringTable.get(26), StringTable.get(27)));

    }
}
