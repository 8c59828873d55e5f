/*
 * Builds a keypad screen: onCreate fills a local KeypadConfig with fourteen strings, inflates its
 * layout, and attaches one new click listener to each of eleven views. One short toast is shown
 * midway, reached through relayNoticeIndirectly, then relayNoticeDirectly, then showKeypadNotice.
 * The other relay helpers end at the same toast. The keypadState and keypadPrefs fields are
 * assigned only by their public init methods, so they remain null after onCreate unless a caller
 * invokes those.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KeypadActivity extends Activity {
	/**
	 * Null until initKeypadState runs; each call replaces it with a new RemoteKeyBundle.
	 */
	private RemoteKeyBundle keypadState;
	/**
	 * Null until initKeypadPrefs stores a new SessionRecord.
	 */
	private SessionRecord keypadPrefs;

	private void relayNoticeDirectly() {
		showKeypadNotice();
	}

	private void relayKeypadNotice() {
		showKeypadNotice();
	}

	private void relayNoticeIndirectly() {
		// Two hops: this calls relayNoticeDirectly, which calls showKeypadNotice; this is the path
		// onCreate uses.
		relayNoticeDirectly();
	}

	private void relaySpareNotice() {
		showKeypadNotice();
	}

	public void initKeypadState() {
		this.keypadState = new RemoteKeyBundle();
	}

	private void showKeypadNotice() {
		// Every relay helper in this class ends in this call, so changing the text or duration
		// here changes all of them.
		Toast.makeText(this, "0Ll6mTgEu1ofr2kLxOaNRN4Sy1KiTob7U1", Toast.LENGTH_SHORT).show();
	}

	public void initKeypadPrefs() {
		this.keypadPrefs = new SessionRecord();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Filled in but not used any further
		KeypadConfig keypadConfig = new KeypadConfig();
		keypadConfig.name = "bDFavF3BdtGZb9OJzFjbV1D4eBzoLMi0";
		keypadConfig.category = "JP9BvoT6yG8KNqIx7fMOMPlpx4NjbWtZ0dwvSEZcwDFdQ";
		keypadConfig.summary = "AnqbRbnDkfMoCLpV79xmVxT3VRw8IE3r4SiQ44Ml9RH389T8JO7WZUvjMKpkiTIkHduQm4EhK5P3TNM6liy5lHDB7Z1ulrPP";
		keypadConfig.region = "BdRFJtDijzN9sGGOx7f0uZ3AEw5xMdZmEYBAFZwFlSUzPjgd338Ffm7UI0tr5WWDp8zEZsi1KMRUBgTKidIcH1jY";
		keypadConfig.timezone = "S9xUFBmBStykOCxHz";
		keypadConfig.country = "EJuMnxlw8N5hzL4Fw6ier4qpaaGIyG1dCOWvrkBv2oJYgWjfSfO3JcFKDiByqkL";
		keypadConfig.version = "IwWiuevEowyV2yOZMBjzI48MGJTbyagCuHC7212UfkpBkTLyYVq7Tis0Wo";
		keypadConfig.tag = "iNvZWgu36g9LydVeaq4";
		keypadConfig.language = "5L23lVwZ98mZqFt2SoQBFPMpIu5oDCEwLfaYrqObuUAebh16LVs0FjLl9Va";
		keypadConfig.note = "nrqWDUmTExmuhHZRIdlQbxmEbpS1COFtl6Yptq09V43bBLqMblV7gmAhG7QOw6pwES2kgkgDUeSLZZ9BGU4Q9PKtcQhD5USJ2A4";
		keypadConfig.description = "evdv80h2DC4vi5oQ6RsI7KUGpSNCd5f8dTfMAncO0P1GUnZIBhJGcWcjRF0e";
		keypadConfig.currency = "1diGtJ5M5EojouZ3oOBemxlLNzozi64ZZRtNM2fV3go5sDmD6oNieO3Hu625klH2fZsnwNyQvPiJNB84KKi2buYPQ6Bpkuq";
		keypadConfig.author = "oUtRK5ylDgiNSgiIdU8lTmQhy6fxwMIq71xoKS01hZxHg36PfvQb04lFmoDmyV9M5ERtntiMLW9Cct3Ltg";
		keypadConfig.locale = "xEKB5cQaCmZDudwTH03Y6Ndmk8DJu6bagqiUlZf4I67Wi2ilhThGAGri8HWrZYh04Fda56J78UUevnMC2jovWKc";
		// Has to run before the eleven findViewById lookups, which return null without a layout
		// and would make setOnClickListener throw.
		setContentView(R.layout.jz_layout_elvh);
		setupTenthButtonClick();
		setupSecondButtonClick();
		setupSeventhButtonClick();
		setupEighthButtonClick();
		setupNinthButtonClick();
		setupFirstButtonClick();
		setupFourthButtonClick();
		setupThirdButtonClick();
		setupEleventhButtonClick();
		// Shows the keypad toast after nine views are wired and before the sixth and fifth, which
		// are set last.
		relayNoticeIndirectly();
		setupSixthButtonClick();
		setupFifthButtonClick();
	}

	private void setupTenthButtonClick() {
		// Setup methods are independent; each looks up one id and gives it its own listener, so
		// their order in onCreate does not affect which listener a view gets.
		findViewById(R.id.xxg).setOnClickListener(new KeypadActivityTenthButtonOnClickListener());
	}

	private void setupNinthButtonClick() {
		findViewById(R.id.qqwlowj).setOnClickListener(new KeypadActivityNinthButtonOnClickListener());
	}

	private void setupSixthButtonClick() {
		findViewById(R.id.hzdjh).setOnClickListener(new KeypadActivitySixthButtonOnClickListener());
	}

	private void setupSeventhButtonClick() {
		findViewById(R.id.bfgircbzn).setOnClickListener(new KeypadActivitySeventhButtonOnClickListener());
	}

	private void setupEighthButtonClick() {
		findViewById(R.id.kbojybkb).setOnClickListener(new KeypadActivityEighthButtonOnClickListener());
	}

	private void setupFourthButtonClick() {
		findViewById(R.id.qkull).setOnClickListener(new KeypadActivityFourthButtonOnClickListener());
	}

	private void setupFirstButtonClick() {
		findViewById(R.id.arwdv).setOnClickListener(new KeypadActivityFirstButtonOnClickListener());
	}

	private void setupFifthButtonClick() {
		findViewById(R.id.fbxvlhu).setOnClickListener(new KeypadActivityFifthButtonOnClickListener());
	}

	private void setupSecondButtonClick() {
		findViewById(R.id.uhrmmdoz).setOnClickListener(new KeypadActivitySecondButtonOnClickListener());
	}

	private void setupEleventhButtonClick() {
		findViewById(R.id.opblfp).setOnClickListener(new KeypadActivityEleventhButtonOnClickListener());
	}

	private void setupThirdButtonClick() {
		findViewById(R.id.hixtdj).setOnClickListener(new KeypadActivityThirdButtonOnClickListener());
	}
}
