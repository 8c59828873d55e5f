/*
 * Android screen that inflates one layout, shows a toast, and wires two views: one becomes
 * INVISIBLE when tapped and keeps its layout space, and the other becomes GONE and gives its space
 * up. setContentView must come before the bind calls because findViewById only searches the
 * inflated layout. Small helpers chain into the three toast methods. Two init methods create a
 * ScheduleData or a ChannelConfig and hold it in a field.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TwoButtonActivity extends Activity {

	private void showFirstToast() {
		Toast.makeText(this, "5Op3iUhSuW9fiez3Ct2dres0BAs3Uo7PDYEfgGxfl89rIwApkwYz46BzPOQ7hLjamDI3xJTZMn5rR", Toast.LENGTH_SHORT).show();
	}

	private void refreshFirstToast() {
	     showFirstToast();
	}

	/**
	 * The chain runs refreshStatus, then refreshSecondToast, then showSecondToast, and
	 * refreshStatusNow adds one more hop in front.
	 */
	private void refreshStatus() {
		refreshSecondToast();
	}

	/**
	 * Goes through refreshSecondToastAlt to showSecondToast and shows the same toast as the other
	 * second-toast helpers.
	 */
	private void refreshSecondToastAltAgain() {
		refreshSecondToastAlt();
	}

	private void refreshStatusNow() {
		refreshStatus();
	}

	private void refreshSecondToast() {
		showSecondToast();
	}

	private void refreshSecondToastNow() {
		showSecondToast();
	}

	private void showSecondToast() {
		Toast.makeText(this, "gg7PhwAqFZoam8MSv5w", Toast.LENGTH_SHORT).show();
	}

	private void refreshSecondToastAlt() {
		showSecondToast();
	}


	private void showThirdToastAgain() {
		showThirdToast();
	}

	private void showThirdToast() {
		Toast.makeText(this, "xNcaAMy8TuRw2nnSu1fIZ5NtsyjdlZvt", Toast.LENGTH_SHORT).show();
	}

	private void refreshStatusAgain() {
		refreshSecondToast();
	}

	private void refreshFirstToastAgain() {
		// Calls showFirstToast directly, so it matches refreshFirstToast.
		showFirstToast();
	}

	private ScheduleData scheduleData;

	public void initScheduleData() {
		// A fresh ScheduleData has every field null, so getDueDate here returns null, and the
		// result is not kept.
		scheduleData = new ScheduleData();
		scheduleData.getDueDate();
	}

	
	private ChannelConfig settingsHelper;

	public void loadSettingsData() {
		// Each call replaces settingsHelper, and the value from getValue is not stored.
		settingsHelper = new ChannelConfig();
		settingsHelper.getValue();
	}


	private void bindButtonOne() {
		// R.id.jrvkikc must exist in jz_layout_lvxbzc, or button is null and the next call throws.
		final View button = findViewById(R.id.jrvkikc);
		button.setOnClickListener(new TwoButtonActivityInvisibleOnClickListener());
	}

	private void bindButtonTwo() {
		final View button = findViewById(R.id.vl);
		// With the GONE listener, this view leaves the layout once tapped, and its siblings may
		// shift into its space.
		button.setOnClickListener(new TwoButtonActivityGoneOnClickListener());
	}

	
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextBatch texts = new TextBatch();
		texts.stringTwo = "VyvYYnPgfLZlxwEcp7LIhroV7iPdN7uL2vdy9cJMkcTwmQ9gchtintVE7a";
		texts.stringFive = "7FU4DYHcsn6YS7hP777xhOjRFc55sM9nSTxIvUyY6CYVZaj3P7fuYl";
		texts.stringThree = "EFTfIjC81YSBZn4mfzc0LIWxZ45pH5jquTxqxirZ5CCyiFFgsefF617s6MITCYCRxKiNDJyz5";
		texts.stringSix = "8HAuG9JOE1DRz5gxlBM7ibYOTbPdBT6ZCZBVBzEWklz6RgKjE2VZhLxsf3M1ORpuqRrgRERTYOEWCtaKinqt0CSS8NeLH4oAAk2";
		texts.stringFour = "ybZuC8fiEMKKU8sagGDtsEqunOrWYPhyl";
		texts.stringOne = "6lyd6iVllcwQpCUPNV0mUHBY";
		// Must run before bindButtonTwo and bindButtonOne so that their lookups find the views.
		setContentView(R.layout.jz_layout_lvxbzc);
		refreshFirstToast();
		bindButtonTwo();
		bindButtonOne();
	}

}
