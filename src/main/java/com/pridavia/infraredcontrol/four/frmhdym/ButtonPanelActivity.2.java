package com.pridavia.infraredcontrol.four.frmhdym;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

/**
 * Wires click listeners onto six buttons in its layout and shows one short toast every time the
 * activity is created.
 */
public class ButtonPanelActivity extends Activity {

	private SessionData sessionData;
	private PayloadStrings payload;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ResourceValues resourceValues = new ResourceValues();

		resourceValues.color = "YzivdSvDGIo8uDdFPUy9LLeVWZYmaCFducxi2y1PYxwZOWd2krvd07RptO3ZRtom1mFiG0whklY1dy49EWFb";
		resourceValues.label = "JTCkHZ46QWWpVwNEApuYGxQKAmfAOfgnTleFY9n";
		resourceValues.name = "ro34epwEa2ne0iKht8JBVgRcWJtL";
		resourceValues.icon = "xRmlkMxuGuTZDzadlxTcwN0rlgAvav2tPZjpoxWR1CTzHP";
		resourceValues.hint = "xassA6W6HMVD";
		resourceValues.summary = "JuIDJKEnWUgfkPVRExz2kMSZZvJqOK39OHb9ARFDD9EMA5sWsOeBayyc6uITbvFLO448rYIc1UFba5091IC1";

		// The layout must be set before the lookups below, or findViewById returns null and
		// setOnClickListener throws.
		setContentView(R.layout.jz_layout_wokkuj);
		setupLsdlButton();
		setupBxemmqButton();
		setupAlgaximirButton();
		// This runs between the third and fourth button setup and reaches showLongMessage, so the
		// toast appears on every onCreate.
		relayMessage();
		setupNdmyajnnButton();
		setupDgarxvButton();
		setupIabxuButton();
	}

	private void setupLsdlButton() {
		// look up the button in the layout
		View button_lsdl = findViewById(R.id.lsdl);
		// set the listener
		button_lsdl.setOnClickListener(new ButtonPanelActivityLsdlOnClickListener());
	}

	private void setupBxemmqButton() {
		// look up the button in the layout
		View button_bxemmq = findViewById(R.id.bxemmq);
		// set the listener
		button_bxemmq.setOnClickListener(new ButtonPanelActivityBxemmqOnClickListener());
	}

	private void setupAlgaximirButton() {
		// look up the button in the layout
		View button_algaximir = findViewById(R.id.algaximir);
		// set the listener
		button_algaximir.setOnClickListener(new ButtonPanelActivityAlgaximirOnClickListener());
	}

	private void relayMessage() {
		showLongMessage();
	}

	private void relayMessageAlt() {
		showLongMessage();
	}

	private void setupNdmyajnnButton() {
		// look up the button in the layout
		View button_ndmyajnn = findViewById(R.id.ndmyajnn);
		// set the listener
		button_ndmyajnn.setOnClickListener(new ButtonPanelActivityNdmyajnnOnClickListener());
	}

	private void setupDgarxvButton() {
		// look up the button in the layout
		View button_dgarxv = findViewById(R.id.dgarxv);
		// set the listener
		button_dgarxv.setOnClickListener(new ButtonPanelActivityDgarxvOnClickListener());
	}

	private void setupIabxuButton() {
		// look up the button in the layout
		View button_iabxu = findViewById(R.id.iabxu);
		// set the listener
		button_iabxu.setOnClickListener(new ButtonPanelActivityIabxuOnClickListener());
	}

	private void showLongMessage() {
		Toast.makeText(ButtonPanelActivity.this, "puaGCvpVn5EZo2MbAHA4YRatsbCxt6h398mx8ldDmKFCOrOpht7G1pzJF2PMx0oKwf0TN3eWsFROnhKSZGBJfGu9DvzwH", Toast.LENGTH_SHORT).show();
	}

	/**
	 * A new PayloadStrings has every field null, so getValue returns null here, and the result is
	 * not kept.
	 */
	public void initPayload() {
		payload = new PayloadStrings();
		payload.getValue();
	}

	/**
	 * Each call replaces sessionData with a new instance, and the getter results are not kept.
	 */
	public void loadLoaderData() {
		sessionData = new SessionData();
		sessionData.getSessionTag();
		sessionData.getSessionLabel();
	}
}
