/*
 * Builds a screen from a layout resource, gives each of sixteen views its own click listener that
 * shows, hides or removes the clicked view, and queues two toast messages during creation.
 * onCreate must set the layout before any binding, since each bind method finds its view by id.
 * The toasts come from short chains of private helpers that each end in a single Toast call: one
 * message is queued before the bindings and the other partway through them. initSettings is
 * separate from onCreate and only creates a record holder.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToggleActivity extends Activity {
    
    /**
     * Assigned only in initSettings, so it is null until that method has been called.
     */
    private RecordData recordData;

	/**
	 * Each bind method looks its id up in the layout set by onCreate. A missing id gives null from
	 * findViewById, and the setOnClickListener call then fails, so the order in onCreate matters.
	 */
	private void bindCzjvListener() {
		findViewById(R.id.czjv).setOnClickListener((new ToggleActivityCzjvOnClickListener()));
	}

	private void bindZzjeListener() {
		findViewById(R.id.zzje).setOnClickListener((new ToggleActivityZzjeOnClickListener()));
	}

	private void bindZfwirufuListener() {
		findViewById(R.id.zfwirufu).setOnClickListener((new ToggleActivityZfwirufuOnClickListener()));
	}

	private void bindDriygdyListener() {
		findViewById(R.id.driygdy).setOnClickListener((new ToggleActivityDriygdyOnClickListener()));
	}

	private void bindNbListener() {
		findViewById(R.id.nb).setOnClickListener((new ToggleActivityNbOnClickListener()));
	}

	private void bindBqgkriyListener() {
		findViewById(R.id.bqgkriy).setOnClickListener((new ToggleActivityBqgkriyOnClickListener()));
	}

	private void bindAjcerListener() {
		findViewById(R.id.ajcer).setOnClickListener((new ToggleActivityAjcerOnClickListener()));
	}

	private void bindOfuxnazvListener() {
		findViewById(R.id.ofuxnazv).setOnClickListener((new ToggleActivityOfuxnazvOnClickListener()));
	}

	private void bindRsscuListener() {
		findViewById(R.id.rsscu).setOnClickListener((new ToggleActivityRsscuOnClickListener()));
	}

	private void bindKjjkuListener() {
		findViewById(R.id.kjjku).setOnClickListener((new ToggleActivityKjjkuOnClickListener()));
	}

	private void bindMahvujListener() {
		findViewById(R.id.mahvuj).setOnClickListener((new ToggleActivityMahvujOnClickListener()));
	}

	private void bindMnListener() {
		findViewById(R.id.mn).setOnClickListener((new ToggleActivityMnOnClickListener()));
	}

	private void bindMuvjListener() {
		findViewById(R.id.muvj).setOnClickListener((new ToggleActivityMuvjOnClickListener()));
	}

	private void bindMzListener() {
		findViewById(R.id.mz).setOnClickListener((new ToggleActivityMzOnClickListener()));
	}

	private void bindGymncoacpListener() {
		findViewById(R.id.gymncoacp).setOnClickListener((new ToggleActivityGymncoacpOnClickListener()));
	}

	private void bindGgyqandcListener() {
		findViewById(R.id.ggyqandc).setOnClickListener((new ToggleActivityGgyqandcOnClickListener()));
	}

    /**
     * chainNotice, relayNotice and startLongNotice all reach showLongNoticeToast through
     * runLongNotice. onCreate uses only startLongNotice.
     */
    private void chainNotice() {
		relayNotice();
	}

	private void showCodeToast() {
		Toast.makeText(this, "F7hnddy60ZzYww0s", Toast.LENGTH_SHORT).show();
	}

	/**
	 * This one is reached from onCreate through runShortNotice and then triggerShortNotice.
	 */
	private void showShortNoticeToast() {
		Toast.makeText(this, "dkRK7Nqgo08V6WjYHdbHVmSIni3mgL9MDqc9WRwC5V7ZfTZkdLHlEj4kZSl1k4OrmJ", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Every toast here uses LENGTH_SHORT, this one included; the message text is the only
	 * difference between them.
	 */
	private void showLongNoticeToast() {
		Toast.makeText(this, "GxaCQa8cgN3Z4a0mm4jLP1RVN1VdVvBoHveVW1SPu1PGlIIUqkjjA9T4oC8a1OYTEjxDwHtZtujPfje8gZ1n82RlPUv6Ak14", Toast.LENGTH_SHORT).show();
	}

	private void triggerShortNotice() {
		showShortNoticeToast();
	}
	
	private void runShortNotice() {
		triggerShortNotice();
	}

	private void runLongNotice() {
		showLongNoticeToast();
	}

	private void relayNotice() {
		runLongNotice();
	}

    private void startLongNotice() {
		runLongNotice();
	}

	/**
	 * Like showCodeToast and showExtraNoticeToast, this uses the activity as the Toast context and
	 * queues one short message.
	 */
	private void showTokenToast() {
		Toast.makeText(this, "HfZgYxzLZ40fY621oTZiMfgoKxjmvYmlpANSmbj", Toast.LENGTH_SHORT).show();
	}

    private void showExtraNoticeToast() {
		Toast.makeText(this, "AQHJ8Pb0BYesJbT6zQZ6xTPsDoA8AtxK6gffkEUM5ge9gadq1VFbZWRYDjjLiQWp", Toast.LENGTH_SHORT).show();
	}

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The label set is filled but not used afterwards.
		LabelSet labelSet = new LabelSet();
		labelSet.title = "kAOAEVLdHVkJkwhUQsMU3QUcaHA9da8ge9Osf45NP1IWgl0n9aReBgHBEw6R5BjPoeAzPLURs1jcHNwOO5L";
		labelSet.subtitle = "LZvEhBi8nx5wQJEmH45Hpq0CZ11AIsKra1LLcdcRrqGGjMTfPbLi";
		labelSet.label = "Yj56iqN1c3UDLQH0ZYHYo822jJ9LSoP3";
		labelSet.summary = "czSfn9LOldI6ckJqJrHoUY6SwclEicE1ucZbeTViuB4AdBgcja8GvVfVdFAxhjAHUtb5f4AkeFBYO5vB1";
		labelSet.description = "20qh1x9gsCCtJbmKZR6tALQyY1w4FKa7h68UyW4q8dh1KmmhghwySPCAgYCzwZJ7lHLcwSIJHZnqn13ySAZcjTS6";
		labelSet.note = "fQqZ2o3vgbiggfR1g6l2UDZNO53EMOY";
		labelSet.caption = "Z2AirlSo2LnMDjtNOBPrzlnPGzcyPBqYqTnL5uzyBs6HDAhG1oozxm9xaC9htZlgJMQ";
		// This must come before the first bind call, because every listener lookup below searches
		// this layout.
		setContentView(R.layout.jz_layout_fztbxnbfapi);
		// Queued before any listener is bound, so this message shows first.
		startLongNotice();
		bindDriygdyListener();
		bindCzjvListener();
		bindMuvjListener();
		bindZzjeListener();
		bindRsscuListener();
		bindZfwirufuListener();
		bindOfuxnazvListener();
		bindKjjkuListener();
		bindAjcerListener();
		bindMnListener();
		bindMahvujListener();
		// Queued after the first toast, so this message appears once the first has finished.
		runShortNotice();
		bindBqgkriyListener();
		bindGymncoacpListener();
		bindMzListener();
		bindNbListener();
		bindGgyqandcListener();
	}

	/**
	 * Creates a new record holder.
	 */
	public void initSettings() {
		this.recordData = new RecordData();
	}
}
