/*
 * Inflates one layout on creation, shows a toast, then binds five views to listeners that each set
 * only the clicked view to visible, invisible or gone. Two listeners show their view, two remove
 * it with GONE, and one makes it INVISIBLE. The HelperModel and DeviceCodeHolder fields are set
 * only by initHelper and initWorker, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.toggles;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class VisibilityTogglesActivity extends Activity {
	private HelperModel helperModel;
	private DeviceCodeHolder deviceCodeHolder;

	private void bindShowFirstButton() {
		findViewById(R.id.eqkmqwd).setOnClickListener(new VisibilityTogglesActivityShowFirstOnClickListener());
	}

	/**
	 * Forwards to showSecondToast, so it shows the same message as relayToast, not the text in
	 * showExtraToast.
	 */
	private void showFirstToast() {
		showSecondToast();
	}

	private void bindInvisibleButton() {
		findViewById(R.id.bn).setOnClickListener(new VisibilityTogglesActivityInvisibleOnClickListener());
	}

	private void bindShowSecondButton() {
		findViewById(R.id.frmbwg).setOnClickListener(new VisibilityTogglesActivityShowSecondOnClickListener());
	}

	private void bindHideFirstButton() {
		findViewById(R.id.aawyg).setOnClickListener(new VisibilityTogglesActivityHideFirstOnClickListener());
	}

	private void showExtraToast() {
		Toast.makeText(
			this,
			"zhtDjYTFM9Jz6tEfoutGP3hUeNgRZ347dprZkCl7ZAMTJOs2Zc72ldi17xvL2QBbRu5qJHzbzSnbOVovwKk6A",
			Toast.LENGTH_SHORT
		).show();
	}

	private void bindHideSecondButton() {
		findViewById(R.id.nynbt).setOnClickListener(new VisibilityTogglesActivityHideSecondOnClickListener());
	}

	private void showSecondToast() {
		Toast.makeText(
			this,
			"VJAILSsctLOaBJkaqhbKPfFwh0ED1ttMJK9UtjUmhP4hqZivvyuYHI7MaGyia7tuZnlkzpG4juMal7qz8MI",
			Toast.LENGTH_SHORT
		).show();
	}

	private void relayToast() {
		showSecondToast();
	}

	/**
	 * Creates the DeviceCodeHolder, stores it, and calls getDeviceCode, discarding the result.
	 */
	public void initWorker() {
		(deviceCodeHolder = new DeviceCodeHolder()).getDeviceCode();
	}

	//Called when the activity is first created.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// LabelValueModel is local to onCreate; both texts are assigned but the object is not
		// kept.
		LabelValueModel labelValueModel = new LabelValueModel();
		labelValueModel.valueText = "qZdYbxENYwLoFP9NlvtZ4CHNIipLpHl3uZrRmjyFHErMdlqtp2PAUY1HTwMht";
		labelValueModel.labelText = "qcFv7jERUD8LsqYIjPDjCDGdZ";

		// Must precede the bindings, because each one finds its view in this layout and would get
		// null otherwise.
		setContentView(R.layout.jz_layout_zzcdmatgo);

		showFirstToast();
	    bindShowSecondButton();
	    bindHideFirstButton();
	    bindShowFirstButton();
	    bindInvisibleButton();
	    bindHideSecondButton();
	}

	/**
	 * Creates the HelperModel, stores it in the field, and calls getHelperValue, discarding the
	 * result.
	 */
	public void initHelper() {
		(helperModel = new HelperModel()).getHelperValue();
	}

}
