/*
 * Binds the RecyclerView and the ad container of ProviceAty, searching by id in the given view or,
 * by default, in the window's decor view. unbind clears both fields and the target, and a second
 * call throws.
 */
package com.pridavia.infraredcontrol.activity;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pridavia.infraredcontrol.R;

public class ProviceAty_ViewBinding implements Unbinder {
  private ProviceAty target;

  public ProviceAty_ViewBinding(ProviceAty target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProviceAty_ViewBinding(ProviceAty target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing from the layout, so the layout must
    // contain both views.
    target.locationRv = Utils.findRequiredViewAsType(source, R.id.locationRv, "field 'locationRv'", RecyclerView.class);
    target.adFL = Utils.findRequiredViewAsType(source, R.id.ad_container, "field 'adFL'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    ProviceAty target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.locationRv = null;
    target.adFL = null;
  }
}
