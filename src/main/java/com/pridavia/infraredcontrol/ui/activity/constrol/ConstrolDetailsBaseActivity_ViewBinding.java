/*
 * Binds the activity's ad container: it finds ad_container in the given view, or in the window's
 * decor view, and assigns it to the activity's field. unbind clears that field and this binding's
 * target, and a second call throws IllegalStateException.
 */
package com.pridavia.infraredcontrol.ui.activity.constrol;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pridavia.infraredcontrol.R;

public class ConstrolDetailsBaseActivity_ViewBinding implements Unbinder {
  private ConstrolDetailsBaseActivity target;

  public ConstrolDetailsBaseActivity_ViewBinding(ConstrolDetailsBaseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ConstrolDetailsBaseActivity_ViewBinding(ConstrolDetailsBaseActivity target, View source) {
    this.target = target;

    target.adContainer = Utils.findRequiredViewAsType(source, R.id.ad_container, "field 'adContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    ConstrolDetailsBaseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.adContainer = null;
  }
}
