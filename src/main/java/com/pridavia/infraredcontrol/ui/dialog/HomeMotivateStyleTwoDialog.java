/*
 * Shows a cancelable dialog with three live parts: a looping animation view that acts as the
 * reward button, a background image that spins without end, and a label counting down from 24
 * hours. onCreate sets the layout, then initView finds the views and starts the animation, the
 * countdown and the rotation. initEvent then wires two click handlers, which log an event and pass
 * the click to the optional listener without dismissing. countDownTimer is shared with onStart and
 * onStop, which cancel and rebuild it as the dialog is hidden and shown again.
 */
package com.pridavia.infraredcontrol.ui.dialog;

import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.pangle.utils.AppEventTools;
import com.pridavia.infraredcontrol.R;

public class HomeMotivateStyleTwoDialog extends Dialog {

    private final Context mContext;
    public HomeMotivateStyleTwoDialog.OnClickListener clickListener;

    private ImageView imageEffect;
    private LottieAnimationView lottieWorking;
    private ImageView ivClose;
    private TextView tvTime;
    private CountDownTimer countDownTimer;

    public HomeMotivateStyleTwoDialog(Context context) {
        super(context, R.style.customDialog);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppEventTools.onEvent(mContext, "motivate_ad_show");

        setContentView(R.layout.dialog_home_motivate_style_two);
        setCanceledOnTouchOutside(true);
        setCancelable(true);

        initView();
        initEvent();

    }

    /**
     * 背景动画-旋转
     */
    private void startBgLightRotation() {
        // One full turn every 10000 ms with a linear interpolator gives a steady 36 degrees per
        // second. INFINITE with RESTART jumps from 360 back to 0, which matches the same angle for
        // a full circle.
        ObjectAnimator rotationAnimator = ObjectAnimator.ofFloat(imageEffect, "rotation", 0f, 360f);
        rotationAnimator.setDuration(10000); // 10秒一圈
        rotationAnimator.setInterpolator(new LinearInterpolator());
        rotationAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        rotationAnimator.setRepeatMode(ObjectAnimator.RESTART);
        rotationAnimator.start();
    }

    /**
     * 倒计时
     */
    private void start24HourCountdown() {
        // This is computed in int arithmetic as 86,400,000, which is below the int limit, and then
        // widened to long.
        long totalMillis = 24 * 60 * 60 * 1000; // 24小时 = 86400000毫秒
        countDownTimer = new CountDownTimer(totalMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Splits the remaining time into fields. For 3,725,500 ms, hours is 1 and the
                // remainder of 125,500 gives minutes 2. Then 3,725,500 mod 60,000 is 5,500, which
                // gives seconds 5, shown as 01:02:05.
                long hours = millisUntilFinished / (60 * 60 * 1000);
                long minutes = (millisUntilFinished % (60 * 60 * 1000)) / (60 * 1000);
                long seconds = (millisUntilFinished % (60 * 1000)) / 1000;

                String time = String.format("%02d:%02d:%02d", hours, minutes, seconds);
                tvTime.setText("倒计时：" + time);
            }

            @Override
            public void onFinish() {
                tvTime.setText("活动结束");
            }
        };
        countDownTimer.start();
    }

    private void initView() {

        ivClose = findViewById(R.id.iv_close);
        imageEffect = findViewById(R.id.iv_effect);
        tvTime = findViewById(R.id.tv_time);
        lottieWorking = findViewById(R.id.lottie_working);
        lottieWorking.playAnimation();

        start24HourCountdown();
        startBgLightRotation();
    }

    private void initEvent() {
        lottieWorking.setOnClickListener(v -> {
            AppEventTools.onEvent(mContext, "motivate_ad_receive_click");
            if (null != clickListener) {
                clickListener.onshowReward();
            }
        });
        ivClose.setOnClickListener(view -> {
            AppEventTools.onEvent(mContext, "motivate_ad_close_click");
            if (null != clickListener) {
                clickListener.onCancel();
            }
        });

    }

    @Override
    public void show() {
        super.show();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // On the first show, onCreate has already created the timer, so this is skipped. After
        // onStop has cancelled and cleared it, the next start builds a new timer from the full 24
        // hours instead of resuming. The tvTime check skips starts that happen before the views
        // were found.
        if (countDownTimer == null && tvTime != null) {
            start24HourCountdown();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Cancelling stops further ticks from writing to the label while the dialog is hidden.
        // Clearing the field is what lets onStart build a new timer.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    public HomeMotivateStyleTwoDialog setOnClickListener(HomeMotivateStyleTwoDialog.OnClickListener clickListener) {
        this.clickListener = clickListener;
        return this;
    }

    public HomeMotivateStyleTwoDialog setLayout(boolean fromBottom) {

        return this;
    }

    public interface OnClickListener {
        void onshowReward();

        void onCancel();
    }
}
