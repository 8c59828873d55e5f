/*
 * Inflates one layout, binds nine views by id to listeners that set the clicked view VISIBLE,
 * INVISIBLE or GONE, and shows three toasts while being created. Private forwarding methods feed
 * into showLongToast through chains of one to three calls, so several entry points produce the
 * same toast. setContentView must run before any bind call, because each bind uses findViewById.
 */
package com.pridavia.infraredcontrol.four;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class NineButtonActivity extends Activity {
    /**
     * profileHelper and cache are assigned only by initProfile and initCache and stay null until
     * then.
     */
    private AppManifest profileHelper;
    private CacheHolder cache;

    /**
     * Looks up its view in the current layout; before setContentView the lookup yields null and
     * setOnClickListener would throw.
     */
    private void bindFirstButton() {
        findViewById(R.id.dijclcx).setOnClickListener(new NineButtonActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.zgpni).setOnClickListener(new NineButtonActivitySecondOnClickListener());
    }

    private void showLongToast() {
        Toast.makeText(this, "ZMnEi68I2ewQZUcgwv4mfm516hTguq77fQ5mbkSIkyOR8KCt67leUjiHhclJxrwvOYrsnDGOvyi8lpNlJ42W", Toast.LENGTH_SHORT)
                .show();
    }

    private void bindThirdButton() {
        findViewById(R.id.azk).setOnClickListener(new NineButtonActivityThirdOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.euimaix).setOnClickListener(new NineButtonActivityFourthOnClickListener());
    }

    private void startDispatch() {
        dispatchLongToast();
    }

    private void forwardLongToast() {
        showLongToast();
    }

    private void bindFifthButton() {
        findViewById(R.id.uc).setOnClickListener(new NineButtonActivityFifthOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.pcwg).setOnClickListener(new NineButtonActivitySixthOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.dcmmqqnkj).setOnClickListener(new NineButtonActivitySeventhOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.amhekazl).setOnClickListener(new NineButtonActivityEighthOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.usngmwfu).setOnClickListener(new NineButtonActivityNinthOnClickListener());
    }

    /**
     * Reaches showLongToast through forwardChainToast and forwardLongToast, the same toast that
     * startRetry shows directly.
     */
    private void startForward() {
        forwardChainToast();
    }

    private void startRetry() {
        showLongToast();
    }

    private void showShortHintToast() {
        Toast.makeText(this, "oFfB9lajkz72B2iB3DLeE00jhGfTKdYTN", Toast.LENGTH_SHORT).show();
    }

    private void restartDispatch() {
        dispatchLongToast();
    }

    private void resumeDispatch() {
        dispatchLongToast();
    }

    /**
     * Shared hop for startDispatch, restartDispatch, resumeDispatch and pauseDispatch, each of
     * which ends in showLongToast.
     */
    private void dispatchLongToast() {
        forwardLongToast();
    }

    private void forwardChainToast() {
        forwardLongToast();
    }

    private void pauseDispatch() {
        dispatchLongToast();
    }

    public void initCache() {
        cache = new CacheHolder();
        cache.getAccessKey();
    }

    /**
     * Each call builds a new AppManifest and calls getValue on it, replacing any earlier instance.
     */
    public void initProfile() {
        profileHelper = new AppManifest();
        profileHelper.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ValueHolder config;
        config = new ValueHolder();
        config.thirdValue = "b6LiswUnAJ4p9cAysZVfrtFUw2JEHbECZMKOqwihY6nh2JVVdEzEEKQROMBUmvf7FUQZYQEZTMjM8kCDb5Pw5mWML";
        config.secondValue = "U4Bm1QwpIbz2eMEamylkVq75ooGN0u1oSZs";
        config.firstValue = "0icDldwe0IPIg4O0Iff";
        // Placed before every bind and toast call so the views they look up exist.
        setContentView(R.layout.jz_layout_dxnqqcljpnj);
        bindFifthButton();
        bindFourthButton();
        // startRetry and startForward both show the long-text toast, and then the hint toast
        // follows, so three toasts are requested in a row.
        startRetry();
        startForward();
        bindNinthButton();
        showShortHintToast();
        bindEighthButton();
        bindThirdButton();
        bindSeventhButton();
        bindSecondButton();
        bindFirstButton();
        bindSixthButton();
    }
}
