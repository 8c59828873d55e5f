/*
 * Routes BigWheelEntranceDialog's entrance and close images to its onViewClicked handler, which
 * must tell them apart by view id. Neither image is stored in a dialog field. This object keeps
 * its own references only so unbind can detach the listeners. unbind may run once; after it,
 * target is null and another call throws.
 */
package com.pridavia.infraredcontrol.ui.dialog.h5;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pridavia.infraredcontrol.R;

public class BigWheelEntranceDialog_ViewBinding implements Unbinder {
  private BigWheelEntranceDialog target;

  private View ivDialogBigWheelEntrance;

  private View ivDialogBigWheelClose;

  public BigWheelEntranceDialog_ViewBinding(BigWheelEntranceDialog target) {
    // Uses the window's decor view as the search root, so the dialog's content must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public BigWheelEntranceDialog_ViewBinding(final BigWheelEntranceDialog target, View source) {
    this.target = target;

    View view;
    // Throws when the layout lacks this id; the message names onViewClicked as the binding that
    // needed it.
    view = Utils.findRequiredView(source, R.id.iv_dialog_big_wheel_entrance, "method 'onViewClicked'");
    ivDialogBigWheelEntrance = view;
    // Debounced: a second click is dropped until the main thread has handled the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_dialog_big_wheel_close, "method 'onViewClicked'");
    ivDialogBigWheelClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BigWheelEntranceDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    ivDialogBigWheelEntrance.setOnClickListener(null);
    ivDialogBigWheelEntrance = null;
    ivDialogBigWheelClose.setOnClickListener(null);
    ivDialogBigWheelClose = null;
  }
}
