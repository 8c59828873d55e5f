/*
 * Activity that, on creation, fills a local TextBundle, inflates its layout, shows one short toast
 * and attaches six click listeners that toggle the visibility of the clicked view. Each bind
 * method looks up one view by id and gives it a fresh listener instance, so the layout must be set
 * before any of them runs. The toast helpers come in pairs, with the display methods only
 * forwarding to the show methods. loadData is separate from onCreate and rebuilds the device field
 * each time it is called.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.app.Activity;

import com.pridavia.infraredcontrol.four.R;

public class ControlsActivity extends Activity {
    /**
     * Null until loadData runs; onCreate does not set it.
     */
    private DeviceInfo device;

    private void bindFirstShowButton() {
        // findViewById returns null if the id is not in the current layout, and the chained call
        // would then throw a NullPointerException.
        findViewById(R.id.prthl).setOnClickListener(new com.pridavia.infraredcontrol.four.lmzzwus.ControlsActivityFirstShowOnClickListener());
    }

    private void bindSecondShowButton() {
        findViewById(R.id.fg).setOnClickListener(new com.pridavia.infraredcontrol.four.lmzzwus.ControlsActivitySecondShowOnClickListener());
    }

    private void bindFirstHideButton() {
        findViewById(R.id.eai).setOnClickListener(new com.pridavia.infraredcontrol.four.lmzzwus.ControlsActivityFirstHideOnClickListener());
    }

    private void bindSecondHideButton() {
        findViewById(R.id.pqmbzo).setOnClickListener(new com.pridavia.infraredcontrol.four.lmzzwus.ControlsActivitySecondHideOnClickListener());
    }

    private void showPrimaryToast() {
        android.widget.Toast.makeText(this, "lA3efCWHrpZ1t7g", android.widget.Toast.LENGTH_SHORT).show();
    }

    private void bindThirdHideButton() {
        findViewById(R.id.js).setOnClickListener(new com.pridavia.infraredcontrol.four.lmzzwus.ControlsActivityThirdHideOnClickListener());
    }

    private void bindThirdShowButton() {
        findViewById(R.id.zvdqcyb).setOnClickListener(new com.pridavia.infraredcontrol.four.lmzzwus.ControlsActivityThirdShowOnClickListener());
    }

    private void showSecondaryToast() {
        android.widget.Toast.makeText(this, "PShyd3pfPANkjYDlcZQ1ZD5LQTWAnTWoWZEsyCnMlg1qA", android.widget.Toast.LENGTH_SHORT).show();
    }

    private void displaySecondaryToast() {
        showSecondaryToast();
    }

    private void displayPrimaryToast() {
        showPrimaryToast();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextBundle textBundle = new TextBundle();
        textBundle.title = "BjaxezPEZfPdKltqjOhe";
        textBundle.subtitle = "RvZaN6pvF1MRYxorr2pdq68UdkkLWRHNoHviaJaZpzo4fJCilKN5EVmhfSxKebtHyjGDm";
        textBundle.label = "1a4fjnICqAB3ftmALIDa2xSnKPiovoxd3Co0";
        textBundle.caption = "6oRuSq6WhOCMes30lNTcj19p1OOIeRP5FfEe7nhD4t7Z16Vs21GxyG3WvMEscEP7klGYQ9ppmggoq0OZwztvZ";
        textBundle.summary = "88iKyphOFTzb44EvATzVytcZFw28iJIhxHZCLTZ954SusOQzGJMYozb9RLmJYFLGqiZss";
        textBundle.detail = "h2pvcbTSpQ34yCEDFefHp8eobAGL4y1M";
        textBundle.note = "UFpypN9lpC945rPeQdvfM7PIkYTfJRvQj7bI19lJgnVAtRN0UluxsNEy4WZVl4gZ1iJwZwuBQ2hOti7KtSgra";
        textBundle.remark = "YPGA18jCQbBL1UL5YN0TvOPrsZvPuBC2SmJ47wGV";
        // Must come before the bind calls, since findViewById searches only the view hierarchy set
        // here.
        setContentView(R.layout.jz_layout_zudxffj);
        bindThirdHideButton();
        // Shows the primary toast once, between the first and second binds; show() only queues the
        // toast, so binding continues at once.
        displayPrimaryToast();
        bindFirstHideButton();
        bindFirstShowButton();
        bindThirdShowButton();
        bindSecondHideButton();
        bindSecondShowButton();
    }

    public void loadData() {
        // Each call replaces device with a new DeviceInfo, then calls three of its getters without
        // keeping their results.
        device = new DeviceInfo();
        device.getName();
        device.getAddress();
        device.getStatus();
    }
}
