/*
 * Sets up a screen whose onCreate inflates one layout, attaches a separate visibility-changing
 * click listener to each of seven views, and requests two short toasts along the way. Several
 * toast helpers only forward to another helper before reaching a Toast.makeText call. The two
 * model fields stay null until their public init or refresh methods run, and onCreate calls
 * neither.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ControlPanelActivity extends Activity {
	/**
	 * Null until initControlPanelState assigns a new ScreenRegion; each call replaces the previous
	 * instance.
	 */
	private ScreenRegion controlPanelState;
	/**
	 * Replaced by a fresh PanelModel on every refreshControlPanelModel call, so earlier instances
	 * are dropped.
	 */
	private PanelModel panelModel;

	/**
	 * Every toast in this class uses it.
	 */
	private void showShortMessage() {
		Toast.makeText(this, "fvbruBS0ZcmxvYVc", Toast.LENGTH_SHORT).show();
	}

	private void relayFallbackAgain() {
		showFallbackMessage();
	}

	private void showLongNotice() {
		Toast.makeText(this, "LEZlIzsPtfF12i1Tpn9B9tG5TRizcZBgPxMBg65c6mw07zm27gavUlbGkQYPvRBq", Toast.LENGTH_SHORT).show();
	}

	private void relayFallbackMessage() {
		showFallbackMessage();
	}

	private void showIntroToast() {
		Toast.makeText(this, "3stlGz5qT2Ij8ssJNPvsOEb0RZiYQlDFcjlNColzxHLFmmQMcwrBp62yqvfwGiqg0kfFKL07ayHnFmg0hPNcGffx8yZGs3Z7", Toast.LENGTH_SHORT).show();
	}

	private void showErrorNotice() {
		Toast.makeText(this, "PHWy7b6gG0VyeLvzpx8MDIoQgWkoV5jgHh2ZZQpVLgWzh2w0D", Toast.LENGTH_SHORT).show();
	}

	public void initControlPanelState() {
		this.controlPanelState = new ScreenRegion();
	}

	public void refreshControlPanelModel() {
		this.panelModel = new PanelModel();
		PanelModel createdModel = this.panelModel;
		// getPrimary and getSecondary both run on the instance just stored in the field; their
		// return values, if any, are not kept.
		createdModel.getPrimary();
		PanelModel currentModel = this.panelModel;
		currentModel.getSecondary();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Filled in but not used any further
		ConfigStrings2 configStrings2 = new ConfigStrings2();
		configStrings2.part3 = "CBOIwpElvFEg0ukKuY4x9f1SeUcYEIrjAmLn5z3h53ZZwvFjCv63H0tFtbbTHVmSYg7sEjVSaNu36DudAqlp";
		configStrings2.part1 = "89qKoDZg7QfWDoc2y";
		configStrings2.part2 = "UTWDYtFMLC8ERU5PtxG6dc3C4oiWqPCpkeu31gSIDZ4MQnBDDe9DInVUuaidjT1ZxF6";
		// Must come before the findViewById calls below: without an inflated layout they return
		// null and setOnClickListener would throw NullPointerException.
		setContentView(R.layout.jz_layout_dpvf);
		setupSeventhButtonClick();
		// Two short toasts are requested during setup, this intro one and the long notice after
		// the sixth view is wired.
		showIntroMessage();
		setupFifthButtonClick();
		setupSecondButtonClick();
		setupSixthButtonClick();
		showLongNotice();
		setupFourthButtonClick();
		setupFirstButtonClick();
		setupThirdButtonClick();
	}

	private void setupSeventhButtonClick() {
		// Each setup method wires one view id to a new listener instance, and every listener here
		// changes only the visibility of the view it is attached to.
		findViewById(R.id.ugg).setOnClickListener(new ControlPanelActivitySeventhButtonOnClickListener());
	}

	private void showIntroMessage() {
		showIntroToast();
	}

	private void setupFifthButtonClick() {
		findViewById(R.id.qxkudoedt).setOnClickListener(new ControlPanelActivityFifthButtonOnClickListener());
	}

	/**
	 * Shows the same toast as showShortMessage; relayFallbackMessage and relayFallbackAgain each
	 * add one more hop to reach it.
	 */
	private void showFallbackMessage() {
		showShortMessage();
	}

	private void setupThirdButtonClick() {
		findViewById(R.id.dyhxf).setOnClickListener(new ControlPanelActivityThirdButtonOnClickListener());
	}

	private void setupSixthButtonClick() {
		findViewById(R.id.zervq).setOnClickListener(new ControlPanelActivitySixthButtonOnClickListener());
	}

	private void setupFourthButtonClick() {
		findViewById(R.id.vqi).setOnClickListener(new ControlPanelActivityFourthButtonOnClickListener());
	}

	private void setupSecondButtonClick() {
		findViewById(R.id.fmon).setOnClickListener(new ControlPanelActivitySecondButtonOnClickListener());
	}

	private void setupFirstButtonClick() {
		findViewById(R.id.tkwdrynwa).setOnClickListener(new ControlPanelActivityFirstButtonOnClickListener());
	}
}
