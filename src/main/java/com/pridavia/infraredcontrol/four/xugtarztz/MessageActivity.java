/*
 * Sets up a screen with three clickable views and shows one toast while it is created. onCreate
 * fills a local KeyDefaults with five fixed strings, inflates the layout, shows the toast through
 * startRelayChain, then attaches a listener to each view. Several private relay methods only
 * forward, and every one of them ends in showLongMessage.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class MessageActivity extends Activity {
    /**
     * Null until initSettingsHolder runs; initStateHolder sets stateHolder the same way.
     */
    private ChannelInfo settingsHolder;
    private StateHolder stateHolder;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local and not passed on, so these assigned strings exist only for the duration of
        // onCreate.
        final KeyDefaults keyHolder = new KeyDefaults();
        keyHolder.name = "jZxqTNm9iVD86IouCIChtSeqHeZECBrY2VYTQ0SZzQAnSb8";
        keyHolder.code = "tG0fN0SBckE3uj";
        keyHolder.model = "R0xadIjvTtR7WTB";
        keyHolder.extraValue = "NB7m1AJvHA6dhocZ7yyVHov6QnaC5IjZFot9kPeKQyNtEvDySDcdeCu2Q2jdF4y";
        keyHolder.category = "HqD3HBKzJJEfFOhJqhWqm9KZFIrHsZ8Jt07YxKgVYzdKiM0h3F3ReZSC6WUioOlCFLvAQcCUfCJMHdgQH4nCzCNkr";

        // Must precede the setup calls, since findViewById only finds ids after the layout is
        // inflated.
        setContentView(R.layout.jz_layout_wcvdxjs);
        startRelayChain();
        setupThirdButton();
        setupSecondButton();
        setupFirstButton();
    }

    /**
     * The channel name returned here is discarded; repeated calls replace the stored object.
     */
    public void initSettingsHolder() {
        settingsHolder = new ChannelInfo();
        settingsHolder.getChannelName();
    }

    public void initStateHolder() {
        stateHolder = new StateHolder();
    }

    private void setupSecondButton() {
        findViewById(R.id.jlareu).setOnClickListener(new MessageActivitySecondOnClickListener());
    }

    private void setupFirstButton() {
        findViewById(R.id.mh).setOnClickListener(new MessageActivityFirstOnClickListener());
    }

    private void setupThirdButton() {
        findViewById(R.id.abpyqnxt).setOnClickListener(new MessageActivityThirdOnClickListener());
    }

    /**
     * Part of a forwarding chain; for example startMessageRelay goes to runMessageRelay, then
     * relayMessage, then showLongMessage.
     */
    private void runMessageRelay() {
        relayMessage();
    }

    private void showLongMessage() {
        Toast.makeText(this, "3lV9xVoxaG5AEQxfqxZsWn3lNDbtxsFxrtQTnwuYKwoINJtjGyFHAKbGV3JTtFvTkqq14WjCszMMo5cksWErrzcZFymAm3gA7", Toast.LENGTH_SHORT).show();
    }

    private void relayLongMessage() {
        showLongMessage();
    }

    private void startMessageRelay() {
        runMessageRelay();
    }

    private void startRelayChain() {
        relayToMessage();
    }

    private void restartRelay() {
        relayMessage();
    }

    private void relayToMessage() {
        showLongMessage();
    }

    /**
     * Uses the same LENGTH_SHORT duration as showLongMessage; only the text differs.
     */
    private void showShortMessage() {
        Toast.makeText(this, "wQTWY4sDeSnk9Lav65y5Bu29dzE3WFKMcpFmhmwo2IFD1Ps8umw8YQqZZ3mdypaj", Toast.LENGTH_SHORT).show();
    }

    private void relayMessage() {
        showLongMessage();
    }

}
