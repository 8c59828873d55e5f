/*
 * Android screen that, when created, fills a local FeatureFlags object with ten fixed strings,
 * inflates its layout, then attaches its own click listener to each of thirteen views looked up by
 * id. It shows the welcome toast partway through that sequence. Each listener only changes the
 * visibility of the view that was tapped. The remoteScanner field stays null unless the public
 * initRemoteScanner is called, and onCreate does not call it.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KeypadActivity extends Activity {

    /**
     * Null until initRemoteScanner runs; every call replaces it with a new CaptionRecord.
     */
    private CaptionRecord remoteScanner;

    /**
     * Builds a CaptionRecord and calls getSubtitle once, discarding the returned value.
     */
    public void initRemoteScanner() {
        remoteScanner = new CaptionRecord();
        remoteScanner.getSubtitle();
    }

    /**
     * Reaches the toast through two hops, from relayWelcome to replayWelcome to showWelcomeToast;
     * greetUser and announceWelcome reach the same toast in a single call.
     */
    private void relayWelcome() {
        replayWelcome();
    }

    /**
     * Short toast with the activity as context; every welcome path ends here, so all of them show
     * the same fixed text.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "R7zf2RWaetjGoW8Wuj51mrQVkG8kr1RBcr3NIZh", Toast.LENGTH_SHORT).show();
    }

    private void bindFifthButton() {
        findViewById(R.id.dccuj).setOnClickListener(new KeypadActivityFifthOnClickListener());
    }

    private void greetUser() {
        showWelcomeToast();
    }

    private void bindFourthButton() {
        findViewById(R.id.vfk).setOnClickListener(new KeypadActivityFourthOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.fnwelir).setOnClickListener(new KeypadActivitySecondOnClickListener());
    }

    private void bindFirstButton() {
        findViewById(R.id.tfues).setOnClickListener(new KeypadActivityFirstOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.hldmtdlpg).setOnClickListener(new KeypadActivityEleventhOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.kdfj).setOnClickListener(new KeypadActivitySixthOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.ghwrhmoqq).setOnClickListener(new KeypadActivityThirteenthOnClickListener());
    }

    private void replayWelcome() {
        showWelcomeToast();
    }

    private void bindNinthButton() {
        findViewById(R.id.yfllxh).setOnClickListener(new KeypadActivityNinthOnClickListener());
    }

    private void announceWelcome() {
        showWelcomeToast();
    }

    private void bindSeventhButton() {
        findViewById(R.id.ahxlatmxs).setOnClickListener(new KeypadActivitySeventhOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.tycaayw).setOnClickListener(new KeypadActivityTwelfthOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.ubgycbw).setOnClickListener(new KeypadActivityThirdOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.scovymni).setOnClickListener(new KeypadActivityEighthOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.rhab).setOnClickListener(new KeypadActivityTenthOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FeatureFlags lives only in this local variable and is not handed to anything, so it is
        // unreachable once onCreate returns.
        FeatureFlags featureFlags = new FeatureFlags();
        featureFlags.defaultOption = "yKdP7gAmOr4ntzD1v7UjpE9bZY3s1uUs9RogqmHZBLpYOJv8ZH9Fs";
        featureFlags.optionI = "1ZfTHhhJuFaUH0aYO1ynN50YxdVj0hydKZQI4MSIn8osTlExA";
        featureFlags.optionJ = "b7vv5aNQfhZHPI7yOoyy4RTfZ4IfOT720S4j9BJiwDZDFiOs06MShJkHGwB8uTvVv1pfVtJQR";
        featureFlags.optionC = "AzI4zpeLTkr7C2AwdAG3ZC";
        featureFlags.optionD = "2VTo14cELKiZ4PoMJKiMaltNC8vZb7lx6kf6WgTWQs59AmAAPpAYpwQtcxc1ri4Mtw2tinipRgmA5KnZT7sHdTavwTJNZ2vU";
        featureFlags.optionB = "NOxrqZ3of0FjzGdPy3hkOUB0zsizmBduRTB0xQkVmhsoEJH2fh3LpzT15obEtRqUoYMoSkP3ulf4DlpxwTBZd2du";
        featureFlags.optionG = "kJ0Dr9mcwETsSaAmjFNAOomPttvSMVbmlZ3zDtV0UsSYGe53mOk1HPsT1zd5MdwHs1Oc46mr1jk4ihrtl2magZvv6G";
        featureFlags.optionF = "IftN3aLj8PfqmwuI2PsWEeUEybCfsSZ08mSx4oNA718uhcUJJYfJ0Q";
        featureFlags.optionE = "H56tIyWL4tCEu7WR2gxDZf6yCMxpxTpgjhF37Tr5H";
        featureFlags.optionH = "p2GcuFeF9YQ5PjS3Rac3twEFBH5";
        // Inflation must come before the bind calls, whose findViewById lookups would otherwise
        // return null and make setOnClickListener throw.
        setContentView(R.layout.jz_layout_onqsyufvz);
        bindNinthButton();
        bindThirdButton();
        bindFifthButton();
        // The welcome toast is queued after three listeners are bound; since showing a toast
        // doesn't block, the remaining bindings still finish within onCreate.
        relayWelcome();
        bindEleventhButton();
        bindSixthButton();
        bindFirstButton();
        bindSecondButton();
        bindTwelfthButton();
        bindEighthButton();
        bindFourthButton();
        bindThirteenthButton();
        bindSeventhButton();
        bindTenthButton();
    }

}
