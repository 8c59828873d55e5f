/*
 * Activity that shows one layout and attaches a click listener to fifteen of its views, each
 * listener changing the visibility of the view that was clicked. onCreate drives everything: it
 * inflates the layout, then binds the buttons in order, showing a short notice toast after the
 * eighth. The other private helpers are layers of wrappers that each end in one of three
 * Toast.makeText calls. Two public methods create tracker objects and keep them in fields.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {
    /**
     * Assigned only in startUsageTracking, so it is null until that method runs.
     */
    private UsageTracker usageTracker;
    /**
     * Assigned only in startSessionTracking, so it is null before then.
     */
    private TraceHolderD sessionTracker;

    /**
     * Like every bind method, this needs setContentView to have run first. findViewById returns
     * null for an id outside the current layout, and setOnClickListener on null would throw
     * NullPointerException.
     */
    private void bindThirteenthButton() {
        findViewById(R.id.udll).setOnClickListener(new ThirteenthButtonOnClickListener());
    }

    /**
     * announceGreeting, showGreeting and announceGreetingToast go straight to showGreetingToast.
     * refreshGreeting and redisplayGreeting take one more hop through displayGreeting.
     */
    private void announceGreeting() {
        showGreetingToast();
    }

    private void bindThirdButton() {
        findViewById(R.id.ul).setOnClickListener(new ThirdButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.mtakxrb).setOnClickListener(new SecondButtonOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.kjlttxfrg).setOnClickListener(new EleventhButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.tn).setOnClickListener(new FourthButtonOnClickListener());
    }

    private void showNotice() {
        showNoticeToast();
    }

    private void bindFifteenthButton() {
        findViewById(R.id.eakbkiakc).setOnClickListener(new FifteenthButtonOnClickListener());
    }

    private void refreshGreeting() {
        displayGreeting();
    }

    private void bindNinthButton() {
        findViewById(R.id.mudllafeq).setOnClickListener(new NinthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.ondnrfwm).setOnClickListener(new SixthButtonOnClickListener());
    }

    /**
     * The activity itself is the Context Toast.makeText needs, and LENGTH_SHORT keeps the message
     * on screen briefly.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "vuxjLOvdJOdGPuBHc4r4MTNmtNEyZtNDavd", Toast.LENGTH_SHORT).show();
    }

    private void bindEighthButton() {
        findViewById(R.id.tun).setOnClickListener(new EighthButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.fbngp).setOnClickListener(new TwelfthButtonOnClickListener());
    }

    private void bindFourteenthButton() {
        findViewById(R.id.ogngjy).setOnClickListener(new FourteenthButtonOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.lgoiwk).setOnClickListener(new TenthButtonOnClickListener());
    }

    private void showGreeting() {
        showGreetingToast();
    }

    private void bindFirstButton() {
        findViewById(R.id.ebcui).setOnClickListener(new FirstButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.brngoz).setOnClickListener(new SeventhButtonOnClickListener());
    }

    private void redisplayGreeting() {
        displayGreeting();
    }

    private void bindFifthButton() {
        findViewById(R.id.nr).setOnClickListener(new FifthButtonOnClickListener());
    }

    private void showGreetingToast() {
        Toast.makeText(this, "vRvjt5h6pzAEER9eDkbOQgPDv6SypezQdiAWgJQVU3koiTE4ThfvzSkIMUzQYf8W3", Toast.LENGTH_SHORT).show();
    }

    private void announceNotice() {
        showNoticeToast();
    }

    /**
     * Each call replaces any earlier tracker, and the value returned by getSummary is not kept.
     */
    public void startSessionTracking() {
        sessionTracker = new TraceHolderD();
        sessionTracker.getSummary();
    }

    private void displayGreeting() {
        showGreeting();
    }

    private void announceGreetingToast() {
        showGreetingToast();
    }

    private void showWarningToast() {
        Toast.makeText(this, "LQET57Y7PAjbaqRjkvNoegqjkdioihWQ4FlsRZPd0RpKmnIjPorHD1PAvBSh2", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call builds a new tracker, and the value returned by getUsage is discarded.
     */
    public void startUsageTracking() {
        usageTracker = new UsageTracker();
        usageTracker.getUsage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before any view work, so the base Activity can restore state from
        // savedInstanceState.
        super.onCreate(savedInstanceState);
        // The ReportData filled with fixed strings lives only in this local variable.
        ReportData reportData = new ReportData();
        reportData.reportId = "secz8ZbYYR0ODp1Q1RocIJi1fEM3";
        reportData.reportTitle = "SrWaP9qmsd0AtpAd";
        reportData.header = "ODhyi2tI1ZP3WHRNrJ";
        reportData.reportStatus = "IHFoQT73mSDyQuKcw4AE2VZ1ZhO4y7WgnfOpZtqOi9oHZzeFZ1cdLTcj5kc9eqykHAqTY5vNUoka3kisK3EOBsQ6Ad";
        reportData.reportType = "2VwGqaawalJZjpNIbiDe";
        reportData.reportBody = "bSlMDde176OVnM6zmtzZChNJG2dkTCUOlwkhu9wWTKpn0A9kFKVw0zOEnOMj8gVqOxMkVgtcMNmWNfpNn";
        // Inflated before the bind calls, since each one looks up its view by id in this layout.
        setContentView(R.layout.jz_layout_nilhhdfj);
        bindFirstButton();
        bindSecondButton();
        bindThirdButton();
        bindFourthButton();
        bindFifthButton();
        bindSixthButton();
        bindSeventhButton();
        bindEighthButton();
        // The notice toast comes between the eighth and ninth bindings. show only queues the
        // toast, so binding continues at once.
        announceNotice();
        bindNinthButton();
        bindTenthButton();
        bindEleventhButton();
        bindTwelfthButton();
        bindThirteenthButton();
        bindFourteenthButton();
        bindFifteenthButton();
    }
}
