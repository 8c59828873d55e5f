/*
 * Inflates its layout, binds listeners on two views and shows one short toast while it is created.
 * Before the layout is set, onCreate fills a local SettingsData with literal strings. The toast
 * comes from relayNoticeD, which reaches showNoticeOne through relayNoticeB. initPairing is the
 * only method that sets the helper field.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PromptActivity extends Activity {

	private DeviceProfile2 helper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SettingsData settings = new SettingsData();
		settings.primaryText = "TPcSL7JWtWTJtagvxU0rldtA7ZC4cFH5lqiL41ckswHsAViUpPSaSkslAibssHcpTgFJwo7GpcjD";
		settings.secondaryText = "6VhYNPJkA0B9zMrs3WfdC32hPsU23p21iNdSjah";
		settings.detailText = "ZY8HyPfEm2TCbHDBbeYzSLoPz0Ki2Efa63EAd6Z9m54C9sBPjqKsiOTsyWlQwRBmLSmRSa";
		settings.shortText = "iZBByxEVAbZpeUSsI9uap7V7";

		// Must come before the bind calls, because they look up their ids in this layout.
		setContentView(R.layout.jz_layout_fcpcnjvgbu);

		bindFirstButton();
		bindSecondButton();
		// Runs after binding, so the toast appears once both listeners are attached.
		relayNoticeD();
	}
	
	public void initPairing() {
		// Each call replaces any earlier helper and calls getDetails on the new one.
		helper = new DeviceProfile2();
		helper.getDetails();
	}

	private void relayNoticeA() {
		relayNoticeE();
	}

	private void relayNoticeB() {
		showNoticeOne();
	}

	private void relayNoticeC() {
		showNoticeOne();
	}

	private void relayNoticeD() {
		relayNoticeB();
	}

	private void relayNoticeE() {
		relayNoticeF();
	}

	private void relayNoticeF() {
		showNoticeOne();
	}

	private void showNoticeTwo() {
		Toast.makeText(this, "qTZgLuO7gbnczDOoL7qPZdkZfwOuVnsOA", Toast.LENGTH_SHORT).show();
	}

	private void showNoticeOne() {
		Toast.makeText(this, "UBZH7nvVBCBZAdjSPz5ZdM5KuEIZ8B7BI55ijGrG0", Toast.LENGTH_SHORT).show();
	}

	private void bindFirstButton() {
		findViewById(R.id.rrhpuudu).setOnClickListener(new PromptActivityFirstOnClickListener());
	}

	private void bindSecondButton() {
		findViewById(R.id.pvwfialun).setOnClickListener(new PromptActivitySecondOnClickListener());
	}

}
