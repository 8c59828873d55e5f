/*
 * Sets up a screen of five buttons whose click handlers hide the clicked button, and shows short
 * toasts while the screen is being created. onCreate inflates the layout first. It then attaches a
 * separate listener to each button id, with the toast calls mixed in among the bind calls. Every
 * toast call passes through small forwarding methods and ends in either showOverlayToast or
 * showPairingToast. Buttons handled by the first, second and third listeners become INVISIBLE,
 * while those handled by the fourth and fifth become GONE.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {

    /**
     * Stays null until initProfileLoader runs, because onCreate never sets it.
     */
    private DebugInfo profileLoader;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LayoutSettings layoutSettings = new LayoutSettings();
        layoutSettings.primaryText = "LoZ5nK8uGSofw5CU1gFhrLalhvPdx81A7AM1MjpgM9h6AKBPrCR";
        layoutSettings.secondaryText = "xCGZG3LCJ1qeZu0Yb3Ew1rOZQB3am2YF7AEfohs5b4x5jPsWwAWYI7hkpKidyMCuRi174zolfqLSMY";
        layoutSettings.headerText = "jEbZYsYkUEFIQe7Kmm7Lcw3V0RjvtURKZ3sLdDRrPcooOiMbUjKFwVMY9pj6y4";
        layoutSettings.footerText = "KIZ3Uh6LSdPwY1Tq1YDexY0RGI3k5VhZ2y0Elbu3HAl";
        layoutSettings.titleText = "JGB5zyDYTasJahoeAVmfk8SiyHBIEgDZto6xy0y2E3olVxN6OvzmZRMO14F7ZHxAQCHvStdENRUOe1DMQKqnNWwjp0Fnab";
        layoutSettings.subtitleText = "BSUaEgoV8fZABFSzSv8divRAyq4QIvwy71MPUKIPDKtB3D32680DSiDCOuYwuub3iqH3SRbiUSnmAcB9NWvc4v1";
        layoutSettings.captionText = "B0700UBqZgo";
        layoutSettings.hintText = "NrO8H2zS5ZPp1UczMmKkuvYsmboLzzgU3aEluWGYvZTzZw8BLFoZtiUDPdGFhNFLWIn";
        layoutSettings.labelText = "ZqYAEkculFaYQ05BSfgzmOpVtgBTObggCWAUU1pdWIgOCRwcGjD90bPHTHZLn0hVILmbf96HmnUZKRYoug47Z7pkINPZNy1tp";
        layoutSettings.descriptionText = "06cxf4d0RMlGD9U9RSTJkAnKdUMqZYwgZZyofpf4rdydvPfoNgwQqtJmcC8vefcKJr8WpoGp2h4OqugHyp9dblwtHh6Ajj0W";
        // This must run before any findViewById call below, because without the inflated layout
        // those lookups return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.jz_layout_nzmitemzt);
        // Both overlay calls go through triggerOverlayToast and the pairing call goes through
        // relayPairingToast, so creation queues three short toasts in the order overlay, overlay,
        // pairing.
        forwardOverlayToast();
        bindSecondButton();
        bindFirstButton();
        repeatOverlayToast();
        chainPairingToast();
        bindFourthButton();
        bindThirdButton();
        bindFifthButton();
    }

    /**
     * Each call creates a new DebugInfo, replacing any earlier one, and calls getValue on it once.
     */
    public void initProfileLoader() {
        profileLoader = new DebugInfo();
        profileLoader.getValue();
    }

    /**
     * This listener uses GONE, so the button also gives up its layout space and neighbouring views
     * may shift.
     */
    private void bindFourthButton() {
        findViewById(R.id.vhlckzhwq).setOnClickListener(new ButtonGridFourthClickListener());
    }

    private void triggerOverlayToast() {
        showOverlayToast();
    }

    private void forwardOverlayToast() {
        triggerOverlayToast();
    }

    private void repeatOverlayToast() {
        triggerOverlayToast();
    }

    private void relayOverlayToast() {
        showOverlayToast();
    }

    private void chainOverlayToast() {
        relayOverlayToast();
    }

    private void passOverlayToast() {
        showOverlayToast();
    }

    private void routeOverlayToast() {
        passOverlayToast();
    }

    /**
     * This listener uses INVISIBLE, so the button keeps its space and the layout does not reflow
     * after the click.
     */
    private void bindFirstButton() {
        findViewById(R.id.ciqwkji).setOnClickListener(new ButtonGridFirstClickListener());
    }

    private void triggerPairingToast() {
        showPairingToast();
    }

    private void bindSecondButton() {
        findViewById(R.id.xwqrse).setOnClickListener(new ButtonGridSecondClickListener());
    }

    private void relayPairingToast() {
        showPairingToast();
    }

    private void bindFifthButton() {
        findViewById(R.id.lll).setOnClickListener(new ButtonGridFifthClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.pzvear).setOnClickListener(new ButtonGridThirdClickListener());
    }

    private void chainPairingToast() {
        relayPairingToast();
    }

    /**
     * Uses the activity as the Toast context, and LENGTH_SHORT shows it for the platform's short
     * duration.
     */
    private void showOverlayToast() {
        Toast.makeText(this, "NSo70wprZkedDtTUvQougRMWhoI2GsuujrfKda0rPRFngSFEBKGZzzxVNaJ86g8gZ0KcSb1KnSHrQ", Toast.LENGTH_SHORT).show();
    }

    private void showPairingToast() {
        Toast.makeText(this, "K5NvAlmuhvZ7vxYdOIjpCwQ23g8", Toast.LENGTH_SHORT).show();
    }

}
