/*
 * Builds a theme screen: onCreate inflates a layout, wires seven buttons to listeners that change
 * the clicked view's own visibility, and requests two toasts along the way. The first toast is
 * reached through forwarding methods that all end in showShortToast. The second,
 * showLongNoticeToast, comes after the show button is wired. Setup methods look views up by id, so
 * they depend on setContentView running first. loadDeviceData is public and separate from
 * onCreate, storing a new helper in deviceLoader on each call.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ThemePanelActivity extends Activity {
    /**
     * Null until loadDeviceData runs; each call replaces it.
     */
    private DeviceInfo2 deviceLoader;

    /**
     * GONE removes the clicked view from layout, so surrounding views shift into its space.
     */
    private void setupCollapseButton() {
        findViewById(R.id.tijpp).setOnClickListener(new ThemePanelActivityCollapseOnClickListener());
    }

    /**
     * Same GONE effect as the collapse button, on a different view id.
     */
    private void setupRemoveButton() {
        findViewById(R.id.ziuusbf).setOnClickListener(new ThemePanelActivityRemoveOnClickListener());
    }

    /**
     * Middle link of the showRelayChain path; it adds nothing beyond forwarding.
     */
    private void showDelegatedChain() {
        showDelegatedToast();
    }

    /**
     * Sets VISIBLE on the clicked view, which must already be visible to receive the touch.
     */
    private void setupShowButton() {
        findViewById(R.id.tomznepp).setOnClickListener(new ThemePanelActivityShowOnClickListener());
    }

    /**
     * Same GONE effect as the collapse button, on a different view id.
     */
    private void setupDismissButton() {
        findViewById(R.id.ammjz).setOnClickListener(new ThemePanelActivityDismissOnClickListener());
    }

    /**
     * Same VISIBLE effect as the show button, on a different view id.
     */
    private void setupRevealButton() {
        findViewById(R.id.oz).setOnClickListener(new ThemePanelActivityRevealOnClickListener());
    }

    /**
     * INVISIBLE hides the clicked view but keeps its layout space.
     */
    private void setupHideButton() {
        findViewById(R.id.xsmsv).setOnClickListener(new ThemePanelActivityHideOnClickListener());
    }

    /**
     * Same GONE effect as the collapse button, on a different view id.
     */
    private void setupDetachButton() {
        findViewById(R.id.gzdzlf).setOnClickListener(new ThemePanelActivityDetachOnClickListener());
    }

    /**
     * The same as the other toasts here.
     */
    private void showLongNoticeToast() {
        // Uses LENGTH_SHORT like every toast in this class, so it stays on screen as briefly as
        // the others.
        Toast.makeText(
                this,
                "zZBWvnFSG6nbDLFn1hTMpNqTL4BodjuKET39Q55mIg6jHzU2vgjhI6UqlFpWnWkbwByaKwp4HmKWVZV0O72OfdW8PBfqF5R8",
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Shared end of both relay chains; every path through it ends in showShortToast.
     */
    private void showDelegatedToast() {
        showShortToast();
    }

    /**
     * Two-step path to showShortToast; onCreate uses it before any button is wired.
     */
    private void showRelayChainMessage() {
        showDelegatedToast();
    }

    /**
     * Shows a short toast with fixed text, using this activity as context.
     */
    private void showBannerToast() {
        Toast.makeText(
                this,
                "VjbpNiEEu2ZIHLBJ7T2NGS7ctiUEqgtO1Hyj3LWbvZw2qB3PnyhFkmgULwwTckrPT3lZaQCalBmzZHLfz9NEg",
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * The toast reached through every relay and delegate method in this class.
     */
    private void showShortToast() {
        Toast.makeText(this, "CAPzRvtFk4ske3uFVzstssvKoVeAwq49lCfTZ2KMr1zZJkwRFQN", Toast.LENGTH_SHORT).show();
    }

    /**
     * Three-step path: showDelegatedChain, then showDelegatedToast, then showShortToast.
     */
    private void showRelayChain() {
        showDelegatedChain();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before any other setup.
        super.onCreate(savedInstanceState);

        // The theme object is filled in here but not used any further.
        ThemeConfig theme = new ThemeConfig();
        theme.title = "vBZOEvRK2PBrxYNikyjRja3O80eDNZfjFjEtmST4PpK88eGnNhOJwBFuHgDzofYey5dMeQzCdkGhWF9u75a2i";
        theme.code = "e3mbs10fc5IfgkIvALuNiWRUci1HuPxc1uhdY3ZH5J25Jx5Gawk7W1ceuoVpKA8tzSg4xauvRL5aZ";
        theme.description = "PDTfWZP4beusSApgb6Vhlqwi9M2Zc2EcaLKc3YeI3J94CbeVLxbJjQxK9pNwG8WehA6iaY";
        theme.depth = "nxQbtr3jOSHseLsp5VmnYIHc0sKPL2CSInPcSCqJDGRfL1g6";
        theme.size = "iB2dp9Sk3ouacV6fPUIpU0QOVy6JhFOYkagL2Sr";
        theme.width = "KzdLRexHWTI6g4zbKSjoZKNM7bpG11Cz";
        theme.color = "L2D12al1JnoIP3y13IqFTKfBe92EfY229mT4GC9iPvvZw8BdokaEttmNxrzT";
        theme.label = "PKk4N3UmKO92jw5Z6B4S6uPf";
        theme.kind = "sUQM15H5DbWD4Tw7OU8deyxOJbAtBelSuxE4dpoTBOFKTQjZF5p9hkPZBpqfMAsrUPAt7vYFyONy5HNrm";
        theme.weight = "xaAEw96Vwg0KLYWbAsz0qrqzVO49A4sTM";
        theme.style = "xI8nmi373HCZRnuifNgY2EyK8OgegZN1PW1b";
        theme.height = "qTrAsIO2V6KWbNdOreizRG";
        // Must run before the setup calls, which find their buttons in this layout by id.
        setContentView(R.layout.jz_layout_sszj);
        // Requested before any listener is set; Toast.show returns at once, so wiring continues
        // while it displays.
        showRelayChainMessage();
        setupHideButton();
        setupDetachButton();
        setupShowButton();
        // Second toast of onCreate; Android queues it behind the first one.
        showLongNoticeToast();
        setupDismissButton();
        setupRevealButton();
        setupCollapseButton();
        setupRemoveButton();
    }

    /**
     * Any result from getDeviceData is not kept here; only the helper object stays in
     * deviceLoader.
     */
    public void loadDeviceData() {
        deviceLoader = new DeviceInfo2();
        deviceLoader.getDeviceData();
    }
}
