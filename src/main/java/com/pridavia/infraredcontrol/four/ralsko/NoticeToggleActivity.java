/*
 * Sets up a screen whose buttons each change their own visibility when clicked. onCreate inflates
 * the layout, binds seventeen listeners, one per view id, and shows one short toast through
 * forwardNotice partway through the binding. Each bind method looks up a single view by id and
 * attaches a new listener of its matching class. The listener acts on the view it is clicked on:
 * Collapse listeners make that view GONE, Hide listeners make it INVISIBLE, and Show listeners
 * make it VISIBLE.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class NoticeToggleActivity extends Activity
{
	/**
	 * Set only by initHelper, so it stays null until that method runs.
	 */
	private DeviceInfo2 remoteHelperTwo;

	/**
	 * Each bind method needs the layout already set: findViewById returns null otherwise, and the
	 * setOnClickListener call then throws NullPointerException.
	 */
	private void bindFourthHideListener()
	{
		findViewById(R.id.rfkutf).setOnClickListener(
			new NoticeToggleActivityFourthHideOnClickListener());
	}

	private void bindSecondCollapseListener()
	{
		findViewById(R.id.qeodowcvv).setOnClickListener(
			new NoticeToggleActivitySecondCollapseOnClickListener());
	}

	private void bindFifthHideListener()
	{
		findViewById(R.id.roylyskga).setOnClickListener(
			new NoticeToggleActivityFifthHideOnClickListener());
	}

	private void bindFirstCollapseListener()
	{
		findViewById(R.id.mae).setOnClickListener(
			new NoticeToggleActivityFirstCollapseOnClickListener());
	}

	private void bindSeventhHideListener()
	{
		findViewById(R.id.osqlcq).setOnClickListener(
			new NoticeToggleActivitySeventhHideOnClickListener());
	}

	private void bindThirdShowListener()
	{
		findViewById(R.id.csxeb).setOnClickListener(
			new NoticeToggleActivityThirdShowOnClickListener());
	}

	private void bindSixthCollapseListener()
	{
		findViewById(R.id.hbnydiqfq).setOnClickListener(
			new NoticeToggleActivitySixthCollapseOnClickListener());
	}

	private void bindFourthCollapseListener()
	{
		findViewById(R.id.gr).setOnClickListener(
			new NoticeToggleActivityFourthCollapseOnClickListener());
	}

	private void bindThirdCollapseListener()
	{
		findViewById(R.id.man).setOnClickListener(
			new NoticeToggleActivityThirdCollapseOnClickListener());
	}

	private void bindFirstShowListener()
	{
		findViewById(R.id.gftbhpid).setOnClickListener(
			new NoticeToggleActivityFirstShowOnClickListener());
	}

	private void bindFirstHideListener()
	{
		findViewById(R.id.zwdbjh).setOnClickListener(
			new NoticeToggleActivityFirstHideOnClickListener());
	}

	private void bindSecondShowListener()
	{
		findViewById(R.id.fqkeoi).setOnClickListener(
			new NoticeToggleActivitySecondShowOnClickListener());
	}

	/**
	 * Toast.show queues the message with the platform's short duration and returns at once, so
	 * onCreate continues binding while the toast appears.
	 */
	private void showShortNotice()
	{
		Toast.makeText(this, "TkdyxICW0C1qljlSAIHtpM", Toast.LENGTH_SHORT).show();
	}

	private void bindFourthShowListener()
	{
		findViewById(R.id.xcvpmhfv).setOnClickListener(
			new NoticeToggleActivityFourthShowOnClickListener());
	}

	private void bindFifthCollapseListener()
	{
		findViewById(R.id.zwtbbo).setOnClickListener(
			new NoticeToggleActivityFifthCollapseOnClickListener());
	}

	private void bindSecondHideListener()
	{
		findViewById(R.id.vz).setOnClickListener(
			new NoticeToggleActivitySecondHideOnClickListener());
	}

	private void bindSixthHideListener()
	{
		findViewById(R.id.lkmcct).setOnClickListener(
			new NoticeToggleActivitySixthHideOnClickListener());
	}

	/**
	 * Also uses LENGTH_SHORT, so the longer text gets the same display time as showShortNotice.
	 */
	private void showLongNotice()
	{
		Toast.makeText(this, "P83EKvSIZT0beW5vlia7UrzMyT9YsO7RDqhr8mtZLpZE1emii2ytTzbHfYwIlc4aPSeC1l8kpGjgKdQe0dlrA2H3o", Toast.LENGTH_SHORT).show();
	}

	private void bindThirdHideListener()
	{
		findViewById(R.id.xdhvtaqb).setOnClickListener(
			new NoticeToggleActivityThirdHideOnClickListener());
	}

	/**
	 * Delegates straight to showShortNotice and adds no logic of its own.
	 */
	private void forwardNotice()
	{
		showShortNotice();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ConfigBundleTwo config = new ConfigBundleTwo();
		config.valueOne = "vWshmAj8oeGp";
		config.valueTwo = "AKWhTEk6oOWOD6AA1IJ55";
		config.valueThree = "M4G6AuUi2J2h7WkGFHv8WuFjw21BdnKU72Bbx6Poqf4IO4pvSF6CaMrNBoKIBcHY";
		config.valueFour = "gYUC7KOHLMV1BmP2Kc3mnxyt2YEmgrBjOJZEs9QbMeJk3t9c7kWrkWg7bggtZYQ4iGqR8oFYHUQxWpZaRi9WZhZe5MnFzqh4";
		config.valueFive = "LzFsmovQzxMLFpqoQ1Qv26NE41q9ERRNTAf2GN";
		// Must come before every bind call below, because each of them looks its view up in this
		// layout.
		setContentView(R.layout.jz_layout_nvgdtjjjht);
		bindFirstCollapseListener();
		bindSecondCollapseListener();
		bindFirstShowListener();
		bindFirstHideListener();
		bindSecondHideListener();
		bindThirdCollapseListener();
		// The toast is shown in the middle of the binding; moving this call does not affect any
		// listener.
		forwardNotice();
		bindSecondShowListener();
		bindFourthCollapseListener();
		bindThirdHideListener();
		bindFourthHideListener();
		bindFifthCollapseListener();
		bindFifthHideListener();
		bindThirdShowListener();
		bindFourthShowListener();
		bindSixthCollapseListener();
		bindSixthHideListener();
		bindSeventhHideListener();
	}

	/**
	 * Builds a new DeviceInfo2 on each call, replacing any earlier one, and calls getDeviceName
	 * without keeping its return value.
	 */
	public void initHelper()
	{
		remoteHelperTwo = new DeviceInfo2();
		remoteHelperTwo.getDeviceName();
	}
}
