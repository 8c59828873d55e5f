/*
 * Builds a screen from a layout resource, posts one short toast on creation and gives each of six
 * views a listener that changes its visibility. onCreate fills a local ModeConfig that nothing
 * outside the method can reach, then calls setContentView before any findViewById, because the
 * lookups need the inflated layout. Every toast path ends in showNotice, through either
 * relayNotice or showNoticeDirect, so the text is the same whichever entry runs. The labelSet and
 * deviceInfo fields are set only by the public init methods, and onCreate calls neither.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class NoticeActivity extends Activity {


    private PanelLabelSet labelSet;

    private DeviceInfo deviceInfo;

    /**
     * Each bind method looks up one view by id and attaches a new listener instance. findViewById
     * returns null when the id is missing from the layout, and setOnClickListener would then
     * throw.
     */
    private void bindFirstButton() {
        findViewById(R.id.rocw).setOnClickListener(new NoticeActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.bgwtgwu).setOnClickListener(new NoticeActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.zfyopvt).setOnClickListener(new NoticeActivityThirdButtonOnClickListener());
    }

    private void showNotice() {
        Toast.makeText(this, "nt0bBswvZClznqpcwufthdGxQxyZT9SHwraA3Wfq3ZOcuGb7fKrNMZN8lxKqZUU5aDJh7fwLD2uFKHLqU889xvPaMNhlqiPnI", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier labelSet with a new PanelLabelSet, then calls its two getters without
     * keeping their results.
     */
    public void initLabelSet() {
        labelSet = new PanelLabelSet();
        labelSet.getPrimaryLabel();
        labelSet.getSecondaryLabel();
    }

    /**
     * Replaces any earlier deviceInfo with a new DeviceInfo and calls its getter without keeping
     * the result.
     */
    public void initDeviceInfo() {
        deviceInfo = new DeviceInfo();
        deviceInfo.getDeviceLabel();
    }

    private void bindFourthButton() {
        findViewById(R.id.zbliwna).setOnClickListener(new NoticeActivityFourthButtonOnClickListener());
    }


    private void bindFifthButton() {
        findViewById(R.id.lmfqgjzc).setOnClickListener(new NoticeActivityFifthButtonOnClickListener());
    }

    /**
     * Goes through relayNotice to showNotice, the same chain sendNoticeFour uses.
     */
    private void startNotice() {
        relayNotice();
    }

    private void bindSixthButton() {
        findViewById(R.id.ygmqr).setOnClickListener(new NoticeActivitySixthButtonOnClickListener());
    }

    private void relayNotice() {
        showNotice();
    }

    private void sendNoticeOne() {
        showNoticeDirect();
    }

    private void sendNoticeTwo() {
        showNoticeDirect();
    }

    private void sendNoticeThree() {
        showNoticeDirect();
    }

    private void sendNoticeFour() {
        relayNotice();
    }

    /**
     * The shared route for sendNoticeOne, sendNoticeTwo and sendNoticeThree.
     */
    private void showNoticeDirect() {
        showNotice();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ModeConfig modeConfig = new ModeConfig();
        modeConfig.brand = "Ecg14UGMaLAc4bIzMK6LavPjy6ncqL0orrkpIpQrmzVrkO4lOKL2qozYyO3zgbqHfkd07Fzrqg7Mmy7T8py49JKAdB99BS9ApNe";
        modeConfig.device = "HIGo1G3t5YKx2jwh3WmgHHG6vxgiMQGZ9zjPI8jvEU";
        modeConfig.alias = "EFtK5Kwkqo0twrgHhLM6TYoZFPHx9C4Rk";
        modeConfig.model = "Gmgh96qg3PTi0b4jDbTiQqZ53ekxjDSQDtw8YUmcW3MW";
        modeConfig.vendor = "WfdNch5oMzHd6pzT7GaltcygjikLPNk5ZN6uCPc3VBB30cN5kfBhInZmTRyas7zTuq4OUIckgnEu1L4PurFjPBmmGupYpV";


        // Must run before any bind call, since findViewById searches only the hierarchy this
        // inflates.
        setContentView(R.layout.jz_layout_izgkeim);


        bindFourthButton();
        bindThirdButton();
        bindFirstButton();
        // Where the toast sits among the binds makes no difference: showing it touches no view,
        // and each bind is independent of the others.
        startNotice();
        bindSixthButton();
        bindFifthButton();
        bindSecondButton();

    }
}
