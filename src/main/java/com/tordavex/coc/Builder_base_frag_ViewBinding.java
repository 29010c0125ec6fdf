/*
 * Binds the fragment's four view fields to views found by id in the inflated layout, and clears
 * them again on unbind. Each lookup throws an exception naming the field when the id is missing or
 * its view has another class.
 */
package com.tordavex.coc;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class Builder_base_frag_ViewBinding implements Unbinder {
  private Builder_base_frag target;

  public Builder_base_frag_ViewBinding(Builder_base_frag target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_main, "field 'recyclerView'", RecyclerView.class);
    target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", FloatingActionButton.class);
    target.adslinear = Utils.findRequiredViewAsType(source, R.id.adslinear, "field 'adslinear'", LinearLayout.class);
    target.mAdView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'mAdView'", AdView.class);
  }

  @Override
  public void unbind() {
    Builder_base_frag target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the fragment's references to the views of its destroyed layout.
    target.recyclerView = null;
    target.fab = null;
    target.adslinear = null;
    target.mAdView = null;
  }
}
