/*
 * Binds the back arrow and WebView of BigWheelActivity by id and clears them again on unbind. The
 * one-argument constructor searches the window's decor view, and a missing or wrongly typed view
 * makes the lookup throw. Because unbind nulls target first, a second call to unbind throws
 * IllegalStateException.
 */
package com.pridavia.infraredcontrol.ui.activity.h5;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pridavia.infraredcontrol.R;
import com.pridavia.infraredcontrol.util.customView.LollipopFixedWebView;

public class BigWheelActivity_ViewBinding implements Unbinder {
  private BigWheelActivity target;

  public BigWheelActivity_ViewBinding(BigWheelActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BigWheelActivity_ViewBinding(BigWheelActivity target, View source) {
    this.target = target;

    target.ivTitleBack = Utils.findRequiredViewAsType(source, R.id.iv_title_back, "field 'ivTitleBack'", ImageView.class);
    target.llfWebView = Utils.findRequiredViewAsType(source, R.id.llf_web_view, "field 'llfWebView'", LollipopFixedWebView.class);
  }

  @Override
  public void unbind() {
    BigWheelActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivTitleBack = null;
    target.llfWebView = null;
  }
}
