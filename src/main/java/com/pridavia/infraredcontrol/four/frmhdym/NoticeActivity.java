/*
 * Sets up a screen from one layout. onCreate fills a local CodeConstants with nine fixed strings
 * and inflates the layout. It then shows one toast and wires two views so that a click hides the
 * view that was clicked. The message helpers are chains of single calls that all end in
 * showMessage. dataLoader is set only when initDataLoader is called.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class NoticeActivity extends Activity {
	/**
	 * Stays null until initDataLoader runs.
	 */
	private DataLoader dataLoader;

	/**
	 * The lookup needs the layout to be inflated already. A missing id makes findViewById return
	 * null, and setOnClickListener then throws.
	 */
	private void bindBlankListener() {
		findViewById(R.id.xx).setOnClickListener(new NoticeActivityBlankOnClickListener());
	}

	private void bindHideListener() {
		findViewById(R.id.hmp).setOnClickListener(new NoticeActivityHideOnClickListener());
	}

	private void notifyMessage() {
		showMessage();
	}

	private void showMessage() {
		Toast.makeText(this, "p93i8l8l15v0pqCZBGG8yQEoR1hPHWtllvEwxNMqZhw3eS4Z", Toast.LENGTH_SHORT).show();
	}

	private void displayMessage() {
		showMessage();
	}

	/**
	 * The chain runs startMessageChain, then chainMessage, then displayMessage, then showMessage,
	 * so one call shows one toast.
	 */
	private void startMessageChain() {
		chainMessage();
	}

	private void chainMessage() {
		displayMessage();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		CodeConstants codeConstants = new CodeConstants();
		String value0 = "OohwMxT3yeVffiwCxcsFpRAhLNizTFmJuAwTSCySzHmIf3yJK6G0vvrW0DNZxhOxFSKjHRQc0E";
		codeConstants.label = value0;
		String value1 = "qeNzefRzYAMZG4q9vJjDucSwFx6GugcVr5TfZjm0erwWHrcs";
		codeConstants.dateStamp = value1;
		String value2 = "g6G1VN1gUOoRjLJR3xTMSNLW4fEhZu0Ai44w2AcFrrHPBfpUpErzm4U4BarUwriAuUr8d7";
		codeConstants.mode = value2;
		String value3 = "r3Zn3xvA0bcA9lvHZeOlPo5RQLPTWZUB";
		codeConstants.sizeLimit = value3;
		String value4 = "hMr3lZkE5iF7vZwh08oe2GEGzhhsiOGwELt1lHwjdQ";
		codeConstants.retryCount = value4;
		String value5 = "cGasEpKqZ5UIMuwBW29JdFtGmkNQv6qz6tMYyaqb7bbOpzJgyEpQoIfuGBFeQ5HZ6GbtPl5khT7Ug7z1z5wb1CUzZlC24Oj";
		codeConstants.flagMask = value5;
		String value6 = "tZL3bpTeHV86rBhUvN7dYVfqfo8b1dp7DWwDbHLyUUDyTOYm6";
		codeConstants.timeout = value6;
		String value7 = "q2bN0b0ftpyBYisZN6j75NRCA50hLN0kDijfM2807LrpfygqnDwvtU2jpH3WM8nom4ol23UcR6UC2SK14D5QLlP6GVRt501Q";
		codeConstants.buffer = value7;
		String value8 = "WZbdMfasx9L4r2yogJMo";
		codeConstants.level = value8;

		setContentView(R.layout.jz_layout_klgk);

		// The toast is requested before either listener is bound. Both bind calls still depend on
		// the setContentView call just before them.
		startMessageChain();
		bindHideListener();
		bindBlankListener();
	}

	public void initDataLoader() {
		dataLoader = new DataLoader();
		dataLoader.getData();
	}
}
