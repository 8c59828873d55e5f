/*
 * Sets up a screen whose onCreate fills a local RemoteCodeConstants, inflates a layout, and binds
 * eleven buttons to fresh listener objects, showing one notice toast after the seventh binding.
 * Each bind method looks its button up by id, so all of them rely on setContentView having run.
 * Several toast methods are reached through chains of one-line wrappers; for example,
 * startForwardNotice calls forwardNotice, which calls triggerNotice, which shows the notice toast.
 * The public init methods build helper objects into private fields on demand.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RemotePanelActivity extends Activity {
    private TrackInfo remoteHelper;
    private RetryPolicy signalHelper;

    /**
     * findViewById returns null if the inflated layout lacks this id, and calling
     * setOnClickListener on that null throws NullPointerException.
     */
    private void bindZpButton() {
        final View button = findViewById(R.id.zp);
        button.setOnClickListener(new RemotePanelActivityZpOnClickListener());
    }

    /**
     * Final hop of the startForwardNotice, forwardNotice, triggerNotice chain; it calls
     * showNoticeToast.
     */
    private void triggerNotice() {
        showNoticeToast();
    }

    private void bindZxButton() {
        final View button = findViewById(R.id.zx);
        button.setOnClickListener(new RemotePanelActivityZxOnClickListener());
    }

    private void bindCyqmyiButton() {
        final View button = findViewById(R.id.cyqmyi);
        button.setOnClickListener(new RemotePanelActivityCyqmyiOnClickListener());
    }

    private void bindRsButton() {
        final View button = findViewById(R.id.rs);
        button.setOnClickListener(new RemotePanelActivityRsOnClickListener());
    }

    private void bindFwtblxjButton() {
        final View button = findViewById(R.id.fwtblxj);
        button.setOnClickListener(new RemotePanelActivityFwtblxjOnClickListener());
    }

    private void startForwardNotice() {
        forwardNotice();
    }

    private void bindDxswblfzButton() {
        final View button = findViewById(R.id.dxswblfz);
        button.setOnClickListener(new RemotePanelActivityDxswblfzOnClickListener());
    }

    private void bindJkdozeButton() {
        final View button = findViewById(R.id.jkdoze);
        button.setOnClickListener(new RemotePanelActivityJkdozeOnClickListener());
    }

    private void bindEeButton() {
        final View button = findViewById(R.id.ee);
        button.setOnClickListener(new RemotePanelActivityEeOnClickListener());
    }

    private void forwardNotice() {
        triggerNotice();
    }

    private void bindHwjjtbayfButton() {
        final View button = findViewById(R.id.hwjjtbayf);
        button.setOnClickListener(new RemotePanelActivityHwjjtbayfOnClickListener());
    }

    private void bindAjtvioubbButton() {
        final View button = findViewById(R.id.ajtvioubb);
        button.setOnClickListener(new RemotePanelActivityAjtvioubbOnClickListener());
    }

    private void bindJwButton() {
        final View button = findViewById(R.id.jw);
        button.setOnClickListener(new RemotePanelActivityJwOnClickListener());
    }

    private void showNoticeToast() {
        Toast.makeText(this,
                "WUNl4ftzE0AvRiOMMS6RFQLJJpBqkMTaUdNYciDeSPYou3VcRj", Toast.LENGTH_SHORT)
                .show();
    }

    private void showShortToast() {
        Toast.makeText(this,
                "Kc9J42yRheTJbdlUs20nSO7N", Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * relayLongToast and relayLongToastB are identical wrappers around showLongToast.
     */
    private void relayLongToast() {
        showLongToast();
    }

    /**
     * A second path to the same notice toast: forwardNoticeB calls showNoticeToast directly,
     * bypassing triggerNotice.
     */
    private void relayNoticeB() {
        forwardNoticeB();
    }

    private void showLongToast() {
        Toast.makeText(this,
                "7DlzxHsMT4jThkY92Y61VEpHPwxjYftQj2EbNZxkmvcVzAKO8sfnutimkBv9FkiOYQ", Toast.LENGTH_SHORT)
                .show();
    }

    private void forwardNoticeB() {
        showNoticeToast();
    }

    private void relayLongToastB() {
        showLongToast();
    }

    private void showExtraToast() {
        Toast.makeText(this,
                "BhBxTmzvi9Zt7V9zlZevtOWSwxN7paxpqAkO07JedBTmhpJMSxpyT5TH4yRw4hwShY5gTSYcRfUMRhsZKjYu7uCZOk57AdcAcO", Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Replaces remoteHelper with a new TrackInfo and then calls getAlbum and refreshTrack on it,
     * in that order.
     */
    public void initHelperAndRun() {
        remoteHelper = new TrackInfo();
        remoteHelper.getAlbum();
        remoteHelper.refreshTrack();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, or the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        RemoteCodeConstants codeConstants = new RemoteCodeConstants();
        codeConstants.name = "FYJBrBtiOTwgrE2pGZc53frJ6";
        codeConstants.value = "mbOLfCpo3j";
        // Inflated before the first bind call so that the id lookups can find their buttons.
        setContentView(R.layout.jz_layout_kybuuwkbta);
        bindZxButton();
        bindJwButton();
        bindZpButton();
        bindRsButton();
        bindFwtblxjButton();
        bindAjtvioubbButton();
        bindEeButton();
        // show() only queues the toast, so the remaining four buttons are bound without waiting
        // for it to appear.
        startForwardNotice();
        bindDxswblfzButton();
        bindJkdozeButton();
        bindHwjjtbayfButton();
        bindCyqmyiButton();
    }

    /**
     * Each call replaces any RetryPolicy stored earlier with a new one.
     */
    public void initSignalHelper() {
        signalHelper = new RetryPolicy();
    }
}
