/*
 * Activity that on creation fills a local RemoteStrings object with fixed text, inflates its
 * layout, binds click listeners to five views and shows toasts. Each listener only changes the
 * visibility of the view it is attached to. Private helpers forward to one another in chains that
 * end in a toast method, so onCreate shows three short toasts: the header toast, then the banner
 * toast twice. initSettings and initTimer fill the two fields; onCreate calls neither, so both
 * stay null after creation.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KeyMapActivity extends Activity {

	/**
	 * Null until initSettings runs.
	 */
	private RemoteKeyMap keyMap;
	/**
	 * Null until initTimer runs.
	 */
	private ActionRecord actionRecord;

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Local object whose fields receive fixed strings; onCreate does not keep it past its own
		// return.
		RemoteStrings remoteStrings = new RemoteStrings();
		remoteStrings.displayName = "tqeO1RkdP1n6Zn0IkcgIV4dDbTvOIsrVrdDh5K";
		remoteStrings.mode = "vENa5s88zJR8swMcwVjvoODFC8bUhGsZQsHo41SbZyYYkxuib0UN6KIJ2ZV8qq08rKzrIOOD7DAbgZHunrORojxv2k7FV";
		remoteStrings.value = "UYKviZZ4ZwtAYrzjwanlqDUufi7yiMlLZZarK1Z9OBg3ZdyVBQbvNVNmKoNdhSgdSA35IIgwLFcZ2SMpAieQ1lKM";
		remoteStrings.flag = "i9LxQbZCPR272Zv8qT6cBNh6SixBhT8GcZeYcIbqHuvsNsz2kZRG11Wl1fAVuZJcx";
		remoteStrings.size = "v0rJ5TsgzEFwK0Y9syFhpwlJZ3BMiRWCAgMjfpLcm0Jc1wm5dagEVsBrzOACsv0PhKbnG7RMCldxTJzTe";
		remoteStrings.tag = "KtsoMi4lS49MbLasPrakM4wJamPYLVEZQsdZmTmE2vhpGQSiG9jBhWRciSxE";
		remoteStrings.extraValue = "1P2abNmDVftJukHVWCcm6kIq0SOz2ZNexeSodWLZDxiDRnYv4d2Yohk9aYEB2hEabRhx";
		remoteStrings.assetId = "WStJFa61kgJJfG9fWc31UHq0";
		remoteStrings.index = "ZQGDl1ZbIBFUfmZCZArufHo5utd71LUmIhRGPrFJ2wmoBd6Ib8AQGeddrY60PjSzE4l5yzjJZ853";
		remoteStrings.ref = "QS72fi8iywDq74PcZzSuiLuZ8vZ";
		remoteStrings.count = "aiaQ8Qo1C7c7GdWtA02Y49VH3kFeviuZUKYi8oNv1keBd0edgNyFTuI8c";
		remoteStrings.displayMode = "J1NJR6Gggl2WyK5m5N";
		remoteStrings.aliasName = "U2W5mAAzJ6WqPMOuIGD7z70VF4pL4bupQOgv57epjAOssqVY751Va1GfgWYwhqLA1";
		remoteStrings.level = "L4tejfpKbhNlvpd4PDGicpjU52wVOjVUhD5OofmNhxjugo1Zyt9sZEvC6adV5dwcZxqc";
		remoteStrings.code = "72RMwqs5dR0jPM";
		// The layout must be set before the setup methods run, because findViewById searches the
		// content view; called earlier it returns null and setOnClickListener throws
		// NullPointerException.
		setContentView(R.layout.jz_layout_blvfc);
		setupFourthListener();
		setupThirdListener();
		// First of the three toasts; forwardChannel and relayToSignal each add one more banner
		// toast.
		showHeaderToast();
		forwardChannel();
		setupFifthListener();
		setupFirstListener();
		relayToSignal();
		setupSecondListener();
	}

	/**
	 * Creates a fresh RemoteKeyMap on each call, replacing any earlier one, then calls three
	 * getters whose results are discarded.
	 */
	public void initSettings() {
		keyMap = new RemoteKeyMap();
		keyMap.getKeyCode();
		keyMap.getUuid();
		keyMap.getKeyLabel();
	}

	/**
	 * Replaces actionRecord with a new instance on every call; the getAction result is discarded.
	 */
	public void initTimer() {
		actionRecord = new ActionRecord();
		actionRecord.getAction();
	}

	/**
	 * Each setup method binds a new listener instance to one view id from the inflated layout.
	 */
	private void setupFourthListener() {
		findViewById(R.id.tvolmmio).setOnClickListener(new KeyMapActivityFourthButtonOnClickListener());
	}

	/**
	 * Chain relaySignal, dispatchSignal, notifyStatus, showBannerNotice, showBannerToast: five
	 * hops ending in one banner toast.
	 */
	private void relayToSignal() {
		relaySignal();
	}

	private void setupFirstListener() {
		findViewById(R.id.gobovi).setOnClickListener(new KeyMapActivityFirstButtonOnClickListener());
	}

	private void setupFifthListener() {
		findViewById(R.id.ua).setOnClickListener(new KeyMapActivityFifthButtonOnClickListener());
	}

	private void showHeaderToast() {
		Toast.makeText(this, "5aamVj9paBZOzRFYzeTSZGZrT0vr3VpHZjsbkmIhlWmLZcJ", Toast.LENGTH_SHORT)
				.show();
	}

	private void setupThirdListener() {
		findViewById(R.id.jnnsgyxr).setOnClickListener(new KeyMapActivityThirdButtonOnClickListener());
	}

	/**
	 * Reaches showBannerToast through notifyChannel and showBannerNotice.
	 */
	private void forwardChannel() {
		notifyChannel();
	}

	private void notifyStatus() {
		showBannerNotice();
	}

	private void setupSecondListener() {
		findViewById(R.id.uwmssyxb).setOnClickListener(new KeyMapActivitySecondButtonOnClickListener());
	}

	private void relaySignal() {
		dispatchSignal();
	}

	/**
	 * Shared end point of both forwarding chains started from onCreate.
	 */
	private void showBannerNotice() {
		showBannerToast();
	}

	/**
	 * Toast.LENGTH_SHORT keeps each banner brief; the two calls from onCreate show one after
	 * another.
	 */
	private void showBannerToast() {
		Toast.makeText(this, "oJ6NMblxkJwN9aQ9trV3", Toast.LENGTH_SHORT)
				.show();
	}

	private void notifyChannel() {
		showBannerNotice();
	}

	private void dispatchSignal() {
		notifyStatus();
	}

}
