/*
 * Binds the dialogContent, tvBtnDialogLock and nativeAd fields of LockDialog and routes its unlock
 * and close buttons to onViewClicked. unbind reverses all of this. The one-argument constructor
 * searches the dialog window's decor view, so it needs the window to exist.
 */
package com.pridavia.infraredcontrol.ui.dialog.constrol;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pridavia.infraredcontrol.R;

public class LockDialog_ViewBinding implements Unbinder {
  private LockDialog target;

  private View tvBtnDialogLockView;

  private View closeView;

  public LockDialog_ViewBinding(LockDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public LockDialog_ViewBinding(final LockDialog target, View source) {
    this.target = target;

    View view;
    target.dialogContent = Utils.findRequiredViewAsType(source, R.id.dialogContent, "field 'dialogContent'", TextView.class);
    // The unlock button is both a field and a click target. One required lookup feeds castView,
    // which throws if the view is not a TextView, and the same view then gets the listener.
    view = Utils.findRequiredView(source, R.id.tv_btn_dialog_lock, "field 'tvBtnDialogLock' and method 'onViewClicked'");
    target.tvBtnDialogLock = Utils.castView(view, R.id.tv_btn_dialog_lock, "field 'tvBtnDialogLock'", TextView.class);
    tvBtnDialogLockView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This is required as well, so the layout chosen by abNativeadTest must contain a FrameLayout
    // with id native_ad even when no ad is loaded.
    target.nativeAd = Utils.findRequiredViewAsType(source, R.id.native_ad, "field 'nativeAd'", FrameLayout.class);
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
    // Keeping a local copy lets the target's fields be nulled after this.target is cleared. A
    // second call throws instead.
    LockDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogContent = null;
    target.tvBtnDialogLock = null;
    target.nativeAd = null;

    // Removing the listeners drops the closures that hold the dialog, so the views no longer keep
    // it reachable.
    tvBtnDialogLockView.setOnClickListener(null);
    tvBtnDialogLockView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
