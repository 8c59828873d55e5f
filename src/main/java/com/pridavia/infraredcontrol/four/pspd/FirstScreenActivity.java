/*
 * Sets up the first screen: onCreate fills a local BlobHolder with fixed strings, inflates the
 * layout, shows one short toast, then attaches a click listener to each of six views looked up by
 * id. Each listener changes the visibility of the view it was clicked on, so the buttons do not
 * affect one another. The hint methods form a chain ending in showShortHint. initSettings and
 * initPreferences are public and are not called from onCreate.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class FirstScreenActivity extends Activity {

	/**
	 * Relies on setContentView having run; findViewById returns null for an id missing from the
	 * current layout, and setOnClickListener on null would throw NullPointerException.
	 */
	private void bindFirstButton() {
		View button = findViewById(R.id.uvj);
		button.setOnClickListener(new FirstScreenFirstButtonOnClickListener());
	}
	private void bindSecondButton() {
		View button = findViewById(R.id.jycmvywho);
		button.setOnClickListener(new FirstScreenSecondButtonOnClickListener());
	}
	/**
	 * showIntroHint, showHintAgain and showHint all end in showShortHint, so each shows the same
	 * short toast.
	 */
	private void showIntroHint() {
		showHint();
	}
	private void bindThirdButton() {
		View button = findViewById(R.id.mz);
		button.setOnClickListener(new FirstScreenThirdButtonOnClickListener());
	}
	private void bindFourthButton() {
		View button = findViewById(R.id.nndmpcx);
		button.setOnClickListener(new FirstScreenFourthButtonOnClickListener());
	}
	private void bindFifthButton() {
		View button = findViewById(R.id.ys);
		button.setOnClickListener(new FirstScreenFifthButtonOnClickListener());
	}
	private void bindSixthButton() {
		View button = findViewById(R.id.iai);
		button.setOnClickListener(new FirstScreenSixthButtonOnClickListener());
	}
	private void showHintAgain() {
		showHint();
	}
	private void showHint() {
		showShortHint();
	}
	/**
	 * Uses LENGTH_SHORT like showShortHint; the two differ only in their text.
	 */
	private void showLongToast() {
		Toast.makeText(this, "anEo2wc5cNQgL5G7vK4RQamw7lc6fQshmzJA0tRfGNt1ChqYrAki8bP7gr85NLrWgUhtCPCwsSZVUYbdz08iPhRz11uTDbcsKN", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Calls showLongToast directly; nothing here delays it.
	 */
	private void showLongToastLater() {
		showLongToast();
	}
	private void showShortHint() {
		Toast.makeText(this, "qMr2Mv3VJomyBzeZrVoL", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Stays null until initSettings runs.
	 */
	private ItemHolder settings;
	public void initSettings() {
		settings = new ItemHolder();
		// The value returned by getItem is not kept.
		settings.getItem();
	}
	/**
	 * Stays null until initPreferences runs.
	 */
	private StaticCodeTable preferences;
	public void initPreferences() {
		preferences = new StaticCodeTable();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first; Activity throws SuperNotCalledException if a subclass skips
		// super.onCreate.
		super.onCreate(savedInstanceState);
		// The holder lives only in this method; it is not stored in a field or passed to any call.
		BlobHolder holder = new BlobHolder();
		holder.widgetName = "Vqfz9uFFiJo0iHF6Sqa5fHqh6xY55dOxnMrSQnJ0JC17tbiPa0CbPUvu4EOZslFwiBztSImziLOxufHHfIkmjgL";
		holder.alertText = "QFyHnV3nZJW1u6ZxxtSw0JbFNMhxS0DNJC";
		holder.dataUnit = "EpfjDRyn9FMO3BI01eMokKC8mf5pxScJzyCokfpMgr1r6O3ZA7RZzgtVPjT59KmEp9y12Ygrk6cszCNUJw8L67PzpGzr";
		holder.offsetValue = "Qh3zKJgorB";
		holder.domainName = "SKkoTyoNuVpv58Tv4Iejz6HEM18Zr4FocE2AuLSloiYhNfNl8GJpkG54nb7o8SMsdSHVglbDs6jBFPFxR57o1";
		holder.eventType = "ep5jbn8qp7DseJmJDmDqoxhgVkZBvZLV2JkV0UZGNmryWuIvfqSnjzbi47xgCcuMbBzLeUsnAnUdmfA9";
		holder.hashValue = "waJdO6zLAOpdcfkRTsi7";
		holder.signalCode = "o09t38rqfAA0u2wQUWwQRQu28VHg96gZtjCr1gqSWsep0Mh";
		holder.footerText = "RpYhp5ZDiSfUvw2u2eZZa0gmDWybgnaIuZKRCvlwpW6wLjDWayGheC2qEbLpFZz8gNx1ZSGorhE9DWnFKWNqB7mY8YNx1";
		holder.nameIndex = "ojrDhliZVIu9kw3G8tG6OVqRgorL7";
		holder.webSocketUrl = "Mu1z0Nvg1MsGbrJWfkx5P8qEhoM56xaBoBfz1n61TbzKKwa841Rl6tteFpOgxS4uW8";
		holder.weightValue = "kttya784Ykmqd8FiBNSsmuDaxH84RWAB3Lr15c5qBn";
		// Must come before the bind methods, since their findViewById calls search this layout.
		setContentView(R.layout.jz_layout_viilys);
		// Runs on every onCreate, so the toast appears again whenever the activity is recreated,
		// for example after rotation.
		showIntroHint();
		// The binding order can change freely, since each listener touches only the view it is
		// attached to.
		bindThirdButton();
		bindFourthButton();
		bindFifthButton();
		bindSixthButton();
		bindFirstButton();
		bindSecondButton();
	}
}
