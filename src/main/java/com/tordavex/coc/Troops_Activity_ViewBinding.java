/*
 * Connects each Troops_Activity view field to its view in the troops_activity layout and
 * disconnects them again. ButterKnife.bind(this) in onCreate reaches this class, and the
 * constructor fills every field before any init method reads one. unbind clears them all once; a
 * second call throws.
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

public class Troops_Activity_ViewBinding implements Unbinder {
  private Troops_Activity target;

  public Troops_Activity_ViewBinding(Troops_Activity target) {
    // Uses the window's decor view as the root, so the views are searched across the whole content
    // set by setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public Troops_Activity_ViewBinding(Troops_Activity target, View source) {
    this.target = target;

    // Each lookup throws at bind time if the id is missing from the layout or the view has a
    // different type; the quoted field name goes into that error message.
    target.vRevealBackground = Utils.findRequiredViewAsType(source, R.id.vRevealBackground, "field 'vRevealBackground'", RevealBackgroundView.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_product_info, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.troops_recycler, "field 'recyclerView'", RecyclerView.class);
    target.collapsing = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsing'", CollapsingToolbarLayout.class);
    target.toopsimage = Utils.findRequiredViewAsType(source, R.id.troops_image, "field 'toopsimage'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.troops_text = Utils.findRequiredViewAsType(source, R.id.troops_text, "field 'troops_text'", TextView.class);
    target.fab = Utils.findRequiredViewAsType(source, R.id.troops_fab, "field 'fab'", FloatingActionButton.class);
    // Plain findRequiredView with no cast, since titlebackground is only used as a View whose
    // background colour is set.
    target.titlebackground = Utils.findRequiredView(source, R.id.title_background, "field 'titlebackground'");
    target.adslinear = Utils.findRequiredViewAsType(source, R.id.adslinear, "field 'adslinear'", LinearLayout.class);
    target.mAdView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'mAdView'", AdView.class);
  }

  @Override
  public void unbind() {
    Troops_Activity target = this.target;
    // Guards against a second unbind, which would otherwise run silently on a cleared binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference first marks this binding as used, so any later call reaches the check
    // above.
    this.target = null;

    // Clears every field set by the constructor, so the activity no longer holds the view
    // hierarchy through them.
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
