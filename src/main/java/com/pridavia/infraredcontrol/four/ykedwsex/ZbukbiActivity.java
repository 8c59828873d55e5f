/*
 * Screen that loads one layout, attaches its own visibility-changing click listener to each of
 * sixteen views, and shows one info toast on every onCreate. onCreate must call setContentView
 * before the bind methods, because each bind finds its view with findViewById in that layout. The
 * toast helpers form call chains that end in one of four Toast.makeText calls, and only
 * restartInfoToast is reached from onCreate. The helper and worker fields are assigned only by the
 * public initHelper and loadWorker, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ZbukbiActivity extends Activity {
    /**
     * Stays null until initHelper assigns it.
     */
    private StringTable helper;
    /**
     * Stays null until loadWorker assigns it.
     */
    private TraceLogger2 worker;

    /**
     * Each bind method looks up one view in the current layout and gives it a new listener
     * instance of its own. If the ID is not in that layout, findViewById returns null and
     * setOnClickListener throws NullPointerException.
     */
    private void bindFirstButton() {
        View view = findViewById(R.id.xvgrf);
        ZbukbiActivityXvgrfOnClickListener listener = new ZbukbiActivityXvgrfOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindSecondButton() {
        View view = findViewById(R.id.xkxhy);
        ZbukbiActivityXkxhyOnClickListener listener = new ZbukbiActivityXkxhyOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Shows the same info toast as showInfoToast, one call deeper.
     */
    private void forwardInfoToast() {
        showInfoToast();
    }

    private void bindThirdButton() {
        View view = findViewById(R.id.fg);
        ZbukbiActivityFgOnClickListener listener = new ZbukbiActivityFgOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindFourthButton() {
        View view = findViewById(R.id.lno);
        ZbukbiActivityLnoOnClickListener listener = new ZbukbiActivityLnoOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Same result as calling showStatusToast directly.
     */
    private void forwardStatusToast() {
        showStatusToast();
    }

    private void bindFifthButton() {
        View view = findViewById(R.id.nynoc);
        ZbukbiActivityNynocOnClickListener listener = new ZbukbiActivityNynocOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Short toast with a fixed text, reached through forwardStatusToast, queueStatusToast and
     * delegateStatusToast.
     */
    private void showStatusToast() {
        Toast.makeText(this, "jZznRPlc2HmRWnfW62zO09ot7AUjCnRpwGN1QaDOygtWjDuS3t1nw1sPt24DJ3qrfDLuaYbo", Toast.LENGTH_SHORT).show();
    }

    private void bindSixthButton() {
        View view = findViewById(R.id.mfdvpwi);
        ZbukbiActivityMfdvpwiOnClickListener listener = new ZbukbiActivityMfdvpwiOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindSeventhButton() {
        View view = findViewById(R.id.hrkuq);
        ZbukbiActivityHrkuqOnClickListener listener = new ZbukbiActivityHrkuqOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Two hops: delegateInfoToast, then showInfoToast.
     */
    private void redirectInfoToast() {
        delegateInfoToast();
    }

    /**
     * Shared middle step for restartInfoToast and relayChainToast.
     */
    private void chainInfoToast() {
        showInfoToast();
    }

    private void bindEighthButton() {
        View view = findViewById(R.id.ornzdhja);
        ZbukbiActivityOrnzdhjaOnClickListener listener = new ZbukbiActivityOrnzdhjaOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindNinthButton() {
        View view = findViewById(R.id.zdxtutb);
        ZbukbiActivityZdxtutbOnClickListener listener = new ZbukbiActivityZdxtutbOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindTenthButton() {
        View view = findViewById(R.id.hzpte);
        ZbukbiActivityHzpteOnClickListener listener = new ZbukbiActivityHzpteOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindEleventhButton() {
        View view = findViewById(R.id.fc);
        ZbukbiActivityFcOnClickListener listener = new ZbukbiActivityFcOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindTwelfthButton() {
        View view = findViewById(R.id.oif);
        ZbukbiActivityOifOnClickListener listener = new ZbukbiActivityOifOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindThirteenthButton() {
        View view = findViewById(R.id.bbrlms);
        ZbukbiActivityBbrlmsOnClickListener listener = new ZbukbiActivityBbrlmsOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindFourteenthButton() {
        View view = findViewById(R.id.lxvzcrrox);
        ZbukbiActivityLxvzcrroxOnClickListener listener = new ZbukbiActivityLxvzcrroxOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindFifteenthButton() {
        View view = findViewById(R.id.yubaatanr);
        ZbukbiActivityYubaatanrOnClickListener listener = new ZbukbiActivityYubaatanrOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindSixteenthButton() {
        View view = findViewById(R.id.ukq);
        ZbukbiActivityUkqOnClickListener listener = new ZbukbiActivityUkqOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Called from onCreate. The path restartInfoToast, chainInfoToast, showInfoToast shows the
     * info toast once for each creation of the activity.
     */
    private void restartInfoToast() {
        chainInfoToast();
    }

    private void queueStatusToast() {
        showStatusToast();
    }

    /**
     * End point of every info-toast chain; forwardInfoToast, chainInfoToast, delegateInfoToast and
     * relayInfoToast call it directly.
     */
    private void showInfoToast() {
        Toast.makeText(this, "Se5YjEfP092DN3lehjZvAJ3lYZja9tb9954JNZVSctl3pId052j5qbrUc14ZY", Toast.LENGTH_SHORT).show();
    }

    private void delegateInfoToast() {
        showInfoToast();
    }

    /**
     * Standalone toast outside any chain, with a text different from the info and status toasts.
     */
    private void showShortToast() {
        Toast.makeText(this, "uccA73oTiP", Toast.LENGTH_SHORT).show();
    }

    private void delegateStatusToast() {
        showStatusToast();
    }

    /**
     * Reaches showInfoToast by way of chainInfoToast.
     */
    private void relayChainToast() {
        chainInfoToast();
    }

    private void relayInfoToast() {
        showInfoToast();
    }

    /**
     * Another standalone short toast with its own fixed text.
     */
    private void showBriefToast() {
        Toast.makeText(this, "79ZlZ6jwrICT", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces helper with a fresh StringTable and drops the earlier instance.
     */
    public void initHelper() {
        StringTable helper = new StringTable();
        this.helper = helper;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills a new local ReportEntry field by field with fixed texts before the layout is set.
        ReportEntry report = new ReportEntry();
        report.sessionId = "hxZsfc8AzPBcwCvMKIy1GKroIxyZpHb8WjUpyFExcVJweWAUBeTgmrUZUZkb3uxZWiCzZfzHK9ZquSSaQkJkjZfd8xBbK0iEVj";
        report.hostName = "bqBxfJcB7InFSRC0C";
        report.userAgent = "oD8wJNCT0F0dUx5ihlO08uv";
        report.reportMessage = "iZZGpEEHhyQmtuW2VIniHtHIE7Zd4rBvM";
        report.reportUser = "SvGpMrZASSBaxfAv";
        report.reportPath = "SE2mwHDqj2gWibRG3uSBL5NzL5y2ph6OKpdsK5BABDwfBkiD9WaiNlqRnzxchWcptQIIsWZAzwA";
        report.reportLevel = "qrIH2SqToI3lc7Q3ui0UDttn2aBqWz550HnPwyNpAoE4B0PNUn5Nvx";
        report.reportSource = "2cw3LyDysYLDSa0DLYi9jwKRQKA";
        report.reportThread = "naZk2HDs0Lp6EImczf1a4ZAAEIlZfF5CO6tA9ERxCIT0csslVK2SeZf4dHooxVsDSTSrcIUjd";
        report.reportCode = "WlYU9rlZLUk6vlHnekF53qajm9tnL";
        report.reportOrigin = "CIKh8gaxYJs9TPWT1d3HHqcT0k19f0Sq";
        report.reportHost = "7nrm5YDZG1rCwZFYr4TB2PahUexW6QHnm3qUbijkhTZPzt9w7oxdeQiBZAkGZAIvmcQC0s45mHtJVawKYLFSfLSZK9Jee";
        report.reportTag = "L2pWSvgsjSWpC1dNg0wHf93fPyIu1bHJJJ5bf8YNHSiCUVwS1FQDFJOhLvK1pArJSIlLwQZmWLjRyLzR1C1dZM5VAg29C2";
        report.reportTime = "isVWrm04uAvUWivDd2zOITPHhkYyG7pmKbmuSbMO81KngS3wNty4FZjjCwTfpaNr40C7I8LcEhZ4GlD5ZV41hkPysmP";
        // Must come before every bind call, because the view lookups search this layout and return
        // null before it is set.
        setContentView(R.layout.jz_layout_zbukbi);
        // Bind order has no effect, since each call touches a different view and no listener
        // depends on another.
        bindSeventhButton();
        bindThirdButton();
        bindThirteenthButton();
        bindTenthButton();
        bindNinthButton();
        bindSixthButton();
        bindFourthButton();
        // Queues the info toast partway through binding; show returns at once, so the remaining
        // binds still run.
        restartInfoToast();
        bindFirstButton();
        bindFifteenthButton();
        bindEighthButton();
        bindSecondButton();
        bindFourteenthButton();
        bindFifthButton();
        bindEleventhButton();
        bindTwelfthButton();
        bindSixteenthButton();
    }

    /**
     * Replaces worker with a new TraceLogger2 and calls getTitle on it, discarding the returned
     * value.
     */
    public void loadWorker() {
        TraceLogger2 worker = new TraceLogger2();
        this.worker = worker;
        worker.getTitle();
    }
}
