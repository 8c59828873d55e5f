/*
 * Builds a screen from layout jz_layout_jfwmktigu, attaches click handlers that hide, blank or
 * reveal the clicked view, and shows toasts as it starts. onCreate fills a local DeviceRegistry
 * with fixed strings, sets the layout, then wires seven views and queues toasts, some through
 * chains of private relay methods. The wiring must follow setContentView, because findViewById
 * searches only the inflated layout. The public init methods are not called from onCreate; each
 * builds a helper object and calls one getter on it.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PlaylistActivity extends Activity {

    /**
     * Stays null until initPlaylistHolder runs.
     */
    private ProbeLogger playlistHolder;

    /**
     * Stays null until initTimerState runs.
     */
    private DebugLogger timerState;

    /**
     * Clicking view bqyymjo sets it GONE, so it stops taking layout space and receives no further
     * touches; no handler here brings it back.
     */
    private void setupHideListener() {
        findViewById(R.id.bqyymjo).setOnClickListener(new PlaylistActivityHideOnClickListener());
    }

    /**
     * This handler acts on the clicked view itself, which must already be visible to be touched,
     * so a normal tap leaves it unchanged.
     */
    private void setupShowListener() {
        findViewById(R.id.qg).setOnClickListener(new PlaylistActivityShowOnClickListener());
    }

    /**
     * INVISIBLE hides the view but keeps its layout space, unlike GONE.
     */
    private void setupInvisibleListener() {
        findViewById(R.id.bfkxca).setOnClickListener(new PlaylistActivityInvisibleOnClickListener());
    }

    private void setupHideSecondListener() {
        findViewById(R.id.vedqnhp).setOnClickListener(new PlaylistActivityHideSecondOnClickListener());
    }

    private void setupInvisibleThirdListener() {
        findViewById(R.id.kljfrqytx).setOnClickListener(new PlaylistActivityInvisibleThirdOnClickListener());
    }

    private void setupInvisibleSecondListener() {
        findViewById(R.id.jipjtah).setOnClickListener(new PlaylistActivityInvisibleSecondOnClickListener());
    }

    private void setupHideThirdListener() {
        findViewById(R.id.yqmnna).setOnClickListener(new PlaylistActivityHideThirdOnClickListener());
    }

    /**
     * makeText needs this Activity as Context; toasts are queued, so several calls show one after
     * another rather than at once.
     */
    private void showFirstToast() {
        Toast t2 = Toast.makeText(this, "GJZZ4nhsRvLxU8xULjteK6uwwviyYCn06pvFHpqIAQvZmmCy8vazmRBh4YOdgGuDsJjicgIsTuramS", Toast.LENGTH_SHORT);
        t2.show();
    }

    private void showSecondToast() {
        Toast t2 = Toast.makeText(this, "ivRC1VOtSKPDVWt9", Toast.LENGTH_SHORT);
        t2.show();
    }

    private void showThirdToast() {
        Toast t2 = Toast.makeText(this, "foEjtcNJiYJpTHpHGg7aSbw6tIYeN07s9y3tfY", Toast.LENGTH_SHORT);
        t2.show();
    }

    private void relaySecond() {
        showSecondToast();
    }

    /**
     * Passes through relayChainedToast, triggerFirstToastChain and setupFirstHideButtonChain to
     * reach showFirstToast; no listener is set along the way.
     */
    private void startToastChain() {
        relayChainedToast();
    }

    private void relayChainedToast() {
        triggerFirstToastChain();
    }

    private void triggerFirstToastChain() {
        setupFirstHideButtonChain();
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void setupFirstHideButtonChain() {
        relayFirstToast();
    }

    /**
     * Each call replaces any earlier ProbeLogger, and the getter's return value is discarded.
     */
    public void initPlaylistHolder() {

        playlistHolder = new ProbeLogger();


        playlistHolder.getProbeValue();
    }

    /**
     * Each call replaces any earlier DebugLogger, and the token returned is discarded.
     */
    public void initTimerState() {

        timerState = new DebugLogger();


        timerState.getToken();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before any other setup.
        super.onCreate(savedInstanceState);
        // Kept only in this local variable, so the filled registry is dropped when onCreate
        // returns.
        DeviceRegistry configVault = new DeviceRegistry();

        configVault.alias = "AAc7ycB4Pon9TGvoP9FLw10Ie4tgQQqzCpzboJzCVHDidoQUWuywTZaErHjvcCHBzTiH";
        configVault.descriptor = "cBMreM3fFiksGfMJGhUHOeVlnye1oESxQFNzt1ddlIrDliS7ESaC38ZITIf1x2C7aJogsuQPAeT";
        configVault.marker = "iI1LAfqUi7DsJ7MHQcpWkMsDUEBpI2yMGTWPZ4lQTnzJ8u6iJn8bhBdbLk";
        configVault.heading = "nU37CigAuWaZ5Vg2ZftMOks6tzAAgecpKxn8lbdwbA7QJnuBBafIAFlFFarn98WighmrMtZ";
        configVault.annotation = "gr8WHIOfpqI82qOgbtGh5OewoUQ4uO4KfJ5ejTu4bBflqYO0ItR6MfyPV44UP61LRvm8GUtvsEU5xsiUran";
        configVault.memo = "V9PVqgIlJZPkVZP3CjueaeYajJZZ8Wgo8sZJqkaoplDZUnP7qyh1byqkn8d6RQjs6CFF2u04ixgLk";
        configVault.hint = "wGFiBaog5jIkdngEG2h4wTed2uCtmRwKyPTgWbYAH2dcUr5NHDIwGsCdx5fhwTUYMe";
        configVault.message = "U2EGZYyWaZceyKxjlZAECago9zkjpUZIEUk";
        configVault.entry = "i0ZkVoZaLw8hsc44WZzdsWhNWwmBwNGBzo0sbRYTZZyVH1aclZZEMhApixCCGv3ysHDmoD9h0AnS";
        configVault.keyword = "5zKDcANU6bFaWv2Axdm8";
        configVault.phrase = "FvJZff7YZOdnfz0v7IxLZW7wpRYpUcS7VVVGWCvCOsbyzDrejnkcMTwutfsHI3IHwjDPVZ7Di7J";
        configVault.notice = "TQzjZ8GZNNxJKDyTaziF0ZcFBOZ81dd9OlOSLO3tfG5aDyqev";
        configVault.excerpt = "kMRYj5FItNwaN6UuNHb3WmiTBsL8AAebitJuk0erAPYZoJROt9sEEqPTd46D7Ab3F58K";
        configVault.snippet = "k89g9mvQQZOIjmPhPmKKLGCRJvb1SjvhoNQw830Iq6ZunpyqR0VfQHMn1QevV";
        // Must come before the setup calls; without it findViewById returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.jz_layout_jfwmktigu);


        setupInvisibleListener();
        setupHideSecondListener();
        setupHideThirdListener();
        setupShowListener();
        // Toasts queue in call order: second, then first through startToastChain, then second
        // again through relaySecond; the listener setup interleaved around them has no effect on
        // that order.
        showSecondToast();
        startToastChain();
        setupInvisibleSecondListener();
        setupInvisibleThirdListener();
        relaySecond();
        setupHideListener();
    }

}
