/*
 * Shows the HTML-formatted text for one position from 0 to 10, read from a string argument that
 * newInstance sets. onCreateView binds the views and hides the screenshot image and the extra
 * label this layout also holds. Then casebypos picks the string resource and inflatetext puts it
 * in the summary view. They must run in that order, because inflatetext reads the summary field
 * that casebypos sets.
 */
package com.tordavex.coc.Disclaimer;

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

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tordavex.coc.R;

//region Declaration

public class Disclaimer_Frag extends Fragment {
    @BindView(R.id.summary_text)
    TextView summary_text;
    @BindView(R.id.screenshot_image)
    ImageView screenshot;
    @BindView(R.id.sparky_text)
    TextView sparkytext;
    /**
     * Styled text for the current position; it stays null when casebypos matches no case.
     */
    Spanned summary;

    int pos;
    Typeface face;

    //endregion

    //region Override Function


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.summary_frag, container, false);
        ButterKnife.bind(this, view);
        // getArguments is null when the fragment is created without newInstance, and parseInt
        // throws on missing or non-numeric text.
        pos = Integer.parseInt(getArguments().getString("trooppos"));
        // The font is loaded from assets again each time the view is created.
        face = Typeface.createFromAsset(getActivity().getAssets(), "Sansita-Regular.ttf");
        summary_text.setTypeface(face);
        screenshot.setVisibility(View.GONE);
        sparkytext.setVisibility(View.GONE);

        casebypos();
        inflatetext();
        return view;
    }


    //endregion

    //region Initialize Functions

    //region For Inflating Text
    private void inflatetext() {
        summary_text.setText(summary);
    }

    //endregion

    //region New Instance

    public static Disclaimer_Frag newInstance(String position) {
        Disclaimer_Frag fragment = new Disclaimer_Frag();
        Bundle args = new Bundle();
        args.putString("trooppos", position);
        fragment.setArguments(args);
        return fragment;
    }

    //endregion

    //region Case For Position

    private void casebypos() {

        // Each case turns a string resource into styled text with Html.fromHtml, so tags in the
        // resource become spans; the positions line up with the header images chosen in
        // DisclaimerActivity.startcase.
        switch (pos) {
            case 0:
                summary = Html.fromHtml(getString(R.string.disclaimer_summary));
                break;
            case 1:
                summary = Html.fromHtml(getString(R.string.gameplaytips_summary));
                break;
            case 2:
                summary = Html.fromHtml(getString(R.string.miscellanoustips_summary));
                break;
            case 3:
                summary = Html.fromHtml(getString(R.string.top10tips_summmary));
                break;
            case 4:
                summary = Html.fromHtml(getString(R.string.gems_summary));
                break;
            case 5:
                summary = Html.fromHtml(getString(R.string.secrettips_summary));
                break;
            case 6:
                summary = Html.fromHtml(getString(R.string.valkryie_tips_summary));
                break;
            case 7:
                summary = Html.fromHtml(getString(R.string.rushingtown_summary));
                break;
            case 8:
                summary = Html.fromHtml(getString(R.string.ultimateth8_summary));
                break;
            case 9:
                summary = Html.fromHtml(getString(R.string.ultimateth9_summary));
                break;
            case 10:
                summary = Html.fromHtml(getString(R.string.ultimateth10summary));
                break;
        }
    }
    //endregion

    //endregion
}
