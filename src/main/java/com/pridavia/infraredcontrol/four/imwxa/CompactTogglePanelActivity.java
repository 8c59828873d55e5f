/*
 * Builds a screen from one layout, requests four short toasts and wires ten views so that a click
 * changes the clicked view's own visibility. onCreate drives all of it: it fills a ConfigHolder,
 * inflates the layout, then mixes toast relays with listener attachment, and the attach helpers
 * rely on the layout already being set. The relay methods only forward to one of three toast
 * methods, sometimes through two hops.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class CompactTogglePanelActivity extends Activity {


    /**
     * Holds the ServerConfig made by the latest queryServerSerial call and stays null until that
     * method runs.
     */
    private ServerConfig helper;

    /**
     * Like every attach helper here, this needs setContentView to have run first: before that, or
     * if the layout lacks this id, findViewById returns null and setOnClickListener throws a
     * NullPointerException.
     */
    private void attachVisibilityListener1() {
        findViewById(R.id.sum).setOnClickListener(new CompactTogglePanelActivityFirstHideListener());
    }

    /**
     * Two hops to the follow-up toast: this calls relayFollowUpToastTwo, which calls
     * showFollowUpToast.
     */
    private void relayFollowUpToastOne() {
        relayFollowUpToastTwo();
    }

    private void relayClosingToastOne() {
        showClosingToast();
    }

    private void attachVisibilityListener2() {
        findViewById(R.id.wkyigta).setOnClickListener(new CompactTogglePanelActivitySecondHideListener());
    }

    private void attachVisibilityListener3() {
        findViewById(R.id.iesroqwxn).setOnClickListener(new CompactTogglePanelActivityThirdCollapseListener());
    }

    private void attachVisibilityListener4() {
        findViewById(R.id.fysi).setOnClickListener(new CompactTogglePanelActivityFourthCollapseListener());
    }

    private void attachVisibilityListener5() {
        findViewById(R.id.zuip).setOnClickListener(new CompactTogglePanelActivityFifthHideListener());
    }

    /**
     * Reaches showOpeningToast through relayOpeningToastThree, so onCreate requests the opening
     * toast twice, once here and once through relayOpeningToastTwo.
     */
    private void relayOpeningToastOne() {
        relayOpeningToastThree();
    }

    private void attachVisibilityListener6() {
        findViewById(R.id.sgbllmxtr).setOnClickListener(new CompactTogglePanelActivitySixthCollapseListener());
    }

    private void attachVisibilityListener7() {
        findViewById(R.id.nkweath).setOnClickListener(new CompactTogglePanelActivitySeventhHideListener());
    }

    private void attachVisibilityListener8() {
        findViewById(R.id.ufweugdm).setOnClickListener(new CompactTogglePanelActivityEighthHideListener());
    }

    private void attachVisibilityListener9() {
        findViewById(R.id.wm).setOnClickListener(new CompactTogglePanelActivityNinthShowListener());
    }

    private void relayClosingToastThree() {
        relayClosingToastTwo();
    }

    private void attachVisibilityListener10() {
        findViewById(R.id.rsrhsjrwp).setOnClickListener(new CompactTogglePanelActivityTenthShowListener());
    }

    /**
     * Fixed toast text; show() returns at once and the toast appears later, so onCreate is not
     * held up.
     */
    private void showFollowUpToast() {
        Toast.makeText(this, "6ie5iYTuU9mv50pls7QwPiYkWHQgE0mQNlFCimqZHBPZz", Toast.LENGTH_SHORT).show();
    }

    private void relayFollowUpToastTwo() {
        showFollowUpToast();
    }

    private void relayOpeningToastTwo() {
        showOpeningToast();
    }

    private void relayClosingToastTwo() {
        showClosingToast();
    }

    private void showOpeningToast() {
        Toast.makeText(this, "J2WBzV92jZMjcqAPYkOqZ0malWBs4Ljt9kb9WjHRMNgQAi5VJY4i11Ls7", Toast.LENGTH_SHORT).show();
    }

    private void relayFollowUpToastThree() {
        showFollowUpToast();
    }

    private void relayFollowUpToastFour() {
        showFollowUpToast();
    }

    private void showClosingToast() {
        Toast.makeText(this, "WaU5qSEHCnhYEGH80esiMNnHW3c4BWuQ3rax1W", Toast.LENGTH_SHORT).show();
    }

    private void relayOpeningToastThree() {
        showOpeningToast();
    }

    /**
     * setContentView must precede every attach helper. Toasts are requested in the order opening,
     * follow-up, opening, closing, and because show() does not wait, all ten listeners are set
     * before any toast is seen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Filling the ConfigHolder touches no view, so it does not have to come before
        // setContentView.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.label = "cxazvbxzJsFwMhIPWgui2DFK9oMsZkZB";
        configHolder.text = "crBVG6i3KcTdH2BJRninK1w8GvV68CkoWkV21F7B54z16BeSiEjuZ2";
        setContentView(R.layout.jz_layout_dmzm);
        relayOpeningToastTwo();
        relayFollowUpToastOne();
        attachVisibilityListener2();
        attachVisibilityListener8();
        attachVisibilityListener4();
        attachVisibilityListener7();
        relayOpeningToastOne();
        attachVisibilityListener1();
        attachVisibilityListener9();
        attachVisibilityListener10();
        attachVisibilityListener6();
        attachVisibilityListener3();
        attachVisibilityListener5();
        relayClosingToastOne();
    }

    /**
     * Each call replaces helper with a fresh ServerConfig and calls getSerial on it; whatever
     * getSerial returns is not kept.
     */
    public void queryServerSerial() {
        helper = new ServerConfig();
        helper.getSerial();
    }

}
