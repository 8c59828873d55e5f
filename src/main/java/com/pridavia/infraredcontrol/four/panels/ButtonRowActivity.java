/*
 * Builds a screen of six buttons: onCreate fills a local SignalConfig with fixed strings, inflates
 * the layout, shows the greeting toast, and then attaches a new click listener to each button. The
 * greeting paths, whether through greetOnCreate or through forwardGreeting and relayGreeting, all
 * end in showGreetingToast, while showIntroToast carries its own separate text. initMenuEntry
 * alone assigns the menuEntry field.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonRowActivity extends Activity {
    private TextEntry menuEntry;

    /**
     * Same shape as every bindX here: if the layout lacks this id, findViewById returns null and
     * setOnClickListener throws.
     */
    private void bindWw() {
        findViewById(R.id.ww)
                .setOnClickListener(new ButtonRowActivityWwOnClickListener());
    }

    private void bindNlfgac() {
        findViewById(R.id.nlfgac)
                .setOnClickListener(new ButtonRowActivityNlfgacOnClickListener());
    }

    private void bindBenjuvkda() {
        findViewById(R.id.benjuvkda)
                .setOnClickListener(new ButtonRowActivityBenjuvkdaOnClickListener());
    }

    private void bindDljgylm() {
        findViewById(R.id.dljgylm)
                .setOnClickListener(new ButtonRowActivityDljgylmOnClickListener());
    }

    private void bindYuzi() {
        findViewById(R.id.yuzi)
                .setOnClickListener(new ButtonRowActivityYuziOnClickListener());
    }

    private void bindNpygwzw() {
        findViewById(R.id.npygwzw)
                .setOnClickListener(new ButtonRowActivityNpygwzwOnClickListener());
    }

    private void relayGreeting() {
        showGreetingToast();
    }

    /**
     * Reaches the greeting toast in two hops: relayGreeting, then showGreetingToast.
     */
    private void forwardGreeting() {
        relayGreeting();
    }

    private void showIntroToast() {
        Toast.makeText(this, "8z3m7PqIxc4bvKAJag2guGdoZLz5904K6pwwGy1pVkS6RoA0dIeTYvuFTy9nDHL2ESxUwSJzbLdp0Z1uZUTt", Toast.LENGTH_SHORT).show();
    }

    private void greetOnCreate() {
        showGreetingToast();
    }

    /**
     * Each call replaces menuEntry with a new TextEntry, and the result of getLabel is not stored.
     */
    public void initMenuEntry() {
        menuEntry = new TextEntry();
        menuEntry.getLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SignalConfig signalConfig = new SignalConfig();
        signalConfig.host = "svCSoZDhdAoOcOw6yPNyzWzrOFxz40a6ufZKQRgwZuKxwHWIrsBFBZQOuZ5RE9Z9WcA84aC216NAj9";
        signalConfig.key = "CNDRHbzswFZLcMZ2PPsWHshENVZWl6RuVu5t77ibo9AO1IQMVWr6sMUk7oWOHSvzNRgKIQB70psBfZ3eD7CQNh62DpMp";
        signalConfig.path = "u19jumfjpp6Ds89rlEZL13YBRCWmELNNVec4DBL08cFuJy0Ec1EuOj8KM7MU8t";
        signalConfig.user = "KTBO30SNTS0pfQC7e6NbaHsbS";
        signalConfig.password = "81kbCdkptZoA";
        signalConfig.region = "TqCGBLFgwKfxU4vZBm3jdsLNzUL55VBWhlKyIrlSWqvS0qGFoKIPE9Yr";
        // Must stay ahead of the bind calls, because findViewById returns null until the layout is
        // inflated.
        setContentView(R.layout.jz_layout_gkgtxdwrgl);
        // The toast reads no views, so it could move after the bindings without changing what the
        // buttons do.
        greetOnCreate();
        bindNlfgac();
        bindDljgylm();
        bindWw();
        bindNpygwzw();
        bindYuzi();
        bindBenjuvkda();
    }

    private void showGreetingToast() {
        Toast.makeText(this, "dWetRzFlulzyF3ehzkhACbo63g7SUOQ0FcoJwlKncQPRnVpjYQ0Ix4NxyAf53h97AvS", Toast.LENGTH_SHORT).show();
    }
}
