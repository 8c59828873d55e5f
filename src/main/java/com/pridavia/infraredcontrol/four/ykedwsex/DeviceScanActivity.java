/*
 * Activity that loads its layout, shows one welcome toast and binds three views to listeners. Two
 * of the listeners make the clicked view invisible and one makes it gone. A local DeviceStatus is
 * filled before the layout is set. startDeviceScan is public and is not run from onCreate; it
 * creates the object held in infraredCodec and calls its getter.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class DeviceScanActivity extends Activity {

    private ChannelInfo2 infraredCodec;

    private void bindHideButtonListener( ) {
        View button = this.findViewById(R.id.lbwp);
        button.setOnClickListener(new DeviceScanActivityHideButtonOnClickListener());
    }

    private void bindHideOtherListener( ) {
        View button = this.findViewById(R.id.otyb);
        button.setOnClickListener(new DeviceScanActivityHideOtherOnClickListener());
    }

    private void bindGoneListener( ) {
        View button = this.findViewById(R.id.nvvczddg);
        button.setOnClickListener(new DeviceScanActivityGoneOnClickListener());
    }

    private void showWelcomeToast( ) {
        String message = "7TtrAgEoZEECuNd";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void showInfoToast( ) {
        String message = "jCiW4FuEn37wGzFbdbNiJaZpDcBbh1ZB1lsZR1ACe9Cima2J5p3H1iDC98M732A9eZqT";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces infraredCodec with a fresh instance.
     */
    public void startDeviceScan( ) {
        infraredCodec = new ChannelInfo2();
        infraredCodec.getDescription();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        DeviceStatus deviceStatus = new DeviceStatus();

        deviceStatus.lastSeen = "ZvNnPWNW6p29GsIBFmgtJVcdaOgQRFlhyiCWTpvTCIwZlNEQHSiBqgxq";
        deviceStatus.deviceState = "B16WDJP1BqWKOFMQkwZ41HCi6g";
        deviceStatus.retryCount = "yiADQxvZ1T4lsqWheI";
        // Must come before the bind calls, whose findViewById lookups search this layout; before
        // this, they would find nothing.
        setContentView(R.layout.jz_layout_wetz);

        showWelcomeToast();
        bindHideButtonListener();
        bindGoneListener();
        bindHideOtherListener();
    }
}
