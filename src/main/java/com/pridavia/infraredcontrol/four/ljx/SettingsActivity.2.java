/*
 * Activity that fills a MediaSettings record in onCreate, inflates its layout, then binds five
 * views. Their listeners either hide the tapped view with GONE or set it VISIBLE. One toast
 * appears between the first and second bind, because refreshMain reaches showSettingsNotice
 * through refreshView. The codeStore and userAccount fields are created only by the public
 * initSettingsHelper and initHelper methods.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SettingsActivity extends Activity
{
	private void refreshMain() {
        refreshView();
    }

    private void refreshView() {
        showSettingsNotice();
    }

    private void showSettingsNotice() {
        Toast.makeText(this, "zFfJimSfgJxRHMYGUZZWFh0Ae3ZgZspZzzfU97OD6ngfwsZwoapNVGZN59WlJlE7OuGl", Toast.LENGTH_SHORT).show();
    }

    private void showInfoToast() {
        // Shows a different fixed message from showSettingsNotice, also for the short duration.
        Toast.makeText(this, "2BWVoyt7mkD8", Toast.LENGTH_SHORT).show();
    }

    /**
     * Both fields stay null until initSettingsHelper or initHelper assigns them, and onCreate
     * calls neither.
     */
    private CodeStore codeStore;
	private UserAccount userAccount;
	
	private void bindShowFirst()
	{
		findViewById(R.id.fxfy).setOnClickListener(new
			SettingsActivityShowFirstOnClickListener());
	}
	
	@Override
	protected void onCreate(Bundle b)
	{
	    // Must come first, because Activity throws SuperNotCalledException if a subclass skips it.
	    super.onCreate(b);

		{
			MediaSettings mediaSettings = new MediaSettings();
			mediaSettings.mediaPath =
				"W8EpqII7IWlsQsaxMd6rBoDPwgQRKqPb4sat";
			mediaSettings.coverPath =
				"jHifeHsdtUa8D0ZjlTRK62hCG1BoZbC0S9YWwdGZsKKZHyxw8ctUrpDhkUe4YOS5D7mHPtcPwmFDgRg";
			mediaSettings.playbackMode =
				"NGKUDnEBoefERROJzMQzNCL4ErxlBuvUGLbjEnp1GCmAroFkwEOpq4b";
			mediaSettings.deviceName =
				"wCFHn9CrMvrQQtRuJrxIPYmxo01VEoYEKpujTc3yjBGZMnr4NJIIqmYFPT9i7CgCvqgWsRai1";
			mediaSettings.bufferSize = "BJ1F3nTmGm6EScnNlsPZ8v04";
			mediaSettings.subtitleTag = "PbU9ja6kJzTkZ8BUObVdsdVKbKNSV";
			mediaSettings.queueTag = "O2z2Ib1G6ZDERAWJ5F33UtCnZoaI5s8ZRTHRrTVA";
			mediaSettings.codecName = "1hqFaJNGhV1yadS1ei643VnYsu2qpCuAowVY9lSKJ0";
			mediaSettings.volumeLevel =
				"27pIZ3YYoTS60kw6qaRvWT4bZzRU42jLED8qyDNsdB9M20kgRZ6abmB1TJkz1gVYAND5aCcHoweo0dUiK4wLGWJAFeVxtc";
			mediaSettings.userTag =
				"vFlNgYyoIpuqWlFn9tv7vl7icb7oTsOe8sGYNoBUmSlVI7cmMTg3gT1QF9YLsz3ZTyE3vRado0uZ9686LRJM6y21y8";
			mediaSettings.notes =
				"SqRUR1rY3JMSCY2t0vUvmGeIjrCSnUH24KBtL8lAoA5g8GIzVD5UnBhperfqnYSsFTfZn19ZZQYyqnLa3J5IoyB7RMeW4Juj7Gw";
			mediaSettings.trackTitle =
				"i8n45magxnSd37J3ROdUHGqm1Obu0uZg6jEaKxrQTvmDIfdlnuzWLqE7SqCxlPSxAchjCtMMznC";
			mediaSettings.sourceLabel =
				"wu0Y62z7aNfxyB61ze3u34dFvTDajCkZPrEJmuMLHv1F0bZTw5WGqTx4hzySjLjZF9DwjZ";
		}
		
		// All bind calls below depend on this line. Run before it, findViewById returns null and
		// setOnClickListener throws NullPointerException.
		this.setContentView(R.layout.jz_layout_orufd);
		
		bindShowFirst();
		
		// Shows the settings toast through two calls, refreshView and then showSettingsNotice.
		refreshMain();
		
		bindHideFirst();
		
		bindShowSecond();
	
		bindHideSecond();
		
		bindShowThird();
	}
	
	private void bindShowThird()
	{
		findViewById(R.id.zfujhlegw).setOnClickListener(new
			SettingsActivityShowThirdOnClickListener());
	}

	public void initHelper()
	{
		userAccount = new UserAccount();
		// This call needs the assignment above, because calling getSnapshot on a null userAccount
		// would throw.
		userAccount .getSnapshot();
	}
	
	private void bindHideFirst()
	{
		findViewById(R.id.bja).setOnClickListener(new
			SettingsActivityHideFirstOnClickListener());
	}

	private void bindShowSecond()
	{
		findViewById(R.id.ykkfc).setOnClickListener(new
			SettingsActivityShowSecondOnClickListener());
	}

	private void bindHideSecond()
	{
		findViewById(R.id.zhj).setOnClickListener(new
			SettingsActivityHideSecondOnClickListener());
	}
	
	public void initSettingsHelper()
	{
		// Each call replaces codeStore with a new instance.
		codeStore = new CodeStore();
	}
}
