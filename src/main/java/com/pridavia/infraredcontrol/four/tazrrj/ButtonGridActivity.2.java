/*
 * Builds a screen from layout jz_layout_nywh with eleven tappable views and shows a short start
 * toast. Each tap changes only the visibility of the tapped view. onCreate fills a local
 * KeyMapping2 with fixed strings and then inflates the layout. It then calls one setup method per
 * view id, pairing each id with its own listener class, and requests the start toast twice. The
 * listStore field stays null until loadListStoreData runs.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {
	
	private RemoteProfile listStore;

	/**
	 * Each setupXxxListener looks up one id in the inflated layout, so it must run after
	 * setContentView; if the id is missing, findViewById returns null and the chained
	 * setOnClickListener throws NullPointerException.
	 */
	private void setupAnListener() {
		findViewById(R.id.an)
		        .setOnClickListener(new ButtonGridActivityAnOnClickListener());
	}

	private void setupIitListener() {
		findViewById(R.id.iit)
		        .setOnClickListener(new ButtonGridActivityIitOnClickListener());
	}

	/**
	 * Goes through showStartMessage, so onCreate requests the same LENGTH_SHORT start toast a
	 * second time, and the system shows the two toasts one after another.
	 */
	private void repeatStartMessage() {
		showStartMessage();
	}

	private void setupGausListener() {
		findViewById(R.id.gaus)
		        .setOnClickListener(new ButtonGridActivityGausOnClickListener());
	}

	private void setupAjeibkListener() {
		findViewById(R.id.ajeibk)
		        .setOnClickListener(new ButtonGridActivityAjeibkOnClickListener());
	}

	private void setupJbuListener() {
		findViewById(R.id.jbu)
		        .setOnClickListener(new ButtonGridActivityJbuOnClickListener());
	}

	private void setupOyjbrhriListener() {
		findViewById(R.id.oyjbrhri)
		        .setOnClickListener(new ButtonGridActivityOyjbrhriOnClickListener());
	}

	private void setupQevListener() {
		findViewById(R.id.qev)
		        .setOnClickListener(new ButtonGridActivityQevOnClickListener());
	}

	private void setupLvListener() {
		findViewById(R.id.lv)
		        .setOnClickListener(new ButtonGridActivityLvOnClickListener());
	}

	/**
	 * Short toast with its own fixed text, separate from the start and extra chains.
	 */
	private void showAlternateToast() {
		Toast.makeText(this, "JF4qCtEM8rajMpLZgOFO9OZxDQe6548cKqyLy2C24AIc2Tic", Toast.LENGTH_SHORT)
		     .show();
	}


	/**
	 * Replaces listStore with a fresh RemoteProfile on every call and then calls getSettings on
	 * it; nothing the call returns is stored here, only the new instance.
	 */
	public void loadListStoreData() {
		listStore = new RemoteProfile();

		listStore.getSettings();

	}


	private void setupLcwjListener() {
		findViewById(R.id.lcwj)
		        .setOnClickListener(new ButtonGridActivityLcwjOnClickListener());
	}

	private void setupSvrsiupuListener() {
		findViewById(R.id.svrsiupu)
		        .setOnClickListener(new ButtonGridActivitySvrsiupuOnClickListener());
	}

	private void setupXaListener() {
		findViewById(R.id.xa)
		        .setOnClickListener(new ButtonGridActivityXaOnClickListener());
	}

	/**
	 * Middle step of the chain startExtraMessageFlow -> showExtraMessage -> showExtraToast; each
	 * layer only forwards.
	 */
	private void showExtraMessage() {
		showExtraToast();
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// keyMapping2 is a local of onCreate, so its values are built again each time the activity
		// is created, including after a configuration change such as rotation.
		KeyMapping2 keyMapping2 = new KeyMapping2();
		keyMapping2.zoneId = "ZCTBY06f47Z4lErOLeeaw7OtQG3kNFxE";
		keyMapping2.layerSwitch = "fw2TB6a3Qvok2zpG8kerZiue5WJwMfOvNV9SR75M1WkQcllUZ4H";
		keyMapping2.frameZone = "jmSEfft2ZQPrwPflOqp2r3xnEJ1ROZ9AgcllvC4rrYA0Jif3R856CRy1L4oU554mt0hRVivmNBiOsaW12RdYPgHVUbrxFnOq";
		keyMapping2.yieldSlot = "5toUUEcEzNeC9cLvOvWRDZPGl5zqgSa9rmRnCIiO6i0iB";
		keyMapping2.xIndex = "TQU4ZvKLjOWZ4ILLDUpmGVCwVLqqyZrWmypnnnBddbFuQuQR2Pk8OhKMF2EIiMHnmBnCrbKm8h0bFgWxgqlV";
		keyMapping2.cgiRequest = "KmdWYfYtSZMlULRZZgNub4k8uTa1Cgzb0PbIcd6Bus9a";
		keyMapping2.token = "ov2tcROlQZL4SPuIZ";
		keyMapping2.edgeSpan = "zUbmbOj0xM6c3D2DQKwRiFECzCukFJZqTPCYEs8takxP7FD5ZKGoOTd5A9q5fr65s";
		keyMapping2.yxAxis = "uqq6WDavgHI0xlEjUcgQ0sPsjIVRq8yPdZZpww2ggMmFm0gCCxugC";
		// Inflating must come before the setup calls below, because each of them searches this
		// layout with findViewById.
		setContentView(R.layout.jz_layout_nywh);
		// Eleven listeners are wired, with two start-toast requests placed among them; a toast
		// request returns at once, so every listener is attached within this same call.
		setupXaListener(); showStartMessage(); setupJbuListener(); setupLcwjListener(); setupGausListener(); setupAjeibkListener(); setupOyjbrhriListener(); setupIitListener(); setupLvListener(); setupQevListener(); setupSvrsiupuListener(); repeatStartMessage(); setupAnListener();

	}




	/**
	 * First step toward showStartToast; it is reached both directly from onCreate and through
	 * repeatStartMessage.
	 */
	private void showStartMessage() {
		showStartToast();
	}


	private void showStartToast() {
		Toast.makeText(this, "Y7ZujtIKQBTHnTWtvJ", Toast.LENGTH_SHORT)
		     .show();
	}


	private void startExtraMessageFlow() {
		showExtraMessage();
	}


	private void showExtraToast() {
		Toast.makeText(this, "LSVaT5IhYiJceOb6pE0wPRfrotNj7Avdd0PiS", Toast.LENGTH_SHORT)
		     .show();
	}


	/**
	 * Another standalone short toast with fixed text.
	 */
	private void showFallbackToast() {
		Toast.makeText(this, "x4Iie9QO9R8VjsL7KkhaZ4qejKZrDjphMJLpSDE6FMkOg1bn5vcu2G91sDwNFWjEgw3gqw3d0", Toast.LENGTH_SHORT)
		     .show();
	}


}
