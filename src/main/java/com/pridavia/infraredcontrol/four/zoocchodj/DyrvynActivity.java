/*
 * Builds a screen from the layout jz_layout_dyrvyn and queues one short toast when it is created.
 * It attaches click listeners to seventeen views, and each listener changes the visibility of only
 * the view that was clicked: seven set it GONE, six set it INVISIBLE and four set it VISIBLE.
 * onCreate also fills a DeviceProfile with fixed values that live only in a local variable. Two
 * public refresh methods each create a helper, store it in a field and call one getter on it.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class DyrvynActivity extends Activity {
    /**
     * Set only by refreshProtocolList, so it stays null until that method has run.
     */
    private TraceHelper protocolLoader;

    /**
     * Only forwards to showGreetingToast; onCreate calls it once, between the listener bindings.
     */
    private void triggerGreetingToast() {
        showGreetingToast();
    }

    /**
     * Like every bind method here, this looks up the view in the layout set by setContentView. If
     * the id is not in that layout, findViewById returns null and setOnClickListener throws a
     * NullPointerException.
     */
    private void bindInvisibleSixthButton() {
        findViewById(R.id.ipix).setOnClickListener(new ToggleActivityInvisibleSixthOnClickListener());
    }

    /**
     * Shows the fixed message for the short Toast duration, with this activity as the context.
     */
    private void showGreetingToast() {
        Toast.makeText(this, "VzOr1zYgHpux", Toast.LENGTH_SHORT).show();
    }

    /**
     * Set only by refreshChannelList, so it stays null until that method has run.
     */
    private LabelRecord channelLoader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so that the Activity base class is initialised before any view work.
        super.onCreate(savedInstanceState);
        // Filled with fixed values but kept only in this local variable, so it is discarded when
        // onCreate returns.
        final DeviceProfile deviceProfile = new DeviceProfile();
        deviceProfile.identifier = "lVTfURwyHwYkhPBZsgGuKLDrTiyrlgep82MBAEz3u3Dcs9Bu8mU09MnCyDDZ3dI49qZR5cpqzUGJbxcf";
        deviceProfile.countryCode = "hp2pe25p0G1lRvoHUMY";
        deviceProfile.keyLayout = "C3jWunLtsJGy4uRGh8ri7TDxgZxV7A9RuMT4aMPEwyW0NQTkWIdHGIqo3UQFr9H6MHBQCiCEQi4DtpbhyHI7abje1CK";
        deviceProfile.title = "LOGoFY4FuNRE7xAJrWZV2ze0680TeGCCJktzDOlD8fbuz";
        deviceProfile.modelName = "8rbdvY2H8Zb269wov0EWddnQLI4sZ4Iz6Sscj1k30m";
        deviceProfile.deviceClass = "OmfmcT2ltJlBGP3VK1kzPqURgZIAL0775UIk2kDo4eZm";
        deviceProfile.region = "IBiS8vEak2G4jww0tip3kUNiWMlMIPlNPxijJWCp2z1IxwMChExW";
        deviceProfile.vendorCode = "ercPtYMf7Sl4";
        deviceProfile.brandName = "qBwH2FvkNuneRO4qF95K1ZDN9ScysyZU";
        deviceProfile.version = "Ki0pwhPyZRDc3S4g7L09sq0KkfnVKFMOqutPcNKnD6ZJiES6mcqRUxUDUMe10HLvMM2vL6N6mt7l47YHSDR9VL4limPm3RU";
        deviceProfile.alias = "qqOGGfwJxcQ3zlaqrp91O3t4AouL4";
        deviceProfile.extraInfo = "vjUWsjZC0pB3w0y5oei4oZSQxtZ55zpZvVFNo9QudeOC9kII2gidnPNp7WsVUr1U";
        deviceProfile.description = "YeVai3lJf5MF1WAZYZDDZWyrUL2BH1jvKzA0iKZU78EsSoGTWB9KG6JlsEMQKQhrQ7qSkjMDEZlgIT8h9DjQ3vLrzpFbwKv41s";
        deviceProfile.protocolName = "afP4BDBuvq6BfINkn06aIvL9KFq";
        // Must come before every bind call below, because each of them looks up a view in this
        // layout.
        setContentView(R.layout.jz_layout_dyrvyn);
        // Each bind call uses a different view id, so their relative order does not matter as long
        // as all of them follow setContentView.
        bindInvisibleFourthButton();
        bindHideThirdButton();
        bindHideFirstButton();
        // show() only queues the toast, so it appears after onCreate returns, not at this point in
        // the sequence.
        triggerGreetingToast();
        bindHideSeventhButton();
        bindShowSecondButton();
        bindInvisibleThirdButton();
        bindInvisibleFirstButton();
        bindHideSixthButton();
        bindInvisibleSixthButton();
        bindShowThirdButton();
        bindShowFourthButton();
        bindHideSecondButton();
        bindHideFourthButton();
        bindInvisibleSecondButton();
        bindHideFifthButton();
        bindShowFirstButton();
        bindInvisibleFifthButton();
    }

    private void bindShowFourthButton() {
        findViewById(R.id.mbvg).setOnClickListener(new ToggleActivityShowFourthOnClickListener());
    }

    /**
     * Clicking this view makes it INVISIBLE: it is no longer drawn but still keeps its space in
     * the layout.
     */
    private void bindInvisibleFourthButton() {
        findViewById(R.id.tcwu).setOnClickListener(new ToggleActivityInvisibleFourthOnClickListener());
    }

    /**
     * Replaces protocolLoader with a new TraceHelper on each call, then calls getAuthToken on it
     * without storing the returned value.
     */
    public void refreshProtocolList() {
        protocolLoader = new TraceHelper();
        protocolLoader.getAuthToken();
    }

    /**
     * GONE stops drawing the clicked view and also removes it from layout, so neighbouring views
     * can move into its space.
     */
    private void bindHideFirstButton() {
        findViewById(R.id.wrkiu).setOnClickListener(new ToggleActivityHideFirstOnClickListener());
    }

    private void bindInvisibleSecondButton() {
        findViewById(R.id.ywqwrqxsb).setOnClickListener(new ToggleActivityInvisibleSecondOnClickListener());
    }

    private void bindHideThirdButton() {
        findViewById(R.id.allfggcot).setOnClickListener(new ToggleActivityHideThirdOnClickListener());
    }

    private void bindShowSecondButton() {
        findViewById(R.id.smmrfebh).setOnClickListener(new ToggleActivityShowSecondOnClickListener());
    }

    private void bindHideSecondButton() {
        findViewById(R.id.rr).setOnClickListener(new ToggleActivityHideSecondOnClickListener());
    }

    /**
     * Follows the same pattern as refreshProtocolList: each call creates a new LabelRecord, stores
     * it in channelLoader and calls getHost, and the result is not kept.
     */
    public void refreshChannelList() {
        channelLoader = new LabelRecord();
        channelLoader.getHost();
    }

    private void bindInvisibleFifthButton() {
        findViewById(R.id.wlhwavvi).setOnClickListener(new ToggleActivityInvisibleFifthOnClickListener());
    }

    private void bindInvisibleThirdButton() {
        findViewById(R.id.xz).setOnClickListener(new ToggleActivityInvisibleThirdOnClickListener());
    }

    private void bindHideFifthButton() {
        findViewById(R.id.lamuxnr).setOnClickListener(new ToggleActivityHideFifthOnClickListener());
    }

    private void bindHideSeventhButton() {
        findViewById(R.id.dunl).setOnClickListener(new ToggleActivityHideSeventhOnClickListener());
    }

    private void bindHideFourthButton() {
        findViewById(R.id.vmqwe).setOnClickListener(new ToggleActivityHideFourthOnClickListener());
    }

    private void bindHideSixthButton() {
        findViewById(R.id.fc).setOnClickListener(new ToggleActivityHideSixthOnClickListener());
    }

    /**
     * Sets the clicked view to VISIBLE, the only one of the three states in which the view is both
     * drawn and given layout space.
     */
    private void bindShowFirstButton() {
        findViewById(R.id.nhjq).setOnClickListener(new ToggleActivityShowFirstOnClickListener());
    }

    private void bindInvisibleFirstButton() {
        findViewById(R.id.zejgla).setOnClickListener(new ToggleActivityInvisibleFirstOnClickListener());
    }

    private void bindShowThirdButton() {
        findViewById(R.id.awke).setOnClickListener(new ToggleActivityShowThirdOnClickListener());
    }
}
