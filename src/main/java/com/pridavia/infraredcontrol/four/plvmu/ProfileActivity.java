/*
 * Activity screen that fills a local profile record on creation, inflates its layout and gives ten
 * views click listeners, with one short toast requested partway through the wiring. Seven of those
 * listeners are ProfileActivity classes that change the visibility of the view they are attached
 * to; the other three are Inabhd listener classes. The private toast methods form short relay
 * chains, and only the relayMessage chain is reached from onCreate. initHelper fills the helper
 * field only when it is called.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ProfileActivity extends Activity {
	/**
	 * Set only by initHelper and null until then.
	 */
	private RemoteProfile helper;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The fields are set out of numeric order, but each one is written exactly once, so the
        // order changes nothing.
        ProfileData2 profileData2 = new ProfileData2();
        profileData2.valueTwo = "17YP8WBzOqUnWPVapTFykmMP1";
        profileData2.valueFive = "AdQy6UbC5xZ4i2A";
        profileData2.valueSix = "bewDkyqHYDtiKqL9x6Zd3BEMaO6Wt4ZMbiZLe";
        profileData2.valueThree = "r2kjfrYsWLGAcBS1GUYJ";
        profileData2.valueFour = "lvmZsZTLKyhaC0rCGku6TqBQbx72ZORQ6ovuuarn87owVUp9IUU49mirbiCWwiySUAsShcUtZ5W9o5GOeYtiWJSmWJt2Vt";
        profileData2.valueOne = "yhjc66AwEZ0qmPA";
		
		// The layout must be set before the findViewById calls below, or they would return null
		// and the chained calls would throw.
		setContentView(R.layout.jz_layout_inabhd);

		findViewById(R.id.zzit).setOnClickListener(new InabhdActivityZzitOnClickListener());

		// Remove, Hide and Collapse use GONE, which frees the layout space; Blank, Conceal and
		// Mask use INVISIBLE, which keeps it; Show uses VISIBLE.
		findViewById(R.id.qnxznviwc).setOnClickListener(new ProfileActivityRemoveOnClickListener());

		findViewById(R.id.tjie).setOnClickListener(new InabhdActivityTjieOnClickListener());

		findViewById(R.id.fjxirdiu).setOnClickListener(new ProfileActivityHideOnClickListener());

		// This only queues a toast and changes no views, so moving it among the registrations
		// would not change which listeners get attached.
		relayMessage();

		findViewById(R.id.pjlelvyoh).setOnClickListener(new ProfileActivityCollapseOnClickListener());

		findViewById(R.id.myockzx).setOnClickListener(new ProfileActivityBlankOnClickListener());

		findViewById(R.id.wtc).setOnClickListener(new InabhdActivityWtcOnClickListener());

		findViewById(R.id.afylyhtm).setOnClickListener(new ProfileActivityConcealOnClickListener());

		findViewById(R.id.qnhw).setOnClickListener(new ProfileActivityShowOnClickListener());

		findViewById(R.id.ggwoqz).setOnClickListener(new ProfileActivityMaskOnClickListener());
	}

	private void relayShortMessage() {
		showShortMessage();
	}

	private void showShortMessage() {
		Toast.makeText(this, "2TP6eBmAoLCMIGyxRD8N95ZsQ0Jq", Toast.LENGTH_SHORT)
				.show();
	}

	/**
	 * Forwards to showMessage; this is the toast path that onCreate takes.
	 */
	private void relayMessage() {
		showMessage();
	}

	/**
	 * Each call replaces any earlier helper with a new RemoteProfile and calls getProfile on it,
	 * ignoring any return value.
	 */
	public void initHelper() {
		helper = new RemoteProfile();
		helper.getProfile();
	}

	private void showLongMessage() {
		Toast.makeText(this, "jkBs4ohTZ6L7VxDbsisfPxw6ABOPVlZitjDp741WYe1",
				Toast.LENGTH_SHORT).show();
	}

	private void showMessage() {
		Toast.makeText(this, "etSzz1heuW3oM11HBa", Toast.LENGTH_SHORT).show();
	}
}
