/*
 * Builds a screen from a layout, attaches a separate click listener to each of six views found by
 * id, and shows short toasts while it is being created. onCreate must call setContentView before
 * any bind method, because findViewById searches only the inflated layout, and a null result would
 * make setOnClickListener throw. The show methods form chains of one-line wrappers that end in one
 * of four toast methods. The firmwareChecker field changes only through the public
 * initFirmwareChecker.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TipsActivity extends Activity {
    /**
     * Null until initFirmwareChecker assigns a new record.
     */
    private AccountRecord firmwareChecker;

    /**
     * Each bind method follows this shape: look up one id in the current content view, create a
     * fresh listener and attach it. Attaching replaces any earlier listener on that view, so
     * binding twice leaves only the newer one.
     */
    private void bindFirstButton() {
        View firstButton = findViewById(R.id.byhifjy);
        TipsActivityFirstButtonOnClickListener listener = new TipsActivityFirstButtonOnClickListener();
        firstButton.setOnClickListener(listener);
    }

    private void bindSecondButton() {
        View secondButton = findViewById(R.id.smgtja);
        TipsActivitySecondButtonOnClickListener listener = new TipsActivitySecondButtonOnClickListener();
        secondButton.setOnClickListener(listener);
    }

    private void bindThirdButton() {
        View thirdButton = findViewById(R.id.mche);
        TipsActivityThirdButtonOnClickListener listener = new TipsActivityThirdButtonOnClickListener();
        thirdButton.setOnClickListener(listener);
    }

    /**
     * Shared route to showTip: showTipThree, showTipFour, showTipFive and showTipSix all pass
     * through here, so changing this changes the toast each of them shows.
     */
    private void showTipHelper() {
        showTip();
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "QwjhmH2byf5P04", Toast.LENGTH_SHORT).show();
    }

    private void bindFourthButton() {
        View fourthButton = findViewById(R.id.tcsrsjewr);
        TipsActivityFourthButtonOnClickListener listener = new TipsActivityFourthButtonOnClickListener();
        fourthButton.setOnClickListener(listener);
    }

    private void bindFifthButton() {
        View fifthButton = findViewById(R.id.ymo);
        TipsActivityFifthButtonOnClickListener listener = new TipsActivityFifthButtonOnClickListener();
        fifthButton.setOnClickListener(listener);
    }

    /**
     * Calls showTip directly instead of going through showTipHelper; the toast it shows is the
     * same.
     */
    private void showTipTwo() {
        showTip();
    }

    private void showLongNotice() {
        Toast.makeText(this, "nuEqiRJRVxzm6QvQnTDbsocfaSDdec6bLuhKxmGjj2LtxgeHeWPNhssFDJ241iedDTIpmwMnWZlFAYdu4Z62nx", Toast.LENGTH_SHORT).show();
    }

    private void bindSixthButton() {
        View sixthButton = findViewById(R.id.djh);
        TipsActivitySixthButtonOnClickListener listener = new TipsActivitySixthButtonOnClickListener();
        sixthButton.setOnClickListener(listener);
    }

    private void showTipThree() {
        showTipHelper();
    }

    /**
     * Thin wrapper; the toast text lives in showWelcomeToast.
     */
    private void showWelcomeTip() {
        showWelcomeToast();
    }

    private void showAboutToast() {
        Toast.makeText(this, "J7tcTNkKLGoPoo8DYsm44Tlzn7yb2WjcLqYoo", Toast.LENGTH_SHORT).show();
    }

    private void showTipFour() {
        showTipHelper();
    }

    private void showTipFive() {
        showTipHelper();
    }

    /**
     * Every showTip wrapper ends here, so the three tip calls in onCreate queue this same toast
     * three times, one after another.
     */
    private void showTip() {
        Toast.makeText(this, "iTysqTlIuoIMp", Toast.LENGTH_SHORT).show();
    }

    private void showTipSix() {
        showTipHelper();
    }

    private void showNoticeOne() {
        showLongNotice();
    }

    /**
     * Each call replaces firmwareChecker with a new record, then calls getFirmwareVersion on it
     * without storing the result.
     */
    public void initFirmwareChecker() {
        firmwareChecker = new AccountRecord();
        firmwareChecker.getFirmwareVersion();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ApiConfig2 apiConfig = new ApiConfig2();
        apiConfig.apiKey = "12PWJ23o6paQto504H63VI05cdq";
        apiConfig.endpoint = "d35UbDoYbr1zKniSaTikQGN0cQMPmfbMBcaidGJ5vJo2";
        apiConfig.secret = "rQZTDdJ1GpHxPQs9fS6aIgCA";
        apiConfig.token = "FHjVKFNpbf6QOWSSTbBbMsO19yuehLHsAsEvhI1OCi0d";
        apiConfig.region = "WLe5kiIoIGDJutPUDyvbuFIPDFuJxVDgCa6HObi0IBH";
        apiConfig.username = "4qUSZmyzHKAaqN2nrbTBmjN9ilYgzFNgsl4LF";
        apiConfig.accountId = "wCAjlPBxEeWs";
        apiConfig.salt = "s10BVBKyaelKw8PT2seDfOBu2mwwCoAd6Ttkohm";
        apiConfig.password = "HEc7iIMoAYmJcr6y3";

        // Must come before every bind call below, since each one relies on findViewById against
        // this layout.
        setContentView(R.layout.jz_layout_zabe);

        // Toasts and bindings are interleaved, and showing a toast does not need the layout. The
        // bind order does not matter because each call targets a different id.
        showTipFour();
        bindFifthButton();
        bindThirdButton();
        bindFirstButton();
        bindFourthButton();
        showTipSix();
        showTipTwo();
        bindSecondButton();
        bindSixthButton();
    }
}
