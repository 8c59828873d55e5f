/*
 * Binds the back arrow and WebView of PeripheralsBargainingActivity by id and clears them again on
 * unbind. With the one-argument constructor, views are looked up under the window's decor view, so
 * the layout must already be set. A missing or wrongly typed view makes the lookup throw. unbind
 * nulls target before clearing the fields, so calling it twice throws IllegalStateException.
 */
package com.pridavia.infraredcontrol.ui.activity.h5;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pridavia.infraredcontrol.R;
import com.pridavia.infraredcontrol.util.customView.LollipopFixedWebView;

public class PeripheralsBargainingActivity_ViewBinding implements Unbinder {
  private PeripheralsBargainingActivity target;

  public PeripheralsBargainingActivity_ViewBinding(PeripheralsBargainingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PeripheralsBargainingActivity_ViewBinding(PeripheralsBargainingActivity target,
      View source) {
    this.target = target;

    target.ivTitleBack = Utils.findRequiredViewAsType(source, R.id.iv_title_back, "field 'ivTitleBack'", ImageView.class);
    target.llfWebView = Utils.findRequiredViewAsType(source, R.id.llf_web_view, "field 'llfWebView'", LollipopFixedWebView.class);
  }

  @Override
  public void unbind() {
    PeripheralsBargainingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivTitleBack = null;
    target.llfWebView = null;
  }
}
