/*
 * Screen that inflates its layout, queues four short toasts and wires six buttons to click
 * listeners, all within onCreate. Each show*Toast method displays one fixed text, and the relay,
 * forward and trigger methods only call down a chain that ends in one of them. initReminderStore
 * and initAlarmStore are public and set the two store fields when called.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ReminderActivity extends Activity {
	/**
	 * Stays null until initReminderStore runs; onCreate does not set it.
	 */
	private IconSet reminderStore;

	private ButtonMap alarmStore;

	/**
	 * Each bind method looks up a view by id in the inflated layout, so setContentView must run
	 * first; a missing id yields null, and setOnClickListener on it then throws.
	 */
	private void bindYhccbjkyButton() {
		final View button = findViewById(R.id.yhccbjky);
	    button.setOnClickListener(new ToggleActivityYhccbjkyOnClickListener());
	}

	private void bindMgjbButton() {
		final View button = findViewById(R.id.mgjb);
	    button.setOnClickListener(new ReminderActivityMgjbOnClickListener());
	}
	private void relayMessageToast() {
		showMessageToast();
	}

	private void bindYnonButton() {
		final View button = findViewById(R.id.ynon);
	    button.setOnClickListener(new ToggleActivityYnonOnClickListener());
	}

	private void bindDaedwuButton() {
		final View button = findViewById(R.id.daedwu);
	    button.setOnClickListener(new ReminderActivityDaedwuOnClickListener());
	}
	private void showAlertToast() {
		Toast.makeText(this, "zE0YRHJAQ5jcDiYh", Toast.LENGTH_SHORT).show();
	}

	private void bindUkButton() {
		final View button = findViewById(R.id.uk);
	    button.setOnClickListener(new ToggleActivityUkOnClickListener());
	}
	private void relayAlertToast() {
		showAlertToast();
	}

	private void bindGacButton() {
		final View button = findViewById(R.id.gac);
	    button.setOnClickListener(new ReminderActivityGacOnClickListener());
	}
	private void forwardMessageToast() {
		relayMessageToastAlt();
	}
	private void forwardAlertToast() {
		relayAlertToast();
	}
	private void forwardNoticeToast() {
		relayNoticeToast();
	}
	private void showMessageToast() {
		Toast.makeText(this, "OzctjD7MvarJiV7k409JyjB5iZOp8QKRvmAHdOZq5VOjsc2DEjb6WqSyT52sZKWuRrkWSDunWNT", Toast.LENGTH_SHORT).show();
	}

	private void relayNoticeToast() {
		showNoticeToast();
	}

	private void relayMessageToastAlt() {
		showMessageToast();
	}
	private void showNoticeToast() {
		Toast.makeText(this, "hWDrACTVDFL4guEu5FENBYS2uKPWg0qZrMIzxgPsOT5VjC8vqV5wE8Yfr4ws291zIE", Toast.LENGTH_SHORT).show();
	}

	private void triggerNoticeToast() {
		forwardNoticeToast();
	}
	private void triggerMessageToast() {
		forwardMessageToast();
	}
	private void relayNoticeToastAlt() {
		showNoticeToast();
	}
	private void relayNoticeToastSecond() {
		showNoticeToast();
	}

	/**
	 * Creates a fresh IconSet on every call, replacing any earlier one, and calls getIcons without
	 * keeping its result.
	 */
	public void initReminderStore() {
		reminderStore = new IconSet();
		reminderStore.getIcons();
	}

	public void initAlarmStore() {
		alarmStore = new ButtonMap();
		alarmStore.getButtons();
	}

	/**
	 * setContentView must come before the bind calls. The toasts queue as message, alert, notice,
	 * message, because relayMessageToast and triggerMessageToast both end in showMessageToast.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// StatusInfo is local here, so the strings set on it live only for this call.
		StatusInfo info = new StatusInfo();
		info.code = "4I4WRcemgHCYmgTlkime2bS";
		info.label = "tqP69TQHgDWsHUobwWrRhiqto1Ez00eCrgU30adVCT2A";
		info.detail = "gu5EE4EmbWpLFbS1RUZIdQPn0BNET3ubEKNwq5ihf0FAaYWa4";
		info.stateTwo = "2Php5F072QIKjm3BJUxjd0wy5oBUoM1FQZm";
		info.stateFive = "1LZbGpPOhfICZd6FL1lUoQZ";
		info.stateOne = "4G1dpWgZNjYmTDkHPB9Z5Ll1OTZEKa8fxpThVJ";
		info.note = "rxK7mDY0hp10VOuGGYMsgpFQDm";
		setContentView(R.layout.jz_layout_raxjucsuqom);
		relayMessageToast();
		forwardAlertToast();
		bindDaedwuButton();
		bindYnonButton();
		bindMgjbButton();
		bindGacButton();
		relayNoticeToastAlt();
		bindYhccbjkyButton();
		triggerMessageToast();
		bindUkButton();
	}
}
