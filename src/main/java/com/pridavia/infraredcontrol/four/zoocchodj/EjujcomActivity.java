/*
 * Builds a keypad screen from the layout jz_layout_ejujcom and attaches nine click listeners.
 * Eight of them come from the KeypadPanelActivity listener classes, and one hides the clicked view
 * with GONE. onCreate also starts four notice chains, and each chain ends in showToastMessage, so
 * the same toast is requested four times. A ThemeSpec is filled with fixed values but kept only in
 * a local variable, and refreshButtonList stores a new ThemeConfig in buttonLoader.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class EjujcomActivity extends Activity {
    /**
     * Each bind method here needs its id to be present in the layout set in onCreate; otherwise
     * findViewById returns null and this call throws.
     */
    private void bindSeventhButton() {
        findViewById(R.id.ywfivv).setOnClickListener(new KeypadPanelActivityYwfivvOnClickListener());
    }

    /**
     * Every trigger, release, notify and display method in this class ends in showToastMessage, so
     * all of them show the same text.
     */
    private void triggerToast() {
        showToastMessage();
    }

    /**
     * Reaches the toast in two more steps: displayNotice, then showToastMessage.
     */
    private void releaseRelayNotice() {
        displayNotice();
    }

    private void showToastMessage() {
        Toast.makeText(this, "wzPsHRqijCr3kWpBSHBsSPIIvvJkkA0Z1flJTD", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a new ThemeConfig on each call, keeps it in buttonLoader and calls getAccountName on
     * it without storing the result.
     */
    public void refreshButtonList() {
        buttonLoader = new ThemeConfig();
        buttonLoader.getAccountName();
    }

    private void bindFourthButton() {
        findViewById(R.id.pdbndm).setOnClickListener(new KeypadPanelActivityPdbndmOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.hcspuhsc).setOnClickListener(new KeypadPanelActivityHcspuhscOnClickListener());
    }

    private void triggerDisplay() {
        displayNotice();
    }

    private void runRelayNotice() {
        displayNotice();
    }

    private void triggerRelayNotice() {
        releaseRelayNotice();
    }

    private void triggerUserNotice() {
        notifyUserToast();
    }

    /**
     * Stays null until refreshButtonList runs.
     */
    private ThemeConfig buttonLoader;

    private void bindSixthButton() {
        findViewById(R.id.okgyulxnj).setOnClickListener(new KeypadPanelActivityOkgyulxnjOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.rkwszqf).setOnClickListener(new KeypadPanelActivityRkwszqfOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.tjvfeksbf).setOnClickListener(new KeypadPanelActivityTjvfeksbfOnClickListener());
    }

    private void releaseNotice() {
        displayNotice();
    }

    /**
     * Shared end point for releaseNotice, releaseRelayNotice, triggerDisplay and runRelayNotice.
     */
    private void displayNotice() {
        showToastMessage();
    }

    private void bindSecondButton() {
        findViewById(R.id.ucv).setOnClickListener(new KeypadPanelActivityUcvOnClickListener());
    }

    private void notifyUserToast() {
        showToastMessage();
    }

    private void triggerNotice() {
        releaseNotice();
    }

    /**
     * Unlike the keypad bindings, this one attaches a listener that sets the clicked view to GONE.
     */
    private void bindHideButton() {
        findViewById(R.id.avbgf).setOnClickListener(new NoticeActivityHideOnClickListener());
    }

    /**
     * Runs at once with no delay: it calls releaseRelayNotice, then displayNotice, then the toast.
     */
    private void triggerRelayLater() {
        releaseRelayNotice();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Filled with fixed values but held only in this local variable, so it is dropped when
        // onCreate returns.
        final ThemeSpec themeSpec = new ThemeSpec();
        themeSpec.themeName = "qRZkiemYgSby85";
        themeSpec.themeKey = "mMBmcfeYBQN7ayc3";
        themeSpec.themeToken = "u4UaY1uVrIMD7u7qxyo03oF3";
        themeSpec.themeData = "eeQCquMojilMkmy9UaRcN0cfEBfR3iYaZRUOH706xdb4JoZ32c5vhq7TeRYI7eySWLdpGANuqxFYrWMARFCadlVHS";
        themeSpec.themeSecret = "LAu41QnqXrGnn7UMkLsyLdAK916dYtBIGim4RpyOH9gvP9FWRBPnzbtqPy8Os0oJlzTjl8MdYB2tEmiD7ectW8s1HJTaRHs";
        themeSpec.themeHash = "FUTgSRqM89vLrh16qtoi9sW5Yb6RBZ1qhWrCfKgjiLzDN";
        // Must come before the bind calls, because they look up their views in this layout.
        setContentView(R.layout.jz_layout_ejujcom);
        bindSeventhButton();
        bindFirstButton();
        // This call, together with triggerNotice, triggerToast and triggerUserNotice below, makes
        // one onCreate queue four toasts with the same text.
        triggerRelayNotice();
        bindEighthButton();
        bindFourthButton();
        bindSecondButton();
        bindThirdButton();
        bindSixthButton();
        bindHideButton();
        triggerNotice();
        bindFifthButton();
        triggerToast();
        triggerUserNotice();
    }

    /**
     * Reaches the same toast through notifyUserToast.
     */
    private void triggerUserToast() {
        notifyUserToast();
    }

    private void bindFirstButton() {
        findViewById(R.id.llrtomhi).setOnClickListener(new KeypadPanelActivityLlrtomhiOnClickListener());
    }
}
