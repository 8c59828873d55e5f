/*
 * Builds a settings screen. onCreate fills a local RemoteCodes, inflates the layout, attaches
 * click listeners to five views found by id, and shows one short toast between the third and
 * fourth setups. Each listener hides only the clicked view, making it either INVISIBLE or GONE.
 * initConfigLoader and initScreenSettings are public and independent of onCreate; each creates a
 * fresh helper in its own field and calls its getters.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ScreenSettingsActivity extends Activity {

    /**
     * Null until initConfigLoader runs, and replaced by a new instance on every call.
     */
    private RemoteEndpoints remoteEndpoints;
    /**
     * Null until initScreenSettings runs, and replaced by a new instance on every call.
     */
    private TraceRecord traceRecord;

    /**
     * setContentView must come before the setup calls, since findViewById only finds views in the
     * inflated layout and would return null before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RemoteCodes remoteCodes = new RemoteCodes();
        remoteCodes.channelUpCode = "1MiBPIyG2dd6iwJy2oQRJpVN1VtZybSUyFEv4LlsiIAou8cU0em3dmjjN7kEyYmGumJU6OLn";
        remoteCodes.backCode = "bAQMjTiwMHfd4e48ZVRfcC0tQsA9ptsaHklm0Vfibk6GCmUDT76KKpFE4on2t4pehb1O2DRG2sZgL9fAQCgQfsCJSFzr09n";
        remoteCodes.homeCode = "uw3xJiuJmfmbbUOTJz7yd4vGx1Nrv5cFhmnUwKnmlZyRP5w4eDcH0MK8kuFSxsjWc81Kabj96RfPryCoS6MzBilQHZHae";
        remoteCodes.channelDownCode = "BlpiNtzAcbxkIw8DtseiJro3PSxxPmlNYngKfwdiWRN2ZuxU6b7ZaFK";
        remoteCodes.inputCode = "Eh6dl9o6ZJF7IR7q6Up9CnbVvegm7OCQmmnFpoagbLA";
        remoteCodes.menuCode = "AWqoZF7tMDuh6UmheSgew72YZOjErSZOo0wgJcZvFC18lQ33uuQqs3QSFHvI3xFVAVZ3OMOlWCol5d9Z";
        remoteCodes.powerCode = "hRZS7WifZTsmHKlTGRH3mrO78DubsV1rbxhRCUqAu4Blk8zCAYpZVImsK4HE8ZFY3RGqoEqdeb9x3FZMn2HLWPqKvETScb7rRT";
        remoteCodes.muteCode = "CEwghZyYvxza38IxkOM1Zneo5otIC6OHRKxuvW2G4ESxZbHZpNLWkoxwN9bQMjSx0BEqcLbB";
        remoteCodes.volumeUpCode = "ohcBDPuuRuQHicKJR8xxiKEQjM39zDCiIHSzbZmPSYYGiq9irDytnyZOf1cLptRuTj7S4VgG3ET9pTl";
        setContentView(R.layout.jz_layout_htidfhhmuf);

        setupHeaderButton();
        setupFooterButton();
        setupSidebarButton();
        // Goes through repeatMessage to reach showMessage, so this line produces the only toast
        // shown during onCreate.
        triggerRepeat();

        setupBannerButton();
        setupBadgeButton();
    }

    private void setupBadgeButton() {
        // If R.id.es is missing from jz_layout_htidfhhmuf, findViewById returns null and the next
        // line throws.
        View button = findViewById(R.id.es);
        button.setOnClickListener(new ScreenSettingsActivityBadgeOnClickListener());
    }

    private void setupBannerButton() {
        View button = findViewById(R.id.ggmoqsk);
        ScreenSettingsActivityBannerOnClickListener listener = new ScreenSettingsActivityBannerOnClickListener();
        button.setOnClickListener(listener);
    }

    private void repeatMessage() {
        showMessage();
    }

    private void triggerRepeat() {

        repeatMessage();
    }

    private void setupSidebarButton() {
        View button = findViewById(R.id.lmxugq);
        // Declared as the interface type; setOnClickListener accepts any View.OnClickListener, so
        // this has no effect on behavior.
        View.OnClickListener listener = new ScreenSettingsActivitySidebarOnClickListener();
        button.setOnClickListener(listener);
    }

    private void setupHeaderButton() {
        View button = findViewById(R.id.qqgkvxlwc);
        ScreenSettingsActivityHeaderOnClickListener listener = new ScreenSettingsActivityHeaderOnClickListener();
        button.setOnClickListener(listener);
    }

    private void setupFooterButton() {
        View button = findViewById(R.id.iww);
        View.OnClickListener listener = new ScreenSettingsActivityFooterOnClickListener();
        button.setOnClickListener(listener);
    }

    /**
     * This is a second path to showMessage, and it gives the same toast text as repeatMessage.
     */
    private void relayMessage() {
        showMessage();
    }

    /**
     * Creates a new short toast on each call, so repeated calls queue toasts one after the other.
     */
    private void showMessage() {

        Toast toast = Toast.makeText(this, "BdKxfSOGtrFgV9p7Zz4NljkccWbMuGt9AZUEnM8fEZdZBPxJgqAImKODTM9AJ1OJf0iKBVFdshRH7afZmlFAhOcHnNcLb0H3vM8", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * The return value of getEndpoint is not stored; only the new RemoteEndpoints instance stays
     * in the field.
     */
    public void initConfigLoader() {
        remoteEndpoints = new RemoteEndpoints();
        remoteEndpoints.getEndpoint();
    }

    /**
     * Calls getTraceTag before getErrorCode on the new TraceRecord, and neither return value is
     * stored.
     */
    public void initScreenSettings() {
        traceRecord = new TraceRecord();
        traceRecord.getTraceTag();
        traceRecord.getErrorCode();
    }

}
