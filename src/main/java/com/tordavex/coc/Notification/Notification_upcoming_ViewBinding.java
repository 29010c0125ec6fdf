/*
 * Fills the fragment's five view fields from its inflated view and clears them on unbind. Because
 * this fragment inflates ongoing_fragment, that layout must contain every id below, including
 * coordinator_product_info. Otherwise findRequiredViewAsType throws for the missing id or for a
 * view of the wrong type. A second unbind throws IllegalStateException.
 */
package com.tordavex.coc.Notification;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tordavex.coc.R;

public class Notification_upcoming_ViewBinding implements Unbinder {
  private Notification_upcoming target;

  public Notification_upcoming_ViewBinding(Notification_upcoming target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.troops_recycler, "field 'recyclerView'", RecyclerView.class);
    // coordinatorLayout holds the NestedScrollView with id scroll; the empty-result branch paints
    // it white.
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.scroll, "field 'coordinatorLayout'", NestedScrollView.class);
    target.ongoingImgeview = Utils.findRequiredViewAsType(source, R.id.ongoing_imageView, "field 'ongoingImgeview'", ImageView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.troops_progress, "field 'progressBar'", ProgressBar.class);
    // Binds the CoordinatorLayout with id coordinator_product_info, which must exist in the
    // inflated view like the others.
    target.coordinatorLayoutproduct = Utils.findRequiredViewAsType(source, R.id.coordinator_product_info, "field 'coordinatorLayoutproduct'", CoordinatorLayout.class);
  }

  @Override
  public void unbind() {
    Notification_upcoming target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first means any later unbind call finds null and fails fast.
    this.target = null;

    target.recyclerView = null;
    target.coordinatorLayout = null;
    target.ongoingImgeview = null;
    target.progressBar = null;
    target.coordinatorLayoutproduct = null;
  }
}
