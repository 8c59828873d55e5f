/*
 * Sets up a settings screen: onCreate fills a local DeviceRecord2, inflates its layout, wires four
 * buttons that hide the clicked view, and shows one toast. Conceal and Mask use INVISIBLE, which
 * keeps the view's space in the layout, while Hide and Collapse use GONE, which frees that space.
 * Toasts go through private relay methods that end in one of three show methods.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SettingsActivity extends Activity {

    /**
     * Filled only by loadSettingsLoader and null before that method runs.
     */
    private Bookmark settingsLoader;

    private void bindHideButton() {
        findViewById(R.id.stae).setOnClickListener(new SettingsActivityHideOnClickListener());
    }

    private void bindConcealButton() {
        findViewById(R.id.bqydxapb).setOnClickListener(new SettingsActivityConcealOnClickListener());
    }

    private void bindCollapseButton() {
        findViewById(R.id.blpf).setOnClickListener(new SettingsActivityCollapseOnClickListener());
    }

    private void bindMaskButton() {
        findViewById(R.id.lnfsmjx).setOnClickListener(new SettingsActivityMaskOnClickListener());
    }

    private void showDeltaToast() {
        Toast.makeText(this, "nxqyVKNWWl188hZguTExGFLF4HeZJgPloLhz5OZYZwoNLOsyuSNr3C6MBhn4tmRmZZ", Toast.LENGTH_SHORT).show();
    }

    private void notifyEpsilon() {
        showEpsilonToast();
    }

    private void showEpsilonToast() {
        Toast.makeText(this, "OmwduuurfGf24N5luDq0FpRpQRPoLHQfa", Toast.LENGTH_SHORT).show();
    }

    private void relayZetaNotice() {
        relayZeta();
    }

    private void relayZeta() {
        relayEtaChain();
    }

    private void notifyEtaZeta() {
        relayEtaChain();
    }

    /**
     * relayZeta, notifyEtaZeta and notifyEtaFromStart all end here, so each of them shows the
     * theta toast.
     */
    private void relayEtaChain() {
        showThetaToast();
    }

    private void notifyEpsilonAlt() {
        showEpsilonToast();
    }

    private void notifyEtaFromStart() {
        relayEtaChain();
    }

    private void showThetaToast() {
        Toast.makeText(this, "DsQAhm0SynPGGlSohQOtARZhnhY8yFLw3wNeYECCzir45kiyZ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces settingsLoader with a new Bookmark on each call and calls getUrl without keeping
     * its result.
     */
    public void loadSettingsLoader() {
        settingsLoader = new Bookmark();
        settingsLoader.getUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceRecord2 deviceRecord2 = new DeviceRecord2();
        deviceRecord2.channel = "kNNIcco0zbqUPQnopyWTlJItCv";
        deviceRecord2.signal = "iBNs19ZJ1gm8hfFItM5a";
        deviceRecord2.rangeTag = "aK0sxqZk6ZTEjFg3JKmBwZJjkowzwqQL8";
        deviceRecord2.command = "E3ALvZs5Ry09acPLcZs9fHZ2jJGq3Fl";
        deviceRecord2.depth = "jUM7uS1bPFbibr8eA1YvLmejhCyI3s";
        deviceRecord2.index = "b8LPzoZtMDJhUa3fHPxzQlc8Vse2VYtdBZ2zhxaFTQw49K2KQGFRbM2WQ5YFtHjRJhxGMS4tLL2LoOsDlPI";
        deviceRecord2.kind = "UmNBy5Wk1uME3J";
        // This has to come before the bind calls, because their findViewById lookups search this
        // layout.
        setContentView(R.layout.jz_layout_kvpkxjpf);
        bindConcealButton();
        bindHideButton();
        bindCollapseButton();
        // The path is notifyEtaFromStart, then relayEtaChain, then showThetaToast; this is the
        // only toast shown at start.
        notifyEtaFromStart();
        bindMaskButton();
    }
}
