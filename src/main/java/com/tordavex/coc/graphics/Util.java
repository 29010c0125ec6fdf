package com.tordavex.coc.graphics;

import android.view.View;

import com.tordavex.coc.CONSTANT;

/**
 * Animation helpers shared by the screens.
 */
public class Util {
    /**
     * Brings a view that starts below its place (translated down) back into place.
     */
    public static void startContentAnimation(View view) {
        view.animate().translationY(0).setDuration(CONSTANT.ANIM_DURATION_FAB).start();
    }
}
