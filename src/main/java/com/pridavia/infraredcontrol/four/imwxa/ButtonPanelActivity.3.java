/*
 * Sets up a screen of ten buttons, each given its own click listener that changes the visibility
 * of the clicked button. onCreate fills a ResourceKeys object with fixed strings, inflates the
 * layout, asks for one toast, then binds all ten listeners. Binding has to come after
 * setContentView, because findViewById searches only the layout already set. loadHelper is a
 * separate public entry that creates and stores a RemoteConfig; onCreate does not call it.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {

	private void bindFirstButtonListener(){
	    // Each bind method looks up one view id and attaches a new listener instance; if the id is
	    // absent from the layout, findViewById returns null and setOnClickListener throws
	    // NullPointerException.
	    findViewById(R.id.pzkstf).setOnClickListener(new ButtonPanelActivityFirstButtonOnClickListener());
	}

	private void bindThirdButtonListener(){
	    findViewById(R.id.alzjbiemo).setOnClickListener(new ButtonPanelActivityThirdButtonOnClickListener());
	}

	private void bindFourthButtonListener(){
	    findViewById(R.id.halxu).setOnClickListener(new ButtonPanelActivityFourthButtonOnClickListener());
	}

	private void bindSecondButtonListener(){
	    findViewById(R.id.tgixk).setOnClickListener(new ButtonPanelActivitySecondButtonOnClickListener());
	}

	private void bindFifthButtonListener(){
	    findViewById(R.id.nxu).setOnClickListener(new ButtonPanelActivityFifthButtonOnClickListener());
	}

	private void bindSixthButtonListener(){
	    findViewById(R.id.rp).setOnClickListener(new ButtonPanelActivitySixthButtonOnClickListener());
	}

	/**
	 * Shows a fixed text as a short toast, using this Activity as the context.
	 */
	private void showFirstMessage(){
	 Toast.makeText(this, "b3IYBr6xAsCHQcWMbiUK44vmckWPggntLJA5L5iRF2zT7Z6JMGsht5RPUslIVHPLEEZfi1M", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Only forwards to showSecondMessage, so calling either one shows the same toast.
	 */
	private void triggerSecondMessage(){
	 showSecondMessage();
	}

	private void bindSeventhButtonListener(){
	    findViewById(R.id.ubs).setOnClickListener(new ButtonPanelActivitySeventhButtonOnClickListener());
	}

	private void bindEighthButtonListener(){
	    findViewById(R.id.fny).setOnClickListener(new ButtonPanelActivityEighthButtonOnClickListener());
	}

	private void triggerThirdMessage(){
	 showThirdMessage();
	}

	private void bindNinthButtonListener(){
	    findViewById(R.id.rhcwvfjob).setOnClickListener(new ButtonPanelActivityNinthButtonOnClickListener());
	}

	private void bindTenthButtonListener(){
	    findViewById(R.id.dcmuov).setOnClickListener(new ButtonPanelActivityTenthButtonOnClickListener());
	}

	/**
	 * Null until loadHelper assigns it; nothing in onCreate assigns it.
	 */
	private RemoteConfig helper;

	/**
	 * Each call replaces helper with a new RemoteConfig and calls getValue once; the value
	 * returned is not stored here.
	 */
	public void loadHelper() {
		helper = new RemoteConfig();
	helper.getValue();
	}

	private void showThirdMessage(){
	 Toast.makeText(this, "T4rVwl2GWR4fIdLl6gfEsbPU1ZjNotzaxhxYNQWGHKnKdjgzzjjZdq0gT42ofh6RcBBiE", Toast.LENGTH_SHORT).show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// keys is a local whose eleven fields are filled with fixed strings; onCreate does not pass it on
// afterwards.
ResourceKeys keys=new ResourceKeys();keys.titleKey="h0ort4DpgZhVbevhDUSpDJDcTLQjnxlrfwq835e2dNgvwx5ocQxCKU29fNhZfg61qtq";keys.footerKey="mpD65cKGVnsaA609I";keys.errorKey="Mpc7h4LEDRiV4ri6az8A3cPxeZcf3ZZJzU2YnlCoqb3cWkiMYnP0iYZumflmKSiZrRbohI7fSw7t7WZ";keys.bodyKey="k2aSwPbeY7fOQ9jZzmJKZW59CidANgNxT6Dt1ACsDDQ2b6fBM8";keys.labelKey="fhycuZSduNSa26VCT4U6";keys.subtitleKey="mozpfPaTCL37Z6LF3e1KrFxMHvn87pgAmLzkPx0O7dWn4LcrCS8fLdW2p1Dqo2rEwl6";keys.retryKey="t2ihaA7ZhUH2jViy3FwMV3GrD40o85kHhjDieIeAv3OHEBnGH3a5ZNpc5rGkUO7itRZlHEx8BbLOieqTtORw4lmQvi";keys.confirmKey="eWiTowC6lOvmo8Dpv0";keys.cancelKey="RgSqUy7x8cTQMW4iQCADWeoZLWCHcEmJ2sl3GZGDUfNQBjzZyiyFgAwftOJqfFE";keys.hintKey="5K5mbMEUtgHWIBzqe4j9xGxsuetDvlYAsqRZIlLNvfdynn4JgLNnGF79BKfpg48BSgj7Nbv3MlKEZ";keys.closeKey="kqbGjQ2pQnNlyk4aE2hPVQsvr1vg2yDneHQLh";

		// Must stay before the bind calls below, since findViewById returns null until a layout is
		// set.
		setContentView(R.layout.jz_layout_wyaenhvndfn);


		// Bind order is free because each call touches a different id; every one of the ten bind
		// methods runs exactly once.
		bindThirdButtonListener();
		bindEighthButtonListener();
		// The only toast onCreate asks for, through showThirdMessage.
		triggerThirdMessage();
		bindNinthButtonListener();
		bindTenthButtonListener();
		bindSeventhButtonListener();
		bindSixthButtonListener();
		bindSecondButtonListener();
		bindFifthButtonListener();
		bindFourthButtonListener();
		bindFirstButtonListener();
	}

	private void showSecondMessage(){
	 Toast.makeText(this, "vqnMQZRoLeotURRP3FN7Z2KtA6Itod8mN1OKWvBIpzpodYgwbBYoLI3RxBo8", Toast.LENGTH_SHORT).show();
	}

}
