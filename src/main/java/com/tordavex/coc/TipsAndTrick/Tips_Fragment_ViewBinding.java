/*
 * Wires Tips_Fragment's three view fields to views found in an inflated layout, and clears them
 * again. The constructor assigns each field from source; unbind nulls the fields and the stored
 * target.
 */
package com.tordavex.coc.TipsAndTrick;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tordavex.coc.R;

public class Tips_Fragment_ViewBinding implements Unbinder {
  private Tips_Fragment target;

  public Tips_Fragment_ViewBinding(Tips_Fragment target, View source) {
    this.target = target;

    // Throws if the id is missing from source or the view has another class; the quoted name
    // labels that error.
    target.summary_text = Utils.findRequiredViewAsType(source, R.id.summary_text, "field 'summary_text'", TextView.class);
    target.screenshot = Utils.findRequiredViewAsType(source, R.id.screenshot_image, "field 'screenshot'", ImageView.class);
    target.sparkytext = Utils.findRequiredViewAsType(source, R.id.sparky_text, "field 'sparkytext'", TextView.class);
  }

  @Override
  public void unbind() {
    Tips_Fragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.summary_text = null;
    target.screenshot = null;
    target.sparkytext = null;
  }
}
