package com.tordavex.coc.TipsAndTrick;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.b.a_2;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tordavex.coc.R;

/**
 * Binds eight views of TipsDesc_Activity. The one-argument constructor searches the window's decor
 * view, so setContentView must already have installed the layout.
 */
public class TipsDesc_Activity_ViewBinding implements Unbinder {
  private TipsDesc_Activity target;

  public TipsDesc_Activity_ViewBinding(TipsDesc_Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TipsDesc_Activity_ViewBinding(TipsDesc_Activity target, View source) {
    this.target = target;

    target.collapsingtoolbar = a_2.b(source, R.id.collapsing_toolbar, "field 'collapsingtoolbar'", CollapsingToolbarLayout.class);
    target.toopsimage = a_2.b(source, R.id.troops_image, "field 'toopsimage'", ImageView.class);
    target.toolbar = a_2.b(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.troops_text = a_2.b(source, R.id.troops_text, "field 'troops_text'", TextView.class);
    target.fab = a_2.b(source, R.id.troops_fab, "field 'fab'", FloatingActionButton.class);
    target.adslinear = a_2.b(source, R.id.adslinear, "field 'adslinear'", LinearLayout.class);
    target.mAdView = a_2.b(source, R.id.adView, "field 'mAdView'", AdView.class);
    // titlebackground is looked up as a plain View with no class check, matching its View field.
    target.titlebackground = a_2.a(source, R.id.title_background, "field 'titlebackground'");
  }

  @Override
  public void unbind() {
    TipsDesc_Activity target = this.target;
    // Clearing target before nulling the fields makes a second unbind throw instead of silently
    // nulling again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.collapsingtoolbar = null;
    target.toopsimage = null;
    target.toolbar = null;
    target.troops_text = null;
    target.fab = null;
    target.adslinear = null;
    target.mAdView = null;
    target.titlebackground = null;
  }
}
