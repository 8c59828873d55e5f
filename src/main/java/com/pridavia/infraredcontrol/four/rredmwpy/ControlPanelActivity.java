package com.pridavia.infraredcontrol.four.rredmwpy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

/**
 * Screen that binds click listeners to fourteen views and shows a toast when created.
 */
public class ControlPanelActivity extends Activity {
	/**
	 * Null until startStartupTask runs, and reassigned on each call to it.
	 */
	private TraceHelper traceHelper;
	/**
	 * Null until createSessionState runs.
	 */
	private PairingRecord pairingRecord;

	/**
	 * Bind click listener for first control button.
	 */
	private void bindControlPanelFirstButton() {
		View firstControlButton = findViewById(R.id.lz);
		firstControlButton.setOnClickListener(new ControlPanelFirstButtonOnClickListener());
	}

	/**
	 * Bind click listener for second control button.
	 */
	private void bindControlPanelSecondButton() {
		View secondControlButton = findViewById(R.id.uk);
		secondControlButton.setOnClickListener(new ControlPanelSecondButtonOnClickListener());
	}

	/**
	 * Relay info toast through showInfoToast.
	 */
	private void relayInfoToastOne() {
		showInfoToast();
	}

	/**
	 * Relay info toast through showInfoToast.
	 */
	private void relayInfoToastTwo() {
		showInfoToast();
	}

	/**
	 * Bind click listener for third control button.
	 */
	private void bindControlPanelThirdButton() {
		View thirdControlButton = findViewById(R.id.wmadd);
		thirdControlButton.setOnClickListener(new ControlPanelThirdButtonOnClickListener());
	}

	/**
	 * Bind click listener for fourth control button.
	 */
	private void bindControlPanelFourthButton() {
		View fourthControlButton = findViewById(R.id.di);
		fourthControlButton.setOnClickListener(new ControlPanelFourthButtonOnClickListener());
	}

	/**
	 * Bind click listener for fifth control button.
	 */
	private void bindControlPanelFifthButton() {
		View fifthControlButton = findViewById(R.id.gjihqwc);
		fifthControlButton.setOnClickListener(new ControlPanelFifthButtonOnClickListener());
	}

	/**
	 * Relay info toast through relayInfoToastOne.
	 */
	private void relayInfoToastThree() {
		// Ends in showInfoToast, the same as every other relay method.
		relayInfoToastOne();
	}

	/**
	 * Bind click listener for sixth control button.
	 */
	private void bindControlPanelSixthButton() {
		View sixthControlButton = findViewById(R.id.loir);
		sixthControlButton.setOnClickListener(new ControlPanelSixthButtonOnClickListener());
	}

	/**
	 * Bind click listener for seventh control button.
	 */
	private void bindControlPanelSeventhButton() {
		View seventhControlButton = findViewById(R.id.ekp);
		seventhControlButton.setOnClickListener(new ControlPanelSeventhButtonOnClickListener());
	}

	/**
	 * Relay info toast through relayInfoToastSeven.
	 */
	private void relayInfoToastFour() {
		// Goes through relayInfoToastSeven and then relayInfoToastEight before reaching
		// showInfoToast, so changing any link in that chain changes this toast.
		relayInfoToastSeven();
	}

	/**
	 * Bind click listener for eighth control button.
	 */
	private void bindControlPanelEighthButton() {
		View eighthControlButton = findViewById(R.id.juujq);
		eighthControlButton.setOnClickListener(new ControlPanelEighthButtonOnClickListener());
	}

	/**
	 * Bind click listener for ninth control button.
	 */
	private void bindControlPanelNinthButton() {
		View ninthControlButton = findViewById(R.id.dahkfyzv);
		ninthControlButton.setOnClickListener(new ControlPanelNinthButtonOnClickListener());
	}

	/**
	 * Bind click listener for tenth control button.
	 */
	private void bindControlPanelTenthButton() {
		View tenthControlButton = findViewById(R.id.ozzmefw);
		tenthControlButton.setOnClickListener(new ControlPanelTenthButtonOnClickListener());
	}

