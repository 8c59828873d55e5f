/*
 * Sets SelectDeviceAty's grid and ad container fields from the inflated views, searching the
 * window's decor view when no source view is given, and nulls them in unbind.
 */
package com.pridavia.infraredcontrol.activity;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pridavia.infraredcontrol.R;

public class SelectDeviceAty_ViewBinding implements Unbinder {
  private SelectDeviceAty target;

  public SelectDeviceAty_ViewBinding(SelectDeviceAty target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectDeviceAty_ViewBinding(SelectDeviceAty target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or holds another view type.
    target.locationRv = Utils.findRequiredViewAsType(source, R.id.locationRv, "field 'locationRv'", RecyclerView.class);
    target.adFL = Utils.findRequiredViewAsType(source, R.id.ad_container, "field 'adFL'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    SelectDeviceAty target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target means a second unbind throws the exception above.
    this.target = null;

    target.locationRv = null;
    target.adFL = null;
  }
}
