package com.tordavex.coc.Notification;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tordavex.coc.Adapters.Event_Adapter;
import com.tordavex.coc.Model.Base;
import com.tordavex.coc.Model.BaseResponse;
import com.tordavex.coc.Model.ServerRequest;
import com.tordavex.coc.R;
import com.tordavex.coc.RequestInterface;
import com.tordavex.coc.Screenshot_Activity;

import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Lists the events for one key fetched from the server, and it inflates the same ongoing_fragment
 * layout as the other tab. The key comes from the arguments set by newInstance and is read in
 * onCreateView, which then calls initRecycler and through it prepareMainData. That method sends a
 * getevent request. On reply it either shows the empty-state image or swaps in an Event_Adapter
 * whose taps open Screenshot_Activity. eventCall holds the pending call so onDestroyView can
 * cancel it.
 */
public class Notification_upcoming extends Fragment{

    RecyclerView recyclerView;
    ArrayList<Base> bases;

    NestedScrollView coordinatorLayout;

    ImageView ongoingImgeview;

    String title;
    int collpsingdrawable;
    String pos,event;

    ProgressBar progressBar;

    CoordinatorLayout coordinatorLayoutproduct;

    Event_Adapter event_adapter;
    Call<BaseResponse> eventCall;




    /**
     * The first setAdapter call passes a null adapter, so the list shows nothing until the
     * callback installs one.
     */
    private void initRecycler() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(event_adapter);
        recyclerView.setLayoutManager(layoutManager);

        prepareMainData();
    }

    /**
     * Putting the key in arguments lets it survive recreation of the fragment by the system;
     * onCreateView reads it back.
     */
    public static Notification_upcoming newInstance(String event) {
        Notification_upcoming myFragment = new Notification_upcoming();
        Bundle args = new Bundle();
        args.putString("event", event);
        myFragment.setArguments(args);
        return myFragment;
    }


    private void prepareMainData() {

        Log.d("Tag",event);
        // Made visible before the call and hidden by both callbacks, except when a cancelled call
        // returns early from onFailure.
        progressBar.setVisibility(View.VISIBLE);
        // Each load builds a fresh Retrofit client, with server_url as the base URL and Gson for
        // JSON conversion.
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.baseUrl(getString(R.string.server_url));
        builder.addConverterFactory(GsonConverterFactory.create());
        Retrofit adapter = builder.build();

        Base b = new Base();
        b.setEvent(event);

        // The request carries operation getevent and a Base whose only field set here is the event
        // key.
        ServerRequest request = new ServerRequest();
        request.setOperation("getevent");
        request.setBase(b);

        RequestInterface requestInterface = adapter.create(RequestInterface.class);
        eventCall = requestInterface.operation(request);


        // Callbacks come back on the Android main thread, so the view updates below run there.
        eventCall.enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {

                // An error response has no body; treat it like an empty event list
                if (response.body() == null || response.body().getBases() == null) {


                    ongoingImgeview.setVisibility(View.VISIBLE);



                    coordinatorLayout.setBackgroundColor(getResources().getColor(R.color.white));


                } else {
                    BaseResponse baseResponse = response.body();
                    // The returned array is copied into an ArrayList; a zero-length array yields
                    // an empty list rather than the empty-state image.
                    bases = new ArrayList<>(Arrays.asList(baseResponse.getBases()));


                    event_adapter = new Event_Adapter(bases, getActivity(),new Event_Adapter.OnClicklisteners() {
                        @Override
                        public void onPosClicked(int pos, List<Base> bases, ArrayList<String> stringArrayList) {
                            Intent intent = new Intent(getActivity(), Screenshot_Activity.class);

                            // The B_image of the tapped item travels to Screenshot_Activity under
                            // the extra key textimage.
                            intent.putExtra("textimage", bases.get(pos).getB_image());
                            startActivity(intent);
                        }
                    });

                }
                // When the reply is empty, event_adapter still holds the previous adapter, or null
                // on the first load.
                recyclerView.setAdapter(event_adapter);

                progressBar.setVisibility(View.INVISIBLE);


            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                // A request cancelled with the view has no screen left to tell.
                if (call.isCanceled()) {
                    return;
                }
                // Reached for real failures, such as a network error or an unparsable body; the
                // spinner is hidden and the toast shown, and the list is left unchanged.
                progressBar.setVisibility(View.INVISIBLE);
                Toast.makeText(getActivity(), "Please connect to internet", Toast.LENGTH_LONG).show();

            }

        });
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.ongoing_fragment, container, false);
        ButterKnife.bind(this, view);

        // A fragment created without newInstance has null arguments, and this call would throw.
        event = getArguments().getString("event");
        initRecycler();


        return view;
    }

    /**
     * A reply after the view is gone would reach a detached fragment, so the request stops with
     * the view; onCreateView sends it again.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // eventCall was assigned during onCreateView through initRecycler, so it is set whenever a
        // view existed.
        eventCall.cancel();
    }
}
