/*
 * Sets up a settings screen. onCreate assigns fifteen strings to a local ConfigStringsB and
 * inflates the layout. It then binds three listeners that make their view VISIBLE and three that
 * make it GONE, and shows one toast. The private toast helpers are layered forwarders that all
 * reach showFirstToast, while initSettingsState separately replaces the settingsState field.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SettingsActivity extends Activity {
    /**
     * Null until initSettingsState runs; onCreate does not set it.
     */
    private SettingsState settingsState;

    /**
     * Each bind method looks up one view by ID and attaches a new listener instance. This needs
     * setContentView to have run, or findViewById returns null.
     */
    private void bindShowOneButton() {
        findViewById(R.id.qwafepbx).setOnClickListener(new SettingsActivityShowOneOnClickListener());
    }

    private void bindHideOneButton() {
        findViewById(R.id.gcc).setOnClickListener(new SettingsActivityHideOneOnClickListener());
    }

    private void bindShowTwoButton() {
        findViewById(R.id.aq).setOnClickListener(new SettingsActivityShowTwoOnClickListener());
    }

    private void bindShowThreeButton() {
        findViewById(R.id.zenujbelr).setOnClickListener(new SettingsActivityShowThreeOnClickListener());
    }

    private void bindHideTwoButton() {
        findViewById(R.id.qmfxbkuuv).setOnClickListener(new SettingsActivityHideTwoOnClickListener());
    }

    /**
     * forwardFirstToast and triggerFirstToast both go through displayFirstToast to showFirstToast,
     * so either one gives the same toast.
     */
    private void forwardFirstToast() {
        displayFirstToast();
    }

    private void bindHideThreeButton() {
        findViewById(R.id.jzqx).setOnClickListener(new SettingsActivityHideThreeOnClickListener());
    }


    private void displayFirstToast() {
        showFirstToast();
    }

    private void triggerFirstToast() {
        displayFirstToast();
    }

    /**
     * Short toast with a fixed literal text, tied to this activity's context.
     */
    private void showFirstToast() {
        Toast.makeText(this, "nIhCZedsl5sAbO1NKNE8mmJs1nIWZb9So0HqZkEZP4oEe4PEziB", Toast.LENGTH_SHORT).show();
    }


    /**
     * Builds its toast the same way as showFirstToast but with a different literal.
     */
    private void showSecondToast() {
        Toast.makeText(this, "rJ9K2sLoSOzQYuoG9BbCTzuEki9R3o2OPPsPrU28G3TC3TZoU6RvYu5AOMrm6OTkEI50CFmfJfEGB2sjHUz3qpdJibKQnyAJ7xz", Toast.LENGTH_SHORT).show();
    }


    /**
     * Takes three hops, through forwardFirstToast and displayFirstToast, and ends in
     * showFirstToast, not showSecondToast.
     */
    private void forwardSecondToast() {
        forwardFirstToast();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called from this override.
        super.onCreate(savedInstanceState);
        // Sets fifteen configValue fields on a local ConfigStringsB, not in numeric order.
        // onCreate does not keep the object after this.
        ConfigStringsB setBRelated = new ConfigStringsB();
        setBRelated.configValue1 = "tyl1DiVwIs3kBSdK8kwxV0Jdd0L9CrZABUyZfgd8WK";
        setBRelated.configValue15 = "9qtCyRhBoZHOHB1Zet0NaVaj1F84sC1AYZFEA8g4rKuU4B";
        setBRelated.configValue2 = "9NpqILOpCCSy0pTrWb5kwiEbuvVc8Sk169wG2jJz1UtUoWrs5BOgEj2irYGCft0rTgOmzV";
        setBRelated.configValue14 = "THopFmrJJDTLr6GHZU862w";
        setBRelated.configValue8 = "xx1sY09Z8iiu17bDUr5estdEehrtxws9k9PnQNTlZ";
        setBRelated.configValue10 = "wYylqtWgvo4lI8wi2AYcuxtr8hCCPni1I5QZAOZAGQS503cFEYQ6Cb0rU2U0ztrNCdeo8wAYtPaaHDpgP";
        setBRelated.configValue9 = "cecePVGYwta";
        setBRelated.configValue7 = "Gz4FzOZgHmUlG9yBnqTtFTFV8gMHS2Wzp0oYFoFrIlaOYRIxeQeQJno4vfTUG7g2DtK68MP3Z2tjHkBjjJIajjM3Lnh7A";
        setBRelated.configValue11 = "est1APE6q5nFm";
        setBRelated.configValue4 = "ikGO8m8YPK6wCLy3wyj7DJ3pp3A7LhGaBSDpMdA3Z9dme4IQlrm0s6gA6R5G4VQ1clTWqpzIq0Y284O4";
        setBRelated.configValue3 = "y10yhZ6rtcI";
        setBRelated.configValue13 = "tqvGTuveSylvfkOHmkk1s2ZHn6v5s3Rb7xsUOabUHNUqqw13gQY0f";
        setBRelated.configValue6 = "xCq0AwuP88kQWCjJHJRwRZWB0ScGgb04HDIAoT1Y0aQFAkOwVRnN4qMihaVeuhfdjJxZR8p";
        setBRelated.configValue5 = "yEBq8eKBAfdZUgO6u3UVhcWGbkRSQL7W5WZ9bpGCZTYfeMo";
        setBRelated.configValue12 = "k72U38K5BHdm1Ri0GGcAPW6I9LuAi8rE";

        // The layout must be inflated before the six bind calls below can find their views.
        setContentView(R.layout.jz_layout_yhzktt);
        bindShowOneButton();
        bindShowThreeButton();
        bindHideTwoButton();
        bindShowTwoButton();
        bindHideOneButton();
        bindHideThreeButton();
        // Shows the only creation toast, after all six listeners are attached, through
        // displayFirstToast.
        triggerFirstToast();
    }

    /**
     * Replaces settingsState with a new SettingsState; calling this again drops the previous
     * instance.
     */
    public void initSettingsState() {
        settingsState = new SettingsState();
    }
}
