/*
 * Wires NewYoutube_Actvity's seven view fields to views found by id, and clears them again. The
 * one-argument constructor searches the activity window's decor view, which is what
 * ButterKnife.bind(activity) uses; the two-argument form searches any root it is given. unbind
 * nulls every field and the stored target, and a second call throws IllegalStateException because
 * target is already null.
 */
package com.tordavex.coc.Watch;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.tordavex.coc.R;

public class NewYoutube_Actvity_ViewBinding implements Unbinder {
  private NewYoutube_Actvity target;

  public NewYoutube_Actvity_ViewBinding(NewYoutube_Actvity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewYoutube_Actvity_ViewBinding(NewYoutube_Actvity target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent from source or names a view of another class, so the
    // troops_activity layout must contain all seven ids.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.troops_recycler, "field 'recyclerView'", RecyclerView.class);
    target.collapsing = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsing'", CollapsingToolbarLayout.class);
    target.toopsimage = Utils.findRequiredViewAsType(source, R.id.troops_image, "field 'toopsimage'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.troops_text = Utils.findRequiredViewAsType(source, R.id.troops_text, "field 'troops_text'", TextView.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_product_info, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.troops_progress, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    // Copying target into a local first lets the field be nulled before the view fields are
    // cleared through the copy.
    NewYoutube_Actvity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.collapsing = null;
    target.toopsimage = null;
    target.toolbar = null;
    target.troops_text = null;
    target.coordinatorLayout = null;
    target.progressBar = null;
  }
}
