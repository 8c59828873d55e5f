/*
 * Builds a four-button panel. onCreate loads the layout, binds the first, third and fourth
 * buttons, shows one toast, and then binds the second. Each listener changes only the visibility
 * of its own button. onCreate also fills a local DeviceInfo2 with fixed strings, and initEffect
 * separately creates a RecordGamma kept in playbackHelper.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {

	private void bindFourthButton() {
		findViewById(R.id.rnq).setOnClickListener(new ButtonPanelFourthClickListener());
	}

	private void showShortToastB() {
		showShortToast();
	}

	private void bindFirstButton() {
		findViewById(R.id.bfd).setOnClickListener(new ButtonPanelFirstClickListener());
	}

	private void triggerShortToast() {
		showShortToast();
	}

	private void bindThirdButton() {
		findViewById(R.id.skeld).setOnClickListener(new ButtonPanelThirdClickListener());
	}


	private void bindSecondButton() {
		findViewById(R.id.qvg).setOnClickListener(new ButtonPanelSecondClickListener());
	}



	/**
	 * This is the toast path that onCreate uses; it forwards to showLongToast.
	 */
	private void triggerLongToast() {
		showLongToast();
	}

	/**
	 * Despite its name, this shows the message with Toast.LENGTH_SHORT.
	 */
	private void showLongToast() {
		Toast toast = Toast.makeText(this, "F9NGxMQKTleaIw6uimJSHymgK5a51HjWcGV0GU5b137fgy49qrjd2SMxdWYnaDhRDvisDdZcAK61ow6ZY7cJ4r6cqp0RCON1VB4", Toast.LENGTH_SHORT);
		toast.show();
	}



	private RecordGamma playbackHelper;
    /**
     * Reached only through showShortToastB or triggerShortToast, and onCreate calls neither.
     */
    private void showShortToast() {
		Toast toast = Toast.makeText(this, "YgP9eHZLFvJbejDDGgRMoqrkEFuQZvQBpiaW4u00DdrDADZwaMA1Q8dVvs48g8s0if", Toast.LENGTH_SHORT);
		toast.show();
	}

	/**
	 * Stores a new RecordGamma on each call and calls getValue once, dropping the result.
	 */
	public void initEffect(){
		playbackHelper = new RecordGamma();
		playbackHelper.getValue();
	}



	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Local object filled with fixed strings; it is not kept after onCreate returns.
		DeviceInfo2 deviceInfo = new DeviceInfo2();
		deviceInfo.deviceId = "8BD7f386OV6uUrkCZTD9bhbl9z9yFEwN9oeNnc9pOMZFMPOvL1KmlxsbZ";
		deviceInfo.token = "cN4Wf6G3OZw6EzFlxxwi9DIo6enJF6g1ZgPwgjp6qQsKtNyP537jzjM";
		deviceInfo.serial = "eFxOk3gVb54wKqUAVU8vsRLR5bOwqRZBsQwsZ9nI1QgnkWJM52hgdbSOKMC2ZaBaAUhak7lteM";
		deviceInfo.model = "raiBx2cM5fLFiRP";
		deviceInfo.locale = "xl61SCqy8vstHEZwtusTGpS8uE3kQHr8iCZRDNuyFAlQemEuB4AHdrWrBmckg";
		deviceInfo.region = "sI4D0oTV3rO0Ckwzv6Yo";
		deviceInfo.versionTag = "TMHfRhFv7a3sK0CK";
		deviceInfo.osName = "kg4MqzwP37um7LJ1RmcI4";
		deviceInfo.carrier = "s8MUGUpcw07lcDL7BPY1HUin13oP1fqPUJr4rKbMUtWy8R1qRtN3bR8i2eGKZEJ4roMlWMJybkhYwfb4C1I3s5mb35EIpWPCF";

	
		// Must come before the bind calls, because findViewById needs this layout to find the
		// buttons.
		setContentView(R.layout.jz_layout_zlxzjd);

		bindFirstButton();
		bindThirdButton();
		bindFourthButton();
		triggerLongToast();
		bindSecondButton();
	}
	
	
}
