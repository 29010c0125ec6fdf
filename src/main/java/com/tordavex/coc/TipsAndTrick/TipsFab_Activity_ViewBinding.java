/*
 * Binds the view fields of TipsFab_Activity to its layout when ButterKnife binds the activity, and
 * clears them on unbind. Its lookups reuse the header, toolbar and ad ids that
 * TipsDesc_Activity_ViewBinding uses, and add a RecyclerView, a CoordinatorLayout and a
 * ProgressBar. Every lookup is required, so the layout must contain each id with a matching view
 * type or binding throws.
 */
package com.tordavex.coc.TipsAndTrick;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.tordavex.coc.R;

public class TipsFab_Activity_ViewBinding implements Unbinder {
  private TipsFab_Activity target;

  public TipsFab_Activity_ViewBinding(TipsFab_Activity target) {
    // Searches from the decor view, which covers the whole activity window.
    this(target, target.getWindow().getDecorView());
  }

  public TipsFab_Activity_ViewBinding(TipsFab_Activity target, View source) {
    this.target = target;

    // Assigns directly to the fields declared in TipsFab_Activity; the quoted text appears only in
    // error messages.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.troops_recycler, "field 'recyclerView'", RecyclerView.class);
    target.collapsing = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsing'", CollapsingToolbarLayout.class);
    target.toopsimage = Utils.findRequiredViewAsType(source, R.id.troops_image, "field 'toopsimage'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.troops_text = Utils.findRequiredViewAsType(source, R.id.troops_text, "field 'troops_text'", TextView.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_product_info, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.adslinear = Utils.findRequiredViewAsType(source, R.id.adslinear, "field 'adslinear'", LinearLayout.class);
    target.mAdView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'mAdView'", AdView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.troops_progress, "field 'progressBar'", ProgressBar.class);
    // Untyped lookup, matching a field declared as View.
    target.titlebackground = Utils.findRequiredView(source, R.id.title_background, "field 'titlebackground'");
  }

  @Override
  public void unbind() {
    TipsFab_Activity target = this.target;
    // A second unbind throws IllegalStateException because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All ten fields are reset so the activity no longer references the views.
    target.recyclerView = null;
    target.collapsing = null;
    target.toopsimage = null;
    target.toolbar = null;
    target.troops_text = null;
    target.coordinatorLayout = null;
    target.adslinear = null;
    target.mAdView = null;
    target.progressBar = null;
    target.titlebackground = null;
  }
}
