/*
 * Activity screen that fills a SessionData with fixed strings, inflates its layout, attaches five
 * visibility listeners to buttons and then queues one toast through showDefaultMessage. The
 * binders must run after setContentView because each finds its button with findViewById on the
 * inflated layout. Each listener changes the visibility of the button that was tapped.
 * loadRemoteConfig and loadHardwareInfo are public methods that create helper objects into fields,
 * and onCreate does not call them.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class VisibilityToggleActivity extends Activity  {

	private void bindInvisibleButton() {
		findViewById(R.id.utcd).setOnClickListener(new VisibilityToggleActivityInvisibleOnClickListener());
	}

	/**
	 * Reached from onCreate through showDefaultMessage, so this text is the toast shown at
	 * startup.
	 */
	private void showFirstMessage() {
		Toast.makeText(this, "wGAuZ33kpJr0BOZ4cAWhsIae9EFoIb8rwwZdWuGhVTIEHvS4UBBHUo", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Same short-toast pattern as showFirstMessage, with a different fixed text.
	 */
	private void showSecondMessage() {
		Toast.makeText(this, "LqyLYEeP0OJTSpfPyDnt5lcdQZyxikmrgZxNGMmYwSO9bZNKxoivaac9ulhHCNZnLE2e8WJtZ7x", Toast.LENGTH_SHORT).show();
	}

	private void bindShowFirstButton() {
		findViewById(R.id.drxrlykf).setOnClickListener(new VisibilityToggleActivityShowFirstOnClickListener());
	}

	private void bindShowSecondButton() {
		findViewById(R.id.flvroyet).setOnClickListener(new VisibilityToggleActivityShowSecondOnClickListener());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every SessionData field is assigned here, and SessionData itself sets none of them.
		SessionData sessionData = new SessionData();
		sessionData.userToken = "pUbhpNSnKMEjIptfqwn6GusEwh4u7uYnSn19gE1jmYvQB5MJdQJO";
		sessionData.remoteAddress = "3Iq1ed47IGdLv9jp7zndSgaBiaIHVJ9hPKEPLIVK0uJEsmY13cyD9";
		sessionData.refreshToken = "22c1uWgINn8pWwxUPjMCwKZSd";
		sessionData.versionName = "unxrdQL9ZE2aOlDOmUGpuj3z4sTumzApVxwG2LG6dxYy";
		sessionData.clientSecret = "GGENt9uLihtM1EVciiV30HD4I6oLkGgsAK8LY";
		sessionData.extraKey = "sn2BgGyGKUl4crU6MkNe4EKOxs4YK7SmpKHIradSb2hem";
		sessionData.replyKey = "6KEhl3ljfxafj6SwBBoD8eiTv1Ob9vcuM2E3Ml6T1cZL4";
		sessionData.zoneId = "MqY5JRBshH6i";
		sessionData.loginName = "khxIaK3ptMjnRCcTddrbZBRQ";
		sessionData.callbackUrl = "xMSnRIGtGHp75YYzLnNhspPJBHJB0bSCrr7WB4hGQHmzsq8auAYGhGQdVZxJwlQZRlCtSYSjbcDDIZEN";
		sessionData.hashTag = "lH50glClYSDsz5SdSfCqGYrnf3RAvG3J8O4qvsPjoZ9ww6YhmxJL7wABDZ8eMI";
		sessionData.verifyCode = "c5tY60ue1WTUayOzr3UgBcyM6IZZ0Q5Z5Blz2J3gdMPnAu5h6vuUQDvOgWqp8O9jApVJ5luydJfW6h3jB";

		// Must come before the binders below, whose findViewById calls return null until the
		// layout is inflated.
		setContentView(R.layout.jz_layout_vfwxbg);

		bindHideButton();
		bindShowFirstButton();
		bindInvisibleButton();
		bindShowSecondButton();
		bindShowThirdButton();

		// Runs after binding, so the toast is queued once the buttons already respond to clicks.
		showDefaultMessage();
	}

	private void bindHideButton() {
		findViewById(R.id.gg).setOnClickListener(new VisibilityToggleActivityHideOnClickListener());
	}

	private void showDefaultMessage() {
		showFirstMessage();
	}

	private void showThirdMessage() {
		Toast.makeText(this, "VpZVyMVpqeZNZAFulfcNwWdWfQwDM3EwHUqqxF7j4Zm9h4Sesw", Toast.LENGTH_SHORT).show();
	}

	private void bindShowThirdButton() {
		findViewById(R.id.thnmgtt).setOnClickListener(new VisibilityToggleActivityShowThirdOnClickListener());
	}


	/**
	 * Null until loadRemoteConfig runs, and each call replaces it with a new instance.
	 */
	private RemoteConfig remoteConfig;
	private ConfigHolderE hardwareInfo;

	/**
	 * The fresh RemoteConfig has no configUrl assigned, so getConfigUrl returns null here, and the
	 * result is not kept.
	 */
	public void loadRemoteConfig() {
		remoteConfig = new RemoteConfig();
		remoteConfig.getConfigUrl();
	}

	/**
	 * Same pattern with ConfigHolderE and getConfigValue, and the result is not kept.
	 */
	public void loadHardwareInfo() {
		hardwareInfo = new ConfigHolderE();
		hardwareInfo.getConfigValue();
	}
}
