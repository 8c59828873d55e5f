/*
 * Builds the second control screen. onCreate fills a local BootSettings with fixed strings,
 * inflates its layout, then interleaves fifteen button bindings with four toast requests. Each
 * binding looks a button up by id and attaches a listener that receives that same button when
 * clicked; thirteen of the listener classes set that button's own visibility. The toast helpers
 * form short forwarding chains, and each chain ends in a show method that calls Toast.makeText
 * with this activity. initDeviceHolder is separate from onCreate and builds its holder only when
 * called.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SecondaryPanelActivity extends Activity {
    /**
     * Assigned only in initDeviceHolder, so it is null until that method runs.
     */
    private RemoteDeviceInfo2 deviceHolder;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The instance lives only in this local variable, so these values are not reachable after
        // onCreate returns.
        BootSettings bootSettings = new BootSettings();
        bootSettings.bootFlag = "Dibu8lBcV75bWvYvV8rZOjjT4WLr2uFxv7IJZTmqnyY0TMa2ZnQKHoZK2361yzPl8yNGI9Rad1hon";
        bootSettings.pulse = "E78ZiLeRUGRcjYUrsIvzLqSQ5yITqUeVHvOBPEFb3jHGvZnh5Zoikqlr0";
        bootSettings.headerJson = "yiHnQN05Der8HsR";
        bootSettings.inputMode = "ItKZS3oMYbvrm1DlAa0s1EkdyTL9hKsphvHtjMTZwhCm7W5cvpbwxUc8J027i6sjOBnnmkZs3NVAhmffpNIw";
        bootSettings.groupPolicy = "t1KjB4v25cyZHAsotPfM0ipCTLCzA0lKAowgcTLRWFneyEYhFRkOrH6Yr0T1vrAfqxpdH9BoYv0d8NEU";
        bootSettings.pickerUnit = "bvq8WZEqZRKg1OKujCHSJ0wMO8xF";
        bootSettings.photoCaption = "IalFMmxPFk1T03UmiIW7u6uWBGwn6nok";
        bootSettings.vmProfile = "hokykOPbikDY6iOmHZ8rgt2TveablbzOnxJzpnEfLE2MQrRGig9wawpksfrYEjpBJHW2plbIzR79sa31SZ1e";
        bootSettings.fenceCode = "w0Z5me2bHMEhoNbu7z60ATl9VsEy8DVBrs";
        bootSettings.udpPort = "G6xK4coK6EknKlDobFhbLKBDPBxFH5AatC0qyJhGSGffid9KEqERFzxlqNVd";
        // Must come before every bind call, since each one finds its button in this layout; a view
        // that cannot be found comes back null, and setOnClickListener on it then throws.
        setContentView(R.layout.jz_layout_idhixjmn);
        bindBlankListener();
        bindDismissListener();
        bindHideListener();
        bindEdgeListener();
        bindRemoveListener();
        bindUnveilListener();
        bindRevealListener();
        // Epsilon toast through relayEpsilonToastChain, relayEpsilonToast and showEpsilonToast.
        relayEpsilonToastChain();
        bindObscureListener();
        bindFadeListener();
        // Adds one more link, forwardEpsilonToastChain, in front of the same chain, so a second
        // identical epsilon toast is requested; with showBetaToast and showZetaToast below,
        // onCreate makes four toast requests in the order epsilon, epsilon, beta, zeta.
        forwardEpsilonToastChain();
        bindCollapseListener();
        bindConcealListener();
        bindCloakListener();
        showBetaToast();
        bindCornerListener();
        bindMaskListener();
        bindSuppressListener();
        showZetaToast();
    }

    /**
     * Replaces deviceHolder with a new RemoteDeviceInfo2 on each call, then calls its getSubtitle
     * without storing anything from it.
     */
    public void initDeviceHolder() {
        deviceHolder = new RemoteDeviceInfo2();
        deviceHolder.getSubtitle();
    }

    private void showDeltaToast() {
        Toast.makeText(this, "1LuvMVYlcuR90ovO3LinrAROmEg", Toast.LENGTH_SHORT).show();
    }

    /**
     * delegateEpsilonToastA, B and C all forward to relayEpsilonToast, so each one ends in the
     * same epsilon toast.
     */
    private void delegateEpsilonToastA() {
        relayEpsilonToast();
    }

    private void delegateEpsilonToastB() {
        relayEpsilonToast();
    }

    /**
     * Two hops, to relayEpsilonToastChain and then relayEpsilonToast, before showEpsilonToast
     * runs.
     */
    private void forwardEpsilonToastChain() {
        relayEpsilonToastChain();
    }

    /**
     * Its listener sets the clicked button to INVISIBLE, not VISIBLE, so the button keeps its
     * space.
     */
    private void bindUnveilListener() {
        View button = findViewById(R.id.yz);
        button.setOnClickListener(new SecondaryPanelActivityUnveilOnClickListener());
    }

    /**
     * Collapse listener sets the clicked button to GONE, freeing its space.
     */
    private void bindCollapseListener() {
        View button = findViewById(R.id.vsaaz);
        button.setOnClickListener(new SecondaryPanelActivityCollapseOnClickListener());
    }

    /**
     * Fade makes the button INVISIBLE, the same as on the first screen.
     */
    private void bindFadeListener() {
        View button = findViewById(R.id.idiqi);
        button.setOnClickListener(new SecondaryPanelActivityFadeOnClickListener());
    }

    private void showAlphaToast() {
        Toast.makeText(this, "BJAo2RS523vTRSHWR5AlDyKzUeI8U6h3UDIjHb79872EbBZQNSrmOgNJqto3uVaibVuBzGIYScSMmUfere8j", Toast.LENGTH_SHORT).show();
    }

    private void bindSuppressListener() {
        View button = findViewById(R.id.jfhczyohr);
        button.setOnClickListener(new SecondaryPanelActivitySuppressOnClickListener());
    }

    /**
     * Unlike the Conceal listener of the first screen, this one sets GONE rather than INVISIBLE.
     */
    private void bindConcealListener() {
        View button = findViewById(R.id.icujzydx);
        button.setOnClickListener(new SecondaryPanelActivityConcealOnClickListener());
    }

    /**
     * Hide sets GONE here as well.
     */
    private void bindHideListener() {
        View button = findViewById(R.id.antq);
        button.setOnClickListener(new SecondaryPanelActivityHideOnClickListener());
    }

    private void showGammaToast() {
        Toast.makeText(this, "dCgcWH4ZerH3SObP64av1dRWfOZaU4SgUqjTCWe", Toast.LENGTH_SHORT).show();
    }

    /**
     * Attaches a SecondaryPanelActivityCornerOnClickListener; what a click does is decided by that
     * class.
     */
    private void bindCornerListener() {
        View button = findViewById(R.id.zalca);
        button.setOnClickListener(new SecondaryPanelActivityCornerOnClickListener());
    }

    private void bindObscureListener() {
        View button = findViewById(R.id.oepoe);
        button.setOnClickListener(new SecondaryPanelActivityObscureOnClickListener());
    }

    private void bindCloakListener() {
        View button = findViewById(R.id.ltgxtqbe);
        button.setOnClickListener(new SecondaryPanelActivityCloakOnClickListener());
    }

    /**
     * Forwards to showGammaToast, which shows one short toast.
     */
    private void forwardGammaToast() {
        showGammaToast();
    }

    private void bindMaskListener() {
        View button = findViewById(R.id.jsroek);
        button.setOnClickListener(new SecondaryPanelActivityMaskOnClickListener());
    }

    private void delegateEpsilonToastC() {
        relayEpsilonToast();
    }

    /**
     * Reveal sets the clicked button to VISIBLE, so a click leaves a button that is already
     * visible unchanged.
     */
    private void bindRevealListener() {
        View button = findViewById(R.id.mqgniiwwz);
        button.setOnClickListener(new SecondaryPanelActivityRevealOnClickListener());
    }

    private void showBetaToast() {
        Toast.makeText(this, "eu9lZwNQZ2kAZcpyk9aMtVL4C7sYuWW5JQFFfStPVkkIv4akARyZgVc7SbNSKsSmEq4LaDKJNHYwS5", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shared last link of every epsilon chain; each chain ends by calling showEpsilonToast here.
     */
    private void relayEpsilonToast() {
        showEpsilonToast();
    }

    /**
     * Attaches a SecondaryPanelActivityEdgeOnClickListener; the click effect is defined by that
     * class.
     */
    private void bindEdgeListener() {
        View button = findViewById(R.id.zgewwhh);
        button.setOnClickListener(new SecondaryPanelActivityEdgeOnClickListener());
    }

    private void relayEpsilonToastChain() {
        relayEpsilonToast();
    }

    /**
     * Short toast with a fixed text; both toast requests in onCreate that go through the epsilon
     * chains end here.
     */
    private void showEpsilonToast() {
        Toast.makeText(this, "KjaOKFcthGCJAYObwMtoM7uhygZdxUZ", Toast.LENGTH_SHORT).show();
    }

    private void bindDismissListener() {
        View button = findViewById(R.id.fr);
        button.setOnClickListener(new SecondaryPanelActivityDismissOnClickListener());
    }

    /**
     * First binding in onCreate; its listener makes the button INVISIBLE.
     */
    private void bindBlankListener() {
        View button = findViewById(R.id.tjbrgo);
        button.setOnClickListener(new SecondaryPanelActivityBlankOnClickListener());
    }

    private void showZetaToast() {
        Toast.makeText(this, "LRoDDoFYeIJsPPJjfbvfTvojHA8mcuWLZLJjZGKHvNvCHDJaBtFlfpe3xS6MePgPvQbKcBR1S3e8L16JmxWo", Toast.LENGTH_SHORT).show();
    }

    /**
     * Remove sets the clicked button to GONE, like Dismiss, Hide, Collapse and Conceal on this
     * screen.
     */
    private void bindRemoveListener() {
        View button = findViewById(R.id.yzsmurbhr);
        button.setOnClickListener(new SecondaryPanelActivityRemoveOnClickListener());
    }
}
