/*
 * Binds the fan detail screen: it looks up each view into the activity's fields and puts debounced
 * listeners on the back, power, sweep and both speed views, all of which call the activity's
 * onViewClicked. These five ids match the activity's @OnClick list, and each view is kept so
 * unbind can detach its listener before clearing the fields and then the parent's bindings.
 */
package com.pridavia.infraredcontrol.ui.activity.constrol;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pridavia.infraredcontrol.R;

public class ConstrolDetailEfActivity_ViewBinding extends ConstrolDetailsBaseActivity_ViewBinding {
  /**
   * Null after unbind, which makes a second unbind throw.
   */
  private ConstrolDetailEfActivity target;

  private View titleBackView;
  private View btnPowerView;
  private View btnSweepView;
  private View speedReductView;
  private View speedAddView;

  /**
   * Takes the window's decor view as the root, so setContentView must already have run.
   */
  public ConstrolDetailEfActivity_ViewBinding(ConstrolDetailEfActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The parent binds first, and every required lookup throws with the quoted description if its id
   * is missing or has the wrong type.
   */
  public ConstrolDetailEfActivity_ViewBinding(final ConstrolDetailEfActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_title_back, "field 'ivTitleBack' and method 'onViewClicked'");
    target.ivTitleBack = Utils.castView(view, R.id.iv_title_back, "field 'ivTitleBack'", ImageView.class);
    titleBackView = view;
    // The debouncing listener drops a tap that comes in before its posted re-enable, so a fast
    // double tap on back calls finish once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivControlEfIcon = Utils.findRequiredViewAsType(source, R.id.iv_control_ef_icon, "field 'ivControlEfIcon'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_btn_power, "field 'ivBtnPower' and method 'onViewClicked'");
    target.ivBtnPower = Utils.castView(view, R.id.iv_btn_power, "field 'ivBtnPower'", ImageView.class);
    btnPowerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_btn_sweep, "field 'tvBtnSweep' and method 'onViewClicked'");
    target.tvBtnSweep = Utils.castView(view, R.id.tv_btn_sweep, "field 'tvBtnSweep'", TextView.class);
    btnSweepView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_btn_speed_reduct, "field 'ivBtnSpeedReduct' and method 'onViewClicked'");
    target.ivBtnSpeedReduct = Utils.castView(view, R.id.iv_btn_speed_reduct, "field 'ivBtnSpeedReduct'", ImageView.class);
    speedReductView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The speed title gets no listener; the activity only changes its alpha.
    target.tvBtnSpeedTitle = Utils.findRequiredViewAsType(source, R.id.tv_btn_speed_title, "field 'tvBtnSpeedTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_btn_speed_add, "field 'ivBtnSpeedAdd' and method 'onViewClicked'");
    target.ivBtnSpeedAdd = Utils.castView(view, R.id.iv_btn_speed_add, "field 'ivBtnSpeedAdd'", ImageView.class);
    speedAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvConstrolTip = Utils.findRequiredViewAsType(source, R.id.tv_constrol_tip, "field 'tvConstrolTip'", TextView.class);
    target.iconSp = Utils.findRequiredViewAsType(source, R.id.icon_sp, "field 'iconSp'", ImageView.class);
    target.gifView = Utils.findRequiredViewAsType(source, R.id.gifView, "field 'gifView'", ImageView.class);
  }

  @Override
  public void unbind() {
    ConstrolDetailEfActivity target = this.target;
    // A second unbind fails here instead of touching listeners that were already removed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once tvConstrolTip is nulled, the activity's pending hide-tip runnable finds null and does
    // nothing.
    target.ivTitleBack = null;
    target.tvTitle = null;
    target.ivControlEfIcon = null;
    target.ivBtnPower = null;
    target.tvBtnSweep = null;
    target.ivBtnSpeedReduct = null;
    target.tvBtnSpeedTitle = null;
    target.ivBtnSpeedAdd = null;
    target.tvConstrolTip = null;
    target.iconSp = null;
    target.gifView = null;

    // Detaching the listeners releases the anonymous classes that hold the activity.
    titleBackView.setOnClickListener(null);
    titleBackView = null;
    btnPowerView.setOnClickListener(null);
    btnPowerView = null;
    btnSweepView.setOnClickListener(null);
    btnSweepView = null;
    speedReductView.setOnClickListener(null);
    speedReductView = null;
    speedAddView.setOnClickListener(null);
    speedAddView = null;

    // Base-class bindings are cleared last, the reverse of the constructor's order.
    super.unbind();
  }
}
