/*
 * Shows the device screen: onCreate inflates its layout, attaches a click listener to each of five
 * buttons and shows one short toast. Each listener changes only the visibility of the button it is
 * attached to, so no screen state is kept across clicks beyond those views. initStateHolder and
 * startTaskRunner are public and are not called from onCreate; each fills one field with a fresh
 * object.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class DeviceActivity extends Activity {
	private CommandRecord commandRecord;
	private StateHolder stateHolder;

	private void bindHomeButton() {
		findViewById(R.id.device_home).setOnClickListener(new DeviceActivityHomeOnClickListener());
	}

	private void showThirdToast() {
		Toast.makeText(this, "fFkYHFqKPAo7him3DjxY6kUi", Toast.LENGTH_SHORT).show();
	}

	private void showFirstToast() {
		Toast.makeText(this, "b0OGjmOvuz0O8118juZDE5vYKPrykAiVAC", Toast.LENGTH_SHORT).show();
	}

	private void bindPowerButton() {
		findViewById(R.id.device_power).setOnClickListener(new DeviceActivityPowerOnClickListener());
	}

	private void bindMenuButton() {
		findViewById(R.id.device_menu).setOnClickListener(new DeviceActivityMenuOnClickListener());
	}

	private void bindBackButton() {
		findViewById(R.id.device_back).setOnClickListener(new DeviceActivityBackOnClickListener());
	}

	private void showSecondToast() {
		Toast.makeText(this, "noveYytPnAFhcQZ6moolZM6sGuSgd1vqgfGEhZc7t5CugV0KZJQWWjLUA9vOOjU13nWmR2u99ts96WFRvsJZS8MeMZDQQ", Toast.LENGTH_SHORT).show();
	}

	private void bindMuteButton() {
		findViewById(R.id.device_mute).setOnClickListener(new DeviceActivityMuteOnClickListener());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The Device is local to onCreate, so the values set on it last only for this call.
		Device device = new Device();
		device.firstKey = "YjRf3cmUTspFEDGdmWCkU36yeeCZ7UuERZ9AvjAsFZW5MBIZYDY0vS69Q8hkJ8";
		device.secondKey = "1PIAeZDHf8OBF7NqejqB3tpQxkjftSBQY9pLfr90jLUjVCYcOJqJrEe7ucNmEvmmj2sqGiJHco7niupho9lPIEdoomnoaxnu0";
		device.token = "qpxaQA6QQpjrs";
		device.thirdKey = "4obmpEKUq5srgI16KHzVG01bV0pSSIisvBW6uSojbIAG2zd7";
		device.fourthKey = "ZQ3natoBG04ZZ8lpJexkkFNnCgntoZSpzkru3dTAqZ";
		device.fifthKey = "kW05BmuQAZyZcRP1yfMZLjy5Z0LUdLaVrUZjsjZvnBefRphhMFft4d89QsYVfPPJ19fj4Ipp6R3Mj9DA52sWYo";
		device.secret = "PKP4EvOyL1nBwRN0bXGeJMSqiJAwr9FDYijgE35nL";
		device.signature = "vnVzZZMPkJaHEBCQl2VxAWrAnhesQ2jHWOlmsYadSRh";

		// The layout must be set before any bind method runs, because findViewById searches only
		// the inflated content and would return null, making setOnClickListener throw.
		setContentView(R.layout.jz_layout_device);

		bindHomeButton();

		// The toast is queued during onCreate, so it appears as the screen opens, after Home is
		// bound and before the other four buttons are.
		showSecondToast();

		bindBackButton();
		bindPowerButton();
		bindMuteButton();
		bindMenuButton();
	}

	public void initStateHolder() {
		stateHolder = new StateHolder();
	}

	/**
	 * Each call replaces any earlier CommandRecord, then asks it for its command and keeps no
	 * result.
	 */
	public void startTaskRunner() {
		commandRecord = new CommandRecord();

		commandRecord.getCommand();
	}
}
