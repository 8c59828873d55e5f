/*
 * Sets up one screen. onCreate fills a HardwareInfo record with fixed strings, inflates
 * jz_layout_tvjd, attaches a click listener to each of thirteen views by id, and shows one short
 * toast partway through. Each bind method pairs one view id with one listener object. The Header,
 * Toolbar, Footer and Menu listeners either hide the clicked view (GONE or INVISIBLE) or set it
 * VISIBLE. The layout must be set before any binding, because the lookups search the content view.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class HardwarePanelActivity extends Activity {
    
    /**
     * Private and assigned only in loadHelperTwo, so it stays null until that method runs.
     */
    private SettingsStore helperTwo;
    /**
     * Private and assigned only in loadHelperOne, so it stays null until that method runs.
     */
    private ConfigHolder2 helperOne;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws if an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);

        HardwareInfo hardwareInfo = new HardwareInfo();
        hardwareInfo.hardwareVersion = "dRZjucGGAGuOnH0CJZgSnhE0duvHVJVEKNyioT0hu7AZK7ANF2";
        hardwareInfo.pin = "Wi84gEZiEeGrRyjdsZZKxth";
        hardwareInfo.deviceMac = "ap5TM8mRrDUqZ5mLqaiW0opjGZ2vOedHfHdfHZYo60CNj6ki7wDLYt1F6";
        hardwareInfo.softwareVersion = "9tfNwk1hzomi6qh5egOrljMt";
        hardwareInfo.scanMode = "RCriNJRz9GGjyLJp1vtjt";

        // Inflating here is what makes the findViewById calls below work. Before this, each lookup
        // returns null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.jz_layout_tvjd);
        
        // Each bind assumes its id exists in jz_layout_tvjd, since a missing id crashes onCreate.
        // The order among binds is free, because each touches only its own view.
        bindToolbarListener();
        bindHeaderListener();
        bindBadgeListener();
        bindIconListener();
        // Passes through runToastFive and runToastFour to showToastThree, so exactly one short
        // toast is queued here.
        runToastFive();
        bindLabelListener();
        bindTileListener();
        bindTitleListener();
        bindChipListener();
        bindMenuListener();
        bindFooterListener();
        bindBannerListener();
        bindTabListener();
        bindCardListener();
    }

    private void bindHeaderListener() {
        findViewById(R.id.ezpv).setOnClickListener(new HardwarePanelActivityHeaderOnClickListener());
    }

    private void bindFooterListener() {
        findViewById(R.id.dv).setOnClickListener(new HardwarePanelActivityFooterOnClickListener());
    }

    private void bindTitleListener() {
        findViewById(R.id.oayiste).setOnClickListener(new TvjdActivityOayisteOnClickListener());
    }

    private void bindLabelListener() {
        findViewById(R.id.pu).setOnClickListener(new TvjdActivityPuOnClickListener());
    }

    private void bindIconListener() {
        findViewById(R.id.sqkp).setOnClickListener(new TvjdActivitySqkpOnClickListener());
    }

    private void bindBadgeListener() {
        findViewById(R.id.ohqkt).setOnClickListener(new TvjdActivityOhqktOnClickListener());
    }

    private void bindBannerListener() {
        findViewById(R.id.kgbvwykc).setOnClickListener(new TvjdActivityKgbvwykcOnClickListener());
    }

    private void bindCardListener() {
        findViewById(R.id.rpeqeng).setOnClickListener(new TvjdActivityRpeqengOnClickListener());
    }

    /**
     * Reaches the same toast as runToastFive, with one fewer forwarding step.
     */
    private void runToastThree() {
        showToastThree();
    }

    private void bindTileListener() {
        findViewById(R.id.ilkjqvm).setOnClickListener(new TvjdActivityIlkjqvmOnClickListener());
    }

    private void bindChipListener() {
        findViewById(R.id.hrojumz).setOnClickListener(new TvjdActivityHrojumzOnClickListener());
    }

    private void bindToolbarListener() {
        findViewById(R.id.fdmzhufju).setOnClickListener(new HardwarePanelActivityToolbarOnClickListener());
    }

    private void bindMenuListener() {
        findViewById(R.id.fjktxqty).setOnClickListener(new HardwarePanelActivityMenuOnClickListener());
    }

    private void bindTabListener() {
        findViewById(R.id.sepzegvy).setOnClickListener(new HardwarePanelActivityTabOnClickListener());
    }

    private void runToastFour() {
        showToastThree();
    }

    private void runToastFive() {
        runToastFour();
    }

    /**
     * Uses this activity as the Context. show() queues the toast without blocking onCreate.
     */
    private void showToastThree() {
        Toast.makeText(this, "od8APSVeBriCCgxIjna2m3PvJYzk3jBfbt", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call makes a fresh SettingsStore, replacing any earlier one, then calls getSetting. It
     * uses no views, so it does not depend on onCreate.
     */
    public void loadHelperTwo() {
        helperTwo = new SettingsStore();
        helperTwo.getSetting();
    }

    /**
     * Each call replaces helperOne with a new ConfigHolder2 and then calls getConfig. It is
     * independent of the layout.
     */
    public void loadHelperOne() {
        helperOne = new ConfigHolder2();
        helperOne.getConfig();
    }

}
