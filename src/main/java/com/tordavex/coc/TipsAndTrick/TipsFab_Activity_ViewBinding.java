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
import butterknife.b.a_2;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.tordavex.coc.R;

/**
 * Binds ten views of TipsFab_Activity. They reuse the collapsing toolbar, header image, toolbar,
 * title, ad and title background ids seen in TipsDesc_Activity's binding. The one-argument
 * constructor looks them up in the decor view, so setContentView must come first.
 */
public class TipsFab_Activity_ViewBinding implements Unbinder {
  private TipsFab_Activity target;

  public TipsFab_Activity_ViewBinding(TipsFab_Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TipsFab_Activity_ViewBinding(TipsFab_Activity target, View source) {
    this.target = target;

    target.recyclerView = a_2.b(source, R.id.troops_recycler, "field 'recyclerView'", RecyclerView.class);
    target.collapsing = a_2.b(source, R.id.collapsing_toolbar, "field 'collapsing'", CollapsingToolbarLayout.class);
    target.toopsimage = a_2.b(source, R.id.troops_image, "field 'toopsimage'", ImageView.class);
    target.toolbar = a_2.b(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.troops_text = a_2.b(source, R.id.troops_text, "field 'troops_text'", TextView.class);
    target.coordinatorLayout = a_2.b(source, R.id.coordinator_product_info, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.adslinear = a_2.b(source, R.id.adslinear, "field 'adslinear'", LinearLayout.class);
    target.mAdView = a_2.b(source, R.id.adView, "field 'mAdView'", AdView.class);
    target.progressBar = a_2.b(source, R.id.troops_progress, "field 'progressBar'", ProgressBar.class);
    target.titlebackground = a_2.a(source, R.id.title_background, "field 'titlebackground'");
  }

  /**
   * Clears target first, so a second call throws IllegalStateException, then nulls every bound
   * field. The activity must not touch these views after unbinding.
   */
  @Override
  public void unbind() {
    TipsFab_Activity target = this.target;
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
