/*
 * Runs the fan remote screen in two modes. While matching, with no saved remote, only power does
 * anything: it sends the power-on code of the infrared type under test through the presenter. With
 * a saved remote, each button picks an EF command code and sends it through getInfraredCode. The
 * isPowerOpen flag blocks the other buttons and sets their alpha, and updateStateValueAndTempInst
 * flips it as codes go out. When the privacy-click value is empty, the "show_open_click" ad config
 * is on and the AB value is not 0, a power press shows a reward video first, and initIsFree then
 * decides whether later presses skip the ad.
 */
package com.pridavia.infraredcontrol.ui.activity.constrol;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.common.theone.interfaces.common.admodel.AdConfigs;
import com.torrivio.sdk.TorriVioService;
import com.torrivio.sdk.style.listeners.OnVideoAdListener;
import com.pridavia.infraredcontrol.R;
import com.pridavia.infraredcontrol.tools.JaysonLoading;
import com.pridavia.infraredcontrol.tools.SpUtils;
import com.pridavia.infraredcontrol.util.constrol.MyAppVibrateUtils;
import com.pridavia.infraredcontrol.util.constrol.MyAppVolumeUtils;
import com.pridavia.infraredcontrol.util.constrol.MyControlInfraedUtils;

public class ConstrolDetailEfActivity extends ConstrolDetailsBaseActivity {


    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_control_ef_icon)
    ImageView ivControlEfIcon;
    @BindView(R.id.iv_btn_power)
    ImageView ivBtnPower;//开关
    @BindView(R.id.tv_btn_sweep)
    TextView tvBtnSweep;
    @BindView(R.id.iv_btn_speed_reduct)
    ImageView ivBtnSpeedReduct;
    @BindView(R.id.tv_btn_speed_title)
    TextView tvBtnSpeedTitle;
    @BindView(R.id.iv_btn_speed_add)
    ImageView ivBtnSpeedAdd;
    @BindView(R.id.tv_constrol_tip)
    TextView tvConstrolTip;
    @BindView(R.id.icon_sp)
    ImageView iconSp;
    @BindView(R.id.gifView)
    ImageView gifView;
    @BindView(R.id.iv_title_back)
    ImageView ivTitleBack;
    /**
     * Loaded from the saved remote in onCreate; it stays false in matching mode.
     */
    private boolean isPowerOpen;//判断匹配遥控成功后的开关状态
     /**
      * Created on the first reward-video request and reused after that.
      */
     JaysonLoading jaysonLoading;
     /**
      * Written by the reward-verify callback and read only when the AB value is 2.
      */
     private boolean isSuccess = false;
     /**
      * Once set it is never cleared in this activity, so later power presses skip the reward
      * video.
      */
     private boolean isFree = false;

    @Override
    public void createPresenter() {
        super.createPresenter();
    }

    @Override
    public int setContentViewId() {
        return R.layout.activity_constrol_detail_ef;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //判断是遥控器过来的，还是从新增中过来的
        boolean isAddData = getIntent().getBooleanExtra("isAddData", false);
        // The counter is one-based: currentTestIndex 0 with 5 infrared types shows "(1/5)".
        if (isAddData) {
            String indexStr = "(" + (currentTestIndex + 1) + "/" + mBrandListBean.getInfraredTypeList().size() + ")";
            if (tvTitle != null) tvTitle.setText(String.format("%s风扇%s", mBrandListBean.getName(), indexStr));
        } else {
            // Without the extra, mLocalRemoteControlBean is used with no null check, so it must be
            // set on this path.
            tvTitle.setText(mLocalRemoteControlBean.getBrandListBeanName());
            isPowerOpen = mLocalRemoteControlBean.isPowerOpen();
        }
        initShowSp();
    }


    private void initShowSp() {
        // These are the same three conditions that gate the reward video in onViewClicked, so the
        // marker icon and animation appear only when a power press would show an ad.
        if (TextUtils.isEmpty(SpUtils.getPrivacyClick()) && AdConfigs.getInstance().isAdConfigsDisplay("show_open_click") && SpUtils.getAbOpenClick() != 0) {
            iconSp.setBackgroundResource(R.mipmap.icon_sp);
            Glide.with(this).load(R.mipmap.tv_img_gif).into(gifView);
        }
    }

    /**
     * 更新遥控状态与红外码
     *
     * @param state
     */
    @Override
    public void updateStateValueAndTempInst(String state) {
        // While off only power is sent, so any code turns it on; while on only the type's power-off
        // code turns it off (a T12001 speed code equals its power-on code). While off, the
        // non-power controls drop to 0.2 alpha. The flag is mirrored to the saved remote when
        // there is one.
        if (isPowerOpen && !state.equals(MyControlInfraedUtils.EF.getPowerCloseInst(mLocalRemoteControlBean.getInfraredTypeListBeanCode()))) return;
        //更新开关按钮状态
        isPowerOpen = !isPowerOpen;
        if (isPowerOpen) {
            setViewAlpha(1.0f);
            if (mLocalRemoteControlBean != null) mLocalRemoteControlBean.setPowerOpen(true);
        } else {
            setViewAlpha(.2f);
            if (mLocalRemoteControlBean != null) mLocalRemoteControlBean.setPowerOpen(false);
        }
    }

    /**
     * Only the sweep and speed controls dim; power and back always stay at full opacity.
     */
    private void setViewAlpha(float alpha) {
        tvBtnSweep.setAlpha(alpha);
        ivBtnSpeedAdd.setAlpha(alpha);
        tvBtnSpeedTitle.setAlpha(alpha);
        ivBtnSpeedReduct.setAlpha(alpha);
    }

    /**
     * 更新测试码的状态
     */
    @Override
    public void updateTestIndex() {
        // An index of -1 marks a matched type: a green tip is shown and the counter is dropped
        // from the title.
        if (currentTestIndex == -1) {
            showControlTipView("匹配成功", R.color.app_color_green);
            if (tvTitle != null) tvTitle.setText(String.format("%s风扇%s", mBrandListBean.getName(), ""));
        } else if (currentTestIndex < mBrandListBean.getInfraredTypeList().size()) {
            String indexStr = "(" + (currentTestIndex + 1) + "/" + mBrandListBean.getInfraredTypeList().size() + ")";
            if (tvTitle != null) tvTitle.setText(String.format("%s风扇%s", mBrandListBean.getName(), indexStr));
        } else {
            // Past the last type the index steps back to the last valid one, so with 5 types an
            // index of 5 becomes 4 and the title keeps "(5/5)".
            currentTestIndex -= 1;
            showControlTipView("最后一组了", R.color.app_color_blue);
        }
    }

    private void showRewardVideo() {
        // The loading dialog is reused across presses and closed once the ad shows, fails to load
        // or reports a video error.
        if (jaysonLoading == null) {
            jaysonLoading = new JaysonLoading(this);
        }
        jaysonLoading.show();
        // Each path that ends the ad (close, load failure or video error) runs initIsFree;
        // onAdShow only hides the loading dialog.
        TorriVioService.rewardVideoAd("YOUR_REWARD_VIDEO_AD_ID").showAd(this, new OnVideoAdListener() {
            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onAdShowLoadFail(int i, String s) {
                jaysonLoading.dismiss();
                // After a failed load, AB value 1 still unlocks power, while AB value 2 has no
                // verified reward, so nothing is sent.
                initIsFree();
            }

            @Override
            public void onAdShowLoaded() {

            }

            @Override
            public void onAdShow() {
                jaysonLoading.dismiss();
            }

            @Override
            public void onAdClick() {

            }

            @Override
            public void onAdClose() {
                // If the reward was verified before close, AB value 2 unlocks here.
                initIsFree();
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoError() {
                jaysonLoading.dismiss();
                initIsFree();
            }

            @Override
            public void onRewardVerify(boolean verify, String msg) {
                isSuccess = verify;
            }
        });
    }

    private void initIsFree() {
        // AB value 1 unlocks whatever the ad did, and value 2 needs a verified reward; any other
        // value leaves isFree as it was.
        if (SpUtils.getAbOpenClick() == 1) {
            isFree = true;
        } else if (SpUtils.getAbOpenClick() == 2 && isSuccess) {
            isFree = true;
        }
        if (isFree) {
            initPower();
            // In matching mode initPower has already sent the code through the presenter, so only
            // the saved-remote case sends it here.
            if (mLocalRemoteControlBean != null) getInfraredCode(currentSendInst);
        }
    }

    private void initPower() {
        if (mLocalRemoteControlBean == null) {
            // Matching mode always sends power-on for the type at currentTestIndex, using the ids
            // held by the base screen.
            currentSendInst = MyControlInfraedUtils.EF.getPowerOpenInst(mBrandListBean.getInfraredTypeList().get(currentTestIndex).getCode());
            if (mPresenter != null)
                mPresenter.getInfraredCode(electricalTypeId, brandId, infraredTypeId, currentSendInst);
        } else {
            // With a saved remote this only picks open or close from the current flag;
            // the caller sends it afterwards.
            if (isPowerOpen) {
                currentSendInst = MyControlInfraedUtils.EF.getPowerCloseInst(mLocalRemoteControlBean.getInfraredTypeListBeanCode());
            } else {
                currentSendInst = MyControlInfraedUtils.EF.getPowerOpenInst(mLocalRemoteControlBean.getInfraredTypeListBeanCode());
            }
        }
    }

    @OnClick({R.id.iv_btn_power, R.id.tv_btn_sweep, R.id.iv_btn_speed_reduct, R.id.iv_btn_speed_add, R.id.iv_title_back})
    public void onViewClicked(View view) {
        // Back is handled before the sound and vibration, so it gives no feedback.
        if (view.getId() == R.id.iv_title_back) {
            finish();
            return;
        }
        // Every other press plays the sound and vibrates, even one that is ignored below.
        MyAppVolumeUtils.play(this);
        MyAppVibrateUtils.toOpenVibrate(this);
        // While matching, every button except power only shows a hint and sends nothing.
        if (mLocalRemoteControlBean == null) {
            if (view.getId() == R.id.iv_btn_power) {
                if (TextUtils.isEmpty(SpUtils.getPrivacyClick()) && AdConfigs.getInstance().isAdConfigsDisplay("show_open_click") && SpUtils.getAbOpenClick() != 0 && !isFree) {
                    showRewardVideo();
                } else {
                    currentSendInst = MyControlInfraedUtils.EF.getPowerOpenInst(mBrandListBean.getInfraredTypeList().get(currentTestIndex).getCode());
                    if (mPresenter != null)
                        mPresenter.getInfraredCode(electricalTypeId, brandId, infraredTypeId, currentSendInst);
                }
            } else {
                showControlTipView("点击电源按钮进行匹配", R.color.app_color_blue);
            }
            return;
        }
        // With a saved remote and the power off, sweep and speed presses are dropped after the
        // feedback.
        if (!(view.getId() == R.id.iv_btn_power)) {
            //操作遥控状态后的开关,必须必须开机
            if (!isPowerOpen) {
                return;
            }
        }
        switch (view.getId()) {
            case R.id.iv_btn_power:
                if (TextUtils.isEmpty(SpUtils.getPrivacyClick()) && AdConfigs.getInstance().isAdConfigsDisplay("show_open_click") && SpUtils.getAbOpenClick() != 0 && !isFree) {
                    showRewardVideo();
                    return;
                }
                // initPower only picks open or close from the flag here; the code is sent at the
                // end of the method.
                initPower();
                break;
            case R.id.tv_btn_sweep:
                currentSendInst = MyControlInfraedUtils.EF.getShakeInst(mLocalRemoteControlBean.getInfraredTypeListBeanCode());
                break;
            case R.id.iv_btn_speed_add:
            // Both speed buttons send the same speed code for the saved type.
            case R.id.iv_btn_speed_reduct:
                currentSendInst = MyControlInfraedUtils.EF.getSpeedInst(mLocalRemoteControlBean.getInfraredTypeListBeanCode());
                break;
        }
        // This switch has no default, so an id outside the handled set would resend the previous
        // currentSendInst.
        getInfraredCode(currentSendInst);
    }

    private void showControlTipView(String msg, int colorResId) {
        // A message that is already showing is not shown again, so repeated taps add no extra hide
        // timers; after the timer clears the text, the same message can show again.
        if (tvConstrolTip.getText().equals(msg)) return;
        tvConstrolTip.setText(msg);
        tvConstrolTip.setBackgroundResource(colorResId);
        tvConstrolTip.setVisibility(View.VISIBLE);
        // After 2000 ms the tip is hidden and its text cleared; the null check covers a view that
        // unbind has already cleared.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (tvConstrolTip != null) {
                    tvConstrolTip.setVisibility(View.GONE);
                    tvConstrolTip.setText("");
                }
            }
        }, 2000);
    }
}
