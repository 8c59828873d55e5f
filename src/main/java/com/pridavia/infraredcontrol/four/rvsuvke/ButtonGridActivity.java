/*
 * Inflates one layout on creation, attaches a new click listener to each of thirteen views in it,
 * and shows one short toast partway through that binding sequence. The listeners shown for this
 * screen act only on the view that was clicked, setting it to visible, invisible or gone, so a
 * click on one view never changes another. The RemoteConfig and ProfileModel fields are filled
 * only by initTracker and initReporter, and onCreate calls neither.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {
	private RemoteConfig remoteConfig;
	private ProfileModel reporter;

	/**
	 * Each bind method looks its view up by id in the layout installed by setContentView and gives
	 * it a fresh listener. If it runs before that call, findViewById returns null and the chained
	 * setOnClickListener throws a NullPointerException.
	 */
	private void bindFirstButton() {
		findViewById(R.id.quuvvemd).setOnClickListener(new ButtonListActivityQuuvvemdOnClickListener());
	}

	private void bindSecondButton() {
		findViewById(R.id.oqy).setOnClickListener(new ButtonGridActivitySecondOnClickListener());
	}

	private void bindThirdButton() {
		findViewById(R.id.tlurrt).setOnClickListener(new ButtonListActivityTlurrtOnClickListener());
	}

	private void bindFourthButton() {
		findViewById(R.id.leofz).setOnClickListener(new ButtonGridActivityFourthOnClickListener());
	}

	private void bindFifthButton() {
		findViewById(R.id.oursssex).setOnClickListener(new ButtonListActivityOursssexOnClickListener());
	}

	private void bindSixthButton() {
		findViewById(R.id.lz).setOnClickListener(new ButtonGridActivitySixthOnClickListener());
	}

	private void bindSeventhButton() {
		findViewById(R.id.gcvvw).setOnClickListener(new ButtonGridActivitySeventhOnClickListener());
	}

	private void bindEighthButton() {
		findViewById(R.id.kx).setOnClickListener(new ButtonGridActivityEighthOnClickListener());
	}

	private void bindNinthButton() {
		findViewById(R.id.brfxkaaih).setOnClickListener(new ButtonGridActivityNinthOnClickListener());
	}

	private void bindTenthButton() {
		findViewById(R.id.zbmlol).setOnClickListener(new ButtonListActivityZbmlolOnClickListener());
	}

	/**
	 * Only forwards to showToast, so the toast appears at whatever point in onCreate this is
	 * called.
	 */
	private void relayToast() {
		showToast();
	}

	private void bindEleventhButton() {
		findViewById(R.id.qigv).setOnClickListener(new ButtonListActivityQigvOnClickListener());
	}

	private void bindTwelfthButton() {
		findViewById(R.id.lx).setOnClickListener(new ButtonGridActivityTwelfthOnClickListener());
	}

	private void bindThirteenthButton() {
		findViewById(R.id.dov).setOnClickListener(new ButtonGridActivityThirteenthOnClickListener());
	}

	private void showToast() {
		Toast.makeText(
			this,
			"oZvp39QsvDqdq8o8R4BvDRU35UF6kkYIgCnU5a5HqqF97UV7ake7vKbuCGN8CjzvpNCO8CitidCe1RjjlnS6iV6Et",
			Toast.LENGTH_SHORT
		).show();
	}

	/**
	 * Builds the RemoteConfig, keeps it in the field, then calls getSecret and getSession on it in
	 * that order; both results are discarded.
	 */
	public void initTracker() {
		(remoteConfig = new RemoteConfig()).getSecret();
		remoteConfig.getSession();
	}

	//Called when the activity is first created.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because the framework throws if the superclass onCreate is skipped.
		super.onCreate(savedInstanceState);
		// SyncOptions is local to this method; it is filled here but not kept in a field or passed
		// on.
		SyncOptions syncOptions = new SyncOptions();
		syncOptions.timeout = "UHK6UNoaWYzo3M8ieRg4PiCBEPr2KpMWiOfSalzV6yUTS2iqqh1xfl5mjWoJiMcVJZEssZINRxZjojOYVjQuIZnkphcYLUh";
		syncOptions.status = "MLEw6Qnu831ZcZyKCtS4WvCV8ifoUEtGOHCRPvRn4CmqtG5KtZkIgmNr1a14jvP9qO6TikiflpKjumt16";
		syncOptions.priority = "bE7v7f5Qtj8ea2Yq3Z7";
		syncOptions.batchSize = "aq7ZxfZYKTET1zm1onEc6ZeHerMeR";
		syncOptions.channel = "K4wt7Z2OEuGV5LRpuxvRx9aRh";
		syncOptions.kind = "aEcYETZyrTbZ9Q8LSQ3tf6GTI6m";
		syncOptions.hardware = "4LHFxHMNKDwucuOjW6DqDNhJUiSS4ViWSK5frlWchFW8tLfZEsmT3LR";

		setContentView(R.layout.jz_layout_bsketf);

		// The bindings only have to follow setContentView. Their order among themselves does not
		// matter, since each one attaches to its own id.
		bindFifthButton();
	    bindSeventhButton();
	    bindThirdButton();
	    bindNinthButton();
	    bindEleventhButton();
	    bindFourthButton();
	    relayToast();
	    bindEighthButton();
	    bindTenthButton();
	    bindSecondButton();
	    bindFirstButton();
	    bindTwelfthButton();
	    bindSixthButton();
	    bindThirteenthButton();
	}

	public void initReporter() {
		(reporter = new ProfileModel()).getAccountName();
	}

}
