/*
 * Fills the view fields of B_Defence_acitivity with the views of its layout and clears them again
 * through the Unbinder contract, the work that ButterKnife.bind in onCreate relies on. The
 * constructors look up each id under a root view as a required view of the declared type, and
 * unbind sets all the same fields back to null.
 */
package com.tordavex.coc.BUILDER_DEFENCE;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.tordavex.coc.R;

public class B_Defence_acitivity_ViewBinding implements Unbinder {
  private B_Defence_acitivity target;

  /**
   * Uses the window's decor view as the root, so the content view must already be set when this
   * runs.
   */
  public B_Defence_acitivity_ViewBinding(B_Defence_acitivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Required lookups fail with an exception naming the field when an id is missing or has another
   * type, so layout and fields must match.
   */
  public B_Defence_acitivity_ViewBinding(B_Defence_acitivity target, View source) {
    this.target = target;

    target.collapsingtoolbar = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsingtoolbar'", CollapsingToolbarLayout.class);
    target.toopsimage = Utils.findRequiredViewAsType(source, R.id.troops_image, "field 'toopsimage'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.troops_text = Utils.findRequiredViewAsType(source, R.id.troops_text, "field 'troops_text'", TextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.barbarian_viewpager, "field 'viewPager'", ViewPager.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tablayout'", TabLayout.class);
    target.fab = Utils.findRequiredViewAsType(source, R.id.troops_fab, "field 'fab'", FloatingActionButton.class);
    target.adslinear = Utils.findRequiredViewAsType(source, R.id.adslinear, "field 'adslinear'", LinearLayout.class);
    target.mAdView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'mAdView'", AdView.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_product, "field 'appBarLayout'", AppBarLayout.class);
    // The title background is needed only as a plain View for its color, so no type is checked.
    target.titlebackground = Utils.findRequiredView(source, R.id.title_background, "field 'titlebackground'");
  }

  @Override
  public void unbind() {
    B_Defence_acitivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.collapsingtoolbar = null;
    target.toopsimage = null;
    target.toolbar = null;
    target.troops_text = null;
    target.viewPager = null;
    target.tablayout = null;
    target.fab = null;
    target.adslinear = null;
    target.mAdView = null;
    target.appBarLayout = null;
    target.titlebackground = null;
  }
}
