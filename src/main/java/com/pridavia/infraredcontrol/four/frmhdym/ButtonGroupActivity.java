/*
 * Sets up a screen from one layout, wires seven views so that a click hides the view that was
 * clicked, and shows toasts while it starts. onCreate fills a local RemoteParams with eleven fixed
 * strings. It then inflates the layout and runs the bind methods and message chains in one fixed
 * order. Every alert helper is a chain of single calls that ends in showAlertMessage, so each
 * entry point shows that toast once per call. The two controller fields are set only by their
 * public init methods.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGroupActivity extends Activity {
	/**
	 * Stays null until initPowerController runs, because no other method in this class assigns it.
	 */
	private DebugLogger powerController;
	private ConfigValues volumeController;

	/**
	 * Each bind method looks up one view in the current layout and attaches a new listener. It
	 * must therefore run after setContentView. If the id is missing from the layout, findViewById
	 * returns null and the setOnClickListener call throws.
	 */
	private void bindPressListener() {
		findViewById(R.id.yxd).setOnClickListener(new ButtonGroupActivityPressOnClickListener());
	}

	private void bindTapListener() {
		findViewById(R.id.tfdyxtz).setOnClickListener(new ButtonGroupActivityTapOnClickListener());
	}

	/**
	 * The chain runs passAlertOn, then passAlert, then forwardAlert, then relayAlert, and finally
	 * showAlertMessage, so one call shows one toast.
	 */
	private void beginAlertPass() {
		passAlertOn();
	}

	private void bindTouchListener() {
		findViewById(R.id.tde).setOnClickListener(new ButtonGroupActivityTouchOnClickListener());
	}

	private void bindBlankListener() {
		findViewById(R.id.gs).setOnClickListener(new ButtonGroupActivityBlankOnClickListener());
	}

	private void bindHideListener() {
		findViewById(R.id.kpivnqexd).setOnClickListener(new ButtonGroupActivityHideOnClickListener());
	}

	private void showTimerMessage() {
		Toast.makeText(this, "MZGdcenJtINu67LJkYQjzhD", Toast.LENGTH_SHORT).show();
	}

	private void bindRemoveListener() {
		findViewById(R.id.kqfny).setOnClickListener(new ButtonGroupActivityRemoveOnClickListener());
	}

	private void startAlertRoute() {
		routeAlert();
	}

	private void bindSelectListener() {
		findViewById(R.id.pfphgpqqh).setOnClickListener(new ButtonGroupActivitySelectOnClickListener());
	}

	private void bindCollapseListener() {
		findViewById(R.id.lolnixy).setOnClickListener(new ButtonGroupActivityCollapseOnClickListener());
	}

	private void routeAlert() {
		forwardAlert();
	}

	private void relayAlert() {
		showAlertMessage();
	}

	private void passAlertOn() {
		passAlert();
	}

	private void showAlertMessage() {
		Toast.makeText(this, "KwZUAE0KNNIavKLjBQoRgf74evwlg0C", Toast.LENGTH_SHORT).show();
	}

	private void repeatAlert() {
		forwardAlert();
	}

	private void passAlert() {
		forwardAlert();
	}

	/**
	 * routeAlert, repeatAlert and passAlert all end here, so a change to this method changes every
	 * alert path.
	 */
	private void forwardAlert() {
		relayAlert();
	}

	public void initVolumeController() {
		volumeController = new ConfigValues();
		volumeController.getValue();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		RemoteParams remoteParams = new RemoteParams();
		String value0 = "RZRYsUgFJ8bDUGnxazyzJ9ygJI06BblRKYVY2pURJAjLvVCoAzUparM0GdUNUqluattefpuVs9IwfUfxDFNwMqkxZaixror";
		remoteParams.urlSuffix = value0;
		String value1 = "62ZeSPoSvnf34WprbCcTqlGzZeBkZfYp6wbRZaLVZajIqWHCKvlO";
		remoteParams.pathValue = value1;
		String value2 = "VliVEjtCplsxjfh30tYKDPPWzJ2fvL0sc9hOt0h6BB5NKblFJspPsaHZR6xaKwuDPsoqKWk5dtOVUuPngK";
		remoteParams.urlBase = value2;
		String value3 = "wCz297iJwBrNuNN9tF1rTRlDkEGgIoJR0FYCi3CdwjBqmmr9bocdgU0ZeS21Pi";
		remoteParams.labelValue = value3;
		String value4 = "hSFeUwDtqbhK36n3tF8sJItU2TkiTIU3QFxF2ul5uA1f4CWAkHNW2jW24uwc63r4qfJVNWZ3Ncb6q6p3N7WT6xzJoUCMuI9";
		remoteParams.nameValue = value4;
		String value5 = "TTT1nEw8ZcZVzZih0OQqptBCuVdlSIuq2O88Zd45HjpO6UyUWPbpGIilaTZhnk1K5fSyqHVPMxfjnvSsE5adMoWo5Dc8sp";
		remoteParams.titleText = value5;
		String value6 = "6PaDvYCcZWrnNhqfpZgFaG063lA5GRYIC";
		remoteParams.sourceTag = value6;
		String value7 = "8TJ5qC3udU3u2RmrjybU6NdHIgDA9";
		remoteParams.subtitleText = value7;
		String value8 = "NJy9mtrcqK1nU0lpKZCGKaxsMv036a9JZjI0yvOAApo798f67FvC";
		remoteParams.itemLabel = value8;
		String value9 = "kkFredWPlZ5wfTKoAkMZaCd";
		remoteParams.fileName = value9;
		String value10 = "k1tSPpTNikTLJelLbpxbCwPNEmbRNNLZdiP7Boge";
		remoteParams.packageHint = value10;

		// This must come before the bind calls, because findViewById searches only the inflated
		// layout.
		setContentView(R.layout.jz_layout_mixayjlxp);

		bindBlankListener();
		bindHideListener();
		bindCollapseListener();
		bindSelectListener();
		// routeAlert shows the alert toast once, and startAlertRoute shows it again through
		// routeAlert. Together with showTimerMessage, three toasts are requested during creation.
		routeAlert();
		bindTouchListener();
		startAlertRoute();
		bindTapListener();
		showTimerMessage();
		bindRemoveListener();
		bindPressListener();
	}

	/**
	 * Builds the controller and calls getName and getText once each, without keeping either
	 * result.
	 */
	public void initPowerController() {
		powerController = new DebugLogger();
		powerController.getName();
		powerController.getText();
	}
}
