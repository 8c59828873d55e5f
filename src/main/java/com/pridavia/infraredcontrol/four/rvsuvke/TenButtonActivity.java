/*
 * Activity screen that fills a local TextRecordSix with three fixed strings, inflates its layout,
 * binds ten views to click listeners and shows one short toast partway through the binds. The
 * toast travels relayAcHintThree, relayAcHintTwo, relayAcNoticeTwo, relayAcNotice, showAcNotice,
 * so it shows the showAcNotice message, not the showAcHint one. Each listener changes only the
 * visibility of the view it is attached to. The acSettings and acHelper fields start null and are
 * filled only by their public init methods.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TenButtonActivity extends Activity {

    private NetworkConfig acSettings;

    private HelperRecord acHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextRecordSix textRecord = new TextRecordSix();
        textRecord.identifier = "2H5O6exnGJchvm6UQZVuNigDNlHNgrrduhAspSqkRHMfdqg1RyV9NCiFiV0kmJ1qw";
        textRecord.display = "9eN3Y6iLHTGva2Z34Dq1ZSZfUBzADU";
        textRecord.sender = "D7YOB43Kxn81ESDKBB3yvxJST732PNziG";
        // Must come before the bind calls; each looks up its view by id in this layout, and an id
        // missing from it gives null and a NullPointerException on setOnClickListener.
        setContentView(R.layout.jz_layout_uhazh);
        bindOiiokButton();
        bindDftwmwButton();
        bindWsinolkButton();
        bindGjgkvjButton();
        // Showing a toast does not block, so the remaining binds still run straight away.
        relayAcHintThree();
        bindRaaqlfvButton();
        bindDybcButton();
        bindOaawimButton();
        bindCnjglButton();
        bindRtlwButton();
        bindWofhfqButton();
    }

    /**
     * Creates a fresh NetworkConfig, overwriting any earlier one; unlike the other init methods it
     * calls nothing on it.
     */
    public void initAcSettings() {
        acSettings = new NetworkConfig();
    }

    private void bindGjgkvjButton() {
        findViewById(R.id.gjgkvj).setOnClickListener(new TenButtonActivityGjgkvjOnClickListener());
    }

    private void bindCnjglButton() {
        findViewById(R.id.cnjgl).setOnClickListener(new TenButtonActivityCnjglOnClickListener());
    }

    private void bindWofhfqButton() {
        findViewById(R.id.wofhfq).setOnClickListener(new TenButtonActivityWofhfqOnClickListener());
    }

    private void bindWsinolkButton() {
        findViewById(R.id.wsinolk).setOnClickListener(new TenButtonActivityWsinolkOnClickListener());
    }

    private void bindOaawimButton() {
        findViewById(R.id.oaawim).setOnClickListener(new TenButtonActivityOaawimOnClickListener());
    }

    private void bindOiiokButton() {
        findViewById(R.id.oiiok).setOnClickListener(new TenButtonActivityOiiokOnClickListener());
    }

    private void bindDftwmwButton() {
        findViewById(R.id.dftwmw).setOnClickListener(new TenButtonActivityDftwmwOnClickListener());
    }

    private void bindRtlwButton() {
        findViewById(R.id.rtlw).setOnClickListener(new TenButtonActivityRtlwOnClickListener());
    }

    private void bindDybcButton() {
        findViewById(R.id.dybc).setOnClickListener(new TenButtonActivityDybcOnClickListener());
    }

    private void bindRaaqlfvButton() {
        findViewById(R.id.raaqlfv).setOnClickListener(new TenButtonActivityRaaqlfvOnClickListener());
    }

    /**
     * Every relayAcNotice variant ends in showAcNotice: Five, Two and Eight call relayAcNotice
     * directly, Three, Six and Seven go through Two, and Four goes Three, Two, relayAcNotice,
     * showAcNotice.
     */
    private void relayAcNoticeFive() {
        relayAcNotice();
    }

    private void relayAcHintThree() {
        relayAcHintTwo();
    }

    private void relayAcNoticeTwo() {
        relayAcNotice();
    }

    private void relayAcNoticeEight() {
        relayAcNotice();
    }

    private void relayAcNoticeSeven() {
        relayAcNoticeTwo();
    }

    private void relayAcNoticeSix() {
        relayAcNoticeTwo();
    }

    private void relayAcNoticeThree() {
        relayAcNoticeTwo();
    }

    private void relayAcNoticeFour() {
        relayAcNoticeThree();
    }

    private void relayAcNotice() {
        showAcNotice();
    }

    private void relayAcHintTwo() {
        relayAcNoticeTwo();
    }

    /**
     * Short toast that uses this activity as its context and shows a fixed message.
     */
    private void showAcNotice() {
        Toast.makeText(this, "MMQT9b1c6GTftG9ceYeHhHBJxviqIuDWDjau", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a fresh HelperRecord, overwriting any earlier one, and calls getValue without
     * keeping its result.
     */
    public void initAcHelper() {
        acHelper = new HelperRecord();
        acHelper.getValue();
    }

    /**
     * Only path in this class to the showAcHint message.
     */
    private void relayAcHint() {
        showAcHint();
    }

    private void showAcHint() {
        Toast.makeText(this, "gQHb78cgrpzT1C0f1iEwNcqRyyUNRw", Toast.LENGTH_SHORT).show();
    }
}
