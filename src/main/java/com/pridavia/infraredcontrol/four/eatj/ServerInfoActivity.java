/*
 * Builds one screen: onCreate fills a ServerInfo with fixed strings, inflates jz_layout_bftw,
 * attaches twelve click listeners and shows one short toast. Of the twelve listeners, nine hide
 * their view with GONE, two (flpzheprg and zkovkuqaw) use INVISIBLE, and lbmdjgpns sets VISIBLE.
 * Each listener acts only on the view that was clicked, so the listeners don't affect one another.
 * stateOne and stateTwo are assigned only by the public create methods and stay null until those
 * run.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ServerInfoActivity extends Activity {

	private ApiConfig stateOne;

	private RemoteButtonMap stateTwo;

	public void createStateOne() {
		stateOne = new ApiConfig();
	}

	public void createStateTwo() {
		stateTwo = new RemoteButtonMap();
	}

	/**
	 * Every relay path here ends in the same showMessage toast: One directly, Two and Five through
	 * Three, and Four through Two.
	 */
	private void relayMessageOne() {
		showMessage();
	}

	private void showMessage() {
		Toast.makeText(this,
			"I7IEfxVSvaPcNL66bwBQxO0eYPZvM8LyoKLGWEizvaVxZeHfaO21IA95slZu4dZ4Kk",
			Toast.LENGTH_SHORT).show();
	}

	private void bindBgoyClick() {
		findViewById(R.id.bgoy).setOnClickListener(new ServerInfoActivityBgoyOnClickListener());
	}

	private void bindMyaspClick() {
		findViewById(R.id.myasp).setOnClickListener(new ServerInfoActivityMyaspOnClickListener());
	}

	private void bindLbmdjgpnsClick() {
		findViewById(R.id.lbmdjgpns).setOnClickListener(new ServerInfoActivityLbmdjgpnsOnClickListener());
	}

	private void bindHkvtClick() {
		findViewById(R.id.hkvt).setOnClickListener(new ServerInfoActivityHkvtOnClickListener());
	}

	private void bindKpmmdClick() {
		findViewById(R.id.kpmmd).setOnClickListener(new ServerInfoActivityKpmmdOnClickListener());
	}

	private void relayMessageTwo() {
		relayMessageThree();
	}

	private void relayMessageThree() {
		showMessage();
	}

	private void bindWmfoeahvhClick() {
		findViewById(R.id.wmfoeahvh).setOnClickListener(new ServerInfoActivityWmfoeahvhOnClickListener());
	}

	private void relayMessageFour() {
		relayMessageTwo();
	}

	private void bindNzijluwavClick() {
		findViewById(R.id.nzijluwav).setOnClickListener(new ServerInfoActivityNzijluwavOnClickListener());
	}

	private void bindYvuauClick() {
		findViewById(R.id.yvuau).setOnClickListener(new ServerInfoActivityYvuauOnClickListener());
	}

	private void bindFlpzheprgClick() {
		findViewById(R.id.flpzheprg).setOnClickListener(new ServerInfoActivityFlpzheprgOnClickListener());
	}

	private void bindZkovkuqawClick() {
		findViewById(R.id.zkovkuqaw).setOnClickListener(new ServerInfoActivityZkovkuqawOnClickListener());
	}

	private void bindTgqvnClick() {
		findViewById(R.id.tgqvn).setOnClickListener(new ServerInfoActivityTgqvnOnClickListener());
	}

	private void bindLuClick() {
		findViewById(R.id.lu).setOnClickListener(new ServerInfoActivityLuOnClickListener());
	}

	private void relayMessageFive() {
		relayMessageThree();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
ServerInfo serverInfo=new ServerInfo();serverInfo.host="a9BZaER1YO9HNH2I7ffyxzpenUCeq7FR3";serverInfo.port="B9Kin2wHm3QIe8fiz8";serverInfo.valueB="bD4Kv9RYwHKZ5ZLVJW24YkZL09SUoIqCx5ntpvl";serverInfo.valueC="Z0pdhuYrTHZZASKQvPbtJ1oKjwuZjnUP6iHB47RdNh9HOzLycd8iJKnr1AUWtqn4iN3byjFW7w6qYftAF301t8W1SRwftZQG";serverInfo.valueA="VZsVuFgmcJveQRCDrHoNM9JusgW2dxv4ifBPOqlaTupRAW3anzc76cAjRbWngTz8kLYVx0u1RJP";
		// This must come before the twelve binders, since findViewById returns no view until the
		// layout is set and setOnClickListener would then fail on null.
		setContentView(R.layout.jz_layout_bftw);
		// The binding order doesn't matter, because each call targets a different view id and
		// installs its own new listener.
		bindWmfoeahvhClick();
		bindKpmmdClick();
		// This goes from Four to Two to Three and then to showMessage, and it gives the only toast
		// this screen requests.
		relayMessageFour();
		bindHkvtClick();
		bindYvuauClick();
		bindMyaspClick();
		bindBgoyClick();
		bindNzijluwavClick();
		bindLbmdjgpnsClick();
		bindLuClick();
		bindTgqvnClick();
		bindZkovkuqawClick();
		bindFlpzheprgClick();
	}

}
