package com.common.theone.webview.activity;

import android.app.Activity;
import android.os.Bundle;

import com.common.theone.webview.ComWebview;

/** A page that a web page opened (extra "url"), in the SDK's web view. */
public class SDKHtmlActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComWebview webview = new ComWebview(this, null);
        setContentView(webview);
        webview.loadUrl(getIntent().getStringExtra("url"));
    }
}
