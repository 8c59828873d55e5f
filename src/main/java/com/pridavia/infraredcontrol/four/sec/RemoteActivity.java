/*
 * Builds a screen from one layout, wires visibility-changing click listeners to ten of its views,
 * and shows one short toast during creation. onCreate fills a local cache record, inflates the
 * layout, then calls the bind helpers, with a single toast chain right after the footer binding. A
 * second toast path runs forwardToSecondToast, showSecondToastChain and showSecondToast, and ends
 * in showNoticeToast; onCreate does not enter that path. initProfile and initSettings are separate
 * entry points that create and store the two record fields.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RemoteActivity extends Activity {
    /**
     * Assigned only in initProfile, so it stays null until that method runs.
     */
    private ProfileRecord2 profile ;
    /**
     * Assigned only in initSettings, so it stays null until that method runs.
     */
    private SettingsRecord settingsRecord ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResponseCache cache = new ResponseCache();
        cache.cacheStatus = "zIeWwMxJfYYfhdZ";
        cache.cacheVersion = "lP6fOzVtqLZjFO5Se7q95SwUtSFKEdY407ATu0LMYl4hiypW";
        cache.cacheValue = "4Cdtyzt18fNpIRJsydFIAtY16WTHha8UDR717lriRfAe";
        cache.cacheTtl = "RSGu0o5UNOin24kottd3vUdVIRPZsh7qc7ijEPsmSfujjd";
        cache.cacheOwner = "tR94SSS4Gy4Ez5g2TAfy49sNTpm3azvZEOU1nmqgzb7ggVSMqDbj8vpC";
        cache.cacheKey = "JeY5V7Iz2w0Pb6FNZsRNhW1y9AHFGT2g6B";
        cache.cacheRegion = "H9RBk1ybbSMZMtEmn91akOhMCWpAZeJ8cvLWLeFPeHy3EJT";
        cache.cacheEtag = "2SnUTtB9C2tSYc1m7op";
        cache.cacheType = "EySjbIAeRJ";
        cache.cacheIndex = "bcaMUx1HG7yy0JfEGdyv15jmGu5BiGkcZfMx6EILa8SoAmzvJKDk2DJFwjeFBaDb";
        // The bind helpers below look up ids in this layout, so it must be set first; otherwise
        // findViewById returns null and the bind throws.
        setContentView(R.layout.jz_layout_lwmab);


        bindFooterClick();
        // Runs between the footer and banner bindings and reaches showShortToast in one hop.
        showShortToastChain();
        bindBannerClick();
        bindLabelClick();
        bindMenuClick();
        bindTitleClick();
        bindToolbarClick();
        bindButtonClick();
        bindIconClick();
        bindImageClick();
        bindHeaderClick();


    }

    public void initProfile() {
        ProfileRecord2 record = new ProfileRecord2();
        profile = record;
        // Reads getLp and getUrl from the new record without keeping either result.
        record.getLp();
        record.getUrl();

    }

    public void initSettings() {
        SettingsRecord record = new SettingsRecord();
        settingsRecord = record;
        // Calls getEntry on the new record; the returned value is not stored.
        record.getEntry();

    }

    private void showShortToast() {
        Toast.makeText(RemoteActivity.this, "cmZugbLabIHSs5Rv649Zygj", Toast.LENGTH_SHORT).show();
    }

    private void showShortToastChain() {
        showShortToast();
    }

    private void bindFooterClick() {
        findViewById(R.id.tot).setOnClickListener(new RemoteActivityFooterOnClickListener());
    }

    private void bindBannerClick() {
        findViewById(R.id.jip).setOnClickListener(new RemoteActivityBannerOnClickListener());
    }

    private void showSecondToast() {
        showNoticeToast();
    }

    private void showSecondToastChain() {
        showSecondToast();
    }

    private void bindMenuClick() {
        findViewById(R.id.uril).setOnClickListener(new RemoteActivityMenuOnClickListener());
    }

    /**
     * Starts a three-hop chain that ends in showNoticeToast.
     */
    private void forwardToSecondToast() {
        showSecondToastChain();
    }

    private void bindLabelClick() {
        findViewById(R.id.qwoqwo).setOnClickListener(new RemoteActivityLabelOnClickListener());
    }

    private void bindToolbarClick() {
        findViewById(R.id.tqmssaalb).setOnClickListener(new RemoteActivityToolbarOnClickListener());
    }

    private void bindButtonClick() {
        findViewById(R.id.awvtbfmz).setOnClickListener(new RemoteActivityButtonOnClickListener());
    }

    private void bindTitleClick() {
        findViewById(R.id.eozjiyz).setOnClickListener(new RemoteActivityTitleOnClickListener());
    }

    private void bindImageClick() {
        findViewById(R.id.jwoxpoks).setOnClickListener(new RemoteActivityImageOnClickListener());
    }

    private void bindIconClick() {
        findViewById(R.id.djttqukfa).setOnClickListener(new RemoteActivityIconOnClickListener());
    }

    private void bindHeaderClick() {
        findViewById(R.id.kqbavsnmy).setOnClickListener(new RemoteActivityHeaderOnClickListener());
    }

    /**
     * Uses the activity as context and LENGTH_SHORT, like showShortToast, but with different text.
     */
    private void showNoticeToast() {
        Toast.makeText(RemoteActivity.this, "JQcnGuWL8bwTdyOeRuxyrOaBHcH7drOKspztFPn94oLTZZtuSKewwtmaOK60F4wmrcChxHMFpEz", Toast.LENGTH_SHORT).show();
    }
}
