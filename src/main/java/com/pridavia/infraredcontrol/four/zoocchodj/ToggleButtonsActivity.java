/*
 * Sets up a screen that fills a local RemoteProfile with two fixed strings, inflates
 * jz_layout_rmfbo, binds nine views to listeners and shows one toast through showStartupNotice.
 * Show listeners set the clicked view to VISIBLE, hide listeners set it to INVISIBLE and the gone
 * listener sets it to GONE, each acting only on the view that received the click. The public
 * startScan and initConfigStore methods each replace a private field with a new instance.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToggleButtonsActivity extends Activity {

    /**
     * Null until initConfigStore assigns it.
     */
    private RemoteConfig configStore;
    private DeviceProfile deviceScanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RemoteProfile remoteProfile = new RemoteProfile();
        remoteProfile.profileId="voRt7PuEI86DGZCispGsD3v4PZYfw9GigMcccl6VIaDMyl4w6DmlR94Utx49WneUzC";
        remoteProfile.profileName="fPYKy1RRT5RciG174rr4KMdW9dLYntBhF7Zw8mo9fP69KvBgfKLP";
        // Inflating must come first, because every bind helper below calls findViewById on this
        // layout and a missing id yields null.
        setContentView(R.layout.jz_layout_rmfbo);
        bindShowThirdButton();
        bindShowFirstButton();
        bindShowFourthButton();
        bindHideSecondButton();
        bindHideFourthButton();
        bindGoneButton();
        bindHideThirdButton();
        bindHideFirstButton();
        bindShowSecondButton();
        showStartupNotice();
    }

    /**
     * Each bind helper makes a new listener, so calling it again replaces the one already set on
     * that view.
     */
    private void bindShowFirstButton() {
        findViewById(R.id.fw).setOnClickListener(new ToggleButtonsActivityShowFirstOnClickListener());
    }

    private void bindHideFirstButton() {
        findViewById(R.id.wjzhtc).setOnClickListener(new ToggleButtonsActivityHideFirstOnClickListener());
    }

    private void bindShowSecondButton() {
        findViewById(R.id.fq).setOnClickListener(new ToggleButtonsActivityShowSecondOnClickListener());
    }

    private void bindHideSecondButton() {
        findViewById(R.id.abs).setOnClickListener(new ToggleButtonsActivityHideSecondOnClickListener());
    }

    private void bindShowThirdButton() {
        findViewById(R.id.kd).setOnClickListener(new ToggleButtonsActivityShowThirdOnClickListener());
    }

    private void bindGoneButton() {
        findViewById(R.id.vavchclfh).setOnClickListener(new ToggleButtonsActivityGoneOnClickListener());
    }

    /**
     * Both showStartupNotice and showResumeNotice route to showNotice and show the same text;
     * showStartupToast uses a different literal.
     */
    private void showStartupNotice() {
        showNotice();
    }

    private void bindHideThirdButton() {
        findViewById(R.id.edmkeecw).setOnClickListener(new ToggleButtonsActivityHideThirdOnClickListener());
    }

    private void bindHideFourthButton() {
        findViewById(R.id.nehkbolsm).setOnClickListener(new ToggleButtonsActivityHideFourthOnClickListener());
    }

    private void bindShowFourthButton() {
        findViewById(R.id.wemfjtpyw).setOnClickListener(new ToggleButtonsActivityShowFourthOnClickListener());
    }

    private void showResumeNotice() {
        showNotice();
    }

    private void showNotice() {
        Toast.makeText(this, "xJZP6uUhV5ZkDM1wQKVZz2VTZZIQZJI", Toast.LENGTH_SHORT).show();
    }

    private void showStartupToast() {
        Toast.makeText(this, "JmflaxBGnqHxe70TTG2IDJdKD7Ayihf67IMrOPi6iV94Bwa31Kc6z", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier DeviceProfile and calls getSerialNumber without keeping its return
     * value.
     */
    public void startScan() {
        deviceScanner = new DeviceProfile();
        deviceScanner.getSerialNumber();
    }

    /**
     * Each call swaps in a fresh RemoteConfig, dropping whatever the previous instance held.
     */
    public void initConfigStore() {
        configStore = new RemoteConfig();
    }

}
