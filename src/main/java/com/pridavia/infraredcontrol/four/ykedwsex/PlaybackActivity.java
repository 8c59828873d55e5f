/*
 * Activity that loads its layout, binds seven views to listeners that hide, show or remove the
 * clicked view, and queues three toasts during onCreate. The toast helpers form short chains, each
 * ending in one of three methods that build a Toast from a fixed message: the relay and replay
 * helpers lead to showPlaybackToast, and the reshow and report helpers lead to showErrorToast.
 * onCreate first fills a local RemoteDeviceRecord with eleven string fields, then sets the content
 * view, then interleaves bind and toast calls. startPlayback is public and separate from onCreate;
 * it stores a new PlayerState in the player field.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PlaybackActivity extends Activity {

    /**
     * Holds the PlayerState made by the latest startPlayback call; it is null until then.
     */
    private PlayerState player;


    private void bindFirstHideListener( ) {
        View button = this.findViewById(R.id.ywuhf);
        button.setOnClickListener(new PlaybackActivityFirstHideOnClickListener());
    }

    private void bindFirstShowListener( ) {
        View button = this.findViewById(R.id.ygu);
        button.setOnClickListener(new PlaybackActivityFirstShowOnClickListener());
    }

    private void bindSecondHideListener( ) {
        View button = this.findViewById(R.id.tehqaxo);
        button.setOnClickListener(new PlaybackActivitySecondHideOnClickListener());
    }

    private void bindFirstGoneListener( ) {
        View button = this.findViewById(R.id.iaxldcg);
        button.setOnClickListener(new PlaybackActivityFirstGoneOnClickListener());
    }

    private void showPlaybackToast( ) {
        String message = "Ih8V11Sx9oUsWIyw9ayPtiaijkWkTJkZPAQD0JN7HSHi0jCvd";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void bindSecondGoneListener( ) {
        View button = this.findViewById(R.id.twcfloeob);
        button.setOnClickListener(new PlaybackActivitySecondGoneOnClickListener());
    }

    /**
     * Single-hop wrapper; announcing and relaying both end in the same playback message.
     */
    private void announcePlayback() {
        showPlaybackToast();
    }

    private void bindSecondShowListener( ) {
        View button = this.findViewById(R.id.vjn);
        button.setOnClickListener(new PlaybackActivitySecondShowOnClickListener());
    }

    private void bindThirdGoneListener( ) {
        View button = this.findViewById(R.id.iv);
        button.setOnClickListener(new PlaybackActivityThirdGoneOnClickListener());
    }

    private void relayPlaybackToast() {
        showPlaybackToast();
    }

    private void showStatusToast( ) {
        String message = "I4ZeS5Zlm13ERA8pejtMsWTmByMtHzADcwnAZ9Ai";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Two hops to showPlaybackToast: this calls relayPlaybackToast, which then calls it.
     */
    private void replayPlaybackToast() {
        relayPlaybackToast();
    }

    private void relayPlaybackToastOnce() {
        relayPlaybackToast();
    }

    private void showErrorToast( ) {
        String message = "xAS4cDUceAgZ5pd9J9KClhBA2ciWAzzvQ4twP";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void reshowErrorToast() {
         showErrorToast();
    }

    private void reportError() {
        showErrorToast();
    }

    /**
     * A repeat call swaps in a new PlayerState and drops the old one.
     */
    public void startPlayback( ) {
        player = new PlayerState();
        player.getStatus();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        RemoteDeviceRecord remoteDeviceRecord = new RemoteDeviceRecord();

        remoteDeviceRecord.productCode = "Q4h8Rp8U0TZvPWA8YEwo";
        remoteDeviceRecord.serialNumber = "NNoE8vqv7rCykGoFRebBE6saRlA6iYSRUnM8IrcaiG2qTs7Up";
        remoteDeviceRecord.brandName = "toD8xOVHuTZ9sSH2WvJx4OeSc7rhNZ4fPUqp2xmLWhxFqxZoYsty4x";
        remoteDeviceRecord.groupValue = "NlGB5Zp9PtqcTK3BuLjoZl9zgylWP0GruVdyf0HCD5OIV9DQgjtHyjYKx0w23rxhf28";
        remoteDeviceRecord.zoneWidth = "puYSHWo4KT2PwtvWGfC1cFuaWkwxKvpy9DlJejqjaYd7zwiDMJ";
        remoteDeviceRecord.yearSuffix = "rqWZZHxeOJMoZMwmdZ1gxco";
        remoteDeviceRecord.bitmapName = "llz9uhLuM1hcliPoslhDGOTM9h8m75ZLGJMpNNJyMKd9Lg5h2AfHUAlAQb10HH0RoCMxj7DqmKKCpxA0R9ZjEqz";
        remoteDeviceRecord.denLabel = "x6qgeuI3OtzdWhlsdkhFeZ6fNrjLraNAJUJLZSxo3Rw39dyx";
        remoteDeviceRecord.itemIndex = "8SVnh5J24hNyGY6Bkh56mUcIR4cWzaZlsLVPePq5nvc0aWOl4SZFyoz2BYriHiIPdGxUu0oROQHV7VMQ";
        remoteDeviceRecord.queueAlias = "7IqE4SbjJaSeJdk3ZFY5PdwLgRaKAczz129hWvFsQpUaIUN7HlKQZgoGvAsIhF";
        remoteDeviceRecord.spareCode = "HkIfF118pVb0gvcYQWIiZZxLrhB";

        // Must precede every bind call below; before the layout is set, findViewById returns null
        // and attaching a listener would throw.
        setContentView(R.layout.jz_layout_xfaudzb);

        bindFirstHideListener();
        bindFirstShowListener();
        bindSecondShowListener();
        // The toasts requested here, then at reshowErrorToast and at relayPlaybackToastOnce, are
        // queued by the system and appear one after another: status, then error, then playback.
        showStatusToast();
        bindSecondGoneListener();
        reshowErrorToast();
        relayPlaybackToastOnce();
        bindThirdGoneListener();
        bindSecondHideListener();
        bindFirstGoneListener();
    }
}
