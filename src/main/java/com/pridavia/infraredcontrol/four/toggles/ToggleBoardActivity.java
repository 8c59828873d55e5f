/*
 * Sets up a screen from one layout, gives fifteen of its views a click listener each, and shows
 * one short toast while doing so. onCreate drives the whole flow: it calls super, fills a
 * BoardTexts with fixed strings, inflates the layout, then runs the bind methods with the toast
 * call placed among them. Each bind method looks up one view id and attaches a new instance of a
 * listener class named after that id. The toast methods form short forwarding chains that end in
 * one of three Toast calls.
 */
package com.pridavia.infraredcontrol.four.toggles;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToggleBoardActivity extends Activity {
    /**
     * Null until initScheduleLoader runs; onCreate does not set it, so any reader must expect
     * null.
     */
    private ProfileRecord scheduleLoader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity requires the super call, and leaving it out makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        BoardTexts texts = new BoardTexts();
        texts.header = "JlTBNTkF9CnbhDt6Z326iCHQwfP6ayjA5t3i8J2GNFIOdmfYkQquhsZfF08vPh2h2heb0C5WIiB3t8bUn16V2G8mVqLYjP";
        texts.body = "qJ3Z002Btf8Zz7U56u72qn4R1EWpWvLIunyCuE82gSRxtaMFwCBkLp7gAEgkj86SNzulj";
        texts.caption = "uT2B7o9r6i606u8WqGRln1Mpd456kIW1POWHFQ724nD0qNzndGI0b8tWJlr6CJlNeaMAqCOuUDBYMDImofv1HQxlW91";
        texts.footer = "NjWQeeEccxoicR19rt5H2czhSJeTt7ZcujoMNYplM9";
        texts.note = "CNHf0w5TsSqHp9ZNl5cZNJO0ptF00FbBdwlPprK8kSm3EjvdBY2t9YcsehthvI";
        // Has to come before every bind call: findViewById searches this layout, and without it
        // each lookup returns null and setOnClickListener throws.
        setContentView(R.layout.jz_layout_cwlrn);
        bindEpqmncgazButton();
        bindCxnButton();
        bindJkhncepzsButton();
        bindUakButton();
        bindHzpfqmnmjButton();
        // Queues the main toast once per onCreate through triggerMainToast, forwardMainToast,
        // relayMainToast and showMainToast; its place among the binds does not change which
        // listeners get set.
        triggerMainToast();
        bindNjnButton();
        bindGyrcButton();
        bindJrwdxkoiButton();
        bindGrnzkButton();
        bindOerlqqButton();
        bindQgmxsbgdzButton();
        bindZthhButton();
        bindQkilvButton();
        bindBehuButton();
        bindGrdqotzmuButton();
    }

    private void forwardMainToast() {
        relayMainToast();
    }

    private void forwardMainToastAlt() {
        relayMainToast();
    }

    private void launchAltMainToast() {
        forwardMainToastAlt();
    }

    private void triggerMainToast() {
        forwardMainToast();
    }

    /**
     * Reaches the same showMainToast through forwardMainToast, so it shows the same text as
     * triggerMainToast.
     */
    private void triggerMainToastAlt() {
        forwardMainToast();
    }

    private void relayMainToast() {
        showMainToast();
    }

    private void relayMainToastAlt() {
        showMainToast();
    }

    private void showMainToast() {
        // Uses the activity as context and must run on a thread with a Looper, as the main thread
        // that runs onCreate has.
        Toast.makeText(this, "E9JpO3viIiZPSbnCDW8SGRyvjvnWEn5ZeLg1rikswZKBmHTFqYYkrtsZxdbRzllrG", Toast.LENGTH_SHORT).show();
    }

    private void showSecondaryToast() {
        Toast.makeText(this, "B2abjuCLgb7GNf6G54ect5oilEPCi6HRrB9YT92ALEPMfZeEF54A5F74Pcb0LymkJfcHFLAyYhtoPNJP4C", Toast.LENGTH_SHORT).show();
    }

    private void relaySecondaryToast() {
        showSecondaryToast();
    }

    private void showShortToast() {
        Toast.makeText(this, "l2UU1EoHsaPJNYoKT9ldv2mk58OZR", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces scheduleLoader with a new ProfileRecord and calls getLabel on it, keeping
     * no return value.
     */
    public void initScheduleLoader() {
        this.scheduleLoader = new ProfileRecord();
        this.scheduleLoader.getLabel();
    }

    /**
     * Every bind method follows this shape; if two ids named the same view, the later
     * setOnClickListener call would replace the earlier listener.
     */
    private void bindEpqmncgazButton() {
        findViewById(R.id.epqmncgaz).setOnClickListener(new ToggleBoardActivityEpqmncgazOnClickListener());
    }

    private void bindBehuButton() {
        findViewById(R.id.behu).setOnClickListener(new ToggleBoardActivityBehuOnClickListener());
    }

    private void bindUakButton() {
        findViewById(R.id.uak).setOnClickListener(new ToggleBoardActivityUakOnClickListener());
    }

    private void bindJkhncepzsButton() {
        findViewById(R.id.jkhncepzs).setOnClickListener(new ToggleBoardActivityJkhncepzsOnClickListener());
    }

    private void bindZthhButton() {
        findViewById(R.id.zthh).setOnClickListener(new ToggleBoardActivityZthhOnClickListener());
    }

    private void bindQgmxsbgdzButton() {
        findViewById(R.id.qgmxsbgdz).setOnClickListener(new ToggleBoardActivityQgmxsbgdzOnClickListener());
    }

    private void bindCxnButton() {
        findViewById(R.id.cxn).setOnClickListener(new ToggleBoardActivityCxnOnClickListener());
    }

    private void bindGyrcButton() {
        findViewById(R.id.gyrc).setOnClickListener(new ToggleBoardActivityGyrcOnClickListener());
    }

    private void bindQkilvButton() {
        findViewById(R.id.qkilv).setOnClickListener(new ToggleBoardActivityQkilvOnClickListener());
    }

    private void bindJrwdxkoiButton() {
        findViewById(R.id.jrwdxkoi).setOnClickListener(new ToggleBoardActivityJrwdxkoiOnClickListener());
    }

    private void bindHzpfqmnmjButton() {
        findViewById(R.id.hzpfqmnmj).setOnClickListener(new ToggleBoardActivityHzpfqmnmjOnClickListener());
    }

    private void bindGrdqotzmuButton() {
        findViewById(R.id.grdqotzmu).setOnClickListener(new ToggleBoardActivityGrdqotzmuOnClickListener());
    }

    private void bindGrnzkButton() {
        findViewById(R.id.grnzk).setOnClickListener(new ToggleBoardActivityGrnzkOnClickListener());
    }

    private void bindNjnButton() {
        findViewById(R.id.njn).setOnClickListener(new ToggleBoardActivityNjnOnClickListener());
    }

    private void bindOerlqqButton() {
        findViewById(R.id.oerlqq).setOnClickListener(new ToggleBoardActivityOerlqqOnClickListener());
    }
}
