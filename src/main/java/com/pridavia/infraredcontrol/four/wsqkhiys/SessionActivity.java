/*
 * This session screen inflates its layout, binds three buttons to listeners that change
 * visibility, and shows three toasts while it is being created. The device toast is reached
 * through several forwarding methods that all end in showDeviceToast, and forwardDeviceToast and
 * repeatDeviceToast each produce one copy of it. A ConfigStringsD object is filled locally and not
 * kept. The two init methods each replace one field with a new object.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SessionActivity extends Activity{
	private SessionController sessionController;
	private RemoteConfig3 deviceController;
	
	private void bindStartButton() {
		findViewById(R.id.sst).setOnClickListener(new SessionActivityStartOnClickListener());
		
	}
	private void bindResetButton() {
		findViewById(R.id.qawdmsalp).setOnClickListener(new SessionActivityResetOnClickListener());
		
	}
	private void bindPauseButton() {
		findViewById(R.id.hriza).setOnClickListener(new SessionActivityPauseOnClickListener());
		
	}
	/**
	 * Two hops to showDeviceToast: first relayDeviceToast, then delegateDeviceToast.
	 */
	private void relayDeviceToast() {
		delegateDeviceToast();
		
	}
	private void forwardDeviceToast() {
		chainDeviceToast();
		
	}
	private void showSessionToast() {
		Toast.makeText(this, "du0ZFi11v7RrVPKtAQH5srokiVrW6vD9YMCoRe2ObwiUB3QYS1Dwn9kJ8ViZgZn7ZREFiRLJn7Zg8", Toast.LENGTH_SHORT).show();
		
	}
	private void showShortToast() {
		Toast.makeText(this, "yCH4Z0yW6Qf", Toast.LENGTH_SHORT).show();
		
	}
	/**
	 * Reaches showDeviceToast through relayDeviceToast and then delegateDeviceToast.
	 */
	private void relayAgain() {
		relayDeviceToast();
		
	}
	private void showDeviceToast() {
		Toast.makeText(this, "YT7gwe0wqH7TfFH0OuHYnCIDTDRbD6tMfmJ6d95rj6QwCggDB", Toast.LENGTH_SHORT).show();
		
	}
	private void chainDeviceToast() {
		showDeviceToast();
		
	}
	private void delegateDeviceToast() {
		showDeviceToast();
		
	}
	private void repeatDeviceToast() {
		delegateDeviceToast();
		
	}
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Fifteen fields are assigned out of numeric order, and the object stays local and is
		// discarded after onCreate.
		ConfigStringsD csD = new ConfigStringsD();
		csD.configValue14 = "WT36c2jKv7h15ZJuEd";
		csD.configValue7 = "iY2B4KoxPvh47C9BRZsc8pbOsoRxEqkW3B1dW0gtxSNq4ZlerPW8Te4";
		csD.configValue12 = "ZZquZFv3Iu7ssM9frWKUvA8KK0Z5wMBZmZA8F4ZOt23r";
		csD.configValue10 = "LpAoKQjyzh8dknydp";
		csD.configValue4 = "Dd6j3z5Z0zV3RxVQrJ7MQ9ubOin3AcfJMHMJBPJgvTRViWjfThQquKb0AC17LfQqPC5";
		csD.configValue11 = "BVjT9ZR8uaFMSMMkUWVQp9s9M936VD9ZpV";
		csD.configValue5 = "kNR0J57QgMq6d1iUzgubGPhPNx7ejU9LGIQ2j3eyxWU0ENH";
		csD.configValue2 = "ModJsGcKf2KFI5YbJ";
		csD.configValue15 = "5K9ZdnG1jqkV412qn8oEnat68Wf";
		csD.configValue9 = "siiYqQxCRlH7nAKfhWRTuqGtwJkg8N2ivZBWAy55xJGWmcGHMk";
		csD.configValue6 = "lcdH2zgOAyk8B9oA6gCmdIez5aPsZooESpJC9F4KadvHIEdlEETaufUQBAKvE7nkGQKzxMGDLze1jw5RcS";
		csD.configValue1 = "3rYHI4Q6AY3SW";
		csD.configValue13 = "5qY5NQHQNgEM9vSk0lDrI7tQMrDBlpMtD3vsQeeDmC9LLY7PuCQfCQek";
		csD.configValue3 = "uqMdV1t7j5R9";
		csD.configValue8 = "ineaEnFG6hUHEdTENGa1jY2KBRPjgclzZG9qmHAPNc6RFBho4HQ0oGTti4oa9LPJEJOF0S1dvvIB6w2jJbqcBTKc4G";
		// Comes before every bind so that findViewById can find the buttons; the toasts do not
		// need the layout.
		setContentView(R.layout.jz_layout_jgahbzey);
		bindPauseButton();
		// Toasts queue in call order: the device text, the device text again, then the session
		// text.
		forwardDeviceToast();
		bindStartButton();
		repeatDeviceToast();
		bindResetButton();
		showSessionToast();
		
	}
	/**
	 * Replaces sessionController on each call and ignores the result of getSessionId.
	 */
	public void initSessionController() {
		sessionController = new SessionController();
		sessionController.getSessionId();
	}
	/**
	 * Replaces deviceController with a new RemoteConfig3 and ignores the result of getConfigValue.
	 */
	public void initDeviceController() {
		deviceController = new RemoteConfig3();
		deviceController.getConfigValue();
	}
}
