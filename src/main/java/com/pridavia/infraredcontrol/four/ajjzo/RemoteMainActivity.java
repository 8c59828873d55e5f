/*
 * Activity that fills a local RemoteStatus with literal strings, inflates its layout, then
 * attaches a new listener to each of fourteen buttons found by id. Every bind method takes the
 * same three steps: create the listener, look up the view, and set the listener on it. Each
 * listener acts on the clicked view itself, so a button changes its own visibility to VISIBLE,
 * INVISIBLE or GONE. One toast is shown during onCreate, between the channel-up and channel-down
 * bindings.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RemoteMainActivity extends Activity {

    /**
     * Set only by initMainHelper, and null until that method runs.
     */
    private MainHelper mainHelper;
    /**
     * Set only by initMainStatus; null until then, and replaced by a new table on each call.
     */
    private RemoteKeyTable mainStatus;

    /**
     * Builds a fresh RemoteKeyTable and calls three getters, keeping none of their results, so any
     * earlier table is dropped.
     */
    public void initMainStatus() {
        mainStatus = new RemoteKeyTable();
        mainStatus.getKeyCode();
        mainStatus.getKeyName();
        mainStatus.getKeyLabel();
    }

    /**
     * Stores a new MainHelper and reads its title without keeping it.
     */
    public void initMainHelper() {
        mainHelper = new MainHelper();
        mainHelper.getTitle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if it is left out, the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);

        // The status object is local and gets fixed literals; nothing here stores it, so it is
        // lost when onCreate returns.
        RemoteStatus bean = new RemoteStatus();
        bean.connectionType = ("3DJYG0gRobVvvuxKEOQmW4S7CF7SSY");
        bean.healthState = ("TyTo0EGzYhMfeADRR66NjeHomPFNk7kqEu6x7E4SvYdRxDM67wd8F45ICZPt5g3rcfFqKCW8UyatKcfOJJmBqO4Rn0aR");
        bean.batteryState = ("F5BnNGVEy0dl5mRKvZwLZgd5SQY6wg93L5JP3g6RCf");
        bean.errorCount = ("hKrYshEhIxUKKrK93Yuv3C3QzPpauNHyxg");
        bean.latencyMs = ("QOdbE4lgEZHa7jYOAHuCbZ6IKjLEqIYedoj3Pcub46DsMZbYwOcsUK2vSkxFZhknfiZxTKgtdZR8fAktYfPZqzEtC3y");
        bean.uptimeSeconds = ("M3zdgG5pJ6Spg7KyJRb52xNJybszjOwgy57IP83tHUjiZVPoZYuEjOdq6xJk1QflZZUhtyMTb");
        bean.lastError = ("wBr3HeksWcLKI6zjDwREv4OR3AoZPZ9bRCwJPxpztYaf3L5OMoQHYIYC5AVq7C6QuDzN7f8Dl57B4FgoxNrZCo7zd5M5ZNFg40j");
        bean.networkName = ("xynMeBdQKgRR3xbV3LTfwkz59qD9ocjiLt9Idqq2Y5MqSc2f8");
        bean.buildLabel = ("VNVcp0AgpWCIsu4GQQjIhd03UORc085pdDERxi9JeqcgPzQ3wZIy");
        bean.ipAddress = ("b1mZ5utmJEpqENd4Ry0QNGgp8VAb8QLZgW7mZzYB91RlxRnpg20gqMGGHtyN0Bws8llHJnk7rQw8j7ZZqSiAL4OD");
        bean.linkQuality = ("wbG0TtBdUuU1");
        // Must run before the bind calls, because findViewById searches this inflated layout; any
        // earlier lookup would return null and setOnClickListener would throw.
        setContentView(R.layout.jz_layout_qzncwbqra);

        bindPowerListener();
        bindMuteListener();
        bindVolumeUpListener();
        bindVolumeDownListener();
        bindChannelUpListener();
        // The toast appears each time the activity is created, because it runs inside onCreate.
        showNoticeRelay();
        bindChannelDownListener();
        bindMenuListener();
        bindHomeListener();
        bindBackListener();
        bindConfirmListener();
        bindArrowUpListener();
        bindArrowDownListener();
        bindArrowLeftListener();
        bindArrowRightListener();
    }

    private void showNoticeOne() {
        Toast.makeText(this, "dJZpmDpiZN2Fh8jakU3iJeRMG7gt2OIZOu43AzwKMNYzbl0Dz", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each bind method assumes its id exists in jz_layout_qzncwbqra; a missing id makes
     * findViewById return null, and the next line then throws a NullPointerException and aborts
     * onCreate.
     */
    private void bindConfirmListener() {
        RemoteMainActivityConfirmOnClickListener ll = new RemoteMainActivityConfirmOnClickListener();
        View tb = this.findViewById(R.id.fjn);
        tb.setOnClickListener(ll);
    }

    /**
     * Arrow down turns its own button INVISIBLE when clicked.
     */
    private void bindArrowDownListener() {
        RemoteMainActivityArrowDownOnClickListener ll = new RemoteMainActivityArrowDownOnClickListener();
        View tb = this.findViewById(R.id.fpcurgjh);
        tb.setOnClickListener(ll);
    }

    private void bindHomeListener() {
        RemoteMainActivityHomeOnClickListener ll = new RemoteMainActivityHomeOnClickListener();
        View tb = this.findViewById(R.id.dcgd);
        tb.setOnClickListener(ll);
    }

    private void showNoticeTwo() {
        Toast.makeText(this, "hKs0k4eygFBS4WmUD7fb8wnqFkogv17l52I5qUff1pdKemgjI1QKHGCKYxOMSOnbj", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeThree() {
        Toast.makeText(this, "OIyUd2wHsGkGWEnm8eN64OC38ZsKa9MNHKdoUCAxEcP9Zy1pbC4Kl4tvc4xAwY", Toast.LENGTH_SHORT).show();
    }

    private void bindChannelDownListener() {
        RemoteMainActivityChannelDownOnClickListener ll = new RemoteMainActivityChannelDownOnClickListener();
        View tb = this.findViewById(R.id.cvnsgo);
        tb.setOnClickListener(ll);
    }

    /**
     * Power sets its button VISIBLE, so a click on the already visible button leaves the screen
     * unchanged.
     */
    private void bindPowerListener() {
        RemoteMainActivityPowerOnClickListener ll = new RemoteMainActivityPowerOnClickListener();
        View tb = this.findViewById(R.id.lrveeu);
        tb.setOnClickListener(ll);
    }

    /**
     * Only forwards to showNoticeTwo, so the startup toast is chosen by this single call.
     */
    private void showNoticeRelay() {
        showNoticeTwo();
    }

    private void bindArrowLeftListener() {
        RemoteMainActivityArrowLeftOnClickListener ll = new RemoteMainActivityArrowLeftOnClickListener();
        View tb = this.findViewById(R.id.ygrhhaswv);
        tb.setOnClickListener(ll);
    }

    /**
     * Mute becomes GONE on click, and the layout closes the gap it leaves.
     */
    private void bindMuteListener() {
        RemoteMainActivityMuteOnClickListener ll = new RemoteMainActivityMuteOnClickListener();
        View tb = this.findViewById(R.id.rnpka);
        tb.setOnClickListener(ll);
    }

    private void bindArrowRightListener() {
        RemoteMainActivityArrowRightOnClickListener ll = new RemoteMainActivityArrowRightOnClickListener();
        View tb = this.findViewById(R.id.rsytwjau);
        tb.setOnClickListener(ll);
    }

    /**
     * Back removes its own button from the layout (GONE) when pressed.
     */
    private void bindBackListener() {
        RemoteMainActivityBackOnClickListener ll = new RemoteMainActivityBackOnClickListener();
        View tb = this.findViewById(R.id.maxssxdm);
        tb.setOnClickListener(ll);
    }

    private void bindArrowUpListener() {
        RemoteMainActivityArrowUpOnClickListener ll = new RemoteMainActivityArrowUpOnClickListener();
        View tb = this.findViewById(R.id.sxrddvxxf);
        tb.setOnClickListener(ll);
    }

    private void bindVolumeDownListener() {
        RemoteMainActivityVolumeDownOnClickListener ll = new RemoteMainActivityVolumeDownOnClickListener();
        View tb = this.findViewById(R.id.raufqdyy);
        tb.setOnClickListener(ll);
    }

    private void bindVolumeUpListener() {
        RemoteMainActivityVolumeUpOnClickListener ll = new RemoteMainActivityVolumeUpOnClickListener();
        View tb = this.findViewById(R.id.tnqxsptjq);
        tb.setOnClickListener(ll);
    }

    private void bindChannelUpListener() {
        RemoteMainActivityChannelUpOnClickListener ll = new RemoteMainActivityChannelUpOnClickListener();
        View tb = this.findViewById(R.id.xkrvnso);
        tb.setOnClickListener(ll);
    }

    private void bindMenuListener() {
        RemoteMainActivityMenuOnClickListener ll = new RemoteMainActivityMenuOnClickListener();
        View tb = this.findViewById(R.id.wbft);
        tb.setOnClickListener(ll);
    }

}
