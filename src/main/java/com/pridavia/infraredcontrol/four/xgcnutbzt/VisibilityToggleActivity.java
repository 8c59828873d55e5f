/*
 * Screen that, when created, fills a local device record with literal strings, inflates its
 * layout, attaches a click listener to each of sixteen views found by id, and queues two short
 * toasts between the bindings. Every listener acts on the view that was clicked, not on some other
 * view. A view bound to a hide or remove listener therefore makes itself disappear on its first
 * click. A show listener leaves its own view visible. The config store and settings store fields
 * are filled only by the two public init methods, and onCreate calls neither.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class VisibilityToggleActivity extends Activity {
    /**
     * Replaces settingsStore with a new instance each time it is called; until some caller runs
     * it, the field stays null.
     */
    public void initSettings() {
        settingsStore = new SettingsStore();
    }
    /**
     * The binding only works after the layout is inflated: findViewById returns null for an id the
     * current layout lacks, and setOnClickListener would then throw NullPointerException. Every
     * bind method below follows the same rule.
     */
    private void bindFourthShowListener() {
        View target = findViewById(R.id.uxnxvbi);
        target.setOnClickListener(new FourthShowOnClickListener());
    }
    private void bindThirdShowListener() {
        View target = findViewById(R.id.gpnrglxj);
        target.setOnClickListener(new ThirdShowOnClickListener());
    }
    /**
     * Order matters here: setContentView must run before any bind method, because findViewById
     * searches only the current content view. The toast calls need only come after super.onCreate.
     */
    @Override
    protected void onCreate(
            Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is held only in this local variable and is never stored on the activity, so
        // its values are dropped when onCreate returns.
        DeviceRecord2 deviceRecord2 = new DeviceRecord2();
        deviceRecord2.protocol = "LZmoc2zASZdmd4x5JLVuGhVk93F5StZmKp2S8mOQ4YSk4t";
        deviceRecord2.mode = "Jk0299xsR31TUfgZ23knkleIYUcSkFgr";
        deviceRecord2.address = "9SqWvRwa59QaTvrW8t1iZ6DmK0d7sqKBCvqcnvNjpBqEGeg7836MZ2eWaBsJCrKbqHIb9QhUYDwmpmQlkPSKGnk2b3ZJ41Lh";
        deviceRecord2.port = "pDhseYw6QC9YhBub1D8dkdhAB4VU5Hxu84DtlLNHK2r6xIk9sDPG2mn3p2Ai0iciqFGenAOZjAJMBzt6EokiOEefjNyj45pr6";
        deviceRecord2.serial = "BS8sFywpnYA5eEQseUKbvFLj2SHDqDkTAHxgCUe5rFvZCHz";
        deviceRecord2.host = "ZUWITtyLcIaaRiWP2ZzauTaJ0ZQzEYoaVfAcBHAwh1SPElTUVYlKcyKbhIGYeBN2lIUxhEQHTpHgPamJZSaTaDhLRWl0BZR8";
        deviceRecord2.firmware = "Z0cJAg46sxd2qylTLtQuH8vjLdOLRFZyxtZtRqWWaOgJpI9b9pMqUQsW2M9QpT0pyNxWorECvTOLqQqIveL8vBAeMuHxaOByvuy";
        deviceRecord2.vendor = "ac7vNE7AxLMEMzBalH2enIseyZicMRS0okmwzWQiptDdxfdzzljCHnsrxCkVjqq3HCUAFmuZ4WSK";
        deviceRecord2.secret = "b32aDquKssweBA8Lzp7nRcJgqdBEa3gRdqxuHG4YZ9ycSCDImGHuOruBAzehN5k52Lt3DqJRoehZwIgghuwsfqv71tn";
        deviceRecord2.path = "qC8U7hEsOoxgf5eY0mUIA053ZmWW51xOTeTAKJvAelpna6BwkFev7EEAcZIkIseCtBwbYvVKug1uZFtNckR";
        setContentView(R.layout.jz_layout_cvemtmuozd);
        bindFirstShowListener();
        bindFirstHideListener();
        bindSecondShowListener();
        bindThirdShowListener();
        bindFourthShowListener();
        bindFirstRemoveListener();
        bindSecondHideListener();
        // Both toast chains end in LENGTH_SHORT toasts. Android queues toasts, so the short
        // message shows first and the message from the longer chain follows it.
        showShortToastOnce();
        showLongToastChain();
        bindFifthShowListener();
        bindSecondRemoveListener();
        bindSixthShowListener();
        bindThirdRemoveListener();
        bindSeventhShowListener();
        bindEighthShowListener();
        bindThirdHideListener();
        bindFourthHideListener();
        bindFifthHideListener();
    }
    /**
     * Stays null until initRemoteStore runs.
     */
    private ConfigStore remoteStore;
    /**
     * Stays null until initSettings runs.
     */
    private SettingsStore settingsStore;
    private void bindFirstShowListener() {
        View target = findViewById(R.id.ggwndoujg);
        target.setOnClickListener(new FirstShowOnClickListener());
    }
    private void bindFifthHideListener() {
        View target = findViewById(R.id.oynbam);
        target.setOnClickListener(new FifthHideOnClickListener());
    }
    private void bindThirdHideListener() {
        View target = findViewById(R.id.gcflw);
        target.setOnClickListener(new ThirdHideOnClickListener());
    }
    private void bindEighthShowListener() {
        View target = findViewById(R.id.wnuzfon);
        target.setOnClickListener(new EighthShowOnClickListener());
    }
    private void bindThirdRemoveListener() {
        View target = findViewById(R.id.obktjtas);
        target.setOnClickListener(new ThirdRemoveOnClickListener());
    }
    private void bindSecondRemoveListener() {
        View target = findViewById(R.id.fqts);
        target.setOnClickListener(new SecondRemoveOnClickListener());
    }
    private void bindSecondHideListener() {
        View target = findViewById(R.id.se);
        target.setOnClickListener(new SecondHideOnClickListener());
    }
    private void bindFirstHideListener() {
        View target = findViewById(R.id.ecr);
        target.setOnClickListener(new FirstHideOnClickListener());
    }
    private void bindSixthShowListener() {
        View target = findViewById(R.id.lskk);
        target.setOnClickListener(new SixthShowOnClickListener());
    }
    private void bindFirstRemoveListener() {
        View target = findViewById(R.id.mqwlgzxd);
        target.setOnClickListener(new FirstRemoveOnClickListener());
    }
    private void bindFourthHideListener() {
        View target = findViewById(R.id.lhm);
        target.setOnClickListener(new FourthHideOnClickListener());
    }
    /**
     * Shows a fixed short toast; onCreate does not reach this method.
     */
    private void showInfoToast() {
        String message = "PvcOMRQUZhGnLJVJd0kJsZncCVmfShm60pyKfjWjepI7Kmo";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
    private void bindFifthShowListener() {
        View target = findViewById(R.id.pygpc);
        target.setOnClickListener(new FifthShowOnClickListener());
    }
    private void showLongToast() {
        String message = "JHcm7GLzOviRkjRYMHOrYgagF9W4R0MTWVadOvlK1WW7W8ibE56WQuggN0cG39qUJRdgekKkcDEeZcRKmsyYJQvZ";
        // The same as the other toasts here.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
    private void bindSecondShowListener() {
        View target = findViewById(R.id.bsfusbgr);
        target.setOnClickListener(new SecondShowOnClickListener());
    }
    /**
     * Shows a fixed LENGTH_SHORT toast; no method in this class calls it.
     */
    private void showMediumToast() {
        String message = "sSV7KDdDq2DsUkiU7MH9ZYyJgoG3PIQ6sAAyACSIxd5lB7rlS2YHGjsx3yP23WrUC8zo";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
    /**
     * Adds a single hop: showGreeting calls this, and this calls showShortToast. The greeting
     * therefore shows the same text as showShortToastOnce.
     */
    private void showGreetingRelay() {
        showShortToast();
    }
    /**
     * Takes two relay hops, through showLongToastRelay, before it reaches showLongToast. The extra
     * hops do not change what is shown.
     */
    private void showLongToastChain() {
        showLongToastRelay();
    }
    /**
     * Shared by showShortToastOnce and the greeting chain. Each call builds a new toast, so
     * repeated calls queue repeated toasts.
     */
    private void showShortToast() {
        String message = "SH9ReFf3HkUbfgh";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
    private void showGreeting() {
        showGreetingRelay();
    }
    private void bindSeventhShowListener() {
        View target = findViewById(R.id.efe);
        target.setOnClickListener(new SeventhShowOnClickListener());
    }
    private void showLongToastRelay() {
        showLongToast();
    }
    private void showShortToastOnce() {
        showShortToast();
    }
    /**
     * Creates a new ConfigStore and calls load on it right away. A second call replaces the
     * earlier store.
     */
    public void initRemoteStore() {
        remoteStore = new ConfigStore();
        remoteStore.load();
    }
}
