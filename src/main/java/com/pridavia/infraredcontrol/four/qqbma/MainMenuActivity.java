/*
 * Sets up the main menu screen: onCreate inflates its layout, attaches visibility-changing click
 * listeners to four views, and queues three toasts. The toast helpers are chains of forwarding
 * methods that end in showBqMessage, showRjMessage or showJzMessage, and each of these shows a
 * fixed text. The session and remote-item fields are set only by the two public methods, which
 * create a new instance and call its getters without keeping the results.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class MainMenuActivity extends Activity {

    private void showBqMessage() {
        Toast.makeText(this, "BQ0lh01qll5E", Toast.LENGTH_SHORT).show();
    }

    /**
     * showZpMessage forwards to showBqMessage, and showSkMessage reaches the same toast through
     * showZpMessage.
     */
    private void showZpMessage() {
        showBqMessage();
    }

    /**
     * showTgMessage, showQcMessage and showDbMessage all forward here, so each of them ends in the
     * rj toast.
     */
    private void showDefaultMessage() {
        showRjMessage();
    }

    private SessionManager sessionManager;

    private void bindYhniskapz() {
        findViewById(R.id.yhniskapz).setOnClickListener(
            new MainMenuActivityYhniskapzOnClickListener());
    }

    private void showSrMessage() {
        showBqMessage();
    }

    private void showSkMessage() {
        showZpMessage();
    }

    private void showTgMessage() {
        showDefaultMessage();
    }

    private void showCivMessage() {
        showBqMessage();
    }

    private void showZdMessage() {
        showBqMessage();
    }

    private void bindMxvld() {
        findViewById(R.id.mxvld).setOnClickListener(
            new MainMenuActivityMxvldOnClickListener());
    }

    private void showQcMessage() {
        showDefaultMessage();
    }

    /**
     * Each call replaces any earlier SessionManager with a new one and reads its id and state
     * without storing them.
     */
    public void startSession() {
        sessionManager = new SessionManager();
        sessionManager.getSessionId();
        sessionManager.getSessionState();
    }

    private void showRjMessage() {
        Toast.makeText(this, "rjAT7VoHiuitdtt7n", Toast.LENGTH_SHORT).show();
    }

    private RemoteItem remoteItem;

    private void bindBv() {
        findViewById(R.id.bv).setOnClickListener(
            new MainMenuActivityBvOnClickListener());
    }

    private void showJzMessage() {
        Toast.makeText(this, "jzuxQtNyPuEQUnZCIacQCYzjymgGwrxbbPdsPlrnCw", Toast.LENGTH_SHORT).show();
    }

    private void showDbMessage() {
        showDefaultMessage();
    }

    private void bindJfjdpxu() {
        findViewById(R.id.jfjdpxu).setOnClickListener(
            new MainMenuActivityJfjdpxuOnClickListener());
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Calling through to Activity.onCreate is required, because the framework throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        final SignalParams irCommand = new SignalParams();
        irCommand.buttonCode =
            "k7dezFRLBEARsFgF6GQORQ0zDMMSfCoKO4kl5EQyZ8joi8uwizivr8HTkh2lvagRgnrTHWam7PfPAEPlp3";
        irCommand.irProtocol =
            "HLKd2IZONZtyDU8gDBH9wjqG2h5zpzkhvOIG4CuhVdzEbG9gpskPCZlnW6iBpLO4AZshpep9uw";
        irCommand.frequency =
            "P5YlTV6zqf3iSFVEYmt7SqLhtg8gJj9iNMuBfIY174D3ZBmp0MTci402FoxPbmCi9AoKusoCFIDmg9m55";
        // This must run before the bind helpers, because each one looks up a view by id in this
        // layout and would throw on a null result.
        setContentView(R.layout.jz_layout_mirsnypj);

        // Toasts queue in call order. showDbMessage reaches rj through showDefaultMessage, then jz
        // is shown directly, then showZdMessage shows bq.
        showDbMessage();
        bindBv();
        showJzMessage();
        bindMxvld();
        bindJfjdpxu();
        showZdMessage();
        bindYhniskapz();
    }

    /**
     * Each call replaces remoteItem with a new instance and reads three getters without keeping
     * their values.
     */
    public void loadRemoteItem() {
        remoteItem = new RemoteItem();
        remoteItem.getItemId();
        remoteItem.getDescription();
        remoteItem.getDisplayName();
    }
}
