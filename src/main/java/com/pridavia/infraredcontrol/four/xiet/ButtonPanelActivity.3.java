/*
 * Sets up a panel of buttons, each of which changes its own visibility when tapped. onCreate fills
 * a local device-info holder with fixed strings, inflates the layout, then binds one listener per
 * id: six hide with INVISIBLE, five with GONE and five set VISIBLE. Three toast requests run
 * between the bindings through relay chains: the second message once, then the first message
 * twice. The binding calls depend on setContentView having run first.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {


    private RequestPayload signalTable;


    private KeyConstants remoteSettings;

    /**
     * Creates the RequestPayload and calls getExtraHeader and getJz once each, ignoring both
     * results; signalTable is null until this runs.
     */
    public void initRequestPayload() {

        signalTable = new RequestPayload() ;
        signalTable.getExtraHeader() ;
        signalTable.getJz() ;
    }

    /**
     * Only creates the KeyConstants instance; remoteSettings is null before this call.
     */
    public void initSettings() {
        remoteSettings = new KeyConstants() ;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DeviceInfo2 deviceInfo2 = new DeviceInfo2() ;
        deviceInfo2.brand = "W7JrL7vEx6tz7uZD" ;
        deviceInfo2.screenSize = "mwLc2fDvbv" ;
        deviceInfo2.manufacturer = "nHltibxvUz2yuRCWA4LOC2NRJdKpJYh17CSoOzTHwW4FSml4uVp2yx" ;
        deviceInfo2.deviceModel = "kquutKsjqBh8ZUFyVFpSAd77THcVqpFMuSfbgxo" ;
        deviceInfo2.serialNo = "Syrcf9JgCJD8qrln7bqjH8ZRYhpaSAUCnavm8WvAIetK1zF4QibxpA8eOh7APpG1KFEa9DrLBQbOIBs" ;
        deviceInfo2.ipAddress = "SeCm46HQkhKikjO37hE2Uw6pl0DpqF" ;
        deviceInfo2.macAddress = "cmPRgaHJvW1yAA7aWyLIUScqoqZn86mQzJa" ;
        deviceInfo2.osVersion = "ofJiUiVJAIRL9eeYdWh9SubaZIKZx1VZgepnYK7RngqATLhv7VtnE0AxH3rN7scko7SCmwh5SIvFlA" ;
        deviceInfo2.networkType = "P3M0pi1vO0zIljxcQv4k7Hm" ;
        deviceInfo2.buildId = "J5sP3RmmZYLPhipL9fuj27au6wlGLAAbZka8gH" ;
        deviceInfo2.carrier = "nhPjle9InKkvZNNHGkBH1QoEirmH0Zd0b" ;
        deviceInfo2.locale = "MYxaAdjZdLo3oZzmN6AjeAAq26SJJQpH6OFTm3l1yD52sNFRR0G4kqjoNBMyYcMuAwdEEQI0pzOsu7M5mUl7GAki3ZnjpR41" ;
        deviceInfo2.batteryLevel = "Wh4yZw1cyvjAwjnPyu35YyjVQdUVWqjiZb3nnTPOhW3u8zC6SBq8KwcWuGJYzdPmdCexr1TkJGKdwqtY5mWKta7HrOPL1U" ;

        // Every setup call below needs this layout in place, since findViewById returns null for
        // ids outside the inflated view tree and the chained setOnClickListener would then throw a
        // NullPointerException.
        setContentView(R.layout.jz_layout_ptusiauf);



setupInvisibleButtonF();
setupGoneButtonC();
setupGoneButtonE();
setupInvisibleButtonE();
setupInvisibleButtonB();
setupGoneButtonB();
setupGoneButtonA();
        // Reaches showSecondToast through relaySecondToast, so this is the first toast requested
        // on this screen.
        relaySecondToastB();
setupVisibleButtonD();
setupInvisibleButtonC();
setupInvisibleButtonA();
setupVisibleButtonB();
        // relayFirstToastE, and later relayFirstToastD, both go through relayFirstToastB and
        // relayFirstToast to showFirstToast, so the first message is requested twice after the
        // second one.
        relayFirstToastE();
setupVisibleButtonC();
setupInvisibleButtonD();
setupVisibleButtonE();
setupGoneButtonD();
        relayFirstToastD();
setupVisibleButtonA();
    }

	/**
	 * Each setup method follows this shape: look up one id and attach a new listener; the
	 * listener's effect lands on the view passed to onClick, which is this same button.
	 */
	private void setupInvisibleButtonF() {
	    findViewById(R.id.jmbrhy).setOnClickListener(new ButtonPanelActivityInvisibleFOnClickListener() );
	}

	private void setupInvisibleButtonD() {
	    findViewById(R.id.bvoaz).setOnClickListener(new ButtonPanelActivityInvisibleDOnClickListener() );
	}

	private void setupVisibleButtonB() {
	    findViewById(R.id.rcpjflm).setOnClickListener(new ButtonPanelActivityVisibleBOnClickListener() );
	}

	private void setupGoneButtonC() {
	    findViewById(R.id.flvmy).setOnClickListener(new ButtonPanelActivityGoneCOnClickListener() );
	}

	/**
	 * Uses this activity as the Toast context with the short duration; every first-toast chain
	 * ends here.
	 */
	private void showFirstToast() {
	    Toast.makeText(this, "JtHbScg7uKZ7flesMF8n5MNe8C", Toast.LENGTH_SHORT).show();
	}

	private void setupInvisibleButtonB() {
	    findViewById(R.id.fbnjrhils).setOnClickListener(new ButtonPanelActivityInvisibleBOnClickListener() );
	}

	private void setupVisibleButtonC() {
	    findViewById(R.id.lcfygg).setOnClickListener(new ButtonPanelActivityVisibleCOnClickListener() );
	}

	private void showSecondToast() {
	    Toast.makeText(this, "CK0MjD7IlJy12OQ1N7U5onU3t4KA9JiH8GtOSQCCKmbKygZBYdgtL7wVmqVfcFiMybxYWxcJl", Toast.LENGTH_SHORT).show();
	}

	private void setupInvisibleButtonC() {
	    findViewById(R.id.pbifgya).setOnClickListener(new ButtonPanelActivityInvisibleCOnClickListener() );
	}

	private void setupVisibleButtonE() {
	    findViewById(R.id.nnrtka).setOnClickListener(new ButtonPanelActivityVisibleEOnClickListener() );
	}

	private void setupGoneButtonA() {
	    findViewById(R.id.cjpgxlo).setOnClickListener(new ButtonPanelActivityGoneAOnClickListener() );
	}

	private void setupGoneButtonD() {
	    findViewById(R.id.sxiv).setOnClickListener(new ButtonPanelActivityGoneDOnClickListener() );
	}

	private void relaySecondToastC() {
	    relaySecondToast();
	}

	private void setupVisibleButtonD() {
	    findViewById(R.id.uoohmxd).setOnClickListener(new ButtonPanelActivityVisibleDOnClickListener() );
	}

	private void setupGoneButtonE() {
	    findViewById(R.id.kn).setOnClickListener(new ButtonPanelActivityGoneEOnClickListener() );
	}

	private void setupInvisibleButtonA() {
	    findViewById(R.id.qlpekoljm).setOnClickListener(new ButtonPanelActivityInvisibleAOnClickListener() );
	}

	private void relayFirstToastB() {
	    relayFirstToast();
	}

	private void setupGoneButtonB() {
	    findViewById(R.id.rt).setOnClickListener(new ButtonPanelActivityGoneBOnClickListener() );
	}

	/**
	 * Middle step shared by relaySecondToastB and relaySecondToastC on the way to showSecondToast.
	 */
	private void relaySecondToast() {
	    showSecondToast();
	}

	private void setupInvisibleButtonE() {
	    findViewById(R.id.icwpvrti).setOnClickListener(new ButtonPanelActivityInvisibleEOnClickListener() );
	}

	private void relayFirstToastD() {
	    relayFirstToastB();
	}

	private void relayFirstToastE() {
	    relayFirstToastB();
	}

	private void relaySecondToastB() {
	    relaySecondToast();
	}

	/**
	 * Common step of every first-toast chain, reached from relayFirstToastB and forwardFirstToast.
	 */
	private void relayFirstToast() {
	    showFirstToast();
	}

	private void forwardFirstToast() {
	    relayFirstToast();
	}

	private void showThirdToast() {
	    Toast.makeText(this, "zfNYf4SmfQOJkQ83maSzbPrDRbNJD5G6fZqV0jZPq9y4xH8iPHGfEoA9hMuxvl8lHhvlUnZD", Toast.LENGTH_SHORT).show();
	}

	private void setupVisibleButtonA() {
	    findViewById(R.id.iqgfjrwb).setOnClickListener(new ButtonPanelActivityVisibleAOnClickListener() );
	}



}
