/*
 * Sets up a screen of twelve clickable views. onCreate fills a local TextGroup with fixed strings,
 * inflates the layout, shows a start toast, then attaches one listener per view id. Each listener
 * only changes the visibility of the view it is attached to. loadData and createGridHelper each
 * store a newly created helper in a field, and each call replaces the previous instance.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KeyGridActivity extends Activity {
	private void bindButton1() {
		// findViewById searches the layout inflated in onCreate, so this must run after
		// setContentView or the lookup returns null and the call throws.
		findViewById(R.id.rbc).setOnClickListener(new KeyGridActivityButton1OnClickListener());
	}
	private void bindButton8() {
		findViewById(R.id.yyj).setOnClickListener(new KeyGridActivityButton8OnClickListener());
	}
	private void bindButton4() {
		findViewById(R.id.iyr).setOnClickListener(new KeyGridActivityButton4OnClickListener());
	}
	private void bindButton5() {
		findViewById(R.id.cps).setOnClickListener(new KeyGridActivityButton5OnClickListener());
	}
	private void bindButton6() {
		findViewById(R.id.easg).setOnClickListener(new KeyGridActivityButton6OnClickListener());
	}
	private void bindButton3() {
		findViewById(R.id.fc).setOnClickListener(new KeyGridActivityButton3OnClickListener());
	}
	private void bindButton7() {
		findViewById(R.id.bhzgn).setOnClickListener(new KeyGridActivityButton7OnClickListener());
	}
	private void bindButton2() {
		findViewById(R.id.yinoe).setOnClickListener(new KeyGridActivityButton2OnClickListener());
	}
	
	private void showNotice1() {
		Toast.makeText(this, "2ZeJ9gdvNhgDffMOY60pBTDz2EVf4RG7koyZoG8p27fIkPMIYNpHHPTD6zQnJtFR2L2M8YvFZdFd9M957JLisR2958cosutgjZ", Toast.LENGTH_SHORT).show();
	}
	private void bindButton10() {
		findViewById(R.id.fjvxuac).setOnClickListener(new KeyGridActivityButton10OnClickListener());
	}
	private void bindButton11() {
		findViewById(R.id.frdwi).setOnClickListener(new KeyGridActivityButton11OnClickListener());
	}
	private void bindButton12() {
		findViewById(R.id.ifqqbho).setOnClickListener(new KeyGridActivityButton12OnClickListener());
	}
	/**
	 * Only delegates to showTip, so both produce the same toast.
	 */
	private void showStartTip() {
		showTip();
	}
	/**
	 * makeText uses this activity as context, and LENGTH_SHORT limits how long the text stays
	 * visible.
	 */
	private void showTip() {
		Toast.makeText(this, "HRVCghewBcpdWmwNaZSOEe7I2Qah4HwQ9YIn3oqcQ8kfUfTbNA6Zcog21vKMa8rDUKkRqkD4tZ", Toast.LENGTH_SHORT).show();
	}
	private void bindButton9() {
		findViewById(R.id.cp).setOnClickListener(new KeyGridActivityButton9OnClickListener());
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// The group is local to onCreate; its fourteen fields are set directly and are gone once
    	// the method returns.
    	TextGroup group = new TextGroup();
    	group.alphaText = "n4koNZju5V2KLJULSfiH6ZR5W";
    	group.betaText = "NBYLhJT6kYAT3VSZaHkP861oJRWvjIdHg5pvCWA5P3gBjyPtZ";
    	group.gammaText = "Ytssy0LLiyGneanWLBPaTgjA3HzBj3sjHayIvBAiKltVuR5ht2QvuMTuMMDqkccRsYThB8RmHPefwmxL20oeNgFAWTuxo";
    	group.deltaText = "qR3lPDi64VxSJG6mcu9HAxe8miaBIepWDPulpFT9";
    	group.epsilonText = "2E4lSEvP7Kn1g7HJhI";
    	group.zetaText = "C42HPyyCUEcuLRsMcmczqFqQUs9SZEelLtqhN2EkKtvJFCihmn";
    	group.etaText = "qYNzPK4k4vAjyI4cdJM7SiNi";
    	group.thetaText = "voZE4wIjvSwQfDzazvHJjtHsVndALI4OH";
    	group.iotaText = "KNLJWyo4Bj";
    	group.kappaText = "AazKisd97E4yBEA1CzG2YiuzkNjGUkzgm";
    	group.lambdaText = "gSUPT8YUVB1H9jk6YC5qwYg8073UZyS2lcladNzmsjRZfxmcv2z2x2Dk0Ur90od4";
    	group.muText = "OZhLvoERKuwtGycAyrM5xD1Wfx";
    	group.nuText = "t5DzqmpGEezzKBGW";
    	group.xiText = "UDIJG6lUGmtSJbHQguHCjnsY1";
        // Every bind call below depends on this layout being set first.
        setContentView(R.layout.jz_layout_dfchwcqd);
        // Shown before any listener is attached, and it does not depend on them.
        showStartTip();
        // The binding order does not matter: each call touches a different view id and a separate
        // listener object.
        bindButton8();
        bindButton7();
        bindButton5();
        bindButton4();
        bindButton9();
        bindButton2();
        bindButton1();
        bindButton10();
        bindButton11();
        bindButton3();
        bindButton12();
        bindButton6();
    }
	
	/**
	 * Null until loadData runs.
	 */
	private DataLoader loader;
	
	/**
	 * Each call creates a new DataLoader and overwrites the field, then calls getContent on it
	 * without keeping the result.
	 */
	public void loadData() {
		loader = new DataLoader();
		loader.getContent();
	}
	
	/**
	 * Null until createGridHelper runs.
	 */
	private DebugLogger gridHelper;
	
	/**
	 * Each call replaces any earlier instance with a new DebugLogger.
	 */
	public void createGridHelper() {
		gridHelper = new DebugLogger();
	}
}
