/*
 * Drives an infrared air-conditioner remote screen by keeping the unit's power, mode, temperature,
 * fan speed and sweep state as strings, building a new instruction from them when a button is
 * tapped, and passing it to the base class's getInfraredCode or to the presenter. When the base
 * class reports an instruction back through updateStateValueAndTempInst, the five state fields are
 * parsed out of it again and the labels, icons and alpha are redrawn. With no saved remote
 * (mLocalRemoteControlBean is null) the screen is in matching mode: taps other than power only
 * show a tip, and updateTestIndex shows progress through the brand's infrared type list. Power
 * taps can be held behind a reward video, and initIsFree decides from the stored click setting and
 * the reward result whether the press goes ahead.
 */
package com.pridavia.infraredcontrol.ui.activity.constrol;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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
import com.pridavia.infraredcontrol.util.MyTextUtils;
import com.pridavia.infraredcontrol.util.MyViewUtils;
import com.pridavia.infraredcontrol.util.constrol.MyAppVibrateUtils;
import com.pridavia.infraredcontrol.util.constrol.MyAppVolumeUtils;
import com.pridavia.infraredcontrol.util.constrol.MyControlInfraedUtils;

public class ConstrolDetailAcActivity extends ConstrolDetailsBaseActivity {
    @BindView(R.id.iv_btn_temp_reduct)
    ImageView ivBtnTempReduct;
    @BindView(R.id.tv_btn_temp_title)
    TextView tvBtnTempTitle;
    @BindView(R.id.iv_btn_temp_add)
    ImageView ivBtnTempAdd;
    @BindView(R.id.tv_btn_sweep)
    TextView tvBtnSweep;
    @BindView(R.id.tv_btn_timing)
    TextView tvBtnTiming;
    @BindView(R.id.tv_btn_speed)
    TextView tvBtnSpeed;
    @BindView(R.id.tv_btn_model)
    TextView tvBtnModel;
    @BindView(R.id.tv_temp_num_unit)
    TextView tvTempNumUnit;
    @BindView(R.id.tv_temp_num)
    TextView tvTempNum;
    @BindView(R.id.tv_mode_state)
    TextView tvModeState;
    @BindView(R.id.tv_sweep_state)
    TextView tvSweepState;
    @BindView(R.id.tv_timing_state)
    TextView tvTimingState;
    @BindView(R.id.tv_speed_state)
    TextView tvSpeedState;
    @BindView(R.id.rly_ac_infor)
    RelativeLayout rlyAcInfor;

    /**
     * Starting state is power closed, automatic mode, T26 and automatic speed;
     * updateStateValueAndTempInst rebuilds an instruction from these fields to skip reports that
     * change nothing.
     */
    public String currentPowerState = MyControlInfraedUtils.AC.POWER.CLOSE;
    public String currentModelState = MyControlInfraedUtils.AC.MODEL.AUTOMATIC;
    public String currentTemperatureState = MyControlInfraedUtils.AC.TEMPERATURE.T26;
    public String currentSpeedState = MyControlInfraedUtils.AC.SPEED.AUTOMATIC;
    /**
     * Sweep is on only when this is "1"; every other value is drawn and toggled as off.
     */
    public String currentSweepState = "0";
    @BindView(R.id.tv_mode_auto)
    TextView tvModeAuto;
    @BindView(R.id.icon_sp)
    ImageView iconSp;
    @BindView(R.id.gifView)
    ImageView gifView;
    @BindView(R.id.tv_constrol_tip)
    TextView tvConstrolTip;

    /**
     * Degree limits of the displayed temperature; the stored temperature is a hex offset added to
     * 16 for display.
     */
    private final int maxTempValue = 32;
    private final int minTempValue = 16;
    /**
     * Loading dialog created on the first reward video and reused for later ones.
     */
    JaysonLoading jaysonLoading;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // In the matching flow the title is brand name, the word for air conditioner and a
        // position; with currentTestIndex 0 and a list of 5 types it ends in "(1/5)".
        if (getIntent().getBooleanExtra("isAddData",false)){
            String indexStr = "(" + (currentTestIndex + 1) + "/" +mBrandListBean.getInfraredTypeList().size() + ")";
            if (tvTitle!=null)tvTitle.setText(String.format("%s%s%s",mBrandListBean.getName(),"空调",indexStr));
        }else{
            tvTitle.setText(mLocalRemoteControlBean.getBrandListBeanName());
        }

