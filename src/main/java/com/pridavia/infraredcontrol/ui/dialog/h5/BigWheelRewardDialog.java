/*
 * Shows a big-wheel prize described by a JSON string, with an optional native ad, and plays a
 * full-screen or rewarded video once the user confirms or taps the ad. getInstance stores the JSON
 * in the arguments and onCreate reads it back. onCreateView parses it into BigWheelRewardBean to
 * fill the title and logo, loads the ad and styles the window. A video request made while the
 * fragment is not visible and resumed is kept in showVideoAd and carried out by onResume. When a
 * video finishes, the listener receives the dialog and the raw JSON.
 */
package com.pridavia.infraredcontrol.ui.dialog.h5;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.bumptech.glide.Glide;
import com.common.theone.interfaces.common.admodel.AdInfoVos;
import com.google.gson.Gson;
import com.pridavia.infraredcontrol.R;
import com.pridavia.infraredcontrol.util.MMKVUtils;
import com.pridavia.infraredcontrol.util.MyLogUtils;
import com.pridavia.infraredcontrol.util.MyViewUtils;
import com.pridavia.infraredcontrol.util.ad.MyAdUtils;

public class BigWheelRewardDialog extends DialogFragment {

    /**
     * Set only through the setter, not through the arguments, so an instance the system recreates
     * starts with none and ad completion goes unreported.
     */
    private BigWheelRewardDialogLister mBigWheelRewardDialogLister;
    /**
     * Marks a pending video request. showVideoAdBefore sets it when no video can be shown yet, and
     * it is cleared when a video finishes or is shown at once.
     */
    private boolean showVideoAd;
    private FrameLayout fmAdContainer;
    private TextView tvTitle;
    private ImageView ivClose;
    /**
     * logo
     */
    private ImageView ivLogo;
    private TextView tvIKnow;
    /**
     * Raw JSON from the arguments; it is handed back to the listener unchanged.
     */
    private String reawardJson;

    public BigWheelRewardDialog() {
    }

    /**
     * The JSON goes into the arguments under the class's simple name, the same key onCreate reads,
     * so it survives recreation of the fragment.
     */
    public static BigWheelRewardDialog getInstance(String reaward) {
        BigWheelRewardDialog rewardDialog = new BigWheelRewardDialog();
        Bundle bundle = new Bundle();
        bundle.putString(BigWheelRewardDialog.class.getSimpleName(), reaward);
        rewardDialog.setArguments(bundle);
        return rewardDialog;
    }

