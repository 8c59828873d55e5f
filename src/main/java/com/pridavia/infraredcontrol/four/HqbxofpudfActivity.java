/*
 * Screen that inflates its layout on creation, attaches a click listener to each of four buttons,
 * then shows one short toast. announceMessage, notifyUser and displayMessage all end in
 * displayToast, so each shows the same text. The two init methods each create a fresh helper
 * object, call one getter on it and drop the result; onCreate calls neither of them.
 */
package com.pridavia.infraredcontrol.four;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class HqbxofpudfActivity extends Activity {
	/**
	 * Stays null until initSettingsHelper runs, because onCreate never sets it.
	 */
	private RemoteDeviceInfo settingsHelper;
	private RemoteProfile2 configHelper;

	private void bindWpasxButton() {
		findViewById(R.id.wpasx).setOnClickListener(new HqbxofpudfActivityWpasxOnClickListener());
	}

	private void bindVazztxdcButton() {
		findViewById(R.id.vazztxdc).setOnClickListener(new HqbxofpudfActivityVazztxdcOnClickListener());
	}

	private void bindDxnButton() {
		findViewById(R.id.dxn).setOnClickListener(new HqbxofpudfActivityDxnOnClickListener());
	}

	private void bindMmjexuqlzButton() {
		findViewById(R.id.mmjexuqlz).setOnClickListener(new HqbxofpudfActivityMmjexuqlzOnClickListener());
	}

	private void announceMessage() {
		displayMessage();
	}

	private void displayMessage() {
		displayToast();
	}

	private void displayToast() {
		Toast.makeText(this, "t1YzT8TLCMz2Pm8Iwye6fijZNJUIKxjy", Toast.LENGTH_SHORT).show();;
	}

	private void notifyUser() {
		displayMessage();
	}

	/**
	 * Replaces any earlier configHelper on each call, and does not keep the value that getValue
	 * returns.
	 */
	public void initConfigHelper() {
		configHelper = new RemoteProfile2();
		configHelper.getValue();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MenuConfig menuConfig = new MenuConfig();
		menuConfig.menuLabel = "vH1ZhOvuBfJdbBLdljjwcP6Pe4qVTr8YRcR4mSrK66PeT8xGKzwJued4rs";
		menuConfig.iconName = "f6GAql1iBtmC2HZLseFW3KwLjFAI6y3CdqvDnBp4wBTc2oy8cEnSPpoders12dYZRVsZAQ6gMs4zv6bwMy5MHiKP2RHZTzu";
		menuConfig.pageUrl = "JKS3MZ2r7QZYtGSAzBUAYLk8MPKIcFWck8ZDkgOSuzyeKMUWgqr7NgMeQ4FFcDdtq4otxYGH7sFRn3";
		menuConfig.pageTitle = "ZP8ZajDmYpFfVYgFx05RsONdWvD85yLUdlP00sFYZOeStOHvUpEO2PPOIUKSTfdm5UDtjnR7ne";
		menuConfig.bundleName = "OMZwyYD8ANZV78HCzvrHkQ6Pvjp3TSxFfVsazqp1vfgLAiKbxIGISsx5h";
		menuConfig.notes = "osgtRs8Mmo1amrQHrWYHiSdIgacRo9pt980sAwwALr7CqyCR4tCQ28ZvlOFszFD4CpizHIupAx";
		

		// Must come before the bind calls, because findViewById looks only in the inflated layout;
		// without it each lookup returns null and setOnClickListener throws.
		setContentView(R.layout.jz_layout_hqbxofpudf);
		bindDxnButton();
		bindVazztxdcButton();
		bindWpasxButton();
		bindMmjexuqlzButton();
		// Runs after every button is bound, and reaches displayToast through displayMessage.
		announceMessage();
	}

	public void initSettingsHelper() {
		settingsHelper = new RemoteDeviceInfo();
		settingsHelper.getDeviceId();
	}

}
