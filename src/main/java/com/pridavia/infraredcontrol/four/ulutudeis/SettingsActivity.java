/*
 * Shows the settings screen: onCreate inflates its layout, binds four buttons to listeners that
 * change only the clicked button's visibility, and shows toasts in between. Many private methods
 * are one-line relays; relayPlainToast and dispatchRefresh both end in showPlainToast, so opening
 * the screen queues that toast twice, with the code toast between them. initStateHolder and
 * initSession are public; each creates a fresh object in its field and reads one value from it.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SettingsActivity extends Activity {
	private ApiConfig apiConfig;
	private UserSession userSession;

	private void relayDispatch() {
		dispatchRefreshHelper();
	}

	private void showCodeToast() {
		Toast.makeText(this, "ck7yhSHGrLlzPbTp9zBJEtnmLO1UjV3mY", Toast.LENGTH_SHORT).show();
	}

	private void relayPlainToastB() {
		showPlainToast();
	}

	private void relayPlainToast() {
		showPlainToastRelay();
	}

	private void showPlainToastRelay() {
		showPlainToast();
	}

	private void bindSaveButton() {
		findViewById(R.id.settings_save).setOnClickListener(new SettingsActivitySaveOnClickListener());
	}

	private void showWideToast() {
		Toast.makeText(this, "JtQ5ztWUZVZiet9TD1g9zJsZJ4UR0yoUncEviVmft8Q6xm653PgLSxKUwF7cZFv6ZG3GqZn", Toast.LENGTH_SHORT).show();
	}

	private void showSmallToast() {
		Toast.makeText(this, "iilnEN7Zj6xlziz9dJ00SkaTVrgtDhy", Toast.LENGTH_SHORT).show();
	}

	private void showPlainToast() {
		Toast.makeText(this, "ZJAYQhHC3swLRR2M108iptBxxzgIQ2JIVTvGCKP", Toast.LENGTH_SHORT).show();
	}

	private void bindResetButton() {
		findViewById(R.id.settings_reset).setOnClickListener(new SettingsActivityResetOnClickListener());
	}

	private void bindCancelButton() {
		findViewById(R.id.settings_cancel).setOnClickListener(new SettingsActivityCancelOnClickListener());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The ConstantsProvider is local to onCreate, so the cookie fields set here last only for
		// this call.
		ConstantsProvider constantsProvider = new ConstantsProvider();

		constantsProvider.cookieName = "Bn3veg1F8V15iexYHwdWLZGRt41x8t";
		constantsProvider.cookiePath = "iTpN3YwTuezA8xjKmQZQyNVRsem2dI9RaBqr6O0RctkiAHwl4IBfoLIS0n6q0LUMaQoYomWNiJtaFyT2uWTDx2SwFMb8NcL";
		constantsProvider.cookieDomain = "fEOAzZV62KCAe7";

		// Must come before the bind calls, since findViewById finds nothing until the layout is
		// set and setOnClickListener would then throw.
		setContentView(R.layout.jz_layout_settings);

		bindCancelButton();
		bindHelpButton();
		// Runs relayPlainToast, then showPlainToastRelay, then showPlainToast, queuing the first
		// plain toast.
		relayPlainToast();
		bindSaveButton();
		showCodeToast();
		bindResetButton();
		// Reaches showPlainToast through dispatchRefreshHelper and dispatchPlainToast, so the
		// plain toast is queued a second time.
		dispatchRefresh();
	}

	private void relayShortRefresh() {
		dispatchRefreshHelper();
	}

	/**
	 * Each call replaces any earlier ApiConfig before reading its user id.
	 */
	public void initStateHolder() {
		apiConfig = new ApiConfig();

		apiConfig.getUserId();
	}

	/**
	 * Shared end of the refresh chain: dispatchRefresh, relayShortRefresh and relayDispatch all
	 * pass through here to showPlainToast.
	 */
	private void dispatchRefreshHelper() {
		dispatchPlainToast();
	}

	private void dispatchPlainToast() {
		showPlainToast();
	}

	private void bindHelpButton() {
		findViewById(R.id.settings_help).setOnClickListener(new SettingsActivityHelpOnClickListener());
	}

	private void relaySmallToast() {
		showSmallToast();
	}

	private void dispatchRefresh() {
		dispatchRefreshHelper();
	}

	private void relaySmallToastHelper() {
		relayDispatch();
	}

	/**
	 * Each call replaces any earlier UserSession before reading its session id.
	 */
	public void initSession() {
		userSession = new UserSession();

		userSession.getSessionId();
	}
}
