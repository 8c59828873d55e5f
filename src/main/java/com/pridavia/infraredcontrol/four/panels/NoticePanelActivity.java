/*
 * Builds a notice screen from its layout, gives each of seven buttons its own click listener that
 * changes that button's visibility, and shows one toast on opening. onCreate sets the content view
 * first, then calls the bind methods, and finally calls relayNoticeMessage, which only forwards to
 * showNoticeMessage. initTimerHelper is a separate public method that puts a new LoggerHelper into
 * the helper field.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class NoticePanelActivity extends Activity
{
	/**
	 * Stays null until initTimerHelper runs, and each call to that method replaces it with a new
	 * LoggerHelper.
	 */
	private LoggerHelper helper;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		DeviceCatalog deviceCatalog = new DeviceCatalog();

		deviceCatalog.modelName = "Zpk6dVzLG8NzSNrN4VagJshVjrzIoZM5O1kw4fIIhgAZzUI6xhKOx7jT3IP8VObg5EuMsLpVoup";
		deviceCatalog.manufacturer = "xCawCz93u2zgH5ZYgsTvRWN0E0OFfOjm0652AiF1QwJQoZRzHbEgqwfbePIz7gyS3QDxvmQ0zHy8yDDFqZ";
		deviceCatalog.countryCode = "eqYf1MwJL7kpI14FSufH1Qf1IpDLbNLUwQLF8N5Ay7Kbn";
		deviceCatalog.category = "dBjGJAH0nNn";
		deviceCatalog.region = "nZ8jER8PHKLCFu";
		deviceCatalog.brandName = "xmrDmjFWNCGi2rBwa8QPWjejyFhOGDFm9D6BHkIN08jkotUroZmlakOcOxyiR8Cgl6iLDy";
		deviceCatalog.serialNumber = "5qVY13kWPtibMeMi2YGHyLoyIL44cQ7wOV6FPWseKp9k3JiQYK9DwkuA79zRlmFFCy7Q7ZzoF";
		deviceCatalog.firmware = "8WMePNwNrAFOtpAtwPgJZoO2owZrU58kqA";
		deviceCatalog.version = "pBVJmETDvEZJqxjF9IqZdhQ4sEK17lRptMjyBF4SHA7PbcCEcTpqngWCVHFEFHzUybmG5eGsancC";
		deviceCatalog.description = "ocqYIm4Hytg9LVioeYV6iqATDtZWTfv5ywwbwmzAgbheZDag9LJxkxegAbjoawpio";

		
		// This must precede the bind calls: findViewById searches this layout, so binding earlier
		// would get null and throw on setOnClickListener.
		setContentView(R.layout.jz_layout_lundhfac);

		bindButton3();
		bindButton6();
		bindButton7();
		bindButton5();
		bindButton1();
		bindButton4();
		bindButton2();
		// Called last, so the toast is requested only after every button is wired; if any lookup
		// above throws, the toast never appears.
		relayNoticeMessage();
	}

	
	private void bindButton3()
	{
		findViewById(R.id.is).setOnClickListener
			(new NoticePanelActivityButton3OnClickListener());
	}

	
	private void bindButton6()
	{
		findViewById(R.id.ihpl).setOnClickListener
			(new NoticePanelActivityButton6OnClickListener());
	}

	
	private void bindButton7()
	{
		findViewById(R.id.cjqvev).setOnClickListener
			(new NoticePanelActivityButton7OnClickListener());
	}

	
	private void bindButton4()
	{
		findViewById(R.id.ujke).setOnClickListener
			(new NoticePanelActivityButton4OnClickListener());
	}

	
	/**
	 * Wires aqfmjp to a listener that sets it INVISIBLE on a tap. The other bind methods follow
	 * the same lookup-then-attach pattern with their own ids and listener classes.
	 */
	private void bindButton5()
	{
		findViewById(R.id.aqfmjp).setOnClickListener
			(new NoticePanelActivityButton5OnClickListener());
	}

	
	private void showNoticeMessage()
	{

		Toast toast = Toast.makeText(this, "gFMQ1wQhensKHrWWU4yIiEltMQ3wNYhWHh2NMTdUea0WUYKK1CEuV1AyNjFlggcodfv6KfLiW0K", Toast.LENGTH_SHORT);
		toast.show();
	}


	
	private void relayNoticeMessage()
	{

		showNoticeMessage();
	}

	
	private void bindButton1()
	{
		findViewById(R.id.zma).setOnClickListener
			(new NoticePanelActivityButton1OnClickListener());
	}

	
	private void bindButton2()
	{
		findViewById(R.id.idybc).setOnClickListener
			(new NoticePanelActivityButton2OnClickListener());
	}

	public void initTimerHelper()
	{

		helper = new LoggerHelper();


	}
}
