/*
 * This screen inflates one layout, attaches a click listener to each of sixteen buttons, and shows
 * two short toasts while it is being created. Each bind method looks up one view by id and gives
 * it a new listener that only changes that view's visibility when it is tapped. The toast helpers
 * form small call chains, and each chain ends in one of three methods that build a fixed-text
 * Toast. The two public init methods each replace one field with a new object.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KeypadActivity extends Activity{
	private ConfigStringsE panelState;
	private PanelController panelController;
	
	/**
	 * Like every bind method here, this must run after setContentView, because findViewById
	 * returns null before a layout is set and the call would then throw.
	 */
	private void bindKey1Button() {
		findViewById(R.id.zqk).setOnClickListener(new KeypadActivityKey1OnClickListener());
		
	}
	private void relayPanelToast() {
		showPanelToast();
		
	}
	private void bindKey2Button() {
		findViewById(R.id.bin).setOnClickListener(new KeypadActivityKey2OnClickListener());
		
	}
	private void replayPanelToast() {
		showPanelToast();
		
	}
	private void bindKey3Button() {
		findViewById(R.id.ckcqt).setOnClickListener(new KeypadActivityKey3OnClickListener());
		
	}
	/**
	 * LENGTH_SHORT keeps the message on screen only briefly, and the text is shown exactly as
	 * written.
	 */
	private void showChannelToast() {
		Toast.makeText(this, "WEiRuTu0ZpB9uiQuOkNrB6NZMkJ8ZytEKKNn6pMwJ8PPvdUdVkuh", Toast.LENGTH_SHORT).show();
		
	}
	private void bindKey4Button() {
		findViewById(R.id.npsn).setOnClickListener(new KeypadActivityKey4OnClickListener());
		
	}
	private void relayChannelToast() {
		showChannelToast();
	}
	private void bindKey5Button() {
		findViewById(R.id.mibxqhtu).setOnClickListener(new KeypadActivityKey5OnClickListener());
		
	} private void bindKey6Button() {
		findViewById(R.id.rofa).setOnClickListener(new KeypadActivityKey6OnClickListener());
		
	}
	private void bindKey7Button() {
		findViewById(R.id.it).setOnClickListener(new KeypadActivityKey7OnClickListener());
		
	}
	private void bindKey8Button() {
		findViewById(R.id.npdexpny).setOnClickListener(new KeypadActivityKey8OnClickListener());
		
	}
	private void bindKey9Button() {
		findViewById(R.id.mijsycv).setOnClickListener(new KeypadActivityKey9OnClickListener());
		
	}
	private void bindKey10Button() {
		findViewById(R.id.xlwlpxt).setOnClickListener(new KeypadActivityKey10OnClickListener());
		
	}
	private void bindKey11Button() {
		findViewById(R.id.ickwy).setOnClickListener(new KeypadActivityKey11OnClickListener());
		
	}
	private void chainChannelToast() {
		relayChannelToast();
		
	}
	private void forwardPanelToast() {
		relayPanelToast();
		
	}
	private void bindKey12Button() {
		findViewById(R.id.hzywhkckn).setOnClickListener(new KeypadActivityKey12OnClickListener());
		
	}
	private void bindKey13Button() {
		findViewById(R.id.jdbevfeih).setOnClickListener(new KeypadActivityKey13OnClickListener());
		
	}
	private void showSignalToast() {
		Toast.makeText(this, "HwdrdF7oaesIlITIG1TGi2pI9qfTKsgdaoMQ6A4FVHWbQF3n7QP", Toast.LENGTH_SHORT).show();
		
	}
	private void bindKey14Button() {
		findViewById(R.id.objxje).setOnClickListener(new KeypadActivityKey14OnClickListener());
		
	}
	private void forwardPanelToastAgain() {
		relayPanelToast();
		
	}
	private void bindKey15Button() {
		findViewById(R.id.frmxxj).setOnClickListener(new KeypadActivityKey15OnClickListener());
		
	}
	private void bindKey16Button() {
		findViewById(R.id.hczgjzqba).setOnClickListener(new KeypadActivityKey16OnClickListener());
		
	}
	private void relaySignalToast() {
		showSignalToast();
		
	}
	/**
	 * The panel chain ends here, and onCreate reaches it through forwardPanelToast and
	 * relayPanelToast.
	 */
	private void showPanelToast() {
		Toast.makeText(this, "jnElUOzUNQsDM2L8AljQUStnKm3ZvuPRgRc31ZMsV9LyEFUgTGUg7Vhlga5gemqnYCD8SaPekI8Z63QhNCwtPp7oK", Toast.LENGTH_SHORT).show();
		
	}
	
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Built and filled locally, this object is neither stored nor passed on, so it is dropped
		// when onCreate returns.
		PanelConfig2 pc2 = new PanelConfig2();
		pc2.album = "dc7qLJe7Wlysf2og5S1SZp9qPU7aLfAGnZSIns9rIiZA0Mcexg5LrubZgr4ZZJLR4W4ed9uonOnx7YNqVdRa8h6";
		pc2.source = "TRbnkGhaHopm5oEojAcfyRV7LFktw0n44aQx00gNPoNz69E57hNS3RQxO";
		pc2.channel = "rIn0hSGP70TTMGW0qWRewEtuAU1mWR";
		pc2.genre = "qWTeMZO7O43SNqP3pc3ziLa7d";
		pc2.format = "ODaQL4oZoiCkK0vPeFlwwOtcoL1sw3ik7iIBKEIU0NH2ihsgaJbDriKCRlTbUancpYaDSdMiasRyYTRS6ebAeIbYapoZTpQB";
		pc2.subtitle = "4u1QtQimiQdCpppBJGsR1yp";
		pc2.artist = "vrE9qiAQIbIZgpzSeNHVImeoTCAV4ZsIF2jMpim1p1SVf03Z4IdVd6bG6mUqDUJSCJV3WgBY9kaTiZvO6H";
		pc2.quality = "9a0v40hx0zMrd3J";
		pc2.bitrate = "eqcTn3eFCKDTUKyYnY0w10mn2";
		pc2.language = "ihaD3MTiEe1ZWG39bz79INv86lWUpVtOtsLlq9BywQoLUm1NZQT";
		pc2.title = "oQD2A7qpRoxMjQ7C1jD4QHNDJGWrnmHqZ9ZtEb";
		// Must come before the bind calls below so that every findViewById lookup finds its view
		// in this layout.
		setContentView(R.layout.jz_layout_jpgbzoy);
		// The order of the bindings does not matter, since each call touches a different view id.
		bindKey12Button();
		bindKey13Button();
		bindKey11Button();
		bindKey6Button();
		bindKey16Button();   
		bindKey3Button();
		bindKey10Button();
		// Toasts are queued, so this panel message appears before the signal message from
		// relaySignalToast below.
		forwardPanelToast();
		bindKey9Button();
		bindKey7Button();
		bindKey4Button();
		bindKey15Button();
		relaySignalToast();
		bindKey2Button();
		bindKey8Button();
		bindKey1Button();
		bindKey5Button();
		bindKey14Button();
	}
	
	/**
	 * Creates a new controller on each call, replacing any earlier one, and discards the result of
	 * getPanelName.
	 */
	public void initPanelController() {
		panelController = new PanelController();
		panelController.getPanelName();
	}
	/**
	 * Replaces panelState with a fresh object on every call.
	 */
	public void initPanelState() {
		panelState = new ConfigStringsE();
	}
}
