/*
 * Connects MineFragment to its layout. The constructor finds each required view by id in source,
 * casts it into the fragment's fields, and gives ten clickable views a debouncing listener that
 * forwards to onViewClicked. It keeps a reference to each clickable view so unbind can later
 * detach the listener. unbind clears the fields, detaches every listener and can run only once per
 * binding.
 */
package com.pridavia.infraredcontrol.ui.fragment.mine;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pridavia.infraredcontrol.R;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is the check that rejects a second unbind.
   */
  private MineFragment target;

  /**
   * These view references are held only so unbind can remove their listeners.
   */
  private View volumeSwitchView;
  private View vibrateSwitchView;
  private View pushSwitchView;
  private View versionView;
  private View privacyView;
  private View userAgreementView;
  private View feedbackView;
  private View emailView;
  private View privacyCenterView;
  private View filingNumberView;

  /**
   * findRequiredView and findRequiredViewAsType fail when the id is missing from source. The
   * quoted description names the field or method in that failure, so the layout has to contain
   * every id used here.
   */
  public MineFragment_ViewBinding(MineFragment target, View source) {
    this.target = target;

    // A temporary reused for each clickable view before it is stored in its own field.
    View view;
    target.ivBtnVolumeSwitch = Utils.findRequiredViewAsType(source, R.id.iv_btn_volume_switch, "field 'ivBtnVolumeSwitch'", ImageView.class);
    target.ivBtnPushSwitch = Utils.findRequiredViewAsType(source, R.id.iv_btn_push_switch, "field 'ivBtnPushSwitch'", ImageView.class);
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
    target.ivBtnVibrateSwitch = Utils.findRequiredViewAsType(source, R.id.iv_btn_vibrate_switch, "field 'ivBtnVibrateSwitch'", ImageView.class);
    target.bannerFrameView = Utils.findRequiredViewAsType(source, R.id.bannerFrameView, "field 'bannerFrameView'", FrameLayout.class);
    // tv_filing_number is both a field and a click target, so it is found once, cast into the
    // field, and given a listener on the same view.
    view = Utils.findRequiredView(source, R.id.tv_filing_number, "field 'tvFilingNumber' and method 'onViewClicked'");
    target.tvFilingNumber = Utils.castView(view, R.id.tv_filing_number, "field 'tvFilingNumber'", TextView.class);
    filingNumberView = view;
    // The debouncing listener filters out rapid repeat taps before they reach onViewClicked, where
    // each branch opens a screen or flips a stored flag.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.nativeAd = Utils.findRequiredViewAsType(source, R.id.native_ad, "field 'nativeAd'", FrameLayout.class);
    // Rows with no field in the fragment are only looked up to attach a click listener.
    view = Utils.findRequiredView(source, R.id.lly_btn_volume_switch, "method 'onViewClicked'");
    volumeSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lly_btn_vibrate_switch, "method 'onViewClicked'");
    vibrateSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lly_btn_push_switch, "method 'onViewClicked'");
    pushSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The version row; its click starts the update check in onViewClicked.
    view = Utils.findRequiredView(source, R.id.ll_mine_version, "method 'onViewClicked'");
    versionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_btn_privacy, "method 'onViewClicked'");
    privacyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_btn_user_agrement, "method 'onViewClicked'");
    userAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_btn_feedback, "method 'onViewClicked'");
    feedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_btn_email, "method 'onViewClicked'");
    emailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_btn_privacy_center, "method 'onViewClicked'");
    privacyCenterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MineFragment target = this.target;
    // A second call throws here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the binding counts as released even while cleanup
    // is still running.
    this.target = null;

    // Nulling the fragment's view fields lets the old view tree be released after the fragment's
    // view goes away.
    target.ivBtnVolumeSwitch = null;
    target.ivBtnPushSwitch = null;
    target.tvVersion = null;
    target.ivBtnVibrateSwitch = null;
    target.bannerFrameView = null;
    target.tvFilingNumber = null;
    target.nativeAd = null;

    // Each listener is removed before its view reference is dropped, which covers all ten
    // clickable views.
    filingNumberView.setOnClickListener(null);
    filingNumberView = null;
    volumeSwitchView.setOnClickListener(null);
    volumeSwitchView = null;
    vibrateSwitchView.setOnClickListener(null);
    vibrateSwitchView = null;
    pushSwitchView.setOnClickListener(null);
    pushSwitchView = null;
    versionView.setOnClickListener(null);
    versionView = null;
    privacyView.setOnClickListener(null);
    privacyView = null;
    userAgreementView.setOnClickListener(null);
    userAgreementView = null;
    feedbackView.setOnClickListener(null);
    feedbackView = null;
    emailView.setOnClickListener(null);
    emailView = null;
    privacyCenterView.setOnClickListener(null);
    privacyCenterView = null;
  }
}
