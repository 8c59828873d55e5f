/*
 * Shows a URL in a ComWebview under a transparent status bar and lets the page ask to close. The
 * URL arrives as the "url" extra from startActivity. The page reaches JsInterface through the name
 * BrowseMode, and closePage opens QuitBrowseDialog, whose onSubmit finishes this activity. Back
 * presses open ExitAppTipsDialog instead of leaving.
 */
package com.common.theone.privacy;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;

import androidx.appcompat.app.AppCompatActivity;

import com.common.theone.R;
import com.common.theone.utils.log.LogUtils;
import com.common.theone.webview.ComWebview;

/**
 * 隐私浏览
 */
public class PrivacyBrowseWebActivity extends AppCompatActivity
{
    /**
     * Extra key shared by startActivity and onCreate for the page address.
     */
    private static final String WEB_VIEW_URL = "url";

    public static void startActivity(Context context, String url)
    {
        Intent intent = new Intent(context, PrivacyBrowseWebActivity.class);
        intent.putExtra(WEB_VIEW_URL, url);
        context.startActivity(intent);
    }

    protected void initStatusBar()
    {
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // The status bar colour can only be set from API 21 onward.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            window.setStatusBarColor(Color.TRANSPARENT);
        }
    }

    @Override
    public void onBackPressed()
    {
        // Back offers to exit the app rather than leaving the page.
        ExitAppTipsDialog.newInstance(PrivateFactory.getInstance().getPrivateParams()).show(getSupportFragmentManager(), "exitAppTipsDialog");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dm_privacy_browse);
        initStatusBar();

        ComWebview webView = findViewById(R.id.webview);
        if (getIntent() != null)
        {
            String url = getIntent().getStringExtra(WEB_VIEW_URL);
            LogUtils.d("PrivacyBrowseWebActivity", "url: " + url);
            // Registered before loadUrl, so the page's script can call BrowseMode.closePage() from
            // its first run.
            webView.addJavascriptInterface(new JsInterface(), "BrowseMode");
            webView.loadUrl(url);
        }
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
    }

    private class JsInterface
    {
        @JavascriptInterface
        public void closePage()
        {
            QuitBrowseDialog quitBrowseDialog = QuitBrowseDialog.newInstance(PrivateFactory.getInstance().getPrivateParams());
            quitBrowseDialog.setOnClickListener(new QuitBrowseDialog.OnClickListener()
            {
                @Override
                public void onSubmit()
                {
                    PrivacyBrowseWebActivity.this.finish();
                }
            });
            quitBrowseDialog.show(getSupportFragmentManager(), "quitBrowseDialog");
        }

    }

}
