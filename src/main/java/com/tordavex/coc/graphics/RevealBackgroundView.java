package com.tordavex.coc.graphics;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The background view that the list screens' layout holds behind their content.
 */
public class RevealBackgroundView extends View {
    public RevealBackgroundView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
