/*
 * Builds a settings screen: onCreate inflates a layout, then wires ten buttons, each to a listener
 * that changes the clicked view's own visibility, and shows one short toast partway through. Every
 * setup method looks its view up by id, so it depends on setContentView having run first. If an id
 * is not in the inflated layout, findViewById returns null and setOnClickListener throws
 * NullPointerException. The two public load methods are not called from onCreate; each creates a
 * new helper, stores it in a field and asks it for data.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SettingsPanelActivity extends Activity {
    /**
     * Null until loadVersionData runs; each call replaces it with a fresh helper.
     */
    private VersionInfo versionLoader;
    /**
     * Null until loadDeviceDetails runs; each call replaces it with a fresh helper.
     */
    private DeviceInfo3 deviceLoader;

    /**
     * onClick receives the clicked view itself, so each listener wired here changes the button's
     * own visibility, not another view's.
     */
    private void setupShowButton() {
        findViewById(R.id.crwqh).setOnClickListener(new SettingsPanelActivityShowOnClickListener());
    }

    /**
     * INVISIBLE hides the view but keeps its layout space, so neighbours do not move.
     */
    private void setupHideButton() {
        findViewById(R.id.fnaxye).setOnClickListener(new SettingsPanelActivityHideOnClickListener());
    }

    /**
     * GONE removes the view from layout, so surrounding views shift into its space.
     */
    private void setupCollapseButton() {
        findViewById(R.id.edyk).setOnClickListener(new SettingsPanelActivityCollapseOnClickListener());
    }

    /**
     * Same GONE effect as the collapse button, on a different view id.
     */
    private void setupRemoveButton() {
        findViewById(R.id.sv).setOnClickListener(new SettingsPanelActivityRemoveOnClickListener());
    }

    /**
     * Only forwards to showNoticeToast; onCreate calls it after nine buttons are wired and before
     * the remove button.
     */
    private void noticeAfterSetup() {
        showNoticeToast();
    }

    /**
     * Sets VISIBLE on the clicked view, which is the state it must already be in to receive a
     * touch.
     */
    private void setupRevealButton() {
        findViewById(R.id.gtz).setOnClickListener(new SettingsPanelActivityRevealOnClickListener());
    }

    /**
     * Same INVISIBLE effect as the hide button, on a different view id.
     */
    private void setupConcealButton() {
        findViewById(R.id.lpm).setOnClickListener(new SettingsPanelActivityConcealOnClickListener());
    }

    /**
     * Same GONE effect as the collapse button, on a different view id.
     */
    private void setupDismissButton() {
        findViewById(R.id.pbpldpzcd).setOnClickListener(new SettingsPanelActivityDismissOnClickListener());
    }

    /**
     * Same GONE effect as the collapse button, on a different view id.
     */
    private void setupDetachButton() {
        findViewById(R.id.lqwlsmqha).setOnClickListener(new SettingsPanelActivityDetachOnClickListener());
    }

    /**
     * Same VISIBLE effect as the reveal button, on a different view id.
     */
    private void setupDisplayButton() {
        findViewById(R.id.in).setOnClickListener(new SettingsPanelActivityDisplayOnClickListener());
    }

    /**
     * Same INVISIBLE effect as the hide button, on a different view id.
     */
    private void setupMaskButton() {
        findViewById(R.id.ooebedo).setOnClickListener(new SettingsPanelActivityMaskOnClickListener());
    }

    /**
     * Shows a short toast with fixed text, using this activity as context.
     */
    private void showGreetingToast() {
        Toast.makeText(this, "HCdq5ZizyDqPrdylFN2MwogKOBG8DMps6BZLj6QBhJyW", Toast.LENGTH_SHORT).show();
    }

    /**
     * Toast.show queues the message and returns at once, so onCreate carries on wiring buttons
     * while it displays.
     */
    private void showNoticeToast() {
        Toast.makeText(
                this,
                "lJgH81U9EP3RrAHRyZVKJExY8jfRd710TbyFKDevLIlENeNZcEWGnGbhDC7M4AZGuaUOyu83DfZbC6CA2DZr",
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Any result from getDeviceDetails is not kept here; only the helper object stays in
     * deviceLoader.
     */
    public void loadDeviceDetails() {
        deviceLoader = new DeviceInfo3();
        deviceLoader.getDeviceDetails();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before any other setup.
        super.onCreate(savedInstanceState);

        // The settings object is filled in here but not used any further.
        ServerSettings cfg = new ServerSettings();
        cfg.profile = "0OjFjnK5m1EJBJ491QjoG2WIEar1RzxT0uP7ZhT9FxRORY0PLGruo";
        cfg.environment = "pupnQsQwDy81uu6ujBZRg92QUOx5";
        cfg.channel = "l5DFTS26ZsZbw6STMHOawAH5w0J1Q";
        cfg.locale = "mj9Blw44T2iL66teeykT84PjJMeDdWSVQlvP";
        cfg.variant = "D3OwlNj5MRix1OSzUayOtU59O8yAaAqjsC98LEA3uFdJDSQ2MhzwHKasSatPl6J";
        cfg.mode = "gShuKFRfHkZAESiY";
        cfg.stage = "zVN09rL4Dbv";
        cfg.scope = "JSLLNcIxEbyyRWvvS4B420Q19GSfxDc0RCxPQj0N772riMKGQF";
        cfg.section = "dglWvzZI07uMZZAC84LoLPaJdhc1sc5BcljqSmVkWr0rW14jtrcRd05KpgtcpBVn0HeCVK91i";
        cfg.category = "qDDhGjyKyZ5MN6t4hVYzvi";
        cfg.flavor = "IENgOQct08wg7xYdgfPqjdh2lHFkIfbomse8eZgWxnsj4cd9JEDSCIHYBhruF5AxyGqC";
        cfg.tag = "yz30hd9U21OOT";
        cfg.group = "8RHyq3yIEoDPYjImZo684Bw7gl5t3GWw21lPVua3VzJQw2AEQrB4ufrDsW5U6H9jumZBaHoywV";
        // Must precede every setup call, since they find their buttons in this layout by id.
        setContentView(R.layout.jz_layout_sovgwamw);
        setupShowButton();
        setupHideButton();
        setupMaskButton();
        setupConcealButton();
        setupRevealButton();
        setupDetachButton();
        setupDismissButton();
        setupDisplayButton();
        setupCollapseButton();
        // Placed between two setup calls, so the toast is requested before the remove button gets
        // its listener.
        noticeAfterSetup();
        setupRemoveButton();
    }

    /**
     * Each call builds a new helper and drops the previous one; any result from getVersionData is
     * not kept here.
     */
    public void loadVersionData() {
        versionLoader = new VersionInfo();
        versionLoader.getVersionData();
    }
}
