/*
 * Builds a screen from layout jz_layout_qmjht, shows one toast and binds two views whose click
 * listeners hide the clicked view. onCreate fills a local SessionData and sets the layout. It then
 * requests the toast through forwardPromptTen, which passes to relayPromptTen and then
 * showPromptTen, and binds the views last. initFeatureLoader is separate from onCreate and sets
 * the featureLoader field.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SessionActivity extends Activity {

	private FeatureLoader featureLoader;

	private void bindBgodpkuClick() {
		findViewById(R.id.bgodpku).setOnClickListener(
			new SessionActivityBgodpkuOnClickListener());
	}

	private void forwardPromptTen() {
		relayPromptTen();
	}

	private void bindMgpkrnjClick() {
		findViewById(R.id.mgpkrnj).setOnClickListener(
			new SessionActivityMgpkrnjOnClickListener());
	}

	private void relayPromptTen() {
		showPromptTen();
	}

	private void showPromptTen() {
		Toast.makeText(this,"dcmfRIk39ce3HgWm5oA5UAZRe" , Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reaches showPromptTen in one hop, one hop fewer than forwardPromptTen.
	 */
	private void relayPromptTenAlt() {
		showPromptTen();
	}
	
	public void initFeatureLoader() {
		// Each call replaces any earlier FeatureLoader and then calls getFeatureValue on the new
		// one.
		featureLoader = new FeatureLoader();
		featureLoader.getFeatureValue();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		SessionData sessionData = new SessionData();
		sessionData.sessionId = "bqB4MeuHgvNockv8ht6oL49ZxLdIteCGtEGozdxWkHwmm3h0ricnzk6Y";
		sessionData.sessionToken = "1boJab0gSKmIkxyZeRkdrI13BelI4xe6MCIHhyzdVqnEjyAFNLG4GGD71KQbekBZpllNVWenJqnxY2JnuZ";
		sessionData.sessionCookie = "0vaDSfxloUkrHezgQ5s7wRg5btgb0ZPVc7doA14TIKgZiUHWcbwlsYtobCnW1xYZzTfZkIZSVmk";
		sessionData.sessionNonce = "kZzCWhoupbVDmVphMuePf3gEsqp45";
		sessionData.sessionDigest = "MRAZZxWjhvkuAlG6QuUUCtuZwbUhxqrsgzyfO21Cx4B5FFC3GJk8Cf2VyZjbd2AHa1zTQOiOHPv9MihoSJD7CewnWZZJ8x";
		sessionData.sessionSalt = "bVIDoO5lgjLsP6xHKL8aPxotPzEmjGUpgFPH";
		sessionData.sessionHash = "wZUeZSaQIt65zkqK0JHAots6UPBxn3RIKSVcj2McZzn3WlAAZ";
		sessionData.sessionSeed = "CMIPeJDKjRW4q1K0jAUEvobuQLkdYpF6rT7VZDeK4qgBdMAokvmv3IDmy";
		sessionData.sessionKey = "z3OQelgndMW4GxPOcu0giYln0bK7HRFTOYC46ZTsM0pAISGf3063PQOeLWPbolLF015nT7bGsWSyuh";
		// The layout must be set before the two bind calls below, because findViewById looks up
		// their ids in it.
		setContentView(R.layout.jz_layout_qmjht);
		forwardPromptTen();
		bindMgpkrnjClick();
		bindBgodpkuClick();
	}
}
