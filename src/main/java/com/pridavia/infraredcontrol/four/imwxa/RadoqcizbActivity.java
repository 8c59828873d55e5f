/*
 * Activity that sets its layout, attaches click listeners to twelve views, and shows one toast
 * during creation. Each listener changes only the visibility of the view it was clicked on. Toasts
 * pass through wrapper chains: runFirstToast calls showFirstToast, which calls displayFirstToast,
 * and showSecondToast calls displaySecondToast. Before setting the layout, onCreate assigns eight
 * fixed strings to a local SettingsHolder. Two public init methods create the debugHelper and
 * deviceHelper fields, and onCreate calls neither of them.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RadoqcizbActivity extends Activity {
    /**
     * Null until initDebugHelper runs.
     */
    private DebugHelper debugHelper;
    /**
     * Null until initDeviceHelper runs.
     */
    private ConfigValues3 deviceHelper;

    /**
     * Like every bind method here, it needs setContentView to have run first; otherwise
     * findViewById returns null and setOnClickListener throws NullPointerException.
     */
    private void bindKpnfzButton() {
        final View viewWithId = findViewById(R.id.kpnfz);
        viewWithId.setOnClickListener(new RadoqcizbActivityKpnfzOnClickListener());
    }

    private void bindIakButton() {
        final View viewWithId = findViewById(R.id.iak);
        viewWithId.setOnClickListener(new RadoqcizbActivityIakOnClickListener());
    }

    private void bindQdButton() {
        final View viewWithId = findViewById(R.id.qd);
        viewWithId.setOnClickListener(new RadoqcizbActivityQdOnClickListener());
    }

    public RadoqcizbActivity() {
    }

    /**
     * Shows a fixed text with LENGTH_SHORT, using the activity as Context; only showSecondToast
     * reaches it.
     */
    private void displaySecondToast() {
        Toast.makeText(this, "rxcQw1oFEyuJwO6g4iJTlOj", Toast.LENGTH_SHORT).show();
    }

    /**
     * End of the first-toast chain that onCreate starts through runFirstToast.
     */
    private void displayFirstToast() {
        Toast.makeText(this, "jyh93hrMbMRUJDcDdnKfupiuTVHSFwV0e", Toast.LENGTH_SHORT).show();
    }

    private void bindEuxhkofuzButton() {
        final View viewWithId = findViewById(R.id.euxhkofuz);
        viewWithId.setOnClickListener(new RadoqcizbActivityEuxhkofuzOnClickListener());
    }

    private void bindQzqqoelkButton() {
        final View viewWithId = findViewById(R.id.qzqqoelk);
        viewWithId.setOnClickListener(new RadoqcizbActivityQzqqoelkOnClickListener());
    }

    /**
     * Replaces deviceHelper with a new ConfigValues3 and calls two getters, keeping neither
     * result.
     */
    public void initDeviceHelper() {
        deviceHelper = new ConfigValues3();
        deviceHelper.getDeviceInfo();
        deviceHelper.getDeltaKey();
    }

    /**
     * Two relay steps lead from here to displayFirstToast: runFirstToast calls showFirstToast,
     * which calls displayFirstToast.
     */
    private void runFirstToast() {
        showFirstToast();
    }

    private void bindAhcoButton() {
        final View viewWithId = findViewById(R.id.ahco);
        viewWithId.setOnClickListener(new RadoqcizbActivityAhcoOnClickListener());
    }

    private void showFirstToast() {
        displayFirstToast();
    }

    private void showSecondToast() {
        displaySecondToast();
    }

    private void bindDkmrButton() {
        final View viewWithId = findViewById(R.id.dkmr);
        viewWithId.setOnClickListener(new RadoqcizbActivityDkmrOnClickListener());
    }

    /**
     * Creates a DebugHelper instance; its two helper methods are static and can be called without
     * one.
     */
    public void initDebugHelper() {
        debugHelper = new DebugHelper();
    }

    private void bindJizasButton() {
        final View viewWithId = findViewById(R.id.jizas);
        viewWithId.setOnClickListener(new RadoqcizbActivityJizasOnClickListener());
    }

    private void bindSuopButton() {
        final View viewWithId = findViewById(R.id.suop);
        viewWithId.setOnClickListener(new RadoqcizbActivitySuopOnClickListener());
    }

    private void bindRoljmcgButton() {
        final View viewWithId = findViewById(R.id.roljmcg);
        viewWithId.setOnClickListener(new RadoqcizbActivityRoljmcgOnClickListener());
    }

    private void bindDfqjnwButton() {
        final View viewWithId = findViewById(R.id.dfqjnw);
        viewWithId.setOnClickListener(new RadoqcizbActivityDfqjnwOnClickListener());
    }

    private void bindEnvupccogButton() {
        final View viewWithId = findViewById(R.id.envupccog);
        viewWithId.setOnClickListener(new RadoqcizbActivityEnvupccogOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base-class creation must finish before the layout is set or any view is looked up.
        super.onCreate(savedInstanceState);
        // Local holder with eight fields set to fixed strings; it exists only within onCreate.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.apiKey = "IGEoq9MgQ6IEdgUND9owOu3DysbSpQoJe7hmZy8NiS1eLQYAaNM7KpNtLNquU7Jk0DXxzHruR4VZ1MJrr1gGFG438";
        settingsHolder.userName = "OAWmzl6axZxonvNm79UJhuca5RiI5EBMesgtRt26LIbZhrqt527ecAoat";
        settingsHolder.deviceId = "IVZ0kjwFmkZa7IYMCK8RMl0MhFJH6je0TfA5Zkgyre3PZaDBKblDfozZF212";
        settingsHolder.refreshToken = "qhgeUTyAq1IlRwLzGCZ0Wn28pAFSGZwx6eTo5zv6ioT8N4ZhbD39EWzZdVY6BNaVEY";
        settingsHolder.sessionCookie = "PZcYC7rpjrl";
        settingsHolder.hostUrl = "Qxjd9fcNpWZJk";
        settingsHolder.secretCode = "RKWYoecpsZkbw8f73c1YylcVPWtW4M5FpHHT8eAjlYzxEeGAHeAo5N0NySbP55UUrANhErzHRyECw";
        settingsHolder.deviceName = "3SL8DAjvxObZ6bvjZziVmd6anLCWKlRYny2iqY";

        // Inflates the layout holding all twelve ids; each bind call below depends on it.
        this.setContentView(R.layout.jz_layout_radoqcizb);
        this.bindDfqjnwButton();
        this.bindIakButton();
        this.bindRoljmcgButton();
        this.bindAhcoButton();
        this.bindEnvupccogButton();
        this.bindDkmrButton();
        this.bindKpnfzButton();
        this.bindSuopButton();
        this.bindQdButton();
        this.bindJizasButton();
        // The toast comes after ten binds and before the last two; it does not depend on any of
        // them, so its position can change.
        this.runFirstToast();
        this.bindEuxhkofuzButton();
        this.bindQzqqoelkButton();


    }


}
