/*
 * Sets up a toggle screen whose onCreate fills a local PresetRecord, inflates a layout and binds
 * five buttons, each of which changes the visibility of the view that was clicked. Hide and
 * Collapse set GONE, while Hd, Show and Th set VISIBLE. Two calls in onCreate reach
 * showPrimaryToast by different routes, so the same short toast is queued twice. The bind calls
 * come after setContentView so that findViewById can find their buttons.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToggleActivity extends Activity {

    /**
     * Created by loadSettings and null until that method runs; each call replaces it.
     */
    private DeviceConfig remoteKeyMap;
    /**
     * Created by loadPreferences and null until that method runs; each call replaces it.
     */
    private ModelInfo channelCatalog;

    private void bindShowButton() {
        findViewById(R.id.wgurf).setOnClickListener(new ToggleActivityShowOnClickListener());
    }

    private void showPrimaryNotice() {
        showPrimaryToast();
    }

    private void bindHdButton() {
        findViewById(R.id.hd).setOnClickListener(new ToggleActivityHdOnClickListener());
    }

    private void bindHideButton() {
        findViewById(R.id.ffhidimsu).setOnClickListener(new ToggleActivityHideOnClickListener());
    }

    private void bindCollapseButton() {
        findViewById(R.id.llzd).setOnClickListener(new ToggleActivityCollapseOnClickListener());
    }

    /**
     * showPrimaryNotice, relayToPrimary, notifyPrimaryDirect and showPrimaryFallback all call
     * this, so every primary relay path in the class ends here.
     */
    private void showPrimaryToast() {
        Toast.makeText(this, "grB79FKt2Rm2ZGyiJ", Toast.LENGTH_SHORT).show();
    }

    private void bindThButton() {
        findViewById(R.id.th).setOnClickListener(new ToggleActivityThOnClickListener());
    }

    private void relayPrimaryNotice() {
        showPrimaryFallback();
    }

    private void relayPrimaryVia() {
        relayToPrimary();
    }

    private void notifyViaRelay() {
        relayPrimaryNotice();
    }

    private void showSecondaryToast() {
        Toast.makeText(this, "hw38aDuoRxwiFhUfZbjz0W00piQmxxQpbZYqz0cE", Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain runs startRelayChain, relayThroughPrimary, relayToPrimary, showPrimaryToast,
     * taking three hops to reach one toast.
     */
    private void startRelayChain() {
        relayThroughPrimary();
    }

    private void relayToPrimary() {
        showPrimaryToast();
    }

    private void notifyPrimaryDirect() {
        showPrimaryToast();
    }

    private void showTertiaryToast() {
        Toast.makeText(this, "32CSukj7xVlvoNofnJEzRHUCl8h3wF4PMnqVZ47", Toast.LENGTH_SHORT).show();
    }

    private void relayThroughPrimary() {
        relayToPrimary();
    }

    private void showPrimaryFallback() {
        showPrimaryToast();
    }

    /**
     * Builds a fresh DeviceConfig on each call and reads its name, then its value, keeping
     * neither.
     */
    public void loadSettings() {
        remoteKeyMap = new DeviceConfig();
        remoteKeyMap.getConfigName();
        remoteKeyMap.getConfigValue();
    }

    /**
     * Builds a new ModelInfo on each call and calls getCatalogItems, discarding what it returns.
     */
    public void loadPreferences() {
        channelCatalog = new ModelInfo();
        channelCatalog.getCatalogItems();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PresetRecord presets = new PresetRecord();
        presets.serial = "7nZw8r1WVEwmZfrPYHh6d405iDSS9I79";
        presets.label = "LBwjGFJA8q7z5kGa9xx7dxtQ0WkwZykBoZRB6ZBLc4MsDSIyPu7s0BBQUVV4oWkLPyAx8SOuGES";
        presets.model = "PIyunPUuKh53BQdt";
        presets.value4 = "PIy9riigYfEqyQjsgTzGJd1lv0STo";
        presets.value3 = "002OweNIHCtHQRcZqbk";
        presets.value9 = "NFd7M7J0RDNYJnZQjKETwC5BH2hh";
        presets.value10 = "wCbQtlkFICHLPMcwtTg0E9Ffo0gd";
        presets.value6 = "lGtmZsWegARUVlfrYWxVho";
        presets.value1 = "QdjaEGgqCzhLx7mh9W1ab833gFxmR7WRLB4mrjJ7MQIjDfl4hw";
        presets.value2 = "aVZYP9b0RuwxvvHdwxKr0uMqUvSbUHpHSvZpQBmh";
        presets.value8 = "REgy1gqbsTzf2qZwaLlnqzdRRPKb51v2LjEdK6eByM";
        presets.value5 = "FdR09N22WBZhzrUlyowu0JHLD1tr4fH4x";
        presets.value7 = "CkEwZFB0bQjDJCLdFLBfoCR1BfLHYZEFaIr1o4kASbogtpD7zKcuo6qqUsY";
        // Comes before the bind calls so that findViewById can find their buttons in this layout.
        setContentView(R.layout.jz_layout_ixxmoig);
        bindHideButton();
        // This is the first toast: showPrimaryNotice calls showPrimaryToast directly.
        showPrimaryNotice();
        bindCollapseButton();
        bindHdButton();
        bindShowButton();
        // This is a second route to the same toast, through startRelayChain, relayThroughPrimary,
        // relayToPrimary and showPrimaryToast; it queues behind the first.
        startRelayChain();
        bindThButton();
    }
}
