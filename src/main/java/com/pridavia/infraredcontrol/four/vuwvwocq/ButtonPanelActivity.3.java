/*
 * Sets up a panel screen. onCreate fills a local PanelSettings with fixed strings, inflates the
 * jz_layout_pcpgpooma layout, then binds eleven buttons by resource id, each to its own listener
 * class, and shows one short toast partway through the bindings. Each listener acts only on the
 * view it is attached to, setting that button to GONE, INVISIBLE or VISIBLE, so the screen's
 * changing state lives in the views rather than in fields. The layout must be set before any bind
 * method runs, because each one looks its button up in the current content view.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {

    /**
     * Holds nothing until initButtonPanelHelper runs; that method swaps in a new DataHolder on
     * every call.
     */
    private DataHolder buttonPanelHelper;

    public void initButtonPanelHelper() {
        buttonPanelHelper = new DataHolder();
    }

    /**
     * findViewById returns null when the content view has no view with this id, so binding before
     * setContentView throws NullPointerException.
     */
    private void bindExkobtwcButton() {
        findViewById(R.id.exkobtwc).setOnClickListener(new ButtonPanelActivityExkobtwcOnClickListener());
    }

    /**
     * The listener bound here sets the clicked button VISIBLE, which leaves a button already on
     * screen as it is.
     */
    private void bindOxeButton() {
        findViewById(R.id.oxe).setOnClickListener(new ButtonPanelActivityOxeOnClickListener());
    }

    private void showSecondLongMessage() {
        Toast.makeText(this, "LWdPUZ3FGpuU9cusPIV4m3Ot7ieDbfPg1JYumKoaKBcLUYy0rZIoWCTVUd8ZZMT7tvDQjUKxfIv8ZWTcpnMLF5HUGcI9PB", Toast.LENGTH_SHORT).show();
    }

    /**
     * The listener bound here makes the button INVISIBLE, so it keeps its layout space but no
     * longer responds to touches.
     */
    private void bindWhButton() {
        findViewById(R.id.wh).setOnClickListener(new ButtonPanelActivityWhOnClickListener());
    }

    private void showShortMessage() {
        Toast.makeText(this, "7ZOggisZ0ThNCqIs8y9uG4yJ0lYKayLsH9zG05KPrI15mLi", Toast.LENGTH_SHORT).show();
    }

    private void bindZaoButton() {
        findViewById(R.id.zao).setOnClickListener(new ButtonPanelActivityZaoOnClickListener());
    }

    private void bindNhyjbButton() {
        findViewById(R.id.nhyjb).setOnClickListener(new ButtonPanelActivityNhyjbOnClickListener());
    }

    private void bindMcioqhzrButton() {
        findViewById(R.id.mcioqhzr).setOnClickListener(new ButtonPanelActivityMcioqhzrOnClickListener());
    }

    private void bindKjiquoButton() {
        findViewById(R.id.kjiquo).setOnClickListener(new ButtonPanelActivityKjiquoOnClickListener());
    }

    private void bindEtbafokbButton() {
        findViewById(R.id.etbafokb).setOnClickListener(new ButtonPanelActivityEtbafokbOnClickListener());
    }

    private void bindYcolyButton() {
        findViewById(R.id.ycoly).setOnClickListener(new ButtonPanelActivityYcolyOnClickListener());
    }

    private void bindBjbzsyButton() {
        findViewById(R.id.bjbzsy).setOnClickListener(new ButtonPanelActivityBjbzsyOnClickListener());
    }

    /**
     * Called from onCreate; show() queues the toast and returns at once, so the bindings that
     * follow it are not delayed.
     */
    private void showLongMessage() {
        Toast.makeText(this, "eatU6OGh6kATmSfCDlswy57glRqvwWAcuIi52BWK0EpsWZ1WOKdLBLNgJPMCem2oZSPATumyefLqoEG7EaTntMWyby1", Toast.LENGTH_SHORT).show();
    }

    private void bindSpkedqButton() {
        findViewById(R.id.spkedq).setOnClickListener(new ButtonPanelActivitySpkedqOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires overrides of onCreate to call super; the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        PanelSettings panelSettings = new PanelSettings();
        panelSettings.volume = "YOdekeS8hqaEnA9ZZQ8yiSEDklGZkHoTPv9OMi4TNp4SPZYfJW4HPydNGoY79Fl5ln";
        panelSettings.brand = "CVTk8fKZTWgjEBLDSpRV1xTFkmQAq17HZAQFT3nGVRxwMb7chbbf9lkHf2md0PnHSelTxrodv7sOvq5S";
        panelSettings.model = "OjA81tHS93Muvg8nDj9bQvEd0PTzpaZqOTAZGKiWiy6evswa49ArZHpdEoLl0T1TZ0fZfUqhuhqAc97mlWi2uivBcj6aI";
        panelSettings.power = "ZiwM6O41IsqYIO7NueINqZSuT2H817ShiYeiIxFJ0PwpHYxeDmH";
        panelSettings.page = "2QGOCQDzZM9ykcuk6mT5zSFdyhkdfg6VF5n3ZWahD8NuoUFyBB6es2Q7bphK74FfY4Ud6IEdMOEeK4gQVhFkADsjFj";
        panelSettings.back = "Y35pG4wDUMgsd06QvzGc7";
        panelSettings.channel = "9cHTg9NaWGweOYB1rrbMiCZuIPM3sctHN4oO8byCRuqPp1vVQGeilERDvbb6SZgqtGgNWQK4S8zRAFFHUCzbkhG";
        panelSettings.menu = "uWJljFnFpdPeoM";
        panelSettings.input = "ojrDE8yAgzc80KaCVz";
        panelSettings.chUp = "wFEvAE0AzZDV2wGNnA";
        panelSettings.mute = "xEW649utW91OFZNR685WM2kb2vEYQTEvBtb";

        // Must come before the bind calls below, since each one searches this inflated layout for
        // its button.
        setContentView(R.layout.jz_layout_pcpgpooma);

        bindYcolyButton();
        bindKjiquoButton();
        bindNhyjbButton();
        bindOxeButton();
        bindSpkedqButton();
        bindMcioqhzrButton();
        showLongMessage();
        bindWhButton();
        bindZaoButton();
        bindExkobtwcButton();
        bindEtbafokbButton();
        bindBjbzsyButton();
    }
}
