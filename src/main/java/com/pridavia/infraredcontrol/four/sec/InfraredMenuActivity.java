/*
 * Sets up one screen: onCreate fills a local PayloadRecord, inflates the layout, binds eight click
 * listeners and shows one short toast between the bind calls. Each listener acts only on the view
 * that was clicked: three set it VISIBLE, four set it GONE and one sets it INVISIBLE. The toast
 * helpers are wrapper chains that each end in one of three Toast.makeText calls.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class InfraredMenuActivity extends Activity {
    private AccountRecord3 panel;

    /**
     * Gives panel a new AccountRecord3 and calls two of its getters, dropping their results; panel
     * is null until this method runs.
     */
    public void initPanel() {
        this.panel = new AccountRecord3();
        this.panel.getAccountName();
        this.panel.getPhone();
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PayloadRecord jobRecord = new PayloadRecord();
        jobRecord.jobName = "bYSURkYCsmeRHVl4iuxI2YC";
        jobRecord.bufferName = "RqoUJZlvUKBmMO4kdlsMcz0SFEmwUtkYF5BfnYUSyqjal4gFaO8ZETvVbkzCSBLzbc5paKVK7Aggv0wy4OzuWKoOKiiO0ac";
        jobRecord.channelCode = "40dKDPtmo7YIPtp3ZbWBbZ7moyAO2L5cuNYi9rbdbFnwUrPnMZaZRqG6qVaa4";
        jobRecord.nodeName = "tDt9dZCsKdc7PCdLyAcF9J4gcR7h";
        // Must come before the bind calls: each findViewById searches the layout set here, and an
        // id absent from it yields null, making setOnClickListener throw.
        setContentView(R.layout.jz_layout_wdkdjhwq);
        bindExpandListener();
        bindShowListener();
        bindRemoveListener();
        bindShrinkListener();
        // This toast uses Toast.LENGTH_SHORT. It shows while the remaining
        // listeners are bound.
        showShortMessageFirst();
        bindStripListener();
        bindMaskListener();
        bindUnveilListener();
        bindCollapseListener();
    }

    private void bindCollapseListener() {
        // Clicking cmc sets cmc itself to GONE, so it vanishes, frees its layout space and takes
        // no more clicks until something makes it visible again.
        findViewById(R.id.cmc).setOnClickListener(new InfraredMenuActivityCollapseOnClickListener());
    }

    private void bindUnveilListener() {
        findViewById(R.id.vwvxs).setOnClickListener(new InfraredMenuActivityUnveilOnClickListener());
    }

    private void bindMaskListener() {
        findViewById(R.id.ts).setOnClickListener(new InfraredMenuActivityMaskOnClickListener());
    }

    private void bindStripListener() {
        findViewById(R.id.ykitz).setOnClickListener(new InfraredMenuActivityStripOnClickListener());
    }

    private void bindShrinkListener() {
        findViewById(R.id.jie).setOnClickListener(new InfraredMenuActivityShrinkOnClickListener());
    }

    private void bindRemoveListener() {
        findViewById(R.id.ohw).setOnClickListener(new InfraredMenuActivityRemoveOnClickListener());
    }

    private void bindShowListener() {
        findViewById(R.id.oht).setOnClickListener(new InfraredMenuActivityShowOnClickListener());
    }

    private void bindExpandListener() {
        findViewById(R.id.hecrhdu).setOnClickListener(new InfraredMenuActivityExpandOnClickListener());
    }

    private void showErrorMessageAgain() {
        showErrorMessage();
    }

    private void showShortMessage() {
        Toast.makeText(this, "6JBZ5LhuoSDCD", Toast.LENGTH_SHORT).show();
    }

    private void showErrorMessage() {
        Toast.makeText(this, "s1mnGQ7isfdQnTmiZhlTaCE7gZ9aZZK9ATNR03n6PnP9hHEfKMKjMrIMyk6", Toast.LENGTH_SHORT).show();
    }

    private void showHiddenMessage() {
        Toast.makeText(this, "bN4UvVydT4z1YS4eHucZMAkzhDjZNKBg", Toast.LENGTH_SHORT).show();
    }

    private void showShortMessageSecond() {
        showShortMessage();
    }

    private void showShortMessageFirst() {
        showShortMessage();
    }

    /**
     * Goes through showShortMessageSecond to showShortMessage, so it shows the same text as
     * showShortMessageFirst, one call level deeper.
     */
    private void showShortMessageThird() {
        showShortMessageSecond();
    }
}
