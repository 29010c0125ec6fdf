/*
 * Connects Defence_Activity's nine view fields to views found by ID, and clears them again. The
 * one-argument constructor searches the activity window's decor view, while the two-argument one
 * searches a given root. ButterKnife.bind in the activity's onCreate creates this object, so every
 * lookup runs after the layout is inflated.
 */
package com.tordavex.coc;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class Defence_Activity_ViewBinding implements Unbinder {
    private Defence_Activity target;

    public Defence_Activity_ViewBinding(Defence_Activity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup throws if the ID is absent or the view's type does not match, naming the field
     * in the message; titlebackground uses findRequiredView since a plain View needs no cast.
     */
    public Defence_Activity_ViewBinding(Defence_Activity target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.troops_recycler, "field 'recyclerView'", RecyclerView.class);
        target.collapsing = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsing'", CollapsingToolbarLayout.class);
        target.toopsimage = Utils.findRequiredViewAsType(source, R.id.troops_image, "field 'toopsimage'", ImageView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.troops_text = Utils.findRequiredViewAsType(source, R.id.troops_text, "field 'troops_text'", TextView.class);
        target.fab = Utils.findRequiredViewAsType(source, R.id.troops_fab, "field 'fab'", FloatingActionButton.class);
        target.titlebackground = Utils.findRequiredView(source, R.id.title_background, "field 'titlebackground'");
        target.adslinear = Utils.findRequiredViewAsType(source, R.id.adslinear, "field 'adslinear'", LinearLayout.class);
        target.mAdView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'mAdView'", AdView.class);
    }

    @Override
    public void unbind() {
        Defence_Activity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.collapsing = null;
        target.toopsimage = null;
        target.toolbar = null;
        target.troops_text = null;
        target.fab = null;
        target.titlebackground = null;
        target.adslinear = null;
        target.mAdView = null;
    }
}
