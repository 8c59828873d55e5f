/*
 * Shows a screen with three buttons whose listeners make the clicked button gone, invisible or
 * visible in turn. onCreate fills a local RemoteSettings object with fixed strings, inflates the
 * layout, binds the buttons, then requests two toasts. The keypadRemote and keypadHelper fields
 * are set only by their public init methods, and onCreate calls neither of them.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class VisibilityActivity extends Activity {
    private QueryRecord keypadHelper;
    private ConfigHolder keypadRemote;

    private void bindFirstButton() {
        this.findViewById(R.id.visibility_first_button).setOnClickListener(new VisibilityActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        this.findViewById(R.id.visibility_second_button).setOnClickListener(new VisibilityActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        this.findViewById(R.id.visibility_third_button).setOnClickListener(new VisibilityActivityThirdButtonOnClickListener());
    }

    private void relayWordHint() {
        this.showWordHint();
    }

    /**
     * Goes through relayDeepHint to showDeepHint, a two-step chain that ends in a single toast.
     */
    private void relayKeypadHint() {
        this.relayDeepHint();
    }

    private void showKeypadNotice() {
        Toast.makeText(this, "f9H4IL9dSm9H45a7QkxlGwP3jLPcIP9sO9p2h8W2YAytrh0D04D56L6dCemVqcMyK", Toast.LENGTH_SHORT).show();
    }

    private void showWordHint() {
        Toast.makeText(this, "w4bfnrurTSdS", Toast.LENGTH_SHORT).show();
    }

    private void relayDeepHint() {
        this.showDeepHint();
    }

    private void showDeepHint() {
        Toast.makeText(this, "LuT2iVzccCNwJ6leNuMiNe028jMSMhF1tgMI7C5B7PV", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces keypadRemote with a new ConfigHolder and calls getValue on it; any value returned
     * is not stored.
     */
    public void initKeypadRemote() {
        this.keypadRemote = new ConfigHolder();
        this.keypadRemote.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RemoteSettings settings = new RemoteSettings();
        settings.ipAddress = "hnRQa35jKdOvos4YM3a5vHTCeVgP7LIV8JRJ";
        settings.password = "pudrR7f7WrtbAy33Ici2LYOdHxmN2TmL";
        settings.protocolName = "iLnewz2xItSk2HyWceFEAA82G3HcPtE5EfKs0CyZWfqs5bkOZuAvONnqZ9gDAEKZgyc6rTVZU";
        settings.portNumber = "nUioVZihKjkNEbs6g8OcioC3rsjoCQh86A7r5B96VSZqZZkpy2n5AB3dnswnh1g7VvEtQWtRfH8wGbmnSgB4r65xZ9a";
        settings.sceneName = "Y95TIFEfQhlbD5HUSb2QdfOtZbE";
        settings.mode = "TgfODxtVwcx1EmhjEIOhprpMh8PdfMrfcCdb9cg164jhl0ARDx1Q8ZRcbqUb4RSv0jExlQ";
        settings.xmlPath = "r3OqGg8iKtV1AQofIv4qNNHygKdrADvkqmn31bhZJ3lsl74wB1B9cIaxNaH1S4Ct497QQNfouHITDlyangsOdIICo63vTIyrRwL";
        settings.versionCode = "7EA8Dx0Z4093wQ5ighwGzQ74IbcBmRDNdhwfDeWsOGdvHl4Ly";
        settings.channelList = "YAv9FW6LtHx4dvl27vw0DNK0v5vMJkTCQBdyh113TnRTxHC";
        settings.alias = "RldzIfgfAvGYT6RZUbp7PYLTJMMUMr98yGN9PLFK0xDvgkfUoN";
        settings.groupName = "rDx5YTInmZalHQuERy89MeuJoNdsYlthmvkt5dsi8za5PE88Zjpx3FF16Jnhv6tK4rMTecmM4vlFkbS1yMDt5TCPkxDdki04Q1";
        settings.displayName = "NfFgILkbtE72l2U74UmKGtB4FJ3m6DYPq1bdmtktRBwAHmZ0Y4RKMqxlkLakbUZuq0";
        // Inflation must come before the three bind calls, which look the buttons up by id.
        this.setContentView(R.layout.jz_layout_visibility);
        this.bindFirstButton();
        this.bindSecondButton();
        this.bindThirdButton();
        // Two toasts are requested in a row, and Android shows an app's toasts one after another,
        // so the deep hint appears before the keypad notice.
        this.relayKeypadHint();
        this.showKeypadNotice();
    }

    /**
     * Replaces keypadHelper with a new QueryRecord and calls getResult once; any value returned is
     * not stored.
     */
    public void initKeypadHelper() {
        this.keypadHelper = new QueryRecord();
        this.keypadHelper.getResult();
    }
}
