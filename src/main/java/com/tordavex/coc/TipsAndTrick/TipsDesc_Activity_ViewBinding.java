/*
 * Lets ButterKnife fill TipsDesc_Activity's eight view fields from its layout and null them again
 * on unbind. The one-argument constructor searches the window's decor view, so any view in the
 * activity's content can be found. Each lookup is required: a missing id makes construction fail,
 * so ButterKnife.bind(this) in onCreate fails before any field is used.
 */
package com.tordavex.coc.TipsAndTrick;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tordavex.coc.R;

public class TipsDesc_Activity_ViewBinding implements Unbinder {
  private TipsDesc_Activity target;

  public TipsDesc_Activity_ViewBinding(TipsDesc_Activity target) {
    // Delegates with the decor view as the root to search.
    this(target, target.getWindow().getDecorView());
  }

  public TipsDesc_Activity_ViewBinding(TipsDesc_Activity target, View source) {
    this.target = target;

    target.collapsingtoolbar = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsingtoolbar'", CollapsingToolbarLayout.class);
    target.toopsimage = Utils.findRequiredViewAsType(source, R.id.troops_image, "field 'toopsimage'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.troops_text = Utils.findRequiredViewAsType(source, R.id.troops_text, "field 'troops_text'", TextView.class);
    target.fab = Utils.findRequiredViewAsType(source, R.id.troops_fab, "field 'fab'", FloatingActionButton.class);
    target.adslinear = Utils.findRequiredViewAsType(source, R.id.adslinear, "field 'adslinear'", LinearLayout.class);
    target.mAdView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'mAdView'", AdView.class);
    // titlebackground is looked up without a type check because the field is a plain View.
    target.titlebackground = Utils.findRequiredView(source, R.id.title_background, "field 'titlebackground'");
  }

  @Override
  public void unbind() {
    TipsDesc_Activity target = this.target;
    // Guards against unbinding twice, since target is null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the views held by the activity.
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
