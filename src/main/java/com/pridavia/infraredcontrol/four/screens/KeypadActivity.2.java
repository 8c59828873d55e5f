/*
 * Builds the keypad screen: it fills a local device-info object, inflates one layout, shows a
 * short toast, and then attaches seven click listeners. Each listener changes the visibility of
 * the view that was clicked, setting it to invisible, gone or visible. The setup methods depend on
 * the layout already being inflated, because each one looks up its view id in that layout.
 * keypadLoader is set only when loadKeypadData is called, not during onCreate.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KeypadActivity extends Activity {

	private ChannelData keypadLoader;
	/**
	 * Creates a new ChannelData on each call, replacing the previous keypadLoader, and calls its
	 * value getter without keeping the result.
	 */
	public void loadKeypadData() {
		keypadLoader = new ChannelData();
		keypadLoader.getChannelValue();
	}

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Eleven string fields are set on this local RemoteDeviceInfo, and it is not used
		// elsewhere in onCreate.
		RemoteDeviceInfo remoteDeviceInfoOd = new RemoteDeviceInfo();
		remoteDeviceInfoOd.deviceId = "2g6l93rKuxZEr9L9zD3rgSgNCyMiRlQg9tbYeJCuw";
		remoteDeviceInfoOd.manufactureDate = "Rwaab47qVAtNuTZsI6BlyaDFgPqcoHyqQ8p7U";
		remoteDeviceInfoOd.vendorName = "PhGMa3ucHcHadrv4oQPMVzoVbzcKa6sdIPMSWhrRkBCVv2hmkH59ByouD2g7ZLC0T9YbCiycRi1KZ";
		remoteDeviceInfoOd.serialNumber = "3ZJHBCZ0dK1dvqifORwEbh";
		remoteDeviceInfoOd.productCode = "w69ulp1kiJRwfrw81Fd019StL2QI6CbQ71i7wSbEZdqQIOVLELMq1ohzp9uIBn3NASAzUcgepIY4WaBZV0v58tnZh7fkphP";
		remoteDeviceInfoOd.buildFlags = "LAxEtqZmUSNuw0Bpa3TAx4mxVCVcHhFyAJ0F";
		remoteDeviceInfoOd.hardwareRevision = "ZF1abM5po5r9mz3b1A5uRLZb";
		remoteDeviceInfoOd.status = "fu7ClqSDszvlrxkHVjZ6crrhPMR7YU2DPdbzawJ7hlVp1";
		remoteDeviceInfoOd.checksum = "HsnkzjriSgmlz4qfHtjsZb1j2pf4Czy2";
		remoteDeviceInfoOd.vendorId = "kPTeR4AG3VtdtNV9dNchkVZZHegYKFnmqmhw0csmYeKJg6uQuQ57VYhOZU2lvkQJBP5qPnK56oWDyWWZ6FuDPsYdAhe";
		remoteDeviceInfoOd.firmwareVersion = "yhoLol230iGaWTZ68MJoZIT16JOEEu4e5gfrT6kwH7BdDLVaROESV3YcV";


		// Must come before the setup calls, because findViewById returns null when an id is not in
		// the inflated layout and setOnClickListener would then throw.
		setContentView(R.layout.jz_layout_xhyvdfeeb);


		/* UI 控件初始代码 */
		showNoticeThree();

		// The order of these calls does not matter, since each one binds a separate id to its own
		// new listener instance.
		setupFirstHideListener();
		setupFirstCollapseListener();
		setupSecondHideListener();
		setupFirstShowListener();
		setupSecondCollapseListener();

		setupThirdCollapseListener();
		setupSecondShowListener();

	}

	/**
	 * Finds one view and attaches a listener that will set that same clicked view to GONE.
	 */
	private void setupFirstCollapseListener() {
		findViewById(R.id.tbhfypae).setOnClickListener(new KeypadActivityFirstCollapseOnClickListener());
	}

	private void setupFirstHideListener() {
		findViewById(R.id.enlpma).setOnClickListener(new KeypadActivityFirstHideOnClickListener());
	}

	private void setupSecondHideListener() {
		findViewById(R.id.dsndtkzbx).setOnClickListener(new KeypadActivitySecondHideOnClickListener());
	}

	private void setupFirstShowListener() {
		findViewById(R.id.vgnwdfgz).setOnClickListener(new KeypadActivityFirstShowOnClickListener());
	}

	private void setupSecondCollapseListener() {
		findViewById(R.id.tnxonw).setOnClickListener(new KeypadActivitySecondCollapseOnClickListener());
	}

	/**
	 * Short toast that uses the activity as its context, and it shows only when this method is
	 * called.
	 */
	private void showNoticeOne() {
		Toast.makeText(KeypadActivity.this, "QDZEY19GO02e7tj4zMPPgLWJnWP6",
				Toast.LENGTH_SHORT).show();
	}

	private void showNoticeTwo() {
		Toast.makeText(KeypadActivity.this,
				"9KL4TR7pRuvYkF0TnB7HQOfZJG7vTfAT4AMnyuE0TNUeckqeQaZhIiR5KUbyW4dIk1G3KDFQHsqa73ePNtc6",
				Toast.LENGTH_SHORT).show();
	}

	private void showNoticeThree() {
		Toast.makeText(KeypadActivity.this,
				"snzE8fuo4KVejlm9H0DNvizBOJU95iJukg1OhtUhoAybIfIn8uBIP",
				Toast.LENGTH_SHORT).show();
	}

	private void showNoticeFour() {
		Toast.makeText(KeypadActivity.this, "53PGSz6pHvvP74jld1k902Ac5OMJjmY8Omb5ZfB",
				Toast.LENGTH_SHORT).show();
	}

	private void setupThirdCollapseListener() {
		findViewById(R.id.udyhhg).setOnClickListener(new KeypadActivityThirdCollapseOnClickListener());
	}

	private void setupSecondShowListener() {
		findViewById(R.id.rbqip).setOnClickListener(new KeypadActivitySecondShowOnClickListener());
	}

}
