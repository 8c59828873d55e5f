/*
 * Sets up a screen whose buttons each hide, collapse or re-show themselves when tapped, and shows
 * short toasts while the screen is created. onCreate fills a TraceLogger's seven fields, inflates
 * the layout, then alternates between binding buttons and firing toasts. Every bind helper must
 * run after setContentView because findViewById searches the inflated layout. Each toast helper
 * ends in one of two private toast methods, sometimes through short relay chains. Two public
 * methods build model objects on demand, and onCreate calls neither of them.
 */
package com.pridavia.infraredcontrol.four;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class ChannelActivity extends Activity {

    /**
     * Assigned only by createChannelModel and stays null until that method runs.
     */
    private ChannelRecord channelModel;

    /**
     * Each bind helper looks up one button by id and gives it a fresh listener. If the id is
     * absent from the inflated layout, findViewById returns null and setOnClickListener throws
     * NullPointerException.
     */
    private void bindShowButton() {
        View showButton = findViewById(R.id.uja);
        showButton.setOnClickListener(new ChannelActivityShowOnClickListener());
    }

    private void bindRevealButton() {
        View revealButton = findViewById(R.id.lzj);
        revealButton.setOnClickListener(new ChannelActivityRevealOnClickListener());
    }

    private void triggerDefaultToastOne() {
        showDefaultToast();
    }

    private void bindHideButton() {
        View hideButton = findViewById(R.id.vvcvm);
        hideButton.setOnClickListener(new ChannelActivityHideOnClickListener());
    }

    /**
     * Reaches showDefaultToast through relayToastChain and triggerDefaultToastFour, so it shows
     * the same text as the direct default-toast helpers.
     */
    private void triggerToastChainOne() {
        relayToastChain();
    }

    private void triggerToastChainTwo() {
        relayToastChain();
    }

    private void bindCollapseButton() {
        View collapseButton = findViewById(R.id.cwxkwyqu);
        collapseButton.setOnClickListener(new ChannelActivityCollapseOnClickListener());
    }

    private void bindConcealButton() {
        View concealButton = findViewById(R.id.ssz);
        concealButton.setOnClickListener(new ChannelActivityConcealOnClickListener());
    }

    private void bindMaskButton() {
        View maskButton = findViewById(R.id.xbqfytuxe);
        maskButton.setOnClickListener(new ChannelActivityMaskOnClickListener());
    }

    private void bindRemoveButton() {
        View removeButton = findViewById(R.id.ths);
        removeButton.setOnClickListener(new ChannelActivityRemoveOnClickListener());
    }

    private void bindDismissButton() {
        View dismissButton = findViewById(R.id.sgnjjm);
        dismissButton.setOnClickListener(new ChannelActivityDismissOnClickListener());
    }

    private void bindDropButton() {
        View dropButton = findViewById(R.id.fyudcauix);
        dropButton.setOnClickListener(new ChannelActivityDropOnClickListener());
    }

    private void triggerDefaultToastTwo() {
        showDefaultToast();
    }

    private void triggerDefaultToastThree() {
        showDefaultToast();
    }

    private void bindRestoreButton() {
        View restoreButton = findViewById(R.id.wh);
        restoreButton.setOnClickListener(new ChannelActivityRestoreOnClickListener());
    }

    /**
     * Shows a short toast built from this activity's context; it needs a live Activity, so it is
     * called from onCreate onward.
     */
    private void showFirstToast() {
        String firstToastMessage = "FWR5WbcMifRzBvMJqrJ";
        Toast.makeText(this, firstToastMessage, Toast.LENGTH_SHORT).show();
    }

    /**
     * Assigned only by loadRemoteKeyTable and stays null before that.
     */
    private RemoteConfig remoteKeyTable;
    private void triggerDefaultToastFour() {
        showDefaultToast();
    }

    private void triggerSpareToast() {
        showDefaultToast();
    }

    private void triggerFirstToast() {
        showFirstToast();
    }

    /**
     * Replaces any earlier table with a new RemoteConfig, then calls getLabel and discards the
     * value it returns.
     */
    public void loadRemoteKeyTable() {
        remoteKeyTable = new RemoteConfig();
        remoteKeyTable.getLabel();
    }

    private void showSecondToast() {
        String secondToastMessage = "h9fM4CCIawvAE";
        Toast.makeText(this, secondToastMessage, Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call overwrites channelModel with a new ChannelRecord.
     */
    public void createChannelModel() {
        channelModel = new ChannelRecord();
    }

    /**
     * Middle link of the chain: triggerToastChainOne and triggerToastChainTwo call this, and it
     * passes on to triggerDefaultToastFour.
     */
    private void relayToastChain() {
        triggerDefaultToastFour();
    }

    private void showDefaultToast() {
        String defaultToastMessage = "8OvgPzfuuNV9ilVqHxmTHxOzYVo40Jhvk0CbiHfITWnvyndVp8ku4IEHtjY8sS";
        Toast.makeText(this, defaultToastMessage, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seven fields of a fresh TraceLogger are set to fixed strings before the layout is
        // inflated.
        TraceLogger traceLogger = new TraceLogger();
        traceLogger.title = "9TGsKzEgdZO";
        traceLogger.body = "oxgZifnenkTVvHbL7Z9dwZkvrodv0Kv8GQIUIcMZSLYcZOpBHkrO7mwn1nZi63RMRJ1bWzLSBD";
        traceLogger.caption = "HDbI2D16Jz0DfJ4gAaYzExwS5PtCVvJ79P8e961uYefaqtmOdj8vWd8VZAa0Qs2bJaivyCkP";
        traceLogger.label = "DtcZl5meLlCAl9ymZf7qZb6QB5DRT8TmAzqhnlQOkLh7ZlzZDHSCQ";
        traceLogger.summary = "74SjcsqfqFbcu5Ud2UbyBA1PFCJQqnxAjAysC5ZIedhcHrs3J5ZoZsduSI9ZtVq5yS2rvapOZ6waIifnwjjc5";
        traceLogger.tag = "S0T0kWIbFeHNvWv58WHMs9myklZZzCYs7eqH3O0f5evfhNZ";
        traceLogger.note = "VMyjOcKZkumZWJW0xvSYPjBz7AraGKpmcqZno60uOHS9Apr4SZS96ziybfaZNlQwkaYNksASCJnbVGpEgq6vrIv1";

        // Must come before every bind call below, since each one looks up its button in this
        // layout.
        setContentView(R.layout.jz_layout_bsiwe);

        // Dismiss, drop and conceal buttons are bound before the first toast; the order of binding
        // does not change how any listener behaves.
        bindDismissButton();

        bindDropButton();

        bindConcealButton();

        // Toasts are queued, so this text shows first and the two default-text toasts below follow
        // in call order.
        showSecondToast();

        bindCollapseButton();

        bindRevealButton();

        bindRestoreButton();

        bindRemoveButton();

        bindHideButton();

        // Goes through relayToastChain, triggerDefaultToastFour and showDefaultToast, giving the
        // first of two default-text toasts.
        triggerToastChainOne();

        bindMaskButton();

        // Calls showDefaultToast directly, which queues a second toast with the same text behind
        // the previous one.
        triggerDefaultToastTwo();

        // Last bind; after this all ten buttons in onCreate have listeners.
        bindShowButton();
    }
}
