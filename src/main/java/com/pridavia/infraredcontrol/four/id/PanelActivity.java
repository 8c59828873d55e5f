/*
 * Screen that inflates its layout, attaches a separate click listener to each of seventeen
 * buttons, and shows one short toast while it is being created. Each listener changes only the
 * visibility of the button that was clicked. The order of steps in onCreate matters in one way.
 * The layout must be set before any button is looked up. After that, the buttons can be bound in
 * any order, because each bind call reaches a different view id.
 */
package com.pridavia.infraredcontrol.four.id;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity {

    /**
     * Assigned only by loadDataHelper; null until that method has run.
     */
    private KeyMapping dataHelper;
    /**
     * Assigned only by loadStatsHelper; null until that method has run.
     */
    private TimingProfile statsHelper;

    /**
     * Each bind method finds its button by id in the layout set by onCreate. If it runs before
     * setContentView, findViewById returns null and setOnClickListener throws
     * NullPointerException.
     */
    private void bindFirstButton() {
        findViewById(R.id.sgicnycvb).setOnClickListener(new PanelActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.rjfosywt).setOnClickListener(new PanelActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.uy).setOnClickListener(new PanelActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.banwpzic).setOnClickListener(new PanelActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.gofsyaq).setOnClickListener(new PanelActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.wcxgpmmxu).setOnClickListener(new PanelActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.xisk).setOnClickListener(new PanelActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.yd).setOnClickListener(new PanelActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.rx).setOnClickListener(new PanelActivityNinthButtonOnClickListener());
    }

    /**
     * Goes through runWelcomeToast to showWelcomeToast, so onCreate queues exactly one toast.
     */
    private void runToastChain() {
        runWelcomeToast();
    }

    private void bindTenthButton() {
        findViewById(R.id.ydzkdgor).setOnClickListener(new PanelActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.lwmzfebxd).setOnClickListener(new PanelActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.wjea).setOnClickListener(new PanelActivityTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.juhc).setOnClickListener(new PanelActivityThirteenthButtonOnClickListener());
    }

    private void bindFourteenthButton() {
        findViewById(R.id.uxz).setOnClickListener(new PanelActivityFourteenthButtonOnClickListener());
    }

    private void bindFifteenthButton() {
        findViewById(R.id.owcu).setOnClickListener(new PanelActivityFifteenthButtonOnClickListener());
    }

    private void bindSixteenthButton() {
        findViewById(R.id.svxoyhxj).setOnClickListener(new PanelActivitySixteenthButtonOnClickListener());
    }

    private void bindSeventeenthButton() {
        findViewById(R.id.tnyldew).setOnClickListener(new PanelActivitySeventeenthButtonOnClickListener());
    }

    /**
     * Toast.makeText uses this activity as its context, so it must run on the main thread while
     * the activity is alive.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "0R6MbWK6ArOMLJp9gyHZfWA21Z", Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses LENGTH_SHORT, the same display time as showWelcomeToast, whatever its name suggests.
     */
    private void showLongToast() {
        Toast.makeText(this, "AZDIclbKUgHGxtK063Q8kppZqqUFw9AnlmgSKAT0BHeBP71IEVloKTGFq1ND17r9aIUHGZWb", Toast.LENGTH_SHORT).show();
    }

    private void runWelcomeToast() {
        showWelcomeToast();
    }

    /**
     * Each call creates a new TimingProfile and replaces any earlier one in the field. It then
     * calls both getters without keeping their results.
     */
    public void loadStatsHelper() {
        statsHelper = new TimingProfile();
        statsHelper.getTimingValue();
        statsHelper.getTimingCount();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The local ProfileStore gets four fixed strings and is not stored in any field, so it can
        // be discarded once onCreate returns.
        ProfileStore profileStore = new ProfileStore();
        profileStore.description = "MiwI744DOPeodrb3UV4UZvilJhH2qjmgQRRgOntSzO7x4s74n8PcahzOdi947";
        profileStore.userName = "CRHPHd4jrVQN1sdUuvKew6mTKRLpcaFEwFhrwToD4nSbY7uZP26Udx86s8sMa";
        profileStore.avatarUrl = "DbO67LCFntjgIma7gjxsy0N4KylU1NVvbQA";
        profileStore.title = "ApAYiABgSqdlupAVodrYkY6ZQmYtDxMbM0doJjNmcQluMFIgL7rWlaTeWVZp4Ytvcnoll5yggJT30VNpM5szxYt7zZyY";

        // Must come before every bind call below, because each of them searches this layout for
        // its button id.
        setContentView(R.layout.jz_layout_rvppxgydwo);
        // Each of the seventeen bind methods is called once, so each button gets one listener.
        // Binding the same id again would replace its listener rather than add a second one.
        bindFirstButton();
        bindNinthButton();
        bindThirteenthButton();
        bindTenthButton();
        // Queues the single welcome toast partway through binding; the buttons before and after it
        // are bound the same way regardless.
        runToastChain();
        bindSixthButton();
        bindFourteenthButton();
        bindEighthButton();
        bindSixteenthButton();
        bindTwelfthButton();
        bindThirdButton();
        bindEleventhButton();
        bindSecondButton();
        bindSeventhButton();
        bindFourthButton();
        bindFifthButton();
        bindSeventeenthButton();
        bindFifteenthButton();
    }

    /**
     * Each call builds a new KeyMapping, overwrites the field, and calls getBindings without using
     * its return value.
     */
    public void loadDataHelper() {
        dataHelper = new KeyMapping();
        dataHelper.getBindings();
    }
}
