/*
 * Android screen that inflates its layout, attaches fifteen click listeners to views found by id,
 * and shows one short toast partway through setup. Each listener sets the visibility of its own
 * view: seven use GONE, four INVISIBLE and four VISIBLE. A clicked view may therefore vanish, with
 * or without keeping its space. There are two toast paths with different text: relayToastChain
 * leads to showToast, and relayMessage leads to showMessage. onCreate uses only the first path.
 * initConfigLoader fills a field that onCreate never reads.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity{
	/**
	 * Assigned only in initConfigLoader, so it stays null until that method runs.
	 */
	private ServiceConfig configLoader;

	/**
	 * Each call replaces any previous ServiceConfig and calls getApiKey without using any result.
	 */
	public void initConfigLoader(){
		configLoader = new ServiceConfig();
		configLoader.getApiKey();
	}

	/**
	 * Reached from relayToastNext and relayToastAgain; relayToastChain gets here by way of
	 * relayToastNext.
	 */
	private void showToast(){
		Toast.makeText(this , "tK38vR9UFUjS1sW2ihhusU7o91eJrMAW1WR1vZt" , Toast.LENGTH_SHORT).show();
	}

	private void relayToastNext(){
		showToast();
	}

	/**
	 * Called from onCreate; the toast appears two calls down, via relayToastNext and then
	 * showToast.
	 */
	private void relayToastChain(){
		relayToastNext();
	}

	private void relayToastAgain(){
		showToast();
	}



	/**
	 * All fifteen bind methods share this shape: find the view in the layout from setContentView
	 * and attach a new listener. A missing id makes findViewById return null, and the call then
	 * throws NullPointerException.
	 */
	private void bindFirstButton(){
		View targetView = findViewById(R.id.rzkxx);
		targetView.setOnClickListener(new PanelActivityFirstButtonOnClickListener());
	}

	private void bindSecondButton(){
		View targetView = findViewById(R.id.kwwpznx);
		targetView.setOnClickListener(new PanelActivitySecondButtonOnClickListener());
	}

	private void bindThirdButton(){
		View targetView = findViewById(R.id.kruuqmpf);
		targetView.setOnClickListener(new PanelActivityThirdButtonOnClickListener());
	}

	private void bindFourthButton(){
		View targetView = findViewById(R.id.xjusd);
		targetView.setOnClickListener(new PanelActivityFourthButtonOnClickListener());
	}

	private void bindFifthButton(){
		View targetView = findViewById(R.id.najgxhbx);
		targetView.setOnClickListener(new PanelActivityFifthButtonOnClickListener());
	}

	private void bindSixthButton(){
		View targetView = findViewById(R.id.sz);
		targetView.setOnClickListener(new PanelActivitySixthButtonOnClickListener());
	}

	private void bindSeventhButton(){
		View targetView = findViewById(R.id.qhzyi);
		targetView.setOnClickListener(new PanelActivitySeventhButtonOnClickListener());
	}

	private void bindEighthButton(){
		View targetView = findViewById(R.id.ujocgi);
		targetView.setOnClickListener(new PanelActivityEighthButtonOnClickListener());
	}

	private void bindNinthButton(){
		View targetView = findViewById(R.id.pzkdfse);
		targetView.setOnClickListener(new PanelActivityNinthButtonOnClickListener());
	}

	private void bindTenthButton(){
		View targetView = findViewById(R.id.fhmbe);
		targetView.setOnClickListener(new PanelActivityTenthButtonOnClickListener());
	}

	private void bindEleventhButton(){
		View targetView = findViewById(R.id.ptt);
		targetView.setOnClickListener(new PanelActivityEleventhButtonOnClickListener());
	}

	private void bindTwelfthButton(){
		View targetView = findViewById(R.id.zagbcs);
		targetView.setOnClickListener(new PanelActivityTwelfthButtonOnClickListener());
	}

	private void bindThirteenthButton(){
		View targetView = findViewById(R.id.syrfaqnh);
		targetView.setOnClickListener(new PanelActivityThirteenthButtonOnClickListener());
	}

	private void bindFourteenthButton(){
		View targetView = findViewById(R.id.qevbfgbd);
		targetView.setOnClickListener(new PanelActivityFourteenthButtonOnClickListener());
	}

	private void bindFifteenthButton(){
		View targetView = findViewById(R.id.eojqrnxpy);
		targetView.setOnClickListener(new PanelActivityFifteenthButtonOnClickListener());
	}


	/**
	 * Both relayMessageA and relayMessageB funnel through here into showMessage, whose text
	 * differs from showToast's.
	 */
	private void relayMessage(){
		showMessage();
	}

	private void relayMessageA(){
		relayMessage();
	}

	private void relayMessageB(){
		relayMessage();
	}

	private void showMessage(){
		Toast.makeText(this , "Egv6JEL4MaoeBcskm7D2M" , Toast.LENGTH_SHORT).show();
	}



	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		ChannelInfo channelInfo = new ChannelInfo();
		channelInfo.brandName = "USfJFy1lDjPuUBh9WLb3v8WD2DI34VdHctZ3EZfEV5wTEoSNukgmLyEYxktFPrGGJvmwxK9eTMwR";
		channelInfo.serialNumber = "UJ7VtRIjvPsmM7O383R5CnRAZnNt2dHH0ko3UdprQTQe64fkkU966yJxPHxBadr7oFD126fDQ9un2Vegcsd7IShyfvI45";
		channelInfo.modelCode = "o8bNIkbYNKIMcV4Tue2BFveSeqFpGZKV6jtw7YwjQal3RPzj41ZjUMSmW6sgp6V";
		channelInfo.channelGroup = "dNHqy7WUEdJkmJpCps7N7v9olyEYfj8FnCSUKcdm4UAtcEZFFQK42FgOsYYioUKsnSwZKlkvca";
		channelInfo.channelLabel = "ahGw4hbQa2JRQP6pDqZbx8Gyfm2nRtN4eDTs08QAZmwUHnO";
		channelInfo.channelIndex = "oehJsvS2q30IJFRT7Wr2bhDlN1OJcCZDb8F1GuiHb8NtWai6CN";
		// Must precede every bind call, since each one looks up a view in this layout.
		setContentView(R.layout.jz_layout_biefkkxsmnh);
		// The binding order is scrambled but harmless: each call uses its own id and listener, and
		// none reads another's state.
		bindNinthButton();
		bindEleventhButton();
		bindFirstButton();
		bindFourthButton();
		bindFifteenthButton();
		bindSixthButton();
		bindSecondButton();
		bindFourteenthButton();
		bindThirteenthButton();
		bindTwelfthButton();
		bindThirdButton();
		bindTenthButton();
		// Toast.show returns without waiting for the toast, so the three views bound after this
		// line are attached right away.
		relayToastChain();
		bindSeventhButton();
		bindEighthButton();
		bindFifthButton();
	}
}
