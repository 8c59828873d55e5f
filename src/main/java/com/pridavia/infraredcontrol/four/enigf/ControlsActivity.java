/*
 * Builds a screen from a layout, attaches click listeners to twelve of its views, and shows a
 * short toast while starting. onCreate fills a local DeviceInfo, inflates the layout, and then
 * calls the bind helpers one after another. Each helper looks up one view by id and gives it a new
 * listener that changes that same view's visibility: eight listeners set it VISIBLE, three set it
 * INVISIBLE and one sets it GONE. The two fields are assigned only by the public createDeviceState
 * and loadConnectionInfo methods, never by onCreate.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ControlsActivity extends Activity {
    /**
     * Stays null until createDeviceState runs, because nothing in onCreate assigns it.
     */
    private RemoteButtonCodes deviceState;
    /**
     * Stays null until loadConnectionInfo replaces it with a fresh ConnectionSettings.
     */
    private ConnectionSettings connectionSettings;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The DeviceInfo is a local variable, so the values set on it below last only until
        // onCreate returns.
        DeviceInfo info = new DeviceInfo();
        info.firmware = "nAu1sQiFUpZQal9WLvgcMDib8KQomN69Hq";
        info.mac = "x3i8W1wIbObhVdYgmALOrZGxcC369GaT";
        info.host = "cpVg20IfC9jQaSl9cRyqJGufYPmcywrDMaJGFrNUIP4JL0h4F0Fg5dppsTJY8AceGS8hIp2dKUUIRMaJwh8O0NqHr7HVRFi";
        info.apiKey = "YM5lJmMfZvXRyBHJqAamWyubCPqWygZa23UGzMuPF51FeD20P1zDL4TkN29JuPtImElfRo";
        info.secret = "CakcTwfvRdWNnOtaW5LhnJHL19iooEkTnl1t48q8Cud58IlEc5";
        info.uuid = "lwASHzennhKAGkwYzyYEik7A1ThZd7RCP2VChB8bHOI9C1n4w5Ye4y6RaOxAoIPtCDDj5we4JvrpvFxixz6";
        // The layout must be set before any bind helper runs, since findViewById searches this
        // content. If a helper ran earlier, the lookup would return null and setOnClickListener
        // would throw a NullPointerException.
        setContentView(R.layout.jz_layout_uhjmuj);
        bindShowThirdButton();
        // The toast appears while the activity is still being created. Its place among the bind
        // calls does not change which listeners get attached.
        triggerPrimaryToast();
        bindShowSecondButton();
        bindShowFifthButton();
        bindShowFourthButton();
        bindShowFirstButton();
        bindShowSixthButton();
        bindCollapseButton();
        bindShowSeventhButton();
        bindShowEighthButton();
        bindHideSecondButton();
        bindHideFirstButton();
        bindHideThirdButton();

    }


    /**
     * Each call replaces deviceState with a new RemoteButtonCodes and drops any previous one.
     */
    public void createDeviceState() {
        deviceState = new RemoteButtonCodes();
    }


    /**
     * Every bind helper follows this pattern: one id lookup, then one new listener.
     * setOnClickListener replaces any earlier listener, so binding the same id twice keeps only
     * the last one.
     */
    private void bindShowThirdButton() {
        findViewById(R.id.nxy).setOnClickListener(new ControlsActivityShowThirdOnClickListener());
    }

    private void triggerPrimaryToast() {
        showPrimaryToast();
    }

    private void bindShowSecondButton() {
        findViewById(R.id.hrp).setOnClickListener(new ControlsActivityShowSecondOnClickListener());
    }

    private void bindShowFifthButton() {
        findViewById(R.id.npp).setOnClickListener(new ControlsActivityShowFifthOnClickListener());
    }

    private void bindShowFourthButton() {
        findViewById(R.id.eruu).setOnClickListener(new ControlsActivityShowFourthOnClickListener());
    }

    private void bindShowFirstButton() {
        findViewById(R.id.joppeyrdn).setOnClickListener(new ControlsActivityShowFirstOnClickListener());
    }

    private void bindShowSixthButton() {
        findViewById(R.id.surrngpxs).setOnClickListener(new ControlsActivityShowSixthOnClickListener());
    }

    private void bindCollapseButton() {
        findViewById(R.id.gcrupz).setOnClickListener(new ControlsActivityCollapseOnClickListener());
    }

    private void bindShowSeventhButton() {
        findViewById(R.id.nu).setOnClickListener(new ControlsActivityShowSeventhOnClickListener());
    }

    private void bindShowEighthButton() {
        findViewById(R.id.inifgaknv).setOnClickListener(new ControlsActivityShowEighthOnClickListener());
    }

    private void bindHideSecondButton() {
        findViewById(R.id.ykzzunjde).setOnClickListener(new ControlsActivityHideSecondOnClickListener());
    }

    private void bindHideFirstButton() {
        findViewById(R.id.kzkkz).setOnClickListener(new ControlsActivityHideFirstOnClickListener());
    }

    private void bindHideThirdButton() {
        findViewById(R.id.vutocdzxc).setOnClickListener(new ControlsActivityHideThirdOnClickListener());
    }

    /**
     * Uses the activity as context and LENGTH_SHORT, so the text shows briefly and then dismisses
     * itself.
     */
    private void showPrimaryToast() {
        Toast.makeText(this, "SZOTh6N4w9i6uUMRoOeF0qNa78yLtDHbizZ1QcIdFEGGTHGxcd62k4fT8MWF6Zs2xDT82nv", Toast.LENGTH_SHORT).show();
    }

    private void showSecondaryToast() {
        Toast.makeText(this, "66BOdJzgjzdf9m9PqnOSodQmUIkyy1fFHLPQuak22lwc", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only wraps showSecondaryToast. onCreate calls triggerPrimaryToast, not this method.
     */
    private void triggerSecondaryToast() {
        showSecondaryToast();
    }


    /**
     * A new ConnectionSettings has every field null, so getUsername returns null here and that
     * value is not kept. Only the connectionSettings field changes.
     */
    public void loadConnectionInfo() {
        connectionSettings = new ConnectionSettings();
        connectionSettings.getUsername();
    }
}
