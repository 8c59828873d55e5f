/*
 * Inflates one layout and gives each of twelve buttons its own click listener; every listener only
 * changes the visibility of the button that was clicked. onCreate drives the setup: it sets the
 * content view first, then binds the buttons one by one, and shows one short toast between the
 * last two bindings. The toast helpers share no state. The three forward methods all end in the
 * same showRemoteToast call. The only field, protocolTable, is set only by startProtocolTable.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {
	/**
	 * Stays null until startProtocolTable runs; each later call replaces it.
	 */
	private ProtocolTable protocolTable;

	private void bindLjcmButton() {
		findViewById(R.id.ljcm).setOnClickListener(
				new ButtonGridActivityLjcmOnClickListener());

	}

	/**
	 * Toast.makeText uses the activity as its context, so this must run on the main thread while
	 * the activity is alive.
	 */
	private void showRemoteToast() {
		Toast.makeText(this, "UYc6vdGzMQlHV8CCR", Toast.LENGTH_SHORT).show();

	}

	private void bindWcvButton() {
		findViewById(R.id.wcv).setOnClickListener(
				new ButtonGridActivityWcvOnClickListener());

	}

	/**
	 * Delegates to showRemoteToast, as forwardToRemoteToastAlt and forwardToRemoteToastAlt2 also
	 * do, so the toast text needs changing in showRemoteToast only.
	 */
	private void forwardToRemoteToast() {
		showRemoteToast();

	}

	private void bindHhmrmzccButton() {
		findViewById(R.id.hhmrmzcc).setOnClickListener(
				new ButtonGridActivityHhmrmzccOnClickListener());

	}

	private void bindKqzfaButton() {
		findViewById(R.id.kqzfa).setOnClickListener(
				new ButtonGridActivityKqzfaOnClickListener());

	}

	private void bindQqbmfuatButton() {
		findViewById(R.id.qqbmfuat).setOnClickListener(
				new ButtonGridActivityQqbmfuatOnClickListener());

	}

	private void bindMqrwButton() {
		findViewById(R.id.mqrw).setOnClickListener(
				new ButtonGridActivityMqrwOnClickListener());

	}

	private void bindIdonpbvyyButton() {
		findViewById(R.id.idonpbvyy).setOnClickListener(
				new ButtonGridActivityIdonpbvyyOnClickListener());

	}

	private void bindBuwhButton() {
		findViewById(R.id.buwh).setOnClickListener(
				new ButtonGridActivityBuwhOnClickListener());

	}

	private void bindDkavxButton() {
		findViewById(R.id.dkavx).setOnClickListener(
				new ButtonGridActivityDkavxOnClickListener());

	}

	private void showExtraToast() {
		Toast.makeText(this, "f8qE3C3M2L4OAYL4infh75KgzJ6qg5ZJy7GquHpIVYeZA6J4YqZBk6",
				Toast.LENGTH_SHORT).show();

	}

	private void bindQxfkrzButton() {
		findViewById(R.id.qxfkrz).setOnClickListener(
				new ButtonGridActivityQxfkrzOnClickListener());

	}

	private void bindVopwButton() {
		findViewById(R.id.vopw).setOnClickListener(
				new ButtonGridActivityVopwOnClickListener());

	}

	private void bindHqButton() {
		findViewById(R.id.hq).setOnClickListener(
				new ButtonGridActivityHqOnClickListener());

	}

	private void forwardToRemoteToastAlt() {
		showRemoteToast();

	}

	/**
	 * Each call builds a fresh ProtocolTable over any earlier one in the field and calls getEntry
	 * on it; nothing here reads a result from that call.
	 */
	public void startProtocolTable() {
		protocolTable = new ProtocolTable();
		protocolTable.getEntry();
	}

	private void showHintToast() {
		Toast.makeText(this, "YZrJUl1ViyvrCoyZ2prCikDjx", Toast.LENGTH_SHORT)
				.show();

	}

	private void forwardToRemoteToastAlt2() {
		showRemoteToast();

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The LabelInfo lives only in this local, so its label and detail values cannot be reached
		// once onCreate returns.
		LabelInfo labelInfo = new LabelInfo();

		labelInfo.label = "xx19s1FZZgFrFdcFfhEA2fie6xrMqrtl5bZR0ziL0FgkQNpBxiUV5S3m";
		labelInfo.detail = "vbIRndBUw1gqtsndIxLWi8Sy98aOo2sVr5zvQRUCOM3L7CB9T";

		// Must come before every bind call: findViewById searches this content view and returns
		// null before it is set, which would make setOnClickListener throw.
		setContentView(R.layout.jz_layout_itghkmdjtsy);

		bindWcvButton();
		bindHhmrmzccButton();
		bindKqzfaButton();
		bindQqbmfuatButton();
		bindDkavxButton();
		bindQxfkrzButton();
		bindVopwButton();
		bindMqrwButton();
		bindIdonpbvyyButton();
		bindBuwhButton();
		bindLjcmButton();
		// Toast.show only queues the toast, so showing it between the ljcm and hq bindings does
		// not hold up the rest of the setup.
		forwardToRemoteToast();
		bindHqButton();
	}

}
