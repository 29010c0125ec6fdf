/*
 * Shows one tips summary picked by an integer position passed as a string argument. newInstance
 * stores the position under "trooppos"; onCreateView inflates the layout, has ButterKnife fill the
 * view fields, hides the screenshot and sparky views, then casebypos maps the position to a string
 * resource parsed as HTML into summary, and inflatetext copies it into summary_text. casebypos
 * must run before inflatetext, because inflatetext only reads the shared summary field.
 */
package com.tordavex.coc.TipsAndTrick;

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

import butterknife.ButterKnife;

import com.tordavex.coc.R;

public class Tips_Fragment extends Fragment{


    Typeface face;
    int pos;

    TextView summary_text;

    ImageView screenshot;

    TextView sparkytext;



    Spanned summary;

    public Tips_Fragment() {
    }

    /**
     * pos must be a decimal string such as "3"; it is parsed in onCreateView, where a non-numeric
     * value makes Integer.parseInt throw NumberFormatException.
     */
    public static Tips_Fragment newInstance(String pos) {
        Tips_Fragment myFragment = new Tips_Fragment();

        Bundle args = new Bundle();
        args.putString("trooppos", pos);
        myFragment.setArguments(args);

        return myFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.summary_frag, container, false);
        // Binding must come before the field uses below; summary_text, screenshot and sparkytext
        // are null until then.
        ButterKnife.bind(this, v);

        // The arguments come from newInstance; a fragment made with the bare constructor has none,
        // and getArguments() then returns null.
        pos = Integer.parseInt(getArguments().getString("trooppos"));
        face = Typeface.createFromAsset(getActivity().getAssets(), "Sansita-Regular.ttf");
        summary_text.setTypeface(face);
        screenshot.setVisibility(View.GONE);
        sparkytext.setVisibility(View.GONE);
        casebypos();
        inflatetext();
        return v;
    }

    private void casebypos(){
        int value;
        switch(pos){
            case 0: value = R.string.offensive_tips_summary;
            break;

            case 1 : value = R.string.gameplaytips_summary;
            break;

            case 2 : value = R.string.miscellanoustips_summary;
                break;

            case 3 : value = R.string.top10tips_summmary;
                break;

            case 4 : value = R.string.gems_summary;
            break;

            case 5 : value = R.string.secrettips_summary;
            break;

            case 6 : value = R.string.valkryie_tips_summary;
            break;

            case 7 : value = R.string.rushingtown_summary;
                break;

            case 8: value = R.string.ultimateth8_summary;
            break;

            case 9: value = R.string.ultimateth9_summary;
                break;

            case 10: value = R.string.ultimateth10summary;
                 break;

            // Positions outside 0 to 10 return without touching summary, so it keeps its earlier
            // value (null on first creation) and summary_text is set to that.
            default:
                return;

        }

        // Html.fromHtml turns the markup in the string resource into styled spans; for example,
        // position 4 renders gems_summary.
        summary = Html.fromHtml(getString(value));

    }

    private void inflatetext(){
        
        summary_text.setText(summary);
        
    }



}
