/*
 * Android screen that inflates a layout, attaches click listeners to six views and shows one toast
 * while it is being created. onCreate sets the content view before any binding and then binds the
 * buttons in an order unrelated to their numbering. That order does not matter, because each
 * binding works on a different view id. openHelper and loadProfile are separate entry points: each
 * replaces a field with a new object and calls that object's getters without keeping the results.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SixButtonActivity extends Activity {

    /**
     * Stays null until loadProfile runs and is replaced on each later call.
     */
    private WifiScanInfo store;
    /**
     * Stays null until openHelper runs and is replaced on each later call.
     */
    private ConfigValues helper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NetworkLogger2 app = new NetworkLogger2();
        app.dataUrl = "ff72Pg4Z2nAlImEFJCZvNLv7rZbehtwgarOZ5Sx4sAFa1pPITT";
        app.secret = "d3glzfi5RgHlLC2DkAKQRdzVcOyzznygS9ZWfyr74lkl6";
        app.sessionValue = "j5yhFfExg9MLnamLsU";
        app.version = "ZK9lThnUx3UIxTGMuF3SoOJv27BDnZBFSVAHN9NFgP9dHsb";
        app.accessToken = "a22Ubv4wIqSX5Kt7rOQ34JWvp9ueR7QzJEuKOOo4ZtT";
        app.info = "Dv8VQO7Qx8JVtB2L0KsEgjAqd7cM9sMs4tf";
        app.schedule = "vynoAEUGZrvAIixsI";
        // Must come before the bind calls, because each findViewById searches this layout; a
        // missing id would make setOnClickListener throw a NullPointerException.
        setContentView(R.layout.jz_layout_cjcw);
        bindFifthButton();
        // Shows the ready toast through refreshPanel, and this is the only toast queued during
        // onCreate.
        refreshPanel();
        bindSecondButton();
        bindThirdButton();
        bindFirstButton();
        bindSixthButton();
        bindFourthButton();
    }

    /**
     * Builds a new ConfigValues on every call, which drops the previous helper, then calls
     * getValues without keeping its return value.
     */
    public void openHelper() {
        helper = new ConfigValues();
        helper.getValues();
    }

    /**
     * Creates a new WifiScanInfo and calls getScanResult and then getNetworkName in that order,
     * keeping neither result.
     */
    public void loadProfile() {
        store = new WifiScanInfo();
        store.getScanResult();
        store.getNetworkName();
    }

    private void bindFirstButton() {
        View firstButton = findViewById(R.id.zghlee);
        firstButton.setOnClickListener(new SixButtonActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        View secondButton = findViewById(R.id.tylwvu);
        secondButton.setOnClickListener(new SixButtonActivitySecondOnClickListener());
    }

    /**
     * Shows fixed text for Toast.LENGTH_SHORT.
     */
    private void showStartToast() {
        Toast.makeText(this, "ofi7qtg2BUHB6fOZDEAZPn5k0Gasua97PJQCZIIxymTYACldGmq7D8iOw7iWJUFTVtjQi", Toast.LENGTH_SHORT).show();
    }

    /**
     * The third listener sets the clicked view to INVISIBLE.
     */
    private void bindThirdButton() {
        View thirdButton = findViewById(R.id.rwe);
        thirdButton.setOnClickListener(new SixButtonActivityThirdOnClickListener());
    }

    /**
     * The fourth listener also makes the clicked view INVISIBLE.
     */
    private void bindFourthButton() {
        View fourthButton = findViewById(R.id.ftknh);
        fourthButton.setOnClickListener(new SixButtonActivityFourthOnClickListener());
    }

    /**
     * The fifth listener makes the clicked view INVISIBLE and keeps its layout space; this binding
     * runs first in onCreate.
     */
    private void bindFifthButton() {
        View fifthButton = findViewById(R.id.tswg);
        fifthButton.setOnClickListener(new SixButtonActivityFifthOnClickListener());
    }

    private void bindSixthButton() {
        View sixthButton = findViewById(R.id.ylaape);
        sixthButton.setOnClickListener(new SixButtonActivitySixthOnClickListener());
    }

    private void showShortToast() {
        Toast.makeText(this, "omEGYSTsOa0Uq76p1lLrCK77v", Toast.LENGTH_SHORT).show();
    }

    /**
     * Despite its name, this uses Toast.LENGTH_SHORT, so it stays on screen as long as the other
     * toasts.
     */
    private void showLongToast() {
        Toast.makeText(this, "Wl5Z2c3nE0aGyh2zMiCpMNsLQBkLDZWP1DMLszOTTCa7UdT11OoPSyEbtjwe2t7", Toast.LENGTH_SHORT).show();
    }

    private void refreshPanel() {
        showReadyToast();
    }

    private void showReadyToast() {
        Toast.makeText(this, "9fVFgfB5zsjn15ZZkmvnSkoOtIOxPtxTlqmmHGyfZO", Toast.LENGTH_SHORT).show();
    }
}
