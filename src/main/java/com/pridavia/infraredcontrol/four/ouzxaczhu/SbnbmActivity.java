/*
 * Activity that, when created, fills a local ProfileData with fixed strings, inflates its layout,
 * shows one short toast and wires fourteen buttons to listeners. Each listener changes only the
 * visibility of the view it is attached to: seven set GONE, six set VISIBLE and one sets
 * INVISIBLE. The connection and scanner fields are set only by the public init methods, not by
 * onCreate.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SbnbmActivity extends Activity {

	/**
	 * Assigned only by initConnection, so it is null until that method runs.
	 */
	private Connection connection;
	/**
	 * Assigned only by initScanner, so it is null until that method runs.
	 */
	private ChannelRecord scanner;

	private void bindHideFirstButton() {
		View button = findViewById(R.id.lmzzuhbvm);
		button.setOnClickListener(new SbnbmActivityLmzzuhbvmOnClickListener());
	}

	private void bindShowFirstButton() {
		View button = findViewById(R.id.ycdxxci);
		button.setOnClickListener(new SbnbmActivityYcdxxciOnClickListener());
	}

	private void bindShowSecondButton() {
		View button = findViewById(R.id.zgs);
		button.setOnClickListener(new SbnbmActivityZgsOnClickListener());
	}

	private void bindShowThirdButton() {
		View button = findViewById(R.id.nr);
		button.setOnClickListener(new SbnbmActivityNrOnClickListener());
	}

	private void bindShowFourthButton() {
		View button = findViewById(R.id.jlhwtci);
		button.setOnClickListener(new SbnbmActivityJlhwtciOnClickListener());
	}

	private void bindGoneFirstButton() {
		View button = findViewById(R.id.ijmckf);
		button.setOnClickListener(new SbnbmActivityIjmckfOnClickListener());
	}

	private void bindShowFifthButton() {
		View button = findViewById(R.id.sbjb);
		button.setOnClickListener(new SbnbmActivitySbjbOnClickListener());
	}

	private void bindShowSixthButton() {
		View button = findViewById(R.id.mzundxw);
		button.setOnClickListener(new SbnbmActivityMzundxwOnClickListener());
	}

	private void bindGoneSecondButton() {
		View button = findViewById(R.id.ovlvfns);
		button.setOnClickListener(new SbnbmActivityOvlvfnsOnClickListener());
	}

	private void bindGoneThirdButton() {
		View button = findViewById(R.id.circq);
		button.setOnClickListener(new SbnbmActivityCircqOnClickListener());
	}

	/**
	 * Delegates to showMessage, so the startup toast and any other caller show the same text.
	 */
	private void showStartupMessage() {
		showMessage();
	}

	private void bindGoneFourthButton() {
		View button = findViewById(R.id.pcgnz);
		button.setOnClickListener(new SbnbmActivityPcgnzOnClickListener());
	}

	private void bindGoneFifthButton() {
		View button = findViewById(R.id.lkjntv);
		button.setOnClickListener(new SbnbmActivityLkjntvOnClickListener());
	}

	private void bindGoneSixthButton() {
		View button = findViewById(R.id.zybtg);
		button.setOnClickListener(new SbnbmActivityZybtgOnClickListener());
	}

	private void bindGoneSeventhButton() {
		View button = findViewById(R.id.avhvcvdv);
		button.setOnClickListener(new SbnbmActivityAvhvcvdvOnClickListener());
	}

	/**
	 * Uses this activity as the toast context; LENGTH_SHORT keeps the toast on screen only
	 * briefly.
	 */
	private void showMessage() {
		String feed = "wLbYSNAZ6T0ZpZCKZAu2UZa9gKKjwUs2whQvByCvyPPUlPSJYdqWvenhKnCqqF";
		Toast toast = Toast.makeText(this, feed, Toast.LENGTH_SHORT);
		toast.show();
	}

	public void initConnection() {
		connection = new Connection();
	}

	/**
	 * Each call replaces scanner with a new ChannelRecord and then calls getChannelLabel, whose
	 * result is ignored.
	 */
	public void initScanner() {
		scanner = new ChannelRecord();
		scanner.getChannelLabel();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// ProfileData is a local variable; its three fields are set here and not passed anywhere
		// else.
		ProfileData settings = new ProfileData();
		settings.address = "AE4PZkt0UNOJxuSA3gNizMdWyzEp6Gh7ql";
		settings.token = "8YYS69crouIuAaJwCY2hgMWF1";
		settings.port = "8qfAAgaoUzfvmJeBEVsfr0hqPN51ZI6vGUTA5D1RE17LBjNBTzKgdUf7E0Gk6OjnIHzngaukSfm";
		
		// Must come before the bind calls, because findViewById searches this layout and returns
		// null for a missing id, which would throw when a listener is set.
		setContentView(R.layout.jz_layout_sbnbm);

		// The toast is shown before any listener is bound. The order of the bind calls does not
		// matter, since each one touches a different view id.
		showStartupMessage();
		bindGoneSeventhButton();
		bindHideFirstButton();
		bindShowSixthButton();
		bindShowSecondButton();
		bindGoneThirdButton();
		bindGoneSecondButton();
		bindGoneFifthButton();
		bindGoneFirstButton();
		bindShowFirstButton();
		bindGoneFourthButton();
		bindShowFifthButton();
		bindShowThirdButton();
		bindGoneSixthButton();
		bindShowFourthButton();
	}
}
