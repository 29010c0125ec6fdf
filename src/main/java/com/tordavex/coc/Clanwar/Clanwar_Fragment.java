/*
 * Shows the HTML summary for one clan-war topic. newInstance stores the index string in the
 * arguments, and onCreateView parses it, hides the screenshot and extra text views, picks the
 * summary string by index and shows it in a custom font.
 */
package com.tordavex.coc.Clanwar;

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

public class Clanwar_Fragment extends Fragment {

    @BindView(R.id.summary_text)
    TextView summary_text;
    @BindView(R.id.screenshot_image)
    ImageView screenshot;
    @BindView(R.id.sparky_text)
    TextView sparkytext;
    int pos;
    Typeface face;
    Spanned summary;

    /**
     * Storing the index in arguments, not in a field, lets it survive when the system recreates
     * the fragment.
     */
    public static Clanwar_Fragment newInstance(String pos) {
        Clanwar_Fragment myFragment = new Clanwar_Fragment();
        Bundle args = new Bundle();
        args.putString("trooppos", pos);
        myFragment.setArguments(args);
        return myFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View layout = inflater.inflate(R.layout.summary_frag, container, false);
        ButterKnife.bind(this, layout);

        // The fragment must be built through newInstance: without arguments getArguments() is
        // null, and a non-numeric string throws NumberFormatException.
        pos = Integer.parseInt(getArguments().getString("trooppos"));

        face = Typeface.createFromAsset(getActivity().getAssets(), "Sansita-Regular.ttf");
        summary_text.setTypeface(face);
        screenshot.setVisibility(View.GONE);
        sparkytext.setVisibility(View.GONE);

        casebypos();
        inflatetext();
        return layout;
    }

    /**
     * Indices 0 to 5 choose a string; other values leave summary null, and setText(null) then
     * shows empty text.
     */
    private void casebypos() {
        switch (pos) {
            case 0:
                // Html.fromHtml turns tags in the string resource into styled spans.
                summary = Html.fromHtml(getString(R.string.importantinfoclanwar_sumaary));
                break;
            case 1:
                summary = Html.fromHtml(getString(R.string.clanwarmachmaking_summary));
                break;
            case 2:
                summary = Html.fromHtml(getString(R.string.clanwarwinning_summary));
                break;
            case 3:
                summary = Html.fromHtml(getString(R.string.clanwardefending_summary));
                break;
            case 4:
                summary = Html.fromHtml(getString(R.string.makingyourownclan_summary));
                break;
            case 5:
                summary = Html.fromHtml(getString(R.string.headstartclanwar_summary));
                break;

        }
    }

    private void inflatetext() {
        summary_text.setText(summary);

    }

}
