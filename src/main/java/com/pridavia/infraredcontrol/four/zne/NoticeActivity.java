/*
 * Activity that fills a local address record with fixed strings, inflates its layout and gives
 * each of three views a click listener that changes that view's visibility. Its private helpers
 * are short forwarding chains. Almost all of them end in showHint, so onCreate's startFlow,
 * syncScreen and reloadState calls show the same toast three times. showNotice and showWarning
 * each show their own message instead.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class NoticeActivity extends Activity {
    private RoomInfo sessionManager;
    /**
     * Each call replaces sessionManager with a new RoomInfo and discards the value getZone
     * returns; onCreate does not call this.
     */
    public void initSession() {
        sessionManager = new RoomInfo();
        sessionManager.getZone();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record stays local to onCreate; its fields are set here but not read anywhere in
        // this class.
        AddressRecord addressRecord = new AddressRecord();
        addressRecord.address = "MbIj9u7GWz";
        addressRecord.token = "5QANwRjph7pHj3APe1q2AIO2UnBZtO9JaKWiI00FlEmePeZVkdzi3fzP4SLgSvvx9pQMxABn1VDqJAVddvJPS1RkBacyoRJE9";
        addressRecord.remark = "aKadK9kVJ71Lz9pVVut1H4qrGtg5qIJq";
        addressRecord.group = "HRBZZ87jOZA0BgMRYpQgDkCDc1y7N";
        addressRecord.host = "oGwBWZjZl7QtCU";
        addressRecord.timer = "JHWBZxTyyjz0SRutGTiSVjKJcHH1xPZpBD0A";
        // The layout must be set before the bind calls, because findViewById searches the content
        // view; called earlier it would return null and setOnClickListener would throw.
        setContentView(R.layout.jz_layout_ikbijoawehq);
        bindButton3Listener();
        bindButton1Listener();
        // startFlow, syncScreen and reloadState each lead to showHint, so three identical short
        // toasts are queued while the activity is created.
        startFlow();
        syncScreen();
        bindButton2Listener();
        reloadState();
    }

    private void bindButton1Listener() {
        findViewById(R.id.xl).setOnClickListener(new NoticeActivityButton1OnClickListener());
    }

    private void bindButton2Listener() {
        findViewById(R.id.ba).setOnClickListener(new NoticeActivityButton2OnClickListener());
    }

    private void bindButton3Listener() {
        findViewById(R.id.xn).setOnClickListener(new NoticeActivityButton3OnClickListener());
    }

    private void startFlow() {
        ensureStarted();
    }

    private void syncScreen() {
        refreshScreen();
    }

    private void reloadState() {
        refreshScreen();
    }

    private void restartState() {
        refreshScreen();
    }

    private void ensureStarted() {
        prepareScreen();
    }

    private void refreshScreen() {
        prepareScreen();
    }

    /**
     * Every hint chain passes through here, so changing the message in showHint changes the toast
     * for all of them.
     */
    private void prepareScreen() {
        showHint();
    }

    private void showHint() {
        Toast.makeText(this, "bd0Lz2qqHSZBqU8BnYRbhLC7i0wV6e1TCyaqkgVbfnt3Q", Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs through showTip and then showHint, so it shows the same message as the other hint
     * paths.
     */
    private void showSetupHint() {
        showTip();
    }

    /**
     * Shows the hint again through showHint rather than cancelling any toast.
     */
    private void dismissHint() {
        showHint();
    }

    /**
     * Uses its own message rather than going through showHint.
     */
    private void showNotice() {
        Toast.makeText(this, "Yh1gnTD4rW9WoQD3CNgqiV1Q3tUSl33I3eaIjBJIjk5kmWzrInZkZK7zFk6Yy8cnHIFSZlB2x5O", Toast.LENGTH_SHORT).show();
    }

    private void showTip() {
        showHint();
    }

    private void showWarning() {
        Toast.makeText(this, "SRd5lROPnE2lhuzrruc2JDFBm6KtB2VddkuMS5y35jtpw8O7hjuEu1ZzxNg8RpDqnVa", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches showHint through dismissHint, so it displays the hint toast.
     */
    private void runSetup() {
        dismissHint();
    }
}
