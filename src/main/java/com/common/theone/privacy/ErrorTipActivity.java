package com.common.theone.privacy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.common.theone.R;
import com.common.theone.base.TheoneSDKApplication;
import com.common.theone.utils.AppActiveManager;

/** The notice shown when the platform turned the app off (config code 6666): the only way on is to close the app. */
public class ErrorTipActivity extends Activity {
    private static boolean open;

    /** Opens the notice unless it is open already. */
    public static void openTipDialog() {
        if (open) return;
        open = true;
        Context context = TheoneSDKApplication.getContext();
        context.startActivity(new Intent(context, ErrorTipActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        open = true;
        setContentView(R.layout.activity_theone_error_tip);
        setFinishOnTouchOutside(false);
        findViewById(R.id.tv_sure).setOnClickListener(v -> AppActiveManager.get().finishAllPage());
    }

    @Override
    public void onBackPressed() {
        AppActiveManager.get().finishAllPage();
    }

    @Override
    protected void onDestroy() {
        open = false;
        super.onDestroy();
    }
}
