/*
 * DeviceActivity inflates its layout in onCreate, then attaches a click listener to thirteen views
 * looked up by id. Each listener changes only the visibility of the view that was clicked, setting
 * it to VISIBLE, INVISIBLE or GONE. During creation it also shows one short toast through a
 * one-line forwarding method. initDeviceConfig is public and onCreate does not call it, so
 * deviceConfig stays null until other code does.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class DeviceActivity extends Activity {

    /**
     * Every bind method must run after setContentView, because findViewById searches only the
     * current content view. If the id is not in that layout it returns null, and calling
     * setOnClickListener on null throws NullPointerException.
     */
    private void bindHideFirstClick() {
        // The listener is handed the clicked view itself, so tapping this view makes that same
        // view INVISIBLE. It keeps its space in the layout.
        findViewById(R.id.ojlecj).setOnClickListener(new DeviceActivityHideFirstOnClickListener());
    }

    private void bindShowThirdClick() {
        findViewById(R.id.iukpxziae).setOnClickListener(new DeviceActivityShowThirdOnClickListener());
    }

    private void bindShowFifthClick() {
        findViewById(R.id.ooqwxu).setOnClickListener(new DeviceActivityShowFifthOnClickListener());
    }

    /**
     * GONE, unlike INVISIBLE, takes the clicked view out of layout, so its neighbours can move
     * into the freed space.
     */
    private void bindCollapseSecondClick() {
        findViewById(R.id.iu).setOnClickListener(new DeviceActivityCollapseSecondOnClickListener());
    }

    private void bindShowSecondClick() {
        findViewById(R.id.tznybli).setOnClickListener(new DeviceActivityShowSecondOnClickListener());
    }

    private void bindShowFourthClick() {
        findViewById(R.id.ycvficz).setOnClickListener(new DeviceActivityShowFourthOnClickListener());
    }

    private void bindHideFourthClick() {
        findViewById(R.id.vdmefowg).setOnClickListener(new DeviceActivityHideFourthOnClickListener());
    }

    private void bindCollapseThirdClick() {
        findViewById(R.id.iyxu).setOnClickListener(new DeviceActivityCollapseThirdOnClickListener());
    }

    private void bindShowFirstClick() {
        findViewById(R.id.fdynqecqs).setOnClickListener(new DeviceActivityShowFirstOnClickListener());
    }

    private void bindCollapseFourthClick() {
        findViewById(R.id.jg).setOnClickListener(new DeviceActivityCollapseFourthOnClickListener());
    }

    private void bindHideSecondClick() {
        findViewById(R.id.og).setOnClickListener(new DeviceActivityHideSecondOnClickListener());
    }

    private void bindHideThirdClick() {
        findViewById(R.id.abugmao).setOnClickListener(new DeviceActivityHideThirdOnClickListener());
    }

    private void bindCollapseFirstClick() {
        findViewById(R.id.kjr).setOnClickListener(new DeviceActivityCollapseFirstOnClickListener());
    }

    /**
     * Toast.makeText needs a Context, and the activity passes itself. It must be called on a
     * thread with a Looper, such as the main thread that runs onCreate.
     */
    private void showSeventhToast() {
        Toast.makeText(this, "SLEtgZMpZ2Dw0zcpydkoWmw1nyyHnGOZmjhTv1wmL3VfOBfF2fy4N4FItbLImET3fBoqQrr6YFvpaBOOr", Toast.LENGTH_SHORT).show();
    }

    private void routeToSeventhToast() {
        showSeventhToast();
    }

    /**
     * onCreate calls this, so the seventh toast appears once per activity creation. That includes
     * recreation after a configuration change, which runs onCreate again.
     */
    private void routeToSeventhToastAlias() {
        showSeventhToast();
    }

    private void showEighthToast() {
        Toast.makeText(this, "FIsnFrLRIWT6wTGYyJQZs0eZZJwRaQZQZVCx089g1tdg9oF", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must be called: the framework throws SuperNotCalledException when an Activity's
        // onCreate returns without reaching the superclass.
        super.onCreate(savedInstanceState);

        // A fresh ApiKeysOne is filled with six string values before any view exists. It is held
        // only in this local variable.
        ApiKeysOne keysHelper = new ApiKeysOne();
        keysHelper.endpointUrl = "HkZqfUw5wdPBSpYES63cZeTtrHzJKDjMyj0Z4VG5zhse8V3nDzPV9u4ktSct7KJt";
        keysHelper.accessToken = "1TZxHhbF5TD6bO4iq9MpxCCyrTigds9LCLCIneVtOCp8Peh88mbH2OuSIXtVErbakNM0E8kCweYVrGOBc";
        keysHelper.stringThree = "lTLCMk7RpqaB8ialZ4x1CluzI";
        keysHelper.stringFour = "JpopeTCPboGB";
        keysHelper.stringOne = "840IHtjIZCxZfiUG";
        keysHelper.stringFive = "Lxkn6zmYO8Jxh00iL0hYLyjK3YbYiAvyTou9MwZRDIijo3ucPHWMmjmOaRJ7AmLetSimxL8max";

        // Inflating here makes the ids below resolvable. Moving any bind call above this line
        // would make findViewById return null.
        setContentView(R.layout.jz_layout_eowdrnhcuj);
        bindShowFirstClick();
        bindHideFirstClick();
        bindShowSecondClick();
        // The toast reads and changes no view, so its place among the bind calls has no effect on
        // them.
        routeToSeventhToastAlias();
        bindHideSecondClick();
        bindHideThirdClick();
        bindHideFourthClick();
        bindCollapseFirstClick();
        bindShowThirdClick();
        bindShowFourthClick();
        bindCollapseSecondClick();
        bindCollapseThirdClick();
        bindShowFifthClick();
        bindCollapseFourthClick();

    }

    /**
     * This field is null until initDeviceConfig runs. Each call to that method replaces it.
     */
    private DeviceConfig deviceConfig;

    /**
     * Each call creates a new DeviceConfig, stores it in the field, and then calls getConfigValue
     * on it once.
     */
    public void initDeviceConfig() {
        deviceConfig = new DeviceConfig();
        deviceConfig.getConfigValue();
    }

}
