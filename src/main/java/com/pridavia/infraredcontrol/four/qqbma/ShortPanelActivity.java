/*
 * Sets up a screen of three clickable views. onCreate fills a local TextTable with fixed strings,
 * inflates the layout, binds two views, shows a toast, then binds the third. The first listener
 * sets its view VISIBLE, while the second and third set theirs INVISIBLE, so those two keep their
 * layout space after a click.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ShortPanelActivity extends Activity {
	private void bindButton1() {
		// Looks the view up in the layout from onCreate; it must be called after setContentView,
		// or findViewById returns null and this throws.
		findViewById(R.id.lcxnbm).setOnClickListener(new ShortPanelActivityButton1OnClickListener());
	}
	
	/**
	 * makeText uses this activity as context and LENGTH_SHORT for a brief display.
	 */
	private void showNotice1() {
		Toast.makeText(this, "J3JekutQzIh5Gj6H2OrUpVJMDCzeMpaEbtKwmPS5ZFvhjpBswvAyepjUwYW5fbF5pEu9Za", Toast.LENGTH_SHORT).show();
	}
	private void bindButton2() {
		findViewById(R.id.vgb).setOnClickListener(new ShortPanelActivityButton2OnClickListener());
	}
	private void bindButton3() {
		findViewById(R.id.iqqqjtv).setOnClickListener(new ShortPanelActivityButton3OnClickListener());
	}
	private void showNotice2() {
		Toast.makeText(this, "M8wZUxHkfT1hjluOd1QNCd4j5L8lsVt3ZqJsQb0qfoIbd", Toast.LENGTH_SHORT).show();
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// The table is local to onCreate, so its fifteen assigned strings last only for this call.
    	TextTable table = new TextTable();
    	table.alphaText = "lgBSgm5Vmsi";
    	table.betaText = "VI6dzHRCbufm9";
    	table.gammaText = "T7YB8FVFpS7Y7L0DJz";
    	table.deltaText = "us16OH7FYh6h5e8ZfGP3puOiTaN6LoZmsACZgnw0TK2PFFn1I2rxeJBeu49gKQa45WNc";
    	table.epsilonText = "A46RZ0ZF8MiQ4xqhxu";
    	table.zetaText = "LD6LP36mT5K7yZIo";
    	table.etaText = "MNJFvSWJeWJfCFDFGZ";
    	table.thetaText = "ujimhIEoskwAHKcCFUiLeVClY7rMssyykKpuc7TjpGZttZoE7JFDwssIOZFnp21JU3qL";
    	table.iotaText = "8wBfBn6HzCxBmPhJCvkHBRSQgZ8kYTCzDQk0DaZEnKl0rSPF6HeonaDzml3I9gNA7WkK4RklSAkOmN5nVR3AZzgINJTbvqwgN";
    	table.kappaText = "cH6ntdrgNQJz2m3fhGrc3gch6VEEtTFyoD53JPqoDU61eJ2ALdDS8GRSGJCWDAsNZjpuvgVvgn";
    	table.lambdaText = "nNZjIb1r2bmbnW8rpK1j1dqMiuCUUZdN4KNbD4e3WDZK4rdD7g8ne2pgY9QxccEmIAUNT6eihuHujKJ9nqxy";
    	table.muText = "2skwaom35M1Ww2rMpLWrxykgZ8pfdWqrMKiLjz0gQokOP7a7Bi0ZjxdkFNh5Njl8h";
    	table.nuText = "MDUIpP2EQ8nZ4N1tzugRLM3njvpxDVt0wfblZvFByhk7YelEJbyZkWrtKheC5TmZAGG4m1vn7lpun46NlajVa39uHC";
    	table.xiText = "nyaC87MjHzClcDvjk5lYgFaG5o6a6b";
    	table.omicronText = "WeF7M3ZtEOLvtwCnJWpuDUWzRkemEC5tHwgfEdOKjjAUaLVo8mSzoPjsrGMZxtCZnM";
        // Must come before the bind calls, which all look their views up in this layout.
        setContentView(R.layout.jz_layout_cxciqcplhn);
        bindButton1();
        bindButton3();
        // The toast does not depend on any listener, so its position between the bind calls has no
        // effect on binding.
        showNotice2();
        bindButton2();
    }
	
	/**
	 * Null until loadData assigns it.
	 */
	private ApiConstants controlHelper;
	
	/**
	 * Each call creates a new ApiConstants, replacing the old one, and calls getZip without using
	 * what it returns.
	 */
	public void loadData() {
		controlHelper = new ApiConstants();
		controlHelper.getZip();
	}
}
