/*
 * Builds one screen when the activity starts. onCreate inflates a layout and binds click listeners
 * to three views. Between the first and second bindings it queues the same fixed-text toast twice.
 * Toasts are reached through chains of relay methods, and all of them except relayShortNotice and
 * relayToMessage end at showLongNoticeToast. The two fields are filled only by the public load
 * methods.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class NoticePanelActivity extends Activity {
    /**
     * Both fields stay null until loadCcSettings or loadChannelStore runs; onCreate calls neither.
     */
    private UserProfile ccSettings;
    private CredentialStore store;

private void bindThirdButton() {
		findViewById(R.id.nkcb).setOnClickListener(new NoticePanelActivityThirdOnClickListener());
	}

    private void relayLongNotice() {
		showLongNoticeToast();
	}

    private void relayShortNotice() {
		showShortNoticeToast();
	}

    private void relayLongNoticeC() {
		relayLongNotice();
	}
	/**
	 * Shows with Toast.LENGTH_SHORT despite the method name; it is the end point of most relay
	 * chains in this class.
	 */
	private void showLongNoticeToast() {
		Toast.makeText(this, "dZg8Y3mTcQ6ghLOr8vRIgWyUZSfxYM5QIIbURCooYdKqlfoyrwA9zaLLHfmLbWLAGnsFMQIzZcj8Zw4oxcgcgpEjvta", Toast.LENGTH_SHORT)
		     .show();
   }

	private void relayLongNoticeB() {
		showLongNoticeToast();
	}

	private void showShortNoticeToast() {
		Toast.makeText(this, "IapgpOan5IeEk3CMn9lbtSz9PQS50HgddKOGK", Toast.LENGTH_SHORT)
		     .show();
   }
	/**
	 * Four hops: relayToNoticeC, relayLongNoticeA, relayLongNotice, then showLongNoticeToast.
	 */
	private void relayToNoticeD() {
		relayToNoticeC();
	}
	private void relayToNoticeC() {
		relayLongNoticeA();
	}
	private void relayToNoticeB() {
		relayLongNoticeB();
	}
	/**
	 * Joins the same chain at relayToNoticeC, so it shows the same toast as relayToNoticeD.
	 */
	private void relayToNotice() {
		relayToNoticeC();
	}
	private void relayToNoticeA() {
		relayToNoticeB();
	}

	private void relayLongNoticeA() {
		relayLongNotice();
	}

	private void relayToMessage() {
		relayShortNotice();
	}
	private void bindFirstButton() {
		findViewById(R.id.ahfxi).setOnClickListener(new NoticePanelActivityFirstOnClickListener());
	}

private void bindSecondButton() {
		findViewById(R.id.yd).setOnClickListener(new NoticePanelActivitySecondOnClickListener());
	}

    public void loadCcSettings() {
        ccSettings = new UserProfile();
        ccSettings.getDisplayName();
    }

    /**
     * Each call replaces store with a new CredentialStore before calling its three getters in
     * order.
     */
    public void loadChannelStore() {
        store = new CredentialStore();
        store.getAuthToken();
        store.getStoredValue();
        store.getAccessKey();
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call first; without it the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		NoticePanelValues noticeValues = new NoticePanelValues();
		noticeValues.firstValue = "PhygvMLf0T4inq1E";
		noticeValues.secondValue = "7NKVt8rpYkKZ8";
		noticeValues.thirdValue = "0l9b3F0F0xs9nzpLTKJdhAqg0iAxaU5m5O3vYPAYntqIr3ql63ZGLuxacEmFJDMUfgIsz1i3ZOR";
		noticeValues.fourthValue = "33C5JqASdrfJUwM25pNtE6c1yUxJJFzcnvh1CxLYjalN6rM46T6PiZmu6zvLmODpACEYrf";
		noticeValues.fifthValue = "WMWEGg1PkJAjQf2KveTugTO7vNCEsLB3308mxd5VFPbv4HcPpwRV4vpnBwvzjhitl42CSD8mZ0HBSDH3ZRWj5xlr2f";
		noticeValues.sixthValue = "WdOpJssi9P";
		noticeValues.seventhValue = "lKJvmsnbTLpzKpZKBPSVSy2EB9Fp8QQjbnfk79aZUsePyoGhWtn4E";
		noticeValues.eighthValue = "KvkuPwG5gFA072Zg24n2Bx6ZwxRNRcnI";
		noticeValues.ninthValue = "AKWWHBkpqj4aIy452biDv3nht6l2J1C";
		noticeValues.tenthValue = "0fcmB4E8JEoOdB0iDFivdjmEEszRDsqVGBi6W73OLbJol1DyNmxNAZLGxcyLzWs";
		noticeValues.eleventhValue = "qKL1HsfndjwUGm3alLDVKdCIi9NnfPstJvwuPKLTQlK";
		noticeValues.twelfthValue = "RWsApEgf4d";
		noticeValues.thirteenthValue = "Gwsm69E9EHD";
		// Must precede the bind calls, which look up views in this layout and would fail with
		// NullPointerException otherwise.
		setContentView(R.layout.jz_layout_jnxqwoiktj);
		bindFirstButton();
		relayToNoticeD();
		relayToNotice();
		bindSecondButton();
		bindThirdButton();
	}

  }
