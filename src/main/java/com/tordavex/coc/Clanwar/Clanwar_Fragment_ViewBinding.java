/*
 * ButterKnife binder for Clanwar_Fragment. The constructor finds three required views in the
 * inflated layout and throws if one is missing or of the wrong type; unbind clears them once.
 */
package com.tordavex.coc.Clanwar;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tordavex.coc.R;

public class Clanwar_Fragment_ViewBinding implements Unbinder {
    private Clanwar_Fragment target;

    @UiThread
    public Clanwar_Fragment_ViewBinding(Clanwar_Fragment target, View source) {
        this.target = target;

        target.summary_text = Utils.findRequiredViewAsType(source, R.id.summary_text, "field 'summary_text'", TextView.class);
        target.screenshot = Utils.findRequiredViewAsType(source, R.id.screenshot_image, "field 'screenshot'", ImageView.class);
        target.sparkytext = Utils.findRequiredViewAsType(source, R.id.sparky_text, "field 'sparkytext'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        Clanwar_Fragment target = this.target;
        // A repeat call throws because target was cleared by the first; nulling the fields
        // releases the views after the fragment's view is torn down.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.summary_text = null;
        target.screenshot = null;
        target.sparkytext = null;
    }
}
