package com.pridavia.infraredcontrol.four.rredmwpy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

/**
 * Screen that binds click listeners to fourteen views and shows a toast when created.
 */
public class SettingsActivity extends Activity {
	/**
	 * Null until startSettingsLoader runs.
	 */
	private SettingsLoader settingsLoader;

	/**
	 * Bind click listener for first settings button.
	 */
	private void bindSettingsFirstButton() {
		View firstSettingsButton = findViewById(R.id.fmb);
		firstSettingsButton.setOnClickListener(new SettingsFirstButtonOnClickListener());
	}

	/**
	 * Bind click listener for second settings button.
	 */
	private void bindSettingsSecondButton() {
		View secondSettingsButton = findViewById(R.id.acg);
		secondSettingsButton.setOnClickListener(new SettingsSecondButtonOnClickListener());
	}

	/**
	 * Bind click listener for third settings button.
	 */
	private void bindSettingsThirdButton() {
		View thirdSettingsButton = findViewById(R.id.qiprlo);
		thirdSettingsButton.setOnClickListener(new SettingsThirdButtonOnClickListener());
	}

	/**
	 * Bind click listener for fourth settings button.
	 */
	private void bindSettingsFourthButton() {
		View fourthSettingsButton = findViewById(R.id.uylegnm);
		fourthSettingsButton.setOnClickListener(new SettingsFourthButtonOnClickListener());
	}

	/**
	 * Bind click listener for fifth settings button.
	 */
	private void bindSettingsFifthButton() {
		View fifthSettingsButton = findViewById(R.id.hf);
		fifthSettingsButton.setOnClickListener(new SettingsFifthButtonOnClickListener());
	}

	/**
	 * Bind click listener for sixth settings button.
	 */
	private void bindSettingsSixthButton() {
		View sixthSettingsButton = findViewById(R.id.bywhogij);
		sixthSettingsButton.setOnClickListener(new SettingsSixthButtonOnClickListener());
	}

	/**
	 * Bind click listener for seventh settings button.
	 */
	private void bindSettingsSeventhButton() {
		View seventhSettingsButton = findViewById(R.id.xvqcktup);
		seventhSettingsButton.setOnClickListener(new SettingsSeventhButtonOnClickListener());
	}

	/**
	 * Bind click listener for eighth settings button.
	 */
	private void bindSettingsEighthButton() {
		View eighthSettingsButton = findViewById(R.id.nmdcc);
		eighthSettingsButton.setOnClickListener(new SettingsEighthButtonOnClickListener());
	}

	/**
	 * Bind click listener for ninth settings button.
	 */
	private void bindSettingsNinthButton() {
		View ninthSettingsButton = findViewById(R.id.vlti);
		ninthSettingsButton.setOnClickListener(new SettingsNinthButtonOnClickListener());
	}

	/**
	 * Bind click listener for tenth settings button.
	 */
	private void bindSettingsTenthButton() {
		View tenthSettingsButton = findViewById(R.id.qbepkkddb);
		tenthSettingsButton.setOnClickListener(new SettingsTenthButtonOnClickListener());
	}

	/**
	 * Bind click listener for eleventh settings button.
	 */
	private void bindSettingsEleventhButton() {
		View eleventhSettingsButton = findViewById(R.id.inof);
		eleventhSettingsButton.setOnClickListener(new SettingsEleventhButtonOnClickListener());
	}

	/**
	 * Bind click listener for twelfth settings button.
	 */
	private void bindSettingsTwelfthButton() {
		View twelfthSettingsButton = findViewById(R.id.ybsxdlibu);
		twelfthSettingsButton.setOnClickListener(new SettingsTwelfthButtonOnClickListener());
	}

	/**
	 * Bind click listener for thirteenth settings button.
	 */
	private void bindSettingsThirteenthButton() {
		View thirteenthSettingsButton = findViewById(R.id.ulqyvet);
		thirteenthSettingsButton.setOnClickListener(new SettingsThirteenthButtonOnClickListener());
	}

	/**
	 * Bind click listener for fourteenth settings button.
	 */
	private void bindSettingsFourteenthButton() {
		View fourteenthSettingsButton = findViewById(R.id.oqnemazfo);
		fourteenthSettingsButton.setOnClickListener(new SettingsFourteenthButtonOnClickListener());
	}

	/**
	 * Relay settings toast through showSettingsToast.
	 */
	private void relaySettingsToast() {
		// Only forwards to showSettingsToast, so the message is defined there.
		showSettingsToast();
	}

	/**
	 * Show a short toast with a fixed message.
	 */
	private void showSettingsToast() {
		String toastMessage = "a5CWjHHVMn7K1oIc2DbSYqaOE6tJarADpbxe21DRcwCzxnsZmGbCJdfVnyxUFlLLQVags8EveR9rr8tmspr";
		// Must be called on the main thread, because Toast needs a Looper. Here it runs from
		// onCreate.
		Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Create the settings loader and call its loadSettings.
	 */
	public void startSettingsLoader() {
		// Each call replaces any loader made earlier.
		settingsLoader = new SettingsLoader();
		settingsLoader.loadSettings();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay first. The framework throws SuperNotCalledException if the super call is
		// skipped.
		super.onCreate(savedInstanceState);
		// Held only in this local variable, so none of these values outlive onCreate through this
		// reference.
		RemoteCatalog remoteCatalog = new RemoteCatalog();
		remoteCatalog.label = "MQyGb60y7rYfks7du";
		remoteCatalog.caption = "HE7gBeGLvYv6F8aPHUmHKNvxVPtWhr4iuvGlk5iIBjq59QrnZlTvSLu2aYxhCDcOGndRvZlTcLKdTRzW5sQCoaTuIavt40kY35w";
		remoteCatalog.title = "fjdEqECSMmg7ySJvUZ37Edhp4fVm6soUCHtmNkeQ";
		remoteCatalog.subtitle = "LjW0Z8oDKi04oZg7rZqO0eLpdGok9ZjUqmaRmpiCF";
		remoteCatalog.summary = "xV0uSmsHntuNsP6ZzfGOymbzpzZD0JbhyQE7Ie0CmpIngB54y5SjZsCZIWE03a72LAxvi7";
		remoteCatalog.note = "LO8DHaYsMy6tY1jd3tdhoJE3GHU8zdGvpnpTDsiiOPrFWK";
		remoteCatalog.remark = "EgGTV8SAh6DMjet6ngjRmznH3O2K";
		remoteCatalog.hint = "AMBI0000l573tYyZbinVRTDpWvb23CnbECb6f";
		remoteCatalog.tag = "irQcPC5FNwrSDrQivl4cruEOYYt4GDYTdJcDkZbuS9czqTDEuffHpDxQzc5BFiMrk4g2p7x825SkodQ1r";
		// Must run before any bind call. Without the layout, findViewById returns null and the
		// bind throws NullPointerException.
		setContentView(R.layout.jz_layout_jvcvhfw);
		// The order of these binds does not matter, because each one sets a listener only on its
		// own view.
		bindSettingsTwelfthButton();
		bindSettingsFifthButton();
		bindSettingsEleventhButton();
		// The toast does not depend on any bound view, so it can sit anywhere in this sequence.
		relaySettingsToast();
		bindSettingsSixthButton();
		bindSettingsFirstButton();
		bindSettingsEighthButton();
		bindSettingsNinthButton();
		bindSettingsSeventhButton();
		bindSettingsFourthButton();
		bindSettingsFourteenthButton();
		bindSettingsThirteenthButton();
		bindSettingsTenthButton();
		bindSettingsThirdButton();
		bindSettingsSecondButton();
	}
}
