/*
 * Builds a screen of eleven buttons: onCreate fills a local DeviceProfile with fixed strings,
 * inflates the layout, shows one short toast and attaches a separate listener to each button. Each
 * listener acts only on the view it is handed, setting it to VISIBLE, INVISIBLE or GONE, so a tap
 * changes nothing but that button's own visibility. Several private methods only forward to a
 * toast method. initHelper creates a RemoteAccount on request, and onCreate never calls it.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ElevenButtonActivity extends Activity {
    /**
     * Null until initHelper assigns it; nothing in onCreate sets it.
     */
    private RemoteAccount channelHelper;


    /**
     * Each bind method finds one view by id in the current layout and gives it a new listener. It
     * works only after setContentView, because before that the lookup returns null and
     * setOnClickListener throws.
     */
    private void bindFirstButton() {
        findViewById(R.id.lktqrvwqa).setOnClickListener(new ElevenButtonActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.hqgxwgjfy).setOnClickListener(new ElevenButtonActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.hrrml).setOnClickListener(new ElevenButtonActivityThirdOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.imcbpphx).setOnClickListener(new ElevenButtonActivityFourthOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.dnzbajdv).setOnClickListener(new ElevenButtonActivityFifthOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.pz).setOnClickListener(new ElevenButtonActivitySixthOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.nitobyh).setOnClickListener(new ElevenButtonActivitySeventhOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.ak).setOnClickListener(new ElevenButtonActivityEighthOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.rccyunjbo).setOnClickListener(new ElevenButtonActivityNinthOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.zvw).setOnClickListener(new ElevenButtonActivityTenthOnClickListener());
    }

    /**
     * relayMessage and relayNotice both forward straight to showLongNotice, so calling either
     * shows the same toast text.
     */
    private void relayMessage() {
        showLongNotice();
    }


    private void bindEleventhButton() {
        findViewById(R.id.qjzcbvo).setOnClickListener(new ElevenButtonActivityEleventhOnClickListener());
    }

    private void showNoticeA() {
        Toast.makeText(this, "PuuR6eZg2fCJRY2R84B1z9VRZSijKlDVB6TloreVZjgvxNOxE9ToW2aQrcwH", Toast.LENGTH_SHORT).show();
    }

    private void relayNotice() {
        showLongNotice();
    }


    /**
     * Builds a new RemoteAccount on each call, replacing any earlier one, then calls getValue and
     * keeps no result.
     */
    public void initHelper() {
        channelHelper = new RemoteAccount();
        channelHelper.getValue();
    }

    private void showLongNotice() {
        Toast.makeText(this, "fb4PD6DlBgEZ9VTtH5a7yS7sZLRK4Z2G5GuquuUNtO84ediyNqJUesdHrNEGe8AVsswKLjMt8RWZUHOThKlzbiOujxpP", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeB() {
        Toast.makeText(this, "zaLfJJaYEZ5f57QZlNKRPMJqKPEAQDT96HOfcSsNmWmSwH7SOs4xhgI2vQAbWBUWZZa1", Toast.LENGTH_SHORT).show();
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The profile lives only in this local variable and is filled one field at a time before
        // the layout is set.
        DeviceProfile deviceProfile = new DeviceProfile();
        deviceProfile.cacheDir = "prQ6aIkqtdpkUwPhaixDiR6dZUK6pYuSQ5I2yqhsgZ3vOWRW4xLhH6z";
        deviceProfile.userAgent = "Sj7kiJ7VZ6hsNCPZgE7a5dzGB3MMdEvadGb0LjoJFnEnoOkqU";
        deviceProfile.authToken = "KDKR0M0d3GuKyAfPSOKQ2pfbBBaD3XQNrAC3YVbPG1JV8fmTOYHKARCXJReUTrFaL8bpGvqOJprGaIvszEAM0kTnCC";
        deviceProfile.description = "wECJcixfM9t1QLogjFF407BOq80pekg6Mycq4SD3Nvu2iDCtOnOSQspqvjqMAqVm0ZkJvhmEP6hPS5eU2k";
        deviceProfile.iconUrl = "zMmuNziu6oPv3KSJIlZlkhBkRalgl8l9PhnkvIR5sF4Q2VHA3xKbhcgkS";
        deviceProfile.uploadUrl = "NeDTB1Zi36a3DvWQPFB3ulHIat6QeEZlEUW7FSJQr";
        deviceProfile.deviceModel = "4U8bh0licqpMDz7WrF5eU";
        deviceProfile.sessionKey = "VLaBuDRPHbrZrf5kaPAEqqpDUt65Z1F";
        deviceProfile.workspaceId = "zOoMtbZbmiA2gAwtbJbO1pvrvw3APuNSeDvpspu6IC6";
        deviceProfile.ownerName = "CQnNGCFjLsJM1ltOIML3TMTUBUur";
        deviceProfile.regionCode = "7DR99kajqbJgHxZg2YZGnhnt2E61EG8ZdnxP99j";
        deviceProfile.hostAddress = "dZzLi1GQcrtkYeBHj9M0Sg7Gr9ITQ0";
        // Must come before the bind calls, which look up their views in this layout.
        setContentView(R.layout.jz_layout_nvwxkdfo);
        bindEighthButton();
        bindTenthButton();
        // The toast is raised during creation, between binding the tenth and fifth buttons. Bind
        // order does not matter, since each call targets a different id.
        relayMessage();
        bindFifthButton();
        bindNinthButton();
        bindEleventhButton();
        bindSixthButton();
        bindFourthButton();
        bindSeventhButton();
        bindSecondButton();
        bindFirstButton();
        bindThirdButton();
    }

}
