/*
 * Screen that inflates jz_layout_bllseox, gives two views click listeners that hide them (one with
 * GONE, one with INVISIBLE) and shows one toast from onCreate. The relay methods pass through to
 * showToastOne, but onCreate calls only showToastThree, and it calls it directly. The
 * StyleSettings and ValueRecord helpers exist only after their public init methods are called.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class BllseoxActivity extends Activity {

	private ValueRecord valueRecord;

	private void bindKelButton() {
		findViewById(R.id.kel).setOnClickListener(new BllseoxActivityKelOnClickListener());
	}

	private void relayFirst() {
		showToastOne();
	}

	private void bindMpmnfButton() {
		findViewById(R.id.mpmnf).setOnClickListener(new BllseoxActivityMpmnfOnClickListener());
	}

	private void relaySecond() {
		relayFirst();
	}

	private void relayToastThree() {
		relayToast();
	}

	private void showToastOne() {
		Toast.makeText(this, "pytA7BpkfQqLInOucaSui9OTeDvBBwzaGYaEZzzdiZnOjk8KtkYYs4Q0gtJDLAUAZtnI9eTN6d", Toast.LENGTH_SHORT).show();
	}

	private void showToastTwo() {
		Toast.makeText(this, "RuT3dZ7eQEywOmvehp7GGt39VdHNuf4abLep6nfQjjYyPW0NKtfMmCOB0dFnj", Toast.LENGTH_SHORT).show();
	}

	private void showToastThree() {
		Toast.makeText(this, "8qKQTixbYjhvMWEHjKqiULGKEqRET8GuJLDrdwDCbIgchf0ZqzJf3hcsz4tcvr4HpafBS1NcPu3Nb3InNF", Toast.LENGTH_SHORT).show();
	}

	private void relayToast() {
		showToastOne();
	}

	private void relayToastTwo() {
		showToastOne();
	}

	/**
	 * Initialize the style settings helper.
	 */
	public void initStyleSettings() {
		// Leaves styleSettings null until called; onCreate does not call it.
		styleSettings = new StyleSettings();
		styleSettings.loadSettings();
	}

	private StyleSettings styleSettings;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ScheduleEntry entry = new ScheduleEntry();
		entry.title = "ovyx09P3iurq8gY8xbFV7w3egLlA58jWQj3yccZ6cxxAfakadsZ0jBAdY7";
		entry.stamp = "I2E3hMDf1n4xqohAFwjYlHduKC1IW5ZZmNwdWabh02J5ZjWQ4qfwfU1ZIMND5EDy9P9";
		entry.ident = "uoYReCQL8qer1djyZK9A8xhkyW0Za1s9MSsrAr2zD1UKadh5ZtiQP3RNwvxAx1glUv";
		entry.timeSlot = "GVDbHp1fIOi240i69WoBfmTgydCyqlM3jEzyQbS7n3Y9WDGkNiETZaF";
		entry.weekday = "s4oZwbtuGKsJuSyPzkQmyZZKJAZAJkOdQAZaowdx7CIYIW3RgP4hwouTZiQbT5CsMxwWEbKLNeVrwfJVFZ276JgcD";
		entry.footer = "g6ZBdO3rJIJCRjgBO5Oxo0ZiBPzZ2aLUds3RNfhyAOjA5jZMOA";
		entry.dayOfWeek = "LuvMQNfZRkisgyFblFdpuWk";
		entry.year2 = "WIlz3znP2psFBdBbnQo26BRYcA76c0";
		entry.caption = "O723qeiq7hV2Q9drWg7TmyYcNjcGf759TOBNw0RqBBIo9BOpdZnoi2bpdlcFyykLq2GFd0jqnTGN0jEpT4H";
		// Set before binding: findViewById searches this layout, so binding first would get null
		// and throw on setOnClickListener.
		setContentView(R.layout.jz_layout_bllseox);
		bindMpmnfButton();
		// The only toast shown on creation, placed between the two bindings; it does not depend on
		// either of them.
		showToastThree();
		bindKelButton();
	}

	/**
	 * Initialize the value record instance.
	 */
	public void initValueRecord() {
		// Same pattern as initStyleSettings: create the instance, then call loadValue on it.
		valueRecord = new ValueRecord();
		valueRecord.loadValue();
	}
}
