/*
 * Sets up a second screen. onCreate fills a RemoteCodes with fixed strings, inflates its layout,
 * gives each of sixteen views its own click listener and starts two notice chains. Each listener
 * only changes the visibility of the view it is attached to. Every relay helper forwards to
 * showNoticeFour or showNoticeFive, and each of those shows one fixed short toast.
 * initSecondaryLauncher creates a HubConnection when it is called.
 */
package com.pridavia.infraredcontrol.four.panel;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SecondaryButtonsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local object; every field gets a fixed literal string.
        RemoteCodes receivedCode = new RemoteCodes();
        receivedCode.sessionKey = "uEwuCt9kESOsqhYJ6uHCRO7o9jgths1bn1azu7ANoRrsv6dxZztc2ep9vNBZHM7it3iELCziYlKsnZn4ek1IjWd";
        receivedCode.regionCode = "75pEmce8bD9FYyBaK";
        receivedCode.deviceType = "NsaUUqI5tem0xfxQ7trMi1BaCGmjyQlms";
        receivedCode.deviceId = "WffmhdkZy1I9yvTON";
        receivedCode.firmwareVersion = "PPJ7lqeTA1GtQfF2E10UlGoVdhgZmSCq6lDTYl1kGvxEuYrCJsJUpYOl";

        // Must come before the bind calls, because findViewById searches this content view;
        // without it each lookup returns null and the listener call throws.
        setContentView(R.layout.jz_layout_fbacwcbzeqd);

        bindSecondaryButton4();
        bindSecondaryButton8();
        bindSecondaryButton2();
        bindSecondaryButton3();
        bindSecondaryButton9();
        bindSecondaryButton14();
        bindSecondaryButton12();
        bindSecondaryButton11();
        bindSecondaryButton15();
        bindSecondaryButton5();
        bindSecondaryButton10();
        bindSecondaryButton1();
        // Runs relayNoticeEight, then relayNoticeFourteen, then relayNoticeTwelve, and ends in
        // showNoticeFour; with relayNoticeTen below, this queues the same toast twice during
        // startup.
        relayNoticeEight();
        bindSecondaryButton7();
        bindSecondaryButton16();
        relayNoticeTen();
        bindSecondaryButton6();
        bindSecondaryButton13();
    }
    /**
     * Each bindSecondaryButtonN pairs one view ID with a new listener instance; if the layout
     * lacks that ID, this line throws a NullPointerException.
     */
    private void bindSecondaryButton1() {
        findViewById(R.id.mvpbvqv).setOnClickListener(new SecondaryButtonsActivityButton1OnClickListener());
    }

    private void bindSecondaryButton2() {
        findViewById(R.id.aqzlsqcu).setOnClickListener(new SecondaryButtonsActivityButton2OnClickListener());
    }

    private void bindSecondaryButton3() {
        findViewById(R.id.roecd).setOnClickListener(new SecondaryButtonsActivityButton3OnClickListener());
    }

    /**
     * Only relayNoticeThirteen leads here; the text differs from showNoticeFour's.
     */
    private void showNoticeFive() {
        String infoText = "5" + "cmu" + "WKdb" + "vPBx" + "iec" + "bDok" + "RMizf3HT5oclflKYsG";
        Toast.makeText(this, infoText, Toast.LENGTH_SHORT).show();
    }

    private void bindSecondaryButton4() {
        findViewById(R.id.ndqlhgv).setOnClickListener(new SecondaryButtonsActivityButton4OnClickListener());
    }

    private void bindSecondaryButton5() {
        findViewById(R.id.gojfrgl).setOnClickListener(new SecondaryButtonsActivityButton5OnClickListener());
    }

    /**
     * Two hops: this calls relayNoticeTwelve, which calls showNoticeFour.
     */
    private void relayNoticeEleven() {
        relayNoticeTwelve();
    }

    private void relayNoticeTen() {
        showNoticeFour();
    }

    private void bindSecondaryButton6() {
        findViewById(R.id.jlujrdcv).setOnClickListener(new SecondaryButtonsActivityButton6OnClickListener());
    }

    private void bindSecondaryButton7() {
        findViewById(R.id.nfxciu).setOnClickListener(new SecondaryButtonsActivityButton7OnClickListener());
    }

    private void bindSecondaryButton8() {
        findViewById(R.id.lixldd).setOnClickListener(new SecondaryButtonsActivityButton8OnClickListener());
    }

    private void relayNoticeTwelve() {
        showNoticeFour();
    }

    private void bindSecondaryButton9() {
        findViewById(R.id.gigup).setOnClickListener(new SecondaryButtonsActivityButton9OnClickListener());
    }

    /**
     * The literals span two source lines but join into one constant; most relay helpers in this
     * class end here.
     */
    private void showNoticeFour() {
        String splitNotice = "m5HaMls" + "JdnIuvrQCyr4uz" + "yPherUOD" + "QTQoBDQx" +
                "YmFJ" + "EWlWn";
        Toast.makeText(this, splitNotice, Toast.LENGTH_SHORT).show();
    }

    private void bindSecondaryButton10() {
        findViewById(R.id.fvjatvez).setOnClickListener(new SecondaryButtonsActivityButton10OnClickListener());
    }

    private void relayNoticeThirteen() {
        showNoticeFive();
    }

    private void bindSecondaryButton11() {
        findViewById(R.id.jdzukbtv).setOnClickListener(new SecondaryButtonsActivityButton11OnClickListener());
    }

    private void relayNoticeFourteen() {
        relayNoticeTwelve();
    }

    private void bindSecondaryButton12() {
        findViewById(R.id.wxpaoh).setOnClickListener(new SecondaryButtonsActivityButton12OnClickListener());
    }

    private void bindSecondaryButton13() {
        findViewById(R.id.kcvo).setOnClickListener(new SecondaryButtonsActivityButton13OnClickListener());
    }

    private void bindSecondaryButton14() {
        findViewById(R.id.xrsytulu).setOnClickListener(new SecondaryButtonsActivityButton14OnClickListener());
    }

    private void bindSecondaryButton15() {
        findViewById(R.id.dqtvrxsrv).setOnClickListener(new SecondaryButtonsActivityButton15OnClickListener());
    }

    private void bindSecondaryButton16() {
        findViewById(R.id.tq).setOnClickListener(new SecondaryButtonsActivityButton16OnClickListener());
    }

    private void relayNoticeEight() {
        relayNoticeFourteen();
    }

    private void relayNoticeNine() {
        showNoticeFour();
    }
    /**
     * Each call creates a new HubConnection, replacing any earlier one, then calls getHubName and
     * getHubPort and discards both results.
     */
    public void initSecondaryLauncher() {
        secondaryAppLauncher = new HubConnection();
        secondaryAppLauncher.getHubName();
        secondaryAppLauncher.getHubPort();
    }

    /**
     * Null until initSecondaryLauncher runs.
     */
    private HubConnection secondaryAppLauncher;

}
