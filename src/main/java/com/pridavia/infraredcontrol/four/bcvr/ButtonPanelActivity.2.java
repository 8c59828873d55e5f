/*
 * Screen that inflates its layout in onCreate and wires six buttons to click handlers that hide,
 * remove or show whichever button was clicked. setContentView has to come before the bind methods,
 * because each finds its button with findViewById in that layout, and a missing id gives null.
 * Most private helpers only forward calls, and every power relay ends in showLongNotice, so its
 * only effect is a Toast. onCreate also fills a local ThemeLog with fixed strings and drops it
 * when it returns. loadSettings and loadSession are public entry points that onCreate does not
 * call.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {
    /**
     * Assigned only by loadSession, so it is null until that method runs.
     */
    private LayoutRecord sessionHelper;
    /**
     * Assigned only by loadSettings, so it is null until that method runs.
     */
    private ClientInfo settingsHelper;

    private void bindMaskButton() {
        // If R.id.snone is not in the inflated layout, button is null and the next line throws a
        // NullPointerException.
        View button = findViewById(R.id.snone);
        button.setOnClickListener(new ButtonPanelActivityMaskOnClickListener());
    }

    private void showLongNotice() {
        Toast.makeText(this, "0IWJtfcf5ochwrLL86BOO4ftRN5govY490Nh0F8oHgdjuCsGupSOk0lTvBfhWAgZU7Wh4bGZZoflQBAw", Toast.LENGTH_SHORT).show();
    }

    private void relayNotice() {
        showLongNotice();
    }

    private void bindConcealButton() {
        View button = findViewById(R.id.pzxztm);
        button.setOnClickListener(new ButtonPanelActivityConcealOnClickListener());
    }

    private void bindCollapseButton() {
        View button = findViewById(R.id.wsl);
        button.setOnClickListener(new ButtonPanelActivityCollapseOnClickListener());
    }

    private void bindHideButton() {
        View button = findViewById(R.id.figyrjd);
        button.setOnClickListener(new ButtonPanelActivityHideOnClickListener());
    }

    private void bindRemoveButton() {
        View button = findViewById(R.id.ct);
        button.setOnClickListener(new ButtonPanelActivityRemoveOnClickListener());
    }

    private void bindShowButton() {
        View button = findViewById(R.id.acptn);
        button.setOnClickListener(new ButtonPanelActivityShowOnClickListener());
    }

    /**
     * The chain runs relayPowerSignal, then sendPowerCommand, then relayNoticeChain, then
     * showLongNotice, and no step does anything but forward the call.
     */
    private void relayPowerSignal() {
        sendPowerCommand();
    }

    private void relayStatusSignal() {
        showStatusNotice();
    }

    private void showShortNotice() {
        Toast.makeText(this, "kGpHfIgW9Zhe9iJjitpxv2dbSbDgduxz8d06f2fHGojyZIHPN5pntBxZbMNZ", Toast.LENGTH_SHORT).show();
    }

    private void relayPowerSignalAgain() {
        sendPowerCommand();
    }

    private void relayNoticeChain() {
        showLongNotice();
    }

    private void sendPowerCommand() {
        relayNoticeChain();
    }

    private void showStatusNotice() {
        Toast.makeText(this, "VTuNKJ9hF4r3RjHvAMUrWbuH3gZuuNVPAzZOSMcvFZVBEQNAsNJ0oKafxT21", Toast.LENGTH_SHORT).show();
    }

    private void relayNoticeLater() {
        showLongNotice();
    }

    public void loadSettings() {
        settingsHelper = new ClientInfo();
        // The getter results are discarded, and each call replaces settingsHelper with a new
        // ClientInfo.
        settingsHelper.getName();
        settingsHelper.getVersion();
        settingsHelper.getLogin();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ThemeLog themeLog = new ThemeLog();
        themeLog.title = "P4oHeLs4RnpF7zMWj72xoc07yAvSEp96yOMr5Y95";
        themeLog.subtitle = "AgKPMNuLjHfZ4AzOpHcPpLrGvBSvUyZsYpeayxHKACI1fYHgAHHqWBVFuqw6lIYl9QLQ8dZ2";
        themeLog.message = "fWPgysJ7RxGqSYMuMNpZGNG59cSsM7mHsFEIKTGv";
        themeLog.detail = "ju2rW64VhyH410pLsolC3o2uOsZ9QDupEAHuoNurex7lbtAFt27V8x6EdcUL4f81Kt1wtVHP5gP913ZoqFENvHv8QPqMa3AwxF";
        themeLog.summary = "SiZIKetBUn0Ze62s513hvZgObSzUfmV5x1J6hOw4iAGwwq7C9aD3VQal20kt8dOI7CPIS4l4";
        themeLog.caption = "jtbRdcWKAbRo356zWc";
        themeLog.label = "fs2OLOTVK0HfVdaGvvDD5i5PwtmatPZpZa75fwSZy";
        themeLog.hint = "FUd3PC2pTB2Iw61ED6CZtfyjncqZhhFGzLV7Iq8Kpu6CRbsq";
        themeLog.note = "gVvE12i9m8TjMruI7DUrTiUQ1tNldZa2BAiIOuBIa2dmzDHPYj1Y8sofZVBxPn";
        themeLog.header = "4n92y9MUh9QalbuHAul7Dq6sRFpGbOQv87xxHR30gsnUFEEZ5ULZHYykD1hE";
        themeLog.footer = "lTshkbPjo1N2YGFVzgBbGOia6vgxiNALl0rniBCq8rm";
        themeLog.source = "kVIEG1k7C8zrwY4n4fwAo77ljdnbhdjN1M2T5miiMvTdm1RbGJOF5HnIplgNCcBUa8VjN7NNQai8ydKvOUNxxbshEAOFZ";
        themeLog.category = "3hWrwHfsO02L0I1";
        themeLog.description = "rqygxO0KxU9QOZSWE4B6v15szgVfmcuqG4W2yWPgcxmUVNrc0t2UY2enSZ9wtY";
        setContentView(R.layout.jz_layout_xkalmatj);
        bindCollapseButton();
        bindHideButton();
        bindConcealButton();
        // This sits between the bindings, so the long notice Toast appears during setup, but its
        // position does not change which buttons get bound.
        relayPowerSignalAgain();
        bindRemoveButton();
        bindMaskButton();
        bindShowButton();
    }

    public void loadSession() {
        // Each call replaces sessionHelper with a new LayoutRecord, and the getName result is
        // discarded.
        sessionHelper = new LayoutRecord();
        sessionHelper.getName();
    }
}
