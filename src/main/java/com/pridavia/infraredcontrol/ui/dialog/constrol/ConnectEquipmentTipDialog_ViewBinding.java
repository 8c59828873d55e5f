/*
 * Binds the two buttons of ConnectEquipmentTipDialog to its onViewClicked, and removes those
 * bindings in unbind. The one-argument constructor searches the dialog window's decor view, so the
 * window must exist when it runs.
 */
package com.pridavia.infraredcontrol.ui.dialog.constrol;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pridavia.infraredcontrol.R;

public class ConnectEquipmentTipDialog_ViewBinding implements Unbinder {
  private ConnectEquipmentTipDialog target;

  private View connectEquipmentTipView;

  private View closeView;

  public ConnectEquipmentTipDialog_ViewBinding(ConnectEquipmentTipDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public ConnectEquipmentTipDialog_ViewBinding(final ConnectEquipmentTipDialog target, View source) {
    this.target = target;

    View view;
    // Both lookups are required: ButterKnife throws if the source view lacks the id and names the
    // binding in the message. Debouncing listeners drop a second click that arrives before the
    // first one has been handled.
    view = Utils.findRequiredView(source, R.id.tv_btn_connect_equipment_tip, "method 'onViewClicked'");
    connectEquipmentTipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_btn_dialog_close, "method 'onViewClicked'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Calling unbind a second time throws. Clearing the listeners drops the click closures that
    // hold the dialog.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    connectEquipmentTipView.setOnClickListener(null);
    connectEquipmentTipView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
