/*
 * Connects the six Watch_Activity view fields to their views in the shared troops_activity layout
 * and clears them on unbind. ButterKnife.bind(this) in onCreate reaches this class, and the
 * constructor fills the fields before any init method reads them. A second unbind throws.
 */
package com.tordavex.coc;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class Watch_Activity_ViewBinding implements Unbinder {
  private Watch_Activity target;

  public Watch_Activity_ViewBinding(Watch_Activity target) {
    // Searches from the window's decor view, which holds the content set by setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public Watch_Activity_ViewBinding(Watch_Activity target, View source) {
    this.target = target;

    // Ids shared with Troops_Activity because both activities inflate the same layout; a missing
    // id or wrong view type throws at bind time.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.troops_recycler, "field 'recyclerView'", RecyclerView.class);
    target.collapsing = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsing'", CollapsingToolbarLayout.class);
    target.toopsimage = Utils.findRequiredViewAsType(source, R.id.troops_image, "field 'toopsimage'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.troops_text = Utils.findRequiredViewAsType(source, R.id.troops_text, "field 'troops_text'", TextView.class);
    target.fab = Utils.findRequiredViewAsType(source, R.id.troops_fab, "field 'fab'", FloatingActionButton.class);
  }

  @Override
  public void unbind() {
    Watch_Activity target = this.target;
    // A second unbind fails here instead of silently clearing an already-cleared binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls only the six fields set above, releasing the activity's references to the views.
    target.recyclerView = null;
    target.collapsing = null;
    target.toopsimage = null;
    target.toolbar = null;
    target.troops_text = null;
    target.fab = null;
  }
}
