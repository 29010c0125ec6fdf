/*
 * Connects Builder_Resource_Activity's view fields to views in its layout by id, and clears them
 * again. The one-argument constructor searches the activity's decor view, while the two-argument
 * one searches a supplied root. Each lookup uses Utils.findRequiredViewAsType, or findRequiredView
 * for titlebackground, and fails with the quoted field name in the message when the id is missing.
 * Eleven fields are set here, including the reveal background and the coordinator layout, and
 * unbind nulls exactly those eleven.
 */
package com.tordavex.coc;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tordavex.coc.graphics.RevealBackgroundView;

public class Builder_Resource_Activity_ViewBinding implements Unbinder {
    /**
     * Held from construction until unbind, which sets it to null to mark the binding released.
     */
    private Builder_Resource_Activity target;

    public Builder_Resource_Activity_ViewBinding(Builder_Resource_Activity target) {
        this(target, target.getWindow().getDecorView());
    }

    public Builder_Resource_Activity_ViewBinding(Builder_Resource_Activity target, View source) {
        this.target = target;

        // The view with id vRevealBackground must be a RevealBackgroundView, or the typed lookup
        // fails at bind time.
        target.vRevealBackground = Utils.findRequiredViewAsType(source, R.id.vRevealBackground, "field 'vRevealBackground'", RevealBackgroundView.class);
        // The coordinator field is bound from the id coordinator_product_info, not from a
        // troops-named id like the others.
        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_product_info, "field 'coordinatorLayout'", CoordinatorLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.troops_recycler, "field 'recyclerView'", RecyclerView.class);
        target.collapsing = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsing'", CollapsingToolbarLayout.class);
        target.toopsimage = Utils.findRequiredViewAsType(source, R.id.troops_image, "field 'toopsimage'", ImageView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.troops_text = Utils.findRequiredViewAsType(source, R.id.troops_text, "field 'troops_text'", TextView.class);
        target.fab = Utils.findRequiredViewAsType(source, R.id.troops_fab, "field 'fab'", FloatingActionButton.class);
        // Bound as a plain View, so any widget type at this id is accepted.
        target.titlebackground = Utils.findRequiredView(source, R.id.title_background, "field 'titlebackground'");
        target.adslinear = Utils.findRequiredViewAsType(source, R.id.adslinear, "field 'adslinear'", LinearLayout.class);
        target.mAdView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'mAdView'", AdView.class);
    }

    @Override
    public void unbind() {
        Builder_Resource_Activity target = this.target;
        // A repeated unbind throws instead of nulling fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the field resets, so the check above catches any later call.
        this.target = null;

        // Mirrors the constructor: every field it assigned is nulled here, so the activity keeps
        // no view references after unbind.
        target.vRevealBackground = null;
        target.coordinatorLayout = null;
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
