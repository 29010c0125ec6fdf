/*
 * Fills SummaryFragment's three view fields from the inflated layout when ButterKnife.bind(this,
 * view) runs, and clears them again on unbind.
 */
package com.tordavex.coc.TROOPS;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tordavex.coc.R;

public class SummaryFragment_ViewBinding implements Unbinder {
  private SummaryFragment target;

  public SummaryFragment_ViewBinding(SummaryFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view has the wrong type; the
    // description string names the field in that error.
    target.summary_text = Utils.findRequiredViewAsType(source, R.id.summary_text, "field 'summary_text'", TextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.screenshot_image, "field 'imageView'", ImageView.class);
    target.sparkytext = Utils.findRequiredViewAsType(source, R.id.sparky_text, "field 'sparkytext'", TextView.class);
  }

  @Override
  public void unbind() {
    SummaryFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.summary_text = null;
    target.imageView = null;
    target.sparkytext = null;
  }
}
