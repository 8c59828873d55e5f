/*
 * Activity whose onCreate fills a local ApiConfig, inflates a layout, attaches a
 * SessionActivityButtonNN click listener to each of fifteen views looked up by id, and queues two
 * toasts. Every bindListenerNN depends on setContentView having run first, because it calls
 * findViewById on the inflated tree. The showStatus helpers chain into showStatus or
 * showStatusNow. loadDevices and loadAccount fill the two fields and are not part of onCreate.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

/**
 * 包含多个按钮的界面：点击按钮会改变其自身的可见性，创建时会弹出提示。
 */
public class SessionActivity extends Activity {


	private void showHelpOnStart() {
		showStatus();
	}
	private void bindListener08() {
		findViewById(R.id.khnsvf).setOnClickListener(new SessionActivityButton08OnClickListener());
	}


	private void bindListener01() {
		findViewById(R.id.zeecjwaft).setOnClickListener(new SessionActivityButton01OnClickListener());
	}

	/**
	 * Shared end point of showHelpOnStart, showStatusOnResume and showStatusOnStop, and of
	 * showStatusOnPause through showStatusOnResume.
	 */
	private void showStatus() {
		Toast.makeText(this, "Al2Lk2HE3Pwx3WZKUI3ceWRnmWnPS58", Toast.LENGTH_SHORT).show();
	}

	private void showStatusLater() {
		showStatusNow();
	}

	/**
	 * Set only by loadAccount, so it stays null until that method runs.
	 */
	private BannerItem accountSession;
	/**
	 * Set only by loadDevices, so it stays null until that method runs.
	 */
	private RemoteLogger deviceRegistry;


	private void bindListener15() {
		findViewById(R.id.zhedsk).setOnClickListener(new SessionActivityButton15OnClickListener());
	}

	private void bindListener04() {
		findViewById(R.id.zcylm).setOnClickListener(new SessionActivityButton04OnClickListener());
	}

	private void showStatusNow() {
		Toast.makeText(this, "skZx13yx87C", Toast.LENGTH_SHORT).show();
	}
	private void bindListener10() {
		findViewById(R.id.ecebcaon).setOnClickListener(new SessionActivityButton10OnClickListener());
	}

	private void showLongNotice() {
		Toast.makeText(this, "KZvHkNeDAjryqW5QigEEwYoJOxiqIExB0mjfAaB2zYrfS6ZH4cZGno2Aepk2jnBi8QPqG7QQUDjxhk5ty", Toast.LENGTH_SHORT).show();
	}

	private void bindListener02() {
		findViewById(R.id.syoxi).setOnClickListener(new SessionActivityButton02OnClickListener());
	}

	public void loadDevices() {
		// Each call builds a fresh RemoteLogger, replacing any earlier one, and calls
		// createLogFile on it.
		deviceRegistry = new RemoteLogger(); deviceRegistry.createLogFile();
	}


	

	private void bindListener07() {
		findViewById(R.id.igbeh).setOnClickListener(new SessionActivityButton07OnClickListener());
	}
	private void bindListener05() {
		findViewById(R.id.ry).setOnClickListener(new SessionActivityButton05OnClickListener());
	}

	private void bindListener12() {
		findViewById(R.id.gkz).setOnClickListener(new SessionActivityButton12OnClickListener());
	}

	private void bindListener14() {
		findViewById(R.id.qhpity).setOnClickListener(new SessionActivityButton14OnClickListener());
	}

	private void bindListener13() {
		findViewById(R.id.ojrygwehr).setOnClickListener(new SessionActivityButton13OnClickListener());
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if this call is left out.
		super.onCreate(savedInstanceState);
		// A local only: the three values set here are not stored on the activity and go away when
		// onCreate returns.
		ApiConfig apiConfig = new ApiConfig();
		apiConfig.appId = "fh1NcCpsJUTlM2Je6v8z5sKRcYABeyI1EtVxywHYJz228ekZWCZeeKJmRBQNFm6ipV";
		apiConfig.apiKey = "jwObdU0VcIancrHFUAJSjBe2mL0ciz7q1nB2CYKUpq3GKnW3LFHQWemK5nBjNv0vRE";
		apiConfig.appSecret = "vwGTGql5AicoL6UfoWIbDYA4bS5pVSqmIXi9RlX8G8HJJpAkM1Iv1OsHLoxFvQOdv7t";

		// Must run before the bind calls, or findViewById returns null and setOnClickListener
		// throws NullPointerException.
		setContentView(R.layout.jz_layout_tojvmnry);
		bindListener09();bindListener06();bindListener13();bindListener01();
		bindListener04();bindListener10();bindListener08();bindListener03();
		// showHelpOnStart queues showStatus's toast, then showStatusLater queues showStatusNow's,
		// so the two appear in that order.
		bindListener15();bindListener07();bindListener05();showHelpOnStart();
		showStatusLater();bindListener11();bindListener02();bindListener12();
		bindListener14();



	}

	private void bindListener03() {
		findViewById(R.id.elxos).setOnClickListener(new SessionActivityButton03OnClickListener());
	}
	private void bindListener11() {
		findViewById(R.id.wnrlqbdg).setOnClickListener(new SessionActivityButton11OnClickListener());
	}
	private void bindListener06() {
		// The listener attached here makes the clicked view visible.
		findViewById(R.id.cgm).setOnClickListener(new SessionActivityButton06OnClickListener());
	}
	private void bindListener09() {
		findViewById(R.id.ijqkcfahq).setOnClickListener(new SessionActivityButton09OnClickListener());
	}


	public void loadAccount() {
		// Each call builds a fresh BannerItem, replacing any earlier one, and calls
		// getCallbackVipServiceOut on it.
		accountSession = new BannerItem(); accountSession.getCallbackVipServiceOut();
	}

	private void showStatusOnPause() {
		showStatusOnResume();
	}

	private void showStatusOnResume() {
		showStatus();
	}

	private void showStatusOnStop() {
		showStatus();
	}

}
