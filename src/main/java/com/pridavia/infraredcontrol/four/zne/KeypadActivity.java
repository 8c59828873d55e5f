/*
 * Builds a keypad screen whose sixteen buttons each get their own click listener, and each
 * listener changes only the visibility of the button that was tapped. onCreate first fills a local
 * ChannelInfo, then inflates the layout, binds the listeners in a fixed order and shows one short
 * toast partway through. The delegate methods are chains of calls that end in one of the toast
 * methods. The two config fields stay null until the public init methods are called, and nothing
 * in this class calls them.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KeypadActivity extends Activity {
	/**
	 * Set only by initSpeakerConfig; null until then.
	 */
	private SpeakerConfig speakerConfig;

	/**
	 * Set only by initIdConfig; null until then.
	 */
	private NetworkLogger idConfig;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ChannelInfo is a local filled with fixed strings and is not stored in a field, so
		// nothing outside onCreate can reach it.
		ChannelInfo channelInfo = new ChannelInfo();
		channelInfo.pattern = "kCS9ZZs1mHzIAqlVdl29htNZVs0e4LFD";
		channelInfo.channelCode = "bCLEWaQV7Ti";
		channelInfo.channelName = "rwY8x3JOMYqreJJ67a3BcfzmqR3o1AN9nib8ZANErADl9bnYeLx51ex5SOES1IyWxAUPizLEqJ5a3BKHdIhTJcYWeT";
		channelInfo.channelGroup = "dyMalDcjLmPr0Y5vN449tqJhNjmPHqLnqd1NRCLAacwjZiFnBHqZlOo23B2qwSacujM5cAaSYuk0Mbu";
		channelInfo.signalLevel = "BIFAHapINBbcqaS";
		channelInfo.channelIndex = "6KnHKKkaNZ6rHGU8JtjmnqwhS4lwL3Yu3AyFISBFIp9sRTuhFOawBnUEvODGuybQNvcfU2qEucJF";
		channelInfo.channelStatus = "rmukZWj8y4AJM8vrs8";
		
		// The layout must be inflated before the bind calls below, because findViewById searches
		// it; bound earlier, each lookup would return null and setOnClickListener would throw.
		setContentView(R.layout.jz_layout_ftnehllrde);
		bindKeypadButton1();
		bindKeypadButton11();
		bindKeypadButton3();
		bindKeypadButton12();
		bindKeypadButton2();
		bindKeypadButton13();
		bindKeypadButton7();
		bindKeypadButton6();
		bindKeypadButton14();
		bindKeypadButton4();
		// Runs delegateKeypadToast5, then delegateKeypadToast3, then showKeypadToast3, so one
		// short toast appears each time the activity is created.
		delegateKeypadToast5();
		bindKeypadButton15();
		bindKeypadButton16();
		bindKeypadButton5();
		bindKeypadButton10();
		bindKeypadButton9();
		bindKeypadButton8();
	}
	
	/**
	 * Each bind method looks up one view id in the inflated layout and attaches a new listener; if
	 * the id is absent from the layout, the call throws NullPointerException.
	 */
	private void bindKeypadButton1() {
		findViewById(R.id.sodiritw)
				.setOnClickListener(new KeypadActivityButton1OnClickListener());
	}

	private void bindKeypadButton10() {
		findViewById(R.id.xncowr)
				.setOnClickListener(new KeypadActivityButton10OnClickListener());
	}

	private void bindKeypadButton11() {
		findViewById(R.id.owq)
				.setOnClickListener(new KeypadActivityButton11OnClickListener());
	}

	private void bindKeypadButton12() {
		findViewById(R.id.xvpzz)
				.setOnClickListener(new KeypadActivityButton12OnClickListener());
	}

	private void bindKeypadButton13() {
		findViewById(R.id.purmpplp)
				.setOnClickListener(new KeypadActivityButton13OnClickListener());
	}

	private void bindKeypadButton14() {
		findViewById(R.id.sixzzgazf)
				.setOnClickListener(new KeypadActivityButton14OnClickListener());
	}

	private void bindKeypadButton15() {
		findViewById(R.id.kllm)
				.setOnClickListener(new KeypadActivityButton15OnClickListener());
	}

	private void bindKeypadButton16() {
		findViewById(R.id.jf)
				.setOnClickListener(new KeypadActivityButton16OnClickListener());
	}

	private void bindKeypadButton2() {
		findViewById(R.id.fbulmkoa)
				.setOnClickListener(new KeypadActivityButton2OnClickListener());
	}

	private void bindKeypadButton3() {
		findViewById(R.id.nwrkfvhn)
				.setOnClickListener(new KeypadActivityButton3OnClickListener());
	}

	private void bindKeypadButton4() {
		findViewById(R.id.wszwtkq)
				.setOnClickListener(new KeypadActivityButton4OnClickListener());
	}

	private void bindKeypadButton5() {
		findViewById(R.id.lyqj)
				.setOnClickListener(new KeypadActivityButton5OnClickListener());
	}

	private void bindKeypadButton6() {
		findViewById(R.id.sjbjxtxe)
				.setOnClickListener(new KeypadActivityButton6OnClickListener());
	}

	private void bindKeypadButton7() {
		findViewById(R.id.kuecsjyel)
				.setOnClickListener(new KeypadActivityButton7OnClickListener());
	}

	private void bindKeypadButton8() {
		findViewById(R.id.vubzrh)
				.setOnClickListener(new KeypadActivityButton8OnClickListener());
	}

	private void bindKeypadButton9() {
		findViewById(R.id.klu)
				.setOnClickListener(new KeypadActivityButton9OnClickListener());
	}

	/**
	 * Delegates 1, 2 and 3 call showKeypadToast3 directly, 4 goes through 6 and then 1, and 5 goes
	 * through 3, so every chain shows the same text.
	 */
	private void delegateKeypadToast1() {
		showKeypadToast3();
	}

	private void delegateKeypadToast2() {
		showKeypadToast3();
	}

	private void delegateKeypadToast3() {
		showKeypadToast3();
	}

	private void delegateKeypadToast4() {
		delegateKeypadToast6();
	}

	private void delegateKeypadToast5() {
		delegateKeypadToast3();
	}

	private void delegateKeypadToast6() {
		delegateKeypadToast1();
	}

	/**
	 * Each call replaces idConfig with a new NetworkLogger, and the result of getConfigId is not
	 * kept.
	 */
	public void initIdConfig() {
		idConfig = new NetworkLogger();

		idConfig.getConfigId();
	}

	/**
	 * Each call replaces speakerConfig with a new SpeakerConfig, and the result of
	 * getSpeakerSetting is discarded.
	 */
	public void initSpeakerConfig() {
		speakerConfig = new SpeakerConfig();

		speakerConfig.getSpeakerSetting();
	}

	/**
	 * Each toast uses this activity as its context and LENGTH_SHORT; the three methods differ only
	 * in their fixed text.
	 */
	private void showKeypadToast1() {
		Toast.makeText(this, "w1D167WCM2K9PnAfQTlApwh4xQ", Toast.LENGTH_SHORT)
				.show();
	}

	private void showKeypadToast2() {
		Toast.makeText(this, "gPwGhaQltHVZSHgGchdFkb", Toast.LENGTH_SHORT)
				.show();
	}

	private void showKeypadToast3() {
		Toast.makeText(this,
				"0cOgGx8Z3H0BkfMMf5l4imBInaBJIRZFnCUQV6ks1Pjt",
				Toast.LENGTH_SHORT).show();
	}
}
