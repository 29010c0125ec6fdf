/*
 * Shows a vertical list of four Builder Base categories inside a fragment and opens a matching
 * activity when a row is tapped. onCreateView binds the views, builds the adapter over the shared
 * list, fills that list if it is empty, then loads an interstitial ad. When an interstitial is
 * loaded, a tap shows it first and opens the target screen after the ad is closed, and a fresh ad
 * is requested for later taps. Without a loaded ad the screen opens at once.
 */
package com.tordavex.coc;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tordavex.coc.Adapters.Main_adapter;
import com.tordavex.coc.Model.MainModel;
import com.tordavex.coc.graphics.Util;

import java.util.ArrayList;
import java.util.List;

public class Builder_base_frag extends Fragment {

    /**
     * Handed by reference to the adapter, so rows that prepareMainData adds after the adapter is
     * built still show without a new adapter. It belongs to the fragment instance, not to its
     * view.
     */
    private List<MainModel> list = new ArrayList<MainModel>();
    AdView mAdView;
    FloatingActionButton fab;
    Main_adapter main_adapter;
    Bundle bundle;
    RecyclerView recyclerView;
    LinearLayout adslinear;
    /**
     * Replaced on each initilizeads call; a click reads whichever ad the field holds at that
     * moment.
     */
    private InterstitialAd myInterstialad;

    /**
     * Maps the adapter position to a screen: 0 troops, 1 defence, 2 resource, 3 layout. Any other
     * position returns without starting anything; view and mainimage are accepted but not read.
     */
    private void StartDefaultActivity(int pos, View view, ImageView mainimage) {
        Intent intent = null;
        switch (pos) {
            case 0:
                intent = new Intent(getActivity(), Builder_troops_Activity.class);
                break;

            case 1:
                intent = new Intent(getActivity(), Builder_Defence_Activity.class);
                break;

            case 2:
                intent = new Intent(getActivity(), Builder_Resource_Activity.class);
                break;

            case 3:
                intent = new Intent(getActivity(), Builder_Layout_Activity.class);
                break;

            default:
                return;
        }

        startActivity(intent);
    }

    private void initRecycler(View view) {
        main_adapter = new Main_adapter(list, getActivity(), new Main_adapter.OnClicklisteners() {
            @Override
            public void onPosClicked(final View view, final int pos, final ImageView mainimage) {
                // With a loaded ad, the screen opens from onAdClosed once the user dismisses the
                // ad, not right after show().
                if (myInterstialad.isLoaded()) {
                    myInterstialad.show();
                    myInterstialad.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            StartDefaultActivity(pos, view, mainimage);
                        }
                    });
                    // Requests a new interstitial for the next tap; the ad just shown keeps the
                    // listener set above even though the field now points elsewhere.
                    initilizeads();
                } else {
                    StartDefaultActivity(pos, view, mainimage);
                }
            }
        });
        RecyclerView.LayoutManager manager = new LinearLayoutManager(getActivity());
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(main_adapter);

        // The list lives with the fragment and survives a recreated view, so refilling only when
        // empty keeps rows from being added twice.
        if (list.isEmpty()) {
            prepareMainData();
        }
        // Starts the button 216 pixels (2 × 108) below its laid-out position before
        // Util.startContentAnimation is run on it.
        fab.setTranslationY(2 * 108);
        Util.startContentAnimation(fab);
    }

    private void initilizeads() {
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.addTestDevice("YOUR_TEST_DEVICE_ID");
        AdRequest request = builder.build();
        myInterstialad = new InterstitialAd(getActivity());
        myInterstialad.setAdUnitId("YOUR_AD_UNIT_ID");
        myInterstialad.loadAd(request);
    }

    /**
     * Creates the fragment with an empty arguments bundle, which onCreateView stores in bundle.
     */
    public static Fragment newInstace() {
        Fragment fragment = new Builder_base_frag();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * This order fixes positions 0 to 3, which StartDefaultActivity maps to activities; reordering
     * here changes which screen a row opens.
     */
    private void prepareMainData() {
        MainModel mainModel = new MainModel(getString(R.string.troops), R.drawable.builder_troops);
        list.add(mainModel);

        mainModel = new MainModel(getString(R.string.defence_buildings), R.drawable.builder_defense_buildings);
        list.add(mainModel);

        mainModel = new MainModel(getString(R.string.resource_buildings), R.drawable.builder_base_resource);
        list.add(mainModel);

        mainModel = new MainModel(getString(R.string.builders_base), R.drawable.builders_base);
        list.add(mainModel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.main_fragment, container, false);
        // Fills recyclerView, fab, adslinear and mAdView through Builder_base_frag_ViewBinding; it
        // must come before initRecycler, which uses recyclerView and fab.
        ButterKnife.bind(this, view);
        initRecycler(view);
        initilizeads();
        bundle = getArguments();

        return view;
    }

}
