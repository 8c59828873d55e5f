/*
 * Copies the five row views of a home-list holder from the inflated row into the holder's fields,
 * looking each one up by id, and later clears them. The constructor does every lookup at once.
 * unbind nulls the fields and forgets the holder, so it may be called only once per binding.
 */
package com.pridavia.infraredcontrol.adapter.home;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pridavia.infraredcontrol.R;

public class HomeFrAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private HomeFrAdapter.MyViewHolder target;

  public HomeFrAdapter$MyViewHolder_ViewBinding(HomeFrAdapter.MyViewHolder target, View source) {
    this.target = target;

    // Throws IllegalStateException naming the quoted field if the id is absent from the row or the
    // view is not of the given class.
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon_item_home_fr, "field 'ivIcon'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_item_home_fr_title, "field 'tvTitle'", TextView.class);
    target.adContainer = Utils.findRequiredViewAsType(source, R.id.ad_container, "field 'adContainer'", FrameLayout.class);
    target.nativeAd = Utils.findRequiredViewAsType(source, R.id.native_ad, "field 'nativeAd'", FrameLayout.class);
    target.clItem = Utils.findRequiredViewAsType(source, R.id.cl_item, "field 'clItem'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    HomeFrAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivIcon = null;
    target.tvTitle = null;
    target.adContainer = null;
    target.nativeAd = null;
    target.clItem = null;
  }
}
