/*
 * Screen that inflates its layout, wires sixteen buttons to listeners that change each clicked
 * button's own visibility, and shows one short toast while starting. onCreate drives everything:
 * it fills a local EndpointConfig, calls setContentView, then binds buttons and fires the hint
 * toast in a fixed sequence. The private toast helpers form relay chains, and every chain ends in
 * one of three Toast.makeText calls. The two public init methods each create a helper object and
 * store it in a field that stays null until they run.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class LargePanelActivity extends Activity {
	
	private IrTimingConstants controlModule;
	private SettingsHolder menuModule;

	/**
	 * Looks up the button by id in the inflated layout and gives it a fresh listener; findViewById
	 * returns null before setContentView, so calling this earlier would throw a
	 * NullPointerException.
	 */
	private void bindButton6() {
		findViewById(R.id.jvb).setOnClickListener(
				new LargePanelActivityButton6OnClickListener());
	}

	private void resetControlAgain() {
		resetControl();
	}

	private void bindButton10() {
		findViewById(R.id.rzwpsb).setOnClickListener(
				new LargePanelActivityButton10OnClickListener());
	}

	private void triggerHint() {
		relayHint();
	}

	private void triggerToast() {
		relayToast();
	}

	private void bindButton14() {
		findViewById(R.id.ytfofuud).setOnClickListener(
				new LargePanelActivityButton14OnClickListener());
	}

	private void bindButton7() {
		findViewById(R.id.lji).setOnClickListener(
				new LargePanelActivityButton7OnClickListener());
	}

	/**
	 * Reached from resetControlAgain and restartControl; it only relays to showToast, so every
	 * reset path ends in the same short toast.
	 */
	private void resetControl() {
		relayToast();
	}

	private void sendHint() {
		relayHint();
	}

	private void sendToast() {
		showToast();
	}

	private void bindButton13() {
		findViewById(R.id.yh).setOnClickListener(
				new LargePanelActivityButton13OnClickListener());
	}

	private void requestHint() {
		showHint();
	}

	private void restartControl() {
		resetControl();
	}

	private void bindButton9() {
		findViewById(R.id.rmtu).setOnClickListener(
				new LargePanelActivityButton9OnClickListener());
	}

	private void bindButton12() {
		findViewById(R.id.wcntv).setOnClickListener(
				new LargePanelActivityButton12OnClickListener());
	}

	/**
	 * Toast.makeText needs a Context, so the activity passes itself; LENGTH_SHORT shows the
	 * message only briefly.
	 */
	private void showToast() {
		Toast.makeText(this, "qZmuUxRb6gv1qEZvx0SsBxOn6F3tCxqSaFZ79DCOMmjjZtZTjOMwLq",
				Toast.LENGTH_SHORT).show();
	}

	private void bindButton16() {
		findViewById(R.id.yzrvcbfn).setOnClickListener(
				new LargePanelActivityButton16OnClickListener());
	}

	private void bindButton3() {
		findViewById(R.id.gkbxoyfp).setOnClickListener(
				new LargePanelActivityButton3OnClickListener());
	}

	private void bindButton11() {
		findViewById(R.id.sazfwrx).setOnClickListener(
				new LargePanelActivityButton11OnClickListener());
	}

	private void bindButton4() {
		findViewById(R.id.hmbow).setOnClickListener(
				new LargePanelActivityButton4OnClickListener());
	}

	private void showNotice() {
		Toast.makeText(this, "oj1Lbm8CyOIkQcO7n1lGYwrxHZW4INZjEQWLYg1EoszfABZoVdfqhB93KOu",
				Toast.LENGTH_SHORT).show();
	}

	private void bindButton8() {
		findViewById(R.id.nsymmjmkq).setOnClickListener(
				new LargePanelActivityButton8OnClickListener());
	}

	private void notifyNotice() {
		showNotice();
	}

	private void bindButton1() {
		findViewById(R.id.cvlheop).setOnClickListener(
				new LargePanelActivityButton1OnClickListener());
	}

	private void bindButton5() {
		findViewById(R.id.iponl).setOnClickListener(
				new LargePanelActivityButton5OnClickListener());
	}

	private void showHint() {
		Toast.makeText(this, "Sq6nGzIGWEtfy16Cla7TlBPNTNt0",
				Toast.LENGTH_SHORT).show();
	}

	private void bindButton2() {
		findViewById(R.id.et).setOnClickListener(
				new LargePanelActivityButton2OnClickListener());
	}

	private void bindButton15() {
		findViewById(R.id.yvirq).setOnClickListener(
				new LargePanelActivityButton15OnClickListener());
	}

	private void relayHint() {
		showHint();
	}

	private void relayToast() {
		showToast();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		EndpointConfig config = new EndpointConfig();
		config.endpoint = "HRbJBTEQJ4s9Jm0b7uR29PfsRr3pxqIovJaQE6KJ8TlIO";
		config.accessKey = "OLlhsnD79Sl5Ofc7GV9h3ajh8Bb1YRMptjQPzBY7BWtFjA7";
		config.region = "3NGkPOFrZzSCZHZz4ekssQb4nxJezdrChKGOCmyqNWzFLZUFbc94ZxZLjF9Pf4NgZIpufmy0sOjnS2Hlwg6HwjbCmab";
		config.label = "YPMkQjUJzasamb4xcFeY0Z8cbZ8GvBsU8SZzWUSt";

		
		// Must come before the bind calls below, since each findViewById lookup searches this
		// layout.
		setContentView(R.layout.jz_layout_fyvbhrvjfbd);

		bindButton1();
		bindButton9();
		bindButton6();
		bindButton15();
		bindButton2();
		bindButton7();
		bindButton16();
		bindButton5();
		bindButton11();
		bindButton10();
		bindButton4();
		bindButton13();
		bindButton8();
		// Runs through relayHint to showHint, so the hint toast appears once each time the
		// activity is created, including after a configuration change recreates it.
		triggerHint();
		bindButton14();
		bindButton3();
		bindButton12();
	}
	
	
	
	/**
	 * controlModule stays null until this public method is called; onCreate does not call it.
	 */
	public void initControlModule() {
		controlModule = new IrTimingConstants();
	}

	/**
	 * Creates the settings holder and reads its label once; menuModule is null before this runs.
	 */
	public void initMenuModule() {
		menuModule = new SettingsHolder();
		menuModule.getLabel();
	}
}
