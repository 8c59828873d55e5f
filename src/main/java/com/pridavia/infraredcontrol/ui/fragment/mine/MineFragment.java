/*
 * Runs the settings screen: initView reads three stored on/off flags (volume, push, vibrate) to
 * pick each switch icon, fills in the version and filing-number texts, and may load a native ad. A
 * single click handler, onViewClicked, branches on the view id. The switch rows write the flipped
 * flag and then set the matching icon, so the stored value and the icon stay in step. The other
 * rows open web pages, the feedback screen or the privacy center, copy the contact email, or run
 * an update check. onDestroy releases the volume helper that the volume switch uses.
 */
package com.pridavia.infraredcontrol.ui.fragment.mine;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.common.theone.interfaces.common.factory.UpdateApkFactory;
import com.common.theone.interfaces.common.factory.UpdateListener;
import com.common.theone.interfaces.common.model.VersionUpdateModel;
import com.common.theone.privacy.PrivacyCenter;
import com.common.theone.privacy.PrivacyCenterListener;
import com.common.theone.utils.ConfigUtils;
import com.pridavia.infraredcontrol.R;
import com.pridavia.infraredcontrol.base.ui.BaseFragment;
import com.pridavia.infraredcontrol.config.MyApplication;
import com.common.theone.privacy.WebViewActivity;
import com.pridavia.infraredcontrol.ui.activity.mine.FeedbackActivity;
import com.pridavia.infraredcontrol.util.MySharedPreferencesUtils;
import com.pridavia.infraredcontrol.util.MyToastUtils;
import com.pridavia.infraredcontrol.util.ad.AdConfigConstant;
import com.pridavia.infraredcontrol.util.ad.MyAdUtils;
import com.pridavia.infraredcontrol.util.constrol.MyAppVibrateUtils;
import com.pridavia.infraredcontrol.util.constrol.MyAppVolumeUtils;
import com.theone.libs.netlib.utils.ToastUtils;

public class MineFragment extends BaseFragment {
    @BindView(R.id.iv_btn_volume_switch)
    ImageView ivBtnVolumeSwitch;
    @BindView(R.id.iv_btn_push_switch)
    ImageView ivBtnPushSwitch;
    @BindView(R.id.tv_version)
    TextView tvVersion;
    @BindView(R.id.iv_btn_vibrate_switch)
    ImageView ivBtnVibrateSwitch;
    @BindView(R.id.bannerFrameView)
    FrameLayout bannerFrameView;
    @BindView(R.id.tv_filing_number)
    TextView tvFilingNumber;
    @BindView(R.id.native_ad)
    FrameLayout nativeAd;

