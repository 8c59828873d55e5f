/*
 * Sets RoomAty's grid and ad container fields from the inflated views, searching the window's
 * decor view when no source view is given, and clears them in unbind.
 */
package com.pridavia.infraredcontrol.activity;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pridavia.infraredcontrol.R;

public class RoomAty_ViewBinding implements Unbinder {
  private RoomAty target;

  public RoomAty_ViewBinding(RoomAty target) {
    this(target, target.getWindow().getDecorView());
  }

  public RoomAty_ViewBinding(RoomAty target, View source) {
    this.target = target;

    // Throws if an id is missing or holds another view type, so the layout must keep both ids.
    target.locationRv = Utils.findRequiredViewAsType(source, R.id.locationRv, "field 'locationRv'", RecyclerView.class);
    target.adFL = Utils.findRequiredViewAsType(source, R.id.ad_container, "field 'adFL'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    RoomAty target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target makes a second unbind fail with the exception above.
    this.target = null;

    target.locationRv = null;
    target.adFL = null;
  }
}
