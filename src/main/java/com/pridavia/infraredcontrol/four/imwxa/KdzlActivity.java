/*
 * Sets up the jz_layout_kdzl screen and wires fourteen of its views to click listeners, each of
 * which changes the visibility of the view that was clicked. onCreate fills a RecordDelta with
 * fixed strings and inflates the layout. It then calls the setup methods and a chain of three
 * forwarding methods that ends in one short toast. The setup methods depend on the layout already
 * being set. loadRefreshToken is not part of startup and creates the token store only when called.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KdzlActivity extends Activity {

	/**
	 * Null until loadRefreshToken runs; each run replaces it with a new instance.
	 */
	private TokenStore2 tokenStore;

	/**
	 * Every setup method has this shape: look up one view by id in the current content view and
	 * attach a new listener instance, so each button gets its own listener object.
	 */
	private void setupOqd() {
		View button = findViewById(R.id.oqd);
		KdzlActivityOqdOnClickListener listener = new KdzlActivityOqdOnClickListener();
		button.setOnClickListener(listener);
	}

	/**
	 * Uses the activity as the Context, so the toast belongs to this activity and shows for the
	 * short duration.
	 */
	private void showMessage() {
		Toast.makeText(this, "aL0cw7tB8EKT3irOzOh2SckxHghLM6nzPS0wv5",
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Only forwards to showMessage; relayMessage and prepareMessage stack two more calls on top of
	 * it.
	 */
	private void displayMessage() {
		showMessage();
	}

	private void setupXvgnmxex() {
		View button = findViewById(R.id.xvgnmxex);
		KdzlActivityXvgnmxexOnClickListener listener = new KdzlActivityXvgnmxexOnClickListener();
		button.setOnClickListener(listener);
	}

	private void setupKt() {
		View button = findViewById(R.id.kt);
		KdzlActivityKtOnClickListener listener = new KdzlActivityKtOnClickListener();
		button.setOnClickListener(listener);
	}

	private void setupTdzv() {
		View button = findViewById(R.id.tdzv);
		KdzlActivityTdzvOnClickListener listener = new KdzlActivityTdzvOnClickListener();
		button.setOnClickListener(listener);
	}

	private void setupCdsp() {
		View button = findViewById(R.id.cdsp);
		KdzlActivityCdspOnClickListener listener = new KdzlActivityCdspOnClickListener();
		button.setOnClickListener(listener);
	}

	private void setupQjespdly() {
		View button = findViewById(R.id.qjespdly);
		KdzlActivityQjespdlyOnClickListener listener = new KdzlActivityQjespdlyOnClickListener();
		button.setOnClickListener(listener);
	}

	private void setupWjc() {
		View button = findViewById(R.id.wjc);
		KdzlActivityWjcOnClickListener listener = new KdzlActivityWjcOnClickListener();
		button.setOnClickListener(listener);
	}

	private void setupIyam() {
		View button = findViewById(R.id.iyam);
		KdzlActivityIyamOnClickListener listener = new KdzlActivityIyamOnClickListener();
		button.setOnClickListener(listener);
	}

	private void setupVvav() {
		View button = findViewById(R.id.vvav);
		KdzlActivityVvavOnClickListener listener = new KdzlActivityVvavOnClickListener();
		button.setOnClickListener(listener);
	}

	private void setupEwojri() {
		View button = findViewById(R.id.ewojri);
		KdzlActivityEwojriOnClickListener listener = new KdzlActivityEwojriOnClickListener();
		button.setOnClickListener(listener);
	}

	private void relayMessage() {
		displayMessage();
	}

	private void setupXjodytcbj() {
		View button = findViewById(R.id.xjodytcbj);
		KdzlActivityXjodytcbjOnClickListener listener = new KdzlActivityXjodytcbjOnClickListener();
		button.setOnClickListener(listener);
	}

	private void setupLkesghtka() {
		View button = findViewById(R.id.lkesghtka);
		KdzlActivityLkesghtkaOnClickListener listener = new KdzlActivityLkesghtkaOnClickListener();
		button.setOnClickListener(listener);
	}

	private void setupVxrlev() {
		View button = findViewById(R.id.vxrlev);
		KdzlActivityVxrlevOnClickListener listener = new KdzlActivityVxrlevOnClickListener();
		button.setOnClickListener(listener);
	}

	private void setupNga() {
		View button = findViewById(R.id.nga);
		KdzlActivityNgaOnClickListener listener = new KdzlActivityNgaOnClickListener();
		button.setOnClickListener(listener);
	}

	/**
	 * onCreate reaches the toast through here: prepareMessage calls relayMessage, which calls
	 * displayMessage, which calls showMessage.
	 */
	private void prepareMessage() {
		relayMessage();
	}

	/**
	 * Runs each time the activity is created, including recreation after a configuration change,
	 * so the toast appears again each time.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		// Filled before setContentView, so these assignments do not depend on any view.
		RecordDelta record = new RecordDelta();
		record.note = "fLlfpI8LLrDeFGG6D6wtLxjL";
		record.region = "Vq7GEFNy8Rz5AibpeY3ccB7gPU1NZFEhxPxYjIZM0jPFtpM2H4elus0KkWrs3Nk";
		record.summary = "WI99PUkZ6JuaC9FvfIIeNOJqq6mRAwUVzzjWAgeBuyqje0TBRcOrbmFKtdJsrIgTSAfvjNZn8ACT";
		record.subtitle = "1kIAsZYTWmjfwjjFm507JY6LPuc6Y1Jo8VjCcz6UgchphVKNlF9PQwFTPClJ8HIbkaLlZtM6JU4hZhWccAKPEprLc";
		record.caption = "o6PkDe5T4knUH3qD52HQglYpc6dSZgSKI6sf7dHUHxAV82niqICKALk1VEpt4GprLS6a";
		record.hint = "ICIHjQFoMBkT92lK7Ym5JOyYGlt5hrdZ7qe1lA2OVoTaTzo3sG3Hy6aZExmkzJmhLIjKpF8iFxcj9r2W";
		record.text = "jLsvbztc0myAnI7v0qHlCgLkzmjF1hgcBzUy1RnkRw3t6syxfhgt";
		record.comment = "hELqcuxW8AjFEoBqdB78";
		record.title = "xjEqattDWvkxTsHVAeVp9ZVton7Mo3752tJ8jjFNp4TxOYe5MDEditc6MDzG0PfSHCkjZp";
		record.label = "eZuaGCOdIGoRTstc5Cvqfb";
		record.description = "dVCrLEUgyF6IfglJw2tI8ltSUFdgr3n56GzaULuEl0DFNQal5eBAl3bUEiRC9BTyVH9hShEhYN8mmS0P";
		record.memo = "gPMJiJg2RfFZR8coaTfpRnQUvZ2TFDqUPJLV8AH0";
		record.remark = "GOgkoPZQNWxhrrrJ2f0D67hp6OLG7NVRNRC0nTIr";

		// Must come before every setup call, because findViewById searches this layout; without it
		// each lookup returns null and setOnClickListener throws a NullPointerException.
		setContentView(R.layout.jz_layout_kdzl);
		setupVxrlev();
		// Shows the toast between the first and second setups; show() does not block, so the
		// remaining listeners are attached right away.
		prepareMessage();
		setupWjc();
		setupQjespdly();
		setupVvav();
		setupOqd();
		setupXvgnmxex();
		setupLkesghtka();
		setupEwojri();
		setupTdzv();
		setupIyam();
		setupNga();
		setupCdsp();
		setupKt();
		setupXjodytcbj();
	}
	
	/**
	 * Builds a new TokenStore2 and calls getRefreshToken on it, so each call replaces the previous
	 * store in the field.
	 */
	public void loadRefreshToken() {
		tokenStore = new TokenStore2();
		tokenStore.getRefreshToken();
	}

}
