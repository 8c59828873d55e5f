/*
 * Screen that inflates its layout, binds sixteen buttons to their own click listeners and shows
 * the status toast twice, all in onCreate. Of those listeners, seven set the tapped view GONE,
 * four INVISIBLE and five VISIBLE. The relay and forward methods all pass through to
 * showStatusToast, and initScheduleStore and initTimerStore set the two store fields when called.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ScheduleActivity extends Activity {
	/**
	 * Null until initScheduleStore runs.
	 */
	private ScheduleStore scheduleStore;

	/**
	 * Typed as Credentials; null until initTimerStore runs.
	 */
	private Credentials timerStore;

	/**
	 * Each bind method finds its view in the layout set by onCreate and attaches a new listener;
	 * run before setContentView it finds no view, and setOnClickListener on that null throws.
	 */
	private void bindVqaqlButton() {
		final View button = findViewById(R.id.vqaql);
	    button.setOnClickListener(new ScheduleActivityVqaqlOnClickListener());
	}
	private void bindQpoButton() {
		final View button = findViewById(R.id.qpo);
	    button.setOnClickListener(new ScheduleActivityQpoOnClickListener());
	}

	private void bindFkzzhxoButton() {
		final View button = findViewById(R.id.fkzzhxo);
	    button.setOnClickListener(new ScheduleActivityFkzzhxoOnClickListener());
	}

	private void bindKltButton() {
		final View button = findViewById(R.id.klt);
	    button.setOnClickListener(new ScheduleActivityKltOnClickListener());
	}

	private void bindBbButton() {
		final View button = findViewById(R.id.bb);
	    button.setOnClickListener(new ScheduleActivityBbOnClickListener());
	}
	private void relayStatusToast() {
		showStatusToast();
	}

	private void bindWxxqaButton() {
		final View button = findViewById(R.id.wxxqa);
	    button.setOnClickListener(new ScheduleActivityWxxqaOnClickListener());
	}
	private void bindCoymiaButton() {
		final View button = findViewById(R.id.coymia);
	    button.setOnClickListener(new ScheduleActivityCoymiaOnClickListener());
	}
	/**
	 * Chain: forwardStatusToast calls relayStatusToast, which calls showStatusToast, giving one
	 * toast per call.
	 */
	private void forwardStatusToast() {
		relayStatusToast();
	}

	private void bindEdbzjButton() {
		final View button = findViewById(R.id.edbzj);
	    button.setOnClickListener(new ScheduleActivityEdbzjOnClickListener());
	}

	private void bindOcrButton() {
		final View button = findViewById(R.id.ocr);
	    button.setOnClickListener(new ScheduleActivityOcrOnClickListener());
	}

	private void bindZeabnButton() {
		final View button = findViewById(R.id.zeabn);
	    button.setOnClickListener(new ScheduleActivityZeabnOnClickListener());
	}

	private void bindYyxxqrButton() {
		final View button = findViewById(R.id.yyxxqr);
	    button.setOnClickListener(new ScheduleActivityYyxxqrOnClickListener());
	}

	private void bindLeButton() {
		final View button = findViewById(R.id.le);
	    button.setOnClickListener(new ScheduleActivityLeOnClickListener());
	}

	private void bindXgqfrkButton() {
		final View button = findViewById(R.id.xgqfrk);
	    button.setOnClickListener(new ScheduleActivityXgqfrkOnClickListener());
	}
	private void bindEctectButton() {
		final View button = findViewById(R.id.ectect);
	    button.setOnClickListener(new ScheduleActivityEctectOnClickListener());
	}
	private void relayStatusToastAlt() {
		showStatusToast();
	}

	private void showNoticeToast() {
		Toast.makeText(this, "D25BmvfFJxNcRkoeJPFd6UHSYwgKVOeo89CHCPzZTOYyNoj", Toast.LENGTH_SHORT).show();
	}

	private void bindQmywfwsButton() {
		final View button = findViewById(R.id.qmywfws);
	    button.setOnClickListener(new ScheduleActivityQmywfwsOnClickListener());
	}

	/**
	 * Every status-toast path ends here; LENGTH_SHORT keeps the text on screen only briefly.
	 */
	private void showStatusToast() {
		Toast.makeText(this, "q5QEiBoFpi21CcIlJ32MA7n6Fi16Zzsvz", Toast.LENGTH_SHORT).show();
	}

	private void bindLyyeyeyfuButton() {
		final View button = findViewById(R.id.lyyeyeyfu);
	    button.setOnClickListener(new ScheduleActivityLyyeyeyfuOnClickListener());
	}
	private void forwardStatusToastAlt() {
		relayStatusToast();
	}
	private void forwardStatusToastSecond() {
		relayStatusToast();
	}

	/**
	 * Builds a new ScheduleStore on each call and calls getEntries, dropping its result.
	 */
	public void initScheduleStore() {
		scheduleStore = new ScheduleStore();
		scheduleStore.getEntries();
	}

	/**
	 * Replaces timerStore with a new Credentials and reads user, secret and token in that order
	 * without storing them.
	 */
	public void initTimerStore() {
		timerStore = new Credentials();
		timerStore.getUser();
		timerStore.getSecret();
		timerStore.getToken();
	}

	/**
	 * Setup order: content view first, then binds; forwardStatusToast runs after the le button is
	 * bound and forwardStatusToastAlt after coymia, so two identical status toasts queue.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// SchedulePayload is local, so these fixed strings exist only for this call.
		SchedulePayload payload = new SchedulePayload();
		payload.title = "Q8SmtCwEPmTr";
		payload.kind = "tRRu37qG3b";
		payload.body = "uiCbH3QlNKdNBxkplUaCGs4F3arwZvWpvGyH3nftMsw6FJ2Vr9jOC8v3ZlgM";
		payload.extra = "y79eyo9mrOb6SVvxW5NVGBRoAArs13HbNNpDLZ9Ybo";
		// Must precede every findViewById in the bind methods below.
		setContentView(R.layout.jz_layout_qtwdwijqf);
		bindLeButton();
		forwardStatusToast();
		bindZeabnButton();
		bindEctectButton();
		bindVqaqlButton();
		bindBbButton();
		bindWxxqaButton();
		bindQpoButton();
		bindFkzzhxoButton();
		bindYyxxqrButton();
		bindQmywfwsButton();
		bindKltButton();
		bindLyyeyeyfuButton();
		bindCoymiaButton();
		forwardStatusToastAlt();
		bindXgqfrkButton();
		bindOcrButton();
		bindEdbzjButton();
	}
}
