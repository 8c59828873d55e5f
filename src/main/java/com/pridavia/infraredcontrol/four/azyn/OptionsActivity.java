/*
 * Builds an options screen. onCreate fills a local StringRecord with five literals, inflates its
 * layout, shows one toast, then wires nine buttons to listeners that each change the tapped
 * button's own visibility. Each setup method finds one view by id and attaches a fresh listener,
 * so the layout must already be set. Two public init methods create helper objects on demand and
 * store them in fields; onCreate calls neither of them.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class OptionsActivity extends Activity {

    /**
     * Stays null until initSchedule assigns it; onCreate leaves it unset.
     */
    private DeviceRecord scheduleHelper;

    /**
     * Null until initThemeManager assigns it.
     */
    private RemoteConfig themeManager;

    /**
     * Despite its name, the attached listener sets the tapped view GONE, so its neighbours reflow
     * into the space.
     */
    private void setupShowButton() {
        View btnShow = findViewById(R.id.nrsdbcrc);
        OptionsActivityShowOnClickListener showListener = new OptionsActivityShowOnClickListener();
        btnShow.setOnClickListener(showListener);
    }

    /**
     * Its listener sets the tapped view VISIBLE, unlike the other eight buttons here, whose
     * listeners hide.
     */
    private void setupPanelButton() {
        View btnPanel = findViewById(R.id.tci);
        OptionsActivityPanelOnClickListener panelListener = new OptionsActivityPanelOnClickListener();
        btnPanel.setOnClickListener(panelListener);
    }

    /**
     * The Settings listener uses GONE, which collapses the button's space.
     */
    private void setupSettingsButton() {
        View btnSettings = findViewById(R.id.qnej);
        OptionsActivitySettingsOnClickListener settingsListener = new OptionsActivitySettingsOnClickListener();
        btnSettings.setOnClickListener(settingsListener);
    }

    /**
     * Only forwards to showSettingsToast, so it shows the settings text.
     */
    private void notifyTheme() {
        showSettingsToast();
    }

    private void showThemeToast() {
        Toast.makeText(this, "U9B8rg3nGyS6Tb5uIMlJe4v5q4aZBmhNiB6ttEH08T3SlkE3K6oWWRgUJZ", Toast.LENGTH_SHORT).show();
    }

    /**
     * The Dim listener also uses GONE, so tapping this button collapses it rather than dimming it.
     */
    private void setupDimButton() {
        View btnDim = findViewById(R.id.bgowzfg);
        OptionsActivityDimOnClickListener dimListener = new OptionsActivityDimOnClickListener();
        btnDim.setOnClickListener(dimListener);
    }

    /**
     * The Power listener uses INVISIBLE, so the button disappears but keeps its layout space.
     */
    private void setupPowerButton() {
        View btnPower = findViewById(R.id.hpd);
        OptionsActivityPowerOnClickListener powerListener = new OptionsActivityPowerOnClickListener();
        btnPower.setOnClickListener(powerListener);
    }

    /**
     * HideAlt uses INVISIBLE while Hide uses GONE; swapping the two changes whether the row
     * collapses.
     */
    private void setupHideAltButton() {
        View btnHideAlt = findViewById(R.id.uxvwd);
        OptionsActivityHideAltOnClickListener hideAltListener = new OptionsActivityHideAltOnClickListener();
        btnHideAlt.setOnClickListener(hideAltListener);
    }

    private void showSettingsToast() {
        Toast.makeText(this, "4JoYOMMSWrGjDDLbqGMUSijBbmicef9z78wc4Zd7uh77YNqDlEIU37ko1kzMlGEydZzzU0j50Cl", Toast.LENGTH_SHORT).show();
    }

    /**
     * Called from onCreate, it forwards to showScheduleToast, so the startup toast shows the
     * schedule literal.
     */
    private void showStartupToast() {
        showScheduleToast();
    }

    /**
     * The Fade listener uses GONE, not an animation.
     */
    private void setupFadeButton() {
        View btnFade = findViewById(R.id.ztoyno);
        OptionsActivityFadeOnClickListener fadeListener = new OptionsActivityFadeOnClickListener();
        btnFade.setOnClickListener(fadeListener);
    }

    private void showScheduleToast() {
        Toast.makeText(this, "xauzUWVzYPgAP4m33Hj4Sdwdyn7YY3lhhwBZnfFyqiNNgfwSnJfjxZQ", Toast.LENGTH_SHORT).show();
    }

    /**
     * GONE, like Show, Mute, Settings, Fade and Dim.
     */
    private void setupHideButton() {
        View btnHide = findViewById(R.id.fmxtu);
        OptionsActivityHideOnClickListener hideListener = new OptionsActivityHideOnClickListener();
        btnHide.setOnClickListener(hideListener);
    }

    /**
     * The Mute listener uses GONE.
     */
    private void setupMuteButton() {
        View btnMute = findViewById(R.id.rttt);
        OptionsActivityMuteOnClickListener muteListener = new OptionsActivityMuteOnClickListener();
        btnMute.setOnClickListener(muteListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the Activity is initialised before setContentView and the view lookups.
        super.onCreate(savedInstanceState);
        // Local to onCreate: its five fields are assigned literals here, and the object goes out
        // of scope when the method returns.
        StringRecord configCodesB = new StringRecord();
        configCodesB.fieldTwo = "jHOUJZANHs7At5hCPIhqA6FC4ZTZQTE8sSB9oJaED1RsMkedxZkFTVEQgEYnyYGOZ5CdzAsJm4Byc1u";
        configCodesB.fieldOne = "fbReH5cIrQHMkLNEKnAxyem3hfm7N8ur5IZVkQm3lOl9YwBnMzTpE1T93lUCs9lBFo6DoEf8DA5TcN0n9";
        configCodesB.fieldThree = "oV2NdTd9uaNRiFiS3Qxn5bF";
        configCodesB.fieldFour = "Z1g6TZbPbZZwQk";
        configCodesB.fieldFive = "b2y5jU24QlepyxBok7E0bGZnAxGZIbSxxwaBmtiZ";
        // Must come before every setup call below, because each one calls findViewById on this
        // layout and would receive null without it.
        setContentView(R.layout.jz_layout_kmzgq);
        // The toast appears before the buttons are wired. The setup calls can run in any order,
        // because each touches a different view id.
        showStartupToast();
        setupShowButton();
        setupMuteButton();
        setupPowerButton();
        setupPanelButton();
        setupHideButton();
        setupHideAltButton();
        setupSettingsButton();
        setupFadeButton();
        setupDimButton();
    }

    /**
     * Each call replaces any earlier themeManager with a new RemoteConfig, then calls
     * getRemoteToken on it.
     */
    public void initThemeManager() {
        themeManager = new RemoteConfig();
        themeManager.getRemoteToken();
    }

    /**
     * Calls refresh and then getValue8 on a new DeviceRecord; each call replaces the stored
     * instance.
     */
    public void initSchedule() {
        scheduleHelper = new DeviceRecord();
        scheduleHelper.refresh();
        scheduleHelper.getValue8();
    }
}
