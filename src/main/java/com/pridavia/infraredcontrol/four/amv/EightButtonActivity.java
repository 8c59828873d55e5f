/*
 * Screen that inflates its layout in onCreate and wires eight buttons, each to a listener that
 * makes that same button visible, gone or invisible on click. Setup also shows one short toast
 * through a chain of helper calls. Every bind method depends on setContentView having run first.
 * The configStore and statsTracker fields are set only by the public init methods, not during
 * onCreate.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class EightButtonActivity extends Activity {

    /**
     * Null until initConfigStore runs.
     */
    private SettingsBundle configStore;
    /**
     * Null until initStatsTracker runs.
     */
    private ServerConfig2 statsTracker;

    /**
     * Each bind method looks up one id in the inflated layout and attaches a new listener
     * instance, so calling it again replaces the earlier listener.
     */
    private void bindPanelHideOneListener() {
        findViewById(R.id.rmlh).setOnClickListener(new EightButtonActivityHideOneOnClickListener());
    }

    private void bindPanelShowOneListener() {
        findViewById(R.id.atu).setOnClickListener(new EightButtonActivityShowOneOnClickListener());
    }

    /**
     * Reaches showToast through showMessage, so it shows the same message as announceMessage and
     * relayAnnouncement.
     */
    private void announceStart() {
        showMessage();
    }

    private void bindPanelInvisibleOneListener() {
        findViewById(R.id.xhcfp).setOnClickListener(new EightButtonActivityInvisibleOneOnClickListener());
    }

    private void announceMessage() {
        showMessage();
    }

    private void bindPanelShowTwoListener() {
        findViewById(R.id.okrhhgkse).setOnClickListener(new EightButtonActivityShowTwoOnClickListener());
    }

    private void bindPanelHideTwoListener() {
        findViewById(R.id.ausj).setOnClickListener(new EightButtonActivityHideTwoOnClickListener());
    }

    private void bindPanelShowThreeListener() {
        findViewById(R.id.ict).setOnClickListener(new EightButtonActivityShowThreeOnClickListener());
    }

    private void bindPanelHideThreeListener() {
        findViewById(R.id.frl).setOnClickListener(new EightButtonActivityHideThreeOnClickListener());
    }

    private void bindPanelHideFourListener() {
        findViewById(R.id.qegeib).setOnClickListener(new EightButtonActivityHideFourOnClickListener());
    }

    /**
     * Needs the UI thread and a live activity as context, which onCreate provides.
     */
    private void showToast() {
        Toast.makeText(this, "CbWJaOPONLhxxRuyZrMRlAVnhd4W4kDktoNSBJOhTfs0Bg5aNy", Toast.LENGTH_SHORT).show();
    }

    /**
     * Goes through announceMessage and showMessage to the same toast.
     */
    private void relayAnnouncement() {
        announceMessage();
    }

    private void showMessage() {
        showToast();
    }

    /**
     * Creates a fresh SettingsBundle on each call and drops any earlier instance.
     */
    public void initConfigStore() {
        configStore = new SettingsBundle();
    }

    /**
     * Creates a new ServerConfig2 and reads one value from it; the returned value is not stored.
     */
    public void initStatsTracker() {
        statsTracker = new ServerConfig2();
        statsTracker.getConfigValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local object filled with eight literals; it lives only for this call.
        ProfileStore profileStore = new ProfileStore();
        profileStore.textOne = "JMiPONtyBOZR2mKGZrdo7ODoZPh7twsPEI";
        profileStore.textSeven = "J99BtRhue7lY7v9mk07uFliL3P3ZKZR11nPxW9SeYSTP0x8id6JWI1t0nAdu7V6JIZQZJ2VRKBxZUNd";
        profileStore.textEight = "3psb28wje1QsnQ";
        profileStore.textFour = "qKl99yfi0BT8d1TlBFnnWfuE2wlu4fzK627tFH";
        profileStore.textFive = "jZH5oB8dyR1uJ8kQcEYJxnGl2MOqsel3ZFZhodimfuECK2V45j6mTiFI82i7WnLLL8YH8EPfNyV";
        profileStore.textTwo = "WFBVjlEF54VO0Q";
        profileStore.textThree = "MrA5RrDa1WvNIaQ9LFDedblARAlvrbo2SrZQt3ZRFB8WFjFpjrwDJr1mmoh3UqKy8R6kW4WA7ZW41ANzKFzAQdrSphwkzQhAOT2";
        profileStore.textSix = "cPuxcrxnY7I9y4biWZsjIZzyeeNG0Y9xeTwzmgzTqz";

        // Must come before the bind calls: findViewById searches this layout, so an earlier lookup
        // returns null and setOnClickListener throws.
        setContentView(R.layout.jz_layout_ikwgqbog);
        bindPanelHideTwoListener();
        bindPanelHideThreeListener();
        bindPanelShowTwoListener();
        bindPanelHideOneListener();
        // The toast sits between bindings; moving it does not affect the listeners, which only
        // need the layout.
        announceStart();
        bindPanelHideFourListener();
        bindPanelInvisibleOneListener();
        bindPanelShowThreeListener();
        bindPanelShowOneListener();
    }
}
