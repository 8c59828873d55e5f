/*
 * Builds a three-button quick panel. onCreate fills a local RequestConfig with fifteen string
 * fields, installs the layout, shows the third message toast, and binds three buttons, each to a
 * new listener object. The tapped button reaches its listener as the view argument, and each
 * listener changes only that view's visibility. The settings field is filled only by the public
 * loadSettings, which onCreate doesn't call. Of the three message methods, onCreate calls only
 * showThirdMessage.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class QuickPanelActivity extends Activity {
    /**
     * Null until loadSettings runs; each call to loadSettings replaces it.
     */
    private UserProfile3 settings;

    /**
     * Creates a fresh UserProfile3 and calls loadDetails before refresh, in that order. Calling it
     * again discards the previous object.
     */
    public void loadSettings() {
        settings = new UserProfile3();
        settings.loadDetails();
        settings.refresh();
    }

    /**
     * Each bind method looks up one id in the current layout. A missing id gives null from
     * findViewById, and setOnClickListener then throws NullPointerException.
     */
    private void bindSecondButton() {
        findViewById(R.id.imkvnt).setOnClickListener(new QuickPanelActivitySecondButtonOnClickListener());
    }

    private void bindFirstButton() {
        findViewById(R.id.nawx).setOnClickListener(new QuickPanelActivityFirstButtonOnClickListener());
    }

    /**
     * Each show method queues one LENGTH_SHORT toast with its own fixed text. It must be called on
     * the main thread.
     */
    private void showSecondMessage() {
        Toast.makeText(this, "dDWUeazpybaZcmrco", Toast.LENGTH_SHORT).show();
    }

    private void bindThirdButton() {
        findViewById(R.id.vevvbwu).setOnClickListener(new QuickPanelActivityThirdButtonOnClickListener());
    }

    private void showThirdMessage() {
        Toast.makeText(this, "Gd2gpENx4mut5mfo94m", Toast.LENGTH_SHORT).show();
    }

    private void showFirstMessage() {
        Toast.makeText(this, "2BqhJ7uB5qHxhhHZFgcvenluEjOaWmDaKgiK9he70KtbeJVvnsJM9K8agVnWPhDBWa1tYEKBAU4M6aCVnvM4u3tOeJ1aHCz59BC", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first by Activity; the framework throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The local variable has the same name as its class, so RequestConfig.baseUrl and the
        // fields below are set on this instance, not as statics. The object is dropped when
        // onCreate returns.
        RequestConfig RequestConfig = new RequestConfig();
        RequestConfig.baseUrl = "Ah0ywvl2puQHf2gGscBQaZftelvOyDNgDKSNy2wLn8Gz6TyKIFZ3NU9IRZxveWMVWqh0DNZv9";
        RequestConfig.apiKey = "Eu6X90CLNyItCK1zQjr4uDujhUNW0HYNHUH71aWvQx";
        RequestConfig.token = "c6FvTpDOmdQSoenBoiEBroD4gQfwZ8uWKMEqWC0GJwgJ60M2l2YPlZe7shTDOk32d6r5dN9ZL6mi1";
        RequestConfig.yearRange = "AMfcbYAKrjttkeZeDFQlIPUU7kKAq1Y6E12aq6WTTlBU15r5Zd6J";
        RequestConfig.fallbackUrl = "Stv5aC36pyNgVNTqdp7U4KB7Fwtbp6WfIy9K39kHdi5geoeu6Y51V5ILz2GyVUFAdZ0s7pAapuyiRIyWgLu";
        RequestConfig.version = "yqJsJ2EC17Dht";
        RequestConfig.jsonBody = "V44Yuv3pKYPi88ru";
        RequestConfig.cookie = "btluHUaEYY1PT1juDBQh17whkemL3DSZ";
        RequestConfig.origin = "F5tVhDM29ABus471ZZbleT53PYe3VbvnC7DfdskvZxyTroE02qRsFKrNTyNZY41MVrnAZOdnInOhvqsGv0PrY0AUdxBi";
        RequestConfig.targetName = "eggFtyWRen5LdyY1O0yuz4u0RxjOuZvL2H4zY3rGhwdTjIroT41ravoH4Jkd";
        RequestConfig.xmlPayload = "xxnf906FvxPUGt9G6O7lzgpg1ZoY2nTcZebzlif";
        RequestConfig.localeTag = "uqazmyKYvamD";
        RequestConfig.queryMode = "ZG0rieOZOfY9i23cifcInGuKEgj3mMKtglNF2ESOW6Akp1mqCTWHRCKgHiQWlCqEPru8cA8c3qcaJ6Q";
        RequestConfig.proxyHost = "FzU7LJK7PyhWCZ3c9tVsbpbPIQAB2B4aHqzm46otuVstM2zUP5FagAHW3bCuIBkTHpDgny8Za1";
        RequestConfig.headerValue = "HfdVjYIVZytHy3Wv9U6eMGCATE";
        // Sets the view hierarchy that the three bind calls search, so it must come before them.
        setContentView(R.layout.jz_layout_rssywyp);
        // The toast is queued before the buttons are bound; the binding order doesn't matter
        // because each bind touches its own id only.
        showThirdMessage();
        bindFirstButton();
        bindThirdButton();
        bindSecondButton();
    }
}
