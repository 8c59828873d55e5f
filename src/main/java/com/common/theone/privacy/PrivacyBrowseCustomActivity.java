/*
 * Full-screen activity that shows any layout passed by resource id through startActivity. Back
 * presses open ExitAppTipsDialog, and a tap on the content opens QuitBrowseDialog, whose onSubmit
 * finishes this activity.
 */
package com.common.theone.privacy;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 自定义界面
 */
public class PrivacyBrowseCustomActivity extends AppCompatActivity
{
    /**
     * FLAG_ACTIVITY_NEW_TASK lets a non-Activity context, such as an application context, start
     * this activity.
     */
    public static void startActivity(Context context, int customLayoutId)
    {
        Intent intent = new Intent(context, PrivacyBrowseCustomActivity.class);
        intent.putExtra("layout_id", customLayoutId);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    protected void initStatusBar()
    {
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Content is laid out under a transparent status bar, so the custom layout reaches the top
        // of the screen.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    @Override
    public void onBackPressed()
    {
        // Back does not close this screen; it offers to exit the whole app instead.
        ExitAppTipsDialog.newInstance(PrivateFactory.getInstance().getPrivateParams()).show(getSupportFragmentManager(), "exitAppTipsDialog");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        int layoudId = getIntent().getIntExtra("layout_id", -1);
        // Without a layout_id extra there is nothing to show, so the activity closes at once.
        if (layoudId == -1)
        {
            finish();
            return;
        }

        setContentView(layoudId);
        ViewGroup v = (ViewGroup) getWindow().getDecorView();
        // The decor view's first child wraps the content, so a tap on it that no inner view
        // consumes opens the quit dialog.
        v.getChildAt(0).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                showBrowserDialog();
            }
        });
        initStatusBar();
    }

    public void showBrowserDialog()
    {
        QuitBrowseDialog quitBrowseDialog = QuitBrowseDialog.newInstance(PrivateFactory.getInstance().getPrivateParams());
        quitBrowseDialog.setOnClickListener(new QuitBrowseDialog.OnClickListener()
        {
            @Override
            public void onSubmit()
            {
                PrivacyBrowseCustomActivity.this.finish();
            }
        });
        quitBrowseDialog.show(getSupportFragmentManager(), "quitBrowseDialog");
    }

}
