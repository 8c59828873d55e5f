/*
 * Sets up a screen in onCreate. It fills a local SlotConfig with fixed strings, inflates the
 * layout, and attaches a click listener to each of fifteen views. The listeners receive the
 * clicked view and change its own visibility. Three toasts are shown along the way: the first
 * toast, then the third toast twice, once through runChainedThird and once through runThirdToast.
 * The store and client fields are filled only by initStore and initClient, which onCreate does not
 * call, so both stay null unless another caller runs them.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SlotActivity extends Activity {

    /**
     * Null until initStore runs; each call replaces it with a fresh SessionData.
     */
    private SessionData store;

    /**
     * Null until initClient runs; each call replaces it with a fresh LogHelper.
     */
    private LogHelper client;

    /**
     * Like every bindView method here, this relies on setContentView having run; otherwise
     * findViewById yields null and setOnClickListener throws NullPointerException.
     */
    private void bindViewFour() {
        View v = findViewById(R.id.drpwj);
        v.setOnClickListener(new SlotActivityShowFourOnClickListener());
    }

    /**
     * Shown directly from onCreate as the first of its three toasts.
     */
    private void showFirstToast() {
        Toast.makeText(this, "uJGpAv2wt3bK9EdUA5Za57j2vjKSnbZSvdqmjo6acSPBjsQQUpIAxZrtkaZ",
                Toast.LENGTH_SHORT).show();
    }

    private void bindViewNine() {
        View v = findViewById(R.id.oqxvonw);
        v.setOnClickListener(new SlotActivityHideNineOnClickListener());
    }

    private void bindViewTwelve() {
        View v = findViewById(R.id.tnqswr);
        v.setOnClickListener(new SlotActivityCollapseTwelveOnClickListener());
    }

    private void bindViewThree() {
        View v = findViewById(R.id.cqqkmrvvu);
        v.setOnClickListener(new SlotActivityShowThreeOnClickListener());
    }

    private void bindViewFive() {
        View v = findViewById(R.id.ieqjwhvab);
        v.setOnClickListener(new SlotActivityHideFiveOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "fCNlAtiz4lFLYt6AWcOCuxZy7WmW0GkKxjZFBy9qvCBLmrc5wibhnHZkCcC0Hudjt4qIZ",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * The fifteenth view gets a listener type whose code is not in this package listing, so its
     * effect on the view is not stated here.
     */
    private void bindViewFifteen() {
        View v = findViewById(R.id.yviki);
        v.setOnClickListener(new SlotActivityViewFifteenOnClickListener());
    }

    private void bindViewSeven() {
        View v = findViewById(R.id.jpkiuaqq);
        v.setOnClickListener(new SlotActivityCollapseSevenOnClickListener());
    }

    private void bindViewFourteen() {
        View v = findViewById(R.id.xl);
        v.setOnClickListener(new SlotActivityCollapseFourteenOnClickListener());
    }

    /**
     * Builds the client and at once calls getVersionCode on it; the call's result is not stored.
     */
    public void initClient() {
        client = new LogHelper();
        client.getVersionCode();
    }

    private void bindViewEight() {
        View v = findViewById(R.id.oomrfuj);
        v.setOnClickListener(new SlotActivityCollapseEightOnClickListener());
    }

    private void bindViewOne() {
        View v = findViewById(R.id.at);
        v.setOnClickListener(new SlotActivityCollapseOneOnClickListener());
    }

    /**
     * Second link of runChainedFourth → runFourthToast → showFourthToast; onCreate uses neither.
     */
    private void runFourthToast() {
        showFourthToast();
    }

    private void bindViewSix() {
        View v = findViewById(R.id.iwt);
        v.setOnClickListener(new SlotActivityShowSixOnClickListener());
    }

    private void bindViewThirteen() {
        View v = findViewById(R.id.xhltkmby);
        v.setOnClickListener(new SlotActivityHideThirteenOnClickListener());
    }

    private void bindViewEleven() {
        View v = findViewById(R.id.pt);
        v.setOnClickListener(new SlotActivityShowElevenOnClickListener());
    }

    private void bindViewTen() {
        View v = findViewById(R.id.pgzbeauo);
        v.setOnClickListener(new SlotActivityHideTenOnClickListener());
    }

    /**
     * Only route shown to showSecondToast; onCreate does not call it.
     */
    private void runSecondToast() {
        showSecondToast();
    }

    private void bindViewTwo() {
        View v = findViewById(R.id.cm);
        v.setOnClickListener(new SlotActivityShowTwoOnClickListener());
    }

    /**
     * Same effect as runChainedThird: both end in showThirdToast.
     */
    private void runThirdToast() {
        showThirdToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "vfZroKvjIUp6hh8PPqd",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls showThirdToast directly, so the third text appears twice in onCreate, here and via
     * runThirdToast.
     */
    private void runChainedThird() {
        showThirdToast();
    }

    private void runChainedFourth() {
        runFourthToast();
    }

    private void showFourthToast() {
        Toast.makeText(this, "D9Wjhc0GyurlyB4M4uQKoDaFn4GVdwvn4UNldraAFSFIyA1ZJ5l8Ty9L8uNGhTrZW1Q5CMc3B0mfBUuTZq6KfffEjh",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * The three calls run in this order on the new SessionData: getZipCode, then loadFlags, then
     * loadHeaders.
     */
    public void initStore() {
        store = new SessionData();
        store.getZipCode();
        store.loadFlags();
        store.loadHeaders();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The config's fields are set directly with fixed strings; the object lives only in this
        // local variable.
        SlotConfig slotConfig = new SlotConfig();
        slotConfig.ipAddress = "YoMVilRlzwGfGeQ";
        slotConfig.port = "nOlfJAfH0MOVHz8wBaP33Z9Hw";
        slotConfig.wgName = "59HxFfrcYv5u88cJDDi2nZNF8JZhySWoWJzWpPEcliV8PKZ5IIuiwZLBguQ3dBKD4I2NGwQVlbvU7a0";
        slotConfig.zoneTag = "H6w1TPNaSBJFkhhfbn";
        slotConfig.scanRate = "jyjaYrpwrIfzWRgjC8R5aplssyy5eGhMCA8L5DdSfMouYSPPIsezUyOai9MBHjV34udtwakETj6WYiLjNvR0Ifnid";
        slotConfig.host = "hcHcS4f56irTY595rdhiZKkgGjmHReit1BbRdZHG0ZYkjWzBB5g8QOPoYtKy2CTbpBwkAZ";
        // Must come before the bindView calls, since they look up views in this layout.
        setContentView(R.layout.jz_layout_vajbfd);
        bindViewFifteen();
        bindViewSeven();
        bindViewFive();
        // Toasts are queued by the system, so this one shows before the two third-text toasts
        // below.
        showFirstToast();
        bindViewTen();
        bindViewNine();
        // First of two showings of the third toast; runThirdToast below gives the second.
        runChainedThird();
        bindViewTwelve();
        bindViewSix();
        bindViewFourteen();
        bindViewThree();
        bindViewThirteen();
        runThirdToast();
        bindViewEleven();
        bindViewEight();
        bindViewOne();
        bindViewFour();
        // Each bind targets a distinct view id, so the order of these calls does not affect the
        // result.
        bindViewTwo();
    }
}
