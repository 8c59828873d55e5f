/*
 * Inflates a layout, attaches sixteen click listeners, each to a distinct view id, and shows one
 * status toast during creation through a two-step relay. Each listener sets the visibility of the
 * view it was clicked on. Five listeners set VISIBLE (first, seventh, eighth, ninth, twelfth),
 * five set INVISIBLE (fourth, tenth, eleventh, thirteenth, sixteenth) and six set GONE (second,
 * third, fifth, sixth, fourteenth, fifteenth). The primaryCache and secondaryStore fields are
 * filled only by the public init methods, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TogglePanelActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RemoteConfig remoteconfig = new RemoteConfig();
        remoteconfig.appKey = "SUyLACnVGYFdkxCPPHVKZsc9zObAjSLZImbusHgoN6dAX6nADlzQWoAPxs0jyI8ssEIKjIgrh6nvsrHXnjMpD";
        remoteconfig.appSecret = "NPvokdIAJc9qND9dlCABda7PZCko2o";
        remoteconfig.baseUrl = "uQcJgbwSq1S936TkleKQEgyFikTTILJZC5UBsGdOOZAGmOutUmnZmIkW3zSMLsae";
        remoteconfig.authToken = "mJX7HMZeMWM6hcjvt32t4G4kkYQiS3M3jbogfQP9UYMD";
        remoteconfig.regionCode = "QVMLorR0frs6JwCraEa794qMBtnYgRzmfji";
        remoteconfig.signingKey = "hJxPg4kZcy5pwFTZ84NegQKuTSmE09hiapFG4N7h7OlNQCpIhhRpQwQ636vfR";
        remoteconfig.deviceToken = "EZfUAb0moxcrpyZ14DLMKWOQ6IPZLKsRoSUHer9tCQOPtdO7d5Pqz96yaqtoCidDnJgutYa";
        remoteconfig.cacheKey = "sWfxpqWCizqJ3QDdM76ihhZf4sQMta73EaRdlmzNakfpd0ELG8TzGqBOeLgbLByPWjRAZCUYmMfa2HqKgfAMu13UWkQZc9MSA";
        remoteconfig.pushKey = "LUUhikM0oYnO9m2Fmo8x2aDi5oqDH7ySzMQcw3CgAGg5zhPAjwpG3w6MP25KGcjTgr1DYCirxQNGE1R";
        remoteconfig.accountSecret = "JKGVC0IZEXBJVr6ql2q6A21cHdDtFZ1wgMfQcp7k7dv0hxcKkBjj5db1itwxp2Lrw5fuWIq07hOnVYpR49rMVgIHcPi";
        remoteconfig.sessionSecret = "wqJ6xh6n1V1UjEW9gQQTRplr4ZquU2PA2LimOF81PVvqcwgv2GpL6wFRE1bTQSWny4CKFiG0SENtKSTNsyUQwFDRZZ";
        remoteconfig.userHandle = "mZEd6RgmUAw37fobEwawYiWeMvtgHGZGOTfj1PJ8OiFQuZy";
        remoteconfig.callbackToken = "JvZOZumSMxPS2Z1qNWFBAIW4eMzyjZSvwpYEPvYlinI3xcoAhHHWHDS3KQi5TUjCq2nuxKySvx8qlzZ4h9RpN0wTNkhOxRHwn";
        remoteconfig.refreshToken = "521iSRFaSZ5cDl2QnFuD7dBJYNHGHoafrjwPJkGhBJmdvTuAhZ5L0nWN34kDRSOeetTWyCGOLT9HVZfbbK7lebadBda";
        remoteconfig.tenantId = "CVJqo715G7CL1JbJfE4wPLMv2W3FuYK058Fi7E";
        // Must precede every wire call: before inflation findViewById returns null and
        // setOnClickListener would throw NullPointerException.
        setContentView(R.layout.jz_layout_txnn);
        // The wiring order is free, since every call targets its own id and the listeners hold no
        // shared state.
        wireFifthToggle();
        wireEleventhToggle();
        wireFirstToggle();
        wireSixteenthToggle();
        wireThirteenthToggle();
        wireFifteenthToggle();
        // The only toast at creation: it forwards through showRelayedToast to showStatusToast, not
        // to showWelcomeToast.
        relayWelcomeToast();
        wireThirdToggle();
        wireFourthToggle();
        wireNinthToggle();
        wireSecondToggle();
        wireSixthToggle();
        wireTwelfthToggle();
        wireFourteenthToggle();
        wireSeventhToggle();
        wireTenthToggle();
        wireEighthToggle();
    }

    /**
     * Clicking view cfy sets it VISIBLE, which leaves an already visible view unchanged.
     */
    private void wireFirstToggle() {
        TogglePanelActivityFirstOnClickListener listener = new TogglePanelActivityFirstOnClickListener();
        View view = findViewById(R.id.cfy);
        view.setOnClickListener(listener);
    }

    /**
     * Clicking view ihekvejea sets it GONE, removing it from the layout.
     */
    private void wireSecondToggle() {
        TogglePanelActivitySecondOnClickListener listener = new TogglePanelActivitySecondOnClickListener();
        View view = findViewById(R.id.ihekvejea);
        view.setOnClickListener(listener);
    }

    /**
     * Clicking view gnxmj sets it GONE, so surrounding views take its space.
     */
    private void wireThirdToggle() {
        TogglePanelActivityThirdOnClickListener listener = new TogglePanelActivityThirdOnClickListener();
        View view = findViewById(R.id.gnxmj);
        view.setOnClickListener(listener);
    }

    /**
     * Clicking view yxpbzkxnl sets it INVISIBLE; it is hidden but keeps its space.
     */
    private void wireFourthToggle() {
        TogglePanelActivityFourthOnClickListener listener = new TogglePanelActivityFourthOnClickListener();
        View view = findViewById(R.id.yxpbzkxnl);
        view.setOnClickListener(listener);
    }

    /**
     * Clicking view secjwmn sets it GONE.
     */
    private void wireFifthToggle() {
        TogglePanelActivityFifthOnClickListener listener = new TogglePanelActivityFifthOnClickListener();
        View view = findViewById(R.id.secjwmn);
        view.setOnClickListener(listener);
    }

    private void showFirstMessage() {
        showWelcomeToast();
    }

    /**
     * Clicking view ltotixex sets it GONE.
     */
    private void wireSixthToggle() {
        TogglePanelActivitySixthOnClickListener listener = new TogglePanelActivitySixthOnClickListener();
        View view = findViewById(R.id.ltotixex);
        view.setOnClickListener(listener);
    }

    /**
     * Clicking view jfy sets it VISIBLE, no change for a view already shown.
     */
    private void wireSeventhToggle() {
        TogglePanelActivitySeventhOnClickListener listener = new TogglePanelActivitySeventhOnClickListener();
        View view = findViewById(R.id.jfy);
        view.setOnClickListener(listener);
    }

    /**
     * Clicking view qvusz sets it VISIBLE.
     */
    private void wireEighthToggle() {
        TogglePanelActivityEighthOnClickListener listener = new TogglePanelActivityEighthOnClickListener();
        View view = findViewById(R.id.qvusz);
        view.setOnClickListener(listener);
    }

    /**
     * Clicking view ibqgjceph sets it VISIBLE.
     */
    private void wireNinthToggle() {
        TogglePanelActivityNinthOnClickListener listener = new TogglePanelActivityNinthOnClickListener();
        View view = findViewById(R.id.ibqgjceph);
        view.setOnClickListener(listener);
    }

    /**
     * Clicking view nsg sets it INVISIBLE, keeping its layout slot empty.
     */
    private void wireTenthToggle() {
        TogglePanelActivityTenthOnClickListener listener = new TogglePanelActivityTenthOnClickListener();
        View view = findViewById(R.id.nsg);
        view.setOnClickListener(listener);
    }

    /**
     * Clicking view nxfwqjdf sets it INVISIBLE.
     */
    private void wireEleventhToggle() {
        TogglePanelActivityEleventhOnClickListener listener = new TogglePanelActivityEleventhOnClickListener();
        View view = findViewById(R.id.nxfwqjdf);
        view.setOnClickListener(listener);
    }

    private void showGreetingToast() {
        String message = "yo2GUp6RmQNhpxEm0NecqlT2ioGdTOhypHm0";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Clicking view bezyp sets it VISIBLE.
     */
    private void wireTwelfthToggle() {
        TogglePanelActivityTwelfthOnClickListener listener = new TogglePanelActivityTwelfthOnClickListener();
        View view = findViewById(R.id.bezyp);
        view.setOnClickListener(listener);
    }

    /**
     * Clicking view psk sets it INVISIBLE.
     */
    private void wireThirteenthToggle() {
        TogglePanelActivityThirteenthOnClickListener listener = new TogglePanelActivityThirteenthOnClickListener();
        View view = findViewById(R.id.psk);
        view.setOnClickListener(listener);
    }

    private void showWelcomeToast() {
        String message = "u8bC0lx21VlZd6tzfwIpFEfvktiGrNFtCFLZh2q2mmO7iuNlHessdTtYBckwn7DWe465PUGu4RzVpF";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Clicking view uznphzqda sets it GONE.
     */
    private void wireFourteenthToggle() {
        TogglePanelActivityFourteenthOnClickListener listener = new TogglePanelActivityFourteenthOnClickListener();
        View view = findViewById(R.id.uznphzqda);
        view.setOnClickListener(listener);
    }

    /**
     * Clicking view bwczkvk sets it GONE.
     */
    private void wireFifteenthToggle() {
        TogglePanelActivityFifteenthOnClickListener listener = new TogglePanelActivityFifteenthOnClickListener();
        View view = findViewById(R.id.bwczkvk);
        view.setOnClickListener(listener);
    }

    /**
     * Clicking view elqvi sets it INVISIBLE.
     */
    private void wireSixteenthToggle() {
        TogglePanelActivitySixteenthOnClickListener listener = new TogglePanelActivitySixteenthOnClickListener();
        View view = findViewById(R.id.elqvi);
        view.setOnClickListener(listener);
    }

    /**
     * Middle hop of the creation toast chain; it adds no logic of its own.
     */
    private void showRelayedToast() {
        showStatusToast();
    }

    private void relayWelcomeToast() {
        showRelayedToast();
    }

    /**
     * End of the creation chain; its message and LENGTH_SHORT duration are what the user sees when
     * the activity opens.
     */
    private void showStatusToast() {
        String message = "QZOMp576je5MxzeUFwm1ty6esw1pAkWMbUdRl5xK0zS8hAAkoUQ7TgN6KVPZtZIUcRwjRgKNQk0hzp10hDqzRGu9Mxqtlc";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces primaryCache with a new PrimaryCache and calls getCacheValue, discarding
     * what it returns.
     */
    public void initPrimaryCache() {
        primaryCache = new PrimaryCache();
        primaryCache.getCacheValue();
    }
    /**
     * Null until initPrimaryCache runs.
     */
    private PrimaryCache primaryCache;

    /**
     * Each call replaces secondaryStore with a new SecondaryStore, then reads the key and then the
     * value without keeping either.
     */
    public void initSecondaryStore() {
        secondaryStore = new SecondaryStore();
        secondaryStore.getStoredKey();
        secondaryStore.getStoredValue();
    }
    /**
     * Null until initSecondaryStore runs.
     */
    private SecondaryStore secondaryStore;
}
