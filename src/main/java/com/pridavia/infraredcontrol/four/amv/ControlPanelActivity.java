/*
 * Screen that inflates its layout and attaches a click listener to eleven views. Nine of these
 * listeners make the tapped view INVISIBLE or GONE, and two use the Dptbjv-named listener classes.
 * One toast, from showLongMessage, is shown partway through the binding. The keyHolder and
 * analytics fields are set only by the public init methods, and onCreate does not call them.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ControlPanelActivity extends Activity {
    private SettingsRecord analytics;
    private AccessCredentials keyHolder;

    /**
     * Pairs view zzffxmtv with its own listener class; this is the second-to-last bind that
     * onCreate runs.
     */
    private void bindFirstListener() {
        findViewById(R.id.zzffxmtv).setOnClickListener(new DptbjvActivityZzffxmtvOnClickListener());
    }

    /**
     * As with each Invisible bind here, the tapped view keeps its layout space but can no longer
     * be tapped.
     */
    private void bindInvisibleListenerA() {
        findViewById(R.id.lj).setOnClickListener(new ControlPanelActivitySecondOnClickListener());
    }

    private void bindInvisibleListenerB() {
        findViewById(R.id.wdgdx).setOnClickListener(new ControlPanelActivityThirdOnClickListener());
    }

    /**
     * GONE removes the tapped view from layout, so sibling views may shift into its space.
     */
    private void bindGoneListenerB() {
        findViewById(R.id.lxrn).setOnClickListener(new ControlPanelActivityFourthOnClickListener());
    }

    private void bindGoneListenerA() {
        findViewById(R.id.hmizfiwk).setOnClickListener(new ControlPanelActivityFifthOnClickListener());
    }

    private void bindGoneListenerD() {
        findViewById(R.id.rxqk).setOnClickListener(new ControlPanelActivitySixthOnClickListener());
    }

    private void bindGoneListenerC() {
        findViewById(R.id.pado).setOnClickListener(new ControlPanelActivitySeventhOnClickListener());
    }

    private void bindInvisibleListenerD() {
        findViewById(R.id.gvrumqoz).setOnClickListener(new ControlPanelActivityEighthOnClickListener());
    }

    private void bindInvisibleListenerC() {
        findViewById(R.id.vdwujgi).setOnClickListener(new ControlPanelActivityNinthOnClickListener());
    }

    private void bindLastListener() {
        findViewById(R.id.zkyadiksi).setOnClickListener(new DptbjvActivityZkyadiksiOnClickListener());
    }

    private void bindGoneListenerE() {
        findViewById(R.id.soxiyneff).setOnClickListener(new ControlPanelActivityEleventhOnClickListener());
    }

    /**
     * This is the only toast that onCreate requests, and it is shown with LENGTH_SHORT.
     */
    private void showLongMessage() {
        Toast.makeText(this, "Q3HCCTJGssMbl1H41HQHoWGZ7Y8Gg1TUkHftls2ktcPCR2p5zNxcgvZHvFoT8CzJ58FItL3alsot1blaq2hOPBFmUaFxMVgcemZ", Toast.LENGTH_SHORT).show();
    }

    private void showMessage() {
        Toast.makeText(this, "RfGdtY7b6GyCp5STI445eZ3uOKjPRd7bbA437NliHiN6qYJfv56lrRNbwi2VEtBnMiLkjzi16E5", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces keyHolder with a new AccessCredentials and calls getSecretKey once,
     * ignoring any value it returns.
     */
    public void initUpdater() {
        keyHolder = new AccessCredentials();
        keyHolder.getSecretKey();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ServerSettings serverSettings = new ServerSettings();
        serverSettings.serverAddress = "rNc6CTbW4FZMUtnKOE92RZCCxuk9gNLMzfmvZBmpO";
        serverSettings.serverPort = "osv8Qj5wqbn98rpna762f9DVbtjgcqN7NqI3TicdsQywgxgZmeGIZJIQ2HhvS2cokEZ5gDKu6QZO";
        serverSettings.serverKey = "vcIBV7LLmNRInF2J4jRcpKeC4aT2QQrhOfe659widwMfr";
        serverSettings.serverPath = "nexRoKkV0dkDDklc1FYV9hFE2wPBCF2rHhmK";
        serverSettings.serverToken = "TGJxrGsGfHJCn7p5goJ7EY3qvzN6GuQhB49g2Wosqm";
        serverSettings.serverUser = "dyWjUUwWVcxkmO2yccnbymdtzAN1EZ83c";
        serverSettings.serverRegion = "02z2zunoqFfA5aTOl7mKq7nP52qZCYGeOcDIAazbhuu0wb9VYRJtqOh8FwzZbj18URZfGZZ6xSy";

        // This must run before the bind calls, since each one finds its view by id in this layout;
        // a view missing from the layout would give null and throw.
        setContentView(R.layout.jz_layout_dptbjv);
        bindGoneListenerC();
        bindGoneListenerE();
        bindGoneListenerB();
        bindGoneListenerA();
        bindLastListener();
        bindInvisibleListenerB();
        bindGoneListenerD();
        // The toast comes after seven binds and before the last four; all eleven views are bound
        // by the time onCreate ends.
        showLongMessage();
        bindInvisibleListenerA();
        bindInvisibleListenerD();
        bindFirstListener();
        bindInvisibleListenerC();
    }

    /**
     * Same pattern as initUpdater: each call makes a fresh SettingsRecord, then calls getTitle
     * once and ignores its value.
     */
    public void initAnalytics() {
        analytics = new SettingsRecord();
        analytics.getTitle();
    }
}
