/*
 * Hosts a web-based prize wheel page in a WebView and connects it to native reward dialogs and
 * video ads. The page calls methods on the injected "RedPacket" object: getComArgs returns
 * encrypted common request parameters, bonus opens a reward dialog, and playAgain plays a video
 * ad. Bridge methods run on a WebView background thread, so bonus and playAgain pass their string
 * through a one-item RxJava Observable that delivers it on the main thread before any UI is
 * touched. Every path ends in loadH5Fun, which calls a JavaScript function on the page by name.
 * The back button and title arrow both open a retain dialog whose replay choice calls the page's
 * luckyDraw function.
 */
package com.pridavia.infraredcontrol.ui.activity.h5;

import android.os.Build;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import butterknife.BindView;

import com.common.theone.https.ApiSecretParamFactory;
import com.common.theone.interfaces.common.admodel.AdInfoVos;
import com.common.theone.utils.ConfigUtils;
import com.google.gson.Gson;
import com.pridavia.infraredcontrol.R;
import com.pridavia.infraredcontrol.base.ui.BaseActivity;
import com.pridavia.infraredcontrol.ui.dialog.h5.BigWheelRetainDialog;
import com.pridavia.infraredcontrol.ui.dialog.h5.BigWheelRewardDialog;
import com.pridavia.infraredcontrol.util.MMKVUtils;
import com.pridavia.infraredcontrol.util.MyLogUtils;
import com.pridavia.infraredcontrol.util.ad.MyAdUtils;
import com.pridavia.infraredcontrol.util.customView.LollipopFixedWebView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * 类描述：大转盘
 */
public class BigWheelActivity extends BaseActivity {


    /**
     * Filled from the layout by BigWheelActivity_ViewBinding and set back to null by its unbind,
     * which loadH5Fun checks for before using the WebView.
     */
    @BindView(R.id.iv_title_back)
    ImageView ivTitleBack;

    @BindView(R.id.llf_web_view)
    LollipopFixedWebView llfWebView;


    @Override
    public int setContentViewId() {
        return R.layout.activity_big_wheel;
    }

    @Override
    public void createPresenter() {
    }

    @Override
    protected void initView() {
        super.initView();
        initTitleLay();

        // Runs after the back-arrow listener is set, so the arrow works while the page is still
        // loading.
        loadBigWheelUrl();

    }

    private void initTitleLay() {

        ivTitleBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


    }

