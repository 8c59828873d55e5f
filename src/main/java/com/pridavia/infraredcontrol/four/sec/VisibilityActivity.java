/*
 * Screen whose onCreate fills a local ChannelTable with fixed strings, inflates
 * jz_layout_visibility, then wires thirteen buttons to click listeners. Each listener sets only
 * the clicked button VISIBLE, INVISIBLE (space kept) or GONE (space freed). One short toast is
 * shown during startup through relayStartupToast, showStartupToast and showToastDelta. The helper
 * and config fields stay null until outside code calls initHelper or initConfig, since onCreate
 * calls neither.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class VisibilityActivity extends Activity {

    private KeyConfig helper;
    /**
     * Each call replaces helper with a new KeyConfig and then calls getValue on it; the returned
     * value is not stored.
     */
    public void initHelper() {
        helper = new KeyConfig();
        helper.getValue();
    }

    private StatusCodes config;
    /**
     * Each call replaces config with a new StatusCodes; until the first call, config is null.
     */
    public void initConfig() {
        config = new StatusCodes();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // jz_config is a local variable and is not handed to any later call in onCreate.
        ChannelTable jz_config = new ChannelTable();

        jz_config.frequency = "w4vRRGGx4k9Z7iNsO2DAwwc2BbJcvHzKafxIS2RMUKLZACNDAoW";
        jz_config.gapTime = "GcBS14jiAtb6HPhGiHett";
        jz_config.startCode = "KNzJiJPRwW0kWG33FSmY6kxMyvnu39ZuOZoqAkHuZMyZVeekvbsU0PeU3Z9A99qtUHYWlFpQaYGw68";
        jz_config.pattern = "TYdARpjCV6Z5lKJ8qz5VVbWL";
        jz_config.endCode = "pr0hJdk5ZDJ9zcGBqyLzS7m7KJO7FLf8BfMQlqtbgWIc6uzEwfAtsCuLF";

        jz_config.channelName = "YkPh4SzyrAaypuRmgIFvJuDkPDUyGAODKZ1oxSQdijkxNpDSRke2GO3CPwcc0y8eaLn5CIk8M5y96iVYVfo0S";
        jz_config.bitCount = "dmMLL1fqF2h734W4SCRxBP5RhHiL7ZM5YwGDLo4rumErnezkACeLLTMtniJP0u13FCOZb25bDFc3MbPJ0ed";
        jz_config.codeSet = "cvwJTUh741ardu2iQHHk2ZFM10liDibYuyovjgpQnicqJlV9aOewBaJnNQYOJ3EjpyrqIGVuYBkVQ6IGeAGlWNi2gI1GN";
        jz_config.repeatCount = "MqbyrSSLhngLB0Fo7KLxxD";




        // Must come before every bind call: findViewById searches this layout, so an earlier
        // lookup returns null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.jz_layout_visibility);

        // Thirteen bindings, each on a distinct id, so their relative order does not matter; the
        // startup toast is shown between the remove_second and show_sixth bindings.
        bindShowFirstButton();
        bindHideFirstButton();
        bindShowSecondButton();
        bindShowThirdButton();
        bindHideSecondButton();
        bindShowFourthButton();
        bindRemoveFirstButton();
        bindShowFifthButton();
        bindHideThirdButton();
        bindHideFourthButton();
        bindRemoveSecondButton();
        // Shows exactly one short toast: relayStartupToast calls showStartupToast, which calls
        // showToastDelta.
        relayStartupToast();
        bindShowSixthButton();
        bindRemoveThirdButton();
    }

    /**
     * Pattern shared by all thirteen bind methods: look up one id in jz_layout_visibility and
     * attach a fresh listener that changes the visibility of that same button; a missing id makes
     * this line throw.
     */
    private void bindHideSecondButton() {
        View button = this.findViewById(R.id.hide_second);
        button.setOnClickListener(new VisibilityActivityHideSecondOnClickListener());
    }

    private void bindHideThirdButton() {
        View button = this.findViewById(R.id.hide_third);
        button.setOnClickListener(new VisibilityActivityHideThirdOnClickListener());
    }

    private void bindShowFourthButton() {
        View button = this.findViewById(R.id.show_fourth);
        button.setOnClickListener(new VisibilityActivityShowFourthOnClickListener());
    }

    private void bindShowSecondButton() {
        View button = this.findViewById(R.id.show_second);
        button.setOnClickListener(new VisibilityActivityShowSecondOnClickListener());
    }

    private void bindRemoveThirdButton() {
        View button = this.findViewById(R.id.remove_third);
        button.setOnClickListener(new VisibilityActivityRemoveThirdOnClickListener());
    }

    private void bindShowFifthButton() {
        View button = this.findViewById(R.id.show_fifth);
        button.setOnClickListener(new VisibilityActivityShowFifthOnClickListener());
    }

    private void bindShowSixthButton() {
        View button = this.findViewById(R.id.show_sixth);
        button.setOnClickListener(new VisibilityActivityShowSixthOnClickListener());
    }

    private void bindHideFourthButton() {
        View button = this.findViewById(R.id.hide_fourth);
        button.setOnClickListener(new VisibilityActivityHideFourthOnClickListener());
    }

    private void bindRemoveSecondButton() {
        View button = this.findViewById(R.id.remove_second);
        button.setOnClickListener(new VisibilityActivityRemoveSecondOnClickListener());
    }

    private void bindShowFirstButton() {
        View button = this.findViewById(R.id.show_first);
        button.setOnClickListener(new VisibilityActivityShowFirstOnClickListener());
    }

    private void bindRemoveFirstButton() {
        View button = this.findViewById(R.id.remove_first);
        button.setOnClickListener(new VisibilityActivityRemoveFirstOnClickListener());
    }

    private void bindShowThirdButton() {
        View button = this.findViewById(R.id.show_third);
        button.setOnClickListener(new VisibilityActivityShowThirdOnClickListener());
    }

    private void bindHideFirstButton() {
        View button = this.findViewById(R.id.hide_first);
        button.setOnClickListener(new VisibilityActivityHideFirstOnClickListener());
    }

    private void showToastBeta() {
        Toast.makeText(this, "5aBZr9ZjtUfwTorb5bniVUdE5SeSe0ERaWZQ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Every startup relay ends here: showStartupToast calls it, and relayStartupToast,
     * relayStartupToastTwice, Three, Four and Five all reach showStartupToast.
     */
    private void showToastDelta() {
        Toast.makeText(this, "GJYd0cDDQrgCvrfemVGhgjrKOPsUoBTQMIwHFh5JxMMyAuYHdOtS6c7KYnurOWB2ZOEw3QrxMi", Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds one hop in front of showToastBeta; each call shows one toast.
     */
    private void relayToastBeta() {
        showToastBeta();
    }

    private void relayStartupToast() {
        showStartupToast();
    }

    private void showToastGamma() {
        Toast.makeText(this, "wmmN5B9qwzMj2aKkQIR7AugpS2QGux0qj8RG54xWsUyU1joppq5EAN14cFbDycSqrobGld9Wd3o4ZTojl", Toast.LENGTH_SHORT).show();
    }

    private void showToastAlpha() {
        Toast.makeText(this, "EqRLzWA0RaEvggNwdRywmpul7HRcxxpynzxZuM0Z3l3EPMaE34HmmKr5gyOO0Fb4kFAzWQJzciUIuMZZeJwnjna3r", Toast.LENGTH_SHORT).show();
    }

    private void showStartupToast() {
        showToastDelta();
    }

    /**
     * Despite its name, runs showStartupToast once, so one toast per call.
     */
    private void relayStartupToastTwice() {
        showStartupToast();
    }

    /**
     * One toast as well: relayStartupToastTwice, then showStartupToast, then showToastDelta.
     */
    private void relayStartupToastThree() {
        relayStartupToastTwice();
    }

    /**
     * Same single hop to showStartupToast as relayStartupToast and relayStartupToastFive; each
     * call shows one toast.
     */
    private void relayStartupToastFour() {
        showStartupToast();
    }

    private void relayStartupToastFive() {
        showStartupToast();
    }
}
