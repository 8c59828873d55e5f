/*
 * Builds a screen from one layout, attaches visibility-changing click listeners to seven views,
 * and shows one toast on start. onCreate fills a local RemoteDevice, sets the layout, and binds
 * each view by id. It calls showSecondaryToast after the first binding. The helper field is set
 * only by initHelper, and the loader field only by loadSignalData.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ScreenPanelActivity extends Activity {
    /**
     * Null until initHelper assigns a new DefaultsHolder.
     */
    private DefaultsHolder helper;
    /**
     * Null until loadSignalData assigns a new ScreenInfo.
     */
    private ScreenInfo loader;

    /**
     * Needs setContentView to have run first, or findViewById returns null and the next call
     * throws.
     */
    private void bindFirstButton() {
        findViewById(R.id.rj).setOnClickListener(new ScreenPanelActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.tuxlou).setOnClickListener(new ScreenPanelActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.zuxupesky).setOnClickListener(new ScreenPanelActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.mkritofv).setOnClickListener(new ScreenPanelActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.fkpzk).setOnClickListener(new ScreenPanelActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.vvo).setOnClickListener(new ScreenPanelActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.axnwrepk).setOnClickListener(new ScreenPanelActivitySeventhButtonOnClickListener());
    }

    private void showSecondaryToast() {
        Toast.makeText(this, "4quQdMbpA7ZVrQ7dJMhHedmDF5oU3f", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows a short toast with its own fixed text, separate from showSecondaryToast.
     */
    private void showTertiaryToast() {
        Toast.makeText(this, "q7AcdJx79LmZ62TylFssLjZjISBB9kO65dIs", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces loader with a fresh ScreenInfo and calls loadScreenInfo on the new
     * instance.
     */
    public void loadSignalData() {
        ScreenInfo screenInfo = new ScreenInfo();
        this.loader = screenInfo;
        screenInfo.loadScreenInfo();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Sets six fixed string fields on a local RemoteDevice before the layout is set.
        RemoteDevice remoteDevice = new RemoteDevice();
        remoteDevice.color = "9L3jRZyONHQIZimNZYLBjtbAUe2RoVW5D8PnKZ5hMY";
        remoteDevice.weight = "BTZgiyAosZo5stLm7oOZZc6MBfQZlfAyYDGGoQFbyrTwBkrC6";
        remoteDevice.brand = "6KpvRVkmMEeVOnFb0FAMd7PwzJ86lOGekkpz4zsDf18Zqfs7lDro52R";
        remoteDevice.model = "79bJbPdof9ib7lNomcROorBs82z7WTfZolV2QZllabDGbNlvJO7l";
        remoteDevice.material = "UscyrEvKy8S0l7dAKDm";
        remoteDevice.size = "VPPn9xMhlY59azK6FsE8pVnR6aEpqLnrH851YgreLG6rftHaIzwoQD8ZQSGravbpgMSPPQ";
        // Must precede the bind calls, which look up their views in this layout.
        setContentView(R.layout.jz_layout_qsmaqcch);
        bindSeventhButton();
        // The only toast onCreate shows. It is queued after the first binding and before the
        // remaining six.
        showSecondaryToast();
        bindThirdButton();
        bindSecondButton();
        bindFirstButton();
        bindSixthButton();
        bindFifthButton();
        bindFourthButton();
    }

    /**
     * Only stores a new DefaultsHolder in helper and calls no method on it.
     */
    public void initHelper() {
        DefaultsHolder defaultsHolder = new DefaultsHolder();
        this.helper = defaultsHolder;
    }
}
