/*
 * Screen that inflates its layout, registers a separate visibility-changing click listener on each
 * of nine views, and queues toasts along the way. onCreate builds a local AppConfig from literal
 * strings, calls setContentView, then interleaves the bind methods with relay chains. Those chains
 * are forwarding layers only: relayStartupToastAlt and relayStartupPath both end in
 * showStartupToast, while relayVolume and relayVolumeAlt both end in showVolumeToast, so each of
 * the two toasts is queued twice per creation. The keyHelper and deviceHelper fields are set only
 * by their init methods.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {
    private EventLogger deviceHelper;
    private KeyHelper keyHelper;

    private void showExtraToast() {
        Toast.makeText(this, "Aq91lMTIm6OHUWv9YwvEUb7U3SwOGQm6r1iZFcVTMHhw", Toast.LENGTH_SHORT).show();
    }

    private void relayStartupToastAlt() {
        relayStartupToast();
    }

    private void relayVolumeAlt() {
        showVolumeMessage();
    }


    private void showVolumeToast() {
        Toast.makeText(this, "ZvCJebM3kL", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces keyHelper with a new KeyHelper on each call and drops the getLarp result.
     */
    public void initKeyHelper() {
        keyHelper = new KeyHelper();
        keyHelper.getLarp();
    }

    private void showSpareToast() {
        Toast.makeText(this, "sr1EDMVV2cxtTQ6nDFxRbAee2cxC", Toast.LENGTH_SHORT).show();
    }
    private void relayStartupToast() {
        showStartupToast();
    }

    private void relayVolumeToast() {
        showVolumeToast();
    }

    /**
     * Binds the view with id sole; onCreate calls this eighth, between the seventh and ninth
     * button bindings.
     */
    private void bindSoleButton() {
        findViewById(R.id.sole).setOnClickListener(new ButtonPanelActivitySoleOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.yjjcmtalo).setOnClickListener(new ButtonPanelActivitySeventhButtonOnClickListener());
    }

    private void bindFirstButton() {
        findViewById(R.id.ihpd).setOnClickListener(new ButtonPanelActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.thykekrmp).setOnClickListener(new ButtonPanelActivitySecondButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.zjr).setOnClickListener(new ButtonPanelActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.jqnqds).setOnClickListener(new ButtonPanelActivitySixthButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.bc).setOnClickListener(new ButtonPanelActivityFourthButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.unrjwcl).setOnClickListener(new ButtonPanelActivityThirdButtonOnClickListener());
    }

    private void showVolumeMessage() {
        showVolumeToast();
    }

    private void bindNinthButton() {
        findViewById(R.id.uxqvoctb).setOnClickListener(new ButtonPanelActivityNinthButtonOnClickListener());
    }

    /**
     * Two hops to showStartupToast, via relayStartup and relayStartupToast.
     */
    private void relayStartupPath() {
        relayStartup();
    }

    private void showStartupToast() {
        Toast.makeText(this, "6Hb9yhUuC3Tu3qNelkklzD0WZKsHTQLoWI6YlH3nalNtZfJTY", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches showVolumeToast through relayVolumeMessage and showVolumeMessage; showVolumeMessage
     * is shared with relayVolumeAlt, so changing it alters both volume toasts.
     */
    private void relayVolume() {
        relayVolumeMessage();
    }

    private void relayStartup() {
        relayStartupToast();
    }

    private void relayVolumeMessage() {
        showVolumeMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppConfig appConfig = new AppConfig();
        appConfig.token = "r9md4S1lsv5SN7IYm3PRmCifvbd0j0qafkzA28Z0m9BVGDUgNTxj7l";
        appConfig.secret = "o4MAFILhPTxsGPHYlBZVOBUkT6Piu85C";
        appConfig.endpointUrl = "iuvheTc60PYkzyicHgOhZvCpkF3ajwK09DLgB21clHiihuuSpdVSuNZTfHip44eJjeLI4nioWywsE";
        appConfig.payload = "6bcCWloKsksRUAdecBkFZ6RA4UKLrk44I0sBRcgo16BtBuP0aswRNxxJnlkaQ73OFxcU7YaIqUzFR7S5Nmz4uAxfFPtFh";
        // Must come before the bind calls, which find their views by id in this layout.
        setContentView(R.layout.jz_layout_rvuywfd);

        bindFirstButton();
        // Toasts queue and show one after another, so this and the three later relay calls display
        // startup, volume, startup, volume in that order.
        relayStartupToastAlt();
        bindSecondButton();
        relayVolume();
        bindThirdButton();
        bindFourthButton();
        bindFifthButton();
        bindSixthButton();
        bindSeventhButton();
        bindSoleButton();
        bindNinthButton();
        relayStartupPath();
        relayVolumeAlt();
    }

    /**
     * Sets deviceHelper to a new EventLogger, replacing any earlier instance.
     */
    public void initDeviceHelper() {
        deviceHelper = new EventLogger();
    }


}
