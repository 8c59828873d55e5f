/*
 * Inflates its layout and wires eight views to click listeners that act on the tapped view. Two
 * set it VISIBLE, three make it INVISIBLE while keeping its space, and three set GONE so it leaves
 * the layout. onCreate shows one short toast through relayTipChain, and the attach calls must
 * follow setContentView. The settingsStore and cacheHelper fields are assigned only by the public
 * init methods, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonListActivity extends Activity {
    private SettingsStore settingsStore;
    private TraceHolderF cacheHelper;

    /**
     * Looks the view up in the layout set by onCreate; a missing id gives null, and this call then
     * throws a NullPointerException.
     */
    private void attachShownButton() {
        findViewById(R.id.pge).setOnClickListener(new ButtonListActivityShowOnClickListener());
    }

    private void attachGoneSecondButton() {
        findViewById(R.id.qng).setOnClickListener(new ButtonListActivityGoneSecondOnClickListener());
    }

    private void attachGoneButton() {
        findViewById(R.id.odufhwvk).setOnClickListener(new ButtonListActivityGoneOnClickListener());
    }

    private void attachHiddenButton() {
        findViewById(R.id.gctkw).setOnClickListener(new ButtonListActivityHideOnClickListener());
    }

    private void attachShownSecondButton() {
        findViewById(R.id.sicndqp).setOnClickListener(new ButtonListActivityShowSecondOnClickListener());
    }

    private void attachHiddenSecondButton() {
        findViewById(R.id.mtofxowd).setOnClickListener(new ButtonListActivityHideSecondOnClickListener());
    }

    /**
     * Like relayTipChain, this delegates straight to showInfoToast, so both paths show the same
     * message.
     */
    private void relayTipToast() {
        showInfoToast();
    }

    private void attachGoneThirdButton() {
        findViewById(R.id.vsvi).setOnClickListener(new ButtonListActivityGoneThirdOnClickListener());
    }

    private void showGreetingToast() {
        Toast.makeText(this, "xg9SIKwqLIRz6h0EZMYKvybbprCb8wjTjtIYVeVv3GuVNpSxEIVvNw3ESfEZqZGZSgdQ1zmNkS0joAjMKSuwAEbysUAnzqiet", Toast.LENGTH_SHORT).show();
    }

    private void attachHiddenThirdButton() {
        findViewById(R.id.qdwzibzea).setOnClickListener(new ButtonListActivityHideThirdOnClickListener());
    }

    /**
     * Delegates to showGreetingToast, which builds and shows a short toast using this activity as
     * its Context.
     */
    private void relayGreetingToast() {
        showGreetingToast();
    }

    private void relayTipChain() {
        showInfoToast();
    }

    private void showInfoToast() {
        Toast.makeText(this, "DKyZE2hKq5J0TjM0UdiqkagJELJAJp1TpDi0tUkGHdUpw27gZ9iyH9JZzzF3OyV5JrMm91ko", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier cacheHelper with a fresh instance and calls its getter, dropping the
     * result.
     */
    public void initCacheHelper() {
        cacheHelper = new TraceHolderF();
        cacheHelper.getTraceNote();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChannelConfig channelConfig = new ChannelConfig();
        channelConfig.channelLabel = "NxlxmNwvkD4";
        channelConfig.channelPath = "NyieH0MC3qhOENCvnPp0k1RaoNNVJjd6UC0OeoimxsURzPBLC7bkGBM9cM32xAv5IbKZPo8";
        channelConfig.channelSalt = "azaU3djCKkNs3kQb7PfqfblO1xBAmiGJAYWciO7tjP";
        channelConfig.channelSeed = "jDgQHgokyeRv4QGvixxnF5jdxdDNIGHn8WK1Qy8gGTVx6kiHpTRcZoYBV3S26MUVMMQD6b7v";
        channelConfig.channelCode = "xOTBj81oAO9JaEdxGSIK4ZvAIGTI6x16L";
        channelConfig.channelId = "ppIbvyHcQtZAoZ4up8";
        channelConfig.channelNote = "aVQqoLxB8lLOzO2y5egHUwnJaVWLNkY9o6jNe18th7a3xK5ZmbpyLk10Hfcd8b2kJ6e1nEFMEi5RhvgZcS1HpyZcaweFL";
        channelConfig.channelHint = "qZ81IxyNzZqRWZLSsknZJ5vZ6H5esDJFUDOR6rZq7q4MG2Ywj6dZlVpcWZMW4DJZgeuAe9uqgRJ0";
        channelConfig.channelRoot = "5sVOJlvRs4zHrs4jdajWsn8ETiBYC379l2LY35DtWIsmi8zSfY6fO2WQw1EQgJ3dBOfKEAeoIiCRbybEr5z1";

        // Has to run before the attach calls, which find their views in this layout.
        setContentView(R.layout.jz_layout_jwwruuk);
        attachGoneThirdButton();
        // Shows the info toast once; onCreate runs on the main thread, where Toast.show can be
        // called.
        relayTipChain();
        attachHiddenSecondButton();
        attachHiddenThirdButton();
        attachGoneSecondButton();
        attachShownButton();
        attachGoneButton();
        attachShownSecondButton();
        attachHiddenButton();
    }

    /**
     * Overwrites settingsStore with a new instance whose fields all start null.
     */
    public void initSettingsStore() {
        settingsStore = new SettingsStore();
    }
}
