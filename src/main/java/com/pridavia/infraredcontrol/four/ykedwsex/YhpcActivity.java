/*
 * Screen that inflates jz_layout_yhpc, shows two toasts and attaches fifteen click listeners, each
 * changing the visibility of the view it is set on. onCreate fills a KeyMapping with fixed
 * strings, inflates the layout, then runs every bindSettingsButton method with showStatusToast and
 * relayGreetingToast placed among them. relayOpenToast, triggerOpenToast and showOpenToast form a
 * forwarding chain to a third toast that onCreate does not start. settingsManager is assigned only
 * in initSettingsManager.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class YhpcActivity extends Activity{

	/**
	 * Stays null until initSettingsManager runs; onCreate never assigns it.
	 */
	private ConfigHolder settingsManager;

	/**
	 * Each bindSettingsButtonN finds one view by id and attaches its own new listener. These rely
	 * on setContentView having run first, since findViewById finds nothing before the layout is
	 * inflated and the call would then throw.
	 */
	private void bindSettingsButton1() {
		(findViewById(R.id.qsemctyq)).setOnClickListener(new YhpcActivityQsemctyqOnClickListener());
	}

	private void bindSettingsButton2() {
		(findViewById(R.id.lkisw)).setOnClickListener(new YhpcActivityLkiswOnClickListener());
	}

	private void bindSettingsButton3() {
		(findViewById(R.id.rfkhm)).setOnClickListener(new YhpcActivityRfkhmOnClickListener());
	}

	private void showOpenToast() {
		Toast.makeText(this,"2YdKjSwAjTlF9ztPKeCvVQ2AGjDbJDxRO8F5Qm9tZHmsJVK8Z095tLhrLZsbgdy4d",Toast.LENGTH_SHORT).show();
	}

	private void bindSettingsButton4() {
		(findViewById(R.id.lnm)).setOnClickListener(new YhpcActivityLnmOnClickListener());
	}

	private void bindSettingsButton5() {
		(findViewById(R.id.ry)).setOnClickListener(new YhpcActivityRyOnClickListener());
	}

	private void bindSettingsButton6() {
		(findViewById(R.id.ymvnuz)).setOnClickListener(new YhpcActivityYmvnuzOnClickListener());
	}

	private void bindSettingsButton7() {
		(findViewById(R.id.xpestkwnw)).setOnClickListener(new YhpcActivityXpestkwnwOnClickListener());
	}

	private void bindSettingsButton8() {
		(findViewById(R.id.bbzsbfzu)).setOnClickListener(new YhpcActivityBbzsbfzuOnClickListener());
	}

	private void bindSettingsButton9() {
		(findViewById(R.id.gqeqrdaz)).setOnClickListener(new YhpcActivityGqeqrdazOnClickListener());
	}

	private void bindSettingsButton10() {
		(findViewById(R.id.yt)).setOnClickListener(new YhpcActivityYtOnClickListener());
	}

	/**
	 * One step in the open-toast chain: relayOpenToast calls this, and this calls showOpenToast.
	 */
	private void triggerOpenToast() {
		showOpenToast();
	}

	private void bindSettingsButton11() {
		(findViewById(R.id.yjoskfsvk)).setOnClickListener(new YhpcActivityYjoskfsvkOnClickListener());
	}

	private void bindSettingsButton12() {
		(findViewById(R.id.nghz)).setOnClickListener(new YhpcActivityNghzOnClickListener());
	}

	private void bindSettingsButton13() {
		(findViewById(R.id.cndw)).setOnClickListener(new YhpcActivityCndwOnClickListener());
	}

	/**
	 * Forwards straight to showGreetingToast; onCreate reaches the greeting toast only through
	 * this method.
	 */
	private void relayGreetingToast() {
		showGreetingToast();
	}

	private void bindSettingsButton14() {
		(findViewById(R.id.pdwim)).setOnClickListener(new YhpcActivityPdwimOnClickListener());
	}

	private void bindSettingsButton15() {
		(findViewById(R.id.bd)).setOnClickListener(new YhpcActivityBdOnClickListener());
	}

	private void showGreetingToast() {
		Toast.makeText(this,"QYYoWTNKrpbtS",Toast.LENGTH_SHORT).show();
	}

	/**
	 * Outermost step of the chain relayOpenToast to triggerOpenToast to showOpenToast, so one call
	 * shows one toast.
	 */
	private void relayOpenToast() {
		triggerOpenToast();
	}

	private void showStatusToast() {
		Toast.makeText(this,"oNFytHrhArWlLgI3LTxFyHxPxodZ486Apfcu",Toast.LENGTH_SHORT).show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		// The mapping is filled with fixed strings before the layout is inflated and is held only
		// in this local variable.
		KeyMapping extraInfo2 = new KeyMapping();
		extraInfo2.regionLabel = "NhTKdPb9uhhNnjcdl21Zt5ooE3GTEZfZzpl";
		extraInfo2.bannerText = "Coj8nOPc6tiq8hthbSMqwrfaQkHPZrIiG2sZEezaegmegS3C2GzJFPg8W";
		extraInfo2.markerText = "ruKaYIO9NN32Zp9iuPapKGjBAt7QfFSbcaLecePfdx66h3pav5Kb4Ttkj1jr";
		extraInfo2.alphaKey = "crPSf1n1s4l9tU26NhHSwiZb9l";
		extraInfo2.labelCode = "lvhHLSYnAtBDtoltZ";
		extraInfo2.overlayFlag = "EPWkR7fD52ix680p7nRuycRQLsuLrhZMHJYaRx2u4QNhhmKC5gRnUtz1RpnDaQNvhg8lQkBQ0KkC4HQTkbZVA1WNds1";
		extraInfo2.versionNumber = "xEo222zes1EGycsmxZLUkk9KimeJPxgihaHsfIEZ8";
		extraInfo2.assetPath = "dhK7PJbGSYZIAFYm3qU4KYxvDNspAdexTgPWeAgyqikHaqoNT1skprOvvFU489OQieSaB3kq9qVO5ueyhF8sP";
		// Must stay ahead of every bindSettingsButton call, because those look up views from this
		// layout.
		setContentView(R.layout.jz_layout_yhpc);

		// Each call binds a distinct view id, so reordering them leaves every view with the same
		// listener.
		bindSettingsButton6();
		bindSettingsButton15();
		bindSettingsButton3();
		bindSettingsButton2();
		// Called directly, so the status toast is queued before the greeting toast from
		// relayGreetingToast further down.
		showStatusToast();
		bindSettingsButton8();
		bindSettingsButton10();
		bindSettingsButton5();
		bindSettingsButton13();
		// Second toast of onCreate, reached by way of showGreetingToast after the status toast.
		relayGreetingToast();
		bindSettingsButton7();
		bindSettingsButton11();
		bindSettingsButton14();
		bindSettingsButton1();
		bindSettingsButton9();
		bindSettingsButton4();
		bindSettingsButton12();


	}

	/**
	 * Creates a new ConfigHolder, replacing any earlier one, then calls getHost, getSetting and
	 * getValue without keeping their results.
	 */
	public void initSettingsManager(){
		settingsManager = new ConfigHolder();

		settingsManager.getHost();
		settingsManager.getSetting();
		settingsManager.getValue();


	}

}
