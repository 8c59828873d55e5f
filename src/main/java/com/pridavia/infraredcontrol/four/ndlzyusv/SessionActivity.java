/*
 * Activity that on creation fills a local RemoteProfile2 object with fixed strings, inflates its
 * layout, binds click listeners to six views and shows one toast. Each listener only hides the
 * clicked view, either keeping its space (INVISIBLE) or removing it from the layout (GONE).
 * Private helpers forward to one another and end in one of three toast methods; onCreate reaches
 * only the info toast, through triggerStatusToast and showStatusToast. initSession sets the sd
 * field, which onCreate leaves null.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SessionActivity extends Activity {

	/**
	 * Null until initSession runs.
	 */
	private SessionHolder sd;

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Local object given fixed strings; it is not kept after onCreate returns.
		RemoteProfile2 profile = new RemoteProfile2();
		profile.title = "moozflonNCaZyWUWzZhcOBTZKUoa9KyRIzSThcydZ6vUmBx8LKpf8ySeeUKqxBRIBBArWVLW";
		profile.name = "NVBMeHVP5vNNrLsWqAsbVl2i8DZQxtbcdTZr3nGV0PR408QsaPTeGG29sWryhu8efhD6pRMFgQ2IqNUePGySgVdcA5s";
		profile.summary = "uiJW3zTfApGoRT5sb";
		profile.port = "8LaqoVEkoKGhWp28wHYgMxD53W2B";
		profile.scheme = "VE1MVr5Zi1he5ymOg5IhDaujhzchcWkZwNrotct899DATOa76p08joxOiZ18ac02GImFkgV2aYON0tbfNyfHGayHoF";
		profile.note = "3Av9YbZBaAO9BxgI2Oq2bWPxVVreVmuBAS4gZn4SaWlEouzP1NpiKybMP";
		profile.query = "HTHs1sK8MKuvKQ1SU3wfoSFKKcKayfnSbDuIR76o";
		profile.path = "i0nNvAjmNiatTCCMHKlog23Gi";
		profile.tag = "nxYaKOH7OKns7PZjR1Ttk5KUGHqewdnLc01GZyGdhZxGr9n5b5YtGspN6qbdZj3b9vjV";
		profile.comment = "OUluiCb3ca9hUINcwtZcqUM";
		profile.host = "kcwSkDuxtLAZKslEmbc4FLbk53cAzK0gHTx7ky7RdU3cWnGNJLaa";
		profile.mode = "AZc7takBYfEOEmZo8g7PIIdHNBKxoPgGc6Z4ElZbnZzSL";
		profile.role = "LIxv6TaVPkDSQ";
		// Must precede the setup calls, since findViewById looks ids up in this content view and
		// would otherwise return null.
		setContentView(R.layout.jz_layout_aluxffkpymq);
		setupFourthListener();
		setupSixthListener();
		setupFirstListener();
		setupThirdListener();
		// The only toast shown from onCreate: it reaches showInfoToast via showStatusToast.
		triggerStatusToast();
		setupSecondListener();
		setupFifthListener();
	}

	/**
	 * Replaces sd with a new SessionHolder on every call.
	 */
	public void initSession() {
		sd = new SessionHolder();
	}

	private void setupSixthListener() {
		findViewById(R.id.rw).setOnClickListener(new SessionActivitySixthButtonOnClickListener());
	}

	/**
	 * Like echoInfoToast, this goes straight to showInfoToast.
	 */
	private void repeatInfoToast() {
		showInfoToast();
	}

	private void setupFourthListener() {
		findViewById(R.id.mmlr).setOnClickListener(new SessionActivityFourthButtonOnClickListener());
	}

	/**
	 * Passes through relayStatusToast and showStatusToast, so it ends in the info toast rather
	 * than a separate status text.
	 */
	private void forwardStatus() {
		relayStatusToast();
	}

	private void echoInfoToast() {
		showInfoToast();
	}

	/**
	 * The only path in this class to the device toast.
	 */
	private void notifyDeviceStatus() {
		showDeviceToast();
	}

	private void setupFifthListener() {
		findViewById(R.id.lxcphn).setOnClickListener(new SessionActivityFifthButtonOnClickListener());
	}

	private void triggerStatusToast() {
		showStatusToast();
	}

	private void setupSecondListener() {
		findViewById(R.id.ykcmbpdka).setOnClickListener(new SessionActivitySecondButtonOnClickListener());
	}

	/**
	 * Despite its name, it shows the info toast; there is no separate status message here.
	 */
	private void showStatusToast() {
		showInfoToast();
	}

	private void setupThirdListener() {
		findViewById(R.id.ujlfu).setOnClickListener(new SessionActivityThirdButtonOnClickListener());
	}

	private void relayStatusToast() {
		showStatusToast();
	}

	private void setupFirstListener() {
		findViewById(R.id.lu).setOnClickListener(new SessionActivityFirstButtonOnClickListener());
	}

	private void showDeviceToast() {
		Toast.makeText(this, "BtfC52KMiUUIVMZvuYZvoB7ASAcvZOEButaOPy1E45P5N55n8M7HfmgY3ozjenZMqvZbhc", Toast.LENGTH_SHORT)
				.show();
	}

	/**
	 * The only path in this class to the warning toast.
	 */
	private void forwardWarning() {
		showWarningToast();
	}

	private void showWarningToast() {
		Toast.makeText(this, "U0c8Ff77x6rOwW2HEFP4lIlGO02Lz01Ol5KLro08DWdavyamiLl03w5JYHFrMG6W2NIQQeu9ypY9baKh3gnbu2UN", Toast.LENGTH_SHORT)
				.show();
	}

	/**
	 * Target of every info and status chain in this class, including the one from onCreate.
	 */
	private void showInfoToast() {
		Toast.makeText(this, "hVv5ty5Ph5xz2JICVmdugng5hUZQoMAA89gOMsWcSiFnUGgtj7tbNHCgNb5ZxaZyolCuQsULjmCdnc", Toast.LENGTH_SHORT)
				.show();
	}

}
