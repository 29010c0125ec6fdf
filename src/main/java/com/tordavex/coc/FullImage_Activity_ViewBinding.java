/*
 * Binds FullImage_Activity's one pager field by ID, from the window's decor view or a given root,
 * and clears it on unbind; a missing or mistyped view throws during binding, and a second unbind
 * throws.
 */
package com.tordavex.coc;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class FullImage_Activity_ViewBinding implements Unbinder {
    private FullImage_Activity target;

    public FullImage_Activity_ViewBinding(FullImage_Activity target) {
        this(target, target.getWindow().getDecorView());
    }

    public FullImage_Activity_ViewBinding(FullImage_Activity target, View source) {
        this.target = target;

        target.viewPager = Utils.findRequiredViewAsType(source, R.id.iamge_viewpager, "field 'viewPager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        FullImage_Activity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewPager = null;
    }
}
