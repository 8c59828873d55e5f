/*
 * Screen that inflates its layout in onCreate, attaches five click listeners and shows two short
 * toasts while opening. Each listener changes only the visibility of the view it is attached to:
 * hide keeps that view's layout space, collapse frees it, and show makes the view visible.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class DevicePanelActivity extends Activity {
	private RemoteDeviceInfo remoteDeviceInfo;

	private void bindHideSecondListener() {
		findViewById(R.id.rxfvjevn).setOnClickListener(new DevicePanelActivityHideSecondOnClickListener());
	}

	/**
	 * GONE removes gbjdfzpab from the layout after a click, so views around it may shift into its
	 * space.
	 */
	private void bindCollapseFirstListener() {
		findViewById(R.id.gbjdfzpab).setOnClickListener(new DevicePanelActivityCollapseFirstOnClickListener());
	}

	private void bindShowListener() {
		findViewById(R.id.bcxh).setOnClickListener(new DevicePanelActivityShowOnClickListener());
	}

	private void showSecondToastDelayed() {
		showSecondToast();
	}

	private void bindHideFirstListener() {
		findViewById(R.id.zrdry).setOnClickListener(new DevicePanelActivityHideFirstOnClickListener());
	}

	private void bindCollapseSecondListener() {
		findViewById(R.id.gjbqreba).setOnClickListener(new DevicePanelActivityCollapseSecondOnClickListener());
	}

	private void showFirstToast() {
		Toast.makeText(this, "CsE70cItyVw8zBVcEZxdDO4f46K0WxIPVvFt1UesUbnTI2ACZ", Toast.LENGTH_SHORT).show();
	}

	private void showSecondToast() {
		Toast.makeText(this, "hbYY2vRPNpItBFDgU0sg4lyZVZ95WbbnP5f3Tiq9Bgpf6AY9R8KEztKKl6PbJv7rehEfonvT", Toast.LENGTH_SHORT).show();
	}

	private void showThirdToast() {
		Toast.makeText(this, "H1kvqZaz7Oocfq6ddfYkcZGQpbZuGkEjahqtbZaLYVPx1Rm9CZmwaUQHIYjryTY0fxzbVS0Y", Toast.LENGTH_SHORT).show();
	}

	private void handleThirdToast() {
		showThirdToast();
	}

	private void handleSecondToast() {
		showSecondToast();
	}

	/**
	 * remoteDeviceInfo stays null until this runs, as onCreate never calls it; each call replaces
	 * it with a fresh instance before reading the model name.
	 */
	public void initRemoteDeviceInfo() {
		remoteDeviceInfo = new RemoteDeviceInfo();
		remoteDeviceInfo.getModelName();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		UserProfile aman = new UserProfile();
		aman.nickname = "5Qk0E5IIKSghOgnt2sGbdsHDzjBsnjN5hzG9ej3";
		aman.birthday = "O0fMAcNFxfDGgJnMEFyNsTU8P7s9HB1mmWGrD5qJBPKgCPlYc0aCe84g2";
		aman.phone = "kyWt4ZoUIY3RnF5qDZhc1fPEkvOpkIrshvT56v2g7yeTlDQTiVIKDMQqoygaRGVqIeQdY8JtSIjPUaJUyA4Y6BcS2K";
		aman.region = "LYEsILJdpUTCUWfqodoqTDssg4tvk0rIpm5U3ft9voZNj";
		aman.timezone = "CTqY2jGY9In8QqZ3Oj78iyUSe74loaRCPJcBhS6deqTMuyNj";
		aman.email = "VVWw3xdLOnfOQ7LZ1BiSJkdiINr2BfAIwCRYi8LVlpd55ZviZTVs78Y";
		aman.language = "ykyF5h7sOhyIR1Hr8iMHPPgwHdC0UPMaOodzQSKt69Gam32CcCn5ePERt3q";
		aman.avatar = "UB1c8Jh5h4dFleGFKiWWC2LYVHb1LM7BZ6OVhagFgVqB9BZtEjzmPF2viJ5bQotOl0TqCrIBpDWimQlVSVFMqaW9SdjOIf5w";
		aman.country = "ojBuuwOyKhZUSA3fpNcutJoomsKTcs608KQWYGN9BtHMMIN4sNjvdlxq7shxc3ybt85a";
		// The layout must be set before any bind call, because findViewById finds none of these
		// ids before it, and setOnClickListener on the null result would throw.
		setContentView(R.layout.jz_layout_fzjcchorjj);
		bindHideFirstListener();
		// Toasts are queued, so this one shows first and the one from handleThirdToast follows it
		// once it ends.
		handleSecondToast();
		bindHideSecondListener();
		bindShowListener();
		handleThirdToast();
		bindCollapseFirstListener();
		bindCollapseSecondListener();
	}
}
