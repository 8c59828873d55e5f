/*
 * Screen that inflates its layout, shows a short welcome toast and wires nine buttons to listeners
 * that change the clicked button's own visibility. onCreate does all of this in one pass: it fills
 * a PeriodRecord with fixed strings, sets the content view, relays through two helpers to the
 * toast, and binds each listener by view id. Every bind call depends on setContentView having run
 * first. refreshData is not called from onCreate.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RecordActivity extends Activity {
    /**
     * Assigned only in refreshData, so it stays null until that method runs.
     */
    private RecordHolder dataLoader;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        PeriodRecord record = new PeriodRecord();
        record.endDate = "ceNKJEsxxZb1BrprJwoLheMAJ1cWRWelg";
        record.updatedAt = "EuyLbN7wbN2QVeRaFszetQll";
        record.startDate = "9yOxlDpAP0IOx9TQYfZuRRaR8p1icoLRNVmny894OOhrzYcfKKpySiI0JHAN9be9r0LQl2ZAvHyyO8Pzj8ookGwc3";
        record.deletedAt = "qLoCj6MOQZYANgIJRTI3Ql2A3IyEJAv";
        record.createdAt = "FcbCZehrw5HYeBacllcwv9Oi9Zu49HQzdtlgTcx1aGb81FZr1pqza1Ur6iqUUzAMBuqGfIBG0V0zo6temZSeDrhgyZm";
        record.owner = "3T4c5I5C9SpB7DJC09vpVf6L5s6YyQqkoqIVjh8JZT9lyUZ4FbCO1PF4o45P9ZPfw5bsyJqM4";
        // Must come before the bind calls: findViewById searches only this inflated layout, and
        // for an id it lacks it returns null, which would throw on setOnClickListener.
        setContentView(R.layout.jz_layout_fytvu);
        bindListenerNine();
        // Reaches showWelcomeToast through relayWelcomeToast; show() only queues the toast, so
        // binding carries on without waiting for it.
        relayWelcomeChain();
        bindListenerFive();
        bindListenerSix();
        bindListenerFour();

        bindListenerSeven();
        bindListenerOne();
        bindListenerEight();
        bindListenerThree();
        bindListenerTwo();
    }

    /**
     * Each call replaces dataLoader with a fresh RecordHolder and then calls its two getters on
     * it.
     */
    public void refreshData() {
        dataLoader = new RecordHolder();
        dataLoader.getName();
        dataLoader.getValue();
    }

    /**
     * Each bind method pairs one view id with a new listener instance; because the listener acts
     * on the view passed to onClick, a click affects only that button.
     */
    private void bindListenerNine() {
        RecordActivityConcealOnClickListener listener = new RecordActivityConcealOnClickListener();
        findViewById(R.id.azgzfil).setOnClickListener(listener);
    }

    private void relayWelcomeChain() {
        relayWelcomeToast();
    }

    private void relayWelcomeToast() {
        showWelcomeToast();
    }

    private void showWelcomeToast() {
        String message = "cSmg0bqmzNx0eyptepNBd5pSY8vYgtPabSOM8x2AFSR0WPqN0BZSZaYdzHa9yGdPJJ";
        Toast.makeText(RecordActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    private void showNoticeToast() {
        String message = "6PKmB45ERO3IKESv6InNsRt";
        Toast.makeText(RecordActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    private void bindListenerFive() {
        RecordActivityDismissOnClickListener listener = new RecordActivityDismissOnClickListener();
        findViewById(R.id.tzgi).setOnClickListener(listener);
    }

    private void bindListenerSix() {
        RecordActivityRevealOnClickListener listener = new RecordActivityRevealOnClickListener();
        findViewById(R.id.zvopukeng).setOnClickListener(listener);
    }

    private void bindListenerFour() {
        // Remove sets this button GONE. No listener in this file acts on any view but the one
        // clicked, so nothing here brings this button back once it is gone.
        RecordActivityRemoveOnClickListener listener = new RecordActivityRemoveOnClickListener();
        findViewById(R.id.nv).setOnClickListener(listener);
    }

    private void bindListenerSeven() {
        RecordActivityDisplayOnClickListener listener = new RecordActivityDisplayOnClickListener();
        findViewById(R.id.dpgwu).setOnClickListener(listener);
    }

    private void bindListenerOne() {
        // Hide, Collapse and Dismiss also set GONE, so these three buttons behave the same as the
        // Remove button when clicked.
        RecordActivityHideOnClickListener listener = new RecordActivityHideOnClickListener();
        findViewById(R.id.hyil).setOnClickListener(listener);
    }

    private void bindListenerEight() {
        RecordActivityExpandOnClickListener listener = new RecordActivityExpandOnClickListener();
        findViewById(R.id.fhuxdsr).setOnClickListener(listener);
    }

    private void bindListenerThree() {
        RecordActivityShowOnClickListener listener = new RecordActivityShowOnClickListener();
        findViewById(R.id.yctpsoxwk).setOnClickListener(listener);
    }

    private void bindListenerTwo() {
        RecordActivityCollapseOnClickListener listener = new RecordActivityCollapseOnClickListener();
        findViewById(R.id.zw).setOnClickListener(listener);
    }
}
