/*
 * Builds the remote control screen: onCreate inflates its layout, then attaches a new click
 * listener to each of thirteen views found by id, and shows one short toast partway through. The
 * setup helpers depend on the layout being set first, because findViewById searches the inflated
 * content. showHint, showNotice and refreshStatus all lead to the single showToast method.
 * openSession replaces the sessionStore field with a new instance and reads its two token getters.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RemoteControlActivity extends Activity {

    private SessionStore sessionStore;

    /**
     * Called from onCreate after the layout is set. Calling it again would replace the view's
     * listener with a fresh instance.
     */
    private void setupJhjkq() {
        findViewById(R.id.jhjkq).setOnClickListener(new RemoteControlActivityJhjkqOnClickListener());
    }

    private void setupVzhn() {
        findViewById(R.id.vzhn).setOnClickListener(new RemoteControlActivityVzhnOnClickListener());
    }

    private void setupVpbwdbq() {
        findViewById(R.id.vpbwdbq).setOnClickListener(new RemoteControlActivityVpbwdbqOnClickListener());
    }

    private void setupPpfgrkxl() {
        findViewById(R.id.ppfgrkxl).setOnClickListener(new RemoteControlActivityPpfgrkxlOnClickListener());
    }

    private void setupPg() {
        findViewById(R.id.pg).setOnClickListener(new RemoteControlActivityPgOnClickListener());
    }

    private void setupNbtazdaj() {
        findViewById(R.id.nbtazdaj).setOnClickListener(new RemoteControlActivityNbtazdajOnClickListener());
    }

    private void setupAwuhdtx() {
        findViewById(R.id.awuhdtx).setOnClickListener(new RemoteControlActivityAwuhdtxOnClickListener());
    }

    /**
     * Goes through showNotice to showToast, so it shows the same message as showHint.
     */
    private void refreshStatus() {
        showNotice();
    }

    private void setupEjbqtu() {
        findViewById(R.id.ejbqtu).setOnClickListener(new RemoteControlActivityEjbqtuOnClickListener());
    }

    private void setupWjb() {
        findViewById(R.id.wjb).setOnClickListener(new RemoteControlActivityWjbOnClickListener());
    }

    private void setupRqmug() {
        findViewById(R.id.rqmug).setOnClickListener(new RemoteControlActivityRqmugOnClickListener());
    }

    private void setupCdcg() {
        findViewById(R.id.cdcg).setOnClickListener(new RemoteControlActivityCdcgOnClickListener());
    }

    private void setupJloxlhq() {
        findViewById(R.id.jloxlhq).setOnClickListener(new RemoteControlActivityJloxlhqOnClickListener());
    }

    private void setupUaccjs() {
        findViewById(R.id.uaccjs).setOnClickListener(new RemoteControlActivityUaccjsOnClickListener());
    }

    private void showHint() {
        showToast();
    }

    private void showNotice() {
        showToast();
    }

    /**
     * Every caller gets the same fixed message, shown briefly with the activity as context.
     */
    private void showToast() {
        Toast.makeText(RemoteControlActivity.this, "atjTxWIsC1NL9SsN2s3ryKqZilQUjMOVUve1kck3utP7kLakjReoKK7cv5Spf", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RemoteEndpoint remoteEndpoint = new RemoteEndpoint();
        remoteEndpoint.host = "QznN7VNfYxuNiK1D1QFC3TvIJvWKFhjCFlH5x5xqygkYwZgG";
        remoteEndpoint.port = "7FTB4O5asPiGYaP7wazO7IgqcQwbRbYLHJhSgOhymWCRizI";
        // The content must be set before the setup helpers run, or their view lookups find
        // nothing.
        setContentView(R.layout.jz_layout_aewjded);

        this.setupWjb();
        this.setupVzhn();
        this.setupPg();
        this.setupUaccjs();
        this.setupAwuhdtx();
        this.setupEjbqtu();
        // The only toast shown during creation; listeners registered before and after it are
        // unaffected.
        this.showHint();
        this.setupVpbwdbq();
        this.setupPpfgrkxl();
        this.setupRqmug();
        this.setupJloxlhq();
        this.setupNbtazdaj();
        this.setupJhjkq();
        this.setupCdcg();
    }

    /**
     * Each call discards any previous sessionStore and creates a new one before reading its
     * tokens.
     */
    public void openSession() {
        sessionStore = new SessionStore();
        sessionStore.getRefreshToken();
        sessionStore.getAccessToken();
    }
}
