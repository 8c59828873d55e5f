/*
 * Sets up the jz_layout_lpiss screen. onCreate fills a RemoteSignal with fixed strings, inflates
 * the layout, then attaches a fresh click listener to each of thirteen views and shows one short
 * toast partway through. The setup methods rely on setContentView having run first, because their
 * lookups search the inflated layout. initEmptyRecord is not part of startup; it creates the
 * EmptyRecord only when called.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class LpissActivity extends Activity {

	/**
	 * Null until initEmptyRecord runs; each call replaces it with a new EmptyRecord.
	 */
	private EmptyRecord emptyRecord;

	/**
	 * Looks up the view in the current layout and gives it its own listener; calling it before
	 * setContentView would make findViewById return null and setOnClickListener throw.
	 */
	private void setupMdkh() {
		View button = findViewById(R.id.mdkh);
		LpissActivityMdkhOnClickListener listener = new LpissActivityMdkhOnClickListener();
		button.setOnClickListener(listener);
	}

	/**
	 * Same lookup-and-attach shape as every other setup method here; their relative order does not
	 * matter because each touches a different view id.
	 */
	private void setupRrbeiian() {
		View button = findViewById(R.id.rrbeiian);
		LpissActivityRrbeiianOnClickListener listener = new LpissActivityRrbeiianOnClickListener();
		button.setOnClickListener(listener);
	}

	private void setupTmrauu() {
		View button = findViewById(R.id.tmrauu);
		LpissActivityTmrauuOnClickListener listener = new LpissActivityTmrauuOnClickListener();
		button.setOnClickListener(listener);
	}

	private void setupTkysm() {
		View button = findViewById(R.id.tkysm);
		LpissActivityTkysmOnClickListener listener = new LpissActivityTkysmOnClickListener();
		button.setOnClickListener(listener);
	}

	private void setupBnuro() {
		View button = findViewById(R.id.bnuro);
		LpissActivityBnuroOnClickListener listener = new LpissActivityBnuroOnClickListener();
		button.setOnClickListener(listener);
	}

	private void setupPhavhbfq() {
		View button = findViewById(R.id.phavhbfq);
		LpissActivityPhavhbfqOnClickListener listener = new LpissActivityPhavhbfqOnClickListener();
		button.setOnClickListener(listener);
	}

	private void setupKclfgcudk() {
		View button = findViewById(R.id.kclfgcudk);
		LpissActivityKclfgcudkOnClickListener listener = new LpissActivityKclfgcudkOnClickListener();
		button.setOnClickListener(listener);
	}

	private void setupXqtbkcuq() {
		View button = findViewById(R.id.xqtbkcuq);
		LpissActivityXqtbkcuqOnClickListener listener = new LpissActivityXqtbkcuqOnClickListener();
		button.setOnClickListener(listener);
	}

	/**
	 * Only forwards to showToast; onCreate reaches the toast through this method.
	 */
	private void triggerToast() {
		showToast();
	}

	private void setupFdiwqmu() {
		View button = findViewById(R.id.fdiwqmu);
		LpissActivityFdiwqmuOnClickListener listener = new LpissActivityFdiwqmuOnClickListener();
		button.setOnClickListener(listener);
	}

	private void setupEwcykh() {
		View button = findViewById(R.id.ewcykh);
		LpissActivityEwcykhOnClickListener listener = new LpissActivityEwcykhOnClickListener();
		button.setOnClickListener(listener);
	}

	private void setupZlslsu() {
		View button = findViewById(R.id.zlslsu);
		LpissActivityZlslsuOnClickListener listener = new LpissActivityZlslsuOnClickListener();
		button.setOnClickListener(listener);
	}

	private void setupEz() {
		View button = findViewById(R.id.ez);
		LpissActivityEzOnClickListener listener = new LpissActivityEzOnClickListener();
		button.setOnClickListener(listener);
	}

	private void setupSnuw() {
		View button = findViewById(R.id.snuw);
		LpissActivitySnuwOnClickListener listener = new LpissActivitySnuwOnClickListener();
		button.setOnClickListener(listener);
	}

	/**
	 * Shows a fixed text for the short duration with the activity as Context; show() returns
	 * without waiting for the toast to finish.
	 */
	private void showToast() {
		Toast.makeText(this, "GgCWw5I1ubAvabKgCRPeTIoNfwNkss9OHrZlxFO48it3S8JYcthLyUTVcovZTnD",
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Runs each time the activity is created, so the toast appears again whenever the activity is
	 * recreated.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		// Built and filled before the layout is set, so none of these assignments depend on views.
		RemoteSignal remoteSignal = new RemoteSignal();
		remoteSignal.pattern = "cW6gH9d0mMMmn9vwtPA";
		remoteSignal.duration = "KGEVoELC8jJNZDa7UZJuacGUCfxv0x";
		remoteSignal.payload = "cN5On1hFo60ro3H1jqdfwIzV32qpeuqNmbMrl";
		remoteSignal.carrier = "9i13tP6lU4DN4RzuuTsDKuNPj169bwGHmV";
		remoteSignal.frequency = "4Z8x9jc9dZCJfgKNS9E4";
		remoteSignal.modulation = "ihPC7DVev0ZWqZJimJC1Vi7u46am20SY7FBfEngPMMpZGF";
		remoteSignal.encoding = "kOFwZe0VYV9CrVZKk02TR7wk0PU6ut1Btjeu8dWtJkBpfR6sDIvzDNLy8S9BNGvbGhVOx9GKhIAoB9Az4Zb8t1eGOp";
		remoteSignal.checksum = "20d5bld8fVLuuCRMuUZVGwpfuF1GbJQfGvOEU87FURN73KP3BbJPhBqtl4o3jtdZRY7lFmyjkxMyJn1qJ3sadGoUlxqVDZ8";
		remoteSignal.signature = "0xSEcJNpf0jdEMLsQHR5hk4RMmbuZFeFhDRHrg0yazMFZxnOy8g8";
		remoteSignal.channel = "HAjd8M7FBcCslG";
		remoteSignal.timestamp = "baT7mZfGB7nYumGvPzBohBZfx6aYQURtSUCl1g89BK6NpfZRx8w9TotzyeWIWPwcZgcb504HjlweWBfmfn";
		remoteSignal.metadata = "hRj1D0VuIKeOHCbwIL7YA0HnFbxivN2hYFyUEB3jtTCyPQxY8aSuG2udhDelpRWDMA3TJPycRf";
		remoteSignal.label = "c2OiDkdYHdjYv8sJEy0wZr";
		remoteSignal.version = "IzAWRJ2dQBNsZlZD9Dx6hF";

		// Has to come before every setup call below, because their findViewById lookups search
		// this layout.
		setContentView(R.layout.jz_layout_lpiss);
		setupTkysm();
		setupBnuro();
		setupPhavhbfq();
		setupZlslsu();
		setupKclfgcudk();
		setupEwcykh();
		// Placed between two setups; because show() does not block, the remaining listeners are
		// attached right away.
		triggerToast();
		setupTmrauu();
		setupFdiwqmu();
		setupEz();
		setupRrbeiian();
		setupSnuw();
		setupXqtbkcuq();
		setupMdkh();
	}
	
	/**
	 * Not called from onCreate, so emptyRecord stays null until something calls this.
	 */
	public void initEmptyRecord() {
		emptyRecord = new EmptyRecord();
	}
}
