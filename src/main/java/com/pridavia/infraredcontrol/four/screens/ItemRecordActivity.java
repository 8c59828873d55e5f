/*
 * Sets up one screen from a layout resource, attaches click listeners to twelve views, and shows
 * two toast messages while it is created. onCreate fills a local ItemRecord with constant text and
 * inflates the layout. It binds five listeners, shows the second-notice and third-notice toasts,
 * then binds seven more. Each listener acts only on the view that was clicked. The private notice
 * methods form short forwarding chains ending in Toast.makeText calls.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ItemRecordActivity extends Activity {
	/**
	 * Assigned only by initSession; stays null until that method runs.
	 */
	private LogHelper logHelper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ItemRecord record = new ItemRecord();
		record.label = "9a1Nx2zJCz";
		record.category = "gmQ7RU8ADBBAZOCLIrUEFCrKeTUuoGz3lB2hLWknRGSk0tZCOxYEw4S5eWe6n4So4wxk8Rsmg5u";
		record.version = "PHTs2ezG3wOAo67FaA77UoY99NyfRgMzdSCyZpaRuOUJqHtqEbymTxo5RkVeQShKHzAlvt2eSpWh";
		record.owner = "32Ikh9nOWIG9HgzWUsSRFIrwwC7ewSZZnjZcfo7SSOA6tuJq6dCcsQlLPmUjZvohzCfa0H0zntPxSxZQlsQ4bjyvkDmiZsKmd";
		record.weight = "pRws60sHZau47CGRwsYva";
		record.alias = "QBSkuZR0wwRa9ZSIgrJ208aRfziV9gti";
		record.region = "jDhH41lx1YBzAdLwnVdyU1PfV8y1DGON4HOWrYoBOTaJP3IfZ1KlEPalC8Selh";
		record.notes = "K2t65qqtLu3pJpQzJOnPZJIPZlqnCg5fvzISNA5pljPZxEkQj96ZttUdcuyi2Z";
		record.code = "1MeGPrgAuv7RtetONEDy50tzDBxuy8BnMOv1NtysQyyZjpMSKy";
		// Must come before the bind calls, since each uses findViewById on this layout and would
		// get null otherwise, making setOnClickListener throw.
		setContentView(R.layout.jz_layout_txzv);
		bindSecondHideButton();
		bindSecondDismissButton();
		bindSecondCollapseButton();
		bindSecondRevealButton();
		bindSecondConcealButton();
		// Queues the showSecondNotice text first, then triggerThirdNotice queues the
		// routeToThirdNotice text, so the two toasts appear in that order.
		requestSecondNotice();
		triggerThirdNotice();
		bindSecondBlankButton();
		bindSecondMuteButton();
		bindSecondFadeButton();
		bindSecondDropButton();
		bindSecondVeilButton();
		bindSecondFreezeButton();
		bindSecondRemoveButton();
	}

	public void initSession() {
		logHelper = new LogHelper();
	}

	/**
	 * Each bind method attaches a new listener whose onClick changes the visibility of the clicked
	 * view itself.
	 */
	private void bindSecondFadeButton() {
		findViewById(R.id.qsxvughk).setOnClickListener(new ItemRecordActivityFadeOnClickListener());
	}

	private void bindSecondHideButton() {
		findViewById(R.id.gfovnp).setOnClickListener(new ItemRecordActivityHideOnClickListener());
	}

	private void bindSecondCollapseButton() {
		findViewById(R.id.hwsbx).setOnClickListener(new ItemRecordActivityCollapseOnClickListener());
	}

	private void bindSecondDismissButton() {
		findViewById(R.id.gvyhk).setOnClickListener(new ItemRecordActivityDismissOnClickListener());
	}

	private void bindSecondRevealButton() {
		findViewById(R.id.sfepa).setOnClickListener(new ItemRecordActivityRevealOnClickListener());
	}

	private void bindSecondConcealButton() {
		findViewById(R.id.wzzqnxpcu).setOnClickListener(new ItemRecordActivityConcealOnClickListener());
	}

	private void bindSecondBlankButton() {
		findViewById(R.id.otpsbk).setOnClickListener(new ItemRecordActivityBlankOnClickListener());
	}

	private void bindSecondMuteButton() {
		findViewById(R.id.atthuijwb).setOnClickListener(new ItemRecordActivityMuteOnClickListener());
	}

	private void bindSecondFreezeButton() {
		findViewById(R.id.cqji).setOnClickListener(new ItemRecordActivityFreezeOnClickListener());
	}

	private void bindSecondVeilButton() {
		findViewById(R.id.qsnc).setOnClickListener(new ItemRecordActivityVeilOnClickListener());
	}

	private void bindSecondDropButton() {
		findViewById(R.id.uriil).setOnClickListener(new ItemRecordActivityDropOnClickListener());
	}

	private void bindSecondRemoveButton() {
		findViewById(R.id.ffvwjtjue).setOnClickListener(new ItemRecordActivityRemoveOnClickListener());
	}

	/**
	 * Reaches the third-notice toast two steps away, through forwardToThirdRoute.
	 */
	private void relaySecondChain() {
		forwardToThirdRoute();
	}

	private void repeatThirdRoute() {
		forwardToThirdRoute();
	}

	private void forwardToThirdRoute() {
		routeToThirdNotice();
	}

	private void triggerThirdNotice() {
		routeToThirdNotice();
	}

	private void passToThirdNotice() {
		routeToThirdNotice();
	}

	/**
	 * Goes through passToThirdNotice, so it shows the same text as triggerThirdNotice.
	 */
	private void relayThroughThirdNotice() {
		passToThirdNotice();
	}

	/**
	 * Shared end of forwardToThirdRoute, triggerThirdNotice and passToThirdNotice.
	 * relaySecondChain, repeatThirdRoute and relayThroughThirdNotice reach it one step further
	 * back.
	 */
	private void routeToThirdNotice() {
		Toast.makeText(this,
				"ystEVZUel4hAgZpZqPAP2so4UZl1PD9nF9LtwYWF7JAJKHqsbTZ1OaqkUbxLeVonVIQ",
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Shows its own text directly, separate from the routeToThirdNotice chain.
	 */
	private void relayToThirdNotice() {
		Toast.makeText(this,
				"DrUDAFq8tEIJ9lhROIOxKszhOOZQ4jcnRacUZoFjRcCmdfq65jRqogCBNIuqFKcnuiQGfBi",
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Shows a separate constant text with Toast.LENGTH_SHORT directly, with no forwarding step.
	 */
	private void showFourthNotice() {
		Toast.makeText(this,
				"IYUFZznSHwZz4CjcAqzBAu7Dbu0xuLCicF6P2Wtuz9RgweM08RIbmTQ8MmN0j8",
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * First step of the two-step path to showSecondNotice; onCreate enters the path here.
	 */
	private void requestSecondNotice() {
		forwardToSecondNotice();
	}

	private void forwardToSecondNotice() {
		showSecondNotice();
	}

	private void showSecondNotice() {
		Toast.makeText(this,
				"aahJKclTOiAQ0OFD2MOIh4N1aRYNTjmypyVa2VkaPErM1jP5ktY6vckuKKv5oVZAGxrA7idpzjNtte7v8I",
				Toast.LENGTH_SHORT).show();
	}

}
