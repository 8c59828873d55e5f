/*
 * Activity that sets its layout, shows a series of toasts and binds six views to listeners. Each
 * listener shows, hides or removes the view that was clicked. Most private helpers are one-line
 * wrappers that end in showNotice: relayCycle goes through cycleRelay, cycleAlert and echoNotice,
 * and refreshStatus goes through refreshNotice and resetNotice. initController is the only place
 * that assigns remoteController, and onCreate does not call it.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity {
	/**
	 * Stays null until initController runs.
	 */
	private PrefsStore remoteController;
	
	private void cycleAlert() {
		echoNotice();
	}

	private void repeatNotice() {
		showNotice();
	}
	
	private void relayCycle() {
		cycleRelay();
	}

	private void bindGoneButton() {
		findViewById(R.id.jeyb).setOnClickListener(new GoneButtonOnClickListener());
	}
	
	private void bindHideView() {
		findViewById(R.id.qrvtjmk).setOnClickListener(new HideViewOnClickListener());
	}
	
	private void refreshNotice() {
		resetNotice();
	}
	
	private void announceReady() {
		showNotice();
	}
	
	private void notifyStatus() {
		repeatNotice();
	}

	private void showReady() {
		showNotice();
	}
	
	private void cycleRelay() {
		cycleAlert();
	}
	
	private void showNotice() {
		Toast.makeText(this, "ZwM00pdpFmvHL6F5bHb", Toast.LENGTH_SHORT)
				.show();
	}

	private void bindShowPanel() {
		findViewById(R.id.ekgtrbjvu).setOnClickListener(new ShowPanelOnClickListener());
	}
	
	private void resetNotice() {
		showNotice();
	}

	private void bindShowButton() {
		findViewById(R.id.bcbakc).setOnClickListener(new ShowButtonOnClickListener());
	}
	
	private void retryNotice() {
		resetNotice();
	}
	
	private void bindHideButton() {
		findViewById(R.id.dwxbqmgva).setOnClickListener(new HideButtonOnClickListener());
	}
	
	private void refreshStatus() {
		refreshNotice();
		
	}

	private void echoNotice() {
		showNotice();
	}
	
	private void bindHidePanel() {
		findViewById(R.id.iej).setOnClickListener(new HidePanelOnClickListener());
	}
	
	private void showWelcome() {
		Toast.makeText(this, "ZLslPzS2w2BE5ekNyk", Toast.LENGTH_SHORT).show();
	}
	
	public void initController() {
		remoteController = new PrefsStore();
		// The values returned by both getters are not kept.
		remoteController.getStoredKey();
		remoteController.getStoredValue();
		
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Filled with literal strings and held only in this local variable.
		RemoteCache peag = new RemoteCache();
		peag.cacheOwner = "Ng5yayPRQVzb5USH7seZx3xZEpFCVTFLLRPmnTpAcZlbZZIFQwRm";
		peag.cacheLabel = "fAJPuE4KhZhTMELZZU";
		peag.cacheMiss = "0KfB3CLsbOPAhHTVh2Be5x4i2mdD";
		peag.cacheSize = "JWYDDlaefr86";
		peag.cacheHit = "xYQCSZNCywEqOtoqqpNTVnWLI1m0YR2h";
		peag.cacheTtl = "tSl7LRYBpSvYQgelJtaFcFTKcur5fzCevAGrQR5KVLNlNYdiFVlDa0S8QaTuJJ7nErCUMJO75mvA6ScIrH2r";
		
		// Must precede the bind calls, because each one looks up its view by id in this layout.
		setContentView(R.layout.jz_layout_gwgbyu);
		
		// Toasts show in call order: this welcome text first, then the notice text three times,
		// from showReady, relayCycle and refreshStatus.
		showWelcome();
		
		showReady();
		
		bindShowPanel();
		
		bindHideButton();
		
		bindShowButton();
		
		// Reaches showNotice through cycleRelay, cycleAlert and echoNotice, none of which adds any
		// other work.
		relayCycle();
		
		bindHideView();
		
		refreshStatus();
		
		bindGoneButton();
		
		
		bindHidePanel();
	}
}
