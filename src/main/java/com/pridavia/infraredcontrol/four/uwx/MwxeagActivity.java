/*
 * Screen that inflates its layout, binds four views to listeners that change only the clicked
 * view's visibility, and shows a start toast through chains of small wrapper methods. onCreate
 * fills a local DeviceProfile, calls setContentView, then interleaves three toast requests with
 * the binds. Every chain ends in showStartToast, so each request shows the same text. The public
 * helper methods create a HelpLoader or LayoutBundle on demand; onCreate calls neither, so those
 * fields stay null until then.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class MwxeagActivity extends Activity {
    /**
     * Null until loadHelpItems runs; each call replaces it with a new instance.
     */
    private HelpLoader helpLoader;
    /**
     * Null until initHelpState runs, which only constructs it.
     */
    private LayoutBundle helpState;
    public void initHelpState() {
        helpState = new LayoutBundle();
    }
    public void loadHelpItems() {
        helpLoader = new HelpLoader();
        helpLoader.getValue();
    }
    /**
     * Every toast chain in this class ends here; makeText takes this activity as its Context.
     */
    private void showStartToast() {
        Toast.makeText(this, "bBkZTBStMWymS7ZUeqpDTrRtB0Z6iy3sep2A111ctc6jZHZoq4mpv9nxIQMUIhs56pNlgofRYrIJmUVgfPU", Toast.LENGTH_SHORT).show();
    }
    private void showResumeToast() {
        Toast.makeText(this, "Jd0BQhYTYVzHzkMonier2nrWGAOQZOiv3VS6s0k1MEkfvfr8yQzBmQTUzAnpkv7HfeFdd8EPNMTIgsUayRbGH", Toast.LENGTH_SHORT).show();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceProfile deviceProfile = new DeviceProfile();
        deviceProfile.serial = "c315mKErSIgdUySZ6BWmMNs2x9bCyBfRV4SWbBxWEB3J3EHn1gld9PksZMbfIDa6JUIv8E16u8HiwTZeAxjSEZav5MNkv";
        deviceProfile.deviceId = "j9KIN9kGcoa52fE91uLw1jc0HWP87bATwZvjg9Tb3Dr4xi4zEE3QvlicdPSwNfhOxOvWDVn9";
        deviceProfile.type = "hoF4FqNEclZZxSOL8v2EJdgSfgJmhjQzHSGug78Ii0cJGt53CIkymWwv3ckLNcqxx9lNWZBd754S5ULKWLq";
        deviceProfile.firmware = "dEMcnwPI3RnAYsZHBqYrmoycKZFSfBb0o42htiNhxGOeH74w9IBq4RT";
        deviceProfile.name = "ydypL9bMTzadTQYHzBchYJZAlKefTOmqt8ysQwVENLZwReW7zKMe22doOnzENVDlixFtYi44A7bslPejVT5cRuMqRC";
        deviceProfile.address = "Ao4iJ4c0bfBvfp9rFGLVaKj9L4liHNZ02ZcEjSEZng1DoNRxncuSLJps3PlGYb44LLUQ";
        deviceProfile.port = "j9lU7SdTuleg8lZg0IK2U5MZVFbizjhI4fpF9JMAZZGZux8yv3NNxocA";
        deviceProfile.brand = "gbq9QD1r5DBaznA5zL5quyqfi";
        deviceProfile.model = "lcNeWZZ33ALVCubuJvLRrnsbblcACZF3SidsDRNbMwxqmA46lN53MLUxIqH9EegU1VE5SmnLeShZfYCZYBxru9vmOzE";
        deviceProfile.room = "mZDFLZgpFbjbuHAl8EE3fuKdzZwROjrm8Aj1RZmrgtRgW6raF96VEossPqsDWZ6VOS8AH8lxQaH9Mp9C";
        deviceProfile.status = "ExTZMLy5GVL7cpFBs9HO3Q68HcKMwViMc2jSd0ymBIIaeu2RJzcxDQdvcRcKATrOaQ1tHMxe2ErLCdvsj0QE5bgeBH";
        deviceProfile.vendor = "diNiFIN9IWCUx9RynoOSfJDjEQdOwVyl3kVoCvpK8z1jyevkGUtw";
        // Inflates the layout before any bind; without it the findViewById lookups below return
        // null.
        setContentView(R.layout.jz_layout_mwxeag);
        // First toast request: announceStart goes to notifyStart, then displayStartToast, then
        // showStartToast.
        announceStart();
        bindXwborehaButton();
        bindYnhdlButton();
        // Second request goes through announceStart again, so the same chain and text repeat.
        announceStartAgain();
        bindHmButton();
        // Third request takes a longer path through notifyStartup and showStartupToast, yet still
        // ends in showStartToast with the same text.
        announceStartup();
        bindRgButton();
    }
    private void notifyStartupAgain() {
        notifyStartup();
    }
    private void showStartupToast() {
        showStartToast();
    }
    private void notifyStart() {
        displayStartToast();
    }
    private void announceStartAgain() {
        announceStart();
    }
    private void remindStartup() {
        notifyStartup();
    }
    private void repeatStartToast() {
        showStartToast();
    }
    private void replayStartToast() {
        showStartToast();
    }
    private void notifyStartup() {
        showStartupToast();
    }
    private void displayStartToast() {
        showStartToast();
    }
    private void announceStartup() {
        notifyStartup();
    }
    /**
     * If the layout lacks this id, findViewById returns null and setOnClickListener throws
     * NullPointerException.
     */
    private void bindXwborehaButton() {
        findViewById(R.id.xwboreha).setOnClickListener(new MwxeagActivityXwborehaOnClickListener());
    }
    private void bindYnhdlButton() {
        findViewById(R.id.ynhdl).setOnClickListener(new MwxeagActivityYnhdlOnClickListener());
    }
    private void bindHmButton() {
        findViewById(R.id.hm).setOnClickListener(new MwxeagActivityHmOnClickListener());
    }
    private void bindRgButton() {
        findViewById(R.id.rg).setOnClickListener(new MwxeagActivityRgOnClickListener());
    }
    private void announceStart() {
        notifyStart();
    }
}
