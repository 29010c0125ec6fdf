/*
 * Links BaseLayout_Activity's view fields to the views in its inflated layout, and unlinks them
 * again. ButterKnife.bind(this) in the activity creates an instance of this class. The instance
 * looks up each id under a root view and assigns the result to the matching package-private field.
 * unbind nulls those fields and drops the held activity, and it can succeed only once.
 */
package com.tordavex.coc;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class BaseLayout_Activity_ViewBinding implements Unbinder {
  private BaseLayout_Activity target;

  @UiThread
  public BaseLayout_Activity_ViewBinding(BaseLayout_Activity target) {
    // With no root view given, the search starts at the window's decor view, so setContentView
    // must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseLayout_Activity_ViewBinding(BaseLayout_Activity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is absent or the view has another type. The quoted
    // field name appears in that error message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.troops_recycler, "field 'recyclerView'", RecyclerView.class);
    target.collapsing = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsing'", CollapsingToolbarLayout.class);
    target.toopsimage = Utils.findRequiredViewAsType(source, R.id.troops_image, "field 'toopsimage'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.troops_text = Utils.findRequiredViewAsType(source, R.id.troops_text, "field 'troops_text'", TextView.class);
    target.fab = Utils.findRequiredViewAsType(source, R.id.troops_fab, "field 'fab'", FloatingActionButton.class);
    // This field is typed as a plain View, so only the view's presence is checked, not its class.
    target.titlebackground = Utils.findRequiredView(source, R.id.title_background, "field 'titlebackground'");
    target.adslinear = Utils.findRequiredViewAsType(source, R.id.adslinear, "field 'adslinear'", LinearLayout.class);
    target.mAdView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'mAdView'", AdView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseLayout_Activity target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields are nulled, so the binding no longer keeps the
    // activity reachable.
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
