/*
 * Builds a screen from one layout, attaches a click listener to each of fourteen views, and shows
 * short toasts while starting. onCreate drives everything. It fills a local DeviceRecord, sets the
 * layout, then calls bind methods. Each bind method looks up one view by id and gives it a new
 * listener that changes only that view's visibility. Toasts are reached through chains of relay
 * methods that end in showInfoToast or showFirstToast. loadHelperData is the only code that sets
 * the loader field.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ConfigPanelActivity extends Activity {
    /**
     * Stays null until loadHelperData runs, because onCreate never assigns it.
     */
    private ConfigLoader loader;

    /**
     * Every bind method needs the layout set first. Before setContentView, findViewById returns
     * null, and setOnClickListener then throws a NullPointerException.
     */
    private void bindFirstButton() {
        findViewById(R.id.owktlwph).setOnClickListener(new ConfigPanelActivityFirstButtonOnClickListener());
    }

    /**
     * Reaches showInfoToast through relayInfoToastThree, so it shows the same text as calling
     * showInfoToast directly.
     */
    private void relayInfoToastOne() {
        relayInfoToastThree();
    }

    private void bindSecondButton() {
        findViewById(R.id.lsqwjdvcy).setOnClickListener(new ConfigPanelActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.yanpm).setOnClickListener(new ConfigPanelActivityThirdButtonOnClickListener());
    }

    /**
     * Middle link of the chain C to B to A to showFirstToast; each step only forwards the call.
     */
    private void relayFirstToastB() {
        relayFirstToastA();
    }

    private void bindFourthButton() {
        findViewById(R.id.bx).setOnClickListener(new ConfigPanelActivityFourthButtonOnClickListener());
    }

    private void showFirstToast() {
        // Every toast in this class uses it.
        Toast.makeText(this, "nanlEYjEqUgk8mo3PLhV2Ih2NC0i5evuQLI3DDsHk1uSgUzAEGaH6AcOJgo3ziZO5Oss5T9oKfhYt1ibiDTH6HILmHVTKOf0", Toast.LENGTH_SHORT).show();
    }

    private void bindFifthButton() {
        findViewById(R.id.qrfkg).setOnClickListener(new ConfigPanelActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.hqpodf).setOnClickListener(new ConfigPanelActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.lmhup).setOnClickListener(new ConfigPanelActivitySeventhButtonOnClickListener());
    }

    /**
     * Each LENGTH_SHORT toast is queued, so toasts made in quick succession appear one after
     * another rather than on top of each other.
     */
    private void showInfoToast() {
        Toast.makeText(this, "e7tEKtHniLTWseH8FRd3qxAG3yugvOU3PJ6w2qzONzLj", Toast.LENGTH_SHORT).show();
    }

    private void bindEighthButton() {
        findViewById(R.id.gtitcz).setOnClickListener(new ConfigPanelActivityEighthButtonOnClickListener());
    }

    /**
     * Calls showInfoToast directly, giving the same result as relayInfoToastOne with one hop
     * fewer.
     */
    private void relayInfoToastTwo() {
        showInfoToast();
    }

    private void bindNinthButton() {
        findViewById(R.id.kgkhphuo).setOnClickListener(new ConfigPanelActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.fhk).setOnClickListener(new ConfigPanelActivityTenthButtonOnClickListener());
    }

    private void relayFirstToastA() {
        showFirstToast();
    }

    private void relayInfoToastThree() {
        showInfoToast();
    }

    private void bindEleventhButton() {
        findViewById(R.id.prk).setOnClickListener(new ConfigPanelActivityEleventhButtonOnClickListener());
    }

    /**
     * Entry point of the first-toast chain used by onCreate: C calls B, B calls A, and A calls
     * showFirstToast.
     */
    private void relayFirstToastC() {
        relayFirstToastB();
    }

    private void bindTwelfthButton() {
        findViewById(R.id.xv).setOnClickListener(new ConfigPanelActivityTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.kya).setOnClickListener(new ConfigPanelActivityThirteenthButtonOnClickListener());
    }

    private void bindFourteenthButton() {
        findViewById(R.id.jfgg).setOnClickListener(new ConfigPanelActivityFourteenthButtonOnClickListener());
    }

    /**
     * Bypasses the relay chain and calls showFirstToast directly.
     */
    private void relayFirstToastD() {
        showFirstToast();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Fills a local DeviceRecord with six fixed string fields before the layout is set.
        DeviceRecord deviceRecord = new DeviceRecord();
        deviceRecord.sourceName = "MYk1obvs98qptGV6qTNkHhqJMJZVq8Cx0KYuMkA1u02n";
        deviceRecord.serialNumber = "nLfNwTUoIsudIfWyWghUzwPu0kqumY2hbuGw2uEbI2en9xdDPOGSvr5vdkSK8QC";
        deviceRecord.modelName = "Clpsf90meRuqPr8W7pEeECGtmEodWAyW2";
        deviceRecord.macAddress = "ayhehkZfZ34f8LLzySDTF6DLMe14ZEWLyjjEb3LQNqDcyDlzSBpqFEPkFwUIU6EbgGv5h5akz1lU";
        deviceRecord.statusCode = "4gIJz6yjqlqCZSvOWyT2dYurdGOxrGZo6bCjDouBaVZLLzvOYLVvAA";
        deviceRecord.wifiPassword = "Y655yXywdqycNSKQIaMLbPcYisRqcndovTFhXZ94rZ1";
        // Must run before any bind call, since every view is looked up in this layout.
        setContentView(R.layout.jz_layout_qkfzoovl);
        // Queues three toasts in order: the info text here, the first text through
        // relayFirstToastC, and the info text again after the bindings.
        relayInfoToastOne();
        relayFirstToastC();
        // Binding order does not matter here, because each call uses a different view id and its
        // own new listener.
        bindTenthButton();
        bindFifthButton();
        bindNinthButton();
        bindThirteenthButton();
        bindSixthButton();
        bindSeventhButton();
        bindEleventhButton();
        bindSecondButton();
        bindEighthButton();
        bindFourteenthButton();
        bindTwelfthButton();
        bindFourthButton();
        bindThirdButton();
        relayInfoToastThree();
        bindFirstButton();
    }

    /**
     * Replaces any earlier loader with a new ConfigLoader, then calls loadConfig on that instance.
     * Each call creates a fresh one.
     */
    public void loadHelperData() {
        ConfigLoader configLoader = new ConfigLoader();
        this.loader = configLoader;
        configLoader.loadConfig();
    }
}
