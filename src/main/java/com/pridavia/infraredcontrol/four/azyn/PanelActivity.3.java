/*
 * Sets up a panel screen. onCreate fills a local ProfileInfo with literal strings, inflates the
 * layout, attaches a visibility-changing click listener to six views by resource id, and shows a
 * toast through a chain of relay methods. The wire methods must run after setContentView, because
 * findViewById searches the inflated layout: before it they get null, and setOnClickListener then
 * throws. The two public methods create the cache and session helper fields, and onCreate does not
 * call them.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class PanelActivity extends Activity {
    private CacheHelper cacheHelper;
    private ButtonMapping sessionHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ProfileInfo is a local variable, so its values are dropped when onCreate returns.
        ProfileInfo profileInfo = new ProfileInfo();
        profileInfo.beta = "28UBnQFQtp163xfn08BA5k548ksjrpS5JqMSU8ck7y3Kpiiq2pZ8vSjxm1InutPKkBy3R7sHruIs9Cx5zwuJ0449YQ";
        profileInfo.gamma = "TBztNQAprxHyyb9RJQx8epoJk4qf9BVPnHLcLraU6QBJRQMkCUyaDn6TfPbCN41zrCTLAKm5qVU6REwFtmng44T87QB9ELuy7";
        profileInfo.delta = "AZHHA6B1yOf4TrilvW3FpuzRkdC";
        profileInfo.epsilon = "xZRqzFR8l8Fg2QqOS3ILjuPxNZxSlzW6W8vN40BoKdvlTdbQCbcTeLjtbcOiKfVSvU2iJ";
        profileInfo.alpha = "yF5PRE1sNJS";
        setContentView(com.pridavia.infraredcontrol.four.R.layout.jz_layout_zveu);
        wireHideClick();
        wireDismissClick();
        // Runs between listener wiring steps. The chain F to E to showLongToast ends in a single
        // short-duration toast.
        relayLongToastF();
        wireConcealClick();
        wireCollapseClick();
        wireShowClick();
        wireCloseClick();
    }

    private void wireDismissClick() {
        View view = findViewById(com.pridavia.infraredcontrol.four.R.id.kiqat);
        view.setOnClickListener(new PanelDismissOnClickListener());
    }

    private void wireHideClick() {
        View view = findViewById(com.pridavia.infraredcontrol.four.R.id.bkt);
        view.setOnClickListener(new PanelHideOnClickListener());
    }

    /**
     * Relay chain G to B to A ends at showLongToast. C and D also feed into A, so every relay
     * shows the same message.
     */
    private void relayLongToastG() {
        relayLongToastB();
    }

    private void relayLongToastE() {
        showLongToast();
    }

    private void relayLongToastF() {
        relayLongToastE();
    }

    private void relayLongToastC() {
        relayLongToastA();
    }

    private void relayLongToastD() {
        relayLongToastA();
    }

    /**
     * Each call replaces the previous CacheHelper instance.
     */
    public void initCacheHelper() {
        cacheHelper = new CacheHelper();
    }

    private void showToastOne() {
        Toast.makeText(this, "osM7A89yZARTZ7CCcHPDPkMOZVcP413c", Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the only path to showToastOne, which shows its own message text.
     */
    private void relayShortToast() {
        showToastOne();
    }

    /**
     * Uses LENGTH_SHORT, so the toast stays up only briefly even though the method name says long.
     */
    private void showLongToast() {
        Toast.makeText(this, "OtSdhdZavWFBTJDT285QfrMUCwMcpfZTE4u7KB7Bsru331KPFOI1Z252uOgJEpTjM3ZpPq7dtxnttJDpC5A80m0uJTZ1", Toast.LENGTH_SHORT).show();
    }

    private void relayLongToastB() {
        relayLongToastA();
    }

    private void wireCollapseClick() {
        View view = findViewById(com.pridavia.infraredcontrol.four.R.id.dumeo);
        view.setOnClickListener(new PanelCollapseOnClickListener());
    }

    private void wireShowClick() {
        View view = findViewById(com.pridavia.infraredcontrol.four.R.id.iczitkq);
        view.setOnClickListener(new PanelShowOnClickListener());
    }

    private void wireConcealClick() {
        View view = findViewById(com.pridavia.infraredcontrol.four.R.id.usm);
        view.setOnClickListener(new PanelConcealOnClickListener());
    }

    private void wireCloseClick() {
        View view = findViewById(com.pridavia.infraredcontrol.four.R.id.sg);
        view.setOnClickListener(new PanelCloseOnClickListener());
    }

    /**
     * Replaces any earlier helper and immediately calls getButtonAction, ignoring any result.
     */
    public void warmUpSessionHelper() {
        sessionHelper = new ButtonMapping();
        sessionHelper.getButtonAction();
    }

    private void relayLongToastA() {
        showLongToast();
    }
}
