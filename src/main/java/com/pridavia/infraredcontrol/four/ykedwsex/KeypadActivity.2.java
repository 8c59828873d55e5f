/*
 * Android screen that, on creation, fills a local request object, loads its layout, wires nine
 * buttons to click listeners and shows one toast twice. Each bind method finds one view by id and
 * attaches a fresh listener, and those listeners change only the clicked view's visibility. The
 * toast helpers are one-line forwards that end in one of two Toast calls. The layout has to be set
 * before any bind call, because findViewById searches the current content view.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KeypadActivity extends Activity {
    /**
     * Null until initHelper runs; each call to initHelper replaces it with a new instance.
     */
    private RemoteSettings helper;
    private void bindFirstButton() {
        View view = findViewById(R.id.jlpjnubhx);
        view.setOnClickListener(new KeypadActivityFirstButtonOnClickListener());
    }
    private void bindSecondButton() {
        View view = findViewById(R.id.tea);
        view.setOnClickListener(new KeypadActivitySecondButtonOnClickListener());
    }
    private void showMenuHint() {
        showWelcomeToast();
    }
    private void bindThirdButton() {
        View view = findViewById(R.id.fckfyar);
        view.setOnClickListener(new KeypadActivityThirdButtonOnClickListener());
    }
    private void bindFourthButton() {
        View view = findViewById(R.id.dpbly);
        view.setOnClickListener(new KeypadActivityFourthButtonOnClickListener());
    }
    private void showStatusMessageAgain() {
        showStatusMessage();
    }
    private void bindFifthButton() {
        View view = findViewById(R.id.mdu);
        view.setOnClickListener(new KeypadActivityFifthButtonOnClickListener());
    }
    private void bindSixthButton() {
        View view = findViewById(R.id.eqiyeep);
        view.setOnClickListener(new KeypadActivitySixthButtonOnClickListener());
    }
    private void bindSeventhButton() {
        View view = findViewById(R.id.aeri);
        view.setOnClickListener(new KeypadActivitySeventhButtonOnClickListener());
    }
    private void bindEighthButton() {
        View view = findViewById(R.id.dcsfnj);
        view.setOnClickListener(new KeypadActivityEighthButtonOnClickListener());
    }
    private void showWelcomeToast() {
        Toast.makeText(KeypadActivity.this, "ZcnVigIiTAqpzRiZp2sDtZL2JbMorsfoE1Z0LDVOvZLqz5JZLk3qoe6kfbQ67cRi9GpES2cC1E6B4H",Toast.LENGTH_SHORT).show();
    }
    private void showStartMessage() {
        showMenuMessage();
    }
    private void bindNinthButton() {
        View view = findViewById(R.id.goja);
        view.setOnClickListener(new KeypadActivityNinthButtonOnClickListener());
    }
    private void showStatusMessage() {
        showMenuMessage();
    }
    private void showMenuMessageAgain() {
        showMenuMessage();
    }
    /**
     * Shared end point of showStartMessage, showStatusMessage and showMenuMessageAgain, so all
     * three show the same text.
     */
    private void showMenuMessage() {
        showMenuToast();
    }
    private void showMenuToast() {
        Toast.makeText(KeypadActivity.this, "S43vQiv6Hj2anFHF0Z43p02ljvMqQwUtjdR97JNDcAoly4RZ94m5fFgW3IDpfoG6QWA5PO3CCYZkQzc",Toast.LENGTH_SHORT).show();
    }
    /**
     * Creates a new RemoteSettings and calls getSetting on it; nothing from that call is kept
     * here, so only the helper field changes.
     */
    public void initHelper() {
        helper = new RemoteSettings();
        helper.getSetting();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoginRequest request = new LoginRequest();
        request.username = "2wrVHDrDeg9501Y3z0dm46IYkFIGbm8eeQFIxpm6LeAFIWRGo2L3d1b4uCGVHgduNqmunyPeI0AIcHiEeo6l";
        request.password = "SPle7Sof0QZGh";
        // Must come before the bind calls, since findViewById looks only in this layout and
        // returns null for a missing id, which would make setOnClickListener throw.
        setContentView(R.layout.jz_layout_fvfqjzry);
        bindSecondButton();
        bindFifthButton();
        bindEighthButton();
        // This call and showStatusMessageAgain below both end in showMenuToast, so the same short
        // toast is shown twice during creation.
        showStartMessage();
        // The order of the bind calls is free, because each touches only its own view and
        // listener.
        bindNinthButton();
        showStatusMessageAgain();
        bindSixthButton();
        bindSeventhButton();
        bindThirdButton();
        bindFirstButton();
        bindFourthButton();
    }
}
