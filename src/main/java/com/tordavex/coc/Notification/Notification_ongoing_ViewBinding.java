/*
 * Fills the fragment's four view fields from its inflated view and clears them on unbind. Each
 * lookup throws when the id is missing or the view has the wrong type. A second unbind throws
 * IllegalStateException because the target is already null.
 */
package com.tordavex.coc.Notification;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tordavex.coc.R;

public class Notification_ongoing_ViewBinding implements Unbinder {
  private Notification_ongoing target;

  public Notification_ongoing_ViewBinding(Notification_ongoing target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.troops_recycler, "field 'recyclerView'", RecyclerView.class);
    // The field named coordinatorLayout is bound to the NestedScrollView with id scroll, which the
    // empty-result branch paints white.
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.scroll, "field 'coordinatorLayout'", NestedScrollView.class);
    target.ongoingImgeview = Utils.findRequiredViewAsType(source, R.id.ongoing_imageView, "field 'ongoingImgeview'", ImageView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.troops_progress, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    Notification_ongoing target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the detached view hierarchy be collected while the fragment
    // instance is kept.
    target.recyclerView = null;
    target.coordinatorLayout = null;
    target.ongoingImgeview = null;
    target.progressBar = null;
  }
}
