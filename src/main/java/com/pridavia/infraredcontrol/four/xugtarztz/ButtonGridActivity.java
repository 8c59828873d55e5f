/*
 * Builds a screen of eleven clickable views and shows one toast while it is created. onCreate
 * fills a local RemoteKeyConfig with thirteen fixed strings, inflates the layout, shows the toast
 * through a chain of forwarding methods, and attaches one listener to each view. Each listener
 * acts only on the view it was attached to, hiding it or setting it visible. Two public init
 * methods build helper objects into fields and call a getter on each, ignoring the result.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {
    /**
     * Null until initPresetSource runs; each call of that method replaces the previous object.
     */
    private PresetSource presetSource;
    /**
     * Null until initCommandSource runs; each call of that method replaces the previous object.
     */
    private KeyRecord commandSource;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The config object is local and not passed on, so these assigned strings are reachable
        // only inside onCreate.
        final RemoteKeyConfig keyHolder = new RemoteKeyConfig();
        keyHolder.remoteKey01 = "QjSJUAsfSkGj8pYc2ovQO70kztVRzMhNvFDBolNnrOoQAei6aUBgiEp16Ol7W";
        keyHolder.remoteKey02 = "oqFFo3NtasH89g48DnZrHIml0rbvpo4ptFc4iiCY";
        keyHolder.remoteKey03 = "ltRfQp3gATnSe8VI3hdYGAqcKcZwOfCNe2hvMpEc2u1FrvjZbG";
        keyHolder.remoteKey04 = "TmCbyKsc280Cpwj4127oMrMrvQpRzKsfQ9Vpk5tsaL4lJFPKhd1puilZy4TSrQ0lSxRL";
        keyHolder.remoteKey05 = "KEP239pJ4UhrVk3vUc5OEnFvWPwatIYdV";
        keyHolder.remoteKey06 = "hlaEpNBZtRUGQkEJD1kJTxEZEKVBvFvyvlc8vRUx8g3876WZMWoabzVq5cYPptWslZh";
        keyHolder.remoteKey07 = "SyQLKQOLPS7NjoVoLyI6e4ZG6K6pCFuAYPSn4H0pIsWHDvvAG27cGCwK60O6uGY8gQR9jRBcmxlDA0m8Ymlxt2Hdq";
        keyHolder.remoteKey08 = "xwMiIa3sNpqVT9GB2LUSSj17RVrpn5wWNiANd8pK8wV4VkRnUOymUMxT8G1hNseBlfjoEJ5EH";
        keyHolder.remoteKey09 = "AKht2j7xYpNrWZCm3ZyWmFMJL14VSPLINRDWFA699ZPqKA1h13sNiCiqtlEMDZ3WfsgIFZFoE91hj0EZ1DnOV5p4tRC";
        keyHolder.remoteKey10 = "gxEN5oj1ecihc5C";
        keyHolder.remoteKey11 = "8YOJ7kZKeq9vR9yrRYFPM2AQraoj1TuwSMOF8pfQ0SlO5";
        keyHolder.remoteKey12 = "0KO7RzEhBGsRCTFVcsTI8Fv4CzgHL8FEj3JsEL3aZs6jZpjk5pRcZvKkZEvdQZC7t3FLnIvDHn6ZdWlCZyRe";
        keyHolder.remoteKey13 = "xQx7jrkkCuUhoM9NhS4zq4iYCexktmSNDR6ArcY1NhB";

        // Must come before every setup call, because findViewById searches the inflated layout;
        // earlier, it would return null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.jz_layout_vfyojdgagcd);
        setupFifthButton();
        setupTenthButton();
        // Shows the toast during onCreate; it can sit between setup calls because listeners only
        // run on later clicks.
        initToast();
        setupEleventhButton();
        setupEighthButton();
        setupFourthButton();
        setupFirstButton();
        setupSecondButton();
        setupNinthButton();
        setupThirdButton();
        setupSixthButton();
        setupSeventhButton();
    }

    /**
     * The value returned by getCommand is discarded, so the call only builds the record.
     */
    public void initCommandSource() {
        commandSource = new KeyRecord();
        commandSource.getCommand();
    }

    /**
     * As with initCommandSource, the result of getPreset is discarded.
     */
    public void initPresetSource() {
        presetSource = new PresetSource();
        presetSource.getPreset();
    }

    /**
     * Each setup method pairs one layout id with a new listener instance; the listener gets the
     * clicked view as its argument, so it changes that same view.
     */
    private void setupFifthButton() {
        findViewById(R.id.yipacexem).setOnClickListener(new ButtonGridActivityFifthOnClickListener());
    }

    private void setupEleventhButton() {
        findViewById(R.id.okqhzh).setOnClickListener(new ButtonGridActivityEleventhOnClickListener());
    }

    private void setupFirstButton() {
        findViewById(R.id.glwm).setOnClickListener(new ButtonGridActivityFirstOnClickListener());
    }

    private void setupNinthButton() {
        findViewById(R.id.dh).setOnClickListener(new ButtonGridActivityNinthOnClickListener());
    }

    private void setupThirdButton() {
        findViewById(R.id.miw).setOnClickListener(new ButtonGridActivityThirdOnClickListener());
    }

    private void setupSeventhButton() {
        findViewById(R.id.wjgcho).setOnClickListener(new ButtonGridActivitySeventhOnClickListener());
    }

    private void setupSixthButton() {
        findViewById(R.id.hvxhlis).setOnClickListener(new ButtonGridActivitySixthOnClickListener());
    }

    private void setupTenthButton() {
        findViewById(R.id.bxweo).setOnClickListener(new ButtonGridActivityTenthOnClickListener());
    }

    private void setupEighthButton() {
        findViewById(R.id.pmeyybq).setOnClickListener(new ButtonGridActivityEighthOnClickListener());
    }

    private void setupFourthButton() {
        findViewById(R.id.ggvxutpb).setOnClickListener(new ButtonGridActivityFourthOnClickListener());
    }

    private void setupSecondButton() {
        findViewById(R.id.zbdh).setOnClickListener(new ButtonGridActivitySecondOnClickListener());
    }

    /**
     * Shows a fixed message for Toast.LENGTH_SHORT, the same duration showShortToast uses; only
     * the text differs.
     */
    private void showLongToast() {
        Toast.makeText(this, "g4nnGtsYHG46O0rE2CxnxMw1lHZFyTs2UOJ4LihRNmqdWPjHDqBeiRH4zFBcWmk6fRiiTl5ewyYhdeypxroG", Toast.LENGTH_SHORT).show();
    }

    private void showShortToast() {
        Toast.makeText(this, "rgSakfNOwNo", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches showShortToast through displayShortToast and triggerToast; each step only forwards,
     * so one call shows exactly one toast.
     */
    private void initToast() {
        displayShortToast();
    }

    private void displayShortToast() {
        triggerToast();
    }

    private void triggerToast() {
        showShortToast();
    }

    /**
     * Shares the same path from displayShortToast onward, so it shows the same toast as initToast.
     */
    private void refreshToast() {
        displayShortToast();
    }

}
