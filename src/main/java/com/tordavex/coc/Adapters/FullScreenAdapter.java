/*
 * Supplies ViewPager pages that each show one image path full screen. instantiateItem inflates a
 * page, binds its views into this adapter's fields, starts a Picasso load into the page's
 * TouchImageView and adds the page to the container. destroyItem removes that page again.
 */
package com.tordavex.coc.Adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.viewpager.widget.PagerAdapter;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import butterknife.ButterKnife;

import com.tordavex.coc.R;
import com.tordavex.coc.graphics.TouchImageView;

import java.util.ArrayList;

public class FullScreenAdapter extends PagerAdapter {

    private Context mContext;
    private ArrayList<String> _imagePaths;
    private LayoutInflater inflater;

    TouchImageView troopsimage;

    ProgressBar progressBar;

    // constructor
    public FullScreenAdapter(Context context, ArrayList<String> imagePaths) {
        this.mContext = context;
        this._imagePaths = imagePaths;
        inflater = LayoutInflater.from(mContext);
    }

    @Override
    public int getCount() {
        return this._imagePaths.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself as its key, so a page matches its key only
        // by identity.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        View viewLayout = inflater.inflate(R.layout.fullscreenviewpager, container, false);

        // troopsimage and progressBar are rebound on every call, so they point at the page built
        // last; the load below is issued right away, before another page can overwrite them.
        ButterKnife.bind(this, viewLayout);



        Log.d("Success","shioho");

        RequestCreator request = Picasso.with(viewLayout.getContext()).load(_imagePaths.get(position));
        // fit() defers the load until the view is measured and resizes the image to the view's
        // bounds; centerCrop relies on that resize and fills the bounds, cropping the overflow.
        request.fit();
        request.centerCrop();
        request.placeholder(R.drawable.gradient_mini);
        request.into(troopsimage);

        container.addView(viewLayout);



        return viewLayout;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);

    }
}
