/*
 * Links Builder_Defence_Activity's view fields to the views in its inflated layout, and unlinks
 * them. ButterKnife.bind(this) in that activity creates an instance of this class. The instance
 * finds every id under a root view and assigns the result to the matching package-private field,
 * including the reveal background and coordinator layout. unbind nulls the same eleven fields and
 * drops the activity, and it works only once.
 */
package com.tordavex.coc;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tordavex.coc.graphics.RevealBackgroundView;

public class Builder_Defence_Activity_ViewBinding implements Unbinder {
  private Builder_Defence_Activity target;

  @UiThread
  public Builder_Defence_Activity_ViewBinding(Builder_Defence_Activity target) {
    // With no root view given, the window's decor view is searched, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Builder_Defence_Activity_ViewBinding(Builder_Defence_Activity target, View source) {
    this.target = target;

    // A missing id or a view of the wrong class makes a lookup throw. The quoted field name is
    // included in that error message.
    target.vRevealBackground = Utils.findRequiredViewAsType(source, R.id.vRevealBackground, "field 'vRevealBackground'", RevealBackgroundView.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_product_info, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.troops_recycler, "field 'recyclerView'", RecyclerView.class);
    target.collapsing = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsing'", CollapsingToolbarLayout.class);
    target.toopsimage = Utils.findRequiredViewAsType(source, R.id.troops_image, "field 'toopsimage'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.troops_text = Utils.findRequiredViewAsType(source, R.id.troops_text, "field 'troops_text'", TextView.class);
    target.fab = Utils.findRequiredViewAsType(source, R.id.troops_fab, "field 'fab'", FloatingActionButton.class);
    // This field is typed as a plain View, so only the view's presence is checked.
    target.titlebackground = Utils.findRequiredView(source, R.id.title_background, "field 'titlebackground'");
    target.adslinear = Utils.findRequiredViewAsType(source, R.id.adslinear, "field 'adslinear'", LinearLayout.class);
    target.mAdView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'mAdView'", AdView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Builder_Defence_Activity target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first stops the binding from keeping the activity reachable after
    // unbind.
    this.target = null;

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
