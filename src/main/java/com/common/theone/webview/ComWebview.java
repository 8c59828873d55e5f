/*
 * Wraps a WebView so that every page load is timed, every navigation is screened by WebSafeUtils,
 * and each WebViewClient callback is then forwarded to an optional delegate client. The delegate
 * is supplied through setWebViewClient. Pages reach the app through a JavaScript object registered
 * as "TheoneCommon", whose calls arrive in mOnInnerWebviewListener. That listener either handles
 * them here (starting activities, storing values through SPManager, evaluating callbacks) or posts
 * them on mHandler to the OnUserWebviewListener. startTime, startUrl and historyUrl are shared by
 * onPageStarted, onPageCommitVisible, onPageFinished and shouldOverrideUrlLoading. The delegate
 * and the user listener can be set at any time after construction, because each forward checks
 * them for null when it runs.
 */
package com.common.theone.webview;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SafeBrowsingResponse;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.fastjson.JSON;
import com.common.theone.utils.ConfigUtils;
import com.common.theone.utils.WebSafeUtils;
import com.common.theone.utils.log.LogUtils;
import com.common.theone.webview.activity.SDKHtmlActivity;
import com.common.theone.webview.interfaces.ComWebviewJsInterface;
import com.common.theone.webview.sp.SPManager;
import com.dm.theone.app.utils.DmLog;
import com.sdk.monitor.MonitorSdk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ComWebview extends WebView {
    public final static String TAG = "ComWebview";
    /**
     * Name of a JavaScript function that the page supplies through the dialog bridge call, later
     * invoked by closeDialog; it stays null until the page sends one.
     */
    private String mCloseDialog;


    /***
     * 统计时间数据---start--
     */
    private long startTime = 0;
    /**
     * URL of the latest page start that was not an error page; the commit-visible and finished
     * callbacks compare against it before logging timings.
     */
    private String startUrl = "";
    /**
     * Receives every non-error page start and every request-based override URL and is never
     * cleared here, so WebSafeUtils always sees the whole navigation trail, including the URL
     * being checked.
     */
    private List<String> historyUrl = new ArrayList<>();//历史url
    /**
     * The client actually registered with the WebView; built once by initClient and never
     * replaced, because the overridden setWebViewClient only changes the delegate.
     */
    private WebViewClient sdkWebClient;
    /**
     * Local asset shown when a URL is refused; onPageStarted ignores it and the generic error
     * page, so loading them neither resets timing nor gets screened again.
     */
    public final static String ERROR_BLACK_URL_PAGE = "file:///android_asset/error_dist/index_pro.html";

    /**
     * 统计时间数据---end--
     */

    private WebViewClient mComWebViewClient;


    /**
     * Receives bridge events after they are posted to mHandler; it may be null, in which case
     * those events are dropped.
     */
    private OnUserWebviewListener mOnUserWebviewListener;

    /**
     * Field initializers, including mOnInnerWebviewListener and mHandler, have already run when
     * the body starts, so addJsInterface receives a non-null listener.
     */
    public ComWebview(Context context, AttributeSet attrs) {
        super(getFixedContext(context), attrs);
        initWebViewSetting();
        initWebViewClient();
    }


    /**
     * defStyle is passed both as the style attribute and as the style resource of the
     * four-argument WebView constructor.
     */
    public ComWebview(Context context, AttributeSet attrs, int defStyle) {
        super(getFixedContext(context), attrs, defStyle, defStyle);
        initWebViewSetting();
        initWebViewClient();
    }

    /**
     * On API 21 and 22 the view gets a context created from an empty Configuration; on every other
     * level the caller's context is used unchanged.
     */
    private static Context getFixedContext(Context context) {
        if (Build.VERSION.SDK_INT >= 21 && Build.VERSION.SDK_INT < 23)
            return context.createConfigurationContext(new Configuration());
        return context;
    }

    /**
     * initClient must run first because sdkWebClient is null until then, and super is called
     * directly because this class's own setWebViewClient would only store the argument as the
     * delegate.
     */
    private void initWebViewClient() {
        initClient();
        super.setWebViewClient(sdkWebClient);
        addJsInterface();
    }

    private void initClient() {
        sdkWebClient = new WebViewClient() {
            // Like most callbacks below, the default handling runs first and then the delegate, if
            // any, sees the same arguments.
            public void onFormResubmission(WebView view, Message dontResend, Message resend) {//应用程序重新请求网页数据
                super.onFormResubmission(view, dontResend, resend);
                if (mComWebViewClient != null) {
                    mComWebViewClient.onFormResubmission(view, dontResend, resend);
                }
            }

            public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {//更新历史记录
                super.doUpdateVisitedHistory(view, url, isReload);
                if (mComWebViewClient != null) {
                    mComWebViewClient.doUpdateVisitedHistory(view, url, isReload);
                }
            }

            public void onLoadResource(WebView view, String url) {//加载资源
                super.onLoadResource(view, url);
                if (mComWebViewClient != null) {
                    mComWebViewClient.onLoadResource(view, url);
                }
            }

            // Logs a draw event (type 2) only when the URL exactly matches startUrl and a user
            // token exists; a start at 1000 ms and a commit at 1350 ms logs 350.
            public void onPageCommitVisible(WebView view, String url) {//网页设置提交可见性
                super.onPageCommitVisible(view, url);
                LogUtils.d(TAG, "onPageCommitVisible#url=" + url);
                if (TextUtils.equals(startUrl, url)&&!TextUtils.isEmpty(ConfigUtils.getUserToken())) {
                    long takeTime = System.currentTimeMillis() - startTime;
                    addEvent(2, takeTime, url);
                }
                // The delegate only hears of this on Android M and later.
                if (mComWebViewClient != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    mComWebViewClient.onPageCommitVisible(view, url);
                }
            }

            // Logs an open event (type 1) against startUrl, not the finished URL, and then calls
            // the page's webViewReady() after each finished load while isNeedReady is true.
            public void onPageFinished(WebView view, String url) {
                LogUtils.d(TAG, "onPageFinished#url=" + url);
                if (url.contains(startUrl)&&!TextUtils.isEmpty(ConfigUtils.getUserToken())) {
                    long takeTime = System.currentTimeMillis() - startTime;
                    addEvent(1, takeTime, startUrl);
                }
                if (isNeedReady) {
                    loadJSFunction("webViewReady");
                }


                if (mComWebViewClient != null) {
                    mComWebViewClient.onPageFinished(view, url);
                }
            }

            // Older error callback: the default runs, then the delegate.
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {

                super.onReceivedError(view, errorCode, description, failingUrl);
                if (mComWebViewClient != null) {
                    mComWebViewClient.onReceivedError(view, errorCode, description, failingUrl);
                }
            }

            // Error pages are skipped entirely, with no timing reset, no history entry and no
            // forward. Any other URL restarts the timer, is appended to the history and is then
            // checked; an allowed URL reaches the delegate, while a refused one is replaced by the
            // error page, so the delegate never sees that start.
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                LogUtils.d(TAG, "onPageStarted#url=" + url);
                if (!TextUtils.equals(ERROR_BLACK_URL_PAGE, url) && !TextUtils.equals(url, "file:///android_asset/error_dist/index.html")) {
                    startTime = System.currentTimeMillis();
                    startUrl = url;
                    historyUrl.add(url);
                    //拦截操作
                    if (WebSafeUtils.getInstance().isUrlAllowed(url, "onPageStarted", historyUrl)) {
                        if (mComWebViewClient != null) {
                            mComWebViewClient.onPageStarted(view, url, favicon);
                        }
                    } else {
                        view.loadUrl(ERROR_BLACK_URL_PAGE);
                    }
                }
            }

            // From Android O the delegate's answer decides whether the app survived the renderer
            // loss; otherwise the default answer is returned.
            @Override
            public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
                if (mComWebViewClient != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    return mComWebViewClient.onRenderProcessGone(view, detail);
                }
                return super.onRenderProcessGone(view, detail);
            }

            @Override
            public void onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
                super.onReceivedClientCertRequest(view, request);
                if (mComWebViewClient != null) {
                    mComWebViewClient.onReceivedClientCertRequest(view, request);
                }
            }

            // A failure of the main document replaces the page with the generic error asset;
            // failures of sub-resources are only forwarded, from Android M on.
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {


                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // 主页面出错时显示错误页
                    if (request.isForMainFrame()) {
                        view.loadUrl("file:///android_asset/error_dist/index.html");
                    }
                }
                if (mComWebViewClient != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    mComWebViewClient.onReceivedError(view, request, error);
                }
            }

            // Default handling runs first, then the delegate receives the same handler.
            public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
                super.onReceivedHttpAuthRequest(view, handler, host, realm);
                if (mComWebViewClient != null) {
                    mComWebViewClient.onReceivedHttpAuthRequest(view, handler, host, realm);
                }
            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                // Forwarded only on Android M and later.
                if (mComWebViewClient != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    mComWebViewClient.onReceivedHttpError(view, request, errorResponse);
                }
            }

            public void onReceivedLoginRequest(WebView view, String realm, String account, String args) {
                super.onReceivedLoginRequest(view, realm, account, args);
                if (mComWebViewClient != null) {
                    mComWebViewClient.onReceivedLoginRequest(view, realm, account, args);
                }
            }

            // The default SSL handling runs before the delegate is given the same handler and
            // error.
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {//接收SSL错误
                super.onReceivedSslError(view, handler, error);
                if (mComWebViewClient != null) {
                    mComWebViewClient.onReceivedSslError(view, handler, error);
                }
            }

            public void onSafeBrowsingHit(WebView view, WebResourceRequest request, int threatType, SafeBrowsingResponse callback) {
                super.onSafeBrowsingHit(view, request, threatType, callback);
                // Forwarded only on Android O_MR1 and later.
                if (mComWebViewClient != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
                    mComWebViewClient.onSafeBrowsingHit(view, request, threatType, callback);
                }
            }

            // Scale changes are forwarded unchanged after the default runs.
            public void onScaleChanged(WebView view, float oldScale, float newScale) {//缩放比例改变

                super.onScaleChanged(view, oldScale, newScale);
                if (mComWebViewClient != null) {
                    mComWebViewClient.onScaleChanged(view, oldScale, newScale);
                }
            }

            // The delegate receives both messages after the default handling.
            public void onTooManyRedirects(WebView view, Message cancelMsg, Message continueMsg) {//太多重定向,浏览器处理网络请求一直重定向
                super.onTooManyRedirects(view, cancelMsg, continueMsg);
                if (mComWebViewClient != null) {
                    mComWebViewClient.onTooManyRedirects(view, cancelMsg, continueMsg);
                }
            }

            // Forwarded after the default handling.
            public void onUnhandledKeyEvent(WebView view, KeyEvent event) {//未处理的按键事件
                super.onUnhandledKeyEvent(view, event);
                if (mComWebViewClient != null) {
                    mComWebViewClient.onUnhandledKeyEvent(view, event);
                }
            }

            // On Lollipop and later the delegate's result, including null meaning load normally,
            // is returned as is; without a delegate the default answer applies.
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {//用来拦截url，返回一个用来响应的WebReosoucreResponse,或者返回null
                if (mComWebViewClient != null) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        return mComWebViewClient.shouldInterceptRequest(view, request);
                    }
                }
                return super.shouldInterceptRequest(view, request);
            }

            // The string form follows the same rule as the request form above.
            public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
                if (mComWebViewClient != null) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        return mComWebViewClient.shouldInterceptRequest(view, url);
                    }
                }
                return super.shouldInterceptRequest(view, url);
            }

            // With a delegate, its answer fully replaces the default one.
            public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
                if (mComWebViewClient != null) {
                    return mComWebViewClient.shouldOverrideKeyEvent(view, event);
                }
                return super.shouldOverrideKeyEvent(view, event);
            }

            // The URL is appended to the history before the check, so the list passed to
            // isUrlAllowed ends with the candidate. A refused URL loads the error page and returns
            // true to cancel the original navigation; an allowed one goes to the delegate on
            // Android N and later, otherwise to the default.
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                LogUtils.d(TAG, "shouldOverrideUrlLoading#url=" + request.getUrl());
                String url = request.getUrl().toString();
                String host = request.getUrl().getHost();
                historyUrl.add(url);
                LogUtils.d(TAG, "shouldOverrideUrlLoading#url=" + url+"#host="+host);
                //拦截操作
                if (WebSafeUtils.getInstance().isUrlAllowed(url, "shouldOverrideUrlLoading", historyUrl)) {
                    if (mComWebViewClient != null) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            return mComWebViewClient.shouldOverrideUrlLoading(view, request);
                        } else return super.shouldOverrideUrlLoading(view, request);
                    }
                    return super.shouldOverrideUrlLoading(view, request);
                } else {
                    view.loadUrl(ERROR_BLACK_URL_PAGE);
                    return true;
                }
            }

            // The string form skips the history and the URL check and goes straight to the
            // delegate or the default.
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                LogUtils.d(TAG, "shouldOverrideUrlLoading#url=" + url);
                if (mComWebViewClient != null) {
                    return mComWebViewClient.shouldOverrideUrlLoading(view, url);
                }
                return super.shouldOverrideUrlLoading(view, url);
            }

        };
    }

    /**
     * Class.forName throws when the monitor class is absent, and the catch turns that into a
     * silent no-op before MonitorSdk is touched. Type 1 logs "h5_open_time"; any other type logs
     * "h5_draw_time", each with the time in milliseconds and the URL.
     */
    private void addEvent(int type, long takeTime, String startUrl) {
        try {
            Class.forName("com.sdk.monitor.MonitorSdk");
            //h5 页面渲染时间
            if (type == 1) {
                Map<String, Object> param = new HashMap<>();
                param.put("time", takeTime);
                param.put("url", startUrl);
                MonitorSdk.addLog("h5_open_time", param);
            } else {
                Map<String, Object> param = new HashMap<>();
                param.put("time", takeTime);
                param.put("url", startUrl);
                MonitorSdk.addLog("h5_draw_time", param);
            }
        } catch (Exception e) {
        }
    }


    /**
     * JavaScript, file access, DOM storage and databases are enabled and caching is turned off;
     * from Lollipop, mixed content uses compatibility mode.
     */
    private void initWebViewSetting() {
        this.getSettings().setJavaScriptEnabled(true);// 启用js
        this.getSettings().setPluginState(WebSettings.PluginState.ON);
        this.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE); // 不启用缓存
        this.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);// 允许js自动打开窗口
        this.getSettings().setUseWideViewPort(true);
        this.getSettings().setAllowFileAccess(true);// 设置可以访问文件
        this.getSettings().setSupportZoom(true);
        this.getSettings().setLoadWithOverviewMode(true);

        this.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);// 不启用缓存
        this.getSettings().setGeolocationEnabled(true);// 启用地理定位
        this.getSettings().setDomStorageEnabled(true);// 开启 DOM storage API 功能
        this.getSettings().setDatabaseEnabled(true);// 开启 database storage API 功能
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        getSettings().setUseWideViewPort(true);// 适应手机屏幕
    }

    /**
     * The bridge is exposed to pages as window.TheoneCommon; if registration throws, the page
     * simply has no bridge.
     */
    private void addJsInterface() {
        try {
            ComWebviewJsInterface json = new ComWebviewJsInterface(mOnInnerWebviewListener);
            this.addJavascriptInterface(json, "TheoneCommon");

        } catch (Exception e) {
        }
    }

    /**
     * 调用h5传入的关闭弹窗方法
     */
    public void closeDialog() {
        // Does nothing until the page has supplied a function name through the dialog call.
        if (!TextUtils.isEmpty(mCloseDialog)) {
            loadJSFunction(mCloseDialog);
        }
    }


    /**
     * JSON交互通道
     */
    OnInnerWebviewListener mOnInnerWebviewListener = new OnInnerWebviewListener() {
        @Override
        public void OnRequestSuccess(final String callBack, final String data) {
            // data is inserted verbatim, so it must already be a JavaScript expression: callback
            // onDone with data {"a":1} runs javascript:onDone({"a":1}).
            try {
                String jsStr = "javascript:" + callBack + "(" + data + ")";
                loadUrl(jsStr);
            } catch (Exception e) {
            }
        }

        @Override
        public void androidComponentShow(final String code) {
            // Posting moves the call onto the looper that created mHandler, and the listener is
            // read only when the runnable runs, so a listener set later still receives it.
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (mOnUserWebviewListener != null) {
                        mOnUserWebviewListener.androidComponentShow(code);
                    }
                }
            });

        }

        @Override
        public void androidComponentHide(final String code) {
            // Same posting and late null check as for showing.
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (mOnUserWebviewListener != null) {
                        mOnUserWebviewListener.androidComponentHide(code);
                    }
                }
            });

        }

        @Override
        public void jumpWebView(final String url, final String title, final int type) {
            // Type 0 opens SDKHtmlActivity with the URL as the "url" extra, type 1 hands the URL
            // to any app handling ACTION_VIEW, and any other type is posted to the user listener.
            // NEW_TASK is added because the view's context may not be an activity. Failures such
            // as no matching app are swallowed.
            try {
                if (type == 0) {//webview
                    Intent intent = new Intent(getContext(), SDKHtmlActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("url", url);
                    getContext().startActivity(intent);
                } else if (type == 1) {//第三方浏览器
                    Uri uri = Uri.parse(url);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    getContext().startActivity(intent);
                } else {  //返回给用户层
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (mOnUserWebviewListener != null) {
                                mOnUserWebviewListener.jumpWebView(url, title, type);
                            }
                        }
                    });

                }
            } catch (Exception e) {
            }

        }

        @Override
        public void dialog(final String title, String closeDialog) {
            // The close function is stored at once, before the posted runnable, so closeDialog can
            // use it even if the listener has not yet run; the listener receives only the title.
            mCloseDialog = closeDialog;
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (mOnUserWebviewListener != null) {
                        mOnUserWebviewListener.dialog(title);
                    }
                }
            });

        }

        @Override
        public void appBackPage(final String callBack) {
            // Passes the callback name to the user listener on the handler's thread.
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (mOnUserWebviewListener != null) {
                        mOnUserWebviewListener.appBackPage(callBack);
                    }
                }
            });
        }

        @Override
        public void jumpAndroidPage(String data, String callBack) {
            // data is taken as a class name inside this app's package and callBack travels as the
            // "data" extra. An unknown class makes getActivityInfo throw, which is caught; an
            // activity not marked exported is silently not started.
            if (!TextUtils.isEmpty(data)) {
                try {
                    Intent intent = new Intent();
                    intent.putExtra("data", callBack);
                    intent.setClassName(getContext().getPackageName(), data);
                    // A page may open only the screens that other apps may open too.
                    if (!getContext().getPackageManager().getActivityInfo(intent.getComponent(), 0).exported) {
                        return;
                    }
                    getContext().startActivity(intent);
                } catch (Exception e) {

                }
            }
        }

        @Override
        public void setKey(String key) {
            // Expects a JSON object; every entry is stored as its String.valueOf form, so
            // {"a":1,"b":"x"} stores "1" and "x". Input that is not an object fails at the cast,
            // before the loop, so nothing is stored.
            Log.i(TAG, "setKey---> data: " + key);
            try {
                Map<String, Object> map = (Map<String, Object>) JSON.parse(key);
                Set<Map.Entry<String, Object>> entries = map.entrySet();
                for (Map.Entry<String, Object> entry : entries) {
                    String key01 = entry.getKey();
                    Object value = entry.getValue();
                    Log.i(TAG, "setComWebviewData---> key: " + key01 + ", value: " + value);
                    SPManager.get().setComWebviewData(key01, String.valueOf(value));
                }

            } catch (Exception e) {
            }
        }

        @Override
        public String getKey(String key) {
            // Returns whatever SPManager holds for the key, or an empty string if the lookup
            // throws.
            Log.i(TAG, "getKey---> key: " + key);
            try {
                String comWebviewData = SPManager.get().getComWebviewData(key);
                Log.i(TAG, "getKey---> key: " + key + " value: " + comWebviewData);

                return comWebviewData;
            } catch (Exception e) {
            }
            return "";
        }
    };

    /**
     * Bound to the looper of the thread that constructs the view, which is where all posted bridge
     * events run.
     */
    protected Handler mHandler = new Handler();

    /**
     * Can be replaced or cleared at any time, because each posted runnable reads the field when it
     * runs.
     */
    public void setOnUserWebviewListener(OnUserWebviewListener onUserWebviewListener) {
        mOnUserWebviewListener = onUserWebviewListener;
    }

    /**
     * Sets the delegate that sdkWebClient forwards to; null stops all forwarding.
     */
    public void setOnComWebViewClient(WebViewClient webViewClient) {
        mComWebViewClient = webViewClient;
    }


    /**
     * When true, which is the default, every finished page load calls webViewReady() in the page.
     */
    private boolean isNeedReady = true;

    public void setNeedReady(boolean isNeedReady) {
        this.isNeedReady = isNeedReady;
    }


    /**
     * 客户端调用js无参方法
     *
     * @param functionName js方法名
     */
    public void loadJSFunction(final String functionName) {
        // Calls a global JavaScript function without arguments, for example "webViewReady" becomes
        // javascript:webViewReady(); a failure is only logged.
        try {
            DmLog.info(TAG, " loadJSFunction---> functionName: " + functionName);
            loadUrl("javascript:" + functionName + "()");
        } catch (Exception e) {
            DmLog.info(TAG, "loadJSFunction---> " + e);
        }
    }

    /**
     * Stores the client as the delegate instead of replacing sdkWebClient, so timing, URL checks
     * and error pages stay active whatever client a caller installs.
     */
    @Override
    public void setWebViewClient(WebViewClient client) {
        setOnComWebViewClient(client);
    }
}
