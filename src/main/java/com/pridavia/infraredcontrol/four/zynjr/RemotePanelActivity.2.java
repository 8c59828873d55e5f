/*
 * Builds a screen from a layout resource, gives four views click listeners that show or hide the
 * clicked view, and queues toasts while the screen is created. onCreate runs everything: it fills
 * a local profile object, inflates the layout, then interleaves bind calls with toast calls. The
 * bind helpers depend on setContentView having run, because findViewById looks only inside the
 * inflated view tree.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RemotePanelActivity extends Activity {
    /**
     * Null until initConfig assigns it; onCreate leaves it unset.
     */
    private UserRecord config;
    private void showSignalStatus() {
        showVolumeToast();
    }

    private void announceVolume() {
        showVolumeToast();
    }

    private void bindRevealButton() {
        findViewById(R.id.du).setOnClickListener(new RemotePanelRevealClickListener());
    }
    private void bindHideButton() {
        findViewById(R.id.pv).setOnClickListener(new RemotePanelHideClickListener());
    }

    /**
     * Two hops, showSignalStatus then showVolumeToast, so this shows the same text as
     * announceVolume.
     */
    private void refreshSignalStatus() {
        showSignalStatus();
    }

    private void showVolumeToast() {
        Toast.makeText(this, "T5mUA1bT4kxMrqGuzRLULu5GzNqG5fA0", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a new UserRecord and calls two of its getters, keeping neither result.
     */
    public void initConfig() {
        config = new UserRecord();
        config.getInfo();
        config.getDurationText();
    }

    private void bindUnhideButton() {
        findViewById(R.id.jy).setOnClickListener(new RemotePanelUnhideClickListener());
    }

    private void bindShowButton() {
        findViewById(R.id.xp).setOnClickListener(new RemotePanelShowClickListener());
    }

    private void showPowerToast() {
        Toast.makeText(this, "HqugpI22GEnp1ZoRJBFcsTZJEe6zZxhvNBu5kvcTqMciPnU6eTHe", Toast.LENGTH_SHORT).show();
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "nIHuvO5cKs3tJD9kwfWCwZa0SogZrqoPF5IfDmquSlyoStSlf1sze0OZVtiQRzQ", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProfileRecord profile = new ProfileRecord();
        profile.primaryCode = "vUj55Cs87D4J";
        profile.secondaryCode = "DDUY0K0boZVzqrwuBEicfeUOij1";
        profile.textTwo = "e3QETylp9FRiV6";
        profile.textThree = "z6wOziFFDfrJhzJG1lUAqTcsSnhyvqYr2UABjBm3R00ReZypsqjZN8Q3ZzzF";
        profile.textFour = "wQ8z2lMOgGVkod6gVna3cU2AP15mqcHLM66tGayZg3K3A3YokoR9isTleoiF9SzZy46MInc7C9TppYKkvTiw9";
        profile.textFive = "pLLz3aOiCszjV7gGF5AGqJTSNMo2IVJ4FcNN2IgMoxBoVdjdBkurHLFE7FK01o6zZ596gqSDi5";
        profile.textOne = "C6CBP6GeaZz2iQ3B8vSDGAJJQxcMBDGoOcbZs3An4QBsH";
        // Must come before every bind call below, or their findViewById lookups return null.
        setContentView(R.layout.jz_layout_rhulqvnshp);
        bindHideButton();
        bindShowButton();
        // This call and refreshSignalStatus below both end in showVolumeToast, so the same message
        // is queued twice and shown back to back.
        announceVolume();
        bindUnhideButton();
        refreshSignalStatus();
        bindRevealButton();
    }
}
