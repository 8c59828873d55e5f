/*
 * Builds the first control screen. onCreate fills a local AccountInfo2 with fixed strings,
 * inflates the layout, shows one short toast and wires nine buttons to click listeners. Each
 * listener receives the clicked button as its argument, so a click changes that button's own
 * visibility: it hides the button, removes it or sets it visible. The bind helpers look buttons up
 * by id, so the layout must be set before any of them runs. The init methods and the remaining
 * toast helpers are separate from onCreate and do nothing until something calls them.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PrimaryPanelActivity extends Activity {
    /**
     * Assigned only in initSettings, so it stays null until that method runs.
     */
    private RemoteSettings settings;
    /**
     * Assigned only in initAuxHolder, so it stays null until then.
     */
    private RemoteAuxHolder auxHolder;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The instance lives only in this local variable, so no other method of this class can
        // reach these values.
        AccountInfo2 accountInfo2 = new AccountInfo2();
        accountInfo2.rowIndex = "D7p18I2jSKT9Z6VHEOBNcmI4d4EooCZZvg6UGtiWZs28LR15AomidhjVa6hQ2wYLIHZxwTEopZdQZfAnOS2xFs";
        accountInfo2.accountBalance = "A8hRSiMlfI7wEvBMYDUZaVyY2qm1b5YU4Ck2r0NgMNQokV4pbOaR3R3x7DFzLFF5rDrw1x13Bl2Na";
        accountInfo2.accentColor = "4pxflOEAdt3A7VTWaaZI75IJICL4wvJWF03EZ51FHbMhVLsV47zsbsRcYTyZgEjg82fjGiD8q";
        accountInfo2.buttonHeight = "t5YvbejQNRKMkS961ka1Dk7orVPgZuTPzSqVmtAjh9LW0kC6DmBW0VOvc93nsjgHtm2QlKJyzSiGCVPP7xg";
        accountInfo2.eventTag = "SJUqBEChkqyygAKcycB78jRI2UmnBRl2LDZ79JoJakYqbf2gTTN75325ByFlZf4k8uVbmicSDOyGqZzZvQmFGakSykfOLUP";
        accountInfo2.bannerJson = "z3HTPDZUAny366NoLs2oCYvm7C3TiCzyYbChyHNnMWaPxZjQAqF9YxcjVQGttTHIkyKT";
        accountInfo2.nonceValue = "QECyqCpnhGY";
        accountInfo2.editLabel = "ZoHfgUyR8a15Ikw22jFh2bvPuZQKGaK09rLpQ";
        accountInfo2.targetGroup = "KIGpZKw2297Oaiu4EYvWWmtI8qnnyJf3ajNdTvOanMTGlPoqk4V4lyKGkCOtJ";
        // Must come before every bind call, because each one calls findViewById, which finds
        // nothing until this layout is set; setOnClickListener on the resulting null would throw a
        // NullPointerException.
        setContentView(R.layout.jz_layout_haeaj);
        bindFadeListener();
        // Goes through forwardThirdToast to showThirdToast, so one short toast appears while the
        // screen is created; it sits between bind calls but does not depend on any button.
        dispatchThirdToast();
        bindConcealListener();
        bindHideListener();
        bindRevealListener();
        bindMaskListener();
        bindSuppressListener();
        bindCloakListener();
        bindShowListener();
        bindDismissListener();
    }

    /**
     * Replaces settings with a fresh RemoteSettings each call and reads its valueG, which is null
     * here because nothing has set it; the value read is not stored.
     */
    public void initSettings() {
        settings = new RemoteSettings();
        settings.getValueG();
    }

    /**
     * Replaces auxHolder with a new RemoteAuxHolder each time it is called.
     */
    public void initAuxHolder() {
        auxHolder = new RemoteAuxHolder();
    }

    /**
     * Its listener sets the clicked button to INVISIBLE, so the button still keeps its space in
     * the layout.
     */
    private void bindMaskListener() {
        View button = findViewById(R.id.phpvwjhsw);
        button.setOnClickListener(new PrimaryPanelActivityMaskOnClickListener());
    }

    /**
     * Middle link of relaySecondToastChain, relaySecondToast, showSecondToast; each link only
     * forwards the call.
     */
    private void relaySecondToast() {
        showSecondToast();
    }

    /**
     * Suppress listener, same effect as Mask: the button becomes INVISIBLE.
     */
    private void bindSuppressListener() {
        View button = findViewById(R.id.lowe);
        button.setOnClickListener(new PrimaryPanelActivitySuppressOnClickListener());
    }

    /**
     * The listener sets the clicked button to VISIBLE, which leaves a button that is already
     * visible unchanged.
     */
    private void bindRevealListener() {
        View button = findViewById(R.id.njqpokcrd);
        button.setOnClickListener(new PrimaryPanelActivityRevealOnClickListener());
    }

    /**
     * The listener sets the clicked button to GONE, so it also gives up its space and the layout
     * closes the gap.
     */
    private void bindDismissListener() {
        View button = findViewById(R.id.ibraaox);
        button.setOnClickListener(new PrimaryPanelActivityDismissOnClickListener());
    }

    private void relaySecondToastChain() {
        relaySecondToast();
    }

    /**
     * Hide also sets GONE, unlike Fade, Conceal, Mask, Suppress and Cloak, which keep the space
     * with INVISIBLE.
     */
    private void bindHideListener() {
        View button = findViewById(R.id.dxxgn);
        button.setOnClickListener(new PrimaryPanelActivityHideOnClickListener());
    }

    /**
     * Show behaves like Reveal and sets the clicked button to VISIBLE.
     */
    private void bindShowListener() {
        View button = findViewById(R.id.vbj);
        button.setOnClickListener(new PrimaryPanelActivityShowOnClickListener());
    }

    /**
     * End of the dispatchThirdToast chain: a short toast with a fixed text, using this activity as
     * its context.
     */
    private void showThirdToast() {
        Toast.makeText(this, "aEQPDHExclikmyyJhRQg1J8rGeZKhAqAhkmKmUMyN8hu5tPSZnpxEbBcjMZA1Ecz2zbZuckV27LZ8KFtHwYZleFC4Bgqa1GyeKY", Toast.LENGTH_SHORT).show();
    }

    /**
     * Standalone short toast with its own fixed text.
     */
    private void showFirstToast() {
        Toast.makeText(this, "qrRIv2d9hWadnBeSF3qQSuZVthEN4qgBlxWUtLjPhDpzZTFSdlZAzg810", Toast.LENGTH_SHORT).show();
    }

    /**
     * Bound first in onCreate; its listener makes the button invisible but keeps its space in the
     * layout.
     */
    private void bindFadeListener() {
        View button = findViewById(R.id.jwe);
        button.setOnClickListener(new PrimaryPanelActivityFadeOnClickListener());
    }

    private void forwardThirdToast() {
        showThirdToast();
    }

    private void bindConcealListener() {
        View button = findViewById(R.id.dyty);
        button.setOnClickListener(new PrimaryPanelActivityConcealOnClickListener());
    }

    /**
     * Standalone short toast with a fixed text, separate from the numbered chains.
     */
    private void showFourthToast() {
        Toast.makeText(this, "yMCIoHRVsnCIeAq1SBhP7O8qs4UkVJjRRFNYcv5ZuZatHOcJn4NTBKcpQx5", Toast.LENGTH_SHORT).show();
    }

    private void dispatchThirdToast() {
        forwardThirdToast();
    }

    private void bindCloakListener() {
        View button = findViewById(R.id.xxjoosgx);
        button.setOnClickListener(new PrimaryPanelActivityCloakOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "lpL0nqHxduWNJYovR6MeFJAOVnUY8YMZBIV2RIIKy5mvqk2ozCwkugJKZHKZnBjAkGrFKyD2PWVSsTSMNvCHN", Toast.LENGTH_SHORT).show();
    }
}
