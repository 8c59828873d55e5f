/*
 * Builds the settings screen: onCreate inflates its layout, attaches a click listener to each of
 * seventeen views looked up by resource id, and shows one short toast partway through. Each
 * listener changes only the visibility of the clicked view. The two init methods fill the
 * profileSettings and preferenceStore fields, but onCreate does not call them, so those fields
 * start null. Most notice methods just forward to one of four Toast calls, and only showSyncNotice
 * is reached during setup.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SettingsActivity extends Activity {
	private ProfileSettings profileSettings;
	private BrandCatalog preferenceStore;

	public SettingsActivity() {
	}

	/**
	 * Like every bind method, this is valid only after setContentView. findViewById returns null
	 * for an id absent from the current layout, and this call then throws.
	 */
	private void bindSettingsButton1() {
		findViewById(R.id.xonord).setOnClickListener(new SettingsActivityButton1OnClickListener());
	}

	private void bindSettingsButton2() {
		findViewById(R.id.dqqa).setOnClickListener(new SettingsActivityButton2OnClickListener());
	}

	private void bindSettingsButton3() {
		findViewById(R.id.zla).setOnClickListener(new SettingsActivityButton3OnClickListener());
	}

	private void bindSettingsButton4() {
		findViewById(R.id.riqd).setOnClickListener(new SettingsActivityButton4OnClickListener());
	}

	private void bindSettingsButton5() {
		findViewById(R.id.ectmtx).setOnClickListener(new SettingsActivityButton5OnClickListener());
	}

	private void bindSettingsButton6() {
		findViewById(R.id.xduzgv).setOnClickListener(new SettingsActivityButton6OnClickListener());
	}

	private void bindSettingsButton7() {
		findViewById(R.id.vd).setOnClickListener(new SettingsActivityButton7OnClickListener());
	}

	private void bindSettingsButton8() {
		findViewById(R.id.hgjmah).setOnClickListener(new SettingsActivityButton8OnClickListener());
	}

	private void bindSettingsButton9() {
		findViewById(R.id.ux).setOnClickListener(new SettingsActivityButton9OnClickListener());
	}

	private void bindSettingsButton10() {
		findViewById(R.id.utjfxviq).setOnClickListener(new SettingsActivityButton10OnClickListener());
	}

	private void bindSettingsButton11() {
		findViewById(R.id.jpu).setOnClickListener(new SettingsActivityButton11OnClickListener());
	}

	private void bindSettingsButton12() {
		findViewById(R.id.qnmcq).setOnClickListener(new SettingsActivityButton12OnClickListener());
	}

	private void bindSettingsButton13() {
		findViewById(R.id.vvnxjr).setOnClickListener(new SettingsActivityButton13OnClickListener());
	}

	private void bindSettingsButton14() {
		findViewById(R.id.fvqmrlcv).setOnClickListener(new SettingsActivityButton14OnClickListener());
	}

	private void bindSettingsButton15() {
		findViewById(R.id.sj).setOnClickListener(new SettingsActivityButton15OnClickListener());
	}

	private void bindSettingsButton16() {
		findViewById(R.id.abtbiptlh).setOnClickListener(new SettingsActivityButton16OnClickListener());
	}

	private void bindSettingsButton17() {
		findViewById(R.id.fgzvkmi).setOnClickListener(new SettingsActivityButton17OnClickListener());
	}

	/**
	 * Each call replaces the previous ProfileSettings. On the fresh object getSessionKey returns
	 * null, since nothing has set the field.
	 */
	public void initProfileSettings() {
		profileSettings = new ProfileSettings();
		profileSettings.getSessionKey();
	}

	/**
	 * Each call replaces any earlier BrandCatalog, then calls getPc once on the new one.
	 */
	public void initPreferenceStore() {
		preferenceStore = new BrandCatalog();
		preferenceStore.getPc();
	}
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Starts as null and is assigned after the super call, which then sets three fixed strings
		// on the BrandInfo.
		BrandInfo brandInfo1 = null;
		// Activity requires this super call, and the framework throws if it is skipped.
		super.onCreate(savedInstanceState);
		brandInfo1 = new BrandInfo();
		brandInfo1.hotkeyLabel = "oR4WZtHAHrBY49zPSxduiABkiN0nPuKQpO1Jux40RWytYW2G5wUDBcpMg5KTK";
		brandInfo1.hotkeyGroup = "6RgPr2qaG2tZ2DPNEKD";
		brandInfo1.hotkeyCode = "y6CitThFtoQ";
		// Must come before the bind calls, because they look up their views in this layout.
		setContentView(R.layout.jz_layout_pxifno);

		// The binding order differs from the numbering. Each call replaces any listener already on
		// its view.
		bindSettingsButton3();
		bindSettingsButton10();
		bindSettingsButton5();
		bindSettingsButton16();

		bindSettingsButton9();
		bindSettingsButton14();
		bindSettingsButton8();
		bindSettingsButton11();
		bindSettingsButton1();
		// The toast is only queued, so the bind calls after it run at once. It shows the
		// showShortNotice text.
		showSyncNotice();
		
		bindSettingsButton7();
		bindSettingsButton6();
	
		bindSettingsButton4();
		bindSettingsButton15();
		bindSettingsButton13();
		bindSettingsButton12();
		bindSettingsButton2();
		bindSettingsButton17();
		
	}
	
	/**
	 * One hop to showShortNotice. The device, pending and success notices end at the same text.
	 */
	private void showSyncNotice() {
		showShortNotice();
	}

	/**
	 * Reached from the sync, device, pending and success paths, so editing this string changes all
	 * of them.
	 */
	private void showShortNotice() {
		Toast.makeText(this, "tOSKhM3K5O", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Forwards to showLongHelpNotice, whose toast uses LENGTH_SHORT.
	 */
	private void showLongSettingsNotice() {
		showLongHelpNotice();
	}

	private void showLongHelpNotice() {
		Toast.makeText(this, "Ip9sor7ynjlZdrrHdTAmZCDGRv03lAWUvKJCfyNAmTxP4Pd9nqvpLn0WODcHQgGn7sz5byFng0KGixeMjbN", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Two hops: showDeviceNotice, then showShortNotice.
	 */
	private void showPendingNotice() {
		showDeviceNotice();
	}

	private void showDeviceNotice() {
		showShortNotice();
	}

	/**
	 * Three forwarding hops that end in showShortNotice.
	 */
	private void runPendingNotice() {
		showPendingNotice();
	}

	private void showSuccessNotice() {
		showShortNotice();
	}

	/**
	 * Calls Toast directly with text that no other notice method shares.
	 */
	private void showConnectNotice() {
		Toast.makeText(this, "glDVomKMUMTq4CwvWbRPkEPln8diTnx05ZAL8xL7xjo2c6", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reached directly or through showErrorNotice, so both show this text.
	 */
	private void showRetryNotice() {
		Toast.makeText(this, "DkKJMOHdWmctaFKzK19vpBovPVZbhvcmqrM", Toast.LENGTH_SHORT).show();
	}

	private void showErrorNotice() {
		showRetryNotice();
	}
	

}
