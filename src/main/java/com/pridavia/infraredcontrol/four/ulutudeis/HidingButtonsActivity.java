/*
 * Activity whose screen holds five buttons, each of which hides itself when tapped. onCreate
 * inflates the layout, attaches a listener to each button by view id, then shows a short toast.
 * Each listener receives the clicked view and sets it INVISIBLE, so the button keeps its space in
 * the layout but is no longer drawn and takes no touches. Nothing in this class makes a hidden
 * button visible again. Each setup method looks its button up in the inflated layout, so all five
 * must run after setContentView.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class HidingButtonsActivity extends Activity {
    /**
     * Stays null until initDeviceInfo runs, and onCreate does not call it.
     */
    private DeviceInfo deviceInfo;


    /**
     * Every setup method here needs setContentView to have run first. findViewById looks only in
     * the inflated layout and returns null for an id it does not find, and calling
     * setOnClickListener on null throws NullPointerException.
     */
    private void setupFifthButton() {
        View button = findViewById(R.id.inavgpy);
        HidingButtonsActivityFifthOnClickListener listener = new HidingButtonsActivityFifthOnClickListener();
        button.setOnClickListener(listener);
    }

    /**
     * showFirstToast and showSecondToast each show their own fixed text for the short duration.
     * onCreate calls only showStartupToast.
     */
    private void showFirstToast() {
        Toast toast = Toast.makeText(this, "qk4UOC3G5ob9p5Hx7mrcWh56uu3Zqt5", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void setupSecondButton() {
        View button = findViewById(R.id.dxfvmepmf);
        HidingButtonsActivitySecondOnClickListener listener = new HidingButtonsActivitySecondOnClickListener();
        button.setOnClickListener(listener);

    }

    private void setupFirstButton() {
        View button = findViewById(R.id.css);
        HidingButtonsActivityFirstOnClickListener listener = new HidingButtonsActivityFirstOnClickListener();
        button.setOnClickListener(listener);

    }

    private void setupFourthButton() {
        View button = findViewById(R.id.aorwz);
        HidingButtonsActivityFourthOnClickListener listener = new HidingButtonsActivityFourthOnClickListener();
        button.setOnClickListener(listener);

    }

    private void setupThirdButton() {
        View button = findViewById(R.id.yfpxbbhye);
        HidingButtonsActivityThirdOnClickListener listener = new HidingButtonsActivityThirdOnClickListener();
        button.setOnClickListener(listener);

    }

    private void showSecondToast() {
        Toast toast = Toast.makeText(this, "gNrgrDo2DhLZuBOV93OSVJ", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showStartupToast() {
        Toast toast = Toast.makeText(this, "rDAT5OkY7UTmiKAMHuluDIzt5zaJOKPNfAcAQWleN", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Each call replaces any earlier DeviceInfo with a new one. On that new instance getDeviceName
     * returns the still-null deviceName, and the value is not kept.
     */
    public void initDeviceInfo() {
        this.deviceInfo = new DeviceInfo();
        this.deviceInfo.getDeviceName();
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate before doing their own setup.
        super.onCreate(savedInstanceState);

        ProfileData profileData = new ProfileData();
        profileData.firstText = "QWuwWBINMDT9EEj6Eb4vpHmadPCvUAYR6SHabc37f";
        profileData.secondText = "N7taqlNTJ0zR1jrJtVmiuxK9AEcKZ";
        profileData.thirdText = "7Ywun16hUhjCAhbsQsZHNnUtF6crZeHugeg22GwErFVzRUPFtnIV7lMMdSS0YL99JkNm6mfyfQsbc9GIzZmKoeBc23unve";
        profileData.fourthText = "JkY3mJY4CkxzZPAd3kWCfgJVC034dORO92CxbPVxboyMKB1ppPq";
        profileData.fifthText = "ZZYZ5wi4Y8dx1LD6gqHu3cuQU6cZ00pWMhJRbPGlxtjKdnjYcBnsIMk2u0ekCtCyAylFNYsU9eGEoFzpFL";
        profileData.sixthText = "EqWdfTs9JegAKsuekMMAKJltBNNF1ZA64vnH7WxklB0h0yEiIiqKAoe300zSLTJb3t9e8G5vkaPsHkykOjuBkkjPK";
        profileData.seventhText = "K8ON7ZAF8mgpDOEPU8u94m2SmrpGiS5GzlaiEI1ctH4Tu56LsuvP5qzK4xVD1GRtB";
        profileData.eighthText = "lLntZBgO87WN9sTr2cJ2qvGMW3eCZDW24VWFUwRFlTBSE78YFxuWsrvKN5t41e91";

        // Must come before the setup calls, because each one finds its button in this view tree.
        setContentView(R.layout.jz_layout_eswrho);
        this.setupFirstButton();

        setupSecondButton();
        setupThirdButton();
        setupFourthButton();
        setupFifthButton();
        // Toast.show only queues the message and does not block, so onCreate returns straight
        // after this call.
        showStartupToast();

    }


}
