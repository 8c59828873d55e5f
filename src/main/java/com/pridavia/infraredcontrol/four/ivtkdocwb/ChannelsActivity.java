/*
 * Builds a screen from a layout and gives each of ten buttons a listener that hides, removes or
 * reveals the clicked button. It also shows one toast when created. The private helpers are
 * forwarding chains that end in either showChannelToast or showHintToast, and onCreate enters only
 * the hint chain. loadChannels stands apart and replaces the config field each time it runs.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ChannelsActivity extends Activity {
    /**
     * Null until loadChannels runs; each call to loadChannels replaces it with a new ServerConfig.
     */
    private ServerConfig config;
    private void bindYcButton() {
        findViewById(R.id.yc).setOnClickListener(new ChannelsActivityYcOnClickListener());
    }

    private void bindKiufoakrButton() {
        findViewById(R.id.kiufoakr).setOnClickListener(new ChannelsActivityKiufoakrOnClickListener());
    }

    private void bindWbaButton() {
        findViewById(R.id.wba).setOnClickListener(new ChannelsActivityWbaOnClickListener());
    }

    private void relayHint() {
        showHintToast();
    }

    /**
     * Goes through passChannel, relayChannel and forwardChannel to reach showChannelToast, so all
     * four methods end in the same toast.
     */
    private void passChannelOn() {
        passChannel();
    }

    private void bindZhaylkjButton() {
        findViewById(R.id.zhaylkj).setOnClickListener(new ChannelsActivityZhaylkjOnClickListener());
    }

    private void forwardHint() {
        showHintToast();
    }

    private void relayPassChannel() {
        passChannelOn();
    }

    private void bindAsvdButton() {
        findViewById(R.id.asvd).setOnClickListener(new ChannelsActivityAsvdOnClickListener());
    }

    private void relayChannel() {
        forwardChannel();
    }

    private void bindJvzhzmljlButton() {
        findViewById(R.id.jvzhzmljl).setOnClickListener(new ChannelsActivityJvzhzmljlOnClickListener());
    }

    private void forwardChannel() {
        showChannelToast();
    }

    /**
     * repeatChannel, repeatChannelOnce and repeatChannelAgain all funnel into relayChannel, so
     * each shows the channel toast once per call.
     */
    private void repeatChannel() {
        relayChannel();
    }

    private void bindAablhfButton() {
        findViewById(R.id.aablhf).setOnClickListener(new ChannelsActivityAablhfOnClickListener());
    }

    private void bindEvzjkzevButton() {
        findViewById(R.id.evzjkzev).setOnClickListener(new ChannelsActivityEvzjkzevOnClickListener());
    }

    private void bindDxxjaButton() {
        findViewById(R.id.dxxja).setOnClickListener(new ChannelsActivityDxxjaOnClickListener());
    }

    private void bindLmvhhfbbvButton() {
        findViewById(R.id.lmvhhfbbv).setOnClickListener(new ChannelsActivityLmvhhfbbvOnClickListener());
    }

    private void showChannelToast() {
        Toast.makeText(this, "427qYfKPevDZhWrepvq8my2h8Vbl5u0ptGGmP23ZcYcPLIyJ1pwEBGR9oZqw7GNEkZ7yeR2vUQUlTW4ZUBRpKJfWvDr0aOnKOTU", Toast.LENGTH_SHORT).show();
    }

    private void repeatChannelAgain() {
        repeatChannel();
    }

    private void passChannel() {
        relayChannel();
    }

    private void repeatChannelOnce() {
        repeatChannel();
    }

    private void showHintToast() {
        Toast.makeText(this, "FjOHmAvGbUzrKbZiIWhOEPD9xi", Toast.LENGTH_SHORT).show();
    }

    private void replayChannelToast() {
        showChannelToast();
    }

    private void replayHint() {
        forwardHint();
    }
    /**
     * Creates a new ServerConfig on every call and then calls getServerUrl on it.
     */
    public void loadChannels() {
        config = new ServerConfig();
        config.getServerUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // RemoteCodeSet is filled with fixed strings but held only in this local, so it lives no
        // longer than onCreate.
        RemoteCodeSet remoteCodeSet = new RemoteCodeSet();
        remoteCodeSet.frequencyCode = "6dkYun9BCHEPfOkU819s3ynaR4";
        remoteCodeSet.remoteName = "FYHUxlYJIMhwuFZW7aC9CwBKBeo5TEz0H3aFGGiCUQZm2Ud";
        remoteCodeSet.manufacturerName = "0PLcLW51pYHdce";
        remoteCodeSet.commandSet = "9f3ewDV5TJP9B6uu2Dv4LfAQR6d7tN1gydG6Fsm8Mb2orH3FnIVhOarccG8UR7xHbWNjH4";
        remoteCodeSet.protocolName = "CQAdec3NsSYhieVZDf0C5TB219in03a7eZh0Z6vjWvIt6vK2UobOrBDS";
        // Must come before the bind calls because findViewById searches the inflated layout.
        // Without a layout it returns null, and setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.jz_layout_psmygwslq);
        bindAsvdButton();
        bindJvzhzmljlButton();
        bindKiufoakrButton();
        bindAablhfButton();
        bindYcButton();
        bindWbaButton();
        bindLmvhhfbbvButton();
        bindEvzjkzevButton();
        bindZhaylkjButton();
        bindDxxjaButton();
        // Reaches showHintToast through forwardHint. onCreate runs again whenever the activity is
        // recreated, for example on rotation, so the hint toast shows each time.
        replayHint();
    }
}