    public BigWheelRewardDialog setBigWheelRewardDialogLister(BigWheelRewardDialogLister bigWheelRewardDialogLister) {
        mBigWheelRewardDialogLister = bigWheelRewardDialogLister;
        return this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            reawardJson = getArguments().getString(BigWheelRewardDialog.class.getSimpleName());
            MyLogUtils.d("reawardJson:" + reawardJson);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // A deferred request plays now. The flag stays set until a video's onFinish clears it, so
        // each resume before that tries again.
        if (showVideoAd) {
            showVideoAd();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflate, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent; the window size comes from initDialog.
        View view = inflate.inflate(R.layout.dialog_big_wheel_reward, null, false);
        // initView needs reawardJson, which onCreate has already read; initDialog needs the
        // dialog, which exists by this point.
        initView(view);
        showNativeAd(view);
        initDialog();
        return view;
    }

    private void initView(View view) {

        ivClose = (ImageView) view.findViewById(R.id.iv_close);
        tvTitle = (TextView) view.findViewById(R.id.tv_title);
        ivLogo = (ImageView) view.findViewById(R.id.iv_logo);

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BigWheelRewardDialog.this.dismiss();
            }
        });

        // Null or empty JSON skips parsing and leaves the title and logo as the layout defines
        // them.
        if (!TextUtils.isEmpty(reawardJson)) {

            Gson gson = new Gson();
            // Gson fills fields by name, and a missing rewardType stays 0. So {"rewardName":"Cup"}
            // still shows the try-again text, while {"rewardType":1,"rewardName":"Cup"} shows Cup.
            BigWheelRewardBean rewardBean = gson.fromJson(reawardJson, BigWheelRewardBean.class);
            Glide.with(getContext()).load(rewardBean.getPrizeImg()).into(ivLogo);
            if (rewardBean.getRewardType() == 0) {
                tvTitle.setText("一次新的机会，再试一次吧");
            } else {
                tvTitle.setText(rewardBean.getRewardName());
            }
        }
    }


    private void showNativeAd(View view) {
        fmAdContainer = view.findViewById(R.id.fm_adContainer);
        tvIKnow = view.findViewById(R.id.tv_i_know);
        // When isShowAllAd() is false no native ad loads, but the I-know button below is still
        // wired.
        if (MMKVUtils.isShowAllAd()) {

            MyAdUtils.loadNative(getActivity(), fmAdContainer, "big_wheel_native_ad", new MyAdUtils.OnUtilsNativeLister() {
                @Override
                public void onClick() {
                    // After 500 ms the fragment's state is checked. If the ad click has left it
                    // not visible or not resumed, the video waits for onResume.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showVideoAdBefore();
                        }
                    }, 500);


                }
            });
        }

        MyViewUtils.setScanAni(tvIKnow);
        // This tap never dismisses the dialog; closing is left to the close icon or to the
        // listener.
        tvIKnow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showVideoAdBefore();

            }
        });
    }

    private void showVideoAdBefore() {
        // Both checks must hold. For example, while another activity covers the dialog, isResumed
        // is false and only the flag is set.
        if (isVisible() && isResumed()) {
            showVideoAd();
            showVideoAd = false;
        } else {
            showVideoAd = true;
        }

    }

    /**
     * 插屏/激励视频
     */
    private void showVideoAd() {
        // Returns without clearing showVideoAd, so a pending request stays pending.
        if (!MMKVUtils.isShowAllAd()) {
            return;
        }

        // A config value of "0" picks the full-screen video slot; any other value picks the
        // rewarded slot.
        if (AdInfoVos.getInstance().getAdInfoValue("big_wheel_video_ad_type").equals("0")) {
            MyAdUtils.loadFullVideo(getActivity(), "big_wheel_video_ad_full", new MyAdUtils.OnUtilsLister() {
                @Override
                public void onFinish(boolean b) {
                    // The ad's boolean is not consulted; the listener is told on every finish.
                    showVideoAd = false;
                    if (mBigWheelRewardDialogLister != null) {
                        mBigWheelRewardDialogLister.onAdFinish(BigWheelRewardDialog.this, reawardJson);
                    }
                }
            });
        } else {
            MyAdUtils.loadRewardVideo(getActivity(), "big_wheel_video_ad_reward", new MyAdUtils.OnUtilsLister() {
                @Override
                public void onFinish(boolean b) {
                    showVideoAd = false;
                    if (mBigWheelRewardDialogLister != null) {
                        mBigWheelRewardDialogLister.onAdFinish(BigWheelRewardDialog.this, reawardJson);
                    }
                }
            });
        }
    }


    private void initDialog() {
        // getDialog() is used without a null check, so the fragment must be shown as a dialog.
        Dialog dialog = getDialog();
        Window window = dialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        params.dimAmount = 0.5f;
        params.gravity = Gravity.CENTER;
        // The setLayout call below replaces these MATCH_PARENT sizes, so the window ends up
        // wrapping its content.
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setWindowAnimations(android.R.style.Animation_Toast);

        window.setBackgroundDrawable(getResources().getDrawable(android.R.color.transparent));
        // Outside touches cancel the dialog, but the key listener below consumes the back key, so
        // back never closes it.
        dialog.setCanceledOnTouchOutside(true);
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            //触发点击返回键的行为
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode,
                                 KeyEvent event) {
                // Returning true consumes the back key; every other key gets the default handling.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                } else
                    return false;
            }
        });
    }


    public interface BigWheelRewardDialogLister {
        void onAdFinish(BigWheelRewardDialog dialog, String reaward);
    }

    /**
     * Gson target for the reward JSON; only rewardType, rewardName and prizeImg are read in this
     * class.
     */
    public class BigWheelRewardBean {

        private String params;

        /**
         * 奖励名称
         */
        private String rewardName;
        private int rewardType;
        private String prizeName;
        private String prizeImg;
        /**
         * 背景图
         */
        private String prizeBg;
        private String closeDialogCallBack;
        private String showVideoCallBack;
        private String documents;
        private String videoItemCode;

        public String getParams() {
            return params;
        }

        public void setParams(String params) {
            this.params = params;
        }

        public String getRewardName() {
            return rewardName;
        }

        public void setRewardName(String rewardName) {
            this.rewardName = rewardName;
        }

        public int getRewardType() {
            return rewardType;
        }

        public void setRewardType(int rewardType) {
            this.rewardType = rewardType;
        }

        public String getPrizeName() {
            return prizeName;
        }

        public void setPrizeName(String prizeName) {
            this.prizeName = prizeName;
        }

        public String getPrizeImg() {
            return prizeImg;
        }

        public void setPrizeImg(String prizeImg) {
            this.prizeImg = prizeImg;
        }

        public String getPrizeBg() {
            return prizeBg;
        }

        public void setPrizeBg(String prizeBg) {
            this.prizeBg = prizeBg;
        }

        public String getCloseDialogCallBack() {
            return closeDialogCallBack;
        }

        public void setCloseDialogCallBack(String closeDialogCallBack) {
            this.closeDialogCallBack = closeDialogCallBack;
        }

        public String getShowVideoCallBack() {
            return showVideoCallBack;
        }

        public void setShowVideoCallBack(String showVideoCallBack) {
            this.showVideoCallBack = showVideoCallBack;
        }

        public String getDocuments() {
            return documents;
        }

        public void setDocuments(String documents) {
            this.documents = documents;
        }

        public String getVideoItemCode() {
            return videoItemCode;
        }

        public void setVideoItemCode(String videoItemCode) {
            this.videoItemCode = videoItemCode;
        }
    }
}
