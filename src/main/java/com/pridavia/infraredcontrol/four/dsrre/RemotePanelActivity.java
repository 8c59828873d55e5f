/*
 * Sets the jz_layout_ubkkgujpyi layout and attaches click listeners to fifteen of its views; six
 * set the clicked view VISIBLE and nine set it INVISIBLE. onCreate calls super, fills a local
 * GestureKey with thirteen strings, sets the content view, then wires the buttons in a mixed order
 * with two relay calls between them. Every relay method ends at the one toast helper, so each
 * relay call shows the same short toast.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RemotePanelActivity extends Activity
{
	/**
	 * Null unless initRemoteState has run; onCreate does not call it.
	 */
	private CodeTable remoteState;
	/**
	 * Likewise null until initRemoteSettings runs.
	 */
	private ProfileData3 remoteSettings;
	
	/**
	 * Each call replaces the previous CodeTable with a new one and calls initCodeValue on it.
	 */
	public void initRemoteState() {
		this.remoteState = new CodeTable();
		remoteState.initCodeValue();
	}

	/**
	 * Builds a fresh ProfileData3 and calls getData on it; any value getData returns is dropped.
	 */
	public void initRemoteSettings() {
		this.remoteSettings = new ProfileData3();
		remoteSettings.getData();
	}

	/**
	 * All fifteen wireButtonN share this shape: find one view by id in the current content view
	 * and attach a new listener of the matching numbered class. Before setContentView the lookup
	 * gives null and setOnClickListener throws NullPointerException.
	 */
	private void wireButton1() {
		View button = findViewById(R.id.xcqa);
		RemotePanelActivityButton1OnClickListener container =
				new RemotePanelActivityButton1OnClickListener();
		button.setOnClickListener(container);
	}

	private void wireButton2() {
		View button = findViewById(R.id.ymii);
		RemotePanelActivityButton2OnClickListener container =
				new RemotePanelActivityButton2OnClickListener();
		button.setOnClickListener(container);
	}

	private void wireButton3() {
		View button = findViewById(R.id.nzfcobbj);
		RemotePanelActivityButton3OnClickListener container =
				new RemotePanelActivityButton3OnClickListener();
		button.setOnClickListener(container);
	}

	private void wireButton4() {
		View button = findViewById(R.id.vqjwffahx);
		RemotePanelActivityButton4OnClickListener container =
				new RemotePanelActivityButton4OnClickListener();
		button.setOnClickListener(container);
	}

	private void wireButton5() {
		View button = findViewById(R.id.gtcf);
		RemotePanelActivityButton5OnClickListener container =
				new RemotePanelActivityButton5OnClickListener();
		button.setOnClickListener(container);
	}

	private void wireButton6() {
		View button = findViewById(R.id.ta);
		RemotePanelActivityButton6OnClickListener container =
				new RemotePanelActivityButton6OnClickListener();
		button.setOnClickListener(container);
	}

	private void wireButton7() {
		View button = findViewById(R.id.toavmjyfp);
		RemotePanelActivityButton7OnClickListener container =
				new RemotePanelActivityButton7OnClickListener();
		button.setOnClickListener(container);
	}

	private void wireButton8() {
		View button = findViewById(R.id.pcub);
		RemotePanelActivityButton8OnClickListener container =
				new RemotePanelActivityButton8OnClickListener();
		button.setOnClickListener(container);
	}

	private void wireButton9() {
		View button = findViewById(R.id.dtqctdgg);
		RemotePanelActivityButton9OnClickListener container =
				new RemotePanelActivityButton9OnClickListener();
		button.setOnClickListener(container);
	}

	private void wireButton10() {
		View button = findViewById(R.id.ghvyj);
		RemotePanelActivityButton10OnClickListener container =
				new RemotePanelActivityButton10OnClickListener();
		button.setOnClickListener(container);
	}

	private void wireButton11() {
		View button = findViewById(R.id.hnw);
		RemotePanelActivityButton11OnClickListener container =
				new RemotePanelActivityButton11OnClickListener();
		button.setOnClickListener(container);
	}

	private void wireButton12() {
		View button = findViewById(R.id.yobj);
		RemotePanelActivityButton12OnClickListener container =
				new RemotePanelActivityButton12OnClickListener();
		button.setOnClickListener(container);
	}

	private void wireButton13() {
		View button = findViewById(R.id.tzxqrraxc);
		RemotePanelActivityButton13OnClickListener container =
				new RemotePanelActivityButton13OnClickListener();
		button.setOnClickListener(container);
	}

	private void wireButton14() {
		View button = findViewById(R.id.iykmyn);
		RemotePanelActivityButton14OnClickListener container =
				new RemotePanelActivityButton14OnClickListener();
		button.setOnClickListener(container);
	}

	private void wireButton15() {
		View button = findViewById(R.id.cnbhvmow);
		RemotePanelActivityButton15OnClickListener container =
				new RemotePanelActivityButton15OnClickListener();
		button.setOnClickListener(container);
	}

	/**
	 * The only toast helper here: fixed text, LENGTH_SHORT, this activity as context.
	 */
	private void showToastMessage() {
		Toast toast =
				Toast.makeText(this, "9zGgE1tIfFB047S" + "l" + "Z6b" + "l", Toast.LENGTH_SHORT);
		toast.show();
	}

	/**
	 * Two and Three reach showToastMessage through one and two extra hops; Six goes through Three.
	 */
	private void relayToastOne() {
		showToastMessage();
	}

	private void relayToastTwo() {
		relayToastOne();
	}

	private void relayToastThree() {
		relayToastTwo();
	}

	/**
	 * Four, Seven and Ten forward to Eleven; Eight goes via Seven and Nine via Five then Ten. No
	 * chain loops, so each call ends after one toast.
	 */
	private void relayToastFour() {
		relayToastEleven();
	}

	private void relayToastFive() {
		relayToastTen();
	}

	private void relayToastSix() {
		relayToastThree();
	}

	private void relayToastSeven() {
		relayToastEleven();
	}

	private void relayToastEight() {
		relayToastSeven();
	}

	private void relayToastNine() {
		relayToastFive();
	}

	private void relayToastTen() {
		relayToastEleven();
	}

	private void relayToastEleven() {
		showToastMessage();
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Required first; skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

		// Local only: thirteen string fields are set and the object is dropped when onCreate
		// returns.
		GestureKey gestureKey = new GestureKey();

		gestureKey.valueOne = "y2KoAz5ZIeKFqCI1cU55rLmiyPjtKHCjOe1nziD49Z3V2";
		gestureKey.valueTwo = "EMJjrG72xIKt";
		gestureKey.valueThree = "isccoR0OlJ3Z3PabHnffOMDilE4oU5hpOm7ACdz63unm1mFGYR4NPse6cSiHWqSIDvtjU21JJWBfKZ9";
		gestureKey.valueFour = "DPKVgPHLsEcGEnrg7aaAaCZlPbysN5ksY3N4LTcqIdW9cMnW9q36hKfuB0l2PBQFTTK2ieaowES";
		gestureKey.valueFive = "PUqjkzNy9UvkBu5ua83npactWRfH2r4szAuPSJcyEx3rxKrv0qi0lq";
		gestureKey.valueSix = "F6NEjw9ZtB9xNIQ4gzmLlgNhBYF";
		gestureKey.valueSeven = "bn81W7kEFraUQZnZ8giWly21C0dr2FD1mPfuzQ5CHauRlbCKcUnkNH8OVWlJbawr8Q56PDfakOVa7JHHP36l9sS";
		gestureKey.valueEight = "ptfjStnHxCAVcGKJYmlEmFVY0ytZkF3zCqFZAH";
		gestureKey.valueNine = "HZzuf4dyCBm4JtK3t4L4ZfW8OfOY7Moi";
		gestureKey.valueTen = "euGYaMLKkWB5JWsFFnhuIyZjx0gHPPMP";
		gestureKey.valueEleven = "7l8VbNoEDaHBS6";
		gestureKey.valueTwelve = "3NBqDFosqZzEIlteN27ENZ4ZakJL0ikpvquyK1aDv2W";
		gestureKey.valueThirteen = "Vp3J32HVZ7VWNt11u2UwPvU2IRZzpmPsS016YyKJQZUprojnMVWm4rfFf9mghCldyIS2gEheRLhG5pckJEczMgUS";

		// Must precede every wireButton call, since findViewById searches only this layout.
		setContentView(R.layout.jz_layout_ubkkgujpyi);

		// Each wire call uses a different id, so their order is free. Views set INVISIBLE stop
		// receiving touch events, so buttons 2, 4, 5, 7, 8, 9, 12, 13 and 15 cannot be shown again
		// by their own listeners.
		wireButton7();

		wireButton15();

		wireButton13();

		wireButton14();

		wireButton10();

		wireButton6();

		wireButton9();

		wireButton2();

		wireButton3();

		wireButton8();

		wireButton4();

		// Nine, Five, Ten, Eleven, then showToastMessage: the first of two toasts queued here.
		relayToastNine();

		wireButton11();

		wireButton12();

		wireButton5();

		// Six, Three, Two, One, then showToastMessage, queueing the same text a second time.
		relayToastSix();

		wireButton1();
    }
}
