/*
 * Inflates jz_layout_xvgegd, attaches a click listener to each of thirteen views in it, and shows
 * three short toasts while the activity starts. onCreate drives everything: it fills a local
 * ButtonState, sets the content view, then interleaves the bind helpers with relay helpers that
 * each forward to one toast method. The helperConfig and settingsLoader fields are set only by the
 * two public init methods, which onCreate does not call, so both stay null unless outside code
 * calls them first.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class XvgegdActivity extends Activity {
    /**
     * Null until initHelperConfig runs; each call replaces it with a fresh KeypadConfig.
     */
    private KeypadConfig helperConfig;
    /**
     * Null until initSettingsAndLoad runs; each call replaces it with a fresh RemoteCodeSet.
     */
    private RemoteCodeSet settingsLoader;

    public void initHelperConfig() {
        this.helperConfig = new KeypadConfig();
    }

    /**
     * Builds a new RemoteCodeSet, then calls the primary getter before the secondary one; neither
     * result is stored, so only whatever those calls change inside the object remains.
     */
    public void initSettingsAndLoad() {
        this.settingsLoader = new RemoteCodeSet();
        this.settingsLoader.getPrimaryCode();
        this.settingsLoader.getSecondaryCode();
    }

    /**
     * Each bind helper looks its view up in the current content view and sets a new listener,
     * replacing any earlier one; it needs setContentView to have run first, or findViewById
     * returns null and the call throws NullPointerException.
     */
    private void bindAippButton() {
        findViewById(R.id.aipp).setOnClickListener(new XvgegdActivityAippOnClickListener());
    }

    private void bindAlamhtmgaButton() {
        findViewById(R.id.alamhtmga).setOnClickListener(new XvgegdActivityAlamhtmgaOnClickListener());
    }

    private void bindHjevjaButton() {
        findViewById(R.id.hjevja).setOnClickListener(new XvgegdActivityHjevjaOnClickListener());
    }

    private void bindMtexytButton() {
        findViewById(R.id.mtexyt).setOnClickListener(new XvgegdActivityMtexytOnClickListener());
    }

    private void bindRvqihfrieButton() {
        findViewById(R.id.rvqihfrie).setOnClickListener(new XvgegdActivityRvqihfrieOnClickListener());
    }

    private void bindLlButton() {
        findViewById(R.id.ll).setOnClickListener(new XvgegdActivityLlOnClickListener());
    }

    private void bindBjaqlButton() {
        findViewById(R.id.bjaql).setOnClickListener(new XvgegdActivityBjaqlOnClickListener());
    }

    private void bindPuqncxxjButton() {
        findViewById(R.id.puqncxxj).setOnClickListener(new XvgegdActivityPuqncxxjOnClickListener());
    }

    private void bindJitgqddcnButton() {
        findViewById(R.id.jitgqddcn).setOnClickListener(new XvgegdActivityJitgqddcnOnClickListener());
    }

    private void bindAyhaqButton() {
        findViewById(R.id.ayhaq).setOnClickListener(new XvgegdActivityAyhaqOnClickListener());
    }

    private void bindHvlButton() {
        findViewById(R.id.hvl).setOnClickListener(new XvgegdActivityHvlOnClickListener());
    }

    private void bindSxsgzButton() {
        findViewById(R.id.sxsgz).setOnClickListener(new XvgegdActivitySxsgzOnClickListener());
    }

    private void bindSrButton() {
        findViewById(R.id.sr).setOnClickListener(new XvgegdActivitySrOnClickListener());
    }

    /**
     * Every toast here uses it.
     */
    private void showBannerOne() {
        // Shows this fixed text for the short duration, with the activity as the Context; like the
        // other banner methods it must run on the main thread.
        Toast.makeText(this, "APt3kBzyFkW6nEg0D8kf7UpL2Cp1mr0rbRAbb5nWWYnCzCS75zgY4rZzfNOPTc2dHtyVUpLkhwAArhzelc065zZL2z1h", Toast.LENGTH_SHORT).show();
    }

    private void showBannerTwo() {
        Toast.makeText(this, "BeagTwHxSdsTOF1ZrpknLx45OdfhJMLNFA7iGNS3iAncf42F6mPxRbZzb1an6xg2BitOhf0rQuKMvxLgxap6gmRo", Toast.LENGTH_SHORT).show();
    }

    private void showBannerThree() {
        Toast.makeText(this, "WpwMYTOh4G6fUnVGu6bTZlaGtuN9Ozs3fuDdziRvf6Z47P8lrAWrdop8QrwgxPKyFNmpvn6St9tHzGYDlCZNfjmBiIfV", Toast.LENGTH_SHORT).show();
    }

    private void showBannerFour() {
        Toast.makeText(this, "TuRI1qVgYCqCiIKjDxomN6m1Y5", Toast.LENGTH_SHORT).show();
    }

    private void showBannerFive() {
        Toast.makeText(this, "8L596YWC58pxQEA6JGnVQWabRRDNG2JylmHUwjOkH8Yv9FgKlJpxwCiQHIm", Toast.LENGTH_SHORT).show();
    }

    private void showBannerSix() {
        Toast.makeText(this, "5iDZNaxdY7rHKm7uhWgWBHd2GpaKVDugYK5wMmW7fCYMLtggSVtsdA1lUZTRSzZ12zWrg7zx8", Toast.LENGTH_SHORT).show();
    }

    private void showBannerSeven() {
        Toast.makeText(this, "UA2n5M9p2bRZaaMzbrYyzVrObbANCfZitZUJJ4JpKYJgzSDfxmQeL2hVSbdtjCQhdm", Toast.LENGTH_SHORT).show();
    }


    /**
     * Relay helpers add one call level and change nothing else; onCreate reaches showBannerSix,
     * showBannerFive and showBannerSeven through them, in that order.
     */
    private void relayBannerFour() {
        showBannerFour();
    }

    private void relayBannerFive() {
        showBannerFive();
    }

    private void relayBannerSix() {
        showBannerSix();
    }

    private void relayBannerSeven() {
        showBannerSeven();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButtonState is held only in this local, so its five strings are set here and dropped
        // when onCreate returns; nothing else in this activity reads them.
        ButtonState buttonState = new ButtonState();
        buttonState.groupId = "m3f8UNnagl5MjvTsSZJvE4QGQyUFOZJ3ot2vurk4QhAZM5YAeuP9O8refhnID1Un9mibN0fO5iR7CZ1h7Hj";
        buttonState.iconRes = "9JTfVdJUtmlUvV1SGgRwB2dd84ZtFtWnqu9rhueETZSyE";
        buttonState.enabledFlag = "eoM1KkH7jUWwtMOeDC3jsegoLxBh5WL9a3Fp9K4GRz";
        buttonState.label = "S4W0PUEInZ4tMTAwHcWEWTebTTs0NVroZ0fBZNJEgMKYWS5CBI7s12lL";
        buttonState.description = "ojrhBwKbJUQkNPuD8ojMZzgsV3r2Ot1tQMMv7RtrruNK0n163qiomRybqJcoyRYvj5ilP";


        // Must come before the bind calls, since it inflates the layout that their findViewById
        // lookups search.
        setContentView(R.layout.jz_layout_xvgegd);
        bindAippButton();
        bindAlamhtmgaButton();
        bindHjevjaButton();
        bindMtexytButton();
        bindRvqihfrieButton();
        bindLlButton();
        // Toasts shown while onCreate runs are queued by the system, so Six, Five and Seven appear
        // one after another once the activity is on screen.
        relayBannerSix();
        bindBjaqlButton();
        bindPuqncxxjButton();
        bindJitgqddcnButton();
        relayBannerFive();
        bindAyhaqButton();
        relayBannerSeven();
        bindHvlButton();
        bindSxsgzButton();
        bindSrButton();
    }
}
