/*
 * Activity screen that, on creation, fills a local ConfigHolder with fixed strings, inflates its
 * layout, shows toasts and attaches click handlers to three views. Each toast request goes through
 * a short chain of private methods that ends in showNoticeToast, so onCreate shows the same short
 * toast twice. The buttonConfig and remoteProfile fields are set only by the public init methods,
 * which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class DetailActivity extends Activity {
    private ButtonConfig buttonConfig;
    private RemoteProfile remoteProfile;
    private void bindIcon() {
        // Needs setContentView to have run first; before that findViewById returns null and
        // setOnClickListener would throw.
        findViewById(R.id.swox).setOnClickListener(new DetailActivityIconOnClickListener());
    }
    private void showNoticeViaChain() {
        showNoticeToast();
    }
    private void bindBanner() {
        findViewById(R.id.jfivrt).setOnClickListener(new DetailActivityBannerOnClickListener());
    }
    private void bindHint() {
        findViewById(R.id.et).setOnClickListener(new DetailActivityHintOnClickListener());
    }
    /**
     * Starts the chain startNoticeChain, continueNoticeChain, showNoticeViaChain, showNoticeToast,
     * which ends in the same toast that showNotice shows.
     */
    private void startNoticeChain() {
        continueNoticeChain();
    }
    private void showNotice() {
        showNoticeToast();
    }
    private void showNoticeAgain() {
        showNoticeToast();
    }
    /**
     * Uses the activity as the Context, so it must run on the main thread while the activity
     * exists.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "nl17B904xKo5", Toast.LENGTH_SHORT).show();
    }
    private void showToastLong() {
        Toast.makeText(this, "cD4cpEwHCz2Sm3rb38sgHImDqemoYWbgzJgknpczcaHMGOL74KHDLFLJmtVdL2eP6Ytc93uvDZJmzHUZrzmzgDtHSrQJe", Toast.LENGTH_SHORT).show();
    }
    private void continueNoticeChain() {
        showNoticeViaChain();
    }
    /**
     * Builds a fresh ButtonConfig on each call, replacing any earlier one, and discards what the
     * two getters return.
     */
    public void initButtonConfig() {
        buttonConfig = new ButtonConfig();
        buttonConfig.getPrimary();
        buttonConfig.getSecondary();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is a local, so each creation builds a new one and none of it is kept on the
        // activity after onCreate returns.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.countryCode = "lUzizxOF19aVn6RlGc4Zbqe7Pmrlv5To3PC7n7A2gl7YW";
        configHolder.logLevel = "IjNKdbiKsRxRg2b8kclw7JBtf4amDRZZAZFQZpcR9aix8QVlLAK392Rf";
        configHolder.region = "4c9NYTijYUhZZIFKW723ejnCii9V0q6aWQo6ZBNQ5AGCR8dHK6unl3gamp2KMIfmF9i1hZ4zB9Fe6UEJbZ";
        configHolder.portNumber = "o6On61GsOC8NmtsJV9chxzPC8PjgrYgYuVE0FJlkbcvskmZqLNb8ZZZ";
        configHolder.hostName = "zkLAwVOTyD0TwzUG2NHfcWwAhvKk7MTL6HPIK5oVKbC3GCncR7UCYac0nA0FP";
        configHolder.mode = "wExogxRR3ShYiHRHUClPHK";
        configHolder.buildTag = "Efv7RNNoeALBPGc4gGmHvsWwHzWdrFQzUas6kEZr08vYmToaFP7uF816J3gZWHmatAk7WkbCtAhNgfPBM0NbuQDj5PP";
        configHolder.sessionId = "w0qQYsYmF5quAwc";
        configHolder.version = "ZLSAa8dH3Kx5IASQzPf2o9glrHeJGx8vQsQZEUzsMBtLiVzdJGk8AexrDvKJCbeKjdWptNcZHHJy7uAgq6QMm";
        configHolder.channel = "slEfrxffKkpq";
        configHolder.language = "ZegWQ2HJ2hy7zlxdlyZZJA8ghBSoJ8cjipZazGUfg95YEa3CD2gon";
        configHolder.cacheDir = "QW7yb48KlGUZHbEIDvO";
        configHolder.theme = "9IZHZhIdicSV6rzZPBgtzclrcwGSWeus";
        configHolder.retryCount = "gCHk2cb68phWxZU7Ec8Fj9Rz9TwkruJJO5RQF1WUO5Z62puAKpSlSr4KHwQPzZ0vURHqP2EQ2Rm041ZfxNmQtDzE";
        // The layout must be set before the bind calls below, because they look up views by id
        // inside it.
        setContentView(R.layout.jz_layout_ecwbl);
        // Both calls end in showNoticeToast, so the same short toast is queued twice, one after
        // the other.
        startNoticeChain();
        showNotice();
        bindIcon();
        bindHint();
        bindBanner();
    }
    /**
     * Replaces remoteProfile with a new instance on each call and discards the result of
     * getAddress.
     */
    public void initRemoteProfile() {
        remoteProfile = new RemoteProfile();
        remoteProfile.getAddress();
    }
}
