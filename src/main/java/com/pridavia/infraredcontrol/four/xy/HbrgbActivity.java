/*
 * Screen activity that inflates its layout, attaches a listener to each of eleven buttons and
 * shows one short toast while it is created. onCreate first fills a local RemoteParams with fixed
 * strings. It then sets the content view before any binding, because every bind method looks up
 * its button in that layout. The two init methods build helper objects held in fields, and
 * onCreate does not call them. Each listener acts on whichever view it receives in onClick.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class HbrgbActivity extends Activity {
	private ConfigLoader configLoader;
	private LogHelperA resourceHelper;

	/**
	 * Creates a new loader and calls loadConfig on it straight away, so the field holds an
	 * instance that has already been loaded when this returns; a second call replaces it.
	 */
	public void initConfigLoader() {
		configLoader = new ConfigLoader();
		configLoader.loadConfig();
	}

	/**
	 * Replaces any earlier helper with a fresh instance and does no further setup.
	 */
	public void initResourceHelper() {
		resourceHelper = new LogHelperA();
	}

	/**
	 * Shows a fixed text for the short toast duration, using this activity as the context, so it
	 * needs a live activity on the UI thread.
	 */
	private void showMessageToast() {
		String messageText = "kdU70cIg9xaLymExJdaQvrOnGU7xb8888zZT7Hcou9pPqCJsVqHZ0z";
		Toast.makeText(this, messageText, Toast.LENGTH_SHORT).show();
	}
	/**
	 * findViewById searches the current content view, so it returns null if called before
	 * setContentView, and the next line would then throw a NullPointerException; the other bind
	 * methods share this precondition.
	 */
	private void bindEcuButton() {
		View button = findViewById(R.id.ecu);
		button.setOnClickListener(new HbrgbActivityEcuOnClickListener());
	}
	private void bindOoiqngtButton() {
		View button = findViewById(R.id.ooiqngt);
		button.setOnClickListener(new HbrgbActivityOoiqngtOnClickListener());
	}
	private void bindQimwwgButton() {
		View button = findViewById(R.id.qimwwg);
		button.setOnClickListener(new HbrgbActivityQimwwgOnClickListener());
	}
	private void bindOtihbrorwButton() {
		View button = findViewById(R.id.otihbrorw);
		button.setOnClickListener(new HbrgbActivityOtihbrorwOnClickListener());
	}
	private void bindDtqqvButton() {
		View button = findViewById(R.id.dtqqv);
		button.setOnClickListener(new HbrgbActivityDtqqvOnClickListener());
	}
	private void bindRgButton() {
		View button = findViewById(R.id.rg);
		button.setOnClickListener(new HbrgbActivityRgOnClickListener());
	}
	private void bindKgrxwoButton() {
		View button = findViewById(R.id.kgrxwo);
		button.setOnClickListener(new HbrgbActivityKgrxwoOnClickListener());
	}
	private void bindXgkButton() {
		View button = findViewById(R.id.xgk);
		button.setOnClickListener(new HbrgbActivityXgkOnClickListener());
	}
	private void bindAqfobsButton() {
		View button = findViewById(R.id.aqfobs);
		button.setOnClickListener(new HbrgbActivityAqfobsOnClickListener());
	}
	private void bindHsahbgkbiButton() {
		View button = findViewById(R.id.hsahbgkbi);
		button.setOnClickListener(new HbrgbActivityHsahbgkbiOnClickListener());
	}
	private void bindGuzButton() {
		View button = findViewById(R.id.guz);
		button.setOnClickListener(new HbrgbActivityGuzOnClickListener());
	}
	/**
	 * This method and requestMessage form a two-step chain to showMessageToast, so calling either
	 * one shows the same toast.
	 */
	private void relayMessage() {
		showMessageToast();
	}
	private void requestMessage() {
		relayMessage();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	// Local holder filled field by field with fixed strings and kept only for the length of
    	// onCreate.
    	RemoteParams valueHolder = new RemoteParams();
		valueHolder.value8 = "lfxjLc3zWHgH8oV3T4K439Fe7HwqIlUqWlrsy28PdE9";
		valueHolder.value3 = "K56qu0LU4Yi9MATswfPUq829uCZTHunVBhkFZfYjZFsqHcPoGgJKY6gI";
		valueHolder.value1 = "vviEGdEVqYwPj7aMJhBBLSQAMoRWZTi5pnUhEZr0mZ2H3oqR32ng4YTiwgxP";
		valueHolder.value9 = "ASnttAG7KZuPiz6xT5i0qIcs4edxhVWzfnqTQ9frmfJJpyTanOSlkHjRvq5avW72jQBZ8Z";
		valueHolder.value10 = "7ZTB9EEZCw5F6GGjQDPn";
		valueHolder.value4 = "1CVW6dLn736UrGjKV0EKRZcl7Re6J3NPRL";
		valueHolder.value2 = "8qzxJBVW1GG3Oe3mvxGzAkxn";
		valueHolder.value5 = "otYB7xfinP4";
		valueHolder.value7 = "0heaV6WudaP5boqhsa43fpipAQ6Q3tw6x0GGO1zOh6NcipczMnVcKugWBpsulf3hTBbdPF2dw3hORc2FFHbwEQ";
		valueHolder.value6 = "TSB4ZtHoyedi2VIacnbohtZGszIIgWoAHfzuf37YVMj6FZl1m5IlA";

		// Must come before the bind calls below, since each of them looks up its button in this
		// layout.
		setContentView(R.layout.jz_layout_hbrgb);
		bindGuzButton();
		bindOoiqngtButton();
		bindDtqqvButton();
		bindXgkButton();
		bindEcuButton();
		bindOtihbrorwButton();
		bindRgButton();
		// The toast is queued rather than blocking, so the remaining bindings run at once.
		requestMessage();
		bindKgrxwoButton();
		bindQimwwgButton();
		bindAqfobsButton();
		bindHsahbgkbiButton();
	}
}
