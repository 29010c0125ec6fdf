/*
 * Shows one tab of events fetched from the server. newInstance stores an event key in the
 * arguments. onCreateView binds the views, reads that key and calls initRecycler, which sets up
 * the list and starts prepareMainData. That method posts a getevent request carrying the key, and
 * on reply it either shows an empty-state image or builds an Event_Adapter whose item taps open
 * Screenshot_Activity. The pending call is kept in eventCall so onDestroyView can cancel it.
 */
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

public class Notification_ongoing extends Fragment{

    RecyclerView recyclerView;
    ArrayList<Base> bases;

    NestedScrollView coordinatorLayout;

    ImageView ongoingImgeview;

    String title;
    int collpsingdrawable;
    String pos,event;

    ProgressBar progressBar;

    Event_Adapter event_adapter;
    Call<BaseResponse> eventCall;




    /**
     * event_adapter is still null on the first pass, so the list starts empty until the reply sets
     * a real adapter.
     */
    private void initRecycler() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(event_adapter);
        recyclerView.setLayoutManager(layoutManager);

        prepareMainData();
    }

    /**
     * Arguments are restored when the system recreates the fragment, unlike constructor values, so
     * the key is read back from them in onCreateView.
     */
    public static Notification_ongoing newInstance(String event) {
        Notification_ongoing myFragment = new Notification_ongoing();
        Bundle args = new Bundle();
        args.putString("event", event);
        myFragment.setArguments(args);
        return myFragment;
    }


    private void prepareMainData() {

        Log.d("Tag",event);
        // The spinner shows before the request goes out; both callbacks hide it, except onFailure
        // after a cancel.
        progressBar.setVisibility(View.VISIBLE);
        // A new Retrofit instance is built for each load, using the server_url string as the base
        // URL and Gson to convert the JSON body.
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.baseUrl(getString(R.string.server_url));
        builder.addConverterFactory(GsonConverterFactory.create());
        Retrofit adapter = builder.build();

        Base b = new Base();
        b.setEvent(event);

        // The request wraps a Base whose only field set here is the event key, sent under
        // operation getevent.
        ServerRequest request = new ServerRequest();
        request.setOperation("getevent");
        request.setBase(b);

        RequestInterface requestInterface = adapter.create(RequestInterface.class);
        eventCall = requestInterface.operation(request);


        // Retrofit on Android delivers these callbacks on the main thread, so they can touch the
        // views directly.
        eventCall.enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {

                // An error response has no body; treat it like an empty event list
                if (response.body() == null || response.body().getBases() == null) {


                    ongoingImgeview.setVisibility(View.VISIBLE);



                    coordinatorLayout.setBackgroundColor(getResources().getColor(R.color.white));


                } else {
                    BaseResponse baseResponse = response.body();
                    // The response array is copied into a new list; an empty array gives an empty
                    // list, which does not show the empty-state image.
                    bases = new ArrayList<>(Arrays.asList(baseResponse.getBases()));


                    event_adapter = new Event_Adapter(bases, getActivity(),new Event_Adapter.OnClicklisteners() {
                        @Override
                        public void onPosClicked(int pos, List<Base> bases, ArrayList<String> stringArrayList) {
                            Intent intent = new Intent(getActivity(), Screenshot_Activity.class);

                            // Passes the tapped item's B_image under the extra key textimage.
                            intent.putExtra("textimage", bases.get(pos).getB_image());
                            startActivity(intent);
                        }
                    });

                }
                // On the empty branch event_adapter keeps whatever adapter it held before, which
                // is null on the first load.
                recyclerView.setAdapter(event_adapter);

                progressBar.setVisibility(View.INVISIBLE);


            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                // A request cancelled with the view has no screen left to tell.
                if (call.isCanceled()) {
                    return;
                }
                // Other failures, such as no network or an unparsable body, hide the spinner and
                // show the toast, and the list stays as it was.
                progressBar.setVisibility(View.INVISIBLE);
                Toast.makeText(getActivity(), "Please connect to internet", Toast.LENGTH_LONG).show();

            }

        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.ongoing_fragment, container, false);
        ButterKnife.bind(this, view);

        // getArguments is null for an instance made without newInstance, and this line would then
        // throw.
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
        // eventCall is set in prepareMainData, which onCreateView reaches, so it is non-null once
        // a view has been created.
        eventCall.cancel();
    }
}
