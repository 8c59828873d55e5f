/*
 * Sets up a screen that inflates one layout, attaches a separate click listener to each of twelve
 * views found by id, and shows one short toast. Each listener changes only the visibility of the
 * view that was clicked. The toast is reached through a chain of private forwarding methods. The
 * model field is assigned only when initModel is called from outside, because onCreate does not
 * call it.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity{

    /**
     * Stays null until initModel runs, because nothing in onCreate assigns it.
     */
    private ButtonGridModel model;

    /**
     * Every bind method calls findViewById, so it must run after setContentView. Before that the
     * lookup returns null, and setOnClickListener would throw a NullPointerException.
     */
    private void bindFirstButton() {
        findViewById(R.id.atdlj).setOnClickListener(new ButtonGridActivityFirstOnClickListener());
    }

    private void relayNotice() {
        showNotice();
    }

    private void bindSecondButton() {
        findViewById(R.id.ile).setOnClickListener(new ButtonGridActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.rrqx).setOnClickListener(new ButtonGridActivityThirdOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.nu).setOnClickListener(new ButtonGridActivityFourthOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.paxls).setOnClickListener(new ButtonGridActivityFifthOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.fqoyqws).setOnClickListener(new ButtonGridActivitySixthOnClickListener());
    }

    /**
     * Passing this gives the toast the activity as its Context, and LENGTH_SHORT keeps it on
     * screen only briefly.
     */
    private void showBanner() {
        Toast.makeText(this, "3YbyQbbgLZTyteHkHBPxdDicK3pxQc8Syh2H0Or9dgAsDghpQza2R6mMkIZyLBPpEeDPTYt", Toast.LENGTH_SHORT).show();
    }

    private void refreshBanner() {
        showBannerNow();
    }

    private void bindSeventhButton() {
        findViewById(R.id.gb).setOnClickListener(new ButtonGridActivitySeventhOnClickListener());
    }

    private void showHint() {
        Toast.makeText(this, "HN3OEmaCQfC5mZsLiZgObhsZW16C7", Toast.LENGTH_SHORT).show();
    }

    private void bindEighthButton() {
        findViewById(R.id.kzqhztpga).setOnClickListener(new ButtonGridActivityEighthOnClickListener());
    }

    private void showTip() {
        Toast.makeText(this, "RxzjDjZITIVeAYd", Toast.LENGTH_SHORT).show();
    }

    private void bindNinthButton() {
        findViewById(R.id.lnuclikn).setOnClickListener(new ButtonGridActivityNinthOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.fsac).setOnClickListener(new ButtonGridActivityTenthOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.vwgka).setOnClickListener(new ButtonGridActivityEleventhOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.oxxfsean).setOnClickListener(new ButtonGridActivityTwelfthOnClickListener());
    }

    private void relayTip() {
        showTip();
    }

    /**
     * This is the start of a forwarding chain: relayBanner calls refreshBanner, which calls
     * showBannerNow, which calls showBanner. onCreate calls it once, so one toast appears each
     * time the activity is created.
     */
    private void relayBanner() {
        refreshBanner();
    }

    private void showNotice() {
        Toast.makeText(this, "QuruQkAmOVC47pyMg1TdDcnVykKIvc0y", Toast.LENGTH_SHORT).show();
    }

    private void showFootnote() {
        Toast.makeText(this, "GZjmfM1V3u6tUJBAzFtlAGVBs", Toast.LENGTH_SHORT).show();
    }

    private void showBannerNow() {
        showBanner();
    }

    /**
     * Replaces any earlier model with a new ButtonGridModel, then reads its primary and secondary
     * values. The results are discarded, so these calls matter only for what they do inside the
     * model.
     */
    public void initModel() {
        model = new ButtonGridModel();
        model.getPrimaryValue();
        model.getSecondaryValue();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must be called from onCreate, and the framework raises an error
        // if that call is skipped.
        super.onCreate(savedInstanceState);

        // A local value filled field by field with fixed strings; it exists only for the duration
        // of onCreate.
        PanelMessage message = new PanelMessage();
        message.title = "TTBMwxHz8vCtUNhVOnNWa2RmSvwHtQmptmkUhI9eyZi0J0KLKHG8sGuMYr5OUYZcTEx7WZ2YI5pQCaRgsQYxvgNz";
        message.subtitle = "vIyOeMgmUq5TAiSt52wAVOIbe";
        message.header = "3A4TjxZUKYGZTZ61ci0KMs81rkBNUQGZUZCTinEWxPV2Nf8";
        message.body = "fjT6onEfvIogMUGAZVoJr";
        message.caption = "DGxlZP1HdKj57x1eNqLqA7nlG4wlmwYETRoIzL1QZ7svRJTLNQ8UdUbzDZfgdOP4lnTS6zRNVjHNvB0o";
        message.summary = "NhPvsRcrPngRsBLenW6xZya87WTaLxISzjR5UtZEHTL6vyIbgZn80qlLVRxmiJrvYAqWrYjfOVZbyuqx";
        message.note = "oxG6D1YDMYquoDSZH9g2pkdbLSrostd55i";
        message.footer = "nrUj35PZrxvqYxhdt";

        // Inflates the layout that holds all twelve button ids, and every bind call below depends
        // on it having run first.
        setContentView(R.layout.jz_layout_regln);

        // The order of these calls does not matter, because each one touches a different view id.
        // The banner toast is queued midway and does not hold up the bindings that follow it.
        bindTwelfthButton();
        bindSecondButton();
        bindSeventhButton();
        bindNinthButton();
        bindTenthButton();
        bindFirstButton();
        bindThirdButton();
        bindEighthButton();
        bindFifthButton();
        bindEleventhButton();
        relayBanner();
        bindFourthButton();
        bindSixthButton();
    }
}
