/*
 * Builds a screen from one layout, gives seven of its views click listeners that change the tapped
 * view's visibility, and shows short toasts. onCreate fills a local DeviceSettings object, sets
 * the layout, binds the seven listeners in a fixed order and shows the second message twice; it
 * shows no first message. The message helpers are thin forwarding chains, each ending in one of
 * two Toast calls.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class DeviceSettingsActivity extends Activity {

    /**
     * Stays null until initController assigns it, and onCreate does not call initController.
     */
    private RemoteConfig controller;

    private void bindFirstButton() {
        findViewById(R.id.yc).setOnClickListener(new DeviceSettingsActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.onrlle).setOnClickListener(new DeviceSettingsActivitySecondOnClickListener());
    }

    private void showFirstMessageAgain() {
        relayFirstMessage();
    }

    private void bindThirdButton() {
        findViewById(R.id.ibqcurtp).setOnClickListener(new DeviceSettingsActivityThirdOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.pbgdb).setOnClickListener(new DeviceSettingsActivityFourthOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.gncgba).setOnClickListener(new DeviceSettingsActivityFifthOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.yrfcoqxzb).setOnClickListener(new DeviceSettingsActivitySixthOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.rmumfz).setOnClickListener(new DeviceSettingsActivitySeventhOnClickListener());
    }

    private void showFirstMessageLater() {
        showFirstMessage();
    }

    private void showSecondMessageAgain() {
        showSecondMessage();
    }

    /**
     * Every first-message helper in this class ends here, so this text appears whichever path is
     * used.
     */
    private void showFirstMessage() {
        Toast.makeText(this, "uREhqeYkTLkatYqsb6oA62y07OUA8B0nFR49ym1UZfcCKUUjwOYnYxBI2rixCHyNt0uYjkQoIaCQsPpyySYYJNrU4hYUc",
                Toast.LENGTH_SHORT).show();
    }

    private void redoFirstMessage() {
        showFirstMessageAgain();
    }

    private void relayFirstMessage() {
        forwardFirstMessage();
    }

    private void forwardFirstMessage() {
        showFirstMessage();
    }

    private void delegateFirstMessage() {
        showFirstMessageLater();
    }

    private void delegateSecondMessage() {
        showSecondMessage();
    }

    private void forwardSecondMessage() {
        delegateSecondMessage();
    }

    /**
     * Both second-message helpers end here.
     */
    private void showSecondMessage() {
        Toast.makeText(this, "ch58QvZ76Znn20jVsWwIuUSh86YNVhLEjC6y4psfJWiRTFJyGZcvor8G5xkNoW83xFmk2", Toast.LENGTH_SHORT).show();
    }

    private void replayFirstMessage() {
        showFirstMessage();
    }

    private void replayDelegatedFirstMessage() {
        delegateFirstMessage();
    }

    public void initController() {
        controller = new RemoteConfig();
        // The return value is discarded.
        controller.getUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This object is held only in a local variable, so nothing in this class reads these four
        // values after onCreate returns.
        DeviceSettings settings = new DeviceSettings();
        settings.remoteCode = "euDv7yEi05hBW85iS9KSsQcw6sHi4QxWz9";
        settings.modelName = "9k0zrns9ciZpFkaFtqqrPOCShocKaEBG3u86osAj7bOkNRvwQsD3VroBbu7";
        settings.deviceLabel = "i2M5oty1PQ0dHD4GQgk32URVf6lzZ2WDahFNSKKgedu";
        settings.brandName = "Fo0s6s7pLRSZFSvIuNnIZHrsz24e";
        // Must come before the binds: findViewById returns null before a layout is set, or when an
        // id is missing from it, and calling setOnClickListener on null throws
        // NullPointerException.
        setContentView(R.layout.jz_layout_scvz);
        bindFifthButton();
        bindThirdButton();
        bindSixthButton();
        bindFourthButton();
        bindSeventhButton();
        bindSecondButton();
        // Both calls end in showSecondMessage (forwardSecondMessage by way of
        // delegateSecondMessage), so the same toast is requested twice in a row.
        delegateSecondMessage();
        forwardSecondMessage();
        // All binds finish inside onCreate, so binding this one last leaves no window for a tap it
        // would miss.
        bindFirstButton();
    }
}
