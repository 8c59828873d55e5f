/*
 * Finds the icon, name and ad frame of a history-control row in the given item view and assigns
 * them to the holder. unbind clears the three fields and the stored holder, so the row's views are
 * released.
 */
package com.pridavia.infraredcontrol.adapter.history;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pridavia.infraredcontrol.R;

public class HistoryControlListAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private HistoryControlListAdapter.MyViewHolder target;

  public HistoryControlListAdapter$MyViewHolder_ViewBinding(HistoryControlListAdapter.MyViewHolder target,
      View source) {
    // The holder is stored for unbind. Each lookup throws IllegalStateException, naming the field,
    // if its id is not in the layout.
    this.target = target;

    target.ivHistoryItemIcon = Utils.findRequiredViewAsType(source, R.id.iv_history_item_icon, "field 'ivHistoryItemIcon'", ImageView.class);
    target.tvHistoryItemName = Utils.findRequiredViewAsType(source, R.id.tv_history_item_name, "field 'tvHistoryItemName'", TextView.class);
    target.nativeAd = Utils.findRequiredViewAsType(source, R.id.native_ad, "field 'nativeAd'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    HistoryControlListAdapter.MyViewHolder target = this.target;
    // Clearing target first makes unbind single-use: a repeated call throws instead of clearing
    // the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHistoryItemIcon = null;
    target.tvHistoryItemName = null;
    target.nativeAd = null;
  }
}
