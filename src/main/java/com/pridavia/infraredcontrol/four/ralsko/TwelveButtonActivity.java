/*
 * Builds a screen of eleven button views, each of which changes its own visibility when tapped:
 * shown, invisible or gone depending on the listener class bound to its id. onCreate fills a local
 * RemoteSettingsTwo, sets the layout, binds three buttons, shows a startup toast, and then binds
 * the other eight. The toast methods are thin relays that each end in one of three Toast calls.
 * Most short-toast relays funnel into showShortToast, so they share one message. refreshLoader is
 * separate from creation and replaces the loader field on each call.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TwelveButtonActivity extends Activity {
    /**
     * Stays null until refreshLoader assigns it, since onCreate leaves it untouched.
     */
    private RemoteLoaderTwo loader;

    /**
     * Like every bind method here, this depends on setContentView having run first. Otherwise
     * findViewById returns null and setting the listener throws.
     */
    private void bindInvisibleOneButton() {
		findViewById(R.id.ilgjg).setOnClickListener(
				new TwelveButtonActivityInvisibleOneOnClickListener());
	}

    private void showShortToastAlt() {
		showShortToast();
	}

    private void showShortToastStep() {
		showShortToast();
	}

    private void bindShowOneButton() {
		findViewById(R.id.pztxlkdwy).setOnClickListener(
				new TwelveButtonActivityShowOneOnClickListener());
	}

    private void bindShowTwoButton() {
		findViewById(R.id.ttyywpa).setOnClickListener(
				new TwelveButtonActivityShowTwoOnClickListener());
	}

    private void showFirstToast() {
		Toast.makeText(this, "mzu7xzEhM1pNQV4aeVgaNMmRFEIvWQ0pQSBV", Toast.LENGTH_SHORT).show();
	}

    private void bindGoneOneButton() {
		findViewById(R.id.jyadv).setOnClickListener(
				new TwelveButtonActivityGoneOneOnClickListener());
	}

    /**
     * Passes through showShortToastChain and showShortToastStep to showShortToast, so it shows the
     * same text as a direct call.
     */
    private void showShortToastChainRelay() {
		showShortToastChain();
	}

    private void bindGoneTwoButton() {
		findViewById(R.id.vkmovs).setOnClickListener(
				new TwelveButtonActivityGoneTwoOnClickListener());
	}

    private void bindShowThreeButton() {
		findViewById(R.id.he).setOnClickListener(
				new TwelveButtonActivityShowThreeOnClickListener());
	}

    /**
     * The short-toast relays that this class defines all end here, so changing this text changes
     * what each of them shows.
     */
    private void showShortToast() {
		Toast.makeText(this, "ksFtgLbdcLLfFg", Toast.LENGTH_SHORT).show();
	}

    private void bindGoneThreeButton() {
		findViewById(R.id.vlsdir).setOnClickListener(
				new TwelveButtonActivityGoneThreeOnClickListener());
	}

    private void showShortToastChainAlt() {
		showShortToastChain();
	}

    private void bindShowFiveButton() {
		findViewById(R.id.veszjwl).setOnClickListener(
				new TwelveButtonActivityShowFiveOnClickListener());
	}

    private void bindShowFourButton() {
		findViewById(R.id.vbiipqgcn).setOnClickListener(
				new TwelveButtonActivityShowFourOnClickListener());
	}

    private void bindInvisibleTwoButton() {
		findViewById(R.id.kcdhjyrh).setOnClickListener(
				new TwelveButtonActivityInvisibleTwoOnClickListener());
	}

    private void bindGoneFourButton() {
		findViewById(R.id.otabem).setOnClickListener(
				new TwelveButtonActivityGoneFourOnClickListener());
	}

    private void showShortToastChain() {
		showShortToastStep();
	}

    private void showFirstToastRelay() {
		showFirstToast();
	}

    private void showStartupToast() {
		showShortToastRelay();
	}

    private void showShortToastRelayAlt() {
		showShortToastRelay();
	}

    /**
     * Uses LENGTH_SHORT despite its name, so it stays on screen no longer than the other toasts.
     */
    private void showLongToast() {
		Toast.makeText(this, "M2JeeagwiH3HwKil89iJxAqCqVB6WBg0GMkbgAZbcSSgBfu0nj38nL00CtmlVLYOz4SZb1aIK1pB08eJjJKOWmZKx1PzZ5TY", Toast.LENGTH_SHORT).show();
	}

    private void showShortToastRelay() {
		showShortToast();
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Fourteen fields are assigned directly on this local object, which is not kept after
		// onCreate returns.
		RemoteSettingsTwo settings = new RemoteSettingsTwo();
		settings.header = "F5h0FZKzPas9VlKKIwJl15peZrm0p";
		settings.caption = "HLb6glIR0pxkgevc7I8FemWjrF8vyIw1RmmiyKQ3KoFJj1PJ";
		settings.summary = "j5hw7ISnc0x5ES0EgITpKSVtZdeVxn3581rbDy2BwWVxdkHOTWe7ZP5vY1SRDPSO9ZoKzGt6ovultw";
		settings.gateway = "KiOYw8juzrkRwlyyTC46";
		settings.locator = "c1kEJxnchpZ2nqYmTZadU3";
		settings.heading = "eJa5zafuTDBQGmWzOZ202QYtvZyNOZZZxWZY2iadpV5srrDExUE";
		settings.buildId = "7c3VMQTcGAGHYQV";
		settings.hostTag = "ZwTFJuIgf3C";
		settings.vendorRef = "nuTeZ1LBvyegnDcMnuw0h10Weur2Id4kPJIhunCyn";
		settings.groupId = "Atfa8yerbtCfm4Z0nFGtiUZ430jnOw093WMZE6LPTrgFCJfVmMT";
		settings.body = "n6mJ2Sm0wcZfWhIvkRumnZC2MGhBojL80O21YzyaBaYRPirgRAVuPFTzsiVdYmeIy0ZQP2ErYkcrknLEQUvPIpM5tKtj";
		settings.footer = "NKwyMvNnmnRlkW64ouzEqCrdZJdwtIrSP7AtodTW6SMbzUeIrN0Ittw1eB1PjOKrBAvP7yR524JKPily";
		settings.remark = "pQ7PgZkiw3GeJe3jAAsqpJ1n6VcceevCpB13Ojj2hJdpRv7ihqQGB0iIueRSKK";
		settings.annotation = "qVpyH3wmFDNhtwa96oNkwTncJhTfBez36MuiUfPBt3bOn";
		// Must come before the bind calls, because each one looks up its button id in this layout.
		setContentView(R.layout.jz_layout_mgmwagfg);
		bindShowThreeButton ();
		bindGoneThreeButton ();
		bindShowOneButton ();
		// Goes through showShortToastRelay to showShortToast. It sits between bind calls, but
		// moving it would not change which listeners end up attached.
		showStartupToast ();
		bindGoneOneButton ();
		bindShowFourButton ();
		bindGoneTwoButton ();
		bindInvisibleOneButton ();
		bindShowFiveButton ();
		bindInvisibleTwoButton ();
		bindShowTwoButton ();
		bindGoneFourButton ();
	}

    /**
     * Each call discards any previous loader, builds a new RemoteLoaderTwo and runs loadRemote on
     * it.
     */
    public void refreshLoader() {
		loader = new RemoteLoaderTwo();
		loader.loadRemote();
	}

}
