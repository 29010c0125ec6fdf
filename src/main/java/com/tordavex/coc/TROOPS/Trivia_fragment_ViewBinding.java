/*
 * Assigns Trivia_fragment's trivia field from the layout during ButterKnife binding and nulls it
 * on unbind; a second unbind throws IllegalStateException.
 */
package com.tordavex.coc.TROOPS;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tordavex.coc.R;

public class Trivia_fragment_ViewBinding implements Unbinder {
  private Trivia_fragment target;

  public Trivia_fragment_ViewBinding(Trivia_fragment target, View source) {
    this.target = target;

    // Throws if the layout has no view with id trivia, or if that view is not a TextView.
    target.trivia = Utils.findRequiredViewAsType(source, R.id.trivia, "field 'trivia'", TextView.class);
  }

  @Override
  public void unbind() {
    Trivia_fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.trivia = null;
  }
}
