/*
 * Screen that fills an AppSettings with fixed strings, inflates its layout, shows toasts through
 * chains of relay methods, and binds seven visibility listeners by view id. onCreate starts three
 * relay paths: relayNestedTop goes through relayNested and relayDeepToast, relaySecondToast goes
 * straight there, and relayDeepStart goes through relayDeepOne. All three end in showSecondToast,
 * so the same message is queued three times. Each binding attaches a new listener that hides or
 * shows the clicked view itself.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SettingsActivity extends Activity {
    /**
     * Assigned only in refreshSettings, so it stays null until that runs.
     */
    private RemoteBrandCatalog settingsStore;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        AppSettings settings = new AppSettings();
        settings.themeName = "5s9n7VnM96dinaNGEggGprnFc6f7JiLCyOJY7qd6kMypxJbrxToyi0fmtwpeTPpo3SI6jY1QB";
        settings.lastSyncDate = "w2fxa0QrsA7nt6SIve8AtIm6ZanbHQgHTfvxqtdyE6T4R3TTGgbVBovbewZHO3tI9HFiwP46MuMJQWJtoFWeDkZNCwkPG14";
        settings.sortOrder = "7abcr6vux8znkqWQf";
        settings.localeTag = "nIhAlwnzIAnmJFaURZmkFc3bjEBE2bZe4hEg1jbGAgZF9K4m3PRCjx2hmlLZ9HudYLQrBUzMy56jJ97lM";
        // Must precede the bind calls below, since findViewById resolves ids only within this
        // inflated layout.
        setContentView(R.layout.jz_layout_fzexqbwvh);
        relayNestedTop();
        // The second of three routes to showSecondToast in onCreate; toasts are queued, so the
        // same message shows three times in a row.
        relaySecondToast();
        bindListenerOne();
        bindListenerSix();

        relayDeepStart();
        bindListenerFive();
        bindListenerTwo();
        bindListenerThree();
        bindListenerSeven();
        bindListenerFour();
    }

    /**
     * Each call replaces settingsStore with a new RemoteBrandCatalog and then calls its three
     * getters.
     */
    public void refreshSettings() {
        settingsStore = new RemoteBrandCatalog();
        settingsStore.getModelName();
        settingsStore.getCategory();
        settingsStore.getBrandName();
    }

    private void showFirstToast() {
        String message = "a5Ogo7lelH6oKzgZdT4zA9QUNrxpqDI9caKScKxPk3QLQLFSKHgxwZbS4";
        Toast.makeText(SettingsActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    private void relaySecondToastB() {
        showSecondToast();
    }

    private void showSecondToast() {
        String message = "lCz9zDHZI7ObUEl3q4MwD";
        Toast.makeText(SettingsActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    private void relayNestedChain() {
        relayDeepTwo();
    }

    /**
     * Conceal uses INVISIBLE, so this button keeps its space in the layout after a click, unlike
     * the GONE listeners bound below.
     */
    private void bindListenerOne() {
        SettingsActivityConcealOnClickListener listener = new SettingsActivityConcealOnClickListener();
        findViewById(R.id.zbztin).setOnClickListener(listener);
    }

    private void bindListenerSix() {
        SettingsActivityDisplayOnClickListener listener = new SettingsActivityDisplayOnClickListener();
        findViewById(R.id.xjxqtu).setOnClickListener(listener);
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void relayFirstChain() {
        relayFirstToast();
    }

    /**
     * Collapse, Hide and Remove all set GONE, so the clicked button leaves the layout and, being
     * gone, cannot be clicked again.
     */
    private void bindListenerFive() {
        SettingsActivityCollapseOnClickListener listener = new SettingsActivityCollapseOnClickListener();
        findViewById(R.id.ssapsfn).setOnClickListener(listener);
    }

    private void bindListenerTwo() {
        SettingsActivityHideOnClickListener listener = new SettingsActivityHideOnClickListener();
        findViewById(R.id.yhshmf).setOnClickListener(listener);
    }

    private void bindListenerSeven() {
        SettingsActivityRemoveOnClickListener listener = new SettingsActivityRemoveOnClickListener();
        findViewById(R.id.uyekcx).setOnClickListener(listener);
    }

    private void bindListenerFour() {
        // Reveal and Show set VISIBLE on the clicked view only, so they cannot restore a different
        // button hidden by another listener.
        SettingsActivityRevealOnClickListener listener = new SettingsActivityRevealOnClickListener();
        findViewById(R.id.socpm).setOnClickListener(listener);
    }

    private void bindListenerThree() {
        SettingsActivityShowOnClickListener listener = new SettingsActivityShowOnClickListener();
        findViewById(R.id.nkijxkuzo).setOnClickListener(listener);
    }

    private void relayDeepStart() {
        relayDeepOne();
    }

    private void relayNested() {
        relayDeepToast();
    }

    /**
     * Head of the chain relayNestedTop, relayNested, relayDeepToast, showSecondToast; each step
     * only forwards the call.
     */
    private void relayNestedTop() {
        relayNested();
    }

    private void relayDeepTwo() {
        relayDeepToast();
    }

    /**
     * Ends the relayDeepStart path by calling showSecondToast directly.
     */
    private void relayDeepOne() {
        showSecondToast();
    }

    private void relayDeepToast() {
        showSecondToast();
    }
}
