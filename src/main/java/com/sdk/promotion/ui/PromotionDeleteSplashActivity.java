/*
 * Shows nothing interactive. After initData, it starts the launch intent, adding the config's
 * shortcutNum when a config exists. It then finishes at once, with the transition animation turned
 * off.
 */
package com.sdk.promotion.ui;

import android.content.Intent;
import android.os.Bundle;

import com.sdk.promotion.R;

public class PromotionDeleteSplashActivity extends DeleteBaseActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sdk_promoton_splash_delete);
        overridePendingTransition(0, 0);
        initData();
        Intent intent = getLaunchIntent();

        if (intent!=null){
            if (shortcutDto != null) {
                intent.putExtra("shortcutNum",shortcutDto.getShortcutNum());
            }
            startActivity(intent);
        }

        finish();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
