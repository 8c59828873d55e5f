/*
 * Shows an eleven-button screen whose click handlers hide or reveal the tapped button. onCreate
 * inflates the layout first, then wires each button by id to its own listener class, queuing two
 * toasts partway through. The bind methods depend on that order because they look their views up
 * in the inflated layout. The two helper fields are set by the public init methods, not by
 * onCreate.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ElevenButtonActivity extends Activity {

	/**
	 * Each bind method attaches a fresh listener to one view id; the id must exist in the content
	 * layout, or findViewById returns null and setOnClickListener throws.
	 */
	private void bindFifthButton() {
		 findViewById(R.id.umqyvlcv).setOnClickListener(new ElevenButtonActivityFifthOnClickListener());
	}

	/**
	 * Null until initDataHelper runs; onCreate does not assign it.
	 */
	private UploadRecord dataHelper;

	private void bindNinthButton() {
		 findViewById(R.id.yaihtnwbm).setOnClickListener(new ElevenButtonActivityNinthOnClickListener());
	}

	private void relayNoticeOne() {
		 showNoticeOne();
	}

	private void relayNoticeTwo() {
		 showNoticeOne();
	}

	private void bindThirdButton() {
		 findViewById(R.id.tkks).setOnClickListener(new ElevenButtonActivityThirdOnClickListener());
	}

	private void bindFourthButton() {
		 findViewById(R.id.vcc).setOnClickListener(new ElevenButtonActivityFourthOnClickListener());
	}

	private void bindFirstButton() {
		 findViewById(R.id.ltynnchi).setOnClickListener(new ElevenButtonActivityFirstOnClickListener());
	}

	private void bindSecondButton() {
		 findViewById(R.id.erim).setOnClickListener(new ElevenButtonActivitySecondOnClickListener());
	}

	private void bindSixthButton() {
		 findViewById(R.id.kxfyuaub).setOnClickListener(new ElevenButtonActivitySixthOnClickListener());
	}

	private void bindSeventhButton() {
		 findViewById(R.id.ijzmldjxd).setOnClickListener(new ElevenButtonActivitySeventhOnClickListener());
	}

	private void bindEighthButton() {
		 findViewById(R.id.lg).setOnClickListener(new ElevenButtonActivityEighthOnClickListener());
	}

	private void showNoticeOne() {
		Toast.makeText(this,
				"0vJLjoypW3Q0VcghbQBErtcbhGZUz9eGQQjigZCyNasYZaNfWGnw0ZqsuLOksxcKZZgBc7ckdWSKwKHt0IjBp",
				Toast.LENGTH_SHORT).show();
	}

	private void bindEleventhButton() {
		 findViewById(R.id.wtc).setOnClickListener(new ElevenButtonActivityEleventhOnClickListener());
	}

	private void showNoticeTwo() {
		Toast.makeText(this, "ZupSaVcmdmHyqVpUpxUWguiFtMFgnufb8I",
				Toast.LENGTH_SHORT).show();
	}

	private TextLogHelper toggleHelper;

	private void bindTenthButton() {
		 findViewById(R.id.xboth).setOnClickListener(new ElevenButtonActivityTenthOnClickListener());
	}

	public void initToggleHelper() {
		toggleHelper = new TextLogHelper();
		toggleHelper.getTag();
	}

	private void relayNoticeThree() {
		 relayNoticeFour();
	}

	private void relayNoticeFour() {
		 showNoticeTwo();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			// Fills a request-shaped object with fixed strings inside its own block, so the local
			// goes out of scope before the layout is set.
			RequestConfig config = new RequestConfig();
			config.path = "PQp4wxB7UjJwvVohz2b0dbz7QnzZZtJdgRTsSFFCip8hU0puQttfLakh9LVSOVMSnZ623L4EnqPKDqkhqreT";
			config.query = "Cj2QRFBZcWVSdddWKMwcoUMKz89MmEJF2q0s4DWOZREJHGiY3wPv2hEFpifhQtdWxTzrU3tYxzzLgiusEH56wYfL";
			config.method = "zDmrPwjj5a3d8";
			config.header = "BEnSoczZbv4Ieg3DWjswsa";
			config.body = "2jKNtARRG908YPidmzl6rp283cevMYfBxWQ3s3eBJp";
		}
		// Must run before any bind call, since findViewById only searches the view tree installed
		// here.
		setContentView(R.layout.jz_layout_gcgtvna);
		bindFirstButton();
		bindSecondButton();
		bindThirdButton();
		bindFourthButton();
		bindFifthButton();
		// This call and the next both end in showNoticeTwo (the second through relayNoticeFour),
		// so the same short toast is queued twice before the remaining buttons are wired.
		relayNoticeFour();
		relayNoticeThree();
		bindSixthButton();
		bindSeventhButton();
		bindEighthButton();
		bindNinthButton();
		bindTenthButton();
		bindEleventhButton();
	}

	public void initDataHelper() {
		dataHelper = new UploadRecord();
	}
}
