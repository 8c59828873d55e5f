/*
 * Android screen that sets its layout, shows the same short toast twice and attaches a click
 * listener to each of seventeen views. Each bind method looks up one view id in the inflated
 * layout and attaches a new listener instance to it. Depending on the listener, a click sets its
 * view to VISIBLE, INVISIBLE or GONE. The toast helpers and the relay methods are single-call
 * forwards to a Toast with fixed text, and the pairing field is assigned only by initPairing.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KezpbeActivity extends Activity {
    private SettingsBundle pairing;

    /**
     * Each bind method throws NullPointerException if its id is missing from the current layout,
     * because findViewById then returns null.
     */
    private void bindButtonTwo() {
        findViewById(R.id.cyv).setOnClickListener(new KezpbeActivityCyvOnClickListener());
    }

    private void bindButtonFour() {
        findViewById(R.id.iaxdrn).setOnClickListener(new KezpbeActivityIaxdrnOnClickListener());
    }

    private void bindButtonFive() {
        findViewById(R.id.kswl).setOnClickListener(new KezpbeActivityKswlOnClickListener());
    }

    private void bindButtonNine() {
        findViewById(R.id.pxqluo).setOnClickListener(new KezpbeActivityPxqluoOnClickListener());
    }

    private void bindButtonTen() {
        findViewById(R.id.sar).setOnClickListener(new KezpbeActivitySarOnClickListener());
    }

    private void bindButtonSeventeen() {
        findViewById(R.id.zevznxn).setOnClickListener(new KezpbeActivityZevznxnOnClickListener());
    }

    private void bindButtonFifteen() {
        findViewById(R.id.vnydeyi).setOnClickListener(new KezpbeActivityVnydeyiOnClickListener());
    }

    private void showExtraToast() {
        Toast.makeText(this, "WBQ5WjM8NshGCqks5Ah4FN1q9kInPm78", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonFourteen() {
        findViewById(R.id.vn).setOnClickListener(new KezpbeActivityVnOnClickListener());
    }

    private void showMainToast() {
        Toast.makeText(this, "TiEcD3ZQbckzmrUf8dUYsQSlZ4D1ZyVk1iu1ZptjPwDbZ4Ro5UvO7FEMr", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonThree() {
        findViewById(R.id.huqmk).setOnClickListener(new KezpbeActivityHuqmkOnClickListener());
    }

    /**
     * Creates a new SettingsBundle on every call, replacing any earlier one held in pairing, and
     * then calls its getValue.
     */
    public void initPairing() { pairing = new SettingsBundle(); pairing.getValue(); }

    private void bindButtonOne() {
        findViewById(R.id.cbtxgji).setOnClickListener(new KezpbeActivityCbtxgjiOnClickListener());
    }

    private void bindButtonThirteen() {
        findViewById(R.id.vjj).setOnClickListener(new KezpbeActivityVjjOnClickListener());
    }

    private void bindButtonSixteen() {
        findViewById(R.id.xvujbzv).setOnClickListener(new KezpbeActivityXvujbzvOnClickListener());
    }

    private void relayMainToast() { showMainToast(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigns two literal strings to a local ScreenSettings object whose reference lives only
        // for the length of this method.
        ScreenSettings settings = new ScreenSettings();
        settings.hostName = "ICr7AtFZx6MBFDHVccOzUTJFxtu";
        settings.appId = "HLUPZHo3ahc";
        // The layout must be set before any bind call, because findViewById searches only the
        // current content view.
        setContentView(R.layout.jz_layout_kezpbe);
        // This toast is shown before any listener is bound, and the later delegateMainToast shows
        // the same text again, so two identical toasts are queued.
        relayMainToast();
        // The bind calls run out of numeric order, but order does not matter here, because all
        // seventeen view ids differ and each call replaces the listener on its own view only.
        bindButtonSeven();
        bindButtonSix();
        bindButtonTwelve();
        bindButtonOne();
        delegateMainToast();
        bindButtonEight();
        bindButtonTen();
        bindButtonSeventeen();
        bindButtonSixteen();
        bindButtonFour();
        bindButtonFive();
        bindButtonFifteen();
        bindButtonThree();
        bindButtonFourteen();
        bindButtonNine();
        bindButtonThirteen();
        bindButtonEleven();
        bindButtonTwo();
    }

    private void replayMainToast() { showMainToast(); }

    private void bindButtonEight() {
        findViewById(R.id.nrmtiyln).setOnClickListener(new KezpbeActivityNrmtiylnOnClickListener());
    }

    private void bindButtonEleven() {
        findViewById(R.id.tuny).setOnClickListener(new KezpbeActivityTunyOnClickListener());
    }

    private void bindButtonTwelve() {
        findViewById(R.id.urxrkjv).setOnClickListener(new KezpbeActivityUrxrkjvOnClickListener());
    }

    private void showSpareToast() {
        Toast.makeText(this, "ffAs8uQhWWOC9WhcnJZiqIW88lsMmvBJAJS7ZNZPYRhZi3k", Toast.LENGTH_SHORT).show();
    }

    private void showReserveToast() {
        Toast.makeText(this, "zDzmUkwsucGSF0rWR1txzBUYK4RHKDDn227FgVdCnCT0EK6Yxmu2vmNxFBsqsgAzI2LtGG", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonSeven() {
        findViewById(R.id.mmdix).setOnClickListener(new KezpbeActivityMmdixOnClickListener());
    }

    private void delegateMainToast() { showMainToast(); }

    private void bindButtonSix() {
        findViewById(R.id.ml).setOnClickListener(new KezpbeActivityMlOnClickListener());
    }

    private void runExtraChain() { showExtraToast(); }
}
