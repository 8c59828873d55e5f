/*
 * Inflates one layout on creation, binds five views to listeners that set the clicked view
 * visible, invisible or gone, and then shows a single toast. Of the four toast methods, onCreate
 * reaches only showFirstToast, through a chain of two forwarding methods. The DebugLogger and
 * RemoteApiConfig fields are set only by initLoader and initSender, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {
	/**
	 * Set only by initLoader; it stays null until that method runs.
	 */
	private DebugLogger debugLogger;
	/**
	 * Set only by initSender; it stays null until that method runs.
	 */
	private RemoteApiConfig sender;

	private void bindFirstButton() {
		findViewById(R.id.jwnh).setOnClickListener(new ButtonPanelActivityFirstOnClickListener());
	}

	/**
	 * Forwards to showThirdToast; onCreate does not call it.
	 */
	private void relayThirdToast() {
		showThirdToast();
	}

	private void bindSecondButton() {
		findViewById(R.id.gkhr).setOnClickListener(new ButtonPanelActivitySecondOnClickListener());
	}

	private void bindThirdButton() {
		findViewById(R.id.ughfo).setOnClickListener(new ButtonPanelActivityThirdOnClickListener());
	}

	private void bindFourthButton() {
		findViewById(R.id.avyan).setOnClickListener(new ButtonPanelActivityFourthOnClickListener());
	}

	private void bindFifthButton() {
		findViewById(R.id.jhnauiyob).setOnClickListener(new ButtonPanelActivityFifthOnClickListener());
	}

	/**
	 * Shows a short toast anchored to this activity, which is the one onCreate ends with.
	 */
	private void showFirstToast() {
		Toast.makeText(
			this,
			"YjaJJqoHOcahNC8m74lImS7ZsdQrPDfbFzzbOSAqgoBaREtukd",
			Toast.LENGTH_SHORT
		).show();
	}

	private void showSecondToast() {
		Toast.makeText(
			this,
			"SQxTLjZdpZEPdDjb8O21NlPUzs2JnR34PikeuD2oMeyHqil4AlywuRpUT8c42WJpTQtGyUItrOQBLGZH6GdxelaWo90O",
			Toast.LENGTH_SHORT
		).show();
	}

	private void showThirdToast() {
		Toast.makeText(
			this,
			"YhkgFt1kirBaNGjdhaxxeaTgUnEKEkJV6bwMYByfuILtB5bKSyerNAcCs8ktBZ3cJeuWQN9dUo",
			Toast.LENGTH_SHORT
		).show();
	}

	/**
	 * Goes through relayToFirstToast to reach showFirstToast, so calling this is the same as
	 * showing the first toast directly.
	 */
	private void relayFirstToast() {
		relayToFirstToast();
	}

	private void showFourthToast() {
		Toast.makeText(
			this,
			"nVYIWyCIAIxrEtmE2AUnF5EioJFVoUZnbKPaC7MiOMNFCtncU8",
			Toast.LENGTH_SHORT
		).show();
	}

	private void relayToFirstToast() {
		showFirstToast();
	}

	/**
	 * Creates the DebugLogger, stores it in the field, and calls getLogText, discarding the
	 * result.
	 */
	public void initLoader() {
		(debugLogger = new DebugLogger()).getLogText();
	}

	//Called when the activity is first created.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// RemoteSettings is local to onCreate; its fields are assigned but the object is not kept
		// or passed on.
		RemoteSettings remoteSettings = new RemoteSettings();
		remoteSettings.apiKey = "Lq3EZShnMBnWVaJRRAxx5vqqPNNGdHrnCCMpJt7HakMVFPCr8jsOUnU5aaO1MMVQxBprl5bq";
		remoteSettings.hostName = "DYb1n0DexK5";
		remoteSettings.deviceId = "2zoHgisJGkjZbAZvrKZIrLCZ8jjCFvZuEFoYHQ0im97NykoWixH9YsfmRiAsaHnDeRCAjMtDfRTBgJNBiVv3";
		remoteSettings.locale = "fzjmqBQ5t6QsBsq31lhYyvOlCNZM2SukacMNIjJBFsJKqOZsDn7gozs7HojdqOloPiwpgGJ65pVm2BW1tPsmW3g1rvg";
		remoteSettings.cookie = "LdzDOZm5qUa9UN7kaJmmdhWBYSEtjHl6RIDzfWZ7k31stKq3K1ZZmDxFmuykfGwWNvAwQgjmQt5z87BF4xi8Soy5CJ2KQ";
		remoteSettings.userAgent = "FGMmv7TZeil3qnQYC5Sz9O3yykAM6Yq4M2y3ljZnOtT0Z3UUwfQaHAW1NfprxiFr0MnmDoIUDQiR4kMvNuxqEo";
		remoteSettings.timeout = "cb1JUmeASj8NutJcaScs3zE2xiSJUVrAAs5uix2hDhMk1cYZJgnqzPIDseywpGz0PcII23IpZz8nv0pOsFY";
		remoteSettings.path = "8iCTrSMuRGpLHoAq6FLEod82qAgCRuVjPChWuHCHG";
		remoteSettings.apiUrl = "tZnL2wccNZ7rDuAkT4JEHQlO217kzd7neQTjACNUwCLnQZKmYKbVppuWm3dbga50mwBdxGO2GP";
		remoteSettings.region = "uIPSj7cQs6HwQvMZLQwTjff3Z6vJiaCmTHNHk06eBl768LhFBC5K2xuWHw4ayjJ0m67";
		remoteSettings.port = "oxfKYqodr1vOha130ppYYS9jZFB";
		remoteSettings.protocol = "Jmn07SpsfMSqTJxzMvT0jfoYbEveVJ5Pq40l40PrWG";

		// Must come before the bindings, since each one looks up its view in this layout and would
		// get null otherwise.
		setContentView(R.layout.jz_layout_brnv);

		bindSecondButton();
	    bindFirstButton();
	    bindThirdButton();
	    bindFourthButton();
	    bindFifthButton();
	    // Runs after all five bindings, so the toast is requested once the screen is fully wired.
	    relayFirstToast();
	}

	/**
	 * Only constructs and stores the RemoteApiConfig; no method is called on it here.
	 */
	public void initSender() {
		sender = new RemoteApiConfig();
	}

}
