/*
 * Screen with seven clickable views, each bound in onCreate to its own listener that hides the
 * clicked view, either removing it or keeping its space. onCreate also fills a local PanelSettings
 * with fixed strings and shows one toast between binds. Two public init methods create an
 * IrSignalRecord and a SessionManager into fields and call getters on them; onCreate calls
 * neither. The first toast is reached only through a chain of forwarding methods.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SevenButtonActivity extends Activity {
	private SessionManager sessionManager;
	private IrSignalRecord remoteFetcher;

	private void bindFirstButton() {
		findViewById(R.id.gqzsthbrl).setOnClickListener(new SevenButtonActivityFirstButtonOnClickListener());
	}

	private void bindSecondButton() {
		findViewById(R.id.qa).setOnClickListener(new SevenButtonActivitySecondButtonOnClickListener());
	}

	private void bindThirdButton() {
		findViewById(R.id.bua).setOnClickListener(new SevenButtonActivityThirdButtonOnClickListener());
	}

	private void bindFourthButton() {
		findViewById(R.id.naj).setOnClickListener(new SevenButtonActivityFourthButtonOnClickListener());
	}

	private void bindFifthButton() {
		findViewById(R.id.jfmf).setOnClickListener(new SevenButtonActivityFifthButtonOnClickListener());
	}

	private void bindSixthButton() {
		findViewById(R.id.vl).setOnClickListener(new SevenButtonActivitySixthButtonOnClickListener());
	}

	private void bindSeventhButton() {
		findViewById(R.id.wxwm).setOnClickListener(new SevenButtonActivitySeventhButtonOnClickListener());
	}

	private void relayFirstNotice() {
		showFirstNotice();
	}

	/**
	 * The call chain runs triggerFirstNotice to forwardFirstNotice to relayFirstNotice to
	 * showFirstNotice; each step only forwards, so changing that toast means editing
	 * showFirstNotice alone.
	 */
	private void triggerFirstNotice() {
		forwardFirstNotice();
	}

	private void forwardFirstNotice() {
		relayFirstNotice();
	}

	private void showFirstNotice() {
		Toast.makeText(this, "NmD1JhCRKBeEnGxLvcPUBGK4LQlYFMSpMAVPTYaQ3CkBpxO2u78p6D9", Toast.LENGTH_SHORT).show();
	}

	private void showSecondNotice() {
		Toast.makeText(this, "5jH4qm4MEwjFYwvjvgBqLaV5GpSRrbaEPLEFF", Toast.LENGTH_SHORT).show();
	}

	public void initRemoteFetcher() {
		remoteFetcher = new IrSignalRecord();
		remoteFetcher.getProtocol();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			// Local PanelSettings with ten fields set to fixed strings; the reference ends with
			// this block and is not stored.
			PanelSettings panelSettings = new PanelSettings();
			panelSettings.title = "bl2s50iZpgZrq2ZPBcqx2cAel9RKU10eC11a8BFBOyPN9yIs3dtFvHOkDRTQJqDjBNiC";
			panelSettings.description = "rM2dKdCCZPK9Ciib44JiJh3F3FFIt3Z7jZuCAghZyhHfA0uaqTgMIRp94nEgOJl59QAWdi";
			panelSettings.code = "ZK7azkBcH4w";
			panelSettings.tag = "yW0BCHwK6rLUL2eVwRgGJSHUymTH6g0am";
			panelSettings.content = "NzTdyToHKtWCeyjECMeVA3SJV82UkvGkjg7LBxQsQtWxu931S7lAaCqY9VVJIn4v1NZ6TtL3GM4imusq3Al7gQIATYA";
			panelSettings.label = "3hba1D8Q58hNUQIfC88QAVdwY574ObcURKICNZT0";
			panelSettings.key = "bnNCusfeqY47kgUbgokjplD96awF7evm7";
			panelSettings.value = "jK0GoEfidvgHy8nC9gn31H683Loys6PTIGZiC4zaVJt8nuPApB6CWDW4gFUSMIpJY437";
			panelSettings.note = "ZJ2QIRzvrnxKDBzDTINFrRgEzuKe9Rsyodkx8o2iwaYZiyKlrdZ7W0ClFc4o9C5e";
			panelSettings.summary = "4WxNqCp7pzZPp5ZRsJnnooZANlVUyktIuJPs1yaWEBYyaS3u4H3htPDAEvnkaWBfWHkMZ5gCRqZBB";
		}
		// Must come before every bind call: findViewById returns null until a layout is set, and
		// setOnClickListener on that null would throw.
		setContentView(R.layout.jz_layout_ltnb);
		bindFifthButton();
		// Shows the second notice between the fifth and sixth binds; a toast does not block, so
		// binding continues at once.
		showSecondNotice();
		bindSixthButton();
		bindSeventhButton();
		bindSecondButton();
		bindThirdButton();
		bindFourthButton();
		bindFirstButton();
	}

	public void initSessionManager() {
		sessionManager = new SessionManager();
		sessionManager.getSessionId();
		sessionManager.getSessionName();
	}

}
