/*
 * Wires an Event_Adapter.ViewHolder to its row. The constructor finds the image, the title and the
 * title background by id and assigns them to the holder's fields, and unbind sets them back to
 * null.
 */
package com.tordavex.coc.Adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tordavex.coc.R;

public class Event_Adapter$ViewHolder_ViewBinding implements Unbinder {
  private Event_Adapter.ViewHolder target;

  public Event_Adapter$ViewHolder_ViewBinding(Event_Adapter.ViewHolder target, View source) {
    this.target = target;

    target.mainimage = Utils.findRequiredViewAsType(source, R.id.main_image, "field 'mainimage'", ImageView.class);
    target.main_text = Utils.findRequiredViewAsType(source, R.id.main_text, "field 'main_text'", TextView.class);
    target.titleBackground = Utils.findRequiredView(source, R.id.title_background, "field 'titleBackground'");
  }

  @Override
  public void unbind() {
    Event_Adapter.ViewHolder target = this.target;
    // Clearing target first makes a repeat unbind fail here instead of touching the holder again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainimage = null;
    target.main_text = null;
    target.titleBackground = null;
  }
}
