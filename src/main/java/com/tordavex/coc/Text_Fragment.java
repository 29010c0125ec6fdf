/*
 * Builds a trivia-style tab whose text comes from a string array chosen by a subclass, at the
 * position held in the fragment's arguments.
 */
package com.tordavex.coc;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * A tab that shows the text at the "trooppos" position of a string array, in the style of
 * TROOPS/Trivia_fragment.
 */
public class Text_Fragment extends Fragment {

    /**
     * Stores the position and array id as arguments, which the fragment keeps across recreation.
     * It returns the fragment as its own type, so a subclass factory can return the result
     * directly.
     */
    protected static <T extends Text_Fragment> T withArguments(T fragment, String trooppos, int texts) {
        Bundle args = new Bundle();
        args.putString("trooppos", trooppos);
        args.putInt("texts", texts);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.trivia_frag, container, false);
        TextView trivia = view.findViewById(R.id.trivia);
        trivia.setTypeface(Typeface.createFromAsset(getActivity().getAssets(), "Sansita-Regular.ttf"));
        // The position arrives as a string. It must parse and fall inside the array, or this line
        // throws.
        int pos = Integer.parseInt(getArguments().getString("trooppos"));
        trivia.setText(getResources().getStringArray(getArguments().getInt("texts"))[pos]);
        return view;
    }
}
