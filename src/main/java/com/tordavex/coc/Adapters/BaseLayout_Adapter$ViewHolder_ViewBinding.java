/*
 * Connects a BaseLayout_Adapter.ViewHolder to the views of one inflated row. The constructor looks
 * up the image, the title text and the title background by id and stores them in the holder, and
 * unbind later drops those references.
 */
package com.tordavex.coc.Adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tordavex.coc.R;

public class BaseLayout_Adapter$ViewHolder_ViewBinding implements Unbinder {
  private BaseLayout_Adapter.ViewHolder target;

  public BaseLayout_Adapter$ViewHolder_ViewBinding(BaseLayout_Adapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mainimage = Utils.findRequiredViewAsType(source, R.id.main_image, "field 'mainimage'", ImageView.class);
    target.main_text = Utils.findRequiredViewAsType(source, R.id.main_text, "field 'main_text'", TextView.class);
    target.titleBackground = Utils.findRequiredView(source, R.id.title_background, "field 'titleBackground'");
  }

  @Override
  public void unbind() {
    BaseLayout_Adapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainimage = null;
    target.main_text = null;
    target.titleBackground = null;
  }
}
