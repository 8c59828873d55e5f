/*
 * Binds the air-conditioner detail screen's views into the activity's fields and sends taps on
 * eight views to the activity's single onViewClicked handler; unbind undoes all of it. The parent
 * binding runs first in the constructor and last in unbind, so base-class bindings are set before
 * these and cleared after them. Each tappable view is also kept in a field of its own so unbind
 * can remove its listener, including the back arrow and power views, for which the activity has no
 * field.
 */
package com.pridavia.infraredcontrol.ui.activity.constrol;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pridavia.infraredcontrol.R;

public class ConstrolDetailAcActivity_ViewBinding extends ConstrolDetailsBaseActivity_ViewBinding {
  /**
   * Set from construction until unbind nulls it; a null here is how a second unbind call is
   * detected.
   */
  private ConstrolDetailAcActivity target;

  /**
   * These views are held only so unbind can detach their click listeners.
   */
  private View btnModelView;
  private View btnSweepView;
  private View btnTimingView;
  private View btnSpeedView;
  private View tempReduceView;
  private View tempAddView;
  private View titleBackView;
  private View powerView;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set
   * when this runs.
   */
  public ConstrolDetailAcActivity_ViewBinding(ConstrolDetailAcActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredView or findRequiredViewAsType call throws if the id is missing or the view
   * has the wrong type, and the quoted description names the field or method in that error.
   */
  public ConstrolDetailAcActivity_ViewBinding(final ConstrolDetailAcActivity target, View source) {
    super(target, source);

    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTempNum = Utils.findRequiredViewAsType(source, R.id.tv_temp_num, "field 'tvTempNum'", TextView.class);
    target.tvModeState = Utils.findRequiredViewAsType(source, R.id.tv_mode_state, "field 'tvModeState'", TextView.class);
    target.rlyAcInfor = Utils.findRequiredViewAsType(source, R.id.rly_ac_infor, "field 'rlyAcInfor'", RelativeLayout.class);
    target.tvModeAuto = Utils.findRequiredViewAsType(source, R.id.tv_mode_auto, "field 'tvModeAuto'", TextView.class);
    target.tvConstrolTip = Utils.findRequiredViewAsType(source, R.id.tv_constrol_tip, "field 'tvConstrolTip'", TextView.class);
    target.tvSweepState = Utils.findRequiredViewAsType(source, R.id.tv_sweep_state, "field 'tvSweepState'", TextView.class);
    target.tvSpeedState = Utils.findRequiredViewAsType(source, R.id.tv_speed_state, "field 'tvSpeedState'", TextView.class);
    target.tvTempNumUnit = Utils.findRequiredViewAsType(source, R.id.tv_temp_num_unit, "field 'tvTempNumUnit'", TextView.class);
    target.tvTimingState = Utils.findRequiredViewAsType(source, R.id.tv_timing_state, "field 'tvTimingState'", TextView.class);
    // One local is reused for every view that needs both a field and a listener.
    View view;
    view = Utils.findRequiredView(source, R.id.tv_btn_model, "field 'tvBtnModel' and method 'onViewClicked'");
    target.tvBtnModel = Utils.castView(view, R.id.tv_btn_model, "field 'tvBtnModel'", TextView.class);
    btnModelView = view;
    // ButterKnife's debouncing listener ignores a tap that comes in before its posted re-enable
    // has run, so rapid double taps on these controls reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvBtnTempTitle = Utils.findRequiredViewAsType(source, R.id.tv_btn_temp_title, "field 'tvBtnTempTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_btn_sweep, "field 'tvBtnSweep' and method 'onViewClicked'");
    target.tvBtnSweep = Utils.castView(view, R.id.tv_btn_sweep, "field 'tvBtnSweep'", TextView.class);
    btnSweepView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_btn_timing, "field 'tvBtnTiming' and method 'onViewClicked'");
    target.tvBtnTiming = Utils.castView(view, R.id.tv_btn_timing, "field 'tvBtnTiming'", TextView.class);
    btnTimingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_btn_speed, "field 'tvBtnSpeed' and method 'onViewClicked'");
    target.tvBtnSpeed = Utils.castView(view, R.id.tv_btn_speed, "field 'tvBtnSpeed'", TextView.class);
    btnSpeedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.iconSp = Utils.findRequiredViewAsType(source, R.id.icon_sp, "field 'iconSp'", ImageView.class);
    target.gifView = Utils.findRequiredViewAsType(source, R.id.gifView, "field 'gifView'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_btn_temp_reduct, "field 'ivBtnTempReduct' and method 'onViewClicked'");
    target.ivBtnTempReduct = Utils.castView(view, R.id.iv_btn_temp_reduct, "field 'ivBtnTempReduct'", ImageView.class);
    tempReduceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_btn_temp_add, "field 'ivBtnTempAdd' and method 'onViewClicked'");
    target.ivBtnTempAdd = Utils.castView(view, R.id.iv_btn_temp_add, "field 'ivBtnTempAdd'", ImageView.class);
    tempAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back arrow gets a listener but no field in the activity, so titleBackView is its only
    // reference.
    view = Utils.findRequiredView(source, R.id.iv_title_back, "method 'onViewClicked'");
    titleBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The power view is bound the same way, with a listener only; the activity tells it apart by
    // its id.
    view = Utils.findRequiredView(source, R.id.sl_btn_power, "method 'onViewClicked'");
    powerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ConstrolDetailAcActivity target = this.target;
    // Calling unbind twice fails here rather than hitting the views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The view fields are nulled so the activity does not keep the view tree alive after
    // unbinding.
    target.tvTitle = null;
    target.tvTempNum = null;
    target.tvModeState = null;
    target.rlyAcInfor = null;
    target.tvModeAuto = null;
    target.tvConstrolTip = null;
    target.tvSweepState = null;
    target.tvSpeedState = null;
    target.tvTempNumUnit = null;
    target.tvTimingState = null;
    target.tvBtnModel = null;
    target.tvBtnTempTitle = null;
    target.tvBtnSweep = null;
    target.tvBtnTiming = null;
    target.tvBtnSpeed = null;
    target.iconSp = null;
    target.gifView = null;
    target.ivBtnTempReduct = null;
    target.ivBtnTempAdd = null;

    // Removing each listener drops the anonymous classes, which hold a reference to the activity.
    btnModelView.setOnClickListener(null);
    btnModelView = null;
    btnSweepView.setOnClickListener(null);
    btnSweepView = null;
    btnTimingView.setOnClickListener(null);
    btnTimingView = null;
    btnSpeedView.setOnClickListener(null);
    btnSpeedView = null;
    tempReduceView.setOnClickListener(null);
    tempReduceView = null;
    tempAddView.setOnClickListener(null);
    tempAddView = null;
    titleBackView.setOnClickListener(null);
    titleBackView = null;
    powerView.setOnClickListener(null);
    powerView = null;

    // The parent is cleared last, the reverse of the constructor's order.
    super.unbind();
  }
}
