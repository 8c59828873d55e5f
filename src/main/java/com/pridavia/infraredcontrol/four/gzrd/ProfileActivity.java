/*
 * Activity whose onCreate inflates a layout, attaches a visibility-changing click listener to each
 * of fifteen views found by id, and queues four short toasts. Each bindListenerNN looks up one
 * view with findViewById and gives it the matching ProfileActivityButtonNNOnClickListener, so
 * every bind must run after setContentView. The showNotice and showHint helpers form call chains
 * that end in showNoticeOnCreate, showHint or showHint2. loadProfile and initDataHolder fill the
 * two fields and are not part of onCreate.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

/**
 * 包含多个按钮的界面：点击按钮会改变其自身的可见性，创建时会弹出若干提示。
 */
public class ProfileActivity extends Activity {


	/** 展示提示信息，通过Toast显示一条固定文本。 */
	private void showHint() {
		Toast.makeText(this, "vk9YQF4GEHxuZ7mURabNuuTtC", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Set only by loadProfile, so it stays null until that method runs.
	 */
	private RemoteProfile2 preferenceStore;
	private void bindListener09() {
		// If the layout has no view with this id, findViewById returns null and this line throws
		// NullPointerException.
		findViewById(R.id.ngwsfotmn).setOnClickListener(new ProfileActivityButton09OnClickListener());
	}

	private void showHint2() {
		Toast.makeText(this, "0r7K36cil1iwFhcYaJQY0Gi7D9jdgstVnmTDbFaH4Lvpe3Pr8PPRfpst4xjBctz0890xbWPwL4qLgLFEwIhD", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each call builds a fresh RemoteProfile2, replacing any earlier one, then calls
	 * loadBannerCloseState before loadBanners.
	 */
	public void loadProfile() {
		preferenceStore = new RemoteProfile2(); preferenceStore.loadBannerCloseState();
		preferenceStore.loadBanners();
	}

	private void bindListener13() {
		findViewById(R.id.nj).setOnClickListener(new ProfileActivityButton13OnClickListener());
	}

	private void bindListener08() {
		findViewById(R.id.hhizk).setOnClickListener(new ProfileActivityButton08OnClickListener());
	}


	private void bindListener11() {
		findViewById(R.id.bbkea).setOnClickListener(new ProfileActivityButton11OnClickListener());
	}


	private void bindListener06() {
		findViewById(R.id.erg).setOnClickListener(new ProfileActivityButton06OnClickListener());
	}

	/**
	 * Shows the same toast as showNoticeOnCreate; startNotice reaches that toast through this
	 * method.
	 */
	private void showNoticeOnError() {
		showNoticeOnCreate();
	}

	private void bindListener03() {
		findViewById(R.id.xy).setOnClickListener(new ProfileActivityButton03OnClickListener());
	}

	private void bindListener04() {
		findViewById(R.id.cf).setOnClickListener(new ProfileActivityButton04OnClickListener());
	}

	private void bindListener15() {
		findViewById(R.id.mmzu).setOnClickListener(new ProfileActivityButton15OnClickListener());
	}

	/**
	 * 创建数据对象并加载控制器列表。
	 */
	public void initDataHolder() {
		dataHolder = new ControllerData(); dataHolder.loadControllerList();
	}

	private void bindListener01() {
		findViewById(R.id.uacoxbdx).setOnClickListener(new ProfileActivityButton01OnClickListener());
	}

	/**
	 * Shared end point of showNoticeOnError, showGreeting, showNoticeOnStart and
	 * showNoticeOnResume, and of showNoticeLater through showNoticeOnResume.
	 */
	private void showNoticeOnCreate() {
		Toast.makeText(this, "qDaqq27l18nJ3gDUNBFRvVbRsD0DIJK8DvzvqaaZAzby7GZNV55bO17am4SjaH6IdYP6fZZhyBDVeep66GkkZ", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Set only by initDataHolder, so it stays null until that method runs.
	 */
	private ControllerData dataHolder;

	
	private void showGreeting() {
		showNoticeOnCreate();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if this call is left out.
		super.onCreate(savedInstanceState);

		// A local only: the five string fields set here are not stored on the activity and go away
		// when onCreate returns.
		CommandInfo commandInfo= new CommandInfo();
		commandInfo.fromDevice = "6PW6vkN4mdyOY8HIwDJQIyCuhnpk7Q4Eip6ZR83U1rCrEsPVpT"; commandInfo.toDevice = "GpTJ4jIWLmyPIvGvDWYhZCJnBhoCZg9u";
		commandInfo.sequence = "4aZYAwd4MrWc995iKNk8JTpeSF4Fd9pUYGuxh5oCJ7K"; commandInfo.commandName = "ToqEZxnQuaEZZctS0RsHrI1buZSDJM3R";
		commandInfo.signalName = "3BbZpRMIoERhYCGnoL1erVphRSEYwvaekrnadefOKASY07fUMLl6U3xRfPi4HvZMp65LG1KqrZ2gPAQe7USDHUsm";

		// Must come before every bindListener call, since findViewById searches the view tree this
		// line inflates.
		setContentView(R.layout.jz_layout_tjoqwfety);

		// Bind order does not change behaviour, as each listener is independent; the toast calls
		// mixed in queue in order: the showNoticeOnCreate text twice, then showHint's, then
		// showHint2's through startWelcome.
		bindListener01();bindListener03();bindListener04();bindListener14();
		bindListener07();showNoticeOnStart();bindListener15();startNotice();
		bindListener08();bindListener09();showHint(); bindListener10();
		bindListener06();bindListener12();bindListener11();startWelcome();
		bindListener02();bindListener05();bindListener13();

	}

	private void startNotice() {

		showNoticeOnError();
	}

	private void bindListener14() {
		findViewById(R.id.zkttau).setOnClickListener(new ProfileActivityButton14OnClickListener());
	}

	private void showNoticeLater() {
		showNoticeOnResume();

	}

	private void showNoticeOnResume() {
		showNoticeOnCreate();
	}
	private void bindListener12() {
		findViewById(R.id.bj).setOnClickListener(new ProfileActivityButton12OnClickListener());
	}
	private void bindListener10() {
		findViewById(R.id.vv).setOnClickListener(new ProfileActivityButton10OnClickListener());
	}

	private void bindListener07() {
		findViewById(R.id.ksyidto).setOnClickListener(new ProfileActivityButton07OnClickListener());
	}
	private void bindListener05() {
		findViewById(R.id.hotsd).setOnClickListener(new ProfileActivityButton05OnClickListener());
	}

	private void showNoticeOnStart() {
		showNoticeOnCreate();
	}

	/**
	 * showNoticeOnShowPage and startWelcome both end here, so the last toast queued by onCreate
	 * carries showHint2's text.
	 */
	private void showNotice() {
		showHint2();
	}

	private void bindListener02() {
		findViewById(R.id.htbgto).setOnClickListener(new ProfileActivityButton02OnClickListener());
	}
	private void showNoticeOnShowPage() {
		showNotice();
	}

	private void startWelcome() {
		showNoticeOnShowPage();
	}

}
