/*
 * Binds the play and exit buttons of BigWheelRetainDialog. The play button is stored in
 * tvBigWheelPlay and also routed to onViewClicked, while exit is only routed. unbind clears the
 * field and both listeners, and it may be called only once.
 */
package com.pridavia.infraredcontrol.ui.dialog.h5;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pridavia.infraredcontrol.R;

public class BigWheelRetainDialog_ViewBinding implements Unbinder {
  private BigWheelRetainDialog target;

  private View tvBigWheelPlayView;

  private View tvBigWheelExitView;

  public BigWheelRetainDialog_ViewBinding(BigWheelRetainDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public BigWheelRetainDialog_ViewBinding(final BigWheelRetainDialog target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click handler. castView then checks that the view
    // is a TextView and throws, naming the field, if it is not.
    view = Utils.findRequiredView(source, R.id.tv_big_wheel_play, "field 'tvBigWheelPlay' and method 'onViewClicked'");
    target.tvBigWheelPlay = Utils.castView(view, R.id.tv_big_wheel_play, "field 'tvBigWheelPlay'", TextView.class);
    tvBigWheelPlayView = view;
    // Debounced, so a click that arrives before the main thread has finished the previous one is
    // dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_big_wheel_exit, "method 'onViewClicked'");
    tvBigWheelExitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BigWheelRetainDialog target = this.target;
    // target is nulled straight after this check, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBigWheelPlay = null;

    tvBigWheelPlayView.setOnClickListener(null);
    tvBigWheelPlayView = null;
    tvBigWheelExitView.setOnClickListener(null);
    tvBigWheelExitView = null;
  }
}
