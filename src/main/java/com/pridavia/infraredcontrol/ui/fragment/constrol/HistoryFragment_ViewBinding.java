/*
 * Connects HistoryFragment's @BindView fields to views found by id in the inflated layout, and
 * clears them again on unbind. The constructor fills all five fields at once. A missing id or
 * wrong view type fails right there. unbind may run only once, since a second call throws.
 */
package com.pridavia.infraredcontrol.ui.fragment.constrol;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pridavia.infraredcontrol.R;

public class HistoryFragment_ViewBinding implements Unbinder {
  private HistoryFragment target;

  public HistoryFragment_ViewBinding(HistoryFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view is not of the given class;
    // the quoted field name goes into that error message.
    target.ivTitleBack = Utils.findRequiredViewAsType(source, R.id.iv_title_back, "field 'ivTitleBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.llyEmptyView = Utils.findRequiredViewAsType(source, R.id.lly_empty_view, "field 'llyEmptyView'", LinearLayout.class);
    target.rvHistoryList = Utils.findRequiredViewAsType(source, R.id.rv_history_list, "field 'rvHistoryList'", RecyclerView.class);
    target.nativeAd = Utils.findRequiredViewAsType(source, R.id.native_ad, "field 'nativeAd'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    HistoryFragment target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference first lets the fragment be collected even though this binder may
    // outlive it.
    this.target = null;

    // Nulling the fields stops the fragment from keeping destroyed views alive after its view is
    // gone.
    target.ivTitleBack = null;
    target.tvTitle = null;
    target.llyEmptyView = null;
    target.rvHistoryList = null;
    target.nativeAd = null;
  }
}
