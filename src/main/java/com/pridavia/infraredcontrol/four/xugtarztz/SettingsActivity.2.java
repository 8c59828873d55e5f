/*
 * Sets up the settings screen: onCreate fills seven fields of a local LayoutOptions, inflates the
 * settings layout, binds three buttons and shows one toast through the chain A to B to
 * showMessage1. A click on apply or reset hides that button but keeps its space, and a click on
 * rad sets it visible, which changes nothing. cacheRecord and usageRecord stay null until
 * initCacheRecord and initUsageRecord run, and each call replaces the old instance.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SettingsActivity extends Activity {
    private CacheRecord cacheRecord;
    private UsageRecord usageRecord;

    private void bindReset() {
        findViewById(R.id.reset).setOnClickListener(new SettingsActivityResetOnClickListener());
    }

    private void showMessageA() {
        showMessageB();
    }

    private void bindApply() {
        findViewById(R.id.apply).setOnClickListener(new SettingsActivityApplyOnClickListener());
    }

    private void showMessageB() {
        showMessage1();
    }

    private void bindRad() {
        findViewById(R.id.rad).setOnClickListener(new SettingsActivityRadOnClickListener());
    }

    private void showMessage1() {
        Toast.makeText(SettingsActivity.this, "TJ0edHYFphnn2uSpnrGVesl", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local only, so the seven assigned fields last just for this call.
        LayoutOptions layoutOptions = new LayoutOptions();
        layoutOptions.header = "VVVxkMozSZxggBwSsBsPihz3kBd7WqyiZKrHD7iJ3TlJjYVFfGsaodTYYM7PceO6L5";
        layoutOptions.footer = "D7d3VQGzjy85xt1Wk10OgxhCUEsNxbtGFsoGwpRfk3xopeVixsonDP0kcKANU7JyZ9qLZ329ZlatgpPNE7yzZYjODdIQaZ";
        layoutOptions.caption = "AOWHH0dumHVZQ5FggNlRwUVgM";
        layoutOptions.summary = "akiKdTeBAoZHeUJp6H7rCnQRZZfP3kalZjltfCyBLAiGns7Szbva7GnZhEehreH8Y32bxQ08BxOt2Wa6HEw1h0ZT5p1PkK";
        layoutOptions.subtitle = "KyyAn7z66yQwWPi4suKrZl7x6o18cZZooqplkz6pKh2pmlfhSprV6WhEQp2is8plIeObu5cdSI";
        layoutOptions.hint = "3Fv7OZ9Zdpqjj8hECJwoj170sGMRkbczkJgZkz4cQv1hjCAbNjZ29LqikOgNI";
        layoutOptions.note = "QUMMUlm772oq5c7rneThI7p8ZpmxmYTEKtWTq5okmRV85LYNct7mNgasPnqjC8A67lFkN02";
        // Inflated before the three bind calls so findViewById can find reset, apply and rad.
        setContentView(R.layout.jz_layout_settings);
        bindRad();
        bindApply();
        bindReset();
        // The toast is shown after binding; A forwards to B, and B to showMessage1.
        showMessageA();
    }
    /**
     * Calls getTitle and then getDetails on the new instance without keeping their results.
     */
    public void initUsageRecord() {
        usageRecord = new UsageRecord();
        usageRecord.getTitle();
        usageRecord.getDetails();
    }
    /**
     * Calls getContent on the new instance without keeping its result.
     */
    public void initCacheRecord() {
        cacheRecord = new CacheRecord();
        cacheRecord.getContent();
    }
}
