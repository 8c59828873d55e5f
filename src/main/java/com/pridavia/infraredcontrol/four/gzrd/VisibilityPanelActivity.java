/*
 * Activity that inflates its layout on creation, gives seven views found by id their own click
 * listeners that change the clicked view's visibility, and shows startup toasts. Notice methods
 * form chains: relayFirstNotice passes through showFirstNotice and showSecondNotice to showNotice.
 * An AdInfo is filled with literals in onCreate but kept only locally, and remoteHelper is set
 * only by startHelper.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class VisibilityPanelActivity extends Activity {
	private void bindFirstButton() {
		View view = findViewById(R.id.wnej);
		view.setOnClickListener(new VisibilityPanelActivityFirstButtonOnClickListener());
	}
	/**
	 * Last hop of the chain that relayFirstNotice starts; it shows the shared notice text.
	 */
	private void showSecondNotice() {
		showNotice();
	}
	private void bindSecondButton() {
		View view = findViewById(R.id.jknuylx);
		view.setOnClickListener(new VisibilityPanelActivitySecondButtonOnClickListener());
	}
	private void showWarning() {
		Toast.makeText(this, "lmQUbQOyLhrGTptfsUmj8dDbMTHljlQdKc0VaybpU9j3n6EGT6FZV2TMLEmCO5vsrq9K", Toast.LENGTH_SHORT).show();
	}
	private void relayFirstNotice() {
		showFirstNotice();
	}
	private void bindThirdButton() {
		View view = findViewById(R.id.yge);
		view.setOnClickListener(new VisibilityPanelActivityThirdButtonOnClickListener());
	}
	private void bindFourthButton() {
		View view = findViewById(R.id.zgooym);
		view.setOnClickListener(new VisibilityPanelActivityFourthButtonOnClickListener());
	}
	private void showAlert() {
		Toast.makeText(this, "6fOeg8TELLZBRC8DGKLtGGTkw7i4N7hFCQAlS86P3hlmr58bez36jxU1uF5F9AYiHOZb", Toast.LENGTH_SHORT).show();
	}
	private void bindFifthButton() {
		View view = findViewById(R.id.lypzqsvbo);
		view.setOnClickListener(new VisibilityPanelActivityFifthButtonOnClickListener());
	}
	private void bindSixthButton() {
		View view = findViewById(R.id.ex);
		view.setOnClickListener(new VisibilityPanelActivitySixthButtonOnClickListener());
	}
	/**
	 * showThirdNotice, showFourthNotice and showFifthNotice each forward to showNotice, so all of
	 * them show the same message.
	 */
	private void showThirdNotice() {
		showNotice();
	}
	private void bindSeventhButton() {
		View view = findViewById(R.id.gp);
		view.setOnClickListener(new VisibilityPanelActivitySeventhButtonOnClickListener());
	}
	private void showHint() {
		Toast.makeText(this, "g3UaHZgfbHPcKfTpIzzHHqM5ZZ9H4wKUsU", Toast.LENGTH_SHORT).show();
	}

	/**
	 * The single source of the shared notice text, so changing this literal changes what every
	 * notice forwarder shows.
	 */
	private void showNotice() {
		Toast.makeText(this, "p9eodKLRFZNQQsEJv9vGOK5cEe", Toast.LENGTH_SHORT).show();
	}
	private void showFifthNotice() {
		showNotice();
	}
	private void showFourthNotice() {
		showNotice();
	}
	private void showFirstNotice() {
		showSecondNotice();
	}

	/**
	 * Null until startHelper assigns it.
	 */
	private RemoteIcon remoteHelper;
	/**
	 * setContentView must run before the bind calls, since findViewById searches the inflated
	 * layout and returns null for a missing id.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Ten string fields are set on a local AdInfo that is never stored or passed on.
		AdInfo adInfo=new AdInfo();
		adInfo.resultText="9djYTTa3K3y0qhFFPkGyPo1u2SdsqqNSq";
		adInfo.adText="cGKJfybsV9actBkAB6QjJimHvijEUSQLajkY4iaNcA4LNPuwPgxLYdG0k7Ml2xZYGPGdwGAHSJpTrADoIP0QbSND";
		adInfo.timeStamp="Unn5c6nW2orBKWiU99q";
		adInfo.irCode="EhgRcyuKtyZj858c2JSmtoZFKTTSNc1t2GMRGOTPTpUoMsw2bAO6oFtUPT";
		adInfo.irData="zceQ4HSYYUVohhP1nZ4lGYBszDq";
		adInfo.queryString="yiUcPzkcW8xNAzBOUmokOo71f4ne5bAa6JJ5ZT51clQIKVVnSa6S8U7WHSizA3pQi0ssxVusMu9ci1OusaSEBulHGIwuahcK";
		adInfo.jumpTarget="DsFz5EOlr4CLAQRaVUpiPk1NR5WUN68xfdnSkkGwfkppsx3rjnDg5lCghPR9dbuh5GqyV1eqOx4AQCCanioHSNUCKGOoQR";
		adInfo.appName="OQyKK7IZLsccveCZmatrqs9FrhUeT3eJkh4bJ2NdCBVySPfSTBA1ZDs5w";
		adInfo.quality="kmVc9irTPI691dktmbRUvi1541ZoDlGQVMChEKZZALZHQ7ZlAjTPEyFxzH5B4hu16JmdmyqnydZ";
		adInfo.deviceName="aGWuhNZN3M3Kvg5u9mAOkEYj8RmDDrBk2O8qwP65Taxwc";

		setContentView(R.layout.jz_layout_gqxucdexbm);
bindSixthButton();
bindFourthButton();
bindFirstButton();
bindSecondButton();
bindFifthButton();
// Three toasts are queued in order: the hint, then the shared notice through relayFirstNotice,
// then the same notice again through showFourthNotice.
showHint();
relayFirstNotice();
bindSeventhButton();
showFourthNotice();
bindThirdButton();

	}

	
	/**
	 * Each call replaces remoteHelper with a new RemoteIcon and calls getLabel, ignoring what it
	 * returns.
	 */
	public void startHelper() {
    	remoteHelper = new RemoteIcon();
    	remoteHelper.getLabel();
    }
	

}
