/*
 * Assigns the title, rank number and clickable container of a hot-brand row from the inflated row
 * view by id, and clears them on unbind. Construction performs all the lookups. unbind may run
 * only once, since it nulls target and a second call throws IllegalStateException.
 */
package com.pridavia.infraredcontrol.adapter.home;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pridavia.infraredcontrol.R;

public class HotBrandListAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private HotBrandListAdapter.MyViewHolder target;

  public HotBrandListAdapter$MyViewHolder_ViewBinding(HotBrandListAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // A missing id or a wrong view type throws IllegalStateException here, when the holder is
    // created.
    target.tvItemTitle = Utils.findRequiredViewAsType(source, R.id.tv_item_title, "field 'tvItemTitle'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.llItem = Utils.findRequiredViewAsType(source, R.id.ll_item, "field 'llItem'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HotBrandListAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemTitle = null;
    target.tvNumber = null;
    target.llItem = null;
  }
}
