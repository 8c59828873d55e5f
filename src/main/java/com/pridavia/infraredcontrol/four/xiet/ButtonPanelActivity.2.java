/*
 * Screen whose onCreate loads a fixed layout and attaches a separate click listener to each of
 * nine views in it. Each listener changes only the visibility of the view that was clicked. Setup
 * also posts one short toast. Two public init methods each store a new helper object in a field,
 * replacing any earlier one.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {

	private NetworkSettings settingsHelper;
	private ConfigNumbers settingsNetworkHelper;

	private void bindShowFirst() {
		findViewById(R.id.syspqvz).setOnClickListener(new ButtonPanelActivityShowFirstOnClickListener());
	}

	private void bindHideFirst() {
		findViewById(R.id.il).setOnClickListener(new ButtonPanelActivityHideFirstOnClickListener());
	}

	private void bindHideSecond() {
		findViewById(R.id.diezuglsp).setOnClickListener(new ButtonPanelActivityHideSecondOnClickListener());
	}

	private void bindHideThird() {
		findViewById(R.id.pvn).setOnClickListener(new ButtonPanelActivityHideThirdOnClickListener());
	}

	private void bindShowThird() {
		findViewById(R.id.ll).setOnClickListener(new ButtonPanelActivityShowThirdOnClickListener());
	}

	private void bindHideFourth() {
        // findViewById returns null when the id is not in the current layout, and
        // setOnClickListener would then throw, so this must run after setContentView.
        findViewById(R.id.mqubqop).setOnClickListener(new ButtonPanelActivityHideFourthOnClickListener());
    }

	private void bindHideFifth() {
        findViewById(R.id.dfp).setOnClickListener(new ButtonPanelActivityHideFifthOnClickListener());
    }

	private void bindShowSecond() {
		findViewById(R.id.fyujesb).setOnClickListener(new ButtonPanelActivityShowSecondOnClickListener());
	}

	private void bindHideSixth() {
		findViewById(R.id.cbojb).setOnClickListener(new ButtonPanelActivityHideSixthOnClickListener());
	}

	// 显示提示
	private void showNoticeToast() {
		Toast.makeText(this, "YGO5JcYWd4AZwMFrJVQ0Dzb6tr5idUpcHJlZiGB2iSMLzH2pR2lFVgxfSN9Km3iu52", Toast.LENGTH_SHORT).show();
	}

	// 触发显示提示
	private void triggerNoticeToast() {
		// Only forwards to showNoticeToast, so the toast uses this activity as its context.
		showNoticeToast();
	}

	public void initSettingsHelper() {
		settingsHelper = new NetworkSettings();
	}

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		// 该对象只被赋值，之后不再使用
		RemoteDeviceInfo info = new RemoteDeviceInfo();
		info.deviceName = "0P2zWpOnP1kOWmukNeQI3wuEIYb0APihhb3ceP8jbwHqC2NYUcoVVQ4yMIxbSwEhVBG2BDLAuM2O8Q";
		info.deviceGroup = "jvFLNYLsNh17D64OY0EP3uOBJxarbR9K2ZWTydH6u1EN2";
		info.deviceLabel = "MVlkipCHuOE3DMAqMTUs0Z3cDTtUmF";
		info.deviceModel = "Qp2Zed3yE1g5MqekfCeaxRwZprumyqhWfW48wCOycWWrGz3nKKDRJzvyeR1lsQ1RN7E6t2zteZuzw";
		info.deviceAddress = "ZWEeP5pyHAmM0UPQnoQgpPkYYSckJ2F2U9DB2MT9gtlT8g20IjtM9eA2zjUxvvSH5sd8gdBk";
		info.deviceType = "JIWempWmKPq9kQk8uWsZ2CJGYzMgh7MioZg8";

		// Every bind call below depends on this layout, because each one finds its view here by
		// id.
		setContentView(R.layout.jz_layout_pkabcv);

		// The nine binds each target a different id, so their order does not matter, as long as
		// all of them follow setContentView.
		bindHideThird();
		bindShowThird();
		bindHideSecond();
		bindShowFirst();
		bindHideSixth();
		bindHideFourth();
		// Toast.show only queues the message, so showing it in the middle of the binds does not
		// delay the binds after it.
		triggerNoticeToast();
		bindHideFifth();
		bindShowSecond();
		bindHideFirst();
	}

	public void initSettingsNetworkHelper() {
		// Each call replaces the previous settingsNetworkHelper with a new ConfigNumbers instance.
		settingsNetworkHelper = new ConfigNumbers();
	}
}
