/*
 * Builds a second screen the same way: onCreate fills a ConfigStore2 with fixed strings, inflates
 * its layout and binds five click listeners, three that set the tapped view GONE and two that set
 * it INVISIBLE, showing a short toast after the first bind. No listener here makes a view visible
 * again.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonRowActivity extends Activity {

	/**
	 * Null until refreshSession runs; onCreate never sets it.
	 */
	private ConfigRecord sessionHelper;

	/**
	 * bind id to onClick listener Activity
	 */
	private void bindFirstGoneListener() {
		// Returns null if the layout set in onCreate lacks this id, in which case the next line
		// throws NullPointerException.
		View FirstGoneView = findViewById(R.id.scgllpjzf);
		FirstGoneView.setOnClickListener(new RowFirstGoneOnClickListener());
	}

	/**
	 * bind id to onClick listener Activity
	 */
	private void bindSecondInvisibleListener() {
		View SecondInvisibleView = findViewById(R.id.tds);
		SecondInvisibleView.setOnClickListener(new RowSecondInvisibleOnClickListener());
	}

	/**
	 * bind id to onClick listener Activity
	 */
	private void bindFirstInvisibleListener() {
		View FirstInvisibleView = findViewById(R.id.biwbbg);
		FirstInvisibleView.setOnClickListener(new RowFirstInvisibleOnClickListener());
	}

	/**
	 * bind id to onClick listener Activity
	 */
	private void bindThirdGoneListener() {
		View ThirdGoneView = findViewById(R.id.vdwqqx);
		ThirdGoneView.setOnClickListener(new RowThirdGoneOnClickListener());
	}

	/**
	 * bind id to onClick listener Activity
	 */
	private void bindSecondGoneListener() {
		View SecondGoneView = findViewById(R.id.jahqassgx);
		SecondGoneView.setOnClickListener(new RowSecondGoneOnClickListener());
	}

	/**
	 * Each call discards the previous helper and reads getKey then getValue from the new one
	 * without keeping either result.
	 */
	public void refreshSession() {
		sessionHelper = new ConfigRecord();
		sessionHelper.getKey();
		sessionHelper.getValue();
	}

	private void relayMessage() {
		showMessage();
	}

	private void showMessage() {
		Toast dialog = Toast.makeText(this, "m7C8AWInRL7exkeDDZBEkm4Nh9cAxidLtH2aNwJNrxgRR", Toast.LENGTH_SHORT); dialog.show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ConfigStore2 agent = new ConfigStore2();
		agent.userName = "ZrLmMdaxcwJSVMprfsDu0";
		agent.userToken = "OmaFWP2TulZMflHm0D0rx033qPUEn694n8Dggzo";
		agent.appVersion = "5pqchnjfsIAdWrYMfqGO9yOOfVJ5wrmZtWPdQ";
		agent.authHeader = "NINI8v1caGbOykKU45QoTfvPI3mtMFsUZLrYjsBGf6v6OtsUwI";
		agent.regionCode = "ai11JFaJT7gb1qlb9evOkE8OkZgS1dYIKlGya1vfJgSOfAHA2m8tf";
		agent.sessionKey = "EgNO5GVKFY";
		agent.timeZone = "YmkClhmm79T4KxuqTgQHZwAGShALN4L190hMI0r0thA3rxEGWhJKr2ZvbY9YyY2IWnD8xhcp";
		agent.secretKey = "ciZ6jw0cp5a5UMcg7GgQynRsxQcyfXYo2pg6vzZTUhc6T0GfwUfuYMCTTzcQKjGtnu68Lm5TOgYBN55b";
		agent.deviceId = "LEn2cp6TLNCMJ88Di2Dr3rncZhBb1yR7rZouOofKrHUG";
		agent.localeCode = "Z4cCZ7FzR9tZiVmwqDRY17ChDAnM7TTFvB88";
		agent.callbackUrl = "feZCi1R4kHwtNGWPw9Ut3dHZQ36CDaDWzdPd505mTafKGxSgwMdamtG08G";
		agent.deviceModel = "bb1yu1pFzQOMsZjOZmZAN0Bs7PdL945VQNs40i8JCKHTj1udW21eMbBbsZFjdNzFgJnLh93BievmDgO4vEn";
		// Every bind call below depends on this layout being inflated first.
		setContentView(R.layout.jz_layout_ugnf);
		bindFirstGoneListener();
		// show queues the toast and returns, so the remaining binds are not delayed.
		relayMessage();
		bindFirstInvisibleListener();
		bindSecondGoneListener();
		bindThirdGoneListener();
		bindSecondInvisibleListener();
	}

}
