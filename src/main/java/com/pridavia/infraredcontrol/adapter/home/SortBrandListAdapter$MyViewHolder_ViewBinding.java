/*
 * Assigns the section initial, section divider, brand name and clickable content area of a
 * sorted-brand row from the inflated row view, and clears them on unbind, which may be called only
 * once.
 */
package com.pridavia.infraredcontrol.adapter.home;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pridavia.infraredcontrol.R;

public class SortBrandListAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private SortBrandListAdapter.MyViewHolder target;

  public SortBrandListAdapter$MyViewHolder_ViewBinding(SortBrandListAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.tvInitials = Utils.findRequiredViewAsType(source, R.id.tv_initials, "field 'tvInitials'", TextView.class);
    // The divider is fetched as a plain View, so the only check made is that the id is present.
    target.titleLine = Utils.findRequiredView(source, R.id.title_line, "field 'titleLine'");
    target.tvBrandName = Utils.findRequiredViewAsType(source, R.id.tv_brand_name, "field 'tvBrandName'", TextView.class);
    target.layoutContent = Utils.findRequiredViewAsType(source, R.id.layout_content, "field 'layoutContent'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SortBrandListAdapter.MyViewHolder target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvInitials = null;
    target.titleLine = null;
    target.tvBrandName = null;
    target.layoutContent = null;
  }
}
