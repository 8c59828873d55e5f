/*
 * Activity screen that builds a local holder of fixed strings on creation, inflates its layout and
 * gives each of seven views a click listener that changes visibility. Every listener acts on the
 * view it is attached to, so a click hides or shows that same view and no other. Four of the seven
 * make their view INVISIBLE and three make it VISIBLE. Once all listeners are attached, one short
 * toast is shown. The remaining private toast methods are one-step relays that forward to a show
 * method. initHelper is a public entry point that fills the helper field only when it is called.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ConfigActivity extends Activity {
	/**
	 * Null until initHelper runs, because onCreate never assigns it.
	 */
	private ListHelper helper;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The holder is local to onCreate and is filled before the layout is set; its fields are
        // assigned directly rather than through setters.
        LargeConfigHolder configHolder = new LargeConfigHolder();
        configHolder.valueOne = "SMuT8m9BajzOamJ1s0rq3u0cGTwa1mrZE2uxoc0KcKmEvVZlAtzm2zWsJZh2UPGoiy0IH6dV7BYA4hALeqJ";
        configHolder.valueTwo = "wfAhhLsqWQhUi5RKVkq";
        configHolder.valueThree = "plxQ5QmfZY1gwfTBT6x8VZYBSaHFSROt";
        configHolder.valueFour = "rZNbuRIMkb4Zu8AdOgyl9FnPg49d8x6KkeeRuabKOZfWfaIgLpTySEKHWts9";
        configHolder.valueFive = "jE8sLAIGwFw7oYN";
        configHolder.valueSix = "nAYzZueiLvafEZ3yZngM62UPEWx1vNZjmWDD8FqUfOJsbfuExRGpHizi3HNqDw1Sr8elnHIZ6U1P1DpkLs7cmRCb5G";
        configHolder.valueSeven = "Nq1CSHT6ZpB9yEVZEO2LbxPRuBYldYZYspnW1k1ANDUR1wlfM24beN456zEENhdFjFTE8mbZ2QeknMWI5ZqMIh";
        configHolder.valueEight = "k2MxehqMGVCwOEhL95EKHj3T19V8ix1OeqPdhHbd6c00lx";
        configHolder.valueNine = "2AIZ4Tkva3fLot7Ejx0eS0oNPmRwDUWQNlpJ0FeTG9dmbLG93dOgvN6cCZa2a9";
        configHolder.valueTen = "5wU2q3o2pgS";
        configHolder.valueEleven = "cL2sPLP2sVCBvKtrD35eDdTozyHC3G40hr";
        configHolder.valueTwelve = "dDlalCEQIEqMgZlSfr7MUm95KVEUDwKtc5LEIc5OsbqYTcCQZY6CPmuWCBY38mn21zQHfV";
        configHolder.valueThirteen = "N6Dtash3hLpR";
        configHolder.valueFourteen = "WehWv1WZ0RxYjUeR0qt6q";
		
		// The layout must be set before the findViewById calls below; without it they return null
		// and the chained setOnClickListener calls throw a NullPointerException.
		setContentView(R.layout.jz_layout_gpny);

		// Show, Reveal and Display set the clicked view VISIBLE; Conceal, Mask, Blank and Cloak
		// set it INVISIBLE, so it keeps its layout space.
		findViewById(R.id.tcodpfer)
				.setOnClickListener(new ConfigActivityShowOnClickListener());

		findViewById(R.id.mimopz)
				.setOnClickListener(new ConfigActivityConcealOnClickListener());

		findViewById(R.id.ti)
				.setOnClickListener(new ConfigActivityMaskOnClickListener());

		findViewById(R.id.xajpukidr)
				.setOnClickListener(new ConfigActivityBlankOnClickListener());

		findViewById(R.id.frqjgjiu)
				.setOnClickListener(new ConfigActivityCloakOnClickListener());

		findViewById(R.id.vilnsfdo)
				.setOnClickListener(new ConfigActivityRevealOnClickListener());

		findViewById(R.id.okty)
				.setOnClickListener(new ConfigActivityDisplayOnClickListener());

		// This runs after every listener is attached, and it uses LENGTH_SHORT despite the
		// method's name.
		showLongMessage();
	}

	/**
	 * Like every toast method here, this uses the activity as the context, so it must be called on
	 * a thread with a Looper, such as the UI thread.
	 */
	private void showFirstMessage() {
		Toast.makeText(this, "VNJEYuHc8GpEaZZaWpELvKf6SGNMIa8j4",
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Forwards straight to showMessage; relayMessageTwo does the same, so both give the same toast
	 * text.
	 */
	private void relayMessage() {
		showMessage();
	}

	private void relayMessageTwo() {
		showMessage();
	}

	private void showMessage() {
		Toast.makeText(this,
				"pHj5bDEn6QJ6pYUiN1C5cPy5mkaYr1pjPsItHmZhq20aH6v5k59114ekNRDjFmK8kY",
				Toast.LENGTH_SHORT).show();
	}

	private void showLongMessage() {
		Toast.makeText(
				this,
				"ZsyNefCZpI4OCY1OleigbAPigIogUr1CQEZZZsRSUvLNyvd7q6sRrrZhCIZz1SuKyajMgJLKTDQB0igwxgm",
				Toast.LENGTH_SHORT).show();
	}

	private void relayShortMessage() {
		showShortMessage();
	}

	private void showShortMessage() {
		Toast.makeText(this, "ZEc6MtMZFuRFSMSjI3PLWw", Toast.LENGTH_SHORT)
				.show();
	}

	/**
	 * Each call replaces any earlier helper with a new ListHelper and then calls getItems on it,
	 * ignoring any return value.
	 */
	public void initHelper() {
		helper = new ListHelper();
		helper.getItems();
	}
}
