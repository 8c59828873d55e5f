/*
 * Inflates one layout, attaches a separate click listener to each of thirteen buttons, and shows
 * two short toasts during onCreate. Each listener only changes the visibility of the button that
 * fired it. The toast helpers form chains: relayViaForward calls forwardToRelay, and that method,
 * like relayMessage, reaches showStatusToast through forwardToStatusToast. forwardToNotice and
 * relayToNotice both call showLongNoticeToast. The fields debugLogger and deviceConfig stay null
 * until their start methods run.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {
	 /**
	  * Stays null until startDebugLogger runs; each call to that method replaces it.
	  */
	 private DebugLogger3 debugLogger;

		private void bindXuokqqButton() {
			findViewById(R.id.xuokqq).setOnClickListener(
					new ButtonPanelActivityXuokqqOnClickListener());

	}

		private void showBriefToast() {
			Toast.makeText(this, "mO0FwPDAyC", Toast.LENGTH_SHORT)
					.show();

	}

		/**
		 * Middle link of the chain from relayViaForward down to showStatusToast; the status text
		 * lives only in showStatusToast, so a change there reaches every caller.
		 */
		private void forwardToRelay() {
			forwardToStatusToast();
	}

		private void relayViaForward() {
			forwardToRelay();
	}

		private void showLongNoticeToast() {
			Toast.makeText(
					this,
					"KxV4E1FoQ9CGGB7z80Olknr7rx6ToLnduKcJKQQBOTzZILthNkV5jy0e2hnPCtfK6JW0LWNqAMJzo1eemfBSpNz",
					Toast.LENGTH_SHORT).show();

	}

		private void bindVgvButton() {
			findViewById(R.id.vgv).setOnClickListener(
					new ButtonPanelActivityVgvOnClickListener());

	}

		private void bindLoadulaqoButton() {
			findViewById(R.id.loadulaqo).setOnClickListener(
					new ButtonPanelActivityLoadulaqoOnClickListener());

	}

		/**
		 * Same effect as relayToNotice; both show the long notice toast with no other work.
		 */
		private void forwardToNotice() {
			showLongNoticeToast();

	}

		private void relayToNotice() {
			showLongNoticeToast();
	}

		private void bindJxhtssuButton() {
			findViewById(R.id.jxhtssu).setOnClickListener(
					new ButtonPanelActivityJxhtssuOnClickListener());

	}

		private void bindRwljcxrqButton() {
			findViewById(R.id.rwljcxrq).setOnClickListener(
					new ButtonPanelActivityRwljcxrqOnClickListener());

	}

		private void bindEvButton() {
			findViewById(R.id.ev).setOnClickListener(
					new ButtonPanelActivityEvOnClickListener());

	}

		private void bindLlubeButton() {
			findViewById(R.id.llube).setOnClickListener(
					new ButtonPanelActivityLlubeOnClickListener());

	}

		private void bindOhzvButton() {
			findViewById(R.id.ohzv).setOnClickListener(
					new ButtonPanelActivityOhzvOnClickListener());

	}

		private void bindMxrButton() {
			findViewById(R.id.mxr).setOnClickListener(
					new ButtonPanelActivityMxrOnClickListener());

	}

		private void bindPbyemqnbButton() {
			findViewById(R.id.pbyemqnb).setOnClickListener(
					new ButtonPanelActivityPbyemqnbOnClickListener());

	}

		/**
		 * Reaches showStatusToast by the same route as forwardToRelay, just one call shorter.
		 */
		private void relayMessage() {
			forwardToStatusToast();
	}

		private void bindAgButton() {
			findViewById(R.id.ag).setOnClickListener(
					new ButtonPanelActivityAgOnClickListener());

	}

		private void bindDugButton() {
			findViewById(R.id.dug).setOnClickListener(
					new ButtonPanelActivityDugOnClickListener());

	}

		private void bindErhvyaButton() {
			findViewById(R.id.erhvya).setOnClickListener(
					new ButtonPanelActivityErhvyaOnClickListener());

	}

		private void forwardToStatusToast() {
			showStatusToast();
	}

		private void showStartupToast() {
			Toast
					.makeText(this, "Ghw4M0fduxTFgdw3otZRrrcMZ1TCPa46cz",
							Toast.LENGTH_SHORT).show();

	}

		private void showStatusToast() {
			Toast.makeText(this, "ixYeLIlcJZSfijQ6KH1HuJOti1J",
					Toast.LENGTH_SHORT).show();

	}

		private void showIntroToast() {
			Toast.makeText(this, "gvPvAJ81SZCppWxKAOZUpyfh3I0gnSm1wEpflmytVnAhc4QC6FVdU2YyQbBwzGIvRLrM0YWIQwI3zgern53Yl", Toast.LENGTH_SHORT).show();
		}

		/**
		 * Builds a new DebugLogger3 over any earlier one and calls getMessage on it; nothing here
		 * keeps a result from that call.
		 */
		public void startDebugLogger() {
			debugLogger = new DebugLogger3();
			debugLogger.getMessage();
		}

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// The command strings go only into this local CommandSet, so they cannot be reached
			// once onCreate returns.
			CommandSet commandSet = new CommandSet();


			commandSet.commandOff = "Q3SJLeyplByOp6ohjAb09pUzH9u2QA1Z5Zr0DZRgKt2S7RPGdTQx4vavoyR2ZQsC8bzDQtjzCLh0rx5kryxmCHUh6uJcEO";
			commandSet.commandCode = "Wh46LAlncCekcZw6jtn7xJv1rUoSEa7a0Gs4001sphsZJVaYVmPIy85G7Kipg3ZPGl3RJO3t4Mohbso9oIoesATk6n";
			commandSet.commandSuffix = "18MeE0qSQQfQoff79GnRUJFa3kpNZzsbkQf";
			commandSet.commandPrefix = "7UlUe7kx7Fz70OmC2WJYZnyQNCgkkW19rErvMShanaxlZsW14nZZwknbwLUlhdUUjrtsYhH52R4Tq72NsHE4ZjoQhzqoGY";
			commandSet.commandOn = "7tSphGbZMrOkZ";


			// Must come before the bind calls: findViewById searches this content view and returns
			// null before it is set, and setOnClickListener on null throws.
			setContentView(R.layout.jz_layout_iffndnzogsn);

			bindDugButton();
			bindErhvyaButton();
			bindXuokqqButton();
			bindMxrButton();
			bindVgvButton();
			// Toast.show only queues, so this toast and the intro toast further down appear one
			// after the other, in call order, without pausing the bindings between them.
			showStartupToast();
			bindPbyemqnbButton();
			bindEvButton();
			bindLoadulaqoButton();
			showIntroToast();
			bindRwljcxrqButton();
			bindLlubeButton();
			bindAgButton();
			bindOhzvButton();
			bindJxhtssuButton();
	}

		/**
		 * Declared after onCreate, but Java field order has no effect here; it stays null until
		 * startDeviceConfig runs.
		 */
		private DeviceConfig2 deviceConfig;

		/**
		 * Each call builds a fresh DeviceConfig2 over the previous one and calls getSetting on it;
		 * no result is stored.
		 */
		public void startDeviceConfig() {
			deviceConfig = new DeviceConfig2();
			deviceConfig.getSetting();
		}

}
