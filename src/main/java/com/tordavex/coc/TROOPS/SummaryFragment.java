/*
 * Shows one troop's summary page: the position argument picks an HTML summary, a caption and a
 * screenshot drawable, which are put into views bound by ButterKnife. onCreateView fixes the
 * order: bind the views, parse the position, set fonts, choose resources with casebypos, fill the
 * text, load the screenshot, then load an interstitial ad. casebypos must run before inflatetext
 * and inflateScreenShot, because both read the fields it sets. Tapping the screenshot opens
 * Screenshot_Activity with the drawable id. When an interstitial is ready it is shown first, and
 * the screenshot opens after the ad closes.
 */
package com.tordavex.coc.TROOPS;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import butterknife.ButterKnife;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.tordavex.coc.R;
import com.tordavex.coc.Screenshot_Activity;

public class SummaryFragment extends Fragment {


    TextView summary_text;

    /**
     * Formatted text built by casebypos from an HTML string resource; stays null when pos matches
     * no case.
     */
    Spanned summary;

    /**
     * Position parsed from the "trooppos" argument; casebypos handles the values 0 to 12.
     */
    int pos;
    /**
     * Drawable resource id of the screenshot; for a pos outside 0 to 12 it keeps its initial value
     * of 1.
     */
    int screenshot=1;

    ImageView imageView;
    /**
     * Replaced by a new instance on each initilizeads call; click handlers read the field at click
     * time, so they always see the current instance.
     */
    private InterstitialAd myInterstialad;

    TextView sparkytext;

    String sparkytitle;

    Typeface face,shotface;

    /**
     * Maps pos to three resources in one switch; for example, pos 4 gives the wallbreaker summary,
     * the wallbreaker caption and wall_breaker_shot. Any other value leaves summary and
     * sparkytitle null and screenshot unchanged.
     */
    private void casebypos() {
        switch (pos) {
            case 0:
                summary = Html.fromHtml( getString(R.string.barbarian_summary));
                screenshot=R.drawable.barbarian_shot;
                sparkytitle=getString(R.string.barbarian_sparky);
                break;
            case 1:
                summary = Html.fromHtml( getString(R.string.archer_summary));
                sparkytitle=getString(R.string.archer_sparky);
                screenshot=R.drawable.archer_shot;
                break;
            case 2:
                summary = Html.fromHtml( getString(R.string.gaints_summary));
                sparkytitle=getString(R.string.giants_sparky);
                screenshot=R.drawable.gaints_shot;
                break;

            case 3:
                sparkytitle=getString(R.string.goblin_sparky);
                summary = Html.fromHtml( getString(R.string.goblin_summary));
                screenshot=R.drawable.goblin_shot;
                break;

            case 4:
                sparkytitle=getString(R.string.wallbreaker_sparky);
                summary = Html.fromHtml( getString(R.string.wallbreaker_summary));
                screenshot=R.drawable.wall_breaker_shot;
                break;

            case 5:
                sparkytitle=getString(R.string.balloon_sparky);
                summary = Html.fromHtml( getString(R.string.balloon_summary));
                screenshot=R.drawable.balloon_shot;
                break;

            case 6:
                sparkytitle=getString(R.string.wizard_sparky);
                summary = Html.fromHtml( getString(R.string.wizard_summary));
                screenshot=R.drawable.wizard_shot;
                break;
            case 7:
                sparkytitle=getString(R.string.healer_sparky);
                summary = Html.fromHtml( getString(R.string.healer_summary));
                screenshot=R.drawable.healer_shot;
                break;
            case 8:
                summary = Html.fromHtml( getString(R.string.dragon_summary));
                screenshot=R.drawable.dragon_shot;
                sparkytitle=getString(R.string.dragon_sparky);
                break;
            case 9:
                sparkytitle=getString(R.string.pekka_sparky);
                screenshot=R.drawable.pekka_shot;
                summary = Html.fromHtml( getString(R.string.pekka_summary));
                break;
            case 10:
                sparkytitle=getString(R.string.babydragon_sparky);
                screenshot=R.drawable.babydragon_shot;
                summary = Html.fromHtml( getString(R.string.babydrag_summary));
                break;
            case 11:
                sparkytitle=getString(R.string.miner_sparky);
                screenshot=R.drawable.miners_shot;
                summary = Html.fromHtml( getString(R.string.miner_summary));
                break;
            case 12:
                sparkytitle=getString(R.string.electro_sparky);
                screenshot=R.drawable.electro_dragon_shot;
                summary = Html.fromHtml( getString(R.string.electro_summary));
                break;
        }
    }


