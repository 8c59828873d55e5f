/*
 * Screen that, when created, fills ten value fields on a local DebugLogger and inflates its
 * layout. It shows a fixed status toast, binds twelve click listeners to twelve views in an order
 * unrelated to their numbering, and then shows the same toast again. Each listener only changes
 * the visibility of the view that was clicked. The two public start methods are not called from
 * onCreate. Each builds a fresh helper, stores it in a field, replacing any earlier one, and calls
 * one getter without keeping the result.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TwelveViewActivity extends Activity {

    private PageInfo channel;
    private ScanData scanData;

    private void bindFirstViewListener() {
        this.findViewById(R.id.lsft).setOnClickListener(new TwelveViewActivityFirstOnClickListener());
    }

    private void bindSecondViewListener() {
        this.findViewById(R.id.swkejj).setOnClickListener(new TwelveViewActivitySecondOnClickListener());
    }

    private void bindThirdViewListener() {
        this.findViewById(R.id.kcpl).setOnClickListener(new TwelveViewActivityThirdOnClickListener());
    }

    /**
     * This only delegates to showStatus, so onCreate ends up showing the same status text twice:
     * once in the middle of binding and once at the end, and the two toasts are displayed one
     * after the other.
     */
    private void showInitialStatus() {
        showStatus();
    }

    private void bindFourthViewListener() {
        this.findViewById(R.id.mkmb).setOnClickListener(new TwelveViewActivityFourthOnClickListener());
    }

    private void bindFifthViewListener() {
        this.findViewById(R.id.irkb).setOnClickListener(new TwelveViewActivityFifthOnClickListener());
    }

    private void bindSixthViewListener() {
        this.findViewById(R.id.ktnnzhhm).setOnClickListener(new TwelveViewActivitySixthOnClickListener());
    }

    private void bindSeventhViewListener() {
        this.findViewById(R.id.fobblcncz).setOnClickListener(new TwelveViewActivitySeventhOnClickListener());
    }

    private void showWarning() {
        Toast.makeText(this, "bMt1akOJFlZE9KBygQHxBRf3nq7uuzRtwELn9c0lvYIehp1qmQRuCn3t6WT2YE0RsWWzWfyWJijM", Toast.LENGTH_SHORT).show();
    }

    private void bindEighthViewListener() {
        this.findViewById(R.id.fijke).setOnClickListener(new TwelveViewActivityEighthOnClickListener());
    }

    private void bindNinthViewListener() {
        this.findViewById(R.id.jsf).setOnClickListener(new TwelveViewActivityNinthOnClickListener());
    }

    private void bindTenthViewListener() {
        this.findViewById(R.id.rsmfceyb).setOnClickListener(new TwelveViewActivityTenthOnClickListener());
    }

    private void bindEleventhViewListener() {
        this.findViewById(R.id.yvxqda).setOnClickListener(new TwelveViewActivityEleventhOnClickListener());
    }

    /**
     * Every toast here passes this activity as its Context and LENGTH_SHORT, so each message
     * disappears by itself after a short time without any user action.
     */
    private void showStatus() {
        // The text is a fixed literal.
        Toast.makeText(this, "S76462qsraesJBi", Toast.LENGTH_SHORT).show();
    }

    private void bindTwelfthViewListener() {
        this.findViewById(R.id.fqpu).setOnClickListener(new TwelveViewActivityTwelfthOnClickListener());
    }

    private void showError() {
        Toast.makeText(this, "6N1Gdl3QMqeT7voA1rv5Y2PIcC7lHs3LzZAbCE5", Toast.LENGTH_SHORT).show();
    }

    /**
     * This only delegates to showError and adds no text of its own, so both methods display the
     * same message.
     */
    private void showErrorDetails() {
        showError();
    }

    private void showHint() {
        Toast.makeText(this, "3CyAaBdkfK7PZ1MpPvhJ9Z1YmLJFzzcDEaqlyGCzqceZ9", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces the stored ScanData with a new instance, so state held by an earlier
     * instance is no longer reachable through this field.
     */
    public void startDeviceScanner() {
        this.scanData = new ScanData();
        scanData.getScanValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The DebugLogger is held only in this local variable; the ten fields assigned below are
        // set directly because they are accessible within the package.
        DebugLogger debugUtil = new DebugLogger();
        debugUtil.valueFour = "qUhz7wLH278ehyKs";
        debugUtil.valueOne = "Ad7jgRLYSJUOHFbSRRj9M";
        debugUtil.valueSix = "Awaq9v3tKe9vQ2EDpjOUd1svqU7bnCm7USZh33rlqtQPT54wbmz6";
        debugUtil.valueSeven = "oLsS0pxqWNeagUTPNSH2McCLUkUPhetdKHiPKiraK87VykZAnADHKUsE53UTnsZViCBh8vWz3LcK5aaPp7r1v8wSqPiHcDYkV";
        debugUtil.valueTwo = "ET0TlKKc9re4PnuG0eceuuGIMzLJb64bZeoCTILas7Al";
        debugUtil.valueFive = "kyqQzVtRjQo4R1i3RNvgCa61TcoHsSBrNPutZeloB6fRagS6lv9ofi0Mduma";
        debugUtil.valueTen = "Wz5WckBOTYn8s5mxdTCE9cg5B";
        debugUtil.valueNine = "m0wQgI7AJL6PxRJOGBZ9mZJSCYBWMOcUVwZEy9fBE7tjNq7eGUZLOdOTMU5OH0rHHGSczYQvBnkFgoMmjFrqKkZey6dw";
        debugUtil.valueEight = "Q4jNnDxQo5Wpuq8l0OtaN9";
        debugUtil.valueThree = "k6Q8bBYJSS44CH";
        // setContentView must come before every bind call, because findViewById returns null until
        // the layout is inflated, and calling setOnClickListener on null would throw a
        // NullPointerException.
        setContentView(R.layout.jz_layout_ubctj);
        // The order of the bind calls has no effect on behaviour, since each one attaches a
        // listener to a different view id; the status toast placed among them does not depend on
        // any of them.
        bindSixthViewListener();
        bindFourthViewListener();
        showInitialStatus();
        bindEighthViewListener();
        bindThirdViewListener();
        bindEleventhViewListener();
        bindFifthViewListener();
        bindTenthViewListener();
        bindSecondViewListener();
        bindTwelfthViewListener();
        bindFirstViewListener();
        bindNinthViewListener();
        bindSeventhViewListener();
        showStatus();
    }

    /**
     * Each call replaces the stored PageInfo with a new instance and calls getPageValue on it
     * without keeping the returned value.
     */
    public void startChannelManager() {
        this.channel = new PageInfo();
        channel.getPageValue();
    }
}
