/*
 * Shows a non-cancelable unlock dialog whose layout and content are chosen by
 * MyApplication.abNativeadTest. title is passed along with both click events. Instances come only
 * from getInstance. Either button dismisses the dialog first. After that, the unlock button logs
 * an event and calls onClickLock, while the close button only logs its event. Both event calls are
 * skipped while no LockDialogLister is set.
 */
package com.pridavia.infraredcontrol.ui.dialog.constrol;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bytedance.pangle.utils.AppEventTools;
import com.common.theone.interfaces.common.admodel.AdInfoVos;
import com.pridavia.infraredcontrol.R;
import com.pridavia.infraredcontrol.base.ui.BaseDialog;
import com.pridavia.infraredcontrol.config.MyApplication;
import com.pridavia.infraredcontrol.util.ad.AdConfigConstant;
import com.pridavia.infraredcontrol.util.ad.MyAdUtils;

public class LockDialog extends BaseDialog {
    private LockDialogLister mLockDialogLister;
    @BindView(R.id.native_ad)
    FrameLayout nativeAd;
    @BindView(R.id.dialogContent)
    TextView dialogContent;
    @BindView(R.id.tv_btn_dialog_lock)
    TextView tvBtnDialogLock;

    private String title;
    private Activity mActivity;

    private LockDialog(Context context, Activity activity, String title) {
        super(context);
        this.mActivity = activity;
        this.title = title;
        if (getWindow() != null) {
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
    }

    public static LockDialog getInstance(Context context, Activity activity, String title) {
        return new LockDialog(context, activity, title);
    }

    public LockDialog setLockDialogLister(LockDialogLister lockDialogLister) {
        this.mLockDialogLister = lockDialogLister;
        return this;
    }

    @Override
    public int setContentViewId() {
        // A value of 0 picks dialog_lock, and every other value picks dialog_lock_version_65. The
        // binding needs dialogContent, tvBtnDialogLock and native_ad in whichever layout is used.
        if (MyApplication.abNativeadTest == 0) {
            return R.layout.dialog_lock;
        }
        return R.layout.dialog_lock_version_65;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(false);
        // At 0, the two texts come from AdInfoVos by key, and the literal second argument is the
        // fallback. At 1, a native ad is loaded into nativeAd with an empty callback. Any other
        // value leaves the layout's own content.
        if (MyApplication.abNativeadTest == 0) {
            dialogContent.setText(AdInfoVos.getInstance().getAdInfoValue("device_unlock_dialog_content", "观看视频"));
            tvBtnDialogLock.setText(AdInfoVos.getInstance().getAdInfoValue("device_unlock_dialog_btn_content", "永久解锁"));
        } else if (MyApplication.abNativeadTest == 1) {
            MyAdUtils.showNativeAd(mActivity, AdConfigConstant.AD_DEVICE_UNLOCK_INFORMATION_FLOW, AdConfigConstant.AD_DEVICE_UNLOCK_INFORMATION_FLOW_ID, nativeAd, () -> {
            });
        }
    }

    @OnClick({R.id.tv_btn_dialog_lock, R.id.iv_btn_dialog_close})
    public void onViewClicked(View view) {
        // Dismissing before the switch closes the dialog even when no listener is set, and closes
        // it before onClickLock runs.
        dismiss();
        switch (view.getId()) {
            case R.id.tv_btn_dialog_lock:
                if (mLockDialogLister != null) {
                    AppEventTools.deviceUnlockEvent(mActivity, "device_unlock_popup_click", title);
                    mLockDialogLister.onClickLock();
                }
                break;
            case R.id.iv_btn_dialog_close:
                if (mLockDialogLister != null) {
                    AppEventTools.deviceUnlockEvent(mActivity, "device_unlock_popup_close_click", title);
                }
                break;
        }
    }

    public interface LockDialogLister {
        void onClickLock();
    }
}
