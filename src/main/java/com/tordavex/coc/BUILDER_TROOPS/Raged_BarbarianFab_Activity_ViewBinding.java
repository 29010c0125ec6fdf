/*
 * Generated ButterKnife binder that, on construction, looks up each annotated view of
 * Raged_BarbarianFab_Activity by id and assigns it to the matching field; on unbind it sets those
 * fields back to null. The one-argument constructor searches the activity window's decor view.
 */
package com.tordavex.coc.BUILDER_TROOPS;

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

public class Raged_BarbarianFab_Activity_ViewBinding implements Unbinder {
  private Raged_BarbarianFab_Activity target;

  @UiThread
  public Raged_BarbarianFab_Activity_ViewBinding(Raged_BarbarianFab_Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Raged_BarbarianFab_Activity_ViewBinding(Raged_BarbarianFab_Activity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the field when the id is absent
    // from the source or the view has another type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.troops_recycler, "field 'recyclerView'", RecyclerView.class);
    target.collapsing = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsing'", CollapsingToolbarLayout.class);
    target.toopsimage = Utils.findRequiredViewAsType(source, R.id.troops_image, "field 'toopsimage'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.troops_text = Utils.findRequiredViewAsType(source, R.id.troops_text, "field 'troops_text'", TextView.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_product_info, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.adslinear = Utils.findRequiredViewAsType(source, R.id.adslinear, "field 'adslinear'", LinearLayout.class);
    target.mAdView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'mAdView'", AdView.class);
    // titlebackground is declared as plain View, so no type check is needed.
    target.titlebackground = Utils.findRequiredView(source, R.id.title_background, "field 'titlebackground'");
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.troops_progress, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Raged_BarbarianFab_Activity target = this.target;
    // target is cleared before the fields, so a second unbind fails fast instead of silently
    // repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references lets the views be garbage collected even if the activity object
    // lives on.
    target.recyclerView = null;
    target.collapsing = null;
    target.toopsimage = null;
    target.toolbar = null;
    target.troops_text = null;
    target.coordinatorLayout = null;
    target.adslinear = null;
    target.mAdView = null;
    target.titlebackground = null;
    target.progressBar = null;
  }
}
