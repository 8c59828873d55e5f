/*
 * Builds a screen from one layout, wires fifteen views to their own click listeners, and queues
 * four short toasts while starting. The toast helpers are one-line forwarders: every message
 * variant ends in showMessageToast, while showFirstHint and showSecondHint show their own
 * literals. Two public start methods create helper objects into fields, separately from onCreate.
 * Each bind method looks its view up by id, so all of them need the content view set first.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class MessagePanelActivity extends Activity {

	/**
	 * Both fields stay null until the matching start method runs; onCreate sets neither.
	 */
	private LogHelper2 codeLoader;
	private CodeTable stateManager;


	/**
	 * Creates a fresh LogHelper2 on every call, replacing any earlier one, then calls getTag on
	 * it.
	 */
	public void startCodeLoader() {
		codeLoader = new LogHelper2();
		codeLoader.getTag();
	}

	/**
	 * getCode runs before getSourceName on the fresh CodeTable, and a repeat call replaces the
	 * earlier instance.
	 */
	public void startStateManager() {
		stateManager = new CodeTable();
		stateManager.getCode();
		stateManager.getSourceName();
	}

	private void showFirstHint() {
		Toast.makeText(this, "8hkYmMhvVDMbN8slRMxOI71vgHZ6FIniT4Yu0HsU2", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Each bind method attaches a new listener instance, so calling one twice replaces the earlier
	 * listener on that view.
	 */
	private void bindFourteenthButton() {
		View view = findViewById(R.id.itj);
		view.setOnClickListener(new MessagePanelActivityFourteenthButtonOnClickListener());
	}
	private void bindFifteenthButton() {
		View view = findViewById(R.id.lwfa);
		view.setOnClickListener(new MessagePanelActivityFifteenthButtonOnClickListener());
	}
	private void bindSeventhButton() {
		View view = findViewById(R.id.hxj);
		view.setOnClickListener(new MessagePanelActivitySeventhButtonOnClickListener());
	}
	private void bindThirdButton() {
		View view = findViewById(R.id.prdmmwa);
		view.setOnClickListener(new MessagePanelActivityThirdButtonOnClickListener());
	}
	private void showMessageToast() {
		Toast.makeText(this, "Yk7hGRLK5RbkKJi9wdgGoLk0b43h1wbw8uF", Toast.LENGTH_SHORT).show();
	}
	private void bindFourthButton() {
		View view = findViewById(R.id.taqw);
		view.setOnClickListener(new MessagePanelActivityFourthButtonOnClickListener());
	}
	private void forwardFirstHint() {
		showFirstHint();
	}
	private void bindFifthButton() {
		View view = findViewById(R.id.ck);
		view.setOnClickListener(new MessagePanelActivityFifthButtonOnClickListener());
	}
	private void relayMessage() {
		showMessageToast();
	}
	private void bindSixthButton() {
		View view = findViewById(R.id.gt);
		view.setOnClickListener(new MessagePanelActivitySixthButtonOnClickListener());
	}
	private void bindNinthButton() {
		View view = findViewById(R.id.ytqony);
		view.setOnClickListener(new MessagePanelActivityNinthButtonOnClickListener());
	}
	private void bindTenthButton() {
		View view = findViewById(R.id.idxvfyb);
		view.setOnClickListener(new MessagePanelActivityTenthButtonOnClickListener());
	}
	private void bindEleventhButton() {
		View view = findViewById(R.id.mj);
		view.setOnClickListener(new MessagePanelActivityEleventhButtonOnClickListener());
	}
	private void bindTwelfthButton() {
		View view = findViewById(R.id.ryigg);
		view.setOnClickListener(new MessagePanelActivityTwelfthButtonOnClickListener());
	}
	private void bindThirteenthButton() {
		View view = findViewById(R.id.tt);
		view.setOnClickListener(new MessagePanelActivityThirteenthButtonOnClickListener());
	}
	private void bindEighthButton() {
		View view = findViewById(R.id.mp);
		view.setOnClickListener(new MessagePanelActivityEighthButtonOnClickListener());
	}
	/**
	 * Reaches showFirstHint in two hops through forwardFirstHint; onCreate shows the second hint,
	 * not this one.
	 */
	private void triggerFirstHint() {
		forwardFirstHint();
	}
	private void notifyMessage() {
		showMessageToast();
	}
	private void announceMessage() {
		showMessageToast();
	}
	private void resendMessage() {
		showMessageToast();
	}
	private void passMessage() {
		relayMessage();
	}
	private void sendMessage() {
		notifyMessage();
	}
	private void repeatMessageToast() {
		showMessageToast();
	}
	private void showSecondHint() {
		Toast.makeText(this, "Nj57y0D3R5Kqt4zv8DUjOZ4pSSb8EJlJZYpFlQ0", Toast.LENGTH_SHORT).show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Fills a local DeviceInfoHolder with literal strings; the object is not kept in a field
		// after onCreate.
		DeviceInfoHolder deviceInfo = new DeviceInfoHolder();
		deviceInfo.model = "7OFL4AAYU2bH6RDSVI6R7DYrUGCJZK0u0YL3UpC";
		deviceInfo.deviceName = "ZEREnJPyB9c4vEpjsAeQTsaZ0PWbH5PPdOiMIUahFE1uwRb6JNc4s69Sh2WebZ3eonMyk3lw8fW8YCPbkTPp7zPcO9Kz3SJ";
		deviceInfo.storage = "OYOL9F15ZBQ4Zu9PxDcdCZu0p2oUD9Rul";
		deviceInfo.brand = "1W0OACRo6TuE7nU4Y02ZUqThnvuLklZxcv9PI8dMBvM4ScRsMFZtLWwck8zNyFUJZbevU5pNYHI7nyPj8JuulmKSe5SiR";
		deviceInfo.osVersion = "RAWooreea1RhfWhQwGROV4kMsmzdRFHQrD0eGqzEYLS6Ab";
		deviceInfo.screenSize = "D1sb4eFdTYSr3k1fGsZw7nm1swW";
		deviceInfo.memory = "TWqNAZTzrPk72ojt4AOrGtsI";
		deviceInfo.serial = "LNCeZvZ9Z8nbENsLOSFfbo1itjJOaAAzAaYwvPLo1R0FZ3";
		deviceInfo.battery = "qCahJq8WRT";
		deviceInfo.region = "F5ZB0wyzKtZsO80YRVJ6BzyreliUHNlLrwm5dZNDeyAgrANAs";
		deviceInfo.carrier = "QTZ6Rkp8rntbSF4jwzv0OMePzh7ueUZEM4BBHN3nbF2gfsTp";
		deviceInfo.cpuInfo = "R9IteULa5L6yW4vQogLTscDRANPjsn";
		deviceInfo.mac = "HTmo4gYS5vG2SP42qfLLyr2e936ZZy0CAF0TaPMYAH12Q1R9HkQlJfsMt1MKJZJ";
		// Has to come before every bind call, since findViewById searches this layout and a null
		// view would make setOnClickListener throw.
		setContentView(R.layout.jz_layout_whjfqaf);
		bindFourteenthButton();
		bindFifteenthButton();
		bindSeventhButton();
		bindThirdButton();
		bindFourthButton();
		bindNinthButton();
		// Toasts queue in call order: this second-hint toast first, then message toasts from
		// repeatMessageToast, passMessage and sendMessage, four in all.
		showSecondHint();
		repeatMessageToast();
		bindFirstButton();
		bindEleventhButton();
		bindTenthButton();
		bindSixthButton();
		// passMessage reaches showMessageToast through relayMessage, and sendMessage below goes
		// through notifyMessage, so both show the same text.
		passMessage();
		bindFifthButton();
		sendMessage();
		bindTwelfthButton();
		bindSecondButton();
		bindEighthButton();
		bindThirteenthButton();
	}
	/**
	 * Declared after onCreate but called from it; where it sits in the class has no effect on call
	 * order.
	 */
	private void bindFirstButton() {
		View view = findViewById(R.id.qzczvhxh);
		view.setOnClickListener(new MessagePanelActivityFirstButtonOnClickListener());
	}
	private void bindSecondButton() {
		View view = findViewById(R.id.ksgevtf);
		view.setOnClickListener(new MessagePanelActivitySecondButtonOnClickListener());
	}

}
