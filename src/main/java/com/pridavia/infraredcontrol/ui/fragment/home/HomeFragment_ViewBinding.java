/*
 * Connects HomeFragment's @BindView fields to views found by id in the inflated home layout, and
 * clears them on unbind. The constructor fills all six fields at once and fails right away if any
 * id is missing or of the wrong type. unbind clears the same six fields and may run only once.
 */
package com.pridavia.infraredcontrol.ui.fragment.home;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pridavia.infraredcontrol.R;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view is not of the given class,
    // naming the quoted field in its message.
    target.rvHome = Utils.findRequiredViewAsType(source, R.id.rv_home, "field 'rvHome'", RecyclerView.class);
    target.ivBtnBigWheelEntranGo = Utils.findRequiredViewAsType(source, R.id.iv_btn_big_wheel_entran_go, "field 'ivBtnBigWheelEntranGo'", ImageView.class);
    target.llyBtnBigWheelEntran = Utils.findRequiredViewAsType(source, R.id.lly_btn_big_wheel_entran, "field 'llyBtnBigWheelEntran'", RelativeLayout.class);
    target.bannerFrameView = Utils.findRequiredViewAsType(source, R.id.bannerFrameView, "field 'bannerFrameView'", FrameLayout.class);
    target.indexCreateLLT = Utils.findRequiredViewAsType(source, R.id.indexCreateLLT, "field 'indexCreateLLT'", LinearLayout.class);
    target.createRL = Utils.findRequiredViewAsType(source, R.id.createRL, "field 'createRL'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // A second unbind finds target already null and throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped first so this binder no longer holds the fragment.
    this.target = null;

    // After clearing, HomeFragment code that touches these views, such as the ShutBanner observer,
    // must not run until the fields are bound again.
    target.rvHome = null;
    target.ivBtnBigWheelEntranGo = null;
    target.llyBtnBigWheelEntran = null;
    target.bannerFrameView = null;
    target.indexCreateLLT = null;
    target.createRL = null;
  }
}
