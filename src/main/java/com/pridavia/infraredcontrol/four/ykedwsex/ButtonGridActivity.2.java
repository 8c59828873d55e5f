/*
 * Sets up a screen whose buttons change their own visibility when tapped. onCreate calls super,
 * fills a ScreenParams object, inflates the layout, then gives each button ID its own new listener
 * and shows one short toast partway through. Each bind method looks up a view in the inflated
 * layout, so the layout must already be set when it runs. refreshGridHint, showGridHint,
 * showGridAlert and showGridMessage all end in showGridToast.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {
	/**
	 * Set only by loadPrimaryStore and null until that method runs.
	 */
	private CommandItem primaryStore;
	private RemoteEntry secondaryStore;

	/**
	 * Every bind method finds a view by resource ID and attaches a fresh listener. If the ID is
	 * not in the current layout, findViewById returns null and the call throws
	 * NullPointerException.
	 */
	private void bindGammaButton() {
		findViewById(R.id.ijqazyok).setOnClickListener(new ButtonGridActivityGammaOnClickListener());
	}
	
	private void bindEtaButton() {
		findViewById(R.id.xloryko).setOnClickListener(new ButtonGridActivityEtaOnClickListener());
	}
	
	private void bindEpsilonButton() {
		findViewById(R.id.ow).setOnClickListener(new ButtonGridActivityEpsilonOnClickListener());
	}
	
	private void bindThetaButton() {
		findViewById(R.id.ybue).setOnClickListener(new ButtonGridActivityThetaOnClickListener());
	}
	
	private void refreshGridHint() {
		showGridHint();
	}
	
	/**
	 * A duration of 0 equals Toast.LENGTH_SHORT.
	 */
	private void showGridToast() {
		Toast.makeText(ButtonGridActivity.this, "TL2HQT2IcLlQniPiPHRriEfGyqCZ8BACUApHtMjT0xGL5otE",
				0).show();
	}
	
	private void bindZetaButton() {
		findViewById(R.id.pyswsv).setOnClickListener(new ButtonGridActivityZetaOnClickListener());
	}
	
	private void bindDeltaButton() {
		findViewById(R.id.ioo).setOnClickListener(new ButtonGridActivityDeltaOnClickListener());
	}
	
	private void showGridAlert() {
		showGridToast();
	}
	
	private void bindAlphaButton() {
		findViewById(R.id.gqgbibm).setOnClickListener(new ButtonGridActivityAlphaOnClickListener());
	}
	
	private void bindBetaButton() {
		findViewById(R.id.htfh).setOnClickListener(new ButtonGridActivityBetaOnClickListener());
	}
	
	private void showGridHint() {
		showGridToast();
	}
	
	private void showGridMessage() {
		showGridToast();
	}

	public void loadSecondaryProfile() {
		secondaryStore = new RemoteEntry();
		secondaryStore.getEntryName();
    
	}

	/**
	 * Each call replaces any earlier CommandItem with a new one, then reads its name and code.
	 */
	public void loadPrimaryStore() {
		primaryStore = new CommandItem();
		primaryStore.getCommandName();
		primaryStore.getCommandCode();
    
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
			ScreenParams screenParams= new ScreenParams();
			screenParams.title = "jlDNpiPlDeLnEVfPHdFkYy1dC3HU82215Q2yaGbBQ9r46dDaYsL7STSxi1gKYAo8WC0Iioax7gnz5YFZIx";
			screenParams.subtitle = "qdrzAxKsyJqzW6sZ3TSnZDWAdylaJZZlsNm5w0ysKxEHk6sbVTktapdx94i6TLx4Q7zxRgsNcLphAT7MESdBqetqve";
			screenParams.label = "uL275NJNyaRZVEiiUCN8ozcJWLIvF0pBtZiAY";
			screenParams.description = "KyInh9YQePJF2PjB1D2PDw5xrq5w15TJ8Wnbya0mfoxPvRwdaDKmnsQFZQ0hfJF5VE11GSEsu9gcNoGhsTEhPlw";
			screenParams.summary = "hoDZwIBMEvJKfVLPFeiLr7ntd4Nk3OAaMEGZ18SUFC9Z1oyz782KI3CDnZo17fguh";
			screenParams.caption = "WOl86kd448j4unZT3UZzIIVml1KPRkTrwsyUEqmxusxdWgoUtaeL6CalPFiHzrMtpapHm";
			screenParams.note = "vtuYmIzVL2sE1nflMF4e1cH1AusaWQsA1EuamDgSncV3Y7C5bird";
			screenParams.message = "NqruBGBukGpZDr0n9OpoYcj0DscNZP8m3fZqeGN0vKrwDx44NKez8WmohRUZURpnrBMzZYccJH7zamG0s9Zzn";
			screenParams.hint = "GhroceQyVyO7msOqwir2xpPnZhqhzSrjJqtBZZu";
			screenParams.tag = "tjo7yMWUgZ9YZIEBuDP9TKqt";
			screenParams.name = "UoaT64nTrqaawMotL";
			screenParams.code = "2l3aq4rulN3KcaH";
        // Must come before the bind calls, because each of them looks up a view in this layout.
        setContentView(R.layout.jz_layout_nitt);
       	bindEtaButton();
		// Shows the toast once each time the activity is created.
		refreshGridHint();
		bindDeltaButton();
		bindEpsilonButton();
		bindThetaButton();
		bindZetaButton();
		bindAlphaButton();
		bindGammaButton();
		bindBetaButton();
    }
}
