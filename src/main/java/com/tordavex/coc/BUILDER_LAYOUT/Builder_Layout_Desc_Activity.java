/*
 * Shows one hall's header image and a list of base-layout screenshots fetched from the server.
 * onCreate reads the "title" and "trooppos" extras and picks the header drawable, through
 * startcase or the "imageurl" extra. It then sets up the toolbar, the fab, the list and the ads,
 * in that order. The drawable id in collpsingdrawable is shared state: Picasso loads it, Palette
 * colors taken from it tint the fab, the title band, the status bar and the scrims, and its
 * resource entry name is the key of the "getlayout" request. Taps open a layout full screen, the
 * header screenshot or the hall's videos.
 */
package com.tordavex.coc.BUILDER_LAYOUT;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.palette.graphics.Palette;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import butterknife.ButterKnife;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import app.res.strings.StringTable;

import com.tordavex.coc.Adapters.BaseLayout_Adapter;
import com.tordavex.coc.FullImage_Activity;
import com.tordavex.coc.Model.Base;
import com.tordavex.coc.Model.BaseResponse;
import com.tordavex.coc.Model.ServerRequest;
import com.tordavex.coc.R;
import com.tordavex.coc.RequestInterface;
import com.tordavex.coc.Screenshot_Activity;
import com.tordavex.coc.Watch.NewYoutube_Actvity;
import com.tordavex.coc.graphics.Util;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class Builder_Layout_Desc_Activity extends AppCompatActivity {
    RecyclerView recyclerView;
    CollapsingToolbarLayout collapsing;
    ImageView toopsimage;
    Toolbar toolbar;
    TextView troops_text;
    CoordinatorLayout coordinatorLayout;
    ProgressBar progressBar;
    FloatingActionButton fab;
    View titlebackground;
    LinearLayout adslinear;
    AdView mAdView;

    BaseLayout_Adapter baseLayout_adapter;
    AdRequest adRequest;
    private InterstitialAd myInterstialad;
    String title;
    /**
     * Resource id of the header drawable. It starts at 0 and is set by startcase and then by the
     * "imageurl" extra, before anything reads it. Its entry name is the server key in
     * prepareMainData, and the id itself goes to Screenshot_Activity.
     */
    int collpsingdrawable;

    /**
     * Raw "trooppos" extra, kept as text so the fab can forward it unchanged; onCreate parses it
     * only to choose the header.
     */
    String pos;

    ArrayList<Base> bases = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.troops_activity);
        ButterKnife.bind(this);

        title = getIntent().getStringExtra("title");
        pos = getIntent().getStringExtra("trooppos");

        // startcase must run before "imageurl" is read, because getIntExtra uses the current field
        // as its default, so with no extra the drawable chosen by startcase stays. "trooppos" must
        // hold a decimal integer, since Integer.parseInt throws on null or on other text.
        startcase(Integer.parseInt(pos));
        // A hall opened from search or from Base layouts comes with its own drawable, since
        // AllWikis numbers the builder halls in another order than Builder_Layout_Activity.
        collpsingdrawable = getIntent().getIntExtra("imageurl", collpsingdrawable);
        // These calls need collpsingdrawable already set: the toolbar loads it into the header,
        // and initRecycler sends its entry name to the server.
        initCollapsingToolbar();
        initlizefab();
        initRecycler();
        onClicktroops();

        initilizeads();
    }


    private void initilizeads() {

        AdRequest.Builder addRequestBuilder = new AdRequest.Builder();
        addRequestBuilder.addTestDevice("88CF9293A985A54CBD5528E58AED6DAF");
        adRequest = addRequestBuilder.build();

        AdRequest.Builder addRequestBuilder2 = new AdRequest.Builder();
        addRequestBuilder2.addTestDevice("88CF9293A985A54CBD5528E58AED6DAF");
        adRequest = addRequestBuilder2.build();

        // The banner container is made visible only in onAdLoaded, so it appears only once a
        // banner has actually loaded.
        mAdView.loadAd(adRequest);

        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adslinear.setVisibility(View.VISIBLE);
            }
        });

    }

    /**
     * Forwards the same "trooppos" string and the original "title" extra to the hall's videos:
     * NewYoutube_Actvity for a home hall, Buillder_LayoutFab_Activity for a builder hall.
     */
    private void initlizefab() {

        fab.setVisibility(View.VISIBLE);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent;
                // The extras are read again at tap time. "0".equals is null-safe, so a missing
                // "BASE" extra or any value other than "0" takes the else branch.
                title = getIntent().getStringExtra("title");
                if ("0".equals(getIntent().getStringExtra("BASE"))) {
                    intent = new Intent(getApplicationContext(), Buillder_LayoutFab_Activity.class);
                    intent.putExtra("trooppos", pos);
                    intent.putExtra("title", title);
                } else {
                    intent = new Intent(getApplicationContext(), NewYoutube_Actvity.class);
                    intent.putExtra(StringTable.get(23), pos);
                    intent.putExtra(StringTable.get(22), title);
                }
                startActivity(intent);

            }

        });
    }


    private void initRecycler() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // The adapter is not attached here; it is set later, from the network callback in
        // prepareMainData, once layouts arrive.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(linearLayoutManager);

        prepareMainData();
    }


    /**
     * Asks the server for the layouts of the hall whose header is shown (its drawable's name, such
     * as th11 or bh5), as Notification_ongoing asks for events; a tap opens them full screen.
     */
    private void prepareMainData() {
        progressBar.setVisibility(View.VISIBLE);
        // A new Retrofit instance is built on every call, with its base URL from the server_url
        // string resource and Gson converting the JSON.
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.baseUrl(getString(R.string.server_url));
        builder.addConverterFactory(GsonConverterFactory.create());
        Base b = new Base();
        // getResourceEntryName turns the id into its name, so R.drawable.th9 gives "th9", which
        // becomes the request's th field.
        b.setTh(getResources().getResourceEntryName(collpsingdrawable));
        ServerRequest request = new ServerRequest();
        request.setOperation("getlayout");
        request.setBase(b);
        builder.build().create(RequestInterface.class).operation(request).enqueue(new retrofit2.Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                // Retrofit also calls onResponse for HTTP error codes, where body() is null. In
                // that case, or when the list is missing, no adapter is set and the list stays
                // empty, but the spinner is still hidden below.
                if (response.body() != null && response.body().getBases() != null) {
                    ArrayList<String> images = new ArrayList<>();
                    // One image string is added per returned Base, in server order, so adapter
                    // position n matches the nth layout.
                    for (Base base : response.body().getBases()) {
                        images.add(base.getB_image());
                    }
                    baseLayout_adapter = new BaseLayout_Adapter(images, Builder_Layout_Desc_Activity.this, new BaseLayout_Adapter.OnClicklisteners() {
                        @Override
                        public void onPosClicked(int position, ArrayList<String> image_list, ArrayList<String> posText) {
                            // FullImage_Activity gets the whole list and the tapped index, so
                            // position 2 opens on the third layout; posText is not passed on.
                            Intent intent = new Intent(getApplicationContext(), FullImage_Activity.class);
                            intent.putExtra("images", image_list);
                            intent.putExtra("pos", position);
                            startActivity(intent);
                        }
                    });
                    recyclerView.setAdapter(baseLayout_adapter);
                }
                progressBar.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                // Every transport failure ends here and shows the same connectivity toast, with
                // the list left empty.
                progressBar.setVisibility(View.INVISIBLE);
                Toast.makeText(getApplicationContext(), "Please connect to internet", Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Runs only after palette generation succeeds, so the title text and colors stay unset until
     * then.
     */
    private void applyPalette(Palette palette) {
        // Uses the dark vibrant swatch if the palette found one, otherwise the app's colorAccent.
        int dominantColor = palette.getDarkVibrantColor(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent));

        intiateColor(dominantColor);
        troops_text.setText(title);
    }

    private void initiateActivity(int apply_color) {
    }

    private void intiateColor(int dominantColor) {

        // Util.startContentAnimation runs on the fab only now, once a color is known, after
        // initCollapsingToolbar offset the fab by 216 px.
        Util.startContentAnimation(fab);
        titlebackground.setBackgroundColor(dominantColor);

        // Window.setStatusBarColor exists only from API 21, so older devices keep their default
        // status bar color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            this.getWindow().setStatusBarColor(dominantColor);
        }

        fab.setBackgroundTintList(ColorStateList.valueOf(dominantColor));

        // The same color fills the collapsed toolbar and the status-bar scrim, so header, title
        // band and fab match.
        collapsing.setContentScrimColor(dominantColor);
        collapsing.setStatusBarScrimColor(dominantColor);

    }

    /**
     * Maps index to a descending drawable, for example 0 to th11, 3 to th8 and 10 to th1, or for
     * a builder hall ("BASE" "0") 0 to bh7 as Builder_Layout_Activity lists them. Any other index
     * leaves the field unchanged.
     */
    private void startcase(int pos) {
        // The builder branch returns right after recycling the pooled TypedArray, so the switch
        // below never overwrites the id read from builderlayout_headers.
        if ("0".equals(getIntent().getStringExtra("BASE"))) {
            TypedArray halls = getResources().obtainTypedArray(R.array.builderlayout_headers);
            collpsingdrawable = halls.getResourceId(pos, 0);
            halls.recycle();
            return;
        }
        switch (pos) {
            case 0:
                collpsingdrawable = R.drawable.th11;
                break;
            case 1:
                collpsingdrawable = R.drawable.th10;
                break;
            case 2:
                collpsingdrawable = R.drawable.th9;

                break;
            case 3:
                collpsingdrawable = R.drawable.th8;

                break;
            case 4:
                collpsingdrawable = R.drawable.th7;
                break;
            case 5:
                collpsingdrawable =R.drawable.th6;
                break;

            case 6:
                collpsingdrawable = R.drawable.th5;
                break;
            case 7:
                collpsingdrawable = R.drawable.th4;
                break;
            case 8:
                collpsingdrawable = R.drawable.th3;
                break;
            case 9:
                collpsingdrawable = R.drawable.th2;
                break;
            case 10:
                collpsingdrawable = R.drawable.th1;
                break;
        }
    }

    private void initCollapsingToolbar() {
        setSupportActionBar(toolbar);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The expanded title is drawn transparent, so the title text shows only as the toolbar
        // collapses.
        collapsing.setExpandedTitleColor(getResources().getColor(android.R.color.transparent));
        getSupportActionBar().setTitle(title);
        // The fab starts 216 px below its place; intiateColor animates it once palette colors
        // arrive.
        fab.setTranslationY(216.0F);

        RequestCreator request = Picasso.with(this)
                .load(collpsingdrawable);
        request.fit();
        request.centerCrop();

        request.into(toopsimage, new Callback() {
            @Override
            public void onSuccess() {
                // The cast expects Picasso to have set a BitmapDrawable. Palette then works in the
                // background and calls back applyPalette. Because onError does nothing, a failed
                // load leaves colors and troops_text unset.
                Bitmap bitmap = ((BitmapDrawable) toopsimage.getDrawable()).getBitmap();
                Palette.Builder builder = Palette.from(bitmap);
                builder.generate(new Palette.PaletteAsyncListener() {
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

    private void onClicktroops() {

        toopsimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getApplicationContext(), Screenshot_Activity.class);
                // Passes the drawable id as an int under "imageurl", the same key onCreate reads.
                intent.putExtra("imageurl", collpsingdrawable);
                startActivity(intent);

            }
        });
    }
}
