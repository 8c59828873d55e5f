/*
 * Inflates a layout, shows a welcome toast, then binds two views by id to listeners that set the
 * clicked view GONE. setContentView has to come before both bind calls, which rely on findViewById
 * to find their views.
 */
package com.pridavia.infraredcontrol.four;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class TwoButtonActivity extends Activity {
    private PlayerSettings settings;

    private void bindHideButton() {
        findViewById(R.id.vonkl).setOnClickListener(new TwoButtonActivityHideOnClickListener());
    }

    private void bindGoneButton() {
        findViewById(R.id.yaugrkw).setOnClickListener(new TwoButtonActivityGoneOnClickListener());
    }

    private void initToasts() {
        showWelcomeToast();
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "JUz67try0DkuiIdEuSC9jEICYuLMYLweVpqFfk6Ezj582x8LCRdJpoT87BAUG", Toast.LENGTH_SHORT).show();
    }

    private void showExtraToast() {
        Toast.makeText(this, "vZ9NtejrZQhNHZ21P8VqFFrO0vWheGqcScqTD", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces settings with a new PlayerSettings, whose getMode returns null because
     * mode is never assigned.
     */
    public void initSettings() {
        settings = new PlayerSettings();
        settings.getMode();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets two fields on a local ConfigKeys before the layout is inflated.
        ConfigKeys cfg;
        cfg = new ConfigKeys();
        cfg.keyName = "TzHbo6bW2pidHH9JceLljBzlBg";
        cfg.keyHint = "uo0UkSvkYCZ9YBLdNYGtN7uwE2vZEPrax8ZcEZh3NT";
        setContentView(R.layout.jz_layout_dlhvjmtz);
        initToasts();
        bindHideButton();
        bindGoneButton();
    }
}
