/*
 * Screen that, when created, inflates its layout, shows one short toast and wires five views to
 * click listeners that either hide the clicked view or leave it shown. Two public init methods
 * each create a helper object into a field and call one getter on it, keeping no return value.
 * onCreate calls neither, so those fields stay null until something else calls them.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class FiveButtonActivity extends Activity {
	private SettingsModel apiClient;
	private IrCodeEntry codeEntry;

	private void bindFirstButton() {
		findViewById(R.id.xkqj).setOnClickListener(new FiveButtonActivityFirstButtonOnClickListener());
	}

	private void showFirstNotice() {
		Toast.makeText(this, "bqdZfmwJf7Ut8czR42lio7qaoNqD8NFHsrJ9bEfmLC301E1954YvOl7JLLszF9ZgzZtAvcgDHB", Toast.LENGTH_SHORT).show();
	}

	private void showSecondNotice() {
		Toast.makeText(this, "xSYQtNxwslUNjAIrmaGPGNVRZ0bkTMhBdUSBBvGFWASoDxPZFbLNcoBycz", Toast.LENGTH_SHORT).show();
	}

	private void bindSecondButton() {
		findViewById(R.id.puk).setOnClickListener(new FiveButtonActivitySecondButtonOnClickListener());
	}

	private void bindThirdButton() {
		findViewById(R.id.jtomyjoqc).setOnClickListener(new FiveButtonActivityThirdButtonOnClickListener());
	}

	private void bindFourthButton() {
		findViewById(R.id.smc).setOnClickListener(new FiveButtonActivityFourthButtonOnClickListener());
	}

	private void bindFifthButton() {
		findViewById(R.id.ub).setOnClickListener(new FiveButtonActivityFifthButtonOnClickListener());
	}

	private void showThirdNotice() {
		Toast.makeText(this, "dbxKyyIjgqseyAbz3W", Toast.LENGTH_SHORT).show();
	}

	private void relayFirstNotice() {
		showFirstNotice();
	}

	public void initCodeEntry() {
		codeEntry = new IrCodeEntry();
		codeEntry.getCode();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			// Builds a local EventTracker and fills three of its fields with fixed strings; only
			// this block's variable refers to it, and it is not passed anywhere.
			EventTracker eventTracker = new EventTracker();
			eventTracker.category = "DvONk2FJi7JNwZ2BUTakeyrZrhxsu4L5Fv1tR";
			eventTracker.zoneCode = "MZwIlbZeuEAscUpvOmQldoAZqoq1J23YGIpB1HGeFbJQLqLPClLttrp1WQcoE89TCn6pcBwNUqz36pvY3N5TK";
			eventTracker.yesFlag = "DZsCsEHiVhcc4t3uUhkOqs2rOeHz8WFdmBNJZQeDIBLjp1mra6MmvKYobujMKgFJbt2Mk1s6c06snPrzF9GTrN0kR";
		}
		// The layout must be set before the bind methods run, since findViewById returns null
		// until then and the setOnClickListener calls would throw.
		setContentView(R.layout.jz_layout_ktsrtzf);
		// The toast is posted without blocking, so binding continues while it is on screen.
		showThirdNotice();
		bindFifthButton();
		bindFirstButton();
		bindFourthButton();
		bindSecondButton();
		bindThirdButton();
	}

	public void initApiClient() {
		apiClient = new SettingsModel();
		apiClient.getSettingValue();
	}

}
