/*
 * Builds a screen whose onCreate fills a local KeySettings, sets the layout, attaches a listener
 * to each of fifteen views and shows three toasts. The toast relays are chains of plain calls, and
 * their names do not match where they end: every relayToThirdToast helper reaches showFourthToast,
 * while relayToFifthToast2 reaches showFifthToast. So creation shows the fourth message twice,
 * then the fifth once.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SettingsActivity extends Activity {

    /**
     * Assigned only in initRemoteDeviceInfo; onCreate leaves it null.
     */
    private RemoteDeviceInfo irSession;

    /**
     * Each bind helper finds one view in the current layout and gives it a new listener, so it
     * must run after setContentView or findViewById returns null.
     */
    private void bindSettingsButtonA() {
        findViewById(R.id.bvnrt).setOnClickListener(new SettingsActivityButtonAOnClickListener());
    }

    private void relayToFifthToast1() {
        showFifthToast();
    }

    private void bindSettingsButtonB() {
        findViewById(R.id.lmzaovpn).setOnClickListener(new SettingsActivityButtonBOnClickListener());
    }

    private void bindSettingsButtonC() {
        findViewById(R.id.tcustlrt).setOnClickListener(new SettingsActivityButtonCOnClickListener());
    }

    private void bindSettingsButtonD() {
        findViewById(R.id.rthmhu).setOnClickListener(new SettingsActivityButtonDOnClickListener());
    }

    private void bindSettingsButtonE() {
        findViewById(R.id.znojbdstp).setOnClickListener(new SettingsActivityButtonEOnClickListener());
    }

    /**
     * Path: relayToThirdToast3, relayToFourthToast2, relayToFourthToast4, showFourthToast.
     */
    private void relayToThirdToast1() {
        relayToThirdToast3();
    }

    private void showThirdToast() {
        Toast.makeText(this, "VnWvUgTDmHe0ObZm0iwHcZZc9y20YxzhN2KiIqjO8b", Toast.LENGTH_SHORT).show();
    }

    private void bindSettingsButtonF() {
        findViewById(R.id.dmb).setOnClickListener(new SettingsActivityButtonFOnClickListener());
    }

    private void bindSettingsButtonG() {
        findViewById(R.id.chrhhwzu).setOnClickListener(new SettingsActivityButtonGOnClickListener());
    }

    /**
     * Reaches showFourthToast through relayToFourthToast4, as relayToFourthToast2 and
     * relayToFourthToast3 also do.
     */
    private void relayToFourthToast1() {
        relayToFourthToast4();
    }

    private void bindSettingsButtonH() {
        findViewById(R.id.um).setOnClickListener(new SettingsActivityButtonHOnClickListener());
    }

    private void bindSettingsButtonI() {
        findViewById(R.id.jlfmnceh).setOnClickListener(new SettingsActivityButtonIOnClickListener());
    }

    private void bindSettingsButtonJ() {
        findViewById(R.id.xv).setOnClickListener(new SettingsActivityButtonJOnClickListener());
    }

    private void bindSettingsButtonK() {
        findViewById(R.id.gv).setOnClickListener(new SettingsActivityButtonKOnClickListener());
    }

    private void relayToFourthToast2() {
        relayToFourthToast4();
    }

    private void showFourthToast() {
        Toast.makeText(this, "El4LdANnYAeaCceUY4ZZrqbG4EfkaUnuoVma8FxrUVVepLsZAzrg4q4yCjmkODlZ9Mh1kWa", Toast.LENGTH_SHORT).show();
    }

    private void bindSettingsButtonL() {
        findViewById(R.id.epmwglnel).setOnClickListener(new SettingsActivityButtonLOnClickListener());
    }

    private void bindSettingsButtonM() {
        findViewById(R.id.mxqbyvhly).setOnClickListener(new SettingsActivityButtonMOnClickListener());
    }

    private void bindSettingsButtonN() {
        findViewById(R.id.rdcq).setOnClickListener(new SettingsActivityButtonNOnClickListener());
    }

    private void showFifthToast() {
        Toast.makeText(this, "0f6xvQTzhxuvIeqfCJscNJTNlOypnSqUnaoUdkTTr0Eqz4IYTEjEhBOx", Toast.LENGTH_SHORT).show();
    }

    private void bindSettingsButtonO() {
        findViewById(R.id.qahnva).setOnClickListener(new SettingsActivityButtonOOnClickListener());
    }

    private void relayToFourthToast3() {
        relayToFourthToast4();
    }

    private void relayToThirdToast2() {
        relayToThirdToast3();
    }

    /**
     * Two hops: relayToFifthToast1 then showFifthToast.
     */
    private void relayToFifthToast2() {
        relayToFifthToast1();
    }

    /**
     * Forwards to relayToFourthToast2 rather than showThirdToast, which is why the third-toast
     * relays display the fourth message.
     */
    private void relayToThirdToast3() {
        relayToFourthToast2();
    }

    private void relayToFourthToast4() {
        showFourthToast();
    }

    private void relayToThirdToast4() {
        relayToThirdToast3();
    }

    /**
     * Ends in showFourthToast via relayToFourthToast2 and relayToFourthToast4.
     */
    private void relayToFourthToast5() {
        relayToFourthToast2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local only: the key fields are set on an object that is not stored, so they end with
        // onCreate.
        KeySettings keyConfig = new KeySettings();
        keyConfig.keyPrefix = "DYw3f1OFtuUykL9TWtfjfpZgz5ZcAArrPOU4V";
        keyConfig.keyAlias = "Uv28TK0rNDl31ZdfFZ32kP1vxQyEE7MwSs0x453SVKB74iBZtd6jy7dfHm2GPEPObJbJRtgm0o0qsAErp43Kuo2sGVlsvoHZaV";
        // Sets the layout that every following bind helper searches; moving a bind call above this
        // line would make it throw.
        setContentView(R.layout.jz_layout_oupplzglz);
        bindSettingsButtonL();
        // Shows the fourth message, by way of relayToThirdToast3 and the fourth-toast relays.
        relayToThirdToast2();
        bindSettingsButtonE();
        bindSettingsButtonO();
        bindSettingsButtonN();
        bindSettingsButtonI();
        bindSettingsButtonH();
        bindSettingsButtonF();
        bindSettingsButtonJ();
        bindSettingsButtonK();
        // Second display of the fourth message, along the same path as relayToThirdToast2.
        relayToThirdToast4();
        bindSettingsButtonA();
        bindSettingsButtonG();
        bindSettingsButtonD();
        bindSettingsButtonM();
        bindSettingsButtonC();
        bindSettingsButtonB();
        // Last step of creation: shows the fifth message after all fifteen views have listeners.
        relayToFifthToast2();
    }

    /**
     * Each call replaces irSession with a new RemoteDeviceInfo and calls its two getters, keeping
     * neither result.
     */
    public void initRemoteDeviceInfo() {
        irSession = new RemoteDeviceInfo();
        irSession.getDeviceId();
        irSession.getVendorId();
    }
}
