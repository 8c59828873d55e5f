/*
 * Activity that inflates a panel layout and puts click listeners on six views: two make the
 * clicked view visible, two make it invisible and two remove it with GONE. One short toast is
 * shown during creation. The deviceInfo and network fields are filled only by initDeviceInfo and
 * initSettings, which onCreate does not call, so both are still null after creation.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity {
    private DeviceInfo deviceInfo;
    private NetworkSettings network;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local config filled with fixed text; it is not kept in a field or passed on, so
        // nothing shown here reads it.
        PanelConfig panelConfig = new PanelConfig();
        panelConfig.hint = "h3hJTmR9O0sJiSLRH9i3w0PMRuR8n";
        panelConfig.title = "rSwrJQvEn3nfiR9lFiRPQosy6ELSiLo23vFba";
        panelConfig.footer = "YKbd6pVUe84A5AUCpTG2KPuvJMMH8Qgrt9mdeIWz4tfUpqJeQQBrgjvD7";
        panelConfig.subtitle = "H7y9DaaYqtBcLgp5wMRRDQbtjj0rMSo3ljZI32wgo4peacMBcDBpSzKO06";
        // Must come before the bind calls, since each one finds its view by id in this layout and
        // calls setOnClickListener on the result.
        setContentView(R.layout.jz_layout_csfqwxqyruu);
        bindShowOneListener();
        bindHideOneListener();
        bindGoneOneListener();
        bindGoneTwoListener();
        bindShowTwoListener();
        showStartupToast();
        bindHideTwoListener();
    }

    private void bindShowTwoListener() {
        findViewById(R.id.eznmer).setOnClickListener(new PanelActivityShowTwoOnClickListener());
    }

    private void showToast() {
        Toast.makeText(this, "DYkZbMVQrOGFzUBMQs2wFPM6LVrAQRzna", Toast.LENGTH_SHORT).show();
    }

    private void bindHideTwoListener() {
        findViewById(R.id.vjjwrhhhp).setOnClickListener(new PanelActivityHideTwoOnClickListener());
    }

    private void bindGoneTwoListener() {
        findViewById(R.id.dwdwlo).setOnClickListener(new PanelActivityGoneTwoOnClickListener());
    }

    private void bindShowOneListener() {
        findViewById(R.id.ateyah).setOnClickListener(new PanelActivityShowOneOnClickListener());
    }

    private void bindGoneOneListener() {
        findViewById(R.id.cgyuvih).setOnClickListener(new PanelActivityGoneOneOnClickListener());
    }

    private void bindHideOneListener() {
        findViewById(R.id.uf).setOnClickListener(new PanelActivityHideOneOnClickListener());
    }

    private void showStartupToast() {
        showToast();
    }

    /**
     * Creates a new NetworkSettings and calls getIpAddress, getLabel and getValue without keeping
     * their results; each call replaces the earlier instance.
     */
    public void initSettings() {
        this.network = new NetworkSettings();
        network.getIpAddress();
        network.getLabel();
        network.getValue();
    }

    /**
     * Replaces deviceInfo with a new instance and reads its name, which is null because the new
     * object's fields have not been set.
     */
    public void initDeviceInfo() {
        this.deviceInfo = new DeviceInfo();
        deviceInfo.getDeviceName();
    }
}
