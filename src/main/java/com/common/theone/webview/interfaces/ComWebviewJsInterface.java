/*
 * Exposes one object of methods to the page's script and passes every call unchanged to a single
 * OnInnerWebviewListener, so the listener alone decides what each call does. Only methods marked
 * @JavascriptInterface are callable from the script. WebView runs these calls on its own
 * background thread, not the main thread.
 */
package com.common.theone.webview.interfaces;

import android.webkit.JavascriptInterface;

import com.common.theone.webview.OnInnerWebviewListener;

/** The script object TheoneCommon of the SDK's web pages: each call is handed to the web view. */
public class ComWebviewJsInterface {
    /**
     * Set once in the constructor. A null listener would make every script call throw.
     */
    private final OnInnerWebviewListener listener;

    public ComWebviewJsInterface(OnInnerWebviewListener listener) {
        this.listener = listener;
    }

    @JavascriptInterface
    public void OnRequestSuccess(String callBack, String data) {
        listener.OnRequestSuccess(callBack, data);
    }

    @JavascriptInterface
    public void androidComponentShow(String code) {
        listener.androidComponentShow(code);
    }

    @JavascriptInterface
    public void androidComponentHide(String code) {
        listener.androidComponentHide(code);
    }

    @JavascriptInterface
    public void jumpWebView(String url, String title, int type) {
        listener.jumpWebView(url, title, type);
    }

    @JavascriptInterface
    public void dialog(String title, String closeDialog) {
        listener.dialog(title, closeDialog);
    }

    @JavascriptInterface
    public void appBackPage(String callBack) {
        listener.appBackPage(callBack);
    }

    @JavascriptInterface
    public void jumpAndroidPage(String data, String callBack) {
        listener.jumpAndroidPage(data, callBack);
    }

    @JavascriptInterface
    public void setKey(String key) {
        listener.setKey(key);
    }

    /**
     * The returned string becomes the script's result for this call.
     */
    @JavascriptInterface
    public String getKey(String key) {
        return listener.getKey(key);
    }
}
