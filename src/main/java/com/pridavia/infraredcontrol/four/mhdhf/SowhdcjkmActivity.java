/*
 * Inflates its layout, attaches a click listener to each of sixteen views, and shows one toast
 * during creation. onCreate first fills an EventLogHelper with fixed strings and then calls
 * setContentView. That call must come before the bind calls, because each one looks its view up by
 * id in that layout. The toast comes through a chain: forwardFourthToast calls relayFourthToast,
 * which calls callFourthToast, which calls showFourthToast. Each listener changes only the
 * visibility of the view that was clicked. The loader and settings fields stay null until
 * startLoader or initSettings runs.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SowhdcjkmActivity extends Activity {

	/**
	 * Null until startLoader runs. Every call replaces it with a new ItemRecord.
	 */
	private ItemRecord loader;

	/**
	 * Null until initSettings runs. Each call puts in a fresh SettingsStore2 and drops the one
	 * held before.
	 */
	private SettingsStore2 settings;

	//<editor-fold desc="click">
	private void bindFirstListener() {
		// A view holds a single click listener, so each bind call replaces any listener already
		// set on its view.
		findViewById(R.id.xtazn).setOnClickListener(new SowhdcjkmActivityXtaznOnClickListener());
	}

	private void bindSecondListener() {
		findViewById(R.id.bczwzi).setOnClickListener(new SowhdcjkmActivityBczwziOnClickListener());
	}

	private void bindThirdListener() {
		findViewById(R.id.daezhstw).setOnClickListener(new SowhdcjkmActivityDaezhstwOnClickListener());
	}

	private void bindFourthListener() {
		findViewById(R.id.ozivjem).setOnClickListener(new SowhdcjkmActivityOzivjemOnClickListener());
	}

	private void bindFifthListener() {
		findViewById(R.id.oppzc).setOnClickListener(new SowhdcjkmActivityOppzcOnClickListener());
	}

	private void bindSixthListener() {
		findViewById(R.id.fkhsvlh).setOnClickListener(new SowhdcjkmActivityFkhsvlhOnClickListener());
	}

	private void bindSeventhListener() {
		findViewById(R.id.vgosub).setOnClickListener(new SowhdcjkmActivityVgosubOnClickListener());
	}

	private void bindEighthListener() {
		findViewById(R.id.by).setOnClickListener(new SowhdcjkmActivityByOnClickListener());
	}

	private void bindNinthListener() {
		findViewById(R.id.xwmk).setOnClickListener(new SowhdcjkmActivityXwmkOnClickListener());
	}

	private void bindTenthListener() {
		findViewById(R.id.iyehey).setOnClickListener(new SowhdcjkmActivityIyeheyOnClickListener());
	}

	private void bindEleventhListener() {
		findViewById(R.id.mhv).setOnClickListener(new SowhdcjkmActivityMhvOnClickListener());
	}

	private void bindTwelfthListener() {
		findViewById(R.id.mgp).setOnClickListener(new SowhdcjkmActivityMgpOnClickListener());
	}

	private void bindThirteenthListener() {
		findViewById(R.id.cwrykhbz).setOnClickListener(new SowhdcjkmActivityCwrykhbzOnClickListener());
	}

	private void bindFourteenthListener() {
		findViewById(R.id.topgaaq).setOnClickListener(new SowhdcjkmActivityTopgaaqOnClickListener());
	}

	private void bindFifteenthListener() {
		findViewById(R.id.cmbzuigo).setOnClickListener(new SowhdcjkmActivityCmbzuigoOnClickListener());
	}

	private void bindSixteenthListener() {
		findViewById(R.id.kybnqonfr).setOnClickListener(new SowhdcjkmActivityKybnqonfrOnClickListener());
	}

	//</editor-fold>

	//<editor-fold desc="toast">
	private void showFourthToast() {
		// This method is private, and callFourthToast is its only caller, so it is reached only
		// through the forwardFourthToast chain in onCreate.
		Toast.makeText(this, "HRZ4pOdg0UNAvS8LDgcNhiTTAWZ3lMF0ymAx6f1Q1KySZgiFyu5SCJW7hLOWE3kZIsrAcS9Tamhiltt5fudxEZ3vhbJNvsVS9D", Toast.LENGTH_SHORT).show();
	}

	private void showFifthToast() {
		Toast.makeText(this, "NqeG0cxuhjBPdiQ8dh4DPyyFAQ4i8pz8UPUWr2TRvqptGYoUmxEzPNZkvmFLp", Toast.LENGTH_SHORT).show();
	}
	//</editor-fold>

	//<editor-fold desc="indirect">
	private void callFourthToast() {
		showFourthToast();
	}


	/**
	 * Middle link of the chain: forwardFourthToast calls this method, and this method calls
	 * callFourthToast.
	 */
	private void relayFourthToast() {
		callFourthToast();
	}

	private void callFifthToast() {
		showFifthToast();
	}

	private void forwardFourthToast() {
		relayFourthToast();
	}

	private void forwardFifthToast() {
		showFifthToast();
	}

	//</editor-fold>

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		EventLogHelper eventLogHelper = new EventLogHelper();
		eventLogHelper.eventName = "q5mz2rvPCOEvHzmts6YzbNo5K021Y2m3Gtr6KpN";
		eventLogHelper.eventId = "bicrk1izLMHhzyWkDaTnHLEB6sVt5WyzQ0dxJtEbO";
		eventLogHelper.eventCategory = "AZoreRjDJ43flpJatUZAfPzFrB9dKdI0jb0azuAduCoGQU4HQYtTHgo3BT9ySBVLcfd6CKQeFJ360suqU1fo3";
		eventLogHelper.eventOrigin = "OffG2mxMd2hSsCe0fWTZW92ulBrazi6KafL";
		eventLogHelper.eventPayload = "TLTjq1j2sLTzyFbtYVBUR7cjsDc";
		eventLogHelper.eventTime = "YetceIkbSnOyNgRoZi8VKBdP8WJnMLvETMTW55I6";
		eventLogHelper.eventStatus = "BsR0V7N1mWbWAD0eqW8uKqHK2ot3mBzLavJIAvSf3bkjPBPCHdNq6kWCizji8Vv9ZoHrYTxEWCkbBJfIgRVE";
		eventLogHelper.eventDetail = "7gyJfi91Y01vYyxVm8KSy6gM1Ov5tLgxqQLFTWuCObORkyvT8LtjDf1OGgSyTA5B5UYBibnjg1JZw0jtxrqT2kub";
		eventLogHelper.eventSource = "jheN5L4JchzJgm21yi9TZFY83cFpYK5hfkbw5o3EpiinDZ2o12pr3zEexZGk0G0AHZxYEaYeHgP7miDyC3yFUhpAS";

		// Must run before the bind calls, which look up views by id in this layout and would
		// otherwise get null.
		setContentView(R.layout.jz_layout_sowhdcjkm);

		bindNinthListener();
		bindTenthListener();
		bindEleventhListener();
		bindThirdListener();
		bindSeventhListener();
		// Shows the fourth toast once, after five listeners are bound and before the remaining
		// eleven.
		forwardFourthToast();
		bindFifteenthListener();
		bindThirteenthListener();
		bindSecondListener();
		bindFourthListener();
		bindFourteenthListener();
		bindSixteenthListener();
		bindEighthListener();
		bindTwelfthListener();
		bindFifthListener();
		bindFirstListener();
		bindSixthListener();
	}

	public void startLoader() {
		loader = new ItemRecord();
		// Calls getName and discards its result, so only the new ItemRecord remains in loader.
		loader.getName();
	}

	public void initSettings() {
		settings = new SettingsStore2();
	}
}
