/*
 * Activity that inflates its layout, shows one short toast, and attaches a visibility-changing
 * click listener to four views. The toast helpers are chains of private methods ending in
 * showNoticeToast, showSecondaryToast or showMainToast, which build the actual toasts. onCreate
 * uses only the secondary chain. loadMainData stores a new MainRecord in a field and calls one
 * getter on it.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class MainPanelActivity extends Activity {
	/**
	 * Null until loadMainData runs; each call replaces it with a fresh instance.
	 */
	private MainRecord mainRecord;
	public MainPanelActivity() {
	}

	private void bindGovClick() {
		findViewById(R.id.gov).setOnClickListener(new MainPanelActivityGovOnClickListener());
	}

	private void showMainMessage() {
		showMainToast();
	}

	private void bindAmtuClick() {
		findViewById(R.id.amtu).setOnClickListener(new MainPanelActivityAmtuOnClickListener());
	}

	private void bindTtaqkClick() {
		findViewById(R.id.ttaqk).setOnClickListener(new MainPanelActivityTtaqkOnClickListener());
	}

	private void bindIyozhwuClick() {
		findViewById(R.id.iyozhwu).setOnClickListener(new MainPanelActivityIyozhwuOnClickListener());
	}

	/**
	 * Like showMainMessage, a single hop to showMainToast.
	 */
	private void forwardMainToast() {
		showMainToast();
	}

	private void showSecondaryMessage() {
		showSecondaryToast();
	}

	private void showNoticeToast() {
		Toast.makeText(this, "OTRQfhDsiPotU9kjzjzWFc8krKMN8wQNYPwNsPTViTzRcicwwOBxittAIRCYJjEwbrjm4psHI", Toast.LENGTH_SHORT).show();
	}

	private void showSecondaryToast() {
		Toast.makeText(this, "62CrW9y8DS8KZ7PIknSvusdtqtG2ojUTmdUZlgyntuJUFmHG", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Three-step chain: forwardMainMessage to showMainMessage to showMainToast.
	 */
	private void forwardMainMessage() {
		showMainMessage();
	}

	private void showMainToast() {
		Toast.makeText(this, "i5vPTT7MuimQcZUDdHfyDPyyuVoNb4xE445fYgVnbviSUWLZeRSyKlRliQqSLjb8POcHbqQ6vMf7ZuVh9bkfUVx9g3u9JLz", Toast.LENGTH_SHORT).show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MainPanelData mainPanelData = new MainPanelData();
		mainPanelData.leadValue = "LmVCEcnC7bQBTk9JwiNqTrtFLuBiReaqLDKIkBnJoSGhz7e0Gm3557D8HsNAKvofgMYPJMknZhODlV6ZUvZOyLP1S4unDKBbn";
		mainPanelData.detailValue = "fH8URz3rrOxi2GrzmD9bSPYPbzg0Vwdz4BQBtO2cDbKrUzPEDIsZE2fPNnVV64KGU66wTigtmdjQe0279IFK1zzHOHM";
		mainPanelData.referenceValue = "vfoIU34NEZ6ZBDjsFD1Zf2urSL1x";
		mainPanelData.extraValue = "jCvzJ3ubRvs9IHTSJkYJEvjxcYDYdMd2OAPYW7HGQOLsVHbBM5DDnuPdHccPCvZcBflx8RmbGYpGcPMKKjv9j09";
		mainPanelData.secretSeed = "b7f3YxW2agPVeZ7F5Jbq1oxhNhs3Lh8P8Xai0H4SWFDHph69lSVIXlTw0k9J";
		mainPanelData.tokenValue = "RA2psZ5uWg2BheDHw731rQH7Z7fakqxi39tjldQKzNzrgEVKOurIbZtA";
		mainPanelData.shortCode = "xgI4RsPSs3Fc";
		mainPanelData.bodyPayload = "JsYvfqbwu31FFIwcqnWPw7a8L6P8KdtQo6CSzDS9xLncwLWqiO39S1AYGAVJduh3cFR1OhQJ42HvGeowiVbF9RF9RKInZvZ601";
		mainPanelData.cacheKey = "dMIRhdIZ4xaZ2hAcdgq2Tm4NFxR2D8VAa3lJQjFAKWIwZLhZwNWM3YR96fRNC8";
		mainPanelData.hashSalt = "pIUzbrfJL5ODSbeb7klO3EdvhRI3173KOWdvHBZO9Wy";
		mainPanelData.trailerValue = "bb0Br5ssIMhOWask91ihw02phLLbREuas5ZJg";
		// Must precede the bind calls. Without the inflated layout, findViewById returns null and
		// setOnClickListener would throw.
		setContentView(R.layout.jz_layout_mtbvriomk);
		// Goes through showSecondaryToast; this is the only toast onCreate triggers.
		showSecondaryMessage();
		// gov gets a GONE listener and ttaqk an INVISIBLE one, so those two vanish when tapped.
		// iyozhwu and amtu get VISIBLE listeners and stay as they are.
		bindGovClick();
		bindTtaqkClick();
		bindIyozhwuClick();
		bindAmtuClick();
	}
	public void loadMainData(){
		mainRecord = new MainRecord();
		// The getter's result is not stored; only the new instance in the field remains.
		mainRecord.getMainValue();
	}
}
