/*
 * Welcome screen. On create it builds a local session object from two fixed strings, sets its
 * layout, shows one greeting toast and binds two buttons: one sets itself GONE and the other sets
 * itself VISIBLE. The other two toast methods and both init methods are not called from onCreate,
 * so both helper fields stay null until those init methods run.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class WelcomeActivity extends Activity {


	private SignalConfig2 dataHelper;
	private ContactInfo panelHelper;


	private void showHintToast() {
		Toast.makeText(WelcomeActivity.this, "IlcgdDVlPN0WZoEjZn6KQV6pzfUz", Toast.LENGTH_SHORT).show();
	}

	private void bindShowButton() {
		findViewById(R.id.por).setOnClickListener(new WelcomeActivityShowOnClickListener());
	}

	private void showIntroToast() {
		Toast.makeText(WelcomeActivity.this, "Z2ff95WsKKahrnlmWiMgl1BltTyZot4Z8t9jwnCdOZIH7Klx2ZtZGnIMA9HMB5Ftk4V60J4fHKYcPu00xAPxrAhfx3cOZE5ZV", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Makes a new helper on each call, replacing any earlier one, and does not keep the value
	 * getValue returns.
	 */
	public void initPanelHelper() {
		panelHelper = new ContactInfo();
		panelHelper.getValue();
	}

	private void showWelcomeToast() {
		Toast.makeText(WelcomeActivity.this, "GDnJqyzZTESOD7T8ljzgawk7vsfDskhj4QZbcv3LI0GrBhvPkViGSk2SffgHJ8tRQL9qWRZqBYRJkZLrNO4BnavkaJK38MOoN7L", Toast.LENGTH_SHORT).show();
	}

	private void bindGoneButton() {
		findViewById(R.id.yknvpwe).setOnClickListener(new WelcomeActivityGoneOnClickListener());
	}

	/**
	 * Makes a new helper on each call, replacing any earlier one, and does not keep the result of
	 * getSignalTiming.
	 */
	public void initDataHelper() {
		dataHelper = new SignalConfig2();
		dataHelper.getSignalTiming();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SessionSettings session = new SessionSettings();
		session.secret = "wR50ArGaHFBORO6U2hYYe3GOPeEv0j0Y61yS8TOPzbBZkYmefFvqtoXtsOGYoiNBNwl0Fh1g0WfufWIJXJveL57kSorD";
		session.session = "qOrNddpzAnPfIFq40KcuSiiHZVa4pfcpa97sHOKq4rq57QoiNtggTQu2Z9Sq8He7e53xq1d5wmvKyDRyqTCbZftiG815iIjkPAW";
		// The layout is set first so the two findViewById lookups below find their buttons rather
		// than returning null.
		setContentView(R.layout.jz_layout_rrbl);

		// The only toast shown at creation; showHintToast and showIntroToast are not called here.
		showWelcomeToast();

		bindGoneButton();
		bindShowButton();

	}
}
