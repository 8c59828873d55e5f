/*
 * Screen with two buttons: tapping the first makes it invisible while keeping its space, and
 * tapping the second sets it to VISIBLE. onCreate fills a local ApiCredentials with fixed strings,
 * sets the layout, binds the first button, shows one toast and then binds the second. The private
 * message methods form forwarding chains that end in one of three toasts, each with its own fixed
 * text. The two public init methods create the controller fields, which stay null until those
 * methods are called.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToggleButtonsActivity extends Activity {

	private DeviceInfo2 switchController;
	private StatusLogger volumeController;

	private void bindFirstButton(){
        findViewById(R.id.cztswndiy).setOnClickListener(new ToggleButtonsFirstClickListener());
    }

	private void forwardNotice() {
		displayAlert();
	}

	private void bindSecondButton(){
        findViewById(R.id.huwcvr).setOnClickListener(new ToggleButtonsSecondClickListener());
    }

	private void forwardAlert() {
		displayAlert();
	}

	private void displayNotice() {
		showToast();
	}

	private void displayAlert() {
		showToast();
	}

	private void displayWarning() {
		showToast();
	}

	private void relayNotice() {
		displayNotice();
	}

	private void relayAlert() {
		displayAlert();
	}

	private void showToast() {
		Toast.makeText(this, "DkZ6FqWkO1UfSrtDE8NHUb3yZIxGJq3J01sJOiYpT", Toast.LENGTH_SHORT).show();
	}

	private void showStatusToast() {
		Toast.makeText(this, "CezskD56SbxfDelp7FYT", Toast.LENGTH_SHORT).show();
	}

	private void relayStatus() {
		forwardStatus();
	}

	private void forwardStatus() {
		showStatusMessage();
	}

	private void showStatusMessage() {
		Toast.makeText(this, "h7qePx4aJfCGBCkn5bNQ1C6ZfhchVHU", Toast.LENGTH_SHORT).show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every field is assigned a fixed string, but the object is held only in this local
		// variable and is not passed on.
		ApiCredentials credentials = new ApiCredentials();
		credentials.userAgent = "sCCn6BWn4mcuK5ESXDbKmpBT6u4bLgZY4ACKsP0AHnRaS7t4ad2f4Xq73";
		credentials.clientId = "HZOIeBSJniO0u7Bdd7sb1uyBc61GVoKU7moAiALiGh3DJY2h9HYaJWe";
		credentials.signature = "M2r5a7NO5oSdL6J0RTTIyeO75zV9Xe4STUsFSi26VZ96cdCScLzdOP6JNfON7GZQpiy5Nukznqk";
		credentials.nonce = "9LxR13cdmzzmWEuSSx";
		credentials.hostName = "aWL5QzIkQ1d4foMPSpCko4bHvtMUhPwPgCkmdxV7KFfBCzbGuvVGk0LVTfRErPd8yoHZZBv9I8ERLf16oayHk6P8vhYLwsqa5";
		credentials.payloadBody = "oOa2sLh0R6NA6mRoq4c1QzOnL92D4hmeksLaOSTR3KgF6mQfXxrIresHgSeE3iSqRCgyRdCVm3ynGmzlEOARpuH";
		credentials.tenantId = "VD67fXhlKWu3g1Axz5d3a5xbvT";
		credentials.checksum = "ZQe5dHLpg9ZT8T7ghJm3n5EyV2dPwc1Gc2QU1ZvT3evW3GGFv5eGbDtBV4V2L5ACSWsr2f2n1alJQ5uDpOmA0ZqYwMIYJ5JEy";
		credentials.sessionToken = "lfJ6v3mf9tkxYKAQ4lH1VVkllqS1I65ANRFcZilee3R9ParJtEMnNZikUg38Mh1";
		credentials.apiEndpoint = "IgsThqM6YbCgaBE2cBBpl1bGXP5vvLF10K59wkPuAFP3aEfhPY";
		credentials.authHeader = "7J5CHofeDE3p72AA8d9EOSUxy1Fer47kPoUG2Z";
		credentials.refreshToken = "of3ftz8nExowlgGL8F37svdbcb4NivR0GlQMepZo2GZ7aI27PEFwYSxCJZTjpywJ6NnRmJ5OPtJLmDSd4yMzg8Rcjj";
		credentials.secretTag = "zlKqbY5CH6NP9kD";
		
		// The layout is set before binding because the bind methods find their buttons by id in
		// this layout.
		setContentView(R.layout.jz_layout_gwdbyppmpi);
        bindFirstButton();
        // relayAlert goes through displayAlert to showToast, so that toast shows once between the
        // two bindings.
        relayAlert();
        bindSecondButton();
	}

	/**
	 * 初始化控制器
	 */
	public void initSwitchController(){
		switchController = new DeviceInfo2();		
		// The values returned by getDeviceName here and getStatus below are discarded; only the
		// new objects are kept in the fields.
		switchController.getDeviceName();
	}

	/**
	 * 初始化控制器
	 */
	public void initVolumeController(){
		volumeController = new StatusLogger();		
		volumeController.getStatus();
	}
}
