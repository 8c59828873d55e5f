/*
 * Activity that, when created, fills a local ConnectionSettings with fixed strings, sets its
 * layout, shows one toast and attaches click listeners to eleven views. Five listeners hide their
 * view with GONE, three with INVISIBLE, and three set theirs to VISIBLE. Each listener acts only
 * on the view that was clicked, so no view controls another. initDeviceInfo and createSessionState
 * replace the deviceInfo and remoteProfile fields with new objects on each call.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class VisibilityToggleActivity extends Activity {
    private RemoteProfile remoteProfile;
    private DeviceInfo deviceInfo;
    /**
     * Like every bind method here, this depends on setContentView having run; an id missing from
     * the layout makes findViewById return null and the call throw.
     */
    private void bindVisibleClickListenerOne() {
        findViewById(R.id.mtn).setOnClickListener(
                new VisibleClickListenerOne()
        );
    }

    private void bindVisibleClickListenerTwo() {
        findViewById(R.id.cunzayo).setOnClickListener(
                new VisibleClickListenerTwo()
        );
    }

    private void bindGoneClickListenerOne() {
        findViewById(R.id.zpvmrs).setOnClickListener(
                new GoneClickListenerOne()
        );
    }

    private void bindInvisibleClickListenerOne() {
        findViewById(R.id.ptruv).setOnClickListener(
                new InvisibleClickListenerOne()
        );
    }

    private void bindGoneClickListenerTwo() {
        findViewById(R.id.bzcposjzp).setOnClickListener(
                new GoneClickListenerTwo()
        );
    }

    private void bindGoneClickListenerThree() {
        findViewById(R.id.hxz).setOnClickListener(
                new GoneClickListenerThree()
        );
    }

    private void bindGoneClickListenerFour() {
        findViewById(R.id.nf).setOnClickListener(
                new GoneClickListenerFour()
        );
    }

    private void bindInvisibleClickListenerTwo() {
        findViewById(R.id.cosntxj).setOnClickListener(
                new InvisibleClickListenerTwo()
        );
    }

    private void bindInvisibleClickListenerThree() {
        findViewById(R.id.mmf).setOnClickListener(
                new InvisibleClickListenerThree()
        );
    }

    private void bindVisibleClickListenerThree() {
        findViewById(R.id.xn).setOnClickListener(
                new VisibleClickListenerThree()
        );
    }

    private void bindGoneClickListenerFive() {
        findViewById(R.id.ppzzz).setOnClickListener(
                new GoneClickListenerFive()
        );
    }

    /**
     * Uses the activity as context, so the toast follows this activity's lifecycle; onCreate calls
     * it once, after the layout is set.
     */
    private void showWelcomeToast() {
        Toast.makeText(
                VisibilityToggleActivity.this,
                "M8ZFrM8iHJ5xPtq3g6ZmexO3rjEijmwOGIvjJjLZFVW",
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Same toast pattern as showWelcomeToast, with a different fixed message.
     */
    private void showNoticeToast() {
        Toast.makeText(
                VisibilityToggleActivity.this,
                "WRoWLfPfAjdKu0kxdDLu2jVft55tg7ALAccGJTmtcM488ucsSql1NTT88F9x5jkwJH5snJ",
                Toast.LENGTH_SHORT
        ).show();
    }

    private void showStatusToast() {
        Toast.makeText(
                VisibilityToggleActivity.this,
                "TqioD0OWgZCvaEJ0A",
                Toast.LENGTH_SHORT
        ).show();
    }
    
    /**
     * Replaces any earlier deviceInfo; the value returned by getVersion is discarded.
     */
    public void initDeviceInfo() {
        deviceInfo = new DeviceInfo();
        deviceInfo.getVersion();
    }
    
    /**
     * Replaces any earlier remoteProfile; no method is called on the new object.
     */
    public void createSessionState() {
        remoteProfile = new RemoteProfile();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fields are package-private, so they are assigned directly here. The object lives
        // only in this local variable and is not stored on the activity.
        ConnectionSettings connectionSettings = new ConnectionSettings();
        connectionSettings.refreshToken = "BOBmtwJfgY2frOF9ejL8gm2dTAkFBdQcc5hNTK9B0IxjGGCtnZg2MCjyooZUEhJ68EFwyhf61zBEcm3lC1Zz7x";
        connectionSettings.apiKey = "bJGf19dq4dbga5mAeg7eXUQAqu4afkBvIjHvjxAgschfQ";
        connectionSettings.username = "RowALCkRrKULinRp31VSijr";
        connectionSettings.password = "dj1b0qb66jxdlS70zgpQBeJIue";
        connectionSettings.authToken = "HjZv78wjiux";

        // Must come before the bind calls, because they resolve views from this layout.
        setContentView(R.layout.jz_layout_acqtxnkbsbk);

        // Shown before any listener is attached; the toast needs the activity context, not the
        // layout's views.
        showWelcomeToast();

        // Each bind call targets a different view id, so this order only decides when each
        // listener is attached, not what any click does.
        bindGoneClickListenerOne();
        bindInvisibleClickListenerOne();
        bindInvisibleClickListenerThree();
        bindGoneClickListenerFour();
        bindGoneClickListenerTwo();
        bindGoneClickListenerThree();
        bindGoneClickListenerFive();
        bindVisibleClickListenerTwo();
        bindInvisibleClickListenerTwo();
        bindVisibleClickListenerOne();
        bindVisibleClickListenerThree();

    }
}
