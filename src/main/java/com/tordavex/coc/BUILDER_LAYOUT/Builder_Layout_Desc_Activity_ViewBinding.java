/*
 * Binds the activity's view fields to the views of its layout by id, and clears them again on
 * unbind. Every lookup is required, so a missing id or a wrong view type makes binding fail and
 * names the field. unbind may run only once; a second call throws.
 */
package com.tordavex.coc.BUILDER_LAYOUT;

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
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tordavex.coc.R;

public class Builder_Layout_Desc_Activity_ViewBinding implements Unbinder {
  private Builder_Layout_Desc_Activity target;

  public Builder_Layout_Desc_Activity_ViewBinding(Builder_Layout_Desc_Activity target) {
    // The activity form searches the window's decor view, which holds the content set by
    // setContentView, so binding must come after that call, as it does in onCreate.
    this(target, target.getWindow().getDecorView());
  }

  public Builder_Layout_Desc_Activity_ViewBinding(Builder_Layout_Desc_Activity target, View source) {
    this.target = target;

    // Each call passes the field's description so that a failed lookup reports which field it was.
    // titlebackground uses findRequiredView because its field is a plain View and needs no cast.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.troops_recycler, "field 'recyclerView'", RecyclerView.class);
    target.collapsing = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsing'", CollapsingToolbarLayout.class);
    target.toopsimage = Utils.findRequiredViewAsType(source, R.id.troops_image, "field 'toopsimage'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.troops_text = Utils.findRequiredViewAsType(source, R.id.troops_text, "field 'troops_text'", TextView.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_product_info, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.troops_progress, "field 'progressBar'", ProgressBar.class);
    target.fab = Utils.findRequiredViewAsType(source, R.id.troops_fab, "field 'fab'", FloatingActionButton.class);
    target.titlebackground = Utils.findRequiredView(source, R.id.title_background, "field 'titlebackground'");
    target.adslinear = Utils.findRequiredViewAsType(source, R.id.adslinear, "field 'adslinear'", LinearLayout.class);
    target.mAdView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'mAdView'", AdView.class);
  }

  @Override
  public void unbind() {
    Builder_Layout_Desc_Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind hit the check above. Every bound field is then
    // nulled, so the activity no longer holds its views.
    this.target = null;

    target.recyclerView = null;
    target.collapsing = null;
    target.toopsimage = null;
    target.toolbar = null;
    target.troops_text = null;
    target.coordinatorLayout = null;
    target.progressBar = null;
    target.fab = null;
    target.titlebackground = null;
    target.adslinear = null;
    target.mAdView = null;
  }
}
