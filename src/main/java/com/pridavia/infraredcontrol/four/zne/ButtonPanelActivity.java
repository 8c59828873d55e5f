/*
 * Builds a screen from one layout and attaches a separate click listener to each of eight buttons;
 * each listener only changes the visibility of the button it is attached to. onCreate sets the
 * layout, binds the buttons and shows one fixed short toast. The two public methods create helper
 * objects only when called from outside onCreate.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {

    /**
     * Null until initDeviceStore runs; each call to that method replaces it with a new instance.
     */
    private DeviceStore deviceStore;
    /**
     * Null until loadRemoteProfile runs; each call assigns a new holder, so nothing from an
     * earlier call carries over.
     */
    private TagHolder tagHolder;

    /**
     * Its listener sets GONE, so after a click this button leaves the layout and neighbouring
     * views can move into its space.
     */
    private void bindFirstButton() {
        findViewById(R.id.oedomv).setOnClickListener(new ButtonPanelActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.jfsoompo).setOnClickListener(new ButtonPanelActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        // Its listener sets VISIBLE, so this button stays as it was when clicked.
        findViewById(R.id.ixjexw).setOnClickListener(new ButtonPanelActivityThirdOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.nfched).setOnClickListener(new ButtonPanelActivityFourthOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.ethbdahlc).setOnClickListener(new ButtonPanelActivityFifthOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.qz).setOnClickListener(new ButtonPanelActivitySixthOnClickListener());
    }

    /**
     * The activity itself is the Context for the toast, and show() queues the fixed text for short
     * display.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "5BELfLZVfCxrq0xp11Y6HElLaESFmJi5gunvI1MYrzkoO3rEriiFO8acoZPz4Ij2EUoUbBL9d1", Toast.LENGTH_SHORT).show();
    }

    private void bindSeventhButton() {
        findViewById(R.id.yyzygqgo).setOnClickListener(new ButtonPanelActivitySeventhOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.yl).setOnClickListener(new ButtonPanelActivityEighthOnClickListener());
    }

    private void showStatusToast() {
        showShortToast();
    }

    private void relayInfoToast() {
        showInfoToast();
    }

    private void relayTipToast() {
        showInfoToast();
    }

    private void showInfoToast() {
        Toast.makeText(this, "dYycdC7qGTczuRN6MUCpZq2CZzP2mBBb2Ekmr1pHDSt89sLgvk2zYM9xrZbtf3JKigoRRVEel", Toast.LENGTH_SHORT).show();
    }

    private void showShortToast() {
        Toast.makeText(this, "9RfZoKWuBorKjB45Y2MYqPUek2", Toast.LENGTH_SHORT).show();
    }

    public void loadRemoteProfile() {
        tagHolder = new TagHolder();
        tagHolder.getTag();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TrackingLogger trackingLogger = new TrackingLogger();
        trackingLogger.state = "93Jr3ZuDKMtD83THKM4YtJbmazcxRZfirQDBob7GtPnryPu5vGpagRjnaE10re0orIzEkk";
        trackingLogger.logLevel = "7VH2Arr3tN4W6e5obZaFQH4sDT2pmyRsO79Bkei8W";
        trackingLogger.time = "08Tv1eqtTZTcxDvMmgQuAORdBgBBcG5oDMoL6d0bJZUP2ZcHZVWNFusgoaTF";
        trackingLogger.tags = "90YVvOEkWghzTZ17ZE0up7ZuCq1OgbUhI8fjUx6id8kZIp8lxKKA2ozfaHod";
        trackingLogger.label = "VMY903hh9RQ4UFSDZ3jLLD1CaxIbkAcanG4G4BGsWoPtwUxwz3RxciUJgNu0bGNJmx0j6eFa3JjizeZlEFZr";
        // The layout must be set before any bind call, because findViewById finds nothing earlier
        // and setOnClickListener would then throw.
        setContentView(R.layout.jz_layout_ztszgiqrj);
        // Each bind call uses a different view id, so the order of these calls does not change
        // which listener ends up on which button.
        bindFourthButton();
        bindSeventhButton();
        bindEighthButton();
        bindSixthButton();
        bindFirstButton();
        // The toast does not depend on the bound buttons, so placing it between bind calls has no
        // effect on the binding.
        showWelcomeToast();
        bindFifthButton();
        bindThirdButton();
        bindSecondButton();
    }

    public void initDeviceStore() {
        deviceStore = new DeviceStore();
    }
}
