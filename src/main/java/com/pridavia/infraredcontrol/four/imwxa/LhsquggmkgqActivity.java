/*
 * Sets up the jz_layout_lhsquggmkgq screen. onCreate fills a StatusLogger with fixed strings,
 * inflates the layout, attaches a new listener to each of six views and shows one short toast
 * after the first setup. Each listener changes only the visibility of the view that was clicked.
 * loadEndpoint is not part of startup and creates the endpoint only when called.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class LhsquggmkgqActivity extends Activity {

	/**
	 * Null until loadEndpoint runs; each run replaces it.
	 */
	private ServerEndpoint serverEndpoint;

	/**
	 * Looks up the view in the inflated layout and attaches a fresh listener, so it depends on
	 * setContentView having already run.
	 */
	private void setupEkc() {
		View button = findViewById(R.id.ekc);
		LhsquggmkgqActivityEkcOnClickListener listener = new LhsquggmkgqActivityEkcOnClickListener();
		button.setOnClickListener(listener);
	}

	private void setupQrm() {
		View button = findViewById(R.id.qrm);
		LhsquggmkgqActivityQrmOnClickListener listener = new LhsquggmkgqActivityQrmOnClickListener();
		button.setOnClickListener(listener);
	}

	private void setupIx() {
		View button = findViewById(R.id.ix);
		LhsquggmkgqActivityIxOnClickListener listener = new LhsquggmkgqActivityIxOnClickListener();
		button.setOnClickListener(listener);
	}

	private void setupItcpnz() {
		View button = findViewById(R.id.itcpnz);
		LhsquggmkgqActivityItcpnzOnClickListener listener = new LhsquggmkgqActivityItcpnzOnClickListener();
		button.setOnClickListener(listener);
	}

	private void setupHrqlmxxr() {
		View button = findViewById(R.id.hrqlmxxr);
		LhsquggmkgqActivityHrqlmxxrOnClickListener listener = new LhsquggmkgqActivityHrqlmxxrOnClickListener();
		button.setOnClickListener(listener);
	}

	private void setupPwxv() {
		View button = findViewById(R.id.pwxv);
		LhsquggmkgqActivityPwxvOnClickListener listener = new LhsquggmkgqActivityPwxvOnClickListener();
		button.setOnClickListener(listener);
	}

	private void relayToast() {
		showShortToast();
	}

	/**
	 * onCreate reaches the toast through here: triggerToast calls relayToast, which calls
	 * showShortToast.
	 */
	private void triggerToast() {
		relayToast();
	}

	private void showShortToast() {
		Toast.makeText(this, "rb4EkhLKwwFIBEorTECYjMjuut3",
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Shows a second fixed text, also for the short duration, with the activity as Context.
	 */
	private void showExtraToast() {
		Toast.makeText(this, "InRJ9gW1Ga9H5Tx7TQG5teymuV0a5BWqOSnoWHZ3vV46nHv4u3cUrH9Rd9CEzHeDngMTryhvfQmGZ6FTrpPygNgQR7q",
				Toast.LENGTH_SHORT).show();
	}

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		StatusLogger statusLogger = new StatusLogger();
		statusLogger.message = "rimJtDYlO9q2VfG1RhOqpuHhzy";
		statusLogger.context = "k1T3dbZ7fyN0ZpbpLiGu97Utuzcoon360bI67onn4VxSu9o8qKxbr2gsSNiLqF1Qw061HiNYklThFe8djboA2iU7b";
		statusLogger.details = "IWvIPrBWc3PlAJ51xAe87ozpiiI";
		statusLogger.source = "kOUzU4eZ9r5Hkhimk9cJrA4YUP5E02oppPJ0lCdcmF2jWfku9LWCj7I15tpwYEmgCFIpy";
		statusLogger.level = "Pmva0rWjVTgubfntWcnpfuHl8q17cHdoZyVdNJ19ZHziAzy9OfpWWHc5HWbI8w56T7sqTFjNIqkxZvSG";
		statusLogger.tag = "rxcfSsK9VGwGvIbB5jzixe0Pbk9hjVw4nWNCuFv8J65NcM1qrcFT9pmdx76Cf";
		statusLogger.reason = "5QmscWWAqpexRcEJxnaSHheIL0IVmGWkNZC4lstQ";

		// Must run before the setup calls, whose lookups would otherwise return null.
		setContentView(R.layout.jz_layout_lhsquggmkgq);
		setupPwxv();
		triggerToast();
		setupIx();
		setupItcpnz();
		setupEkc();
		setupQrm();
		setupHrqlmxxr();
	}
	
	/**
	 * Creates a new ServerEndpoint on each call and calls getValue on it, replacing any earlier
	 * instance.
	 */
	public void loadEndpoint() {
		serverEndpoint = new ServerEndpoint();
		serverEndpoint.getValue();
	}

}
