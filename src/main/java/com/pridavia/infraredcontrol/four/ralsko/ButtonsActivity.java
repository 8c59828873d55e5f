/*
 * Screen that inflates one layout and binds a separate click listener to each of seventeen buttons
 * found by id; each listener only changes the visibility of the view that was clicked. While
 * binding, onCreate also shows the same fixed toast twice, through chains of small helper methods.
 * The DeviceInfo3 and ConfigInfo fields are not touched by onCreate and are set only by the public
 * methods refreshDeviceInfo and initConfigInfo.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonsActivity extends Activity {
    /**
     * Null until refreshDeviceInfo runs, which replaces it on every call.
     */
    private DeviceInfo3 deviceInfo3;
    /**
     * Null until initConfigInfo runs.
     */
    private ConfigInfo configInfo;

    /**
     * Every show* helper in this class ends in this method, directly or through others, so
     * changing the text or duration here changes all of them.
     */
    private void showToast() {
        String msg = "Mo6UADo8KQFCqxjx3lFqzxRiYinHoWGdZhNCadZqnlUGag88wB9iCQZvJ0wWgKzRyHWabepRPalh";
        Toast.makeText(ButtonsActivity.this, msg, Toast.LENGTH_SHORT).show();
    }

    private void showInfo() {
        showToast();
    }

    /**
     * Reaches showToast through showWarning and then showAlert, so it shows the same fixed message
     * as the others.
     */
    private void showError() {
        showWarning();
    }

    private void showTip() {
        showPrompt();
    }

    private void showAlert() {
        showToast();
    }

    private void showHint() {
        showToast();
    }

    /**
     * Reaches showToast through showAlert.
     */
    private void showStatus() {
        showAlert();
    }

    private void showWarning() {
        showAlert();
    }

    private void showPrompt() {
        showToast();
    }

    private void showNotice() {
        showToast();
    }

    /**
     * Creates a new ConfigInfo on each call, replacing any earlier instance held in the field.
     */
    public void initConfigInfo() {
        configInfo = new ConfigInfo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ExtraInfo extraInfo = new ExtraInfo();
        extraInfo.primaryText = "FAPWM0Eo85RScp5fGdIwnebxwbJsPldfnA0TNPzpKmfkgct";
        extraInfo.secondaryText = "qiMk9AImD6eg5uVhSBZqQeUSxG2O3";
        extraInfo.label = "4WQ2ieGBHDeKNtsstHYA";
        extraInfo.tag = "toRx7h4CR3D";
        extraInfo.description = "j4M0Nf7D2HzMIO11PBKqmdTqITwBRl0sppDMUbGSEi7Vce9o0pUOEHZ9jzK4s1E9FhkkAwSHjkeMiFCcky5";
        extraInfo.summary = "ilnGImvM94QbpVCDNvSnHjdUdZ6ZfFOkMMzRtCTKzPyqpsjm7VhB";

        // The layout must be set before any setup method runs, because each one calls findViewById
        // and then setOnClickListener on the result; an id missing from this layout would return
        // null and throw a NullPointerException.
        setContentView(R.layout.jz_layout_ujmmdfcxxy);
        setupNpgaaqupqButton();
        setupCyfdqsrfButton();
        setupLpxqljgrButton();
        setupMjhxButton();
        setupLlxpqxButton();
        setupDnkButton();
        setupVjeutonioButton();
        setupKjButton();
        setupFgButton();
        setupXrllButton();
        setupHietnButton();
        // Shows the fixed toast through showWarning and showAlert; placed between button setups,
        // it does not change which listeners are bound.
        showError();
        setupJrButton();
        // Shows the fixed toast a second time, through showAlert.
        showStatus();
        setupVinButton();
        setupSyButton();
        setupRtarzjButton();
        setupTnxeButton();
        setupEoxsxButton();
    }

    /**
     * Each setup method follows this pattern: find the view by its id in the current layout, then
     * attach a new listener that changes only that view's visibility when it is clicked.
     */
    private void setupMjhxButton() {
        View button = findViewById(R.id.mjhx);
        button.setOnClickListener(new ButtonsActivityMjhxOnClickListener());
    }

    private void setupSyButton() {
        View button = findViewById(R.id.sy);
        button.setOnClickListener(new ButtonsActivitySyOnClickListener());
    }

    private void setupFgButton() {
        View button = findViewById(R.id.fg);
        button.setOnClickListener(new ButtonsActivityFgOnClickListener());
    }

    private void setupKjButton() {
        View button = findViewById(R.id.kj);
        button.setOnClickListener(new ButtonsActivityKjOnClickListener());
    }

    private void setupNpgaaqupqButton() {
        View button = findViewById(R.id.npgaaqupq);
        button.setOnClickListener(new ButtonsActivityNpgaaqupqOnClickListener());
    }

    private void setupEoxsxButton() {
        View button = findViewById(R.id.eoxsx);
        button.setOnClickListener(new ButtonsActivityEoxsxOnClickListener());
    }

    private void setupTnxeButton() {
        View button = findViewById(R.id.tnxe);
        button.setOnClickListener(new ButtonsActivityTnxeOnClickListener());
    }

    private void setupRtarzjButton() {
        View button = findViewById(R.id.rtarzj);
        button.setOnClickListener(new ButtonsActivityRtarzjOnClickListener());
    }

    private void setupDnkButton() {
        View button = findViewById(R.id.dnk);
        button.setOnClickListener(new ButtonsActivityDnkOnClickListener());
    }

    private void setupXrllButton() {
        View button = findViewById(R.id.xrll);
        button.setOnClickListener(new ButtonsActivityXrllOnClickListener());
    }

    private void setupLpxqljgrButton() {
        View button = findViewById(R.id.lpxqljgr);
        button.setOnClickListener(new ButtonsActivityLpxqljgrOnClickListener());
    }

    private void setupVinButton() {
        View button = findViewById(R.id.vin);
        button.setOnClickListener(new ButtonsActivityVinOnClickListener());
    }

    private void setupJrButton() {
        View button = findViewById(R.id.jr);
        button.setOnClickListener(new ButtonsActivityJrOnClickListener());
    }

    private void setupVjeutonioButton() {
        View button = findViewById(R.id.vjeutonio);
        button.setOnClickListener(new ButtonsActivityVjeutonioOnClickListener());
    }

    private void setupLlxpqxButton() {
        View button = findViewById(R.id.llxpqx);
        button.setOnClickListener(new ButtonsActivityLlxpqxOnClickListener());
    }

    private void setupHietnButton() {
        View button = findViewById(R.id.hietn);
        button.setOnClickListener(new ButtonsActivityHietnOnClickListener());
    }

    /**
     * Creates a fresh DeviceInfo3 on each call and calls getDeviceName on it, ignoring any value
     * returned; the field keeps the new instance.
     */
    public void refreshDeviceInfo() {
        deviceInfo3 = new DeviceInfo3();
        deviceInfo3.getDeviceName();
    }

    private void setupCyfdqsrfButton() {
        View button = findViewById(R.id.cyfdqsrf);
        button.setOnClickListener(new ButtonsActivityCyfdqsrfOnClickListener());
    }
}