    //加载大转盘
    private void loadBigWheelUrl() {
        // JavaScript must be on both for the RedPacket bridge and for the javascript: URLs that
        // loadH5Fun loads.
        llfWebView.getSettings().setJavaScriptEnabled(true);
        llfWebView.getSettings().setPluginState(WebSettings.PluginState.ON);
        llfWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        llfWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        llfWebView.getSettings().setUseWideViewPort(true);
        llfWebView.getSettings().setAllowFileAccess(true);
        llfWebView.getSettings().setSupportZoom(true);
        llfWebView.getSettings().setLoadWithOverviewMode(true);
        llfWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        llfWebView.getSettings().setBuiltInZoomControls(true);
        llfWebView.getSettings().setGeolocationEnabled(true);
        llfWebView.getSettings().setDomStorageEnabled(true);
        llfWebView.getSettings().setDatabaseEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an external browser.
        llfWebView.setWebViewClient(new WebViewClient());

        // setMixedContentMode exists only from API 21, so older devices keep the WebView default.
        if (Build.VERSION.SDK_INT >= 21) {
            llfWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        llfWebView.loadUrl("https://h5.example/statics/8146580d-b6d9-4c0a-a145-8a6fe5c21022/2c327efa-a570-41f8-aa05-3d5fb17ba915-3/index.html");


        // @JavascriptInterface is honoured from API 17; on older devices no bridge is added, and
        // the page cannot reach bonus, playAgain or getComArgs.
        if (Build.VERSION.SDK_INT >= 17) {
            llfWebView.addJavascriptInterface(new RedPacket(), "RedPacket");
        }

    }

    /**
     * Replaces the default back behaviour, so neither system back nor the title arrow closes the
     * screen directly; only the dialog's exit choice calls finish.
     */
    @Override
    public void onBackPressed() {
        new BigWheelRetainDialog(this)
                .setRetainDialogLister(new BigWheelRetainDialog.BigWheelRetainDialogLister() {
                    @Override
                    public void onExit() {
                        finish();
                    }

                    @Override
                    public void onPlayAgain() {
                        // Runs javascript:luckyDraw() on the page to start another spin.
                        loadH5Fun("luckyDraw");
                    }
                }).show();
    }

    /**
     * The reward dialog currently shown, kept so the onAdFinish callback can dismiss it; each
     * bonus call replaces it.
     */
    private BigWheelRewardDialog mBigWheelRewardDialog;

    /**
     * Called from the bridge thread through RedPacket.bonus. The emitter sends the raw JSON once,
     * and the dialog is built and shown in the main-thread consumer because fragment transactions
     * need the main thread.
     */
    public void showRewardDialog(String rewardJson) {
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                emitter.onNext(rewardJson);
            }

        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        if (mBigWheelRewardDialog != null) {
                            mBigWheelRewardDialog = null;
                        }
                        // The dialog receives the page's reward JSON unchanged and hands JSON back
                        // through onAdFinish.
                        mBigWheelRewardDialog = BigWheelRewardDialog.getInstance(s)
                                .setBigWheelRewardDialogLister(new BigWheelRewardDialog.BigWheelRewardDialogLister() {
                                    @Override
                                    public void onAdFinish(BigWheelRewardDialog bigWheelRewardDialog, String json) {
                                        // rewardType 0 selects closeDialogCallBack and any other
                                        // value selects showVideoCallBack; for example, rewardType
                                        // 0 with closeDialogCallBack "closeGift" runs
                                        // javascript:closeGift() on the page.
                                        BigWheelRewardDialog.BigWheelRewardBean mBigWheelRewardBean = new Gson().fromJson(json, BigWheelRewardDialog.BigWheelRewardBean.class);
                                        if (mBigWheelRewardBean.getRewardType() == 0) {
                                            loadH5Fun(mBigWheelRewardBean.getCloseDialogCallBack());
                                        } else {
                                            loadH5Fun(mBigWheelRewardBean.getShowVideoCallBack());
                                        }
                                        // dismissAllowingStateLoss lets the dialog close even
                                        // after the activity state is saved; any exception during
                                        // dismissal is ignored so the callback still completes.
                                        try {
                                            if (mBigWheelRewardDialog != null) {
                                                mBigWheelRewardDialog.dismissAllowingStateLoss();
                                                mBigWheelRewardDialog = null;
                                            }
                                        } catch (Exception e) {

                                        }

                                    }
                                });
                        if (mBigWheelRewardDialog != null) {
                            // The tag string only names the fragment inside the fragment manager.
                            mBigWheelRewardDialog.show(getSupportFragmentManager(), "转盘中奖品弹窗");
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A failure in this chain is only logged; the page gets no callback.
                        MyLogUtils.d(throwable.getMessage());
                    }
                }).isDisposed();
    }


    /**
     * Exposed to the page as window.RedPacket; its methods run on a WebView background thread, not
     * the main thread.
     */
    private class RedPacket {

        /**
         * 获取公共参数
         */
        @JavascriptInterface
        public String getComArgs() {
            // Builds a query string of version, OS type, channel, vestId, productId and the MD5
            // udid, passes it through encryptRequestUrl and returns the result to the page as a
            // string.
            String getComArgs = ApiSecretParamFactory.encryptRequestUrl("version=" + ConfigUtils.getVersionCode() + "&osType=" + ConfigUtils.getPhoneType() + "&channel=" + ConfigUtils.getChannel() + "&vestId=" + ConfigUtils.getVestId()
                    + "&productId=" + ConfigUtils.getProductId() + "&udid=" + ConfigUtils.getMd5Udid());
            MyLogUtils.d("param:" + getComArgs);
            return getComArgs;
        }

        @JavascriptInterface
        public void OnEvent(String content) {
            // Page events are only logged here; nothing else reacts to them.
            MyLogUtils.d("OnEvent:" + content);
        }

        /**
         * 领奖
         */
        @JavascriptInterface
        public void bonus(String rewardJson) {
            MyLogUtils.d("bonus:" + rewardJson);
            showRewardDialog(rewardJson);
        }

        /**
         * 再来一次
         */
        @JavascriptInterface
        public void playAgain(String functionName) {
            MyLogUtils.d("playAgain:" + functionName);
            lockPlayAgain(functionName);
        }

    }

    /**
     * Uses the same main-thread hop as showRewardDialog, then passes the page's callback name on
     * to showVideoAd.
     */
    private void lockPlayAgain(String functionName) {

        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                emitter.onNext(functionName);
            }

        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String funName) throws Exception {
                        showVideoAd(funName);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        MyLogUtils.d(throwable.getMessage());
                    }
                }).isDisposed();
    }


    /**
     * Set while a video ad is in progress and cleared only in the ad's onFinish callback.
     */
    private boolean isShowedVideoAd = false;

    private void showVideoAd(String functionName) {
        // A second request while an ad is in progress is dropped, unless MMKVUtils.isShowAllAd()
        // is true, in which case it proceeds anyway.
        if (isShowedVideoAd && !MMKVUtils.isShowAllAd()) {
            return;
        }
        isShowedVideoAd = true;
        // Ad config value "0" picks the full-screen video under key big_wheel_video_ad_full; any
        // other value picks the reward video under big_wheel_video_ad_reward.
        if (AdInfoVos.getInstance().getAdInfoValue("big_wheel_video_ad_type").equals("0")) {
            MyAdUtils.loadFullVideo(this, "big_wheel_video_ad_full", new MyAdUtils.OnUtilsLister() {
                @Override
                public void onFinish(boolean isFinish) {
                    // isFinish is not checked, so the page callback runs whether or not the ad was
                    // watched to the end.
                    isShowedVideoAd = false;
                    loadH5Fun(functionName);
                }
            });

        } else {
            MyAdUtils.loadRewardVideo(this, "big_wheel_video_ad_reward", new MyAdUtils.OnUtilsLister() {
                @Override
                public void onFinish(boolean isFinish) {
                    isShowedVideoAd = false;
                    loadH5Fun(functionName);
                }
            });
        }
    }


    /**
     * The name is inserted verbatim and "()" is appended, so the caller must pass a bare function
     * name: "luckyDraw" becomes javascript:luckyDraw().
     */
    private void loadH5Fun(String functionName) {
        if (llfWebView != null) {
            llfWebView.loadUrl("javascript:" + functionName + "()");
        }
    }
}
