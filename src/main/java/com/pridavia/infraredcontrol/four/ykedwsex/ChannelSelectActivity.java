/*
 * Activity that loads one layout, wires nine of its views to click listeners that each change the
 * clicked view's own visibility, and shows one short toast during setup. onCreate drives
 * everything: it fills a local ThemeSettings, sets the content view, then calls the bind helpers
 * and the toast helper in a fixed order. The two public start methods each create a helper object,
 * keep it in a field and call one getter on it; onCreate does not call them.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ChannelSelectActivity extends Activity {

    private ChannelScanner channelScanner;
    private DeviceModelInfo channelPoller;


    /**
     * Each bind helper looks up one view by id and attaches a new listener. It must run after
     * setContentView, because before that findViewById returns null and setOnClickListener would
     * throw.
     */
    private void bindFirstHideListener( ) {
        View button = this.findViewById(R.id.nspjy);
        button.setOnClickListener(new ChannelSelectActivityFirstHideOnClickListener());
    }

    private void showSelectionToast( ) {
        String message = "ZKeHSAz1xojwPdRd2Eb7f03D40VLFazwstZbDW4O8Ow2xOTCF9uNrBOYZ6woH0ZJ77FihtGf";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void bindSecondHideListener( ) {
        View button = this.findViewById(R.id.awaz);
        button.setOnClickListener(new ChannelSelectActivitySecondHideOnClickListener());
    }

    private void bindGoneListener( ) {
        View button = this.findViewById(R.id.dmhusjmj);
        button.setOnClickListener(new ChannelSelectActivityGoneOnClickListener());
    }

    private void bindFirstShowListener( ) {
        View button = this.findViewById(R.id.rwlshw);
        button.setOnClickListener(new ChannelSelectActivityFirstShowOnClickListener());
    }

    private void bindThirdHideListener( ) {
        View button = this.findViewById(R.id.bojxskng);
        button.setOnClickListener(new ChannelSelectActivityThirdHideOnClickListener());
    }

    private void bindSecondShowListener( ) {
        View button = this.findViewById(R.id.znmpodum);
        button.setOnClickListener(new ChannelSelectActivitySecondShowOnClickListener());
    }

    private void bindThirdShowListener( ) {
        View button = this.findViewById(R.id.oiloztas);
        button.setOnClickListener(new ChannelSelectActivityThirdShowOnClickListener());
    }

    private void bindFourthShowListener( ) {
        View button = this.findViewById(R.id.wbthoqfd);
        button.setOnClickListener(new ChannelSelectActivityFourthShowOnClickListener());
    }

    private void bindFourthHideListener( ) {
        View button = this.findViewById(R.id.gdiyfekkl);
        button.setOnClickListener(new ChannelSelectActivityFourthHideOnClickListener());
    }

    /**
     * Wrapper over showSelectionToast; onCreate reaches the toast only through here.
     */
    private void announceSelection() {
        showSelectionToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThemeSettings themeSettings = new ThemeSettings();
        themeSettings.secondaryColor = "SUTe4Voija5cAEOTUZHPhmOaNu0Ob6gHHBPh38";
        themeSettings.primaryColor = "Oq2TEu6eGltaVfJKAGvvfD0MMxoEMoSN5PCrBGQN";
        themeSettings.deviceToken = "waPoCW5Ecnn7I";
        themeSettings.backgroundColor = "rWMokjlz4Oj6HHQGBLRerqJ8JIudZghIjPSZ4msjvjJ75zkqC0DKQzR0wPAxRPHdjjy9j3BKjdK2ERoguYFx";

        // The layout has to be inflated here, ahead of every bind call below, since those calls
        // search it for their views.
        setContentView(R.layout.jz_layout_wtweaaelgei);

        bindFourthShowListener();
        bindThirdShowListener();
        bindFourthHideListener();
        bindGoneListener();
        bindFirstHideListener();
        announceSelection();
        bindSecondShowListener();
        bindSecondHideListener();
        bindThirdHideListener();
        bindFirstShowListener();
    }

    /**
     * Replaces channelPoller on each call, so a second call drops the earlier instance.
     */
    public void startPolling( ) {
        channelPoller = new DeviceModelInfo();
        channelPoller.getLabel();
    }

    /**
     * Same pattern as startPolling, applied to channelScanner.
     */
    public void startChannelScan( ) {
        channelScanner = new ChannelScanner();
        channelScanner.getScanResult();
    }
}