        // Shows the hint icon and animated image only under the same condition that gates the
        // power button: no stored privacy click, show_open_click enabled and a nonzero open-click
        // mode.
        initShowSp();
    }

    @Override
    public void createPresenter() {
        super.createPresenter();

    }

    private void initShowSp() {
        Log.e("zjeosn","111");
        Log.e("zjeosn","112"+AdConfigs.getInstance().isAdConfigsDisplay("show_open_click"));

        if (TextUtils.isEmpty(SpUtils.getPrivacyClick())&& AdConfigs.getInstance().isAdConfigsDisplay("show_open_click")){
            Log.e("zjeosn","222");

            if(SpUtils.getAbOpenClick()!=0){
                Log.e("zjeosn","333");

                iconSp.setBackgroundResource(R.mipmap.icon_sp);
                Glide.with(this).load(R.mipmap.ac_img_gif).into(gifView);
            }
        }

    }

    /**
     * An instruction equal to the one rebuilt from the current fields returns at once; otherwise
     * each field is read back from it with getState by key and every part of the display is
     * redrawn.
     */
    @Override
    public void updateStateValueAndTempInst(String currentInst) {
        // 如果编码发送相同直接不处理
        if (currentInst.equals(MyControlInfraedUtils.AC.getOpertaorlInst(currentPowerState, currentModelState, currentTemperatureState, currentSpeedState, currentSweepState))) {
            return;
        }

        currentPowerState = MyControlInfraedUtils.AC.getState(currentInst, "POWER");
        currentModelState = MyControlInfraedUtils.AC.getState(currentInst, "MODEL");
        currentTemperatureState = MyControlInfraedUtils.AC.getState(currentInst, "TEMPERATURE");
        currentSpeedState = MyControlInfraedUtils.AC.getState(currentInst, "SPEED");
        currentSweepState = MyControlInfraedUtils.AC.getState(currentInst, "SWEEP");

        // 设置开关
        if (MyControlInfraedUtils.AC.POWER.CLOSE.equals(currentPowerState)) {
            // Power off resets the number to 26 and dims all controls to 0.2; the saved remote's
            // power flag follows the state either way.
            tvTempNum.setText("26");
            setViewAlpha(0.2f);
            if (mLocalRemoteControlBean != null) mLocalRemoteControlBean.setPowerOpen(false);
        } else {
            // The temperature is a hex offset from 16, so "a" parses to 10 and shows 26; the text
            // is rewritten only when the shown number minus 16 differs, and this parse needs the
            // label to hold an integer, which the writes here keep.
            int curTempValue = Integer.valueOf(currentTemperatureState, 16);
            if (curTempValue != (Integer.parseInt(tvTempNum.getText().toString()) - 16)) {
                tvTempNum.setText(String.valueOf(curTempValue + 16));
            }
            setViewAlpha(1.0f);
            if (mLocalRemoteControlBean != null) mLocalRemoteControlBean.setPowerOpen(true);
        }

        //设置模式
        if (currentModelState.equals(MyControlInfraedUtils.AC.MODEL.AUTOMATIC)) {//自动
            // Automatic mode hides the detail block and shows the auto label; a mode value
            // matching none of the four branches keeps the previous mode icon and text.
            rlyAcInfor.setVisibility(View.INVISIBLE);
            tvModeAuto.setVisibility(View.VISIBLE);

        } else {
            tvModeAuto.setVisibility(View.INVISIBLE);
            rlyAcInfor.setVisibility(View.VISIBLE);
            if (currentModelState.equals(MyControlInfraedUtils.AC.MODEL.REFRIGERATION)) {//制冷
                MyViewUtils.setDrawableLeft(this, tvModeState, R.mipmap.icon_ac_constrol_details_model_refrigeration);
                tvModeState.setText("制冷");
            } else if (currentModelState.equals(MyControlInfraedUtils.AC.MODEL.HEATING)) {//制热
                MyViewUtils.setDrawableLeft(this, tvModeState, R.mipmap.icon_ac_constrol_details_model_hot);
                tvModeState.setText("制热");

            } else if (currentModelState.equals(MyControlInfraedUtils.AC.MODEL.DEHUMIDIFICATION)) {//除湿
                MyViewUtils.setDrawableLeft(this, tvModeState, R.mipmap.icon_ac_constrol_details_model_dehumidification);
                tvModeState.setText("除湿");

            } else if (currentModelState.equals(MyControlInfraedUtils.AC.MODEL.VENTILATION)) {//通风
                MyViewUtils.setDrawableLeft(this, tvModeState, R.mipmap.icon_ac_constrol_details_model_ventilation);
                tvModeState.setText("通风");

            }
        }

        //设置是否开启扫风
        if (currentSweepState.equals("1")) {
            // Set after setViewAlpha, so with power on and sweep off the sweep label still stays
            // dimmed at 0.2.
            tvSweepState.setAlpha(1.0f);
        } else {
            tvSweepState.setAlpha(0.2f);
        }
        //设置风扇状态
        if (currentSpeedState.equals(MyControlInfraedUtils.AC.SPEED.S1)) {
            // Speed S1 to S3 map to low, middle and high; automatic clears the left icon by
            // setting a transparent drawable.
            MyViewUtils.setDrawableLeft(this, tvSpeedState, R.mipmap.icon_ac_constrol_details_ac_speed_one);
            tvSpeedState.setText("风速 低 ");
        } else if (currentSpeedState.equals(MyControlInfraedUtils.AC.SPEED.S2)) {
            MyViewUtils.setDrawableLeft(this, tvSpeedState, R.mipmap.icon_ac_constrol_details_ac_speed_two);
            tvSpeedState.setText("风速 中 ");
        } else if (currentSpeedState.equals(MyControlInfraedUtils.AC.SPEED.S3)) {
            MyViewUtils.setDrawableLeft(this, tvSpeedState, R.mipmap.icon_ac_constrol_details_ac_speed_three);
            tvSpeedState.setText("风速 高 ");

        } else if (currentSpeedState.equals(MyControlInfraedUtils.AC.SPEED.AUTOMATIC)) {
            MyViewUtils.setDrawableLeft(this, tvSpeedState, android.R.color.transparent);
            tvSpeedState.setText("auto 风速 自动");

        }
    }

    @Override
    public void updateTestIndex() {
        // An index of -1 means a type has matched, so the position is dropped from the title; an
        // index past the end is stepped back by one so it stays on the last type, and the
        // last-group tip is shown.
        if (currentTestIndex == -1) {
            showControlTipView("匹配成功", R.color.app_color_green);
            if (tvTitle!=null)tvTitle.setText(String.format("%s%s%s",mBrandListBean.getName(),"空调",""));
        } else if (currentTestIndex < mBrandListBean.getInfraredTypeList().size()) {
            String indexStr = "(" + (currentTestIndex + 1) + "/" +mBrandListBean.getInfraredTypeList().size() + ")";
            if (tvTitle!=null)tvTitle.setText(String.format("%s%s%s",mBrandListBean.getName(),"空调",indexStr));
        } else {
            currentTestIndex = currentTestIndex - 1;
            showControlTipView("最后一组了", R.color.app_color_blue);
        }
    }

    /**
     * Dims or restores every state label and button together, 0.2 when power is off and 1.0 when
     * on.
     */
    private void setViewAlpha(float value) {
        tvTempNum.setAlpha(value);
        tvTempNumUnit.setAlpha(value);
        tvModeState.setAlpha(value);
        tvSweepState.setAlpha(value);
        tvTimingState.setAlpha(value);
        tvSpeedState.setAlpha(value);
        tvBtnModel.setAlpha(value);
        ivBtnTempReduct.setAlpha(value);
        tvBtnTempTitle.setAlpha(value);
        ivBtnTempAdd.setAlpha(value);
        tvBtnSweep.setAlpha(value);
        tvBtnTiming.setAlpha(value);
        tvBtnSpeed.setAlpha(value);
        //自动
        tvModeAuto.setAlpha(value);
    }

    @OnClick({R.id.iv_title_back, R.id.tv_btn_sweep, R.id.sl_btn_power, R.id.tv_btn_model, R.id.tv_btn_timing, R.id.tv_btn_speed, R.id.iv_btn_temp_add, R.id.iv_btn_temp_reduct})
    public void onViewClicked(View view) {
        // Back closes the screen without sound or vibration; every other tap plays sound and
        // vibrates before any check, even when the tap is then ignored.
        if (view.getId() == R.id.iv_title_back) {
            finish();
            return;
        }
        MyAppVolumeUtils.play(this);
        MyAppVibrateUtils.toOpenVibrate(this);

        // Matching mode: only the power button sends anything, and it always sends the power-open
        // instruction so each candidate type can be tried.
        if (mLocalRemoteControlBean == null) {
            if (view.getId() == R.id.sl_btn_power) {
                // When the open-click mode is nonzero and this screen has not been freed, the
                // reward video is shown and the press stops here; initIsFree finishes it after the
                // ad ends or fails.
                if (TextUtils.isEmpty(SpUtils.getPrivacyClick())&& AdConfigs.getInstance().isAdConfigsDisplay("show_open_click")){
                    if(SpUtils.getAbOpenClick()!=0 ){

                        if(!isFree ){
                            showRewardVideo();
                            return;
                        }
                    }
                }

                currentSendInst = MyControlInfraedUtils.AC.getPowerOpenInst();
                if (mPresenter != null) mPresenter.getInfraredCode(electricalTypeId, brandId, infraredTypeId, currentSendInst);
            } else {
                showControlTipView("点击电源按钮进行匹配", R.color.app_color_blue);
            }
            return;
        } else {
            // With a saved remote and power closed, every button but power is ignored.
            if (view.getId() != R.id.sl_btn_power && MyControlInfraedUtils.AC.POWER.CLOSE.equals(currentPowerState)) {
                return;
            } else {
                switch (view.getId()) {
                    case R.id.sl_btn_power:
                        // 运营 按钮配置 0关闭 1随意点击 2激励视频触发
                        if (TextUtils.isEmpty(SpUtils.getPrivacyClick())&& AdConfigs.getInstance().isAdConfigsDisplay("show_open_click")){
                            if(SpUtils.getAbOpenClick()!=0 ){

                                if(!isFree ){
                                    showRewardVideo();
                                    return;
                                }
                            }
                        }

                        initPower();
                        break;
                    case R.id.tv_btn_sweep:
                        // Toggles sweep between "1" and "0" while keeping the other four fields.
                        if ("1".equals(currentSweepState)) {//关闭扫风
                            currentSendInst = MyControlInfraedUtils.AC.getOpertaorlInst(currentPowerState, currentModelState, currentTemperatureState, currentSpeedState, "0");
                        } else {//扫风
                            currentSendInst = MyControlInfraedUtils.AC.getOpertaorlInst(currentPowerState, currentModelState, currentTemperatureState, currentSpeedState, "1");
                        }
                        break;
                    case R.id.tv_btn_model://改变模式
                        // Mode cycles by parsing the mode string as a decimal number and adding
                        // one, so "2" becomes "3", wrapping from VENTILATION back to AUTOMATIC;
                        // this needs numeric, consecutive mode values.
                        if (MyControlInfraedUtils.AC.MODEL.VENTILATION.equals(currentModelState)) {//已经是最后一个模式
                            currentSendInst = MyControlInfraedUtils.AC.getOpertaorlInst(currentPowerState, MyControlInfraedUtils.AC.MODEL.AUTOMATIC, currentTemperatureState, currentSpeedState, currentSweepState);
                        } else {
                            currentSendInst = MyControlInfraedUtils.AC.getOpertaorlInst(currentPowerState, String.valueOf(Integer.parseInt(currentModelState) + 1), currentTemperatureState, currentSpeedState, currentSweepState);
                        }
                        break;
                    case R.id.tv_btn_speed:
                        // Speed cycles the same way, parsing the speed as decimal and adding one,
                        // and wraps from S3 to AUTOMATIC.
                        if (MyControlInfraedUtils.AC.SPEED.S3.equals(currentSpeedState)) {
                            currentSendInst = MyControlInfraedUtils.AC.getOpertaorlInst(currentPowerState, currentModelState, currentTemperatureState, MyControlInfraedUtils.AC.SPEED.AUTOMATIC, currentSweepState);
                        } else {
                            currentSendInst = MyControlInfraedUtils.AC.getOpertaorlInst(currentPowerState, currentModelState, currentTemperatureState, String.valueOf(Integer.parseInt(currentSpeedState) + 1), currentSweepState);
                        }
                        break;

                    // In automatic mode, or when the bound check fails, an empty instruction is
                    // passed on; otherwise the hex offset plus one, for example 10 to 11, is
                    // turned back into hex with decimalToHex.
                    case R.id.iv_btn_temp_add:
                        //自动模式下或已到最高温度时不调节
                        if (MyControlInfraedUtils.AC.MODEL.AUTOMATIC.equals(currentModelState) || (Integer.valueOf(currentTemperatureState, 16) + 1) > minTempValue) {
                            currentSendInst = "";
                        } else {
                            currentSendInst = MyControlInfraedUtils.AC.getOpertaorlInst(currentPowerState, currentModelState, MyTextUtils.decimalToHex(Integer.valueOf(currentTemperatureState, 16) + 1), currentSpeedState, currentSweepState);

                        }
                        break;
                    case R.id.iv_btn_temp_reduct:
                        // Decreasing stops at offset 0, which is 16 on screen; an offset of 10
                        // becomes 9 before being converted back to hex.
                        if (MyControlInfraedUtils.AC.MODEL.AUTOMATIC.equals(currentModelState) || (Integer.valueOf(currentTemperatureState, 16) - 1) < 0) {
                            currentSendInst = "";
                        } else {
                            currentSendInst = MyControlInfraedUtils.AC.getOpertaorlInst(currentPowerState, currentModelState, MyTextUtils.decimalToHex(Integer.valueOf(currentTemperatureState, 16) - 1), currentSpeedState, currentSweepState);
                        }
                        break;
                }

                // Sends whatever the switch left in currentSendInst; for the power button that is
                // the value initPower set.
                getInfraredCode(currentSendInst);
            }
        }
    }

    @Override
    public int setContentViewId() {
        return R.layout.activity_constrol_detail_ac;
    }


    /**
     * Returns early when the same text is already showing, so repeated taps do not restart the
     * tip; after 2000 ms the tip is hidden and its text cleared, which lets the same message show
     * again later.
     */
    private void showControlTipView(String text, int colorId) {
        if (tvConstrolTip.getText().equals(text)) return;
        tvConstrolTip.setText(text);
        tvConstrolTip.setBackgroundResource(colorId);
        tvConstrolTip.setVisibility(View.VISIBLE);
        int time = 2000;
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (tvConstrolTip != null) {
                    tvConstrolTip.setVisibility(View.GONE);
                    tvConstrolTip.setText("");
                }

            }
        }, time);
    }

    private final float hideAlpha = 0.2f;


    /**
     * isSuccess holds the last reward verification; once isFree is true it stays true for this
     * screen, so later power taps skip the video.
     */
    private boolean isSuccess = false;
    private boolean isFree = false;

    /**
     * The loading dialog stays up until the ad shows or fails; closing the ad, a load failure and
     * a video error all lead to initIsFree, which decides whether the power press goes ahead.
     */
    private void showRewardVideo() {
        if (jaysonLoading ==null)jaysonLoading =new JaysonLoading(this);
        jaysonLoading.show();
        TorriVioService.rewardVideoAd("YOUR_REWARD_VIDEO_AD_ID").showAd(this, new OnVideoAdListener() {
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
                initIsFree();
            }

            @Override
            public void onAdShowLoadFail(int code, String message) {
                jaysonLoading.dismiss();
                initIsFree();
            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onVideoError() {
                jaysonLoading.dismiss();
                initIsFree();
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, String extraInfo) {
                // Stored for initIsFree, which needs it only in open-click mode 2.
                isSuccess = rewardVerify;
            }

            @Override
            public void onSkippedVideo() {

            }
        });

    }


    /**
     * Mode 1 frees the screen after any ad close or failure, mode 2 only after a verified reward;
     * when free, initPower builds the instruction, and with a saved remote it is then sent here,
     * because in matching mode initPower sends it itself.
     */
    private void initIsFree() {
        if(SpUtils.getAbOpenClick()==1)isFree =true;
        else  if(SpUtils.getAbOpenClick() == 2){
            if (isSuccess){
                isFree =true;
            }
        }
        if (isFree) {
            initPower();
            if (mLocalRemoteControlBean != null) getInfraredCode(currentSendInst);
        }

    }

    /**
     * In matching mode this sends the power-open instruction through the presenter; with a saved
     * remote it only sets currentSendInst to open or close against the current power state, and
     * the caller must send it.
     */
    private void initPower() {
        if (mLocalRemoteControlBean == null) {
            currentSendInst = MyControlInfraedUtils.AC.getPowerOpenInst();
            if (mPresenter != null) mPresenter.getInfraredCode(electricalTypeId, brandId, infraredTypeId, currentSendInst);
        } else {
            if (MyControlInfraedUtils.AC.POWER.CLOSE.equals(currentPowerState)) {
                currentSendInst = MyControlInfraedUtils.AC.getPowerOpenInst();

            } else {
                currentSendInst = MyControlInfraedUtils.AC.getPowerCloseInst();
            }

        }
    }
}
