/*
 * Builds an Android activity screen. onCreate fills a local ConfigStore with fixed strings,
 * inflates jz_layout_vxqrgzhac, attaches a listener to each of thirteen views and queues the same
 * notice toast twice. Each listener only changes the visibility of the view it is attached to. The
 * toast helpers are chains of one-line delegations that end in a Toast call, for example
 * dispatchNoticeToast, relayNoticeToast, showNoticeToast. The helper and tracker fields are
 * assigned only by initHelper and initTracker, which onCreate does not call, so they stay null
 * until something invokes those methods.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class VxqrgzhacActivity extends Activity {
	/**
	 * This is null until initHelper runs.
	 */
	private StringTable helper;
	/**
	 * This is null until initTracker runs; no other method here assigns it.
	 */
	private ConfigValues tracker;

	/**
	 * Replaces any earlier StringTable in helper with a new one. The method is public, so code
	 * outside this activity can run it.
	 */
	public void initHelper() {
		helper = new StringTable();
	}

	/**
	 * Every bind*Button method follows this pattern. It looks up one view id and attaches a fresh
	 * listener instance, replacing any listener set earlier on that view.
	 */
	private void bindXkButton() {
		findViewById(R.id.xk).setOnClickListener(new VxqrgzhacActivityXkOnClickListener());
	}

	private void bindVxrButton() {
		findViewById(R.id.vxr).setOnClickListener(new VxqrgzhacActivityVxrOnClickListener());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ConfigStore is held only in this local variable, so the strings assigned below stay
		// reachable only while onCreate runs.
		ConfigStore configStore = new ConfigStore();
		configStore.label = "01RqE40FP2OcZIu9zQujU01qO3Mp5zgKYuADf9Pnq9Zr1lSMm";
		configStore.host = "B60x30L0cEHhjoA39n4Ch6UgqGYwWZRql3mqI5bVuu2b";
		configStore.pairingCode = "W7y62DBBr7cZWZ8s2eaFihsPQxEalJL8Fqqy9xZDpJZdDDE";
		configStore.code = "H2ps2QvLpfJbwsZCIFjqC4NwSw6Vca5fogcT3MDUN2HY0T007IOCZfQmrlEDJVkwEOugVWZOjFgruta8okAgKLPEIqmh9uYw4td";
		configStore.value = "1Zndbb56fRyH";
		configStore.option = "pxslFZtuWeVLu7JT5uKFtuxDt1H";
		configStore.source = "xyIsQ8ZB6Z7QtlOAxq5AGowRy3zR3UCWwNCq";
		configStore.uri = "P0pzHEqq3LTLuxFi";
		configStore.secret = "lU3B7Zr7wxbk8o6FdG5Ub0gmsAj7bwr5zDGtPKXgIlN4hdqufkgRzYv2Dg0Mx1UYyz3j0W8r3a84l3gWednOEtd";
		configStore.title = "HlGiZJcKIV4ZaAWaUctw2EIb";
		configStore.filter = "ubAfi3aD4FmSL9I553LDqq2mrBzziilH1we2wjCg9xoAf32r";
		configStore.bindingKey = "UNrjZhuCst6FSZPbkTbNtYfkI89LIjLwDjpj3lPJ";
		// The layout must be inflated before any bind call. findViewById returns null until then,
		// and calling setOnClickListener on null would throw a NullPointerException.
		setContentView(R.layout.jz_layout_vxqrgzhac);
		// Each bind call looks up one id in jz_layout_vxqrgzhac. An id missing from that layout
		// makes findViewById return null and onCreate fail at that call.
		bindGnnqlButton();
		bindXkButton();
		bindUhpButton();
		bindVwnbgButton();
		bindBatButton();
		// The path is dispatchNoticeToast, then relayNoticeToast, then showNoticeToast. Together
		// with replayNoticeToast below, the same notice is queued twice during creation.
		dispatchNoticeToast();
		bindVupyllButton();
		bindMcssButton();
		bindBuqqkanButton();
		bindHutkyozaoButton();
		replayNoticeToast();
		bindVxrButton();
		bindCorjlButton();
		bindNfqnkbwuxButton();
		bindUssrButton();
	}

	/**
	 * runStatusToast and triggerStatusToast both reach showStatusToast through forwardStatusToast,
	 * so each call produces one status toast.
	 */
	private void runStatusToast() {
		forwardStatusToast();
	}

	private void triggerStatusToast() {
		forwardStatusToast();
	}

	private void bindUhpButton() {
		findViewById(R.id.uhp).setOnClickListener(new VxqrgzhacActivityUhpOnClickListener());
	}

	/**
	 * Creates a ConfigValues, then calls its two getters and drops their return values, so any
	 * effect comes only from inside those getters.
	 */
	public void initTracker() {
		tracker = new ConfigValues();
		tracker.getPrimaryValue();
		tracker.getSecondaryValue();
	}

	/**
	 * Toast.makeText needs a Context, and the activity itself serves as one. LENGTH_SHORT keeps
	 * the text on screen briefly.
	 */
	private void showNoticeToast() {
		Toast.makeText(VxqrgzhacActivity.this, "1zCcP9x6ONVUff38exrOlYo220qDrJ0FcItyRe0ZJu3kg567", Toast.LENGTH_SHORT).show();
	}

	private void bindMcssButton() {
		findViewById(R.id.mcss).setOnClickListener(new VxqrgzhacActivityMcssOnClickListener());
	}

	private void bindBuqqkanButton() {
		findViewById(R.id.buqqkan).setOnClickListener(new VxqrgzhacActivityBuqqkanOnClickListener());
	}

	private void dispatchNoticeToast() {
		relayNoticeToast();
	}

	private void bindCorjlButton() {
		findViewById(R.id.corjl).setOnClickListener(new VxqrgzhacActivityCorjlOnClickListener());
	}

	/**
	 * Shows its own fixed text once per call, with the same short duration as the other toasts
	 * here.
	 */
	private void showWarningToast() {
		Toast.makeText(VxqrgzhacActivity.this, "7ZHEPIcBzVhh75CoGemE4G6YAT24iqqkrwpP0APMous249q4qC2aT4pdEHMnsQWIPlhhZSDDxiTtr7yr", Toast.LENGTH_SHORT).show();
	}

	private void bindUssrButton() {
		findViewById(R.id.ussr).setOnClickListener(new VxqrgzhacActivityUssrOnClickListener());
	}

	/**
	 * Takes three hops, runStatusToast, forwardStatusToast and showStatusToast, and still yields
	 * exactly one status toast.
	 */
	private void dispatchStatusToast() {
		runStatusToast();
	}

	private void replayNoticeToast() {
		relayNoticeToast();
	}

	/**
	 * Shows a different fixed text from the notice, warning and status toasts, once per call.
	 */
	private void showReminderToast() {
		Toast.makeText(VxqrgzhacActivity.this, "5DsnBryWxS", Toast.LENGTH_SHORT).show();
	}

	private void bindGnnqlButton() {
		findViewById(R.id.gnnql).setOnClickListener(new VxqrgzhacActivityGnnqlOnClickListener());
	}

	private void forwardStatusToast() {
		showStatusToast();
	}

	private void bindHutkyozaoButton() {
		findViewById(R.id.hutkyozao).setOnClickListener(new VxqrgzhacActivityHutkyozaoOnClickListener());
	}

	private void showStatusToast() {
		Toast.makeText(VxqrgzhacActivity.this, "DuSZa1pNM1tDI2ZV5RacEpxpvWs31ZBZPguVQnarctJMdrvxBzVwdWoZb6e8nNwsqctbWnoHvEC244EZr2", Toast.LENGTH_SHORT).show();
	}

	private void bindBatButton() {
		findViewById(R.id.bat).setOnClickListener(new VxqrgzhacActivityBatOnClickListener());
	}

	private void bindNfqnkbwuxButton() {
		findViewById(R.id.nfqnkbwux).setOnClickListener(new VxqrgzhacActivityNfqnkbwuxOnClickListener());
	}

	/**
	 * This is the shared step of the notice chain: dispatchNoticeToast and replayNoticeToast both
	 * pass through here to showNoticeToast.
	 */
	private void relayNoticeToast() {
		showNoticeToast();
	}

	private void bindVupyllButton() {
		findViewById(R.id.vupyll).setOnClickListener(new VxqrgzhacActivityVupyllOnClickListener());
	}

	private void bindVwnbgButton() {
		findViewById(R.id.vwnbg).setOnClickListener(new VxqrgzhacActivityVwnbgOnClickListener());
	}
}
