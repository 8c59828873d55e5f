/*
 * Activity that inflates a button-panel layout, queues one short toast during onCreate, and gives
 * fourteen buttons click listeners. Each listener acts only on the button that was clicked,
 * setting it VISIBLE, INVISIBLE or GONE according to its show, hide or remove role. The startup
 * toast travels requestStartupToast, triggerStartupToast, showStartupToast. The settingsStore
 * field is filled only when initSettingsStore is called from outside onCreate.
 */
package com.pridavia.infraredcontrol.four.id;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity
{
    /**
     * Null until initSettingsStore runs; each call replaces it with a new BrandRecord.
     */
    private BrandRecord settingsStore;
    
    /**
     * Each bind method finds one button by id in the inflated layout and attaches a fresh
     * listener; called before setContentView, the lookup returns null and this line throws
     * NullPointerException.
     */
    private void bindFourthRemoveButton() {
        this.findViewById(R.id.panel_fourth_remove_button).setOnClickListener(new ButtonPanelActivityFourthRemoveOnClickListener());
    }
    
    private void bindThirdShowButton() {
        this.findViewById(R.id.panel_third_show_button).setOnClickListener(new ButtonPanelActivityThirdShowOnClickListener());
    }
    
    /**
     * Uses this activity as the Context; LENGTH_SHORT keeps the toast up for the platform's short
     * duration.
     */
    private void showStartupToast() {
        Toast.makeText(this, "djR6oD4YxrqlaY2v1rGpWNlxH9MLTmoW2aOF7sfOBwFoZ2vgB3YdHjrgNifU6gPeVTa7gQFmGiZFmVcgEnCsgb", Toast.LENGTH_SHORT).show();
    }
    
    private void bindSixthHideButton() {
        this.findViewById(R.id.panel_sixth_hide_button).setOnClickListener(new ButtonPanelActivitySixthHideOnClickListener());
    }
    
    private void bindFirstRemoveButton() {
        this.findViewById(R.id.panel_first_remove_button).setOnClickListener(new ButtonPanelActivityFirstRemoveOnClickListener());
    }
    
    private void bindFourthHideButton() {
        this.findViewById(R.id.panel_fourth_hide_button).setOnClickListener(new ButtonPanelActivityFourthHideOnClickListener());
    }
    
    private void bindSecondRemoveButton() {
        this.findViewById(R.id.panel_second_remove_button).setOnClickListener(new ButtonPanelActivitySecondRemoveOnClickListener());
    }
    
    private void bindFirstShowButton() {
        this.findViewById(R.id.panel_first_show_button).setOnClickListener(new ButtonPanelActivityFirstShowOnClickListener());
    }
    
    private void bindFirstHideButton() {
        this.findViewById(R.id.panel_first_hide_button).setOnClickListener(new ButtonPanelActivityFirstHideOnClickListener());
    }
    
    private void bindFourthShowButton() {
        this.findViewById(R.id.panel_fourth_show_button).setOnClickListener(new ButtonPanelActivityFourthShowOnClickListener());
    }
    
    private void triggerStartupToast() {
        this.showStartupToast();
    }
    
    private void bindSecondShowButton() {
        this.findViewById(R.id.panel_second_show_button).setOnClickListener(new ButtonPanelActivitySecondShowOnClickListener());
    }
    
    private void bindFifthHideButton() {
        this.findViewById(R.id.panel_fifth_hide_button).setOnClickListener(new ButtonPanelActivityFifthHideOnClickListener());
    }
    
    private void bindThirdRemoveButton() {
        this.findViewById(R.id.panel_third_remove_button).setOnClickListener(new ButtonPanelActivityThirdRemoveOnClickListener());
    }
    
    private void bindSecondHideButton() {
        this.findViewById(R.id.panel_second_hide_button).setOnClickListener(new ButtonPanelActivitySecondHideOnClickListener());
    }
    
    private void bindThirdHideButton() {
        this.findViewById(R.id.panel_third_hide_button).setOnClickListener(new ButtonPanelActivityThirdHideOnClickListener());
    }
    
    private void showAlternateToast() {
        Toast.makeText(this, "M8Qd4KOrQY84VjoO0hRE1h2r1hN6H", Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Outer entry of the startup-toast chain; onCreate calls this rather than showStartupToast
     * directly.
     */
    private void requestStartupToast() {
        this.triggerStartupToast();
    }
    
    /**
     * Public and not called from onCreate; settingsStore holds whatever the latest call created.
     */
    public void initSettingsStore() {
        this.settingsStore = new BrandRecord();
    }
    
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A DeviceProfile local to onCreate, filled by direct writes to twelve fields with
        // constant strings before the layout is inflated.
        final DeviceProfile deviceProfile = new DeviceProfile();
        deviceProfile.dataSource = "ssKr1Zr5dj";
        deviceProfile.tagline = "Ad5TyAMu4qvZJ2xYdNZ0WdkfbsBgNVTV1m3aCfrMoBA0Z0uQ4u0tZoBaf1TTVGdWHSsICC6tWRFM";
        deviceProfile.banner = "1MVr44n2NfbQ0ssSCcA5I6eYGuZu5MPfM7cEZLw";
        deviceProfile.timeout = "5S86TM3Mj98coCJh6Q";
        deviceProfile.origin = "0cFiLLeM6vkYH";
        deviceProfile.summary = "5MiQOtapyGR4xOOlM4zj9HDAtadBYvSwOAe0Z5RB7yOOnR50MYMrYDEVIV8jZtRxQZWYR5eoNIexquFOmsnF1YqFj1pUyRs";
        deviceProfile.locale = "WRgxc3sAFMGrHybqFNQHZ";
        deviceProfile.version = "1gZj7ibctaOBqRB7C3vAZrycu5hck733z9blo";
        deviceProfile.weight = "iEiid15guTOk2";
        deviceProfile.alias = "aT1FNDSgaZWlHLDOjskieNQx3ayIqvIGeg962g69ppTOkoZZmW8NVbQitGc85Ff";
        deviceProfile.flags = "80zO9dVbgZTRg0DMsv3ZPWUDznKHIsRohnl";
        deviceProfile.groupId = "8JgAbucE6cVvVUIKZdedCInWwfTQ5B9AbqA38rpKUOLqKESKMPvd38gZGKMd8G6WTZa2kZLfZd5vQgKc1otRQqoerZ7GOl5";
        // Inflation must come before the fourteen bind calls below, since each one looks its
        // button up in this layout.
        this.setContentView(R.layout.jz_layout_button_panel);
        // Each bind call touches a different button id and the listeners share no state, so these
        // calls can be reordered without changing behaviour.
        this.bindFirstHideButton();
        this.bindFirstShowButton();
        this.bindSecondHideButton();
        this.bindFirstRemoveButton();
        this.bindSecondRemoveButton();
        this.bindThirdHideButton();
        // Toast.show only enqueues the toast, so calling it between the bind steps neither delays
        // nor blocks the remaining bindings; it must stay on the main thread.
        this.requestStartupToast();
        this.bindFourthHideButton();
        this.bindSecondShowButton();
        this.bindThirdShowButton();
        this.bindThirdRemoveButton();
        this.bindFourthRemoveButton();
        this.bindFifthHideButton();
        this.bindSixthHideButton();
        this.bindFourthShowButton();
    }
}
