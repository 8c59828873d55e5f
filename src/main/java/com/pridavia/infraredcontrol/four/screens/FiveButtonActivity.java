/*
 * Builds a screen from one layout, gives each of five buttons its own click listener, and shows
 * one short toast during startup. onCreate must set the content view before the bind methods run,
 * because each one finds its button by id in that layout. The two helper fields are filled only by
 * initLogHelper and initUpdateHelper. Each of these creates a fresh object and calls its getters
 * without keeping the results.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class FiveButtonActivity extends Activity {
    private ApiRecord logHelper;
    private UpdateHelper updateHelper;

    
    private void bindOebswqcpuButton() {
        findViewById(R.id.oebswqcpu).setOnClickListener(new FiveButtonActivityOebswqcpuOnClickListener());
    }

    
    private void bindSsmobngxButton() {
        findViewById(R.id.ssmobngx).setOnClickListener(new FiveButtonActivitySsmobngxOnClickListener());
    }

    
    private void bindAhdbbkpxButton() {
        findViewById(R.id.ahdbbkpx).setOnClickListener(new FiveButtonActivityAhdbbkpxOnClickListener());
    }

    
    private void bindJtuButton() {
        findViewById(R.id.jtu).setOnClickListener(new FiveButtonActivityJtuOnClickListener());
    }

    
    private void bindErveButton() {
        findViewById(R.id.erve).setOnClickListener(new FiveButtonActivityErveOnClickListener());
    }

    
    private void showAlphaToastHdzc() {
        Toast toast = Toast.makeText(this, "N8o3c7Efu93UisH4S4FiLNRVI", Toast.LENGTH_SHORT);
        toast.show();
    }

    
    private void showBetaToastHdzc() {
        Toast toast = Toast.makeText(this, "T0lshVPyVhjt3", Toast.LENGTH_SHORT);
        toast.show();
    }

    
    /**
     * Both relays call showAlphaToastHdzc directly; onCreate reaches it through relayAlphaToastB.
     */
    private void relayAlphaToast() {
        showAlphaToastHdzc();
    }

    
    private void relayAlphaToastB() {
        showAlphaToastHdzc();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Filled in here and not used afterwards
        AppConfig appConfig = new AppConfig();
        appConfig.appName = "lzc8VCQvwmHk5u6RG5BPBssVHQh6fQBKnt4SDJltZVw3QUVhkCzGPq1f";
        appConfig.appDescription = "exZunIFY896DopallAKb1ldnMOoyIt5zAUMCQ1glvF45aTW68V7e1SUtWt6Z3yz8TaQj3IbuZotngJcbIoAizPeF";
        appConfig.appVersion = "k67LQ6LWLDi5CW1iKmnGjRyzOqnD5uZRyrU1NuEKlQMtR";
        appConfig.appTagline = "wcOU49TLr298c9GJHoIuwvu5mhTZCekyRjeVDUr2sHcExDAZu8sV";
        appConfig.appCategory = "rnHDrhqk3itDTyMDgKu1Q6vHEsdabLPW4z3fU1PVtfi4xQoMoWl9a";
        appConfig.appLabel = "BeY9VZGbsyIlvhgBbh2qYyH";
        appConfig.appNote = "iiB6F1mxBpHOCgJmmSiF6Z5cNHG2DxIpZtUDMbtQTUxACBtWzMkEJ6eC3p4jncnOWy5n1FzeQ8g642Jl3ywDW56c12A0ooveZ";
        // Comes before every bind call, since they look up views in this layout.
        setContentView(R.layout.jz_layout_hdzc);
        bindErveButton();
        bindAhdbbkpxButton();
        bindOebswqcpuButton();
        bindSsmobngxButton();
        // Shows the alpha message once, between binding ssmobngx and jtu.
        relayAlphaToastB();
        bindJtuButton();
    }

    /**
     * Replaces logHelper with a new ApiRecord; the values returned by both getters are dropped.
     */
    public void initLogHelper() {
        logHelper = new ApiRecord();
        logHelper.getPrimaryValue();
        logHelper.getSecondaryValue();
    }

    /**
     * Same pattern for updateHelper: create it, call getState, and ignore what it returns.
     */
    public void initUpdateHelper() {
        updateHelper = new UpdateHelper();
        updateHelper.getState();
    }
}
