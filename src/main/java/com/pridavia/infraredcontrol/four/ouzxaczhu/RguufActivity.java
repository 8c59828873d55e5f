/*
 * Activity that, when created, fills a settings object with fixed strings, inflates its layout,
 * wires five buttons to click listeners and shows one short toast. Each bind method looks up a
 * view by id in the inflated layout and attaches a listener that changes the visibility of only
 * the clicked view. The public initLoader is separate from onCreate and keeps its ButtonConfig2 in
 * the loader field.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RguufActivity extends Activity {

	private ButtonConfig2 loader;

	/**
	 * Each bind method uses the same pattern: find the view by id, then attach a new listener
	 * instance to it.
	 */
	private void bindHideFirstButton() {
		View button = findViewById(R.id.ejap);
		button.setOnClickListener(new RguufActivityEjapOnClickListener());
	}

	private void bindShowFirstButton() {
		View button = findViewById(R.id.qg);
		button.setOnClickListener(new RguufActivityQgOnClickListener());
	}

	private void bindHideSecondButton() {
		View button = findViewById(R.id.vjjtdnnyd);
		button.setOnClickListener(new RguufActivityVjjtdnnydOnClickListener());
	}

	private void bindShowSecondButton() {
		View button = findViewById(R.id.swcjr);
		button.setOnClickListener(new RguufActivitySwcjrOnClickListener());
	}

	private void bindGoneButton() {
		View button = findViewById(R.id.mwfatzo);
		button.setOnClickListener(new RguufActivityMwfatzoOnClickListener());
	}

	/**
	 * Uses this activity as the toast context; LENGTH_SHORT keeps the toast on screen only
	 * briefly.
	 */
	private void showToast() {
		String feed = "xqbe45ycuBbwOIwDo21wWfk9UYBAYatCyAjPZNw85rSDT";
		Toast toast = Toast.makeText(this, feed, Toast.LENGTH_SHORT);
		toast.show();
	}

	private void showStartupToast() {
		showToast();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The settings object is a local variable, so its field values last only for this call.
		ConstantStore settings = new ConstantStore();
		settings.theta = "n4jEDA2Ehzl6rPNs6ZLqz";
		settings.sigma = "p3tsEro7MCcM3YDPdgfWrNhVHE91ZG4FCUDqRUVeASd4PNWPSQ8ZFDp0UiNaD40y0n27fZaYOW6Fxy8hZ7m";
		settings.beta = "BhMBGloFOYL9eNBzEQBaAYN31yffPJ354zB44FNe7kPVksW4DBpOK1QuMz76rrTkx1sFVV4Y";
		settings.alpha = "KrOKw7vpbu8C5dn52MtdgRjhJmPij9TJdg9hE3dvK7PcoBa7RITfgkgBbjAlUnx1ldckfdR2LYEHjuSeUuQhS3sIW7m6";
		settings.zeta = "pDmZlPIUexA5eDiA2jodgUUM0ErKpOxyrOtQZrM8gzetpsVbkZw96v2edlS0r0o8CsPdgUQBiwvuVWlU4e5RHRTr6bu7k0hb7t";
		settings.kappa = "NWqSZktg0VidzoGZiS8FTWIA5y5";
		settings.lambda = "KA9eNcw9y8NMIYv0HseFtzjc1";
		settings.gamma = "ghfFY67PkZu7SiBzEQKKg6l69WAlLdumQQikYQNDppK5OciJ2UkHTiW98GbSOCszhWrLFtOo5RfJFzBToVUey9Eti";
		settings.epsilon = "6zktwD0FnLZ04ZiERzI0nGMzmK1Pz5Zw4txci5ZWkjoxaZpfQ2hASKEZLEOc7Utqyy77FbOEkFWyZ5x5ZpZ2b";
		settings.eta = "E9cd3u9jjF7MqsP3mvFiOFEA1m6S7tHzarcwqoGoHv";
		settings.iota = "Z6eEuereE3ej54PeSBtDFdlAOc";
		
		// The layout must be set before any bind call, because findViewById returns null for an id
		// that is not in the current content view, and setOnClickListener would then throw.
		setContentView(R.layout.jz_layout_rguuf);

		bindHideFirstButton();
		bindShowSecondButton();
		bindGoneButton();
		bindHideSecondButton();
		showStartupToast();
		bindShowFirstButton();
	}
	
	/**
	 * Each call replaces loader with a new ButtonConfig2 and calls getButtonTag on it, ignoring
	 * the result.
	 */
	public void initLoader() {
		loader = new ButtonConfig2();
		loader.getButtonTag();
	}
}
