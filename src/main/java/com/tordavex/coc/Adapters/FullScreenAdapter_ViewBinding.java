/*
 * Fills FullScreenAdapter's image and progress bar fields from one inflated page by looking each
 * one up by id, and unbind clears them. Each new binding overwrites whatever the previous page
 * left in those fields.
 */
package com.tordavex.coc.Adapters;

import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tordavex.coc.R;
import com.tordavex.coc.graphics.TouchImageView;

public class FullScreenAdapter_ViewBinding implements Unbinder {
  private FullScreenAdapter target;

  public FullScreenAdapter_ViewBinding(FullScreenAdapter target, View source) {
    this.target = target;

    target.troopsimage = Utils.findRequiredViewAsType(source, R.id.troops_image, "field 'troopsimage'", TouchImageView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_full, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    FullScreenAdapter target = this.target;
    // Calling unbind twice on the same binding throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.troopsimage = null;
    target.progressBar = null;
  }
}
