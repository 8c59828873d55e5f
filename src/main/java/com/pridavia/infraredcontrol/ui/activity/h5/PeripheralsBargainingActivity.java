/*
 * Hosts a web bargaining page in a WebView and plays video ads on the page's request. The page
 * calls methods on the injected "Bargaining" object: viedo returns encrypted common request
 * parameters, and startWatching sends JSON naming the function to call when the ad ends. That JSON
 * is delivered on the main thread through a one-item RxJava Observable and parsed, and showVideoAd
 * then plays a full-screen or reward video. onAdFinish clears the in-progress flag and runs the
 * named function on the page.
 */
package com.pridavia.infraredcontrol.ui.activity.h5;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import butterknife.BindView;

import com.common.theone.https.ApiSecretParamFactory;
import com.common.theone.interfaces.common.admodel.AdInfoVos;
import com.common.theone.utils.ConfigUtils;
import com.pridavia.infraredcontrol.R;
import com.pridavia.infraredcontrol.base.ui.BaseActivity;
import com.pridavia.infraredcontrol.tools.SpUtils;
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

import org.json.JSONObject;

public class PeripheralsBargainingActivity extends BaseActivity {
    @BindView(R.id.iv_title_back)
    ImageView ivTitleBack;

    @BindView(R.id.llf_web_view)
    LollipopFixedWebView llfWebView;

    @Override
    public int setContentViewId() {
        return R.layout.activity_peripherals_bargaining;
    }

    @Override
    public void createPresenter() {
    }

    @Override
    protected void initView() {
        super.initView();
        loadBargainingUrl();
        ivTitleBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PeripheralsBargainingActivity.this.onBackPressed();
            }
        });


    }

    //加载砍价界面调用
    private void loadBargainingUrl() {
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
        llfWebView.setWebViewClient(new WebViewClient());

        // setMixedContentMode exists only from API 21, so older devices keep the WebView default.
        if (Build.VERSION.SDK_INT >= 21) {
            llfWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        llfWebView.loadUrl("https://h5.example/statics/8146580d-b6d9-4c0a-a145-8a6fe5c21022/2c327efa-a570-41f8-aa05-3d5fb17ba915-3Bargain/index.html");


        // @JavascriptInterface is honoured from API 17; below that no bridge is added, and
        // startWatching and viedo cannot be reached.
        if (Build.VERSION.SDK_INT >= 17) {
            llfWebView.addJavascriptInterface(new Bargaining(), "Bargaining");
        }

    }

    /**
     * True from the moment showVideoAd starts an ad until onAdFinish runs; further requests made
     * meanwhile are dropped unless MMKVUtils.isShowAllAd() is true.
     */
    private boolean isShowVideoAD = false;

    /**
     * Exposed to the page as window.Bargaining; its methods run on a WebView background thread.
     */
    private class Bargaining {

        /**
         * 获取公共参数
         */
        @JavascriptInterface
        public String viedo() {
            // Builds the same query string as the wheel screen (version, OS type, channel, vestId,
            // productId, MD5 udid) and returns it after encryptRequestUrl.
            String getComArgs =
                    ApiSecretParamFactory.encryptRequestUrl("version=" + ConfigUtils.getVersionCode() + "&osType="
                            + ConfigUtils.getPhoneType() + "&channel=" + ConfigUtils.getChannel() + "&vestId="
                            + ConfigUtils.getVestId() + "&productId=" + ConfigUtils.getProductId() + "&udid="
                            + ConfigUtils.getMd5Udid());
            return getComArgs;
        }

        /**
         * 观看视频广告
         */
        @JavascriptInterface
        public void startWatching(String backFunJson) {
            MyLogUtils.d("startWatching:" + backFunJson);
            watchVideoAd(backFunJson);
        }

    }

    /**
     * Moves the page's JSON from the bridge thread to the main thread, where the ad is started.
     */
    private void watchVideoAd(String backFunJson) {
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                emitter.onNext(backFunJson);
            }

        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String json) throws Exception {
                        try {
                            JSONObject jsonObject = new JSONObject(json);
                            // For input {"watchingEnd":"afterVideo"}, showVideoAd receives
                            // "afterVideo" and the page later gets javascript:afterVideo();
                            // malformed JSON or a missing key is caught and ignored, so no ad
                            // plays.
                            String funName = jsonObject.getString("watchingEnd");
                            showVideoAd(funName);
                        } catch (Exception e) {

                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        MyLogUtils.d(throwable.getMessage());
                    }
                }).isDisposed();
    }

    private void showVideoAd(String functionName) {
        if (isShowVideoAD && !MMKVUtils.isShowAllAd()) {
            return;
        }
        isShowVideoAD = true;
        // Ads load only while SpUtils.getPrivacyClick() is empty; otherwise nothing loads,
        // onAdFinish never runs, the flag set above stays true and the page gets no callback.
        if (TextUtils.isEmpty(SpUtils.getPrivacyClick())) {

            // Config value "0" selects the full-screen video under bargaining_video_ad_full; any
            // other value selects the reward video under bargaining_video_ad_reward.
            if (AdInfoVos.getInstance().getAdInfoValue("bargaining_video_ad_type").equals("0")) {

                MyAdUtils.loadFullVideo(this, "bargaining_video_ad_full",
                        isFinish -> onAdFinish(functionName));

            } else {
                MyAdUtils.loadRewardVideo(this, "bargaining_video_ad_reward",
                        isFinish -> onAdFinish(functionName));
            }
        }
    }


    /**
     * Called for either ad type whatever isFinish reports; the function name is appended unchanged
     * and followed by "()".
     */
    private void onAdFinish(String functionName) {
        isShowVideoAD = false;
        if (llfWebView != null) {
            llfWebView.loadUrl("javascript:" + functionName + "()");
        }
    }


}