	/**
	 * Show a short toast with a fixed message.
	 */
	private void showInfoToast() {
		// Every relay method ends here, so changing this text changes the message for all of them.
		String toastMessage = "ibpjRnY210ljdhAWVKpUkCT0";
		// Must be called on the main thread, because Toast needs a Looper. Every call shown comes
		// from onCreate or relays on that thread.
		Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Relay info toast through relayInfoToastNine.
	 */
	private void relayInfoToastFive() {
		// Goes through relayInfoToastNine and then relayInfoToastOne before reaching
		// showInfoToast.
		relayInfoToastNine();
	}

	/**
	 * Bind click listener for eleventh control button.
	 */
	private void bindControlPanelEleventhButton() {
		View eleventhControlButton = findViewById(R.id.ogfeoea);
		eleventhControlButton.setOnClickListener(new ControlPanelEleventhButtonOnClickListener());
	}

	/**
	 * Bind click listener for twelfth control button.
	 */
	private void bindControlPanelTwelfthButton() {
		View twelfthControlButton = findViewById(R.id.nzsshnyft);
		twelfthControlButton.setOnClickListener(new ControlPanelTwelfthButtonOnClickListener());
	}

	/**
	 * Show a short toast with a fixed message when the screen is created.
	 */
	private void showStartupToast() {
		String toastMessage = "EZ1IjVwWaxutI5nt6nJy7gqbESi85tWi3FK2EFpRWfWxvown84mjze";
		// Uses the activity as context, so it runs only while the screen is being created.
		Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Bind click listener for thirteenth control button.
	 */
	private void bindControlPanelThirteenthButton() {
		View thirteenthControlButton = findViewById(R.id.ond);
		thirteenthControlButton.setOnClickListener(new ControlPanelThirteenthButtonOnClickListener());
	}

	/**
	 * Bind click listener for fourteenth control button.
	 */
	private void bindControlPanelFourteenthButton() {
		View fourteenthControlButton = findViewById(R.id.krimjr);
		fourteenthControlButton.setOnClickListener(new ControlPanelFourteenthButtonOnClickListener());
	}

	/**
	 * Relay info toast through relayInfoToastOne.
	 */
	private void relayInfoToastSix() {
		relayInfoToastOne();
	}

	/**
	 * Relay info toast through relayInfoToastEight.
	 */
	private void relayInfoToastSeven() {
		relayInfoToastEight();
	}

	/**
	 * Relay info toast through showInfoToast.
	 */
	private void relayInfoToastEight() {
		showInfoToast();
	}

	/**
	 * Relay info toast through relayInfoToastOne.
	 */
	private void relayInfoToastNine() {
		relayInfoToastOne();
	}

	/**
	 * Create the trace helper and read its cached label.
	 */
	public void startStartupTask() {
		// Each call replaces any helper made earlier.
		traceHelper = new TraceHelper();
		// The returned label is not stored, so only the call itself has any effect.
		traceHelper.getCachedLabel();
	}

	/**
	 * Create a new pairing record.
	 */
	public void createSessionState() {
		// Each call replaces any record made earlier.
		pairingRecord = new PairingRecord();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay first. The framework throws SuperNotCalledException if an Activity's onCreate
		// skips the super call.
		super.onCreate(savedInstanceState);
		// Held only in this local variable, so none of these values outlive onCreate through this
		// reference.
		ProviderConfig providerConfig = new ProviderConfig();
		providerConfig.label = "nEpATfVfaM3rNeLSB3IrDkCFAEREt7EfZkvIM48c";
		providerConfig.caption = "Y9pkeK0OBMRpNl05PkRJggnpbI9WnMoSmWCy4bbzRn1OOFyAZlgf03Lw8RwG08pBn7f4AvKr4RliALfU88d5nT8gzAY7nWMf";
		providerConfig.title = "WssKEdzKaYMZoPCAJWHjbZybEKZFZeLZNzd6e1DRJv";
		providerConfig.subtitle = "Su9lG7bvVbqA65L2f0HjCmdWl3hZeAb0DUkRCH0CYCRlg5tVZE1LnClLByCMVNqie0Ot88f5eSMRj7ilTn9K2";
		providerConfig.summary = "J1byngvl9TxSoZn7GU6IZc2xYgyxw71887p6j0xZ1Tz";
		providerConfig.note = "nFDwTAi5xOMuJUMxkjZ23atRYutuGJ0Q";
		providerConfig.remark = "lWg8DrkJdOk6d0x5erBOFr5uG8txvqcypMOYiVlSgcqf3qnkje9rnQbVFYGGfNVgj";
		providerConfig.hint = "09J5VZhhzYcPQhvAyoJW0hc5JUHB5HIWSwC";
		providerConfig.tag = "Nace3VBSo1PFc9I3WPa";
		providerConfig.detail = "rsEem0UdYK5mMS9ZtKwpBPWDlmaCVvbpSmlzCO0aNB0Mxo8q1K7NpFaVNZIbTxWVvysAvOHaWVkSG96h5y27tuLAxSlRqjM04";
		providerConfig.memo = "zQeTZ9oadPE6y87GV1W5pKMTv3Ol0MsQschcPezROvtRQxYY0vsQVv1dfrNIWFK";
		providerConfig.comment = "ZGJdxTuGVFm2rRAghc3C2Q31YvhqTDQ7Fp7ZP5";
		providerConfig.extra = "ZxdW6POjdmEja3Yd43MhrT6odQzlc2k6u7m0Wim";
		providerConfig.description = "9OtBgN8QQlKOhk6oqfvPr1dzEUVCo4rHr9LYn4ghFsxqTjd6dkoaEOD4PuZ2YTBM9UwbNmfxm6SNGtz";
		// Must run before any bind call. Until the layout is set, findViewById returns null and
		// setOnClickListener throws NullPointerException.
		setContentView(R.layout.jz_layout_jamlfepmxr);
		// The order of these binds does not matter, because each one touches only its own view.
		// The toast call below can also move freely among them.
		bindControlPanelTwelfthButton();
		bindControlPanelFifthButton();
		bindControlPanelFourteenthButton();
		bindControlPanelSeventhButton();
		bindControlPanelThirteenthButton();
		bindControlPanelFourthButton();
		// The toast is queued rather than blocking, so the binds after it still run before it
		// appears.
		showStartupToast();
		bindControlPanelSecondButton();
		bindControlPanelNinthButton();
		bindControlPanelFirstButton();
		bindControlPanelSixthButton();
		bindControlPanelTenthButton();
		bindControlPanelThirdButton();
		bindControlPanelEighthButton();
		bindControlPanelEleventhButton();
	}
}
