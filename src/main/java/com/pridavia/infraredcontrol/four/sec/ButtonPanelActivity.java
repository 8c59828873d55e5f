/*
 * Builds a screen from a layout resource and binds ten views in it to click listeners that set the
 * clicked view to VISIBLE, INVISIBLE or GONE. onCreate first fills a local PanelRecord with fixed
 * strings, sets the content view, and then runs the bind methods in a mixed order with one toast
 * shown partway through. Most of the relay helpers end in showNoticeFive, either directly or
 * through relayToNoticeC. initHelper is the only code here that touches the helper field, and it
 * runs only when some caller invokes it.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {
	private PanelHelper helper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The record lives in a local variable, so its eleven field values are available only
		// within onCreate.
		PanelRecord record = new PanelRecord();
		record.text = "VfnaAlB8riysVtpwiovc31AefWaQIykOsGmWAhqZZzRvBQs6Fdico6sKiZ8hZgVuFyLNbD0BBA";
		record.label = "h4IfkJFQomKLpIV2LL0LkFoFbtBYS0afR9KYRntyJsP5kKwEm";
		record.caption = "6AJdaDkWNN6zIYsL63bIxCQsEiQz0BZZnM7pu2RIhmpEyGHSbIQ2rUSk9viJN3kwId2mjNLn59BE";
		record.title = "DDPqEcVq5gW72RNpJPnxHOCgGKk567euvBu6fmI1Dsy9qUt9BkmYs9HQhcUvZzDEo2da9h0ViEVT6vxZHS";
		record.subtitle = "oPGlrTWsahoWnYyz0016ejrl";
		record.summary = "014sOy8wATLdCNmOrC5z02C8JaeijIeZREUKxAdOaqkWkbvjSK4MkCTVI2V4OOsNTEohkcsu1SiqnUsTNq1Tvv5LR5sMkVEUP";
		record.detail = "VMZWFFv5A45sD";
		record.note = "LbL29Sc8tZ4K2AFN6jIIoOUuCzRS9nNNtGSNQYydhZZihdkOYrqMlMspDn1EJrPQsHxpxVewLH6mgtj4uf";
		record.hint = "tLkEcyYGBFglqTiR8x1EPS5Ccsqjc2V5RNcj5LoSoRhdQrsuPZ7CiCUOx8ZqIaVMZZ9Fh0HT41eJgpfqKao1MRRcsLAaFaLP";
		record.header = "JRe5w77RK8mEPq2Z8v3O6EUQR0PZe";
		record.footer = "99xlRwr1wuOBDZChdYD98MMYQjOk4jmroTosEAPgA4zi560A8xJhWqgJR9";
		// The bind calls below rely on this running first, because findViewById searches the
		// inflated layout and returns null before it exists.
		setContentView(R.layout.jz_layout_mjduys);
		bindEighthButton();
		bindTenthButton();
		bindSixthButton();
		// Trace: relayToNoticeF calls relayToNoticeB, which calls relayToNoticeC, which calls
		// showNoticeFive, so the startup toast carries showNoticeFive's text.
		relayToNoticeF();
		bindFifthButton();
		bindFirstButton();
		bindSeventhButton();
		bindThirdButton();
		bindSecondButton();
		bindNinthButton();
		bindFourthButton();
	}

	private void bindFirstButton(){
		findViewById(R.id.bkqkadhwj).setOnClickListener(new ButtonPanelActivityFirstButtonOnClickListener());
	}
	private void bindSecondButton(){
		findViewById(R.id.oeayflnu).setOnClickListener(new ButtonPanelActivitySecondButtonOnClickListener());
	}
	/**
	 * Like relayToNoticeB and relayToNoticeD, this forwards to relayToNoticeC, so changing
	 * relayToNoticeC changes what all three show.
	 */
	private void relayToNoticeA(){
		relayToNoticeC();
	}
	private void bindThirdButton(){
		findViewById(R.id.se).setOnClickListener(new ButtonPanelActivityThirdButtonOnClickListener());
	}
	private void showNoticeOne(){
		Toast.makeText(ButtonPanelActivity.this, "KLBtjdfToj8ET5WZO1GwZJbT11Osx33U2sWEzkfi0JFjxNi23l", Toast.LENGTH_SHORT).show();
	}
	private void bindFourthButton(){
		findViewById(R.id.csjyusn).setOnClickListener(new ButtonPanelActivityFourthButtonOnClickListener());
	}
	private void bindFifthButton(){
		findViewById(R.id.brfcpm).setOnClickListener(new ButtonPanelActivityFifthButtonOnClickListener());
	}
	private void bindSixthButton(){
		findViewById(R.id.yzzysgh).setOnClickListener(new ButtonPanelActivitySixthButtonOnClickListener());
	}
	private void showNoticeTwo(){
		Toast.makeText(ButtonPanelActivity.this, "yZZPhEKDOtAATPM3EyURQ6SoifqtPAoZo5vA8BviPxRwAcQkI8mgb", Toast.LENGTH_SHORT).show();
	}
	private void bindSeventhButton(){
		findViewById(R.id.carkozw).setOnClickListener(new ButtonPanelActivitySeventhButtonOnClickListener());
	}
	private void bindEighthButton(){
		findViewById(R.id.iebegkpx).setOnClickListener(new ButtonPanelActivityEighthButtonOnClickListener());
	}
	private void bindNinthButton(){
		findViewById(R.id.eubwjar).setOnClickListener(new ButtonPanelActivityNinthButtonOnClickListener());
	}
	private void bindTenthButton(){
		findViewById(R.id.dedmr).setOnClickListener(new ButtonPanelActivityTenthButtonOnClickListener());
	}
	private void relayToNoticeB(){
		relayToNoticeC();
	}
	/**
	 * relayToNoticeA, relayToNoticeB and relayToNoticeD all pass through this method, and it shows
	 * the toast from showNoticeFive.
	 */
	private void relayToNoticeC(){
		showNoticeFive();
	}
	private void showNoticeThree(){
		Toast.makeText(ButtonPanelActivity.this, "f5DdTO1c8tTD6fa0oEFVkvRDQbi7YJAqqlAC1Q17VL2tDq6Mx5L8kmJwr8IY", Toast.LENGTH_SHORT).show();
	}
	private void showNoticeFour(){
		Toast.makeText(ButtonPanelActivity.this, "wUgltWoO6Cvf0TrJZHkKRwxJZW6Q31h3QtgnZEOAK3PfZts7vli1bZnshwrIR7VQKhAUj", Toast.LENGTH_SHORT).show();
	}
	private void relayToNoticeD(){
		relayToNoticeC();
	}
	/**
	 * Skips relayToNoticeC and calls showNoticeFive directly, so it shows the same toast as the
	 * chained relays.
	 */
	private void relayToNoticeE(){
		showNoticeFive();
	}
	private void showNoticeFive(){
		Toast.makeText(ButtonPanelActivity.this, "5NMYt9aZJ04GRsBmhOyF003TQma4wkFR1iU2pu3z2CJx8G6NvqnnPbx0zyxv", Toast.LENGTH_SHORT).show();
	}
	private void relayToNoticeF(){
		relayToNoticeB();
	}
	/**
	 * onCreate does not call this, so helper is null until it runs; each call replaces helper with
	 * a new PanelHelper and calls getValue on it.
	 */
	public void initHelper(){
		helper = new PanelHelper();
		helper.getValue();
	}
}
