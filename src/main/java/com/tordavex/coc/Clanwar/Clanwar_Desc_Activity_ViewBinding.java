/*
 * ButterKnife binder that fills the activity's annotated view fields from a view tree and clears
 * them in unbind. findRequiredViewAsType throws if an id is absent or has the wrong type, so the
 * layout must hold all eight bound ids.
 */
package com.tordavex.coc.Clanwar;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tordavex.coc.R;

public class Clanwar_Desc_Activity_ViewBinding implements Unbinder {
    private Clanwar_Desc_Activity target;

    /**
     * Searches the window's decor view, so it must run after setContentView has installed the
     * layout.
     */
    @UiThread
    public Clanwar_Desc_Activity_ViewBinding(Clanwar_Desc_Activity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public Clanwar_Desc_Activity_ViewBinding(Clanwar_Desc_Activity target, View source) {
        this.target = target;

        target.collapsingtoolbar = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsingtoolbar'", CollapsingToolbarLayout.class);
        target.toopsimage = Utils.findRequiredViewAsType(source, R.id.troops_image, "field 'toopsimage'", ImageView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.troops_text = Utils.findRequiredViewAsType(source, R.id.troops_text, "field 'troops_text'", TextView.class);
        target.fab = Utils.findRequiredViewAsType(source, R.id.troops_fab, "field 'fab'", FloatingActionButton.class);
        target.adslinear = Utils.findRequiredViewAsType(source, R.id.adslinear, "field 'adslinear'", LinearLayout.class);
        target.mAdView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'mAdView'", AdView.class);
        // titlebackground is bound as a plain View, so no type check applies.
        target.titlebackground = Utils.findRequiredView(source,R.id.title_background,"field 'titlebackground'");
    }

    @Override
    @CallSuper
    public void unbind() {
        Clanwar_Desc_Activity target = this.target;
        // target is nulled on the first call, so a second unbind throws. Nulling each field stops
        // the activity from holding its views afterwards.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.collapsingtoolbar = null;
        target.toopsimage = null;
        target.toolbar = null;
        target.troops_text = null;
        target.fab = null;
        target.adslinear = null;
        target.mAdView = null;
        target.titlebackground = null;
    }
}
