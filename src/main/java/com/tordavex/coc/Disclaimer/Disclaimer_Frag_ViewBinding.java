/*
 * Binds Disclaimer_Frag's three view fields from the fragment's inflated view and clears them on
 * unbind, which throws if called a second time. Only the constructor that takes an explicit source
 * view is provided.
 */
package com.tordavex.coc.Disclaimer;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tordavex.coc.R;

public class Disclaimer_Frag_ViewBinding implements Unbinder {
  private Disclaimer_Frag target;

  public Disclaimer_Frag_ViewBinding(Disclaimer_Frag target, View source) {
    this.target = target;

    // Each lookup throws when the id is absent from the view or the view has another type.
    target.summary_text = Utils.findRequiredViewAsType(source, R.id.summary_text, "field 'summary_text'", TextView.class);
    target.screenshot = Utils.findRequiredViewAsType(source, R.id.screenshot_image, "field 'screenshot'", ImageView.class);
    target.sparkytext = Utils.findRequiredViewAsType(source, R.id.sparky_text, "field 'sparkytext'", TextView.class);
  }

  @Override
  public void unbind() {
    Disclaimer_Frag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.summary_text = null;
    target.screenshot = null;
    target.sparkytext = null;
  }
}
