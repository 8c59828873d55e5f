/*
 * Screen that inflates one layout in onCreate and attaches a click listener to ten of its views.
 * Each listener changes only the visibility of the view it was clicked on: six set it GONE, three
 * set it VISIBLE and one sets it INVISIBLE. During creation it also shows one short toast, reached
 * through a two-step call chain. Two public load methods each build a record into a field and call
 * its getters, ignoring what they return.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {

	/**
	 * Set only by loadDeviceSession, so it stays null until that method has run at least once.
	 */
	private DeviceModelInfo deviceModelInfo;
	/**
	 * Assigned only in loadDeviceProfile; it is null before the first call and is replaced on each
	 * later call.
	 */
	private HostRecord hostInfo;

	private void bindFirstCollapseClickListener() {
		findViewById(R.id.rlzrbgxx).setOnClickListener(new ButtonGridActivityFirstCollapseOnClickListener());
	}

	private void bindFirstShowClickListener() {
		findViewById(R.id.vby).setOnClickListener(new ButtonGridActivityFirstShowOnClickListener());
	}

	private void bindSecondCollapseClickListener() {
		findViewById(R.id.yr).setOnClickListener(new ButtonGridActivitySecondCollapseOnClickListener());
	}

	private void bindThirdCollapseClickListener() {
		findViewById(R.id.priki).setOnClickListener(new ButtonGridActivityThirdCollapseOnClickListener());
	}

	private void bindFourthCollapseClickListener() {
		findViewById(R.id.ymr).setOnClickListener(new ButtonGridActivityFourthCollapseOnClickListener());
	}

	private void bindFifthCollapseClickListener() {
		findViewById(R.id.cakd).setOnClickListener(new ButtonGridActivityFifthCollapseOnClickListener());
	}

	private void bindHideClickListener() {
		findViewById(R.id.vkl).setOnClickListener(new ButtonGridActivityHideOnClickListener());
	}

	private void bindSecondShowClickListener() {
		findViewById(R.id.xvczmp).setOnClickListener(new ButtonGridActivitySecondShowOnClickListener());
	}

	private void bindSixthCollapseClickListener() {
		findViewById(R.id.jn).setOnClickListener(new ButtonGridActivitySixthCollapseOnClickListener());
	}

	private void showFirstToast() {
		Toast.makeText(this, "myv8MUY7kxEkCtnWB8zmkfw1EebKVL3G1E9d0twlFzBuWe9sYkBrAnVWWwfy7D3avPVxDFPco4IIZl2T1a4Lly5ZLZjNA2", Toast.LENGTH_SHORT).show();
	}

	private void bindThirdShowClickListener() {
		findViewById(R.id.ttutbs).setOnClickListener(new ButtonGridActivityThirdShowOnClickListener());
	}

	/**
	 * Passes through chainSecondToast to showSecondToastText; the extra hop adds no behaviour, so
	 * it shows the same single toast.
	 */
	private void relaySecondToast() {
		chainSecondToast();
	}

	private void showSecondToastText() {
		Toast.makeText(this, "aBOK5QoPNs0cNx8oWimsruSZuCKwzSwB7jZffxwplVSjMFJVUGFSZM08lEu7bx20D5b7kttqDGqSf8PVI8DRItgw4", Toast.LENGTH_SHORT).show();
	}

	private void chainSecondToast() {
		showSecondToastText();
	}

	@ Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Filled in here and not used afterwards
		AuthToken authToken = new AuthToken();
		authToken.tokenSource = "rpUm9Uc0VKq48wNgeqpGSdpPTfnUD89n0PZoPOj8lZVvq46n6FC75ZIboHZZMnf3HGZ5jmOBDDou";
		authToken.secret = "R13sA3a4cCD0ifibbftXtA3RdLC";

		// Must run before any bind call below, because findViewById searches the inflated layout;
		// before this it returns null and setOnClickListener would throw a NullPointerException.
		setContentView(R.layout.jz_layout_cqdtrplcsbz);
		// These binders can run in any order, since each targets its own view id; if two ids ever
		// named the same view, the later call would replace the earlier listener.
		bindSecondCollapseClickListener();
		bindSixthCollapseClickListener();
		bindFourthCollapseClickListener();
		bindFirstShowClickListener();
		bindFirstCollapseClickListener();
		bindSecondShowClickListener();
		bindThirdShowClickListener();
		// The toast's place among the bind calls has no effect, because Toast.show only enqueues
		// it for display once the screen is shown.
		relaySecondToast();
		bindFifthCollapseClickListener();
		bindThirdCollapseClickListener();
		bindHideClickListener();
	}

	/**
	 * Each call builds a fresh record and drops the previous one; both getter results are
	 * discarded.
	 */
	public void loadDeviceSession() {
		deviceModelInfo = new DeviceModelInfo();
		deviceModelInfo.getDeviceModel();
		deviceModelInfo.getSeedLabel();
	}

	/**
	 * Builds a new record on every call and ignores the value returned by getHost.
	 */
	public void loadDeviceProfile() {
		hostInfo = new HostRecord();
		hostInfo.getHost();
	}
}
