/*
 * Sets up a screen of seven clickable views. onCreate fills a local TextRecord with fixed strings,
 * inflates the layout, then attaches one listener object to each view id and shows a short toast
 * partway through. Each listener only changes the visibility of the view it is attached to, so
 * clicks share no state beyond the layout itself.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {
	private void bindButton1() {
		// Looks the view up in the layout set in onCreate; before setContentView, findViewById
		// returns null and setOnClickListener would throw.
		findViewById(R.id.bywiczv).setOnClickListener(new ButtonPanelActivityButton1OnClickListener());
	}
	private void bindButton2() {
		findViewById(R.id.epfjmxj).setOnClickListener(new ButtonPanelActivityButton2OnClickListener());
	}
	private void bindButton6() {
		findViewById(R.id.lob).setOnClickListener(new ButtonPanelActivityButton6OnClickListener());
	}
	private void bindButton7() {
		findViewById(R.id.tnr).setOnClickListener(new ButtonPanelActivityButton7OnClickListener());
	}
	private void bindButton4() {
		findViewById(R.id.pivbsprqx).setOnClickListener(new ButtonPanelActivityButton4OnClickListener());
	}
	
	private void showNotice1() {
		Toast.makeText(this, "qkYtDYLZvVl4wKQ6ZMVk3AUGl53rl4fT3B8u90lueOlMVRBrW6955ZRzV", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Toast.makeText takes this activity as its context, and LENGTH_SHORT keeps the text on screen
	 * only briefly.
	 */
	private void showNotice2() {
		Toast.makeText(this, "AhAlGyMn53", Toast.LENGTH_SHORT).show();
	}
	private void bindButton3() {
		findViewById(R.id.dymcjpp).setOnClickListener(new ButtonPanelActivityButton3OnClickListener());
	}
	private void bindButton5() {
		findViewById(R.id.xgyac).setOnClickListener(new ButtonPanelActivityButton5OnClickListener());
	}
	private void showNotice3() {
		Toast.makeText(this, "2cpQQhd1DMyzOdoHSao9stipeOz6fvy9ANBF0ReTmrp4qB0ghq3g5qEYrRrLQfV4exSecoQFt", Toast.LENGTH_SHORT).show();
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// The record is a local variable, so its strings live only for the duration of onCreate.
    	TextRecord record = new TextRecord();
    	record.alphaText = "ni3rqPhdGx3h2BmPRNM33oIQwJ0KgMakv97E2mgKikM9wPuiKWuTSmswrvUhRldGxU7g";
    	record.betaText = "R5RYrv0SRjz4jPgKR36";
    	record.gammaText = "AyWGNSL1BJKqdmt0H";
    	record.deltaText = "Z5ZpPkZzeZCG12CnhN9ei21xDQb";
    	record.epsilonText = "fTgtY1FUtBNxtYxziIbcbjSY5jPDBLKz";
    	record.zetaText = "2pa7u1Q11FSuNe7p5ocxKzIT9no75hSDVnsZ";
    	record.etaText = "BFIVvHdxhBGUwxG2qWGMeRdBbgOq1D8QyQDONqhVfwODwVocCbDHcR2ddvf5A";
    	record.thetaText = "voFmMDY83Ma5UqP4iW9sLfvMJnIVNTWT";
        // Must run before any bindButton call, because each one looks its view up in this layout.
        setContentView(R.layout.jz_layout_cspfzxaync);
        bindButton1();
        bindButton2();
        bindButton6();
        bindButton7();
        bindButton4();
        // The toast does not depend on any listener, so its place among the bind calls changes
        // nothing about binding.
        showNotice2();
        bindButton3();
        bindButton5();
    }
	
	/**
	 * Assigned only by loadData, and null until that method runs.
	 */
	private ListEntry dataHelper;
	
	/**
	 * Each call creates a fresh ListEntry that replaces the previous one. The entry's fields start
	 * null, so getTitle and getSubtitle return null here.
	 */
	public void loadData() {
		dataHelper = new ListEntry();
		dataHelper.getTitle();
		dataHelper.getSubtitle();
	}
}
