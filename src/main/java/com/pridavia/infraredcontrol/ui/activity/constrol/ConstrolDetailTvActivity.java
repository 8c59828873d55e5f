/*
 * Drives a TV remote screen in two modes, chosen by whether the base class holds a saved remote.
 * Without a saved remote, only the power key is live: each press asks the presenter for the code
 * of the current candidate infrared type, and updateTestIndex reports progress through the brand's
 * list of types. With a saved remote, every key maps to a TV instruction that is stored in
 * currentSendInst and passed to getInfraredCode, and updateStateValueAndTempInst tracks power so
 * the other keys stay inert while the TV is off. Power can be gated behind a reward video, whose
 * callbacks feed initIsFree; initIsFree records the outcome in isFree and replays the power press.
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

public class ConstrolDetailTvActivity extends ConstrolDetailsBaseActivity {

    /**
     * The binding class fills these views when the layout is set. setViewAlpha dims all the key
     * views together; the power key has no field here and is only wired for clicks.
     */
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_btn_return)
    TextView tvBtnReturn;
    @BindView(R.id.tv_btn_menu)
    TextView tvBtnMenu;
    @BindView(R.id.iv_btn_volume_up)
    ImageView ivBtnVolumeUp;
    @BindView(R.id.tv_btn_volume_title)
    TextView tvBtnVolumeTitle;
    @BindView(R.id.iv_btn_volume_down)
    ImageView ivBtnVolumeDown;
    @BindView(R.id.iv_btn_prog_up)
    ImageView ivBtnProgUp;
    @BindView(R.id.tv_btn_prog_title)
    TextView tvBtnProgTitle;
    @BindView(R.id.iv_btn_prog_down)
    ImageView ivBtnProgDown;
    @BindView(R.id.iv_btn_up)
    ImageView ivBtnUp;
    @BindView(R.id.iv_btn_down)
    ImageView ivBtnDown;
    @BindView(R.id.iv_btn_left)
    ImageView ivBtnLeft;
    @BindView(R.id.iv_btn_right)
    ImageView ivBtnRight;
    @BindView(R.id.tv_constrol_tip)
    TextView tvConstrolTip;
    @BindView(R.id.tv_btn_ok)
    TextView tvBtnOk;
    @BindView(R.id.icon_sp)
    ImageView iconSp;
    @BindView(R.id.gifView)
    ImageView gifView;
    /**
     * In matching mode this starts false. With a saved remote it mirrors the remote's stored flag,
     * and only a sent power code flips it.
     */
    private boolean isPowerOpen;
    /**
     * Created on the first reward-video request and reused for later ones.
     */
    JaysonLoading jaysonLoading;
    /**
     * Holds the last verdict of the ad's reward check, which initIsFree reads only when the AB
     * value is 2.
     */
    private boolean isSuccess = false;
    /**
     * Nothing here ever sets this back to false, so once it is true every later power press skips
     * the ad for the rest of this activity's life.
     */
    private boolean isFree = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A true isAddData extra means matching mode: the title shows the brand and a one-based
        // position, so index 0 of 8 types gives (1/8).
        if (getIntent().getBooleanExtra("isAddData", false)) {
            //添加按键
            String indexString = "(" + (currentTestIndex + 1) + "/" + mBrandListBean.getInfraredTypeList().size() + ")";
            if (tvTitle != null)
                tvTitle.setText(String.format("%s电视%s", mBrandListBean.getName(), indexString));
        } else {
            // Otherwise a saved remote is open, and its stored power state decides from the start
            // whether the non-power keys respond.
            tvTitle.setText(mLocalRemoteControlBean.getName());
            isPowerOpen = mLocalRemoteControlBean.isPowerOpen();
        }
        initShowSp();
    }

    @Override
    public int setContentViewId() {
        return R.layout.activity_constrol_detail_tv;
    }

    @Override
    public void createPresenter() {
        super.createPresenter();
    }


    private void initShowSp() {
        // 根据广告配置表判断是否展示广告，并根据返回的是 1 还是 2 判断是否激励广告
        if (TextUtils.isEmpty(SpUtils.getPrivacyClick()) && AdConfigs.getInstance().isAdConfigsDisplay("show_open_click") && SpUtils.getAbOpenClick() != 0) {
            iconSp.setBackgroundResource(R.mipmap.icon_sp);
            Glide.with(this).load(R.mipmap.tv_img_gif).into(gifView);
        }
    }


    /**
     * A sent power code flips the power state; other keys leave it. When off, the keys are dimmed
     * to 0.2 alpha, matching onViewClicked ignoring every key but power.
     */
    @Override
    public void updateStateValueAndTempInst(String receiverInst) {
        if (!MyControlInfraedUtils.TV.POWER.equals(receiverInst)) return;
        isPowerOpen = !isPowerOpen;
        if (isPowerOpen) {
            setViewAlpha(1f);
            // In matching mode there is no saved remote to store the state on, so only the field
            // changes.
            if (mLocalRemoteControlBean != null)
                mLocalRemoteControlBean.setPowerOpen(isPowerOpen);
        } else {
            setViewAlpha(0.2f);
            if (mLocalRemoteControlBean != null)
                mLocalRemoteControlBean.setPowerOpen(isPowerOpen);
        }
    }

    /**
     * Covers every key view except power, which stays fully opaque so it can still be pressed to
     * turn the TV back on.
     */
    private void setViewAlpha(float alpha) {
        tvBtnReturn.setAlpha(alpha);
        tvBtnMenu.setAlpha(alpha);
        ivBtnVolumeUp.setAlpha(alpha);
        tvBtnVolumeTitle.setAlpha(alpha);
        ivBtnVolumeDown.setAlpha(alpha);
        ivBtnProgUp.setAlpha(alpha);
        tvBtnProgTitle.setAlpha(alpha);
        ivBtnProgDown.setAlpha(alpha);
        ivBtnUp.setAlpha(alpha);
        ivBtnDown.setAlpha(alpha);
        ivBtnLeft.setAlpha(alpha);
        ivBtnRight.setAlpha(alpha);
        tvBtnOk.setAlpha(alpha);
    }

    @Override
    public void updateTestIndex() {
        // An index of -1 is treated as a confirmed match: the success tip shows and the counter is
        // dropped from the title.
        if (currentTestIndex == -1) {
            showControlTipView("匹配成功", R.color.app_color_green);
            if (tvTitle != null) {
                tvTitle.setText(String.format("%s电视%s", mBrandListBean.getName(), ""));
            }
        } else if (currentTestIndex < mBrandListBean.getInfraredTypeList().size()) {
            String indexString = "(" + (currentTestIndex + 1) + "/" + mBrandListBean.getInfraredTypeList().size() + ")";
            if (tvTitle != null) {
                tvTitle.setText(String.format("%s电视%s", mBrandListBean.getName(), indexString));
            }
        } else {
            // The index has stepped past the last type, for example to 5 of 5. Stepping back to 4
            // keeps it a valid position, and the last-group tip is shown.
            currentTestIndex--;//回退
            showControlTipView("最后一组了", R.color.app_color_blue);
        }
    }


    @OnClick({R.id.tv_btn_return, R.id.sl_btn_power, R.id.tv_btn_menu, R.id.iv_btn_volume_up, R.id.iv_btn_volume_down, R.id.iv_btn_prog_up, R.id.iv_btn_prog_down, R.id.iv_btn_up, R.id.iv_btn_down, R.id.iv_btn_left, R.id.iv_btn_right, R.id.tv_btn_ok, R.id.iv_title_back})
    public void onViewClicked(View view) {
        // Back closes the screen before the key sound and vibration play, so it gives no feedback.
        if (view.getId() == R.id.iv_title_back) {
            finish();
            return;
        }
        MyAppVolumeUtils.play(this);
        MyAppVibrateUtils.toOpenVibrate(this);
        // Matching mode: power sends the current candidate's code through the presenter using the
        // type, brand and infrared ids, and any other key only shows a tip.
        if (mLocalRemoteControlBean == null) {
            if (view.getId() == R.id.sl_btn_power) {
                // Until isFree is set, a power press shows the reward video instead of sending; if
                // the ad frees power, initIsFree sends the code itself.
                if (TextUtils.isEmpty(SpUtils.getPrivacyClick()) && AdConfigs.getInstance().isAdConfigsDisplay("show_open_click") && SpUtils.getAbOpenClick() != 0 && !isFree) {
                    showRewardVideo();
                    return;
                }
                currentSendInst = MyControlInfraedUtils.TV.POWER;
                if (mPresenter != null)
                    mPresenter.getInfraredCode(electricalTypeId, brandId, infraredTypeId, currentSendInst);
            } else {
                showControlTipView("点击电源按钮进行匹配", R.color.app_color_blue);
            }
            return;
        }
        //遥控器已有，其他按钮需要开机
        if (view.getId() != R.id.sl_btn_power && !isPowerOpen) {
            return;
        }
        // Every id in the click list has a case here except back, which returned above, so
        // currentSendInst is always set before the final send.
        switch (view.getId()) {
            case R.id.sl_btn_power://开关机
                if (TextUtils.isEmpty(SpUtils.getPrivacyClick()) && AdConfigs.getInstance().isAdConfigsDisplay("show_open_click") && SpUtils.getAbOpenClick() != 0 && !isFree) {
                    //激励广告
                    showRewardVideo();
                    return;
                }
                // With a saved remote this only sets currentSendInst to power; the send happens at
                // the end of the method.
                initPower();
                break;
            case R.id.tv_btn_return://返回
                currentSendInst = MyControlInfraedUtils.TV.RETURN;
                break;
            case R.id.tv_btn_menu://菜单
                currentSendInst = MyControlInfraedUtils.TV.MENU;
                break;
            case R.id.iv_btn_volume_up: //音量+
                currentSendInst = MyControlInfraedUtils.TV.V_UP;
                break;
            case R.id.iv_btn_volume_down://音量-
                currentSendInst = MyControlInfraedUtils.TV.V_DOWN;
                break;
            case R.id.iv_btn_prog_up://节目+
                currentSendInst = MyControlInfraedUtils.TV.P_UP;
                break;
            case R.id.iv_btn_prog_down: //节目-
                currentSendInst = MyControlInfraedUtils.TV.P_DOWN;
                break;
            case R.id.iv_btn_up: // ↑
                currentSendInst = MyControlInfraedUtils.TV.UP;
                break;
            case R.id.iv_btn_down://↓
                currentSendInst = MyControlInfraedUtils.TV.DOWN;
                break;
            case R.id.iv_btn_left://←
                currentSendInst = MyControlInfraedUtils.TV.LEFT;
                break;
            case R.id.iv_btn_right://→
                currentSendInst = MyControlInfraedUtils.TV.RIGHT;
                break;
            case R.id.tv_btn_ok: // ●
                currentSendInst = MyControlInfraedUtils.TV.OK;
                break;
        }
        getInfraredCode(currentSendInst);
    }

    /*-------------------------------开始广告---------------------------------------*/
    private void showRewardVideo() {
        //显示激励视频广告
        if (jaysonLoading == null) jaysonLoading = new JaysonLoading(this);
        jaysonLoading.show();
        // The loading dialog is dismissed on show, on video error or on load failure. A close
        // without a show leaves it as it is.
        TorriVioService.rewardVideoAd("YOUR_REWARD_VIDEO_AD_ID").showAd(this, new OnVideoAdListener() {
            @Override
            public void onAdShow() {
                jaysonLoading.dismiss();
            }

            @Override
            public void onAdClose() {
                // A close runs the free check with whatever onRewardVerify recorded, so with AB
                // value 2 a close after a verified reward frees power.
                initIsFree();
            }

            @Override
            public void onVideoError() {
                jaysonLoading.dismiss();
                initIsFree();
            }

            @Override
            public void onRewardVerify(boolean verified, String message) {
                // This only records the verdict; the free decision waits for a close, a video
                // error or a load failure.
                isSuccess = verified;
            }

            @Override
            public void onAdShowLoadFail(int code, String message) {
                jaysonLoading.dismiss();
                initIsFree();
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onAdShowLoaded() {

            }

            @Override
            public void onAdClick() {

            }
        });
    }

    /**
     * With an AB value of 1, any close, error or load failure frees power. With 2, it needs a
     * verified reward. Any other value never frees it, so power keeps showing the ad. Once freed,
     * power runs immediately and sends the code without a second tap.
     */
    private void initIsFree() {
        //是免费的
        if (SpUtils.getAbOpenClick() == 1) {
            isFree = true;
        } else if (SpUtils.getAbOpenClick() == 2) {
            if (isSuccess) {
                isFree = true;
            }
        }
        // Freeing replays the press that opened the ad. In matching mode initPower sends through
        // the presenter; otherwise initPower sets the power instruction and it is sent on the next
        // line.
        if (isFree) {
            initPower();
            if (mLocalRemoteControlBean != null) getInfraredCode(currentSendInst);
        }
    }

    /**
     * Both branches set the power instruction, but only matching mode sends it here; with a saved
     * remote the caller does the send.
     */
    private void initPower() {
        if (mLocalRemoteControlBean == null) { //未找到遥控器，点击电视进行匹配
            currentSendInst = MyControlInfraedUtils.TV.POWER;
            if (mPresenter != null)
                mPresenter.getInfraredCode(electricalTypeId, brandId, infraredTypeId, currentSendInst);
        } else {
            currentSendInst = MyControlInfraedUtils.TV.POWER;
        }
    }
    /*-------------------------------结束广告---------------------------------------*/

    private void showControlTipView(String content, int resourId) {
        // If the same message is already showing it is left alone, so repeated taps on one key do
        // not start extra hide timers.
        if (tvConstrolTip.getText().equals(content)) return;
        tvConstrolTip.setText(content);
        tvConstrolTip.setBackgroundResource(resourId);
        tvConstrolTip.setVisibility(View.VISIBLE);
        // After 2000 ms the tip hides and its text is cleared, which lets the same message show
        // again. The null check covers a view cleared by unbind.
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
