/*
 * Declares the calls that the page's script makes on the web view. ComWebviewJsInterface forwards
 * each script method here unchanged, and getKey is the only call whose result reaches the script.
 */
package com.common.theone.webview;

/** What the page's script (TheoneCommon) asks of the web view. */
public interface OnInnerWebviewListener {
    void OnRequestSuccess(String callBack, String data);

    void androidComponentShow(String code);

    void androidComponentHide(String code);

    void jumpWebView(String url, String title, int type);

    void dialog(String title, String closeDialog);

    void appBackPage(String callBack);

    void jumpAndroidPage(String data, String callBack);

    void setKey(String key);

    String getKey(String key);
}
