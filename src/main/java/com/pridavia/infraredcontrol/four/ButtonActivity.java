/*
 * Sets up a screen that fills a local DeviceRecord with fixed strings when it is created, then
 * inflates its layout, gives each of fourteen views its own click listener and shows a short toast
 * twice. Each listener acts only on the view that was clicked, either hiding it or setting it
 * visible, and holds no reference back to this activity. The private relay methods are one-line
 * call chains that each end in a toast method. The controller field is filled only when
 * initController is called.
 */
package com.pridavia.infraredcontrol.four;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class ButtonActivity extends Activity {

	private void bindButton01() {
		findViewById(R.id.mzbxlaj).setOnClickListener(new ButtonActivityButton01OnClickListener());
	}

	/**
	 * relayWelcomeOne and relayWelcomeThree call showWelcomeToast directly, while relayWelcomeTwo
	 * and relayWelcomeFour reach it through relayWelcomeOne.
	 */
	private void relayWelcomeOne() {
		showWelcomeToast();
	}

	private void bindButton02() {
		findViewById(R.id.pfpzh).setOnClickListener(new ButtonActivityButton02OnClickListener());
	}

	private void showHelpToast() {
		Toast.makeText(this, "bNiHl1YLxLPvMCYSgHZijsQORBddcqMKhTDLgssWf9lf7UIoMCvWRjWZxwtKFdSLA3n", Toast.LENGTH_SHORT).show();
	}

	private void bindButton03() {
		findViewById(R.id.dazerwq).setOnClickListener(new ButtonActivityButton03OnClickListener());
	}

	private void bindButton04() {
		findViewById(R.id.kktpgty).setOnClickListener(new ButtonActivityButton04OnClickListener());
	}

	private void bindButton05() {
		findViewById(R.id.vitiuizrj).setOnClickListener(new ButtonActivityButton05OnClickListener());
	}

	private void relayWelcomeTwo() {
		relayWelcomeOne();
	}

	private void bindButton06() {
		findViewById(R.id.weti).setOnClickListener(new ButtonActivityButton06OnClickListener());
	}

	private void bindButton07() {
		findViewById(R.id.lf).setOnClickListener(new ButtonActivityButton07OnClickListener());
	}

	private void relayWelcomeThree() {
		showWelcomeToast();
	}

	private void bindButton08() {
		findViewById(R.id.ms).setOnClickListener(new ButtonActivityButton08OnClickListener());
	}

	private void relayStatusOne() {
		relayStatus();
	}

	private void bindButton09() {
		findViewById(R.id.zuefb).setOnClickListener(new ButtonActivityButton09OnClickListener());
	}

	private void bindButton10() {
		findViewById(R.id.dvsq).setOnClickListener(new ButtonActivityButton10OnClickListener());
	}

	private void showStatusToast() {
		Toast.makeText(this, "wtvPhV6sRiccik3YFM9rSOV7T", Toast.LENGTH_SHORT).show();
	}

	private void bindButton11() {
		findViewById(R.id.okepudnaf).setOnClickListener(new ButtonActivityButton11OnClickListener());
	}

	/**
	 * Goes through relayStatusTarget to showStatusToast; relayStatusOne adds one more hop to the
	 * same end.
	 */
	private void relayStatus() {
		relayStatusTarget();
	}

	private void bindButton12() {
		findViewById(R.id.vpavcbyh).setOnClickListener(new ButtonActivityButton12OnClickListener());
	}

	private void bindButton13() {
		findViewById(R.id.rwqc).setOnClickListener(new ButtonActivityButton13OnClickListener());
	}

	private void relayStatusTarget() {
		showStatusToast();
	}

	private void bindButton14() {
		findViewById(R.id.amyano).setOnClickListener(new ButtonActivityButton14OnClickListener());
	}

	private void relayWelcomeFour() {
		relayWelcomeOne();
	}

	private void showWelcomeToast() {
		Toast.makeText(this, "Ur4xfpmTOkS8o", Toast.LENGTH_SHORT).show();
	}

    /**
     * Stays null until initController runs, and onCreate does not call it, so any code that reads
     * this field must allow for null.
     */
    private IRController controller;

    public void initController() {
        controller = new IRController();
        controller.getValue();
    }


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // Fills the four fields of a local DeviceRecord with fixed strings before the layout is
        // set.
        DeviceRecord deviceRecord = new DeviceRecord();
        deviceRecord.deviceModel = "uDCLCBT49IFb4qQ4s9BgFP9eCFfiC3Yym2Ekz4YWRYrYoc9ldH82UzkqNz4oOTnT5y7OofPEyNxn9x92blNhx2TDj488C1Zt";
        deviceRecord.deviceName = "y9jBIHRfvHr0PU7VqEdzVCZkJjwG1kCDiCl5HmNHzM7tzswVNpYDyk9PtdGohRZxkKDSjjBn1bom4";
        deviceRecord.serialNumber = "teG1RWoGR368L5JiHh5gJZx9DKVILI3sNvfJEZ1wBsZy2RTwPROyvAIds";
        deviceRecord.firmwareVersion = "MzLQ38nqtCbVPZORIB";

		// This must come before the bind calls, because until the layout is set findViewById
		// returns null and setOnClickListener would throw a NullPointerException.
		setContentView(R.layout.jz_layout_jkjav);

		bindButton01();
		// This call and relayStatusOne below both reach showStatusToast, so creating the screen
		// queues the same short toast twice.
		relayStatus();
		// Every bind call uses a different id, so the order of these calls does not change which
		// listener each view gets.
		bindButton04();
		bindButton06();
		bindButton07();
		relayStatusOne();
		bindButton13();
		bindButton14();
		bindButton05();
		bindButton10();
		bindButton11();
		bindButton09();
		bindButton02();
		bindButton08();
		bindButton03();
		bindButton12();
	}
}
