/*
 * Activity screen that inflates one layout, binds five views to listeners that change the clicked
 * view's own visibility (two VISIBLE, two INVISIBLE, one GONE), and shows one toast during
 * onCreate. The toast helpers form chains: showIntro calls showWelcome, which calls showMessage,
 * and showHint calls showHelp, which also ends in showMessage, so both paths show the same text. A
 * DeviceData object is filled with fixed strings before the layout is set. The controller field is
 * set only by initController, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TogglePanelActivity extends Activity {

    /**
     * Null until initController runs; onCreate never assigns it.
     */
    private CodeConstants controller;

    private void bindShowButtonOne() {
        // findViewById returns null when the id is absent from the inflated layout, so each bind
        // method throws unless setContentView ran first.
        findViewById(R.id.nnefvut).setOnClickListener(new TogglePanelActivityShowOneOnClickListener());
    }

    private void bindShowButtonTwo() {
        findViewById(R.id.qosjt).setOnClickListener(new TogglePanelActivityShowTwoOnClickListener());
    }

    private void bindCollapseButton() {
        findViewById(R.id.kpw).setOnClickListener(new TogglePanelActivityCollapseOnClickListener());
    }

    private void bindConcealButton() {
        findViewById(R.id.qtuax).setOnClickListener(new TogglePanelActivityConcealOnClickListener());
    }

    private void bindHideButton() {
        findViewById(R.id.cdbpkkuvl).setOnClickListener(new TogglePanelActivityHideOnClickListener());
    }

    private void showWelcome() {
        showMessage();
    }

    private void showHint() {
        showHelp();
    }

    private void showIntro() {
        showWelcome();
    }

    private void showMessage() {
        Toast.makeText(this, "VIQ9kAn6MgBShdtMZo1uZVKS7QKGf", Toast.LENGTH_SHORT).show();
    }

    private void showHelp() {
        showMessage();
    }

    /**
     * Shows its own fixed text, outside the showMessage chain, for the short toast duration.
     */
    private void showLongNotice() {
        Toast.makeText(this, "EPMYBaarYIObhKYBT0YpzfvasbmSkCWNkBJQqKqj0njEQliyNa1b0TWtD10yz", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces controller with a new CodeConstants on each call and calls getCode on it once.
     */
    public void initController() {
        controller = new CodeConstants();
        controller.getCode();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The DeviceData is filled with fixed strings and held only in this local variable.
        DeviceData deviceData = new DeviceData();
        deviceData.modelName = "JwYpJCH7w6eY2j4dpWy7InmfZZhUHGejp3j2wfVVOiiAlxZHCHh1ZeGSR6MzRvBm5ghZWE9KRj5vHBSz81Z5GABVZ4hbcSAo9";
        deviceData.serialNumber = "hWCA3hHQpp6dZaHRM8yCocCTZMPVqgBswgU1KZwZa5gZZR";
           deviceData.deviceType = "iju0wbKOwTnRxC7YWYcE8vgiZ5e5CHkTBbejJss";
        deviceData.brandName = "WUfn0kNWOvTFrdCGKZgNat5ln6QRhrCaoCuI9RlMelmQ3ECEsdB5GZZkA";
         deviceData.createdAt = "1C51DyPVofrEiWYqetJm4Wgi3cpoCzEBJqbLe8L9";
        deviceData.remoteName = "4iMD91E7eiltBOT9sVWsyrqqysfqubqUZYZiU9MQcUm7fv7Dqb5PRV1rFphjSHw9vFCzlOzYtoaHyc3rh";
  deviceData.powerState = "YgLNvWH15p0soRa6lco";
        deviceData.firmwareVersion = "USbEz81YKV5NiverKCShvPdl78VuWH7jlWGCcSmGY3qC46Cll";
        deviceData.hardwareRevision = "ynukbHwBhQdOV8IDUjmIkScE2TGEP";
// Must precede every bind call, since findViewById searches only the view tree this inflates.
this.setContentView(R.layout.jz_layout_cerh);
        this.bindShowButtonOne();
// Placed after the first binding; the toast does not depend on the bindings, so its position among
// them does not change their behaviour.
this.showIntro();
        this.bindHideButton();
this.bindShowButtonTwo();
        this.bindConcealButton();
        this.bindCollapseButton();
    }
}
