/*
 * Fills the activity's view fields from its inflated layout and clears them again. The
 * one-argument constructor searches from the window's decor view, so it works only after
 * setContentView. Each findRequiredViewAsType lookup throws an exception naming the field when the
 * id is missing or the view has another type. unbind may run once, and a second call throws
 * IllegalStateException.
 */
package com.tordavex.coc.Notification;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.tordavex.coc.R;

public class Notification_Activity_ViewBinding implements Unbinder {
  private Notification_Activity target;

  public Notification_Activity_ViewBinding(Notification_Activity target) {
    // The decor view holds the whole content layout, so every id below is searched from the root
    // of the window.
    this(target, target.getWindow().getDecorView());
  }

  public Notification_Activity_ViewBinding(Notification_Activity target, View source) {
    this.target = target;

    // Every lookup runs from the same source view, so the ids must all be present in the one
    // layout set on the activity.
    target.collapsingtoolbar = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsingtoolbar'", CollapsingToolbarLayout.class);
    target.toopsimage = Utils.findRequiredViewAsType(source, R.id.troops_image, "field 'toopsimage'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.troops_text = Utils.findRequiredViewAsType(source, R.id.troops_text, "field 'troops_text'", TextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.barbarian_viewpager, "field 'viewPager'", ViewPager.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tablayout'", TabLayout.class);
    target.fab = Utils.findRequiredViewAsType(source, R.id.troops_fab, "field 'fab'", FloatingActionButton.class);
    target.adslinear = Utils.findRequiredViewAsType(source, R.id.adslinear, "field 'adslinear'", LinearLayout.class);
    target.mAdView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'mAdView'", AdView.class);
  }

  @Override
  public void unbind() {
    Notification_Activity target = this.target;
    // A null target marks bindings that are already cleared; target is nulled before the fields
    // are, so a repeated call fails at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references lets the views be garbage collected even if the activity object
    // outlives them.
    target.collapsingtoolbar = null;
    target.toopsimage = null;
    target.toolbar = null;
    target.troops_text = null;
    target.viewPager = null;
    target.tablayout = null;
    target.fab = null;
    target.adslinear = null;
    target.mAdView = null;
  }
}
