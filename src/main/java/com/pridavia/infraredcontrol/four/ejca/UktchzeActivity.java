/*
 * Screen that sets its layout, binds click listeners to six buttons and shows two short toasts
 * during onCreate. Button handling lives in separate listener classes, one per view id. Toasts go
 * through relay methods that forward to the show methods. The profile field is set only by
 * initProfile, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class UktchzeActivity extends Activity {
    /**
     * Null until initProfile runs; onCreate leaves it unset.
     */
    private NetworkSettings profile;

    /**
     * Needs setContentView to have run, or findViewById returns null and the listener call throws
     * a NullPointerException.
     */
    private void bindFirstButton() {
        findViewById(R.id.ushja).setOnClickListener(
                new UktchzeActivityUshjaOnClickListener()
        );
    }

    private void bindSecondButton() {
        findViewById(R.id.whdlbaj).setOnClickListener(
                new UktchzeActivityWhdlbajOnClickListener()
        );
    }

    private void bindThirdButton() {
        findViewById(R.id.odsxulzae).setOnClickListener(
                new UktchzeActivityOdsxulzaeOnClickListener()
        );
    }

    private void bindFourthButton() {
        findViewById(R.id.ikmcmc).setOnClickListener(
                new UktchzeActivityIkmcmcOnClickListener()
        );
    }

    /**
     * Goes through relayTertiary, so it shows the same toast as relayTertiaryAlt.
     */
    private void relayQuaternary() {
        relayTertiary();
    }

    private void bindFifthButton() {
        findViewById(R.id.jibt).setOnClickListener(
                new UktchzeActivityJibtOnClickListener()
        );
    }

    private void bindSixthButton() {
        findViewById(R.id.az).setOnClickListener(
                new UktchzeActivityAzOnClickListener()
        );
    }

    private void showPrimaryToast() {
        Toast.makeText(
                this,
                "NoZV4ALl1eVKEjjZnrLCrMTALWLiKj9gpVZZiCOpieqzrpRIkEHWR497uZB7FOs7etMuxrrmT3Rjp3f17IINH",
                Toast.LENGTH_SHORT
        ).show();
    }

    private void showSecondaryToast() {
        Toast.makeText(
                this,
                "FhQtV6My2MYjOSMlygafBCEQZucIUy1Y07ZON8UEqd",
                Toast.LENGTH_SHORT
        ).show();
    }

    private void showTertiaryToast() {
        Toast.makeText(
                this,
                "E9WKpV9PPOWJ4e35R1xJZR6v4s8MrSpEyhgEbt",
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * A single hop to showPrimaryToast; onCreate calls it after four buttons are bound.
     */
    private void relayPrimary() {
        showPrimaryToast();
    }

    private void relayTertiary() {
        showTertiaryToast();
    }

    private void showQuinaryToast() {
        Toast.makeText(
                this,
                "hGUHGl4FNtHuiF4ddmOe1yt4mjHjRDaZbAhFsqng",
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Reaches showTertiaryToast through relayTertiary; onCreate calls it right after
     * setContentView.
     */
    private void relayTertiaryAlt() {
        relayTertiary();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Filled with fixed strings and held only in this local variable.
        IrSignal2 signal = new IrSignal2();
        signal.signalCode = "fHZR5tB1SKl2BMISAnePpZSgeUDDKNQIb4PPLmZ6a7GGDcBg0a82udu7Kz0owmfeNKfhS";
        signal.actionName = "RPMk5pLOdvKW595fi1Sg0sdVvtH7cStDQ6ehk5APpJlM";
        signal.brand = "ZIfYWufWIbhqP4ITwTaUj8Dakf3Z832Ea6PFLEbwfvMzyLrkZyT2zEjwY";
        signal.pulseWidth = "PhujfJzpTxsDy1qaLgMozbwxVmqeMyyEZmwDUTLWYp7ReIJKUtMIEPHNQHOnDuGpKVtjG7DGJ4ZRuGx";
        signal.protocol = "H9drxlEzdnEk6IyZj8";
        signal.frequency = "omROzVc9Hkf1UGMotsEASSqH9V4nI3TOzVR7mQFMGBdh9wL5lDN3yH31DyFx4OEiq0vAyc46";
        signal.host = "SGi6Op3sijR6bPJ7Zi6D6UKMABe2VfYTrfniDe0gkQQxqvRI8C";
        signal.label = "l2eCHwZwEWinqBK";
        signal.carrier = "RcfPr2hQk9OJBl8EY4Mr";
        signal.keyName = "R5wvkSlKEW08sgL61RUeqocIRkNGlpFGNG5cLgPBMaKhz2VcTSA";
        signal.rawData = "cKH3QAJHDdjIdlWYcItaPvv4rYeAH3gHik8GHtgDSQ6f7SVMNEP8ZZmlNcgRwYFFHYEGfjROTfov6uzwPNMrv2Nk63nFvQ3i";

        // Must precede the bind calls so each button id resolves in this layout.
        setContentView(R.layout.jz_layout_uktchze);

        // Android queues toasts, so the tertiary toast shows before the primary one from
        // relayPrimary; binding order is free since each id differs.
        relayTertiaryAlt();
        bindSixthButton();
        bindThirdButton();
        bindFifthButton();
        bindFourthButton();
        relayPrimary();
        bindSecondButton();
        bindFirstButton();
    }

    /**
     * Each call replaces profile with a fresh NetworkSettings.
     */
    public void initProfile() {
        profile = new NetworkSettings();
    }
}
