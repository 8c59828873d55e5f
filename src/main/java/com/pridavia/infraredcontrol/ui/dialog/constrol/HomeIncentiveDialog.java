/*
 * Shows a non-cancelable dialog that loads a native ad into the nativeAd container and offers
 * connect and close buttons, routed to a HomeIncentiveDialogLister. Instances come only from
 * getInstance, which wraps the private constructor. Connect shows the progress bar and leaves the
 * dialog open, so the caller decides when to call hideLoading or dismiss. Close calls onClose and
 * then dismisses. Both buttons do nothing while no listener is set.
 */
package com.pridavia.infraredcontrol.ui.dialog.constrol;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.OnClick;

import com.pridavia.infraredcontrol.R;
import com.pridavia.infraredcontrol.base.ui.BaseDialog;
import com.pridavia.infraredcontrol.util.ad.AdConfigConstant;
import com.pridavia.infraredcontrol.util.ad.MyAdUtils;

public class HomeIncentiveDialog extends BaseDialog {
    @BindView(R.id.native_ad)
    FrameLayout nativeAd;
    @BindView(R.id.pb_loading)
    ProgressBar pbLoading;

    private Activity mActivity;
    private HomeIncentiveDialogLister mHomeIncentiveDialogLister;

    private HomeIncentiveDialog(Context context, Activity activity) {
        super(context);
        mActivity = activity;
        if (getWindow() != null) {
            // With a transparent window background, only the layout's own drawing is visible
            // around the content.
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
    }

    public static HomeIncentiveDialog getInstance(Context context, Activity activity) {
        return new HomeIncentiveDialog(context, activity);
    }

    public HomeIncentiveDialog setHomeIncentiveDialogLister(HomeIncentiveDialogLister homeIncentiveDialogLister) {
        this.mHomeIncentiveDialogLister = homeIncentiveDialogLister;
        return this;
    }

    public void hideLoading() {
        // pbLoading is assigned by the view binding, so this may only be called after the binding
        // has run.
        pbLoading.setVisibility(View.GONE);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(false);
        // The dialog is built on the context given to the constructor, while the ad call receives
        // mActivity. The trailing callback is empty, so nothing here reacts to it.
        MyAdUtils.showNativeAd(mActivity, AdConfigConstant.AD_HOME_POPUP_INFORMATION_FLOW, AdConfigConstant.AD_HOME_POPUP_INFORMATION_FLOW_ID, nativeAd, () -> {
        });
    }

    @Override
    public int setContentViewId() {
        return R.layout.dialog_home_incentive;
    }

    @OnClick({R.id.iv_close, R.id.iv_connect_immediately})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_connect_immediately:
                if (mHomeIncentiveDialogLister != null) {
                    // The progress bar stays visible until the caller calls hideLoading, because
                    // this branch does not dismiss the dialog.
                    pbLoading.setVisibility(View.VISIBLE);
                    mHomeIncentiveDialogLister.onConnectImmediately();
                }
                break;
            case R.id.iv_close:
                if (mHomeIncentiveDialogLister != null) {
                    mHomeIncentiveDialogLister.onClose();
                    dismiss();
                }
                break;
            default:
                break;
        }
    }

    public interface HomeIncentiveDialogLister {
        void onConnectImmediately();

        void onClose();
    }
}
