/*
 * Looks up DarkFab_Activity's view fields by id in a view tree and assigns them, and unbind sets
 * them back to null. Without a source view, the constructor searches the window's decor view,
 * which holds the content only after setContentView. Any absent id makes the lookup throw, with
 * the field named in the message. Until unbind runs, the binding keeps a reference to the
 * activity, and unbind can run just once.
 */
package com.tordavex.coc.DarkTroops;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.tordavex.coc.R;

/**
 * Assigns each view field of DarkFab_Activity from R.layout.troops_activity by id.
 */
public class DarkFab_Activity_ViewBinding implements Unbinder
{
    /**
     * Non-null from construction until unbind; unbind uses null to detect a repeated call.
     */
    private DarkFab_Activity target;

    public DarkFab_Activity_ViewBinding(DarkFab_Activity target)
    {
        // Searching the decor view covers the whole window, including the layout set by
        // setContentView.
        this(target, target.getWindow().getDecorView());
    }

    public DarkFab_Activity_ViewBinding(DarkFab_Activity target, View source)
    {
        this.target = target;

        // Throws IllegalStateException naming the quoted field if the id is absent or the view
        // found is not a RecyclerView; the same holds for each typed lookup below.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.troops_recycler, "field 'recyclerView'", RecyclerView.class);
        target.collapsing = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsing'", CollapsingToolbarLayout.class);
        target.toopsimage = Utils.findRequiredViewAsType(source, R.id.troops_image, "field 'toopsimage'", ImageView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.troops_text = Utils.findRequiredViewAsType(source, R.id.troops_text, "field 'troops_text'", TextView.class);
        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_product_info, "field 'coordinatorLayout'", CoordinatorLayout.class);
        target.adslinear = Utils.findRequiredViewAsType(source, R.id.adslinear, "field 'adslinear'", LinearLayout.class);
        target.mAdView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'mAdView'", AdView.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.troops_progress, "field 'progressBar'", ProgressBar.class);
        // Only the id is checked, since the field's type is View.
        target.titlebackground = Utils.findRequiredView(source, R.id.title_background, "field 'titlebackground'");
    }

    @Override
    public void unbind()
    {
        // The local copy lets unbind null the target first and still clear the fields below.
        DarkFab_Activity target = this.target;
        if (target == null)
        {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Every bound field is set back to null here, so the activity must not use them afterwards
        // without binding again.
        target.recyclerView = null;
        target.collapsing = null;
        target.toopsimage = null;
        target.toolbar = null;
        target.troops_text = null;
        target.coordinatorLayout = null;
        target.adslinear = null;
        target.mAdView = null;
        target.progressBar = null;
        target.titlebackground = null;
    }
}
