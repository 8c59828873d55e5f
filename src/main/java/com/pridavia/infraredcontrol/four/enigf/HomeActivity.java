/*
 * Screen activity that, in onCreate, fills a local SettingsData with fixed strings, inflates its
 * layout, attaches a separate click listener to each of six buttons and shows one toast partway
 * through. Each listener changes only the visibility of the view that was clicked. The hint
 * methods are thin chains that end in one of two toast helpers. The two public init methods build
 * the DeviceInfo3 and AccountInfo fields and call one getter on each.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class HomeActivity extends Activity {

    /**
     * Null until initDeviceInfo runs; onCreate does not call it.
     */
    private DeviceInfo3 deviceInfo3;

    private void initSecondButton() {
        View btn = findViewById(R.id.mnlwb);
        btn.setOnClickListener(new HomeActivitySecondButtonOnClickListener());
    }

    private void initThirdButton() {
        View btn = findViewById(R.id.saihfi);
        btn.setOnClickListener(new HomeActivityThirdButtonOnClickListener());
    }

    private void initSixthButton() {
        View btn = findViewById(R.id.jywnob);
        btn.setOnClickListener(new HomeActivitySixthButtonOnClickListener());
    }

    /**
     * Ends in the first toast through hintFour; hintFive reaches the same toast through hintThree.
     */
    private void hintOne() {
        hintFour();
    }

    private void initFourthButton() {
        View btn = findViewById(R.id.nuomcz);
        btn.setOnClickListener(new HomeActivityFourthButtonOnClickListener());
    }

    private void initFirstButton() {
        View btn = findViewById(R.id.qzwmmoxpp);
        btn.setOnClickListener(new HomeActivityFirstButtonOnClickListener());
    }

    private void initFifthButton() {
        View btn = findViewById(R.id.xy);
        btn.setOnClickListener(new HomeActivityFifthButtonOnClickListener());
    }

    /**
     * The only hint method that onCreate calls; it shows the second toast text.
     */
    private void hintTwo() {
        showToastTwo();
    }

    private void hintThree() {
        showToastOne();
    }

    private void hintFour() {
        showToastOne();
    }

    private void showToastOne() {
        Toast.makeText(this, "W3wgyFm18OEFMJYxBJ7AkrCkmRSfNlJIPHvznbTuYYmR9HxKxKRZCrBbjD", Toast.LENGTH_SHORT).show();
    }

    private void showToastTwo() {
        Toast.makeText(this, "ZYgQ1ktCuyLg6vsGfMg3gNJnFaYaZS306Z4knrI2F5iHf3bxlSfRWePy15BC4xH8aGZ9nrk5abd8PsecuEVxsA", Toast.LENGTH_SHORT).show();
    }

    private void hintFive() {
        hintThree();
    }

    private AccountInfo accountInfo;

    @Override
    protected void onCreate(Bundle onCreate) {
        super.onCreate(onCreate);
        // SettingsData is held only in this local, so its field values are gone once onCreate
        // returns.
        SettingsData settingsData = new SettingsData();
        settingsData.name = "QzV7zs8xzAIl7JGTNsuncElQOzkd0uobuNCsMlClQRF5";
        settingsData.secret = "O73jkNiNHRTTKYTuiPYSeU3UKk7";
        settingsData.port = "vRjp94wzL9gpbZ62Bdid5kIsrJAmmMiKYdmuQMWzRds";
        settingsData.index = "Es7qY2c0Ed7rtFck9WJfLqjjBVJvonuBmlvixaidZmhVDUPhGO5zeHriqd2yNHxczrZZMaej5";
        settingsData.label = "k7GenvFHcPSMBBoZbl5WbFIt0FQmQ3iM0I5fmQPKWJC4J4DSoBIkAuuENYH0gC";
        settingsData.host = "Vz24O92IhHbvGpJxUZG3dWtwRgu0ExKKSog";
        settingsData.timeout = "qnLKd3V3u4BwHsoQx0wLz8D2TGE6NqctVa9POpAIW0hM0miQJsqC8xceIv1TCi1uknZYDs6tapHPQ20ZL0";
        settingsData.version = "BFvG2SxJc6UJRDndMMBiH2OPuC85I53du5tqc85PAybd7YGJWkg73B8TdiL814xJjKsjggrs6LJUyo2QokvM";
        settingsData.mode = "JFmPojDItMUsummr";
        settingsData.path = "sSPCKuj6PaNyVkJe5o40A5z6S";
        // Must run before the init calls, because findViewById searches this inflated layout; a
        // missing id gives null, and setOnClickListener on null throws NullPointerException.
        setContentView(R.layout.jz_layout_naztmumimfw);
        initFirstButton();
        initSecondButton();
        initThirdButton();
        initFourthButton();
        // Queues the toast between wiring the fourth and fifth buttons; show() only enqueues it,
        // so the wiring that follows is not delayed.
        hintTwo();
        initFifthButton();
        initSixthButton();
    }

    /**
     * Each call replaces any earlier DeviceInfo3, and the result of getLabel is discarded.
     */
    public void initDeviceInfo() {
        deviceInfo3 = new DeviceInfo3();
        deviceInfo3.getLabel();
    }

    public void initAccountInfo() {
        accountInfo = new AccountInfo();
        accountInfo.getAb();
    }
}
