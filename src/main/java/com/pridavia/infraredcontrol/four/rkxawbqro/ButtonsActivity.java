/*
 * Activity that inflates its layout, gives three views click listeners that hide the tapped view
 * (GONE or INVISIBLE), and shows two short toasts. onCreate drives everything and must call
 * setContentView before any bind method, because findViewById only searches the inflated hierarchy
 * and a null result would make setOnClickListener throw. Each toast helper chain is made of
 * single-call wrappers that end in exactly one Toast.makeText call, so nesting depth never
 * multiplies the number of toasts.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonsActivity extends Activity {

    /**
     * Finds the view by id in the current content view and attaches a listener that sets it
     * INVISIBLE on click, replacing any earlier listener.
     */
    private void bindRtfwiuriButton() {
        View buttonRtfwiuri = findViewById(R.id.rtfwiuri);
        buttonRtfwiuri.setOnClickListener(new ButtonsActivityRtfwiuriOnClickListener());
    }

    private void bindCuButton() {
        View buttonCu = findViewById(R.id.cu);
        buttonCu.setOnClickListener(new ButtonsActivityCuOnClickListener());
    }

    /**
     * The Kjcx listener uses GONE, so this view also gives up its layout space when tapped.
     */
    private void bindKjcxButton() {
        View buttonKjcx = findViewById(R.id.kjcx);
        buttonKjcx.setOnClickListener(new ButtonsActivityKjcxOnClickListener());
    }

    private void showWelcomeToast() {
        Toast.makeText(this,"ZOZr9IRGnzHHoT3DPivepMtDgK2ARjfGoZ",Toast.LENGTH_SHORT).show();
    }

    private void showFarewellToast() {
        Toast.makeText(this,"BbkVbBRw2CWjJA1jAdkuohHlwpgml45uWRDk1oQv3jw5",Toast.LENGTH_SHORT).show();
    }

    private void relayWelcomeToast() {
        showWelcomeToast();
    }

    private void triggerWelcomeToast() {
        relayWelcomeToast();
    }

    /**
     * Makes a single call, so the welcome toast appears once per call.
     */
    private void relayWelcomeToastTwice() {
        showWelcomeToast();
    }

    private void triggerWelcomeToastTwice() {
        relayWelcomeToast();
    }

    private void triggerFarewellToast() {
        showFarewellToast();
    }

    /**
     * Passes through triggerFarewellToast to showFarewellToast, so one farewell toast is shown.
     */
    private void triggerFarewellToastTwice() {
        triggerFarewellToast();
    }

    private void relayWelcomeToastThrice() {
        relayWelcomeToast();
    }

    private ButtonLogger counterHelper;

    /**
     * Stores a new ButtonLogger in counterHelper, replacing any earlier one, then calls
     * getLogEntry and ignores the result.
     */
    public void initCounterHelper() {
        ButtonLogger helper = new ButtonLogger();
        counterHelper = helper;
        helper.getLogEntry();
    }

    private DebugHelper storageHelper;

    /**
     * Stores a new DebugHelper in storageHelper on each call, then calls getUserName and ignores
     * the result.
     */
    public void initStorageHelper() {
        DebugHelper helper = new DebugHelper();
        storageHelper = helper;
        helper.getUserName();
    }

    private void relayWelcomeToastFourth() {
        relayWelcomeToastTwice();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MediaInfo mediaMeta = new MediaInfo();
        mediaMeta.codecName = "JzROZuWubCyrYZiqYIOju0S0fx643cCfh4FqyZcfb9uWb8l0IjbQRVCe7Au8LrMG9QRGgifTV";
        mediaMeta.bitRate = "jvLcVRoOaaf2pwymMUGkUKwvS1gJ";
        mediaMeta.colorSpace = "AZYD5KRZmOrFWcLbr0e5BmF70LczOnP3EAufjBncpUnjtLCV29EQPIfbPCviAEpFHpHWJyxNPPqMDmulC";
        mediaMeta.aspectRatio = "pCwIa6wVyDbG19Q74yrzFgo8RlRN0yLZPVQ1GlhedCi3FJFdWd2A3RSv64q3fYj";
        mediaMeta.playerState = "EZvWzAZ68fCHCh7IHq3faM5oFCoWD80qeUwG5PbMFPGi01DqG7Va3xs";
        mediaMeta.renderMethod = "vBAeloptGUjzrhrnu9DcbY7UbRc5J23CyGyDBdvTxMBRT9mhuV";
        mediaMeta.mediaUri = "VakbmDMFtZaYHhofO1P5O3m5grWwI9YJO11L5xkv4RhZii2Yr2jepAOsGRVY";
        mediaMeta.mediaStatus = "tZqFBEGnBZDbpmA9KwQU5GiU8EAy4Hpcail1WZN7Ks4WsBk5qIxLK5g2WiAwQzJnYiVZ8eHBtERIvj1mdlZeJLHODaHm";
        mediaMeta.playbackRate = "JNRGZaa584KnWY7Z5Q9u9ItRTUeynffMLOjUhfHybDZ2omaPS17Wpu3gEfZtzSPQB";
        mediaMeta.devicePort = "icgsQZdLBrApqi2jvfZNvHYodgs4gsaOqvAZ5voYBo9Q4ZhwaN0IGZozHfjeC9icIGkm7USriKpabNwCTZHN";
        // Must run before the bind calls below, which look up their ids in this layout.
        setContentView(R.layout.jz_layout_akfl);
        // Reaches showFarewellToast through one wrapper, so one farewell toast is queued.
        triggerFarewellToastTwice();
        bindKjcxButton();
        bindCuButton();
        // Ends in one showWelcomeToast call, so the farewell toast is queued first and the welcome
        // toast second.
        relayWelcomeToastThrice();
        bindRtfwiuriButton();

    }
}
