/*
 * Sets up a settings screen by inflating its layout in onCreate and then attaching a new click
 * listener to each of a set of views by id. The Gone, Hide and Show listeners set the tapped view
 * to GONE, INVISIBLE or VISIBLE, and the bindButtonN methods attach the numbered
 * RemoteSettingsButtonNListener classes. A footer toast is shown during setup. The public methods
 * startTimer and startVolume each build a fresh helper, store it in a field and make one call on
 * it.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RemoteSettingsActivity extends Activity {
	/**
	 * Null until startTimer runs, and replaced on every call.
	 */
	private RemoteConfig3 timerController;
	/**
	 * Null until startVolume runs, and replaced on every call.
	 */
	private RemoteDevice volumeController;

	/**
	 * Every bind method here follows the same pattern: it finds one view by id in the layout from
	 * onCreate and attaches a new listener. Calling it before setContentView would make
	 * findViewById return null and throw.
	 */
	private void bindHideButton2() {
		findViewById(R.id.fmr).setOnClickListener(new RemoteSettingsHideButton2Listener());
	}
	private void bindHideButton1() {
		findViewById(R.id.aemgtoln).setOnClickListener(new RemoteSettingsHideButton1Listener());
	}
	/**
	 * Attaches a RemoteSettingsButton1Listener to the view with this id, and the other bindButtonN
	 * methods do the same with their own numbered listener.
	 */
	private void bindButton1() {
		findViewById(R.id.wrocq).setOnClickListener(new RemoteSettingsButton1Listener());
	}
	private void bindShowButton4() {
		findViewById(R.id.hbgnoaca).setOnClickListener(new RemoteSettingsShowButton4Listener());
	}
	/**
	 * Passes straight through to showStatus, which shows a fixed short toast; onCreate does not
	 * reach it.
	 */
	private void showStatusNow() {
		showStatus();
	}
	private void bindButton2() {
		findViewById(R.id.njymfn).setOnClickListener(new RemoteSettingsButton2Listener());
	}
	private void bindButton3() {
		findViewById(R.id.pi).setOnClickListener(new RemoteSettingsButton3Listener());
	}
	private void bindShowButton3() {
		findViewById(R.id.gnpsvmvm).setOnClickListener(new RemoteSettingsShowButton3Listener());
	}
	private void bindShowButton2() {
		findViewById(R.id.exsgnlkta).setOnClickListener(new RemoteSettingsShowButton2Listener());
	}
	private void bindButton4() {
		findViewById(R.id.spzli).setOnClickListener(new RemoteSettingsButton4Listener());
	}
	private void bindButton5() {
		findViewById(R.id.ohmcke).setOnClickListener(new RemoteSettingsButton5Listener());
	}
	private void bindButton6() {
		findViewById(R.id.vlruga).setOnClickListener(new RemoteSettingsButton6Listener());
	}
	private void bindShowButton5() {
		findViewById(R.id.kp).setOnClickListener(new RemoteSettingsShowButton5Listener());
	}
	private void bindButton7() {
		findViewById(R.id.mbrgxnc).setOnClickListener(new RemoteSettingsButton7Listener());
	}
	private void showStatus() {
		Toast.makeText(this, "fpZVWy9Pe65YnIZVdjvHHwmEF7eJNJAzM1uEgh6MOn0zQ55I8Cxjh7STd5rEGsQQl",
				Toast.LENGTH_SHORT).show();
	}
	private void bindGoneButton1() {
		findViewById(R.id.kppsan).setOnClickListener(new RemoteSettingsGoneButton1Listener());
	}
	private void showFooter() {
		Toast.makeText(this, "MbMuRf8GznfBgZSxGNcBldVFi2Tn8NbGEzLj5PpzjpPOx1Iv6WtrgJAZFZJge805eZDMGnkWQIDu",
				Toast.LENGTH_SHORT).show();
	}
	private void bindButton8() {
		findViewById(R.id.wvxvo).setOnClickListener(new RemoteSettingsButton8Listener());
	}
	private void bindShowButton1() {
		findViewById(R.id.exhajhenc).setOnClickListener(new RemoteSettingsShowButton1Listener());
	}
	private void bindButton9() {
		findViewById(R.id.voxg).setOnClickListener(new RemoteSettingsButton9Listener());
	}
	private void showFooterNow() {
		showFooter();
	}
	/**
	 * Creates a new RemoteConfig3 on every call and calls getValue once, and any value it returns
	 * is not kept.
	 */
	public void startTimer() {
		timerController = new RemoteConfig3();
		timerController.getValue();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ConfigHolder configHolder = new ConfigHolder();
		configHolder.firstText = "gIJSS1hdEoTIwLzyFLCI8fNDK262aI4s2heKRsS79o4thy7txnQOdeD5ZMbGyZbUcUTSzvagz8BYDIxE";
		configHolder.thirdText = "6uGQArsGNZvRkU9cvGwBMFokrj6gRGtb0ME2rdd61VLLsiZdZmmBC7ZkI5qgBvqlVB7WJFdE6pmv0U29PI2CpWGAqMK";
		configHolder.secondText = "6LKBr9VNJKlQjQuOLnD9Ggq2cwq5sBKvF3t80ZjAQsIfCcH28Qg8GsTTxVqoMt99nfZK02H";
		configHolder.fourthText = "ajoUUMV91Gj70InCHAVoYCe2OPd8gIqqM0KBmj";
		configHolder.sixthText = "HbOHmgprhzqi0EGU8stOyWLiPzv";
		configHolder.fifthText = "hHRhpDWlJfipIbAfq1qOE32yeNHbB79ya7cu02MZewk795ynvax9w5Z6P7tRNk9huz1K7N8pzZ0SwDyeRZKpqeO6f";
		// Must run before the bind calls below, because they look up views in this layout.
		setContentView(R.layout.jz_layout_ygxukqhbtyg);
		// The ids are all different, so the order of these calls does not change which listener
		// lands on which view.
		bindShowButton3();
		bindButton4();
		bindGoneButton1();
		bindShowButton2();
		bindButton1();
		bindButton6();
		bindButton5();
		bindShowButton4();
		bindHideButton1();
		bindButton7();
		bindButton8();
		bindButton3();
		bindHideButton2();
		// Shows the footer toast partway through binding, and the remaining bind calls still run
		// because Toast.show only queues the message.
		showFooterNow();
		bindShowButton5();
		bindShowButton1();
		bindButton2();
		bindButton9();
	}

	/**
	 * Creates a new RemoteDevice on every call and calls getStatus once, and any value it returns
	 * is not kept.
	 */
	public void startVolume() {
		volumeController = new RemoteDevice();
		volumeController.getStatus();
	}
}
