/*
 * Finds the activity's views by resource id, stores them in its fields, and clears those fields
 * again on unbind. ButterKnife.bind(activity) in onCreate constructs this class, so the bound
 * fields are non-null from that point until unbind.
 */
package com.tordavex.coc.Clanwar;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.tordavex.coc.R;

public class ClanwarFab_Activity_ViewBinding implements Unbinder {
  private ClanwarFab_Activity target;

  @UiThread
  public ClanwarFab_Activity_ViewBinding(ClanwarFab_Activity target) {
    // The window's decor view is the root for every id lookup, so all these ids must be in the
    // content view set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClanwarFab_Activity_ViewBinding(ClanwarFab_Activity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is absent or the view has
    // another type, so a layout lacking any of these ids fails at bind time.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.troops_recycler, "field 'recyclerView'", RecyclerView.class);
    target.collapsing = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsing'", CollapsingToolbarLayout.class);
    target.toopsimage = Utils.findRequiredViewAsType(source, R.id.troops_image, "field 'toopsimage'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.troops_text = Utils.findRequiredViewAsType(source, R.id.troops_text, "field 'troops_text'", TextView.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_product_info, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.adslinear = Utils.findRequiredViewAsType(source, R.id.adslinear, "field 'adslinear'", LinearLayout.class);
    target.mAdView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'mAdView'", AdView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.troops_progress, "field 'progressBar'", ProgressBar.class);
    target.titlebackground = Utils.findRequiredView(source, R.id.title_background, "field 'titlebackground'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ClanwarFab_Activity target = this.target;
    // A second unbind throws, since the first call sets target to null after clearing the
    // activity's view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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
