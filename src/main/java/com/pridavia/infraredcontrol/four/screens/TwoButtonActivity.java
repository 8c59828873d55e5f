/*
 * Screen that inflates its layout, shows a short toast, then wires two views to click handlers.
 * The first handler hides its view with GONE, and the second sets its view VISIBLE. The helper and
 * tracker fields are set only by the public init methods, so they stay null until a caller invokes
 * those.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TwoButtonActivity extends Activity{

	private ConfigEntry helper ;
	private CommandRecord tracker ;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CodeConstants constants = new CodeConstants();
		constants.primaryCode = "UHgrApzRnkru1Epqvzz4YGAFWb3CVM3DsLaoFVoDQD7N1m2LGbfrt7Y";
		constants.secondaryCode = "dNpcoJBgiW6Ci";
		// Must come before the bind calls: findViewById searches this inflated layout, would
		// return null earlier, and setOnClickListener would then throw.
		setContentView(R.layout.jz_layout_zlje);

		showWelcomeToast();

		bindFirstButton();
		bindSecondButton();
	}

	public void initHelper() {
		helper = new ConfigEntry();
	}

	/**
	 * Each call replaces tracker with a new CommandRecord; the result of getCommand is not kept.
	 */
	public void initTracker() {
		tracker = new CommandRecord();
		tracker.getCommand();
	}

	private void bindSecondButton() {
		findViewById(R.id.vhxfk).setOnClickListener(new TwoButtonActivitySecondOnClickListener());
	}

	private void bindFirstButton() {
		findViewById(R.id.ggkyaxzte).setOnClickListener(new TwoButtonActivityFirstOnClickListener());
	}

	private void showWelcomeToast() {
		Toast.makeText(this, "Sbd012lELcbTGtZ2rF0HTtaTtPh", Toast.LENGTH_SHORT).show();
	}

	private void relayToast() {
		showLongToast();
	}

	private void showLongToast() {
		Toast.makeText(this, "DO2LGhRYB04N3nFu0sYHL3wd1BDBHrmHzkGDQLPEoIxmoBr3LG9laTZYW3adsHPymMuBcyVFkY4e5Op4ipe", Toast.LENGTH_SHORT).show();
	}

}
