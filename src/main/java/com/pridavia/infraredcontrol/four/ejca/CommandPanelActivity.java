/*
 * A screen that, when created, fills a local CommandTable with fixed strings, loads its layout,
 * attaches a separate click listener to each of five views and shows one short toast. Each
 * listener changes the visibility of the view that was clicked. Toast requests pass through chains
 * of one-line private methods, and every chain ends in showToast. The layout must be set before
 * any bind method runs, because each bind method looks up its view by id in that layout.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class CommandPanelActivity extends Activity {
	/**
	 * Stays null until the public initRemoteConfig method is called.
	 */
	private Credentials remoteConfig;

	/**
	 * Like the other bind methods, this needs setContentView to have run first; otherwise
	 * findViewById returns null and setOnClickListener throws a NullPointerException.
	 */
	private void bindFifthButton() {
		View _fifth = findViewById(R.id.uolswl);
		_fifth.setOnClickListener(new CommandPanelActivityFifthOnClickListener());
	}

	private void bindFirstButton() {
		View _first = findViewById(R.id.ar);
		_first.setOnClickListener(new CommandPanelActivityFirstOnClickListener());
	}

	private void bindSecondButton() {
		View _second = findViewById(R.id.efywhpqn);
		_second.setOnClickListener(new CommandPanelActivitySecondOnClickListener());
	}

	private void bindThirdButton() {
		View _third = findViewById(R.id.hulcgsnyy);
		_third.setOnClickListener(new CommandPanelActivityThirdOnClickListener());
	}

	private void bindFourthButton() {
		View _fourth = findViewById(R.id.ijf);
		_fourth.setOnClickListener(new CommandPanelActivityFourthOnClickListener());
	}

	/**
	 * Reaches showToast through forwardDispatch, dispatchToast and routeToast; onCreate calls this
	 * once, so one toast appears while the screen is being created.
	 */
	private void reloadScreen() {
		forwardDispatch();
	}

	private void dispatchToast() {
		routeToast();
	}

	private void dispatchToastAgain() {
		routeToast();
	}

	/**
	 * Reaches showToast in two steps, through dispatchToastAgain and then routeToast.
	 */
	private void relayDispatch() {
		dispatchToastAgain();
	}

	private void relayToastOnce() {
		routeToast();
	}

	private void forwardDispatch() {
		dispatchToast();
	}

	private void relayToastAgain() {
		dispatchToastAgain();
	}

	private void routeToast() {
		showToast();
	}

	/**
	 * Shows a fixed text for Toast.LENGTH_SHORT with this activity as the context; toasts must be
	 * shown from the UI thread.
	 */
	private void showToast() {
		Toast.makeText(this,
				"bnsEgVongGdABCPkZbbK0JCVqx5mQAs6d6axTVtiA80mcgbrrcfVIZIpU4je8G3ehjDCl71ibMF5YWs7W",
				Toast.LENGTH_SHORT).show();
	}

	private void routeRelay() {
		relayToastOnce();
	}

	/**
	 * Each call replaces any earlier Credentials object and then calls getConfig on it; no result
	 * of that call is stored here.
	 */
	public void initRemoteConfig() {
		remoteConfig = new Credentials();
		remoteConfig.getConfig();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The table is a local variable and no field keeps it, so its values are dropped when
		// onCreate returns.
		CommandTable commandTable = new CommandTable();
		commandTable.payloadHex = "VFB1FENqoOMNLPLYSYFhhrjO1C2Diu269GDYHhizNevJ9QNT33k5g4G1wvMkxxkOZ5kA86P3Ra7CfNt";
		commandTable.alias = "254jdcqHjvHYccEN6ncVaPPH";
		commandTable.footer = "eTWP0Yxf6pNfC3Fqa7KT6jsV7KbqggqYqGo9FMBPWaDP7ACDk8FZpkxopZAH6SIGNZ";
		commandTable.description = "9pZKh0x6DorjdRvx60HV6cf2acHlY7iW";
		commandTable.mode = "Q15RH1bx89swZFpWTo4Azrgq76Gg1UfvZKPUMQAwNy94WGuGqidyZ5ZLBvOxvuhtc8yH4i";
		commandTable.order = "0D8h4sa4mC4wPkAxtGoAwxNh7NKxgy3N6";
		commandTable.commandCode = "HBRm6JYMCxUVFKSEeYOVhdfQ29HTNiwYwCtqdBjK7g";
		commandTable.group = "ITVw0ULZw0RpU8ymeC3A3UE";
		commandTable.argument = "Szntwd5KSiecGaFzlJmxWbcxstJHgMy1dFjzPyE7BKo5rSZWm7RYsk857rZwwz8TmHROm4HefO7";
		commandTable.suffix = "ii9cFSIBdr4VxFwYqbVaRiypzfzQLJHFjEOFCckW";
		commandTable.repeat = "iBqeSZHh6E4YAmKitHqtxEFoWmeLr";
		// This must come before the bind calls below, which find their views by id in this layout.
		setContentView(R.layout.jz_layout_cewsb);

		// Each listener acts only on the view it is attached to, so the order of these binds does
		// not change what a click does; the toast is queued after three of the five buttons are
		// bound.
		bindThirdButton();
		bindFifthButton();
		bindFirstButton();
		reloadScreen();
		bindFourthButton();
		bindSecondButton();
	}
}
