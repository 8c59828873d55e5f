package com.common.theone.webview;

/** The app's part in what the page's script asks (on the main thread). */
public interface OnUserWebviewListener {
    void androidComponentShow(String code);

    void androidComponentHide(String code);

    void jumpWebView(String url, String title, int type);

    void dialog(String title);

    void appBackPage(String callBack);
}
