/*
 * Displays a web page with a configurable title bar, and for policy and agreement pages reports a
 * view event once the page has stayed in the foreground for one second. Callers go through either
 * startActivity helper, which packs URL, title, type and optional JumpParams into the Intent that
 * onCreate reads. onStart arms a one-shot CountDownTimer through uploadData. onStop and onDestroy
 * cancel it through stopUpload, so leaving the page within that second sends nothing. The timer's
 * onFinish calls addAuditEvent, which records first-open flags and sends the report through
 * BaseFactory.
 */
package com.common.theone.privacy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.common.theone.R;
import com.common.theone.https.entity.AuditBehavior;
import com.common.theone.https.entity.ResultBean;
import com.common.theone.https.rx.SimpleSubscriber;
import com.common.theone.interfaces.common.factory.BaseFactory;
import com.common.theone.privacy.jump.JumpParams;
import com.common.theone.utils.ConfigUtils;
import com.common.theone.utils.event.EventStateUtils;
import com.common.theone.utils.log.LogUtils;
import com.common.theone.webview.ComWebview;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class WebViewActivity extends Activity {

    ComWebview mComAdWebview;
    LinearLayout llBg;


    // 页面Title
    TextView tvTitle;
    // Title区域
    RelativeLayout rlTitle;
    /**
     * Null when the overload without JumpParams was used; initStatusBar then requests dark status
     * bar icons.
     */
    JumpParams jumpParams;

    private static final String WEB_PARAMS = "web_params";
    private static final String WEB_TYPE = "web_type";
    private static final String WEB_VIEW_TITLE = "title";
    private static final String WEB_VIEW_URL = "url";

    /**
     * 上报数据
     **/
    private boolean isUpload = false;
    /**
     * 页面类型 3 隐私政策 4 用户协议
     **/
    private int urlType = 0;
    private CountDownTimer countDownTimer = null;

    //添加用户协议和隐私政策
    private void addAuditEvent() {
        // Any page type other than 3 or 4 sends nothing.
        if (urlType == 3
                || urlType == 4) {
            // When there is no user token, the first-open flag matching the page type is set
            // before the report is sent.
            if (TextUtils.isEmpty(ConfigUtils.getUserToken())
                    && urlType == 3) {
                EventStateUtils.setFirstOpenPrivate(true);
            } else if (TextUtils.isEmpty(ConfigUtils.getUserToken())
                    && urlType == 4) {
                EventStateUtils.setFirstOpenAgreement(true);
            }
            //隐私条款和用户协议
            BaseFactory.getInstance()
                    .reported(new AuditBehavior(urlType, true))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SimpleSubscriber<ResultBean>() {
                        @Override
                        public void onError(Throwable e) {
                        }

                        @Override
                        public void onNext(ResultBean resultBean) {

                        }

                    });
        }
    }

    public static void startActivity(Context context, String title, String url, int type) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra(WEB_VIEW_URL, url);
        intent.putExtra(WEB_VIEW_TITLE, title);
        intent.putExtra(WEB_TYPE, type);
        context.startActivity(intent);
    }

    /**
     * Same extras as the overload above, plus the JumpParams that onCreate uses to style the back
     * icon and title bar.
     */
    public static void startActivity(Context context, String title, String url, int type, JumpParams params) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra(WEB_VIEW_URL, url);
        intent.putExtra(WEB_VIEW_TITLE, title);
        intent.putExtra(WEB_TYPE, type);
        intent.putExtra(WEB_PARAMS, params);
        context.startActivity(intent);
    }


    /**
     * isUpload is reset only when a timer was pending, so the onDestroy call that follows onStop
     * finds nothing to do.
     */
    private void stopUpload() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
            isUpload = false;
        }
    }

    /**
     * 开始展示时上报一次数据
     */
    private void uploadData() {
        // isUpload stops a second timer from starting while one is pending; onFinish and
        // stopUpload clear it.
        if (!isUpload && (urlType == 3 || urlType == 4)) {
            isUpload = true;
            // A one-second duration with a one-second interval leaves onTick nothing to do, and
            // onFinish fires about 1000 ms after onStart. Because onStart runs again whenever the
            // activity returns to the foreground, a page that is left and reopened is reported
            // again.
            countDownTimer = new CountDownTimer(1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    addAuditEvent();
                    isUpload = false;
                }
            };
            countDownTimer.start();
        }
    }


    /**
     * 设置透明状态栏
     **/
    protected void initStatusBar() {
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // For dark pages only the layout-fullscreen flag is set, so status icons stay light.
        // Otherwise SYSTEM_UI_FLAG_LIGHT_STATUS_BAR switches them to dark for a light title bar.
        if (jumpParams != null && jumpParams.isDark()) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else {
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        // Drawing system bar backgrounds with a transparent colour lets the layout show under the
        // status bar; setStatusBarColor exists only from API 21.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setStatusBarColor(Color.TRANSPARENT);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theone_web_view);
        ImageView backBtn = findViewById(R.id.iv_btn_back);
        tvTitle = findViewById(R.id.tv_title);
        rlTitle = findViewById(R.id.rl_title);
        llBg = findViewById(R.id.ll_bg);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        //获取 WebView

        mComAdWebview = findViewById(R.id.webView);

        if (getIntent() != null) {
            String url = getIntent().getStringExtra(WEB_VIEW_URL);
            String title = getIntent().getStringExtra(WEB_VIEW_TITLE);
            // An empty title keeps whatever text the layout gives tv_title.
            if (!TextUtils.isEmpty(title)) {
                tvTitle.setText(title);
            }
            LogUtils.d("ComWebview#url: " + url);
            urlType = getIntent().getIntExtra(WEB_TYPE, 0);
            Object webParams = getIntent().getSerializableExtra(WEB_PARAMS);
            if (webParams != null) {
                jumpParams = (JumpParams) webParams;
                // 0 means no custom back icon.
                if (jumpParams.getBackIconRes() != 0) {
                    backBtn.setImageResource(jumpParams.getBackIconRes());
                }
                // Colour strings go to Color.parseColor, which throws on a value it cannot parse,
                // so a bad colour stops onCreate.
                if (!TextUtils.isEmpty(jumpParams.getTitleColor())) {
                    tvTitle.setTextColor(Color.parseColor(jumpParams.getTitleColor()));
                }
                if (!TextUtils.isEmpty(jumpParams.getTitleBgColor())) {
                    rlTitle.setBackgroundColor(Color.parseColor(jumpParams.getTitleBgColor()));
                    llBg.setBackgroundColor(Color.parseColor(jumpParams.getTitleBgColor()));
                }
            }

            //设置透明状态栏和状态栏字体颜色
            initStatusBar();

            mComAdWebview.setOnComWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                    try {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            String url = request.getUrl().toString();
                            if (!url.startsWith("http")) {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                                startActivity(intent);
                                return true;
                            }
                        }
                    } catch (Exception e) {
                        // If no app can open the URL, the failure is logged and true is still
                        // returned, so the WebView does not try to load it itself.
                        LogUtils.d("ComWebview#no app for url: " + e.getMessage());
                        return true;
                    }
                    return super.shouldOverrideUrlLoading(view, request);
                }
            });
            // The client is installed before loading, so links on the first page are already
            // intercepted.
            mComAdWebview.loadUrl(url);
        }
    }


    @Override
    protected void onDestroy() {
        stopUpload();
        super.onDestroy();
    }

    @Override
    protected void onStart() {
        super.onStart();
        uploadData();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Leaving the page before the second is up cancels the pending report.
        stopUpload();
    }
}
