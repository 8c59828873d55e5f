/*
 * Activity that inflates one layout and wires sixteen buttons, each to its own listener that
 * changes the visibility of the very button clicked to GONE, INVISIBLE or VISIBLE. Startup also
 * queues the same short toast twice, through two different relay chains. The settings and
 * deviceManager fields stay null unless loadSettings or loadDeviceManager runs, and onCreate calls
 * neither.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class DeviceActivity extends Activity {

	
	
	/**
	 * Each call builds a fresh SettingsRecord and stores it in settings, replacing any earlier
	 * one.
	 */
	public void loadSettings() {
		SettingsRecord settingsRecord = new SettingsRecord();
		settings = settingsRecord;
		settingsRecord.getLabel();
		settingsRecord.getDeviceName();
	}


	
	
	/**
	 * Same pattern for deviceManager: a new DeviceRecord2 per call overwrites the previous
	 * reference.
	 */
	public void loadDeviceManager() {
		DeviceRecord2 deviceRecord = new DeviceRecord2();
		deviceManager = deviceRecord;
		deviceRecord.getValue();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first; Activity throws SuperNotCalledException if a subclass skips
		// super.onCreate.
		super.onCreate(savedInstanceState);
		
		DebugLogger logger = new DebugLogger();
		logger.tag = "1d5msv6F8TxoPt8YsxUPuda20VVMfHYe4pIs67PmHtf9iHJKwlGWwhdFwmKBr21BvKzonO6x6w9PaGSZHVlmMpvYaS";
		logger.message = "sCkeQ2rl5515KawwZzWJb3wiiP2sDUtql8bTN4JbvZPxRjQNyUkeAxec6wUwRScA9";
		logger.detail = "bUxaqCSD3wRNGMBu8Qgn8s557xkWhAHQczAjbxyDprg72YjVB9g5PhNa4OctuzdEeJ4PZHQEABnYndh62tooUF";
		logger.note = "PPWJ28qA62tfk1CZUQ9S5x4rjPgyrW";
		// Must come before the bind calls, because each one uses findViewById, which finds nothing
		// before a content view is set, so setOnClickListener would then throw a
		// NullPointerException.
		setContentView(R.layout.jz_layout_ibsrqqef);
		
		
		bindClearButton();
		bindHideButton();
		// Runs chainStartToast, then relayStartToastAgain, then showStartToast; with the direct
		// relayStartToastAgain call further down, the same start toast is queued twice and Android
		// shows them one after the other.
		chainStartToast();
		bindUnhideButton();
		bindConcealButton();
		bindDismissButton();
		bindCloakButton();
		bindDropButton();
		relayStartToastAgain();
		bindMaskButton();
		bindDisplayButton();
		bindRevealButton();
		bindBlankButton();
		bindCloseButton();
		bindRemoveButton();
		bindShowButton();
		bindCollapseButton();
		bindFoldButton();
		
		
	}

	/**
	 * Null until loadSettings or loadDeviceManager assigns them.
	 */
	private SettingsRecord settings;
	private DeviceRecord2 deviceManager;

	/**
	 * Each binder looks up one view ID and attaches a new listener; the listener acts on the view
	 * handed to onClick, which is the clicked button itself, so for example a click here drops
	 * this button out of layout with GONE.
	 */
	private void bindClearButton() {
		findViewById(R.id.xuffi).setOnClickListener(new DeviceActivityClearOnClickListener());
	}
	private void bindHideButton() {
		findViewById(R.id.ow).setOnClickListener(new DeviceActivityHideOnClickListener());
	}
	private void bindUnhideButton() {
		findViewById(R.id.krs).setOnClickListener(new DeviceActivityUnhideOnClickListener());
	}
	private void bindConcealButton() {
		findViewById(R.id.qcvuzi).setOnClickListener(new DeviceActivityConcealOnClickListener());
	}
	private void bindDismissButton() {
		findViewById(R.id.pjtcuj).setOnClickListener(new DeviceActivityDismissOnClickListener());
	}
	private void bindCloakButton() {
		findViewById(R.id.hhdxmfqc).setOnClickListener(new DeviceActivityCloakOnClickListener());
	}
	private void bindDropButton() {
		findViewById(R.id.iqqpzzxst).setOnClickListener(new DeviceActivityDropOnClickListener());
	}
	private void bindMaskButton() {
		findViewById(R.id.jzig).setOnClickListener(new DeviceActivityMaskOnClickListener());
	}
	private void bindDisplayButton() {
		findViewById(R.id.znhf).setOnClickListener(new DeviceActivityDisplayOnClickListener());
	}
	private void bindRevealButton() {
		findViewById(R.id.rsixjcvu).setOnClickListener(new DeviceActivityRevealOnClickListener());
	}
	private void bindBlankButton() {
		findViewById(R.id.udkhje).setOnClickListener(new DeviceActivityBlankOnClickListener());
	}
	private void bindCloseButton() {
		findViewById(R.id.ufgj).setOnClickListener(new DeviceActivityCloseOnClickListener());
	}
	private void bindRemoveButton() {
		findViewById(R.id.tsupaca).setOnClickListener(new DeviceActivityRemoveOnClickListener());
	}
	private void bindShowButton() {
		findViewById(R.id.cwt).setOnClickListener(new DeviceActivityShowOnClickListener());
	}
	private void bindCollapseButton() {
		findViewById(R.id.onbwgyjen).setOnClickListener(new DeviceActivityCollapseOnClickListener());
	}
	private void bindFoldButton() {
		findViewById(R.id.el).setOnClickListener(new DeviceActivityFoldOnClickListener());
	}
	
	/**
	 * Single-hop path to showStartToast; onCreate reaches that toast through chainStartToast and
	 * relayStartToastAgain instead.
	 */
	private void relayStartToast() {
		showStartToast();
	}
	
	private void chainStartToast() {
		relayStartToastAgain();
	}
	
	/**
	 * Uses the activity as Context with LENGTH_SHORT; its callers run from onCreate, so it runs on
	 * the main thread.
	 */
	private void showStartToast() {
		Toast.makeText(this, "zipMIUgWHqOlh8oxGnfVeWPenSJSThgx0tdHoAk7HZvYRjs", Toast.LENGTH_SHORT).show();
	}
	
	private void relayStartToastAgain() {
		showStartToast();
	}

	/**
	 * Reaches showSpareToast through relaySpareToastThrice; the Once, Twice and Thrice variants
	 * each make one identical toast call, so the names do not count repetitions.
	 */
	private void relaySpareToast() {
		relaySpareToastThrice();
	}
	
	private void showSpareToast() {
		Toast.makeText(this, "0OgomCYOZzzLorkUGmSe9O8QUnoU4qQeCjAq0mZOJJMfHm5OGFRtwL", Toast.LENGTH_SHORT).show();
	}
	
	private void relaySpareToastOnce() {
		showSpareToast();
	}
	
	private void relaySpareToastTwice() {
		showSpareToast();
	}
	
	private void relaySpareToastThrice() {
		showSpareToast();
	}
	
	/**
	 * One-hop path to showExtraToast, the third distinct toast message in this class.
	 */
	private void relayExtraToast() {
		showExtraToast();
	}

	private void showExtraToast() {
		Toast.makeText(this, "Akr3zJ8yb6cRHzsbDd0uZVT", Toast.LENGTH_SHORT).show();
	}
}
