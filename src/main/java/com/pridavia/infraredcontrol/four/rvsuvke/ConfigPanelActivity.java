/*
 * Activity that builds its screen in onCreate: it fills a local StatusLogger with fixed strings,
 * inflates its layout, attaches a separate click listener to each of eight views by id, and shows
 * one short toast partway through the bindings. Each listener changes only the visibility of the
 * view that was clicked. The activity shares no state with the listeners. Its one field, config,
 * is set only when loadRemoteConfig is called.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ConfigPanelActivity extends Activity {
    private RemoteConfig2 config;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The StatusLogger is held only in this local variable, so the values assigned below last
        // only for this call of onCreate.
        StatusLogger status = new StatusLogger();
        status.description = "Qkz5sQpNj1knN3PaA5iQ4hWVZaxqVYyZk8tIdezZy9zM89ITarhU";
        status.created = "9Sk0iKOct0l9Sylf2cEFewVsLjUyx2vrnsvwwmivIEsZKWZa";
        status.dataset = "FR2uZxxoZhUsmD28bHzl1sOZ5vxhK7VI3SWgQc48xWANxxJ4GErU8t4lJsmgj5RU";
        status.category = "M9cjtATUe6MaBTLGCpyZDewsWq816mua5xc5eEcLdDrgUkRsI";
        status.group = "f2Pn5bZSLfLLc6ngrt5";
        status.rank = "MyOFGm3nqKdaPoSYOIwQz5zHd7jbE8qpgrBEvZ4hxNB2gwwWYQcRhK";
        status.version = "zfGtfH5O8aevGwkWne01w6xdDo5L5vOAZYeiEt3hNpNGk2b4maAVVhhxdhaiIp1TaQZmOhm";
        status.owner = "xGQk0adzYoCRKijpdth1yHSd7Vx0fcSR4UjNjlyTiIkVnDFbiKiqpYtjmZ5njbRnOV0PFYJ5p8QoOx";
        status.source = "k6Ke22OI3tR1vnxBIauRHdOtGDznCUJFxQ5kot7ySoKk74u8BAZdAT9qHdnmnvoZuhgzBTgA8bR1EelPr8ZaB9p";
        status.name = "BYfgyWjUiBKZd4kiD9ADY8e5nO8UyEeb4s66G";
        status.updated = "6C34HGZoTh9Tcsb8hnQ2u7JIzgoTyVmYMFuPJssqyHgGpNWuQtEopidMuBlmCFoitGu";
        status.guid = "Rx0xRDmj40CoZwZeGVtBtnVZ";
        // The layout must be inflated before any bind method runs, because each one looks up its
        // view with findViewById; without a view there, setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.jz_layout_vgrjeb);
        bindQittaqnButton();
        bindGwButton();
        bindMbfmuButton();
        // The toast does not depend on any binding, so it can sit between them. Each bind method
        // uses a different view id, so their order does not change the result.
        showWelcomeToast();
        bindSslButton();
        bindMozgstzButton();
        bindNdButton();
        bindXbhaButton();
        bindAdiokykButton();
    }

    /**
     * Each bind method follows this pattern: it looks up one view by id and attaches a new
     * listener object, replacing any listener set on that view before.
     */
    private void bindMbfmuButton() {
        findViewById(R.id.mbfmu).setOnClickListener(new ConfigPanelActivityMbfmuOnClickListener());
    }

    private void bindQittaqnButton() {
        findViewById(R.id.qittaqn).setOnClickListener(new ConfigPanelActivityQittaqnOnClickListener());
    }

    private void bindXbhaButton() {
        findViewById(R.id.xbha).setOnClickListener(new ConfigPanelActivityXbhaOnClickListener());
    }

    private void bindMozgstzButton() {
        findViewById(R.id.mozgstz).setOnClickListener(new ConfigPanelActivityMozgstzOnClickListener());
    }

    private void showWelcomeToast() {
        showMessageToast();
    }

    private void bindSslButton() {
        findViewById(R.id.ssl).setOnClickListener(new ConfigPanelActivitySslOnClickListener());
    }

    private void bindGwButton() {
        findViewById(R.id.gw).setOnClickListener(new ConfigPanelActivityGwOnClickListener());
    }

    private void bindAdiokykButton() {
        findViewById(R.id.adiokyk).setOnClickListener(new ConfigPanelActivityAdiokykOnClickListener());
    }

    private void bindNdButton() {
        findViewById(R.id.nd).setOnClickListener(new ConfigPanelActivityNdOnClickListener());
    }

    /**
     * LENGTH_SHORT keeps the fixed message on screen only briefly, and it is not tied to any user
     * action.
     */
    private void showMessageToast() {
        Toast.makeText(this, "qdiqFZzfTYuNlL", Toast.LENGTH_SHORT).show();
    }
    /**
     * Each call replaces config with a new RemoteConfig2. The new instance's txt field is never
     * assigned, so getTxt returns null here.
     */
    public void loadRemoteConfig() {
        config = new RemoteConfig2();
        config.getTxt();
    }
}
