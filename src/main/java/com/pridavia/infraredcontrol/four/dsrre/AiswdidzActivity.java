/*
 * Loads the jz_layout_aiswdidz layout when the screen is created. It then binds three buttons to
 * listeners that hide, remove or show the clicked button, and requests three short toasts.
 * onCreate does all of this in one pass. The notice helpers are one-line forwarders that pass
 * control along until they reach a show method, so the text a chain displays depends only on which
 * show method it ends in. The two init methods fill the fields with helper objects, but onCreate
 * does not call them.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class AiswdidzActivity extends Activity {

	/**
	 * Both fields stay null until their init method runs, and each call replaces the previous
	 * instance.
	 */
	private SettingsData remoteController;
	private WidgetData channelRegistry;

	public void initChannelRegistry() {
		channelRegistry = new WidgetData();
		channelRegistry.getFileHandle();
	}
	public void initRemoteController() {
		remoteController = new SettingsData();
		remoteController.getUsername();
		remoteController.getRegion();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ServerSettings config1 = new ServerSettings();
		config1.hostName = "5qcgE7ZJZUQlb7OZ3PP1WU5NGc0Ho4itUdb1mrObIE24bZoDhHipnJ7k2IGxQEipYqE0WvqR";
		config1.port = "Hxoa7wYiQRB8hbqw5YfZS2BkolZK1nt3w6F9VfRx4JoztoHVvb6PgafYr7WvkPbvx2NVeCC5UYVtBoRmNKZ6JPZN";
		config1.endpoint = "J8CTunMNgMJOgYm90kc06eMH8zyiselfqOSQcuvFmxNwvuj3hnoS2TuBI4JkLlABpay8eZqFF3AibM9";
		config1.region = "9sBjgLqZrymSc6z1FTgb2wTksIJwEJ7hKaj";
		config1.authScheme = "oeQyUZE9ZHpGZQ01Uhq3DK2V5mugP5bjTfQlfDnfa5QBrvco0c3GedB5Ixz";
		config1.protocol = "y2JyWCq9l6NpYrkFIaClpw5iFg09S9tg7RyatiZkAZE3DH";
		// This has to come before the wire calls, because findViewById searches this layout.
		// Before the layout is set, each lookup returns null and setOnClickListener would throw.
		setContentView(R.layout.jz_layout_aiswdidz);
		wireGoneButton();
		// Toasts are requested in the order four, two, two, because both forwardNoticeTwoD and
		// forwardNoticeTwoG end in showNoticeTwo.
		showNoticeFour();
		wireVisibleButton();
		wireInvisibleButton();
		forwardNoticeTwoD();
		forwardNoticeTwoG();
	}
	private void wireInvisibleButton() {
		findViewById(R.id.sduwhot).setOnClickListener(new AiswdidzActivitySduwhotOnClickListener());
	}
	private void wireGoneButton() {
		findViewById(R.id.wurbgod).setOnClickListener(new AiswdidzActivityWurbgodOnClickListener());
	}
	private void wireVisibleButton() {
		findViewById(R.id.ukehqt).setOnClickListener(new AiswdidzActivityUkehqtOnClickListener());
	}
	private void forwardNoticeTwoF() {
		forwardNoticeTwoB();
	}
	private void forwardNoticeTwoB() {
		showNoticeTwo();
	}
	private void forwardNoticeTwoC() {
		forwardNoticeTwo();
	}
	private void forwardNoticeThree() {
		showNoticeThree();
	}
	private void forwardNoticeTwoD() {
		forwardNoticeTwo();
	}
	private void showNoticeOne() {
		Toast.makeText(this, "1FLpwZxc4e8TYlPQCffI5uSmK8USjUfjQPvMFqsjrrBKaFmrZwrVrRPV4oAUZAyEdBO0EGCyi", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Trace: G calls F, F calls B, and B calls showNoticeTwo. After three hops it shows the same
	 * text as forwardNoticeTwo.
	 */
	private void forwardNoticeTwoG() {
		forwardNoticeTwoF();
	}
	private void showNoticeTwo() {
		Toast.makeText(this, "zsN3fmD0eZptkHIMqSr8ScIyiB", Toast.LENGTH_SHORT).show();
	}
	private void forwardNoticeTwoE() {
		forwardNoticeTwo();
	}
	private void forwardNoticeTwo() {
		showNoticeTwo();
	}
	private void forwardNoticeTwoH() {
		forwardNoticeTwoF();
	}
	private void showNoticeThree() {
		Toast.makeText(this, "Ku871JsNaEpToVL7k1QHZsy84yU80dKLALWMAEluIqPpdxbP", Toast.LENGTH_SHORT).show();
	}
	private void showNoticeFour() {
		Toast.makeText(this, "75ZkGe0OkjwQFZ0OZQZzIkKLsDWIwEghPNeuoQTMe8H5KZihTBKO91OujSYTaZKCbZkHmHGO1BcR9h51Iyj9Wk1MiFJhPY9", Toast.LENGTH_SHORT).show();
	}
	private void showNoticeFive() {
		Toast.makeText(this, "4SUCzScA4ECA0IVfGwHFABGc3IFbjrl4tUzRssQJ2aEeHatZuN8yPjToKE9tQ3BvEE7oz7H7tyV4Q", Toast.LENGTH_SHORT).show();
	}
}
