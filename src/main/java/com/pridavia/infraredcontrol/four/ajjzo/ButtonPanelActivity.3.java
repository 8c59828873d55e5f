/*
 * Sets up a screen from one layout, queues three copies of one short toast while it is created,
 * and attaches click listeners to eight views. Each toast is reached through a chain of private
 * relay methods ending in showToast. The listeners change only the visibility of the view that was
 * clicked: four make it INVISIBLE, two make it GONE and two make it VISIBLE. The two fields are
 * filled only by startSessionLoad and startProfileLoad, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {
    private ThemeInfo sessionHelper;
    private ProfileRecord profileLoader;

    private void bindNktdnccpListener() {
        View nktdnccpView = findViewById(R.id.nktdnccp);
        nktdnccpView.setOnClickListener(new ButtonPanelActivityNktdnccpOnClickListener());
    }

    /**
     * Chain A goes to D, then H, then showToast.
     */
    private void relayToastPathA() {
        relayToastPathD();
    }

    private void bindAsListener() {
        View asView = findViewById(R.id.as);
        asView.setOnClickListener(new ButtonPanelActivityAsOnClickListener());
    }

    /**
     * Replaces sessionHelper with a new object and calls getValue on it; whatever getValue returns
     * is not stored.
     */
    public void startSessionLoad() {
        sessionHelper = new ThemeInfo();
        sessionHelper.getValue();
    }

    private void bindLdyxqListener() {
        View ldyxqView = findViewById(R.id.ldyxq);
        ldyxqView.setOnClickListener(new ButtonPanelActivityLdyxqOnClickListener());
    }

    private void relayToastPathB() {
        showToast();
    }

    /**
     * Forwards to chain F, so it shows the toast after one more hop.
     */
    private void relayToastViaPathF() {
        relayToastPathF();
    }

    private void showToast() {
        Toast.makeText(this, "6YWkcWSo3Ra4SUfcmW7px5AxRSYmkQPP8n5aL39VnKO4", Toast.LENGTH_SHORT).show();
    }

    private void bindAdListener() {
        View adView = findViewById(R.id.ad);
        adView.setOnClickListener(new ButtonPanelActivityAdOnClickListener());
    }

    /**
     * Chain D forwards to H, which shows the toast.
     */
    private void relayToastPathD() {
        relayToastPathH();
    }

    private void bindThpListener() {
        View thpView = findViewById(R.id.thp);
        thpView.setOnClickListener(new ButtonPanelActivityThpOnClickListener());
    }

    private void relayToastPathE() {
        relayToastPathF();
    }

    private void relayToastPathF() {
        showToast();
    }

    private void bindTmyffrzListener() {
        View tmyffrzView = findViewById(R.id.tmyffrz);
        tmyffrzView.setOnClickListener(new ButtonPanelActivityTmyffrzOnClickListener());
    }

    private void relayToastPathG() {
        relayToastPathH();
    }

    private void bindOqkwpListener() {
        View oqkwpView = findViewById(R.id.oqkwp);
        oqkwpView.setOnClickListener(new ButtonPanelActivityOqkwpOnClickListener());
    }

    private void relayToastPathH() {
        showToast();
    }

    private void bindQomdybgzListener() {
        View qomdybgzView = findViewById(R.id.qomdybgz);
        qomdybgzView.setOnClickListener(new ButtonPanelActivityQomdybgzOnClickListener());
    }

    private void relayToastPathI() {
        relayToastPathF();
    }

    /**
     * Replaces profileLoader with a new object and calls getValue; the returned value is not kept.
     */
    public void startProfileLoad() {
        profileLoader = new ProfileRecord();
        profileLoader.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the activity uses its window.
        super.onCreate(savedInstanceState);

        // The config is held only in this local, so its two fields are gone once onCreate returns.
        ServerConfig2 serverConfig = new ServerConfig2();
        serverConfig.primaryCode = "1SWwpF7U4OIIqmqzfw6tW9Tt92cJ1sZDmfJokdamsFZQT4O4IZEOcPsnfpv8jx2O0P1baKkHwvk5B66qpj";
        serverConfig.secondaryCode = "qUZ7uZv8IUd0HnCosfAtrmcxjkcmMrQN9fr8ZhphxvB7CB8PZeY2RZvYDinUMrsu5sqVKDyLnBvMupUAFn5FFSpNc4hCr3CEK";

        // Must come before the bind calls, since findViewById searches the layout inflated here.
        setContentView(R.layout.jz_layout_yatrtvk);

        bindAsListener();
        bindQomdybgzListener();
        bindAdListener();
        // First toast, through G and then H.
        relayToastPathG();
        bindLdyxqListener();
        bindThpListener();
        // Second toast, through E and then F.
        relayToastPathE();
        bindTmyffrzListener();
        bindOqkwpListener();
        // Third toast, through F; the three queued toasts share one text.
        relayToastViaPathF();
        bindNktdnccpListener();
    }
}
