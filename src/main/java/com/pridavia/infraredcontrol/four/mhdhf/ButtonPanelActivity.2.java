/*
 * Builds a screen from a layout, attaches a visibility-changing click listener to each of eleven
 * buttons, and shows one short toast while it starts. onCreate fills a local RemoteProtocolConfig,
 * inflates the layout, then wires each button through its own setup helper. Several private toast
 * helpers only forward to one another and end in showFirstToast, showNotice or showInfoToast, each
 * of which shows a fixed message. The dataSource and remoteSource fields are filled only when
 * initDataSource or initRemoteSource is called from outside, and onCreate does not call either
 * one.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {
	/**
	 * Stays null until initDataSource runs, and each call replaces it with a new SessionConfig.
	 */
	private SessionConfig dataSource;
	/**
	 * Stays null until initRemoteSource runs, and each call replaces it with a new NetworkConfig.
	 */
	private NetworkConfig remoteSource;

	/**
	 * Each setup helper follows one pattern: find a view by id in the inflated layout and give it
	 * a new listener instance. It needs setContentView to have run, because otherwise findViewById
	 * returns null and setOnClickListener throws a NullPointerException.
	 */
	private void setupHideButton1() {
		View targetView = findViewById(R.id.blqjq);
		targetView.setOnClickListener(new ButtonPanelActivityHideButton1OnClickListener());
	}

	private void setupShowButton4() {
		View targetView = findViewById(R.id.pbpniyr);
		targetView.setOnClickListener(new ButtonPanelActivityShowButton4OnClickListener());
	}

	private void setupShowButton3() {
		View targetView = findViewById(R.id.kh);
		targetView.setOnClickListener(new ButtonPanelActivityShowButton3OnClickListener());
	}

	/**
	 * Shows a fixed message for Toast.LENGTH_SHORT, with this activity as the context.
	 */
	private void showFirstToast() {
		String toastMessage = "TNoxodnS3FzvvyLiSEef6dgTJZfUy3KeYRMBzIGKVvtvdwgFGYJpmZku2nBh2MU2fvOmgY7nk1TsqQIzgF4ylOkJkdu2";
		Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT).show();
	}

	private void setupInvisibleButton2() {
		View targetView = findViewById(R.id.bnvpk);
		targetView.setOnClickListener(new ButtonPanelActivityInvisibleButton2OnClickListener());
	}

	private void setupShowButton5() {
		View targetView = findViewById(R.id.uyiasvf);
		targetView.setOnClickListener(new ButtonPanelActivityShowButton5OnClickListener());
	}

	/**
	 * onCreate uses this helper for the single startup toast, which is the showInfoToast message.
	 */
	private void showDefaultToast() {
		showInfoToast();
	}

	private void setupHideButton() {
		View targetView = findViewById(R.id.azs);
		targetView.setOnClickListener(new ButtonPanelActivityHideButtonOnClickListener());
	}

	/**
	 * Reaches showInfoToast through forwardInfoToast, so refreshStatusToast, showStatusToast and
	 * forwardInfoToast all show the same message.
	 */
	private void showStatusToast() {
		forwardInfoToast();
	}

	private void refreshStatusToast() {
		showStatusToast();
	}

	private void setupShowButton7() {
		View targetView = findViewById(R.id.mnhvojtj);
		targetView.setOnClickListener(new ButtonPanelActivityShowButton7OnClickListener());
	}

	private void setupHideButton2() {
		View targetView = findViewById(R.id.hb);
		targetView.setOnClickListener(new ButtonPanelActivityHideButton2OnClickListener());
	}

	private void showNotice() {
		String toastMessage = "8SsP9GtVM6qr68kmOV9v12AOQO7VWFxG5Wc9pZ";
		Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT).show();
	}

	private void showInfoToast() {
		String toastMessage = "hMsJqOZlyPIml8KLLxyqoS1K9tFQ3qjLevpfrsm";
		Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT).show();
	}

	private void setupShowButton8() {
		View targetView = findViewById(R.id.zxcgqmjy);
		targetView.setOnClickListener(new ButtonPanelActivityShowButton8OnClickListener());
	}

	private void showNoticeToast() {
		showNotice();
	}

	private void setupShowButton2() {
		View targetView = findViewById(R.id.lw);
		targetView.setOnClickListener(new ButtonPanelActivityShowButton2OnClickListener());
	}

	/**
	 * replayInfoToast and repeatInfoToast also end in showInfoToast.
	 */
	private void repeatInfoToast() {
		showInfoToast();
	}

	private void replayInfoToast() {
		repeatInfoToast();
	}

	private void setupShowButton6() {
		View targetView = findViewById(R.id.yzrvvolkb);
		targetView.setOnClickListener(new ButtonPanelActivityShowButton6OnClickListener());
	}

	/**
	 * relayNoticeToast and chainNoticeToast both go through forwardNoticeToast to showNotice.
	 */
	private void relayNoticeToast() {
		forwardNoticeToast();
	}

	private void forwardNoticeToast() {
		showNotice();
	}

	private void forwardInfoToast() {
		showInfoToast();
	}

	private void chainNoticeToast() {
		forwardNoticeToast();
	}

	/**
	 * Creates a new SessionConfig and calls getSessionCode once, without keeping the returned
	 * value.
	 */
	public void initDataSource() {
		dataSource = new SessionConfig();
		dataSource.getSessionCode();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The config object is held only in this local variable, so nothing else in this class can
		// read the values assigned below.
		RemoteProtocolConfig dataStore = new RemoteProtocolConfig();
		dataStore.signalName = "H4YctViC5EfGjpDS8";
		dataStore.frequencyTag = "wC2ZQjAK0PJIH46F9PM0EMI2AWFScTzMmiZ4zPq3eBm8bIfBf3NG5zUpQf10A4NZIL8eHOwOemc2u7GOTtcMgDamkkeAZx";
		dataStore.commandCode = "l80UbUVi5l1CYvkvoZpy0Sx7UugLBBIP";
		dataStore.timeoutLabel = "63k42dHLu1odCWGcQplc2sdOL1pBGSC7LLo0J0La5TpwewqZQzaUQCQbucrvH8";
		dataStore.channelId = "od9a0Uh7PzGeJPrMZ7vtzWc7gYPhHCvPergMFfzH5Vqxh5h7NeoK7vLbBQM54gIpwq0cTBgSAFPiZqjJLg2";
		dataStore.endpointUrl = "BeKjas6cuKhlQijkJ";
		dataStore.authScheme = "y4wS0rZe5z4QZQE9Ge2ppKT4c6AS2Ur5atTHyySNGx7IRjy6";
		dataStore.sessionKey = "N5Tv9cdMBf4hHKlviw";
		dataStore.retryPolicy = "WQVABKdKVAxlATvdscdcz9PJ88nWfLgttO0wuMHtnzhciZDhq97ChRgM20n8xT3G6wx8DR9OAMl";
		dataStore.payloadData = "DcnZTIm7zKad6eaZWDZrWNUjNZ6sQRUcupMwsb1tbUKj3s5odUdNTuhmPRLBkzqLGW3cc";
		dataStore.regionCode = "zYY7pNcn6Vv8WgZqpKTTqkfWoKwhzf4DeqB6o1zeRkm";
		dataStore.hostAddress = "7nqmNnwcuSr4nrKLp6lfAfHC6N8IxKvJ5B4IhoSIgj1cK4gQPkiaJQffgqVU";
		dataStore.protocolName = "gYqE1byOp7cZflvsH2sECGRtftIsFxFk";
		dataStore.versionLabel = "GeZi4oDHRLJH";
		// The layout has to be inflated before any setup helper runs, because the helpers look up
		// their buttons by id in it.
		setContentView(R.layout.jz_layout_idubjnr);
		setupHideButton();
		setupShowButton8();
		setupHideButton1();
		setupShowButton3();
		setupInvisibleButton2();
		setupHideButton2();
		setupShowButton7();
		setupShowButton2();
		setupShowButton6();
		// The toast is requested before the last two buttons get their listeners, which has no
		// effect on the wiring.
		showDefaultToast();
		setupShowButton4();
		setupShowButton5();
	}

	/**
	 * Creates a new NetworkConfig and calls getNetworkName once, without keeping the returned
	 * value.
	 */
	public void initRemoteSource() {
		remoteSource = new NetworkConfig();
		remoteSource.getNetworkName();
	}
}
