/*
 * Android screen that inflates its layout and wires two buttons: one makes the clicked button
 * invisible, the other sets it visible. At creation it shows the first toast once. The many
 * private toast methods are chains of one-line wrappers, each ending in showFirstToast or
 * showSecondToast. The two helper fields stay null until their public init methods are called.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToastButtonActivity extends Activity {
    /**
     * Set only by initDeviceInfoHelper and null before that call; settingsHelper below follows the
     * same rule with initSettingsHelper.
     */
    private RemoteProfile3 deviceInfoHelper;
    private DiagnosticsLogger settingsHelper;

    private void setupShowButton() {
        View showButton = findViewById(R.id.yigjwsys);
        showButton.setOnClickListener(new ToastButtonActivityShowOnClickListener());
    }

    private void setupHideButton() {
        View hideButton = findViewById(R.id.fdncgrjdm);
        hideButton.setOnClickListener(new ToastButtonActivityHideOnClickListener());
    }

    /**
     * Chain startFirstToastRelay, passFirstToastOn, relayFirstToast, showFirstToast; each hop adds
     * a call but yields the same single toast.
     */
    private void startFirstToastRelay() {
        passFirstToastOn();
    }

    private void showFirstToastDirect() {
        showFirstToast();
    }

    private void runFirstToastChain() {
        relayFirstToast();
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void emitFirstToast() {
        showFirstToast();
    }

    /**
     * Private, and reached within this class only through runSecondToastChain.
     */
    private void showSecondToast() {
        String toastText = "yHOZraEaAcPH0auJ1MHAOWNl7pK6RrAUbTEpG8Ds7tk9DdmpfLPZE1";
        Toast.makeText(ToastButtonActivity.this, toastText, Toast.LENGTH_SHORT).show();
    }

    private void runSecondToastChain() {
        showSecondToast();
    }

    private void forwardEmitFirstToast() {
        emitFirstToast();
    }

    private void passFirstToastOn() {
        relayFirstToast();
    }

    private void triggerFirstToast() {
        showFirstToast();
    }

    /**
     * Three-hop chain: beginEmitFirstToast, forwardEmitFirstToast, emitFirstToast, then
     * showFirstToast.
     */
    private void beginEmitFirstToast() {
        forwardEmitFirstToast();
    }

    private void showFirstToast() {
        String toastText = "PPoIpxBy2JRmFIJgKTTYVBJUwok8skgKsjWFjeSDE1xkvkBt0NewtBVA2TBfpz8AWAhf5oJ7G0bJEjHDJWt6Jco07CC11tpl";
        Toast.makeText(ToastButtonActivity.this, toastText, Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier DiagnosticsLogger with a new one; unlike initDeviceInfoHelper, it calls
     * no method on it.
     */
    public void initSettingsHelper() {
        settingsHelper = new DiagnosticsLogger();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local object whose four fields are set before the layout is inflated; onCreate does not
        // read it afterwards.
        SignalInfo signalInfo = new SignalInfo();
        signalInfo.xPosition = "2MDUCUqPUu0B4FP9fbfZpzYhr3othOs2cDEfDw";
        signalInfo.remoteName = "DyxDwqapIrxt3Tx";
        signalInfo.countryCode = "BA1OYc4Tacv";
        signalInfo.tagLabel = "iEPmQyjl0LsH6vTLRG";
        // Has to come before setupHideButton and setupShowButton, because their findViewById
        // lookups search this layout.
        setContentView(R.layout.jz_layout_uoygmzqjvee);
        setupHideButton();
        setupShowButton();
        // Shows the first message once, through relayFirstToast.
        runFirstToastChain();
    }

    /**
     * Swaps in a new RemoteProfile3 and calls fetchProfile on it right away.
     */
    public void initDeviceInfoHelper() {
        deviceInfoHelper = new RemoteProfile3();
        deviceInfoHelper.fetchProfile();
    }
}
