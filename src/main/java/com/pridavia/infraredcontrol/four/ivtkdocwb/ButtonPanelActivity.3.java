/*
 * Screen that fills a local StatusData with string literals, inflates its layout, wires six views
 * to click listeners and queues three short toasts. The toast methods are reached through relay
 * helpers, one of them two hops deep. Each listener changes only the visibility of the view that
 * was clicked. The startupLogger and deviceInfo fields are filled only by the public init methods.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {
	/**
	 * Both fields stay null until initStartupLogger or initRemoteDevice runs, and onCreate calls
	 * neither.
	 */
	private StartupLogger startupLogger;
	private RemoteDeviceInfo3 deviceInfo;

	/**
	 * This and the other setup helpers need setContentView first, or findViewById returns null and
	 * setOnClickListener throws.
	 */
	private void setupHideButton() {
		findViewById(R.id.nv).setOnClickListener(new PanelHideListener());
	}


	private void showSetupMessageOne() {
		Toast.makeText(this,"42RqrEOc4SI4Km5TDpcGiN2Yhjs1tOrHydVbPvxiANQMSg302Z5BB3w3Q7RgaFRfMrGTb7InOqo9UCcqcaZnF2EqlvRQbH",Toast.LENGTH_SHORT).show();
	}


	private void relayToSetupMessageFour() {
		showSetupMessageFour();
	}


	private void setupFirstCollapseButton() {
		findViewById(R.id.vvhog).setOnClickListener(new PanelFirstCollapseListener());
	}


	/**
	 * Two hops: relayToSetupMessageOne goes to relayToSetupMessageOneAlt, which goes to
	 * showSetupMessageOne.
	 */
	private void relayToSetupMessageOne() {
		relayToSetupMessageOneAlt();
	}


	private void setupSecondCollapseButton() {
		findViewById(R.id.llvoc).setOnClickListener(new PanelSecondCollapseListener());
	}


	private void setupThirdShowButton() {
		findViewById(R.id.ev).setOnClickListener(new PanelThirdShowListener());
	}


	private void setupSecondShowButton() {
		findViewById(R.id.wwxje).setOnClickListener(new PanelSecondShowListener());
	}


	private void relayToSetupMessageOneAlt() {
		showSetupMessageOne();
	}


	private void setupFirstShowButton() {
		findViewById(R.id.icqfncisx).setOnClickListener(new PanelFirstShowListener());
	}


	private void relayToSetupMessageTwo() {
		showSetupMessageTwo();
	}


	private void showSetupMessageFour() {
		Toast.makeText(this,"FWJGFIamJOF4bpS2pYN9ASoT8pdaQ1jn0n5SJ2L4TKZp5LVjiyG5fVoQlWhaHej8Fp1aibZlAk",Toast.LENGTH_SHORT).show();
	}


	private void relayToSetupMessageTwoAlt() {
		showSetupMessageTwo();
	}


	private void showSetupMessageThree() {
		Toast.makeText(this,"LN5MCJeCKkTjJkZ0sS4FY4AZZdbk9KjmfMe4JUetZ7H4eGvpE7yEVWI0dneb1ob4Z3wxZcuESa2dpzWcff3v",Toast.LENGTH_SHORT).show();
	}


	private void showSetupMessageTwo() {
		Toast.makeText(this,"lITmE5FdPUfSsaxeYrm1WkjohFZRzZgiHm05JOY1L48Cd9Ne6uSpfBv7wT7JIhye1NzSLZooc0hJbfzannaCC",Toast.LENGTH_SHORT).show();
	}


	private void showSetupMessageFive() {
		Toast.makeText(this,"EGlokQurVmzS4zTurHjvZVREtOd43mE1LVtg9eSj3VDIE3CnNBVUl8ZJgYZTyEjRhV67Z2Czqxki7Uivg2JoH0WashZIrAY",Toast.LENGTH_SHORT).show();
	}


	private void relayToSetupMessageTwoBoth() {
		showSetupMessageTwo();
	}


	private void relayToSetupMessageOneBoth() {
		showSetupMessageOne();
	}

	/**
	 * RemoteDeviceInfo3 never assigns its own fields, so on this fresh instance both getModel and
	 * getBrand return null, and both results are discarded.
	 */
	public void initRemoteDevice(){
		deviceInfo = new RemoteDeviceInfo3();
		deviceInfo.getModel();
		deviceInfo.getBrand();
	}
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The values live only in this local object for the duration of onCreate.
		StatusData statusData = new StatusData();
		statusData.firstValue = "ZEdt8peVTDg810WbzRZJSrtruOM2PksryWc2erR";
		statusData.secondValue = "Wer99xZAg9WZStPGvs1ZwJhgkPgJYtRzp5whTsdjqOzF96iGeu97LDhAwCVmV3iSADwsw6w3xIsPOlHQ";
		statusData.thirdValue = "76B9SmN6RFv4ez8JxyVu4x81h41cKy3JHJzHVlPRCi3dD3KfsfaFj6SnHsRZxFd7Hfp7xh2";
		statusData.fourthValue = "DhJPz6pPZslyBNEBRZmW0bU4x9tLng8HqVu85y10n8baAPFZWFwDNbSsspCjoS8UHuOuciKDV5htB0c";
		statusData.fifthValue = "14phzr8vCzcgc12KLZtGUIY7wb65PjidV4oeK0";
		statusData.sixthValue = "N7S0zUPstod9fUtuibegb4Fzkzs3A19iFuZfMKNCx";
		statusData.seventhValue = "0pITKegb5eDWfvABNVL";
		statusData.eighthValue = "JUbvcq6C1ItEYlBKAWZ";
		statusData.ninthValue = "zh0VNhhaY6wQ6n7iW2mgr8S0BsdvrIGaNlQKlOxIasqHbbGYJsHjZRMFOr8yOg0P9H";
		// Must precede the setup calls, since they look up views in this layout.
		setContentView(R.layout.jz_layout_zhlsgynlt);
		setupFirstCollapseButton();
		setupFirstShowButton();
		// Toasts queue in call order: setup message four, then two, then one.
		relayToSetupMessageFour();
		relayToSetupMessageTwo();
		setupSecondShowButton();
		setupHideButton();
		setupThirdShowButton();
		setupSecondCollapseButton();
		relayToSetupMessageOne();
	}
	public void initStartupLogger(){
		startupLogger = new StartupLogger();
	}
}