    /**
     * Defaults matter here: volume starts off, while push and vibrate start on. The keys differ in
     * casing ("isOPenVolume", "isOpenPush", "isOPenVibrate"), and onViewClicked reads and writes
     * the same strings with the same defaults, so any change must be made in both places.
     */
    @Override
    protected void initView() {
        // The filing number is inserted into a format string resource. Tapping this text opens the
        // registry page in onViewClicked.
        tvFilingNumber.setText(String.format(getString(R.string.internet_content_provider), ConfigUtils.getFilingNumber()));
        if (MySharedPreferencesUtils.getBoolean(mContext, "isOPenVolume", false)) {
            ivBtnVolumeSwitch.setImageResource(R.mipmap.icon_fr_mine_switch_open);
        } else {
            ivBtnVolumeSwitch.setImageResource(R.mipmap.icon_fr_mine_switch_close);
        }

        if (MySharedPreferencesUtils.getBoolean(mContext, "isOpenPush", true)) {
            ivBtnPushSwitch.setImageResource(R.mipmap.icon_fr_mine_switch_open);
        } else {
            ivBtnPushSwitch.setImageResource(R.mipmap.icon_fr_mine_switch_close);
        }
        tvVersion.setText(ConfigUtils.getVersionName());
        if (MySharedPreferencesUtils.getBoolean(mContext, "isOPenVibrate", true)) {
            ivBtnVibrateSwitch.setImageResource(R.mipmap.icon_fr_mine_switch_open);
        } else {
            ivBtnVibrateSwitch.setImageResource(R.mipmap.icon_fr_mine_switch_close);
        }

        // The ad loads only when the A/B flag equals exactly 1. The cast requires the fragment's
        // context to be an Activity, and the empty lambda ignores the ad callback.
        if (MyApplication.abNativeadTest == 1) {//原生广告
            MyAdUtils.showNativeAd((Activity) mContext, AdConfigConstant.AD_MINE_INFORMATION_FLOW,
                    AdConfigConstant.AD_MINE_INFORMATION_FLOW_ID, nativeAd, () -> {
                    });
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy and releases the helper that the volume switch calls play on.
        MyAppVolumeUtils.destory();
    }

    /**
     * All ten ids arrive here through the debouncing listeners set up in MineFragment_ViewBinding.
     * A new clickable id has to be added both to this list and to that class.
     */
    @OnClick({R.id.ll_mine_version, R.id.lly_btn_volume_switch, R.id.lly_btn_vibrate_switch, R.id.lly_btn_push_switch
            , R.id.tv_btn_email, R.id.tv_btn_feedback, R.id.tv_btn_privacy, R.id.tv_btn_privacy_center, R.id.tv_btn_user_agrement
            , R.id.tv_filing_number})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_filing_number:
                com.common.theone.privacy.WebViewActivity.startActivity(getContext(), "备案号", "https://beian.miit.gov.cn/#/home", 0);
                break;
            case R.id.tv_btn_privacy_center:
                // Both callbacks are empty, so cancelling consent or logging out from the center
                // changes nothing on this screen.
                PrivacyCenter.getInstance().openCenter(requireContext(), new PrivacyCenterListener() {
                    @Override
                    public void cancelPrivacy() {

                    }

                    @Override
                    public void logout() {

                    }
                });
                break;
            case R.id.tv_btn_user_agrement:
                // The user agreement and privacy policy branches both start WebViewActivity with
                // "url" and "title" extras and differ only in which URL and title they pass.
                Intent intent = new Intent(mContext, WebViewActivity.class);
                intent.putExtra("url", ConfigUtils.getAgreementUrl());
                intent.putExtra("title", getString(R.string.agreement_content));
                mContext.startActivity(intent);
                break;
            case R.id.tv_btn_privacy:
                Intent intent2 = new Intent(mContext, WebViewActivity.class);
                intent2.putExtra("url", ConfigUtils.getPrivateUrl());
                intent2.putExtra("title", getString(R.string.privacy_policy_content));
                mContext.startActivity(intent2);
                break;
            case R.id.tv_btn_feedback://    意见反馈
                FeedbackActivity.start(getContext(), "mine");
                break;
            case R.id.tv_btn_email://    邮箱复制
                ClipboardManager cm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                if (cm != null) {
                    // The email resource must hold at least two newline-separated lines, because
                    // index 1 takes the second one; for example "Label\nvalue" gives "value". The
                    // same lookup and split run again when the text is copied.
                    String data = mContext.getString(R.string.fr_mine_contact_email).split("\\n")[1];
                    if (data != null) {
                        cm.setText(mContext.getString(R.string.fr_mine_contact_email).split("\\n")[1]);
                        MyToastUtils.showShortText(R.string.toast_tip_copy_email_success);
                    }
                }
                break;
            case R.id.lly_btn_push_switch://开关推送
                // The stored flag is written before the icon changes, so initView shows the same
                // state on the next visit.
                if (MySharedPreferencesUtils.getBoolean(mContext, "isOpenPush", true)) {
                    MySharedPreferencesUtils.setBoolean(mContext, "isOpenPush", false);
                    ivBtnPushSwitch.setImageResource(R.mipmap.icon_fr_mine_switch_close);
                } else {
                    MySharedPreferencesUtils.setBoolean(mContext, "isOpenPush", true);
                    ivBtnPushSwitch.setImageResource(R.mipmap.icon_fr_mine_switch_open);
                }
                break;

            case R.id.lly_btn_vibrate_switch:
                // If the device cannot vibrate, the method returns before touching the flag or the
                // icon, and the switch stays as it was.
                if (!MyAppVibrateUtils.isCanVibreate(mContext)) {
                    return;
                }
                if (MySharedPreferencesUtils.getBoolean(mContext, "isOPenVibrate", true)) {//震动

                    MySharedPreferencesUtils.setBoolean(mContext, "isOPenVibrate", false);
                    ivBtnVibrateSwitch.setImageResource(R.mipmap.icon_fr_mine_switch_close);
                } else {
                    MySharedPreferencesUtils.setBoolean(mContext, "isOPenVibrate", true);
                    ivBtnVibrateSwitch.setImageResource(R.mipmap.icon_fr_mine_switch_open);
                }
                // Called after either branch, so it runs with the newly stored flag already in
                // place.
                MyAppVibrateUtils.toOpenVibrate(mContext);
                break;

            case R.id.lly_btn_volume_switch:
                // The default here is false, matching initView; with no stored value, the first
                // tap turns the volume on.
                if (MySharedPreferencesUtils.getBoolean(mContext, "isOPenVolume", false)) {//静音
                    MySharedPreferencesUtils.setBoolean(mContext, "isOPenVolume", false);
                    ivBtnVolumeSwitch.setImageResource(R.mipmap.icon_fr_mine_switch_close);
                } else {
                    MySharedPreferencesUtils.setBoolean(mContext, "isOPenVolume", true);
                    ivBtnVolumeSwitch.setImageResource(R.mipmap.icon_fr_mine_switch_open);
                }
                // Runs after the flag is written, so play sees the new setting.
                MyAppVolumeUtils.play(mContext);
                break;

            case R.id.ll_mine_version://检测更新
                // The listener only acts when no update is found and shows the up-to-date toast;
                // when an update exists, nothing more happens in this code.
                UpdateApkFactory.getInstance().updateDefaultUi(new UpdateListener() {
                    @Override
                    public void onUpdate(boolean hasUpdate, VersionUpdateModel model) {
                        if (!hasUpdate) {
                            ToastUtils.showToast("当前是最新版本");
                        }
                    }
                });
                break;
        }
    }


    @Override
    public int getLayoutRes() {
        // This layout must contain every id that MineFragment_ViewBinding looks up, or binding
        // fails.
        return R.layout.fragment_mine;
    }

    @Override
    public void createPresenter() {

    }


}
