/*
 * Shows one troop's trivia text, chosen by position from HTML string resources. newInstance stores
 * the position as a String argument. onCreateView binds the view, parses the position, sets the
 * Sansita font, picks the text with casebypos and then displays it with settriviatext. casebypos
 * has to come first, because settriviatext reads the field it sets.
 */
package com.tordavex.coc.TROOPS;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.tordavex.coc.R;

public class Trivia_fragment extends Fragment {

    /**
     * Stays null if pos is outside 0 to 12; settriviatext then passes null to the TextView.
     */
    Spanned triviatext;

    int pos;

    TextView trivia;

    Typeface face;

    /**
     * Uses the same position numbering as SummaryFragment; for example, pos 9 selects
     * pekka_trivia.
     */
    private void casebypos() {
        switch (pos) {
            case 0:
                triviatext = Html.fromHtml( getString(R.string.barbarian_trivia));
                break;

            case 1:
                triviatext = Html.fromHtml( getString(R.string.archer_trivia));
                break;

            case 2:
                triviatext = Html.fromHtml( getString(R.string.gaints_trivia));
                break;


            case 3:
                triviatext = Html.fromHtml( getString(R.string.goblin_trivia));
                break;

            case 4:
                triviatext = Html.fromHtml( getString(R.string.wallbreaker_trivia));
                break;

            case 5:
                triviatext = Html.fromHtml( getString(R.string.balloon_trivia));
                break;

            case 6:
                triviatext = Html.fromHtml( getString(R.string.wizard_trivia));
                break;
            case 7:
                triviatext = Html.fromHtml( getString(R.string.healer_trivia));
                break;
            case 8:
                triviatext = Html.fromHtml( getString(R.string.dragon_trivia));
                break;
            case 9:
                triviatext = Html.fromHtml( getString(R.string.pekka_trivia));
                break;
            case 10:
                triviatext = Html.fromHtml( getString(R.string.babydrag_trivia));
                break;
            case 11:
                triviatext = Html.fromHtml(getString(R.string.miner_trivia));
                break;
            case 12:
                triviatext = Html.fromHtml( getString(R.string.electro_trivia));
                break;

        }
    }



    /**
     * Uses the same "trooppos" key that onCreateView reads back.
     */
    public static Trivia_fragment newInstance(String trooppos) {
        Trivia_fragment myFragment = new Trivia_fragment();
        Bundle args = new Bundle();
        args.putString("trooppos", trooppos);
        myFragment.setArguments(args);

        return myFragment;
    }

    private void settriviatext() {
        trivia.setText(triviatext);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.trivia_frag, container, false);
        // Must run before trivia is used, because it assigns that field from the inflated layout.
        ButterKnife.bind(this, view);
        // Throws NumberFormatException when the argument is absent or not a number.
        pos = Integer.parseInt(getArguments().getString("trooppos"));

        face=Typeface.createFromAsset(getActivity().getAssets(),
                "Sansita-Regular.ttf");
        trivia.setTypeface(face);
        casebypos();
        settriviatext();
        return view;
    }

}
