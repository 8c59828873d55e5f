/*
 * Activity that inflates its layout, attaches a visibility-changing click listener to each of
 * thirteen views, and shows two short toasts when created. The private toast helpers form chains
 * of one-line delegations. Each chain ends in a showPanelToast method that builds a Toast with a
 * fixed message, and onCreate enters two of these chains. Two public load methods each store a
 * fresh helper object in a field and call one getter on it. The layout must be set before any bind
 * method runs, because each one looks up its view by id.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {
	/**
	 * Null until loadPanelData runs; each call replaces it with a new instance.
	 */
	private ConfigHolder panelDataLoader;
	/**
	 * Likewise null until loadSecondaryData assigns it, and replaced on every call.
	 */
	private AdhesionRecord secondaryDataLoader;
	public ButtonPanelActivity() {
	}

	private void bindSuClick() {
		findViewById(R.id.su).setOnClickListener(new ButtonPanelActivitySuOnClickListener());
	}

	/**
	 * Two-step chain: this calls showPanelToastTwo, which calls showPanelToastOne.
	 */
	private void relayPanelMessage() {
		showPanelToastTwo();
	}

	private void bindSmfvjneClick() {
		findViewById(R.id.smfvjne).setOnClickListener(new ButtonPanelActivitySmfvjneOnClickListener());
	}

	private void bindIdeatjnClick() {
		findViewById(R.id.ideatjn).setOnClickListener(new ButtonPanelActivityIdeatjnOnClickListener());
	}

	private void showPanelToastOne() {
		Toast.makeText(this, "iEvZxuQ8dAYsVzNz1DCLm5Lo6q5HrOUSk4RzEgIshsDPPiZH5r", Toast.LENGTH_SHORT).show();
	}

	private void bindGquzuaClick() {
		findViewById(R.id.gquzua).setOnClickListener(new ButtonPanelActivityGquzuaOnClickListener());
	}

	private void bindQjrwqtxwClick() {
		findViewById(R.id.qjrwqtxw).setOnClickListener(new ButtonPanelActivityQjrwqtxwOnClickListener());
	}

	private void bindMwClick() {
		findViewById(R.id.mw).setOnClickListener(new ButtonPanelActivityMwOnClickListener());
	}

	private void bindDdzwblrClick() {
		findViewById(R.id.ddzwblr).setOnClickListener(new ButtonPanelActivityDdzwblrOnClickListener());
	}

	private void bindFdjaClick() {
		findViewById(R.id.fdja).setOnClickListener(new ButtonPanelActivityFdjaOnClickListener());
	}

	private void bindQxuwClick() {
		findViewById(R.id.qxuw).setOnClickListener(new ButtonPanelActivityQxuwOnClickListener());
	}

	private void bindYevaulwxClick() {
		findViewById(R.id.yevaulwx).setOnClickListener(new ButtonPanelActivityYevaulwxOnClickListener());
	}

	private void bindVsnwnClick() {
		findViewById(R.id.vsnwn).setOnClickListener(new ButtonPanelActivityVsnwnOnClickListener());
	}

	/**
	 * Adds nothing of its own; it only forwards to showPanelToastOne.
	 */
	private void showPanelToastTwo() {
		showPanelToastOne();
	}

	private void bindNrClick() {
		findViewById(R.id.nr).setOnClickListener(new ButtonPanelActivityNrOnClickListener());
	}

	private void bindEnaClick() {
		findViewById(R.id.ena).setOnClickListener(new ButtonPanelActivityEnaOnClickListener());
	}

	private void showPanelToastThree() {
		Toast.makeText(this, "0Z9OvavzmK4aj4ebjOC1Kevxblx0sNMkvq0xGIcDjxzq3j36iJzY962mWinBSqWBUxpTD70T6bYzPCa0f4l1d1g", Toast.LENGTH_SHORT).show();
	}

	/**
	 * forwardSixthToast, forwardSixthToastAgain and showPanelToastSeven also end in
	 * showPanelToastSix, so all of them show the same message.
	 */
	private void relaySixthToast() {
		showPanelToastSix();
	}

	private void relayThirdToast() {
		showPanelToastThree();
	}

	private void forwardSixthToast() {
		relaySixthToast();
	}

	private void forwardSixthToastAgain() {
		relaySixthToast();
	}

	private void showPanelToastSeven() {
		showPanelToastSix();
	}

	private void showPanelToastFour() {
		Toast.makeText(this, "jJpBN1Jp3gRNRE9IddW5zIN9CetH5TkO8Abq75MQNhfp6qahmIiiemfDBQi0gvIb1fuyAT9dy", Toast.LENGTH_SHORT).show();
	}

	private void showPanelToastFive() {
		Toast.makeText(this, "myTGK88P2SB8xjIIlnvWjdgmmjfxqlKELHGZniyJ2zPpsGQY7ZMxR", Toast.LENGTH_SHORT).show();
	}

	private void showPanelToastSix() {
		Toast.makeText(this, "mr3rFvd5fcRSA5xm5i7SDpysjPZfD12TVeU749YaAx8V", Toast.LENGTH_SHORT).show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DeviceInfo2 deviceInfo2 = new DeviceInfo2();
		deviceInfo2.routeToken = "66IBaynffrTbG2Pwpa50iY9cQ2LQwrKAH2yPpkaSZJf6AwYdxklff9GygreEGu3y1rLMOVWZip2M6";
		deviceInfo2.brand = "kPm3LgeZMRr1DxFDzEOpkGxzQZoSNunI36gk9YGltIzdlr55pxQGagSrc7wCaPmhbPU77SdowaDeuBnZ9olJOqNMZ6Kfic";
		deviceInfo2.sessionTag = "H0JTB2b2PyZDzReqUCPWt6AukyJcLmQOe02zNxOFhAt9ifUmfOqVT6NCnIkZiU";
		deviceInfo2.name = "aVkPAuwB9tJiQk0C4Jeu5iuVaMRC0Q";
		deviceInfo2.code = "Ig8SZVTLOepQZPOyLVzybphNgLY2pF4zxgWS";
		deviceInfo2.mode = "QA11uxbOpDIkq3qHksIaTJhjqPUUZfTI80qGGVhfR78uZSoYOR";
		deviceInfo2.version = "Ibw6ZVOCcmquQS8yztZ9tI5YSp95Pqg3cHLYNzwqygSdZe92EsxiVL5B";
		deviceInfo2.label = "DwbVrxbS9DyAYV0uKWWtia7hudQyNRBj7tPQKVsLNP5SZR0hIhlSg3jHClfTZSjVr5LS6V3eDEUoPURUSB3uNYf0iI";
		// Must come before the bind calls below. Before the layout is inflated, findViewById
		// returns null, and each bind would throw NullPointerException on setOnClickListener.
		setContentView(R.layout.jz_layout_ngiwb);
		// Each bind registers a new listener on its view. VISIBLE listeners leave a shown view
		// unchanged, INVISIBLE ones hide it but keep its space, and the GONE ones (qjrwqtxw,
		// ddzwblr) also remove its space from the layout.
		bindNrClick();
		bindMwClick();
		bindQxuwClick();
		bindSuClick();
		bindIdeatjnClick();
		bindSmfvjneClick();
		bindFdjaClick();
		bindVsnwnClick();
		bindQjrwqtxwClick();
		// Shows showPanelToastThree's message; relayThirdToast only delegates.
		relayThirdToast();
		// Reaches showPanelToastSix through relaySixthToast. The system queues this toast after
		// the previous one, so the two appear in turn.
		forwardSixthToastAgain();
		bindGquzuaClick();
		bindYevaulwxClick();
		bindDdzwblrClick();
		bindEnaClick();
	}
	public void loadPanelData(){
		panelDataLoader = new ConfigHolder();
		// The returned text is not stored; the call only runs the getter.
		panelDataLoader.getPanelText();
	}
	public void loadSecondaryData(){
		secondaryDataLoader = new AdhesionRecord();
		// On a fresh AdhesionRecord this returns null, because nothing assigns adhesionCode before
		// the call.
		secondaryDataLoader.getAdhesionCode();
	}
}
