/*
 * Connects Builder_DefenceFab_Activity's view fields to the views in its inflated layout by id,
 * and clears them again on unbind. The one-argument constructor searches the activity window's
 * decor view, while the two-argument one accepts any root. Every lookup is required, so a missing
 * id or a wrong view type fails at once with a message naming the field.
 */
package com.tordavex.coc.BUILDER_DEFENCE;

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

public class Builder_DefenceFab_Activity_ViewBinding implements Unbinder {
  /**
   * Set only between construction and unbind; null afterwards marks the bindings as cleared.
   */
  private Builder_DefenceFab_Activity target;

  public Builder_DefenceFab_Activity_ViewBinding(Builder_DefenceFab_Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  public Builder_DefenceFab_Activity_ViewBinding(Builder_DefenceFab_Activity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.troops_recycler, "field 'recyclerView'", RecyclerView.class);
    target.collapsing = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsing'", CollapsingToolbarLayout.class);
    target.toopsimage = Utils.findRequiredViewAsType(source, R.id.troops_image, "field 'toopsimage'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.troops_text = Utils.findRequiredViewAsType(source, R.id.troops_text, "field 'troops_text'", TextView.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_product_info, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.adslinear = Utils.findRequiredViewAsType(source, R.id.adslinear, "field 'adslinear'", LinearLayout.class);
    target.mAdView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'mAdView'", AdView.class);
    // titlebackground is declared as a plain View, so the lookup needs no cast type.
    target.titlebackground = Utils.findRequiredView(source, R.id.title_background, "field 'titlebackground'");
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.troops_progress, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    Builder_DefenceFab_Activity target = this.target;
    // A second call to unbind throws IllegalStateException instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on, any use of these view fields in the activity, including from a callback that
    // is still pending, throws NullPointerException.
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