    private void inflateScreenShot() {
        // Picasso loads the drawable id; fit() waits until imageView has been measured and scales
        // the image to its bounds, and centerInside keeps the whole image visible.
        RequestCreator request = Picasso.with(getActivity()).load(screenshot);
        request.fit();
        request.centerInside();
        request.into(imageView);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Show the interstitial first when one is loaded, open the screenshot after it closes
                if (myInterstialad.isLoaded()){
                    myInterstialad.show();
                    // The listener acts only when the ad is dismissed, so the screenshot opens
                    // after the ad rather than behind it.
                    myInterstialad.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed() {
                            Intent intent = new Intent(getActivity(), Screenshot_Activity.class);
                            // The extra carries the int drawable resource id, which
                            // Screenshot_Activity receives under this key.
                            intent.putExtra("imageurl",screenshot);
                            startActivity(intent);
                            // An interstitial is shown only once, so a new one is created and
                            // loaded here for the next tap.
                            initilizeads();
                        }
                    });
                }else {
                    // Without a loaded ad, the screenshot opens at once with the same extra.
                    Intent intent = new Intent(getActivity(), Screenshot_Activity.class);
                    intent.putExtra("imageurl",screenshot);
                    startActivity(intent);
                }

            }
        });
    }



    private void inflatetext() {
        summary_text.setText(summary);
        sparkytext.setText(sparkytitle);
    }


    /**
     * The position travels as a String in the arguments Bundle, so it survives fragment
     * recreation; onCreateView parses it back.
     */
    public static SummaryFragment newInstance(String trooppos) {
        SummaryFragment myFragment = new SummaryFragment();

        Bundle args = new Bundle();
        args.putString("trooppos", trooppos);
        myFragment.setArguments(args);

        return myFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.summary_frag, container, false);
        ButterKnife.bind(this, view);

        // Integer.parseInt turns "3" into 3, but it throws NumberFormatException if the argument
        // is missing or not a number.
        pos = Integer.parseInt(getArguments().getString("trooppos"));
        face=Typeface.createFromAsset(getActivity().getAssets(),
                "Sansita-Regular.ttf");
        shotface=Typeface.createFromAsset(getActivity().getAssets(),
                "Lobster-Regular.ttf");
        // The caption uses Lobster and the summary uses Sansita, both loaded from app assets each
        // time the view is created.
        sparkytext.setTypeface(shotface);
        summary_text.setTypeface(face);
        casebypos();
        inflatetext();
        inflateScreenShot();
        // Creates the interstitial after the screenshot listener is set; the listener reads
        // myInterstialad only when tapped.
        initilizeads();
        return view;
    }



    private void initilizeads() {
        AdRequest.Builder adsrequestbuilder = new AdRequest.Builder();
        adsrequestbuilder.addTestDevice("YOUR_TEST_DEVICE_ID");
        AdRequest adRequest = adsrequestbuilder.build();
        // The ad is built on the application context, not on the activity.
        myInterstialad = new InterstitialAd(getActivity().getApplicationContext());
        myInterstialad.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        // Loading is asynchronous; isLoaded() stays false until it completes, so a tap before then
        // takes the direct path.
        myInterstialad.loadAd(adRequest);

    }
}
