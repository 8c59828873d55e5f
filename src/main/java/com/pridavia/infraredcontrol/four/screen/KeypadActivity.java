/*
 * Sets up a keypad screen: onCreate fills a ScreenParams with two strings, inflates a layout,
 * attaches a click listener to each of sixteen views and shows the same short toast twice. Each
 * bindButton method finds one view by ID and gives it a fresh listener instance. If the layout
 * lacks an ID, findViewById returns null and setOnClickListener throws. The notice and hint
 * helpers forward to showNotice or showHint, which build a Toast with this activity as context.
 * loadDetails creates a ModelInfo and reads its model ID and payload type.
 */
package com.pridavia.infraredcontrol.four.screen;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KeypadActivity extends Activity {
	private ModelInfo detailsInfo;

	public void loadDetails(){
		detailsInfo = new ModelInfo();
		detailsInfo.getModelId();
		detailsInfo.getPayloadType();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Activity subclasses must call super.onCreate before doing their own setup in this
		// callback.
		super.onCreate(savedInstanceState);
		ScreenParams screenParams = new ScreenParams();
		screenParams.tokenC = "D5PMJ30BKFzxxFWhuF8u0s2RRNFlLldHUZumeB2sb1oPzZaJHdiZJ51LT";
		screenParams.tokenD = "dh1dykVrJBAatrREs3OAjsnYIH6vnGv9uA2iNSEyQ2BQcRDO1dDu";
		// The layout has to be inflated before any bindButton call, because findViewById only
		// searches the content view set here.
		setContentView(R.layout.jz_layout_bfza);
		bindButtonM();
		bindButtonE();
		bindButtonC();
		bindButtonD();
		bindButtonL();
		// forwardNotice reaches showNotice through relayNotice, and relayNotice is called again
		// below, so creation queues the same toast twice.
		forwardNotice();
		bindButtonB();
		relayNotice();
		bindButtonO();
		bindButtonH();
		bindButtonF();
		bindButtonP();
		bindButtonI();
		bindButtonK();
		bindButtonN();
		bindButtonG();
		bindButtonA();
		bindButtonJ();
	}

	private void bindButtonA() {
		findViewById(R.id.nkjjdvo).setOnClickListener(new KeypadActivityButtonAOnClickListener());
	}

	private void bindButtonB() {
		findViewById(R.id.twwfsuc).setOnClickListener(new KeypadActivityButtonBOnClickListener());
	}

	private void bindButtonC() {
		findViewById(R.id.dzblhc).setOnClickListener(new KeypadActivityButtonCOnClickListener());
	}

	private void bindButtonD() {
		findViewById(R.id.didli).setOnClickListener(new KeypadActivityButtonDOnClickListener());
	}

	private void bindButtonE() {
		findViewById(R.id.upocvle).setOnClickListener(new KeypadActivityButtonEOnClickListener());
	}

	private void bindButtonF() {
		findViewById(R.id.wsuxizrp).setOnClickListener(new KeypadActivityButtonFOnClickListener());
	}

	private void bindButtonG() {
		findViewById(R.id.gldadw).setOnClickListener(new KeypadActivityButtonGOnClickListener());
	}

	private void bindButtonH() {
		findViewById(R.id.vbs).setOnClickListener(new KeypadActivityButtonHOnClickListener());
	}

	private void bindButtonI() {
		findViewById(R.id.xlkpjhdmz).setOnClickListener(new KeypadActivityButtonIOnClickListener());
	}

	private void bindButtonJ() {
		findViewById(R.id.yreeqee).setOnClickListener(new KeypadActivityButtonJOnClickListener());
	}

	private void bindButtonK() {
		findViewById(R.id.vfndr).setOnClickListener(new KeypadActivityButtonKOnClickListener());
	}

	private void bindButtonL() {
		findViewById(R.id.xhwtr).setOnClickListener(new KeypadActivityButtonLOnClickListener());
	}

	private void bindButtonM() {
		findViewById(R.id.turkbnlxd).setOnClickListener(new KeypadActivityButtonMOnClickListener());
	}

	private void bindButtonN() {
		findViewById(R.id.gpi).setOnClickListener(new KeypadActivityButtonNOnClickListener());
	}

	private void bindButtonO() {
		findViewById(R.id.helkyefym).setOnClickListener(new KeypadActivityButtonOOnClickListener());
	}

	private void bindButtonP() {
		findViewById(R.id.ubzbkh).setOnClickListener(new KeypadActivityButtonPOnClickListener());
	}

	/**
	 * Takes two hops (forwardNotice, relayNotice, showNotice), so it shows exactly the same
	 * message as calling showNotice directly.
	 */
	private void forwardNotice() {
		relayNotice();
	}

	private void relayNotice() {
		showNotice();
	}

	private void forwardHint() {
		showHint();
	}

	private void repeatNotice() {
		showNotice();
	}

	/**
	 * Uses LENGTH_SHORT, and each call creates a new Toast, so repeated calls each show a separate
	 * toast.
	 */
	private void showNotice() {
		String  message = "igSZIVx2ByahUUUzYmWZMWTILYUKHBAgJNWFydEoEFaccUd8z6aQf1SzxcPBF4GI1wTHB147q1lmpWCUMZG";
		int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(this, message, duration);
		toast.show();
	}

	/**
	 * Works the same way as showNotice but shows its own fixed message.
	 */
	private void showHint() {
		String  message = "Uk2JgkgZa93rVYlxNdeD5AwwqHPLo2rhFMtIwYPYU7lZnWAnMZpprpjnC4qATUxd6DandNW9KDH";
		int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(this, message, duration);
		toast.show();
	}




}
