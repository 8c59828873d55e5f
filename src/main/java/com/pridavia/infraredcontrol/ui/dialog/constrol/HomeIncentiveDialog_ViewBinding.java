/*
 * Binds the nativeAd and pbLoading fields of HomeIncentiveDialog, routes its close and connect
 * buttons to onViewClicked, and undoes all of this in unbind. The one-argument constructor
 * searches the dialog window's decor view, so that window must exist.
 */
package com.pridavia.infraredcontrol.ui.dialog.constrol;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pridavia.infraredcontrol.R;

public class HomeIncentiveDialog_ViewBinding implements Unbinder {
  private HomeIncentiveDialog target;

  private View closeView;

  private View connectImmediatelyView;

  public HomeIncentiveDialog_ViewBinding(HomeIncentiveDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public HomeIncentiveDialog_ViewBinding(final HomeIncentiveDialog target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if the id is missing. The typed lookups also throw if the view is not
    // of the expected class. So the layout must contain a FrameLayout with id native_ad and a
    // ProgressBar with id pb_loading.
    target.nativeAd = Utils.findRequiredViewAsType(source, R.id.native_ad, "field 'nativeAd'", FrameLayout.class);
    target.pbLoading = Utils.findRequiredViewAsType(source, R.id.pb_loading, "field 'pbLoading'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_connect_immediately, "method 'onViewClicked'");
    connectImmediatelyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying target to a local lets its fields be cleared after this.target is nulled. A second
    // unbind throws.
    HomeIncentiveDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nativeAd = null;
    target.pbLoading = null;

    // Removing the listeners drops the closures that hold the dialog.
    closeView.setOnClickListener(null);
    closeView = null;
    connectImmediatelyView.setOnClickListener(null);
    connectImmediatelyView = null;
  }
}
