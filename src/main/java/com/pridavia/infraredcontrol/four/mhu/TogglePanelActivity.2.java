/*
 * Sets up an Android screen: onCreate inflates the layout, then attaches ten click listeners. Each
 * listener changes only the button that was clicked. Show listeners set it to VISIBLE. Hide
 * listeners set it to INVISIBLE, which keeps its layout space. Gone listeners set it to GONE,
 * which gives the space up. onCreate also fills a local SessionRecord with fixed strings and shows
 * a welcome toast. loadRemoteConfig is the only code that sets remoteConfigLoader, and onCreate
 * does not call it.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TogglePanelActivity extends Activity {

	private RemoteConfigLoader remoteConfigLoader;

	/**
	 * Each bind method needs the inflated layout, so it must run after setContentView. Before
	 * that, findViewById returns null and setOnClickListener throws.
	 */
	private void bindShowFirstButton() {
		findViewById(R.id.gpqlu).setOnClickListener(new TogglePanelActivityShowFirstOnClickListener());
	}

	/**
	 * After the first click the button is INVISIBLE and receives no more clicks, so its listener
	 * cannot bring it back.
	 */
	private void bindHideSecondButton() {
		findViewById(R.id.zopvmuwvz).setOnClickListener(new TogglePanelActivityHideSecondOnClickListener());
	}

	private void bindShowButton() {
		findViewById(R.id.goddwq).setOnClickListener(new TogglePanelActivityShowOnClickListener());
	}

	private void bindShowFourthButton() {
		findViewById(R.id.rtb).setOnClickListener(new TogglePanelActivityShowFourthOnClickListener());
	}

	private void bindHideFirstButton() {
		findViewById(R.id.xwqqb).setOnClickListener(new TogglePanelActivityHideFirstOnClickListener());
	}

	private void bindHideButton() {
		findViewById(R.id.cdjqmrl).setOnClickListener(new TogglePanelActivityHideOnClickListener());
	}

	/**
	 * A GONE button also stops receiving clicks, and the buttons around it may shift into the
	 * space it frees.
	 */
	private void bindGoneFirstButton() {
		findViewById(R.id.yshttzkvt).setOnClickListener(new TogglePanelActivityGoneFirstOnClickListener());
	}

	private void bindShowSecondButton() {
		findViewById(R.id.hba).setOnClickListener(new TogglePanelActivityShowSecondOnClickListener());
	}

	private void bindShowThirdButton() {
		findViewById(R.id.os).setOnClickListener(new TogglePanelActivityShowThirdOnClickListener());
	}

	private void bindGoneButton() {
		findViewById(R.id.xx).setOnClickListener(new TogglePanelActivityGoneOnClickListener());
	}

	/**
	 * Forwards to showWelcomeToast, so both calls show the same text.
	 */
	private void showWelcomeMessage() {
		showWelcomeToast();
	}

	private void showWelcomeToast() {
		Toast.makeText(this, "APfOUFnRn5MNHDAgJn5EMYUu7KRRus8nCNeKs5SDoG9PW1OfJp", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Makes a new RemoteConfigLoader on every call, replacing the previous one, and then calls
	 * getConfig on it.
	 */
	public void loadRemoteConfig() {
		remoteConfigLoader = new RemoteConfigLoader();
		remoteConfigLoader.getConfig();
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// sessionRecord is local and nothing keeps it, so its thirteen assigned values are lost
		// when onCreate returns.
		SessionRecord sessionRecord = new SessionRecord();
		sessionRecord.sessionSecret = "Zu20C00wlkioFNZUtSLFhJ0FlkwmsTlhRQveKQzuxi0jgkNOoWEkf4qs4P6I7yeDX0sArnpiwgAbpgH4y";
		sessionRecord.sessionNetwork = "6GaRq0BVyPdrv0FHnx2wA2DlvpDDQnmv4VuPbWxyVuSs9rx2VFSZR5guUl";
		sessionRecord.sessionLocale = "cpdcFpxQ62Pz62S6LkMiUS8UTALrz";
		sessionRecord.sessionToken = "TgQmPoONwANPlHBJtZZLFZtOyINtmoqzxto6NFwcEkyjClc5vyAG";
		sessionRecord.sessionCookie = "Cv20CMMs2DxEmIvbd4zA";
		sessionRecord.sessionStart = "4i9NCZuq29JhavrcQfjnLsRkyAtudGSGub3jMJPBDbmAegpui03Fto8nIqttYyFM0Y1z";
		sessionRecord.sessionDevice = "EofgiE2DPveEBZUmhUy97PwBUas7z1oAdSpFt6eKMxopuZWHZWzwq9QBAkdlh5zHsg5QasR";
		sessionRecord.sessionOwner = "4EkIxkIBrDYLPkYtOwAT9xdsKpsreZHvdarOF3ukKDT6kFwey7BcWJCAaV9Gio0zJ1a8m3EoGOcmc";
		sessionRecord.sessionStatus = "4ohKdd2ozDmlniETxbImp1KHiws8zTZgzAoZExSHdGFZm53Z9rYrOwJyWtZGqrY3qYql";
		sessionRecord.sessionEnd = "9RUxWGyradQfNVngdZObzvnYl9TvdRJlj6SrzpHRSzOhuMab2VevrV9QTRmfGu5";
		sessionRecord.sessionFlag = "38F5v15F8eerCYRZrbW6zmLGBzrjZWwmRizn6qa8ZdVth8Fr24hftVZxbZMvashV2um5cgPZBGzcF6B14To5vg8r";
		sessionRecord.sessionAgent = "noECbA1gkvZooYRIpjDQlois0zMoWPib0o11jlpNYg83Khx1SKG";
		sessionRecord.sessionReferrer = "CnsbJR6isumiSseVstGa";
        // Inflating first is required, because every bind call below looks up a view from this
        // layout.
        setContentView(R.layout.jz_layout_reapnrqtra);
		// Each of the ten calls binds a different id, so their order here has no effect.
		bindHideSecondButton();
		bindGoneButton();
        bindShowButton();
		bindShowThirdButton();
		bindGoneFirstButton();
		bindShowFirstButton();
		bindHideFirstButton();
		bindShowSecondButton();
		bindShowFourthButton();
        bindHideButton();
		// The toast comes after all the bindings, so the buttons are wired by the time it appears.
		showWelcomeMessage();
    }
}
