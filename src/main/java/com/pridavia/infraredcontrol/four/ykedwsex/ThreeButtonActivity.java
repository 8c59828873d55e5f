/*
 * Shows a three-button screen where each tap changes the tapped button's own visibility. onCreate
 * sets the layout, queues one toast, then binds the first, second and third buttons, in that
 * order, to their listener classes.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ThreeButtonActivity extends Activity {

	private void bindSecondButton() {
		 findViewById(R.id.aedb).setOnClickListener(new ThreeButtonActivitySecondOnClickListener());
	}

	/**
	 * Stays null until initItemHelper builds a TraceLogger; onCreate leaves it unset.
	 */
	private TraceLogger itemHelper;

	private void showLongNotice() {
		Toast.makeText(this,
				"OOhurrbnk2yBR8FcwzjLnC02kFISH3E7nQOY9UP6KKE4T7IMOxDukvQYaAcmHjKfz5rmbd8JP5yWZpSDRVqjO6W9FAt8",
				Toast.LENGTH_SHORT).show();
	}

	private void bindThirdButton() {
		 findViewById(R.id.yz).setOnClickListener(new ThreeButtonActivityThirdOnClickListener());
	}

	private void bindFirstButton() {
		 findViewById(R.id.jw).setOnClickListener(new ThreeButtonActivityFirstOnClickListener());
	}

	private void showShortNotice() {
		Toast.makeText(this, "qG8avK3plZnk35yW", Toast.LENGTH_SHORT)
				.show();
	}

	public void initItemHelper() {
		itemHelper = new TraceLogger();
		itemHelper.getValue();
	}

	private void showNoticeTwo() {
		Toast.makeText(this,
				"0NibVzASSfRA0TcMA6cyaLn0H7nkGGnE65ako1nOzYFFsTrZMhurs0FFASLQmpeqBJVsu5vY9SAeFUIygwQW72yD",
				Toast.LENGTH_SHORT).show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			// Fills a build-description object with fixed strings inside a nested block, so the
			// local's scope ends there.
			BuildInfo buildInfo = new BuildInfo();
			buildInfo.buildHost = "2gi1BopKjeyzm51bggHBcfuvcrnFJ6ZcKKWE";
			buildInfo.buildNumber = "QzFGhzsQzI1Mb6nHxSZQpYhZrnnuqAQcEGrHbzy4Ya40Pl4jRYWYmK5wduZVlCwj37DV1pvBMsTccNfzEsefPl";
			buildInfo.buildTime = "kP25JCcG3RjevZgF67gdyLDisCu336s2KtLsySqs8aEbhMOa8C0yofLc8fkC1SGJ2Zbprm33EZaZCR66oZSaKxGlsIk";
			buildInfo.buildChannel = "dUGRUD4uFf";
			buildInfo.buildTag = "ESZfRNNJS4lNIo9o12IRcIkgirU8T6e9zaHnzuEnuUad818eD53t8w5tl3T9HBD6fcyM0BMST6GbSW";
			buildInfo.buildBranch = "F35U6MZPEkQ8Nt691o8nvi6czkFyOdZoSQkwhLrSwc1acsHeLrAfVqyeZPAOcZf";
			buildInfo.buildUser = "3H116x7fmSJrMCPhEbwtZyZe01bKJH";
			buildInfo.buildType = "GriCvN4xPkJtr";
			buildInfo.buildFlavor = "yEcGaYGZkazlL9qnbx02N8r7HpDRGEY7vxmMehAj3z";
			buildInfo.buildVariant = "zZ2GxhdilLZGmtbEfySalITgTfZxWe3QO";
			buildInfo.buildSignature = "ZocrruMv54ARInDvj3tzHU8WAvWzSKx7PllKTceYM";
		}
		// Must precede the bind calls, which find their buttons in this layout; a missing id makes
		// findViewById return null and the bind throw.
		setContentView(R.layout.jz_layout_haazgmmarp);
		// Queued before the buttons are wired; Toast.show only enqueues the message, so the wiring
		// below does not wait on it.
		showNoticeTwo();
		bindFirstButton();
		bindSecondButton();
		bindThirdButton();
	}
}
