/*
 * Activity that, on creation, fills a local LabelRecord with fixed strings, inflates its layout
 * and attaches visibility-changing click listeners to four views found by id. Two chains of
 * private relay methods each end in showShortNotice, so onCreate requests that short toast twice.
 * The two device fields are filled only by the public start methods, never by onCreate, so they
 * stay null until one of those runs.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class FourButtonActivity extends Activity {
    private FirstDevice firstDevice;
    private ItemRecord secondDevice;

    private void bindShowThirdButton() {
        findViewById(R.id.sgqnu).setOnClickListener(new FourButtonActivityShowThirdOnClickListener());
    }

    private void relayFirstNotice() {
        showShortNotice();
    }

    /**
     * Attaches a listener that sets the clicked view to VISIBLE, so a click here does not hide
     * anything.
     */
    private void bindHideButton() {
        findViewById(R.id.tfw).setOnClickListener(new FourButtonActivityShowFirstOnClickListener());
    }

    private void relaySecondNotice() {
        relayFourthNotice();
    }

    private void bindShowSecondButton() {
        findViewById(R.id.sq).setOnClickListener(new FourButtonActivityShowSecondOnClickListener());
    }

    /**
     * Attaches the listener that sets the clicked view to INVISIBLE, which hides it but keeps its
     * layout space.
     */
    private void bindHideSecondButton() {
        findViewById(R.id.rzshsj).setOnClickListener(new FourButtonActivityHideOnClickListener());
    }

    private void relayThirdNotice() {
        showShortNotice();
    }

    private void relayFourthNotice() {
        relayThirdNotice();
    }

    private void showNotice() {
        Toast.makeText(this, "GULcVn8QScRfPHj1xaKp0OCMDZKWtKEHtfxSEYqBAU2CCnL5tRmQMyhiCD7gkQhgLeswMpfi8bOAsvpl7AN6d5Mi7EIYOrD", Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the longest relay chain, five calls deep: relayNinthNotice, relaySecondNotice,
     * relayFourthNotice, relayThirdNotice, then showShortNotice.
     */
    private void relayFifthNotice() {
        relayNinthNotice();
    }

    private void relaySixthNotice() {
        showNotice();
    }

    /**
     * Joins the same chain at relayNinthNotice, so it also ends in showShortNotice.
     */
    private void relaySeventhNotice() {
        relayNinthNotice();
    }

    private void relayEighthNotice() {
        showNotice();
    }

    private void showShortNotice() {
        Toast.makeText(this, "nR0WDZqLIiwK9R", Toast.LENGTH_SHORT).show();
    }

    private void showLongNotice() {
        Toast.makeText(this, "J8TQLEmPz89cYA4joKZe2z1t3BbI7WQAeEKvwCbF5S4HQ0lJ59AJBF75jPpM53bbrZheaTGDMP3bxsuTuIJhYyFR", Toast.LENGTH_SHORT).show();
    }

    private void relayNinthNotice() {
        relaySecondNotice();
    }

    /**
     * Creates a fresh FirstDevice on every call, replacing any earlier one, and discards both
     * getter results.
     */
    public void startFirstDevice() {
        firstDevice = new FirstDevice();
        firstDevice.getModel();

        firstDevice.getChannel();
    }

    /**
     * Follows the same pattern as startFirstDevice: it stores the new ItemRecord in secondDevice
     * and discards the name and state values.
     */
    public void startSecondDevice() {
        secondDevice = new ItemRecord();
        secondDevice.getName();

        secondDevice.getState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is local and is not passed anywhere, so its fixed strings are dropped once
        // onCreate returns.
        LabelRecord labelRecord = new LabelRecord();
        labelRecord.zoneKey = "cOUGZP2kaRrN4cEUguOJgvK3LGZidZs4N8IFekGs0LIiHVZjF0oTpzEeoj0EcYyIObmyxMoK";
        labelRecord.prefixWord = "kQ4Z1A8TsWPpqTm2yiZqs0EM51MhZW60CDfrMUwfGnFwnKT";
        labelRecord.bizHash = "1Hm0Z97uNkbN862nARiEUEdkRntBCRdN9imNQrUz7wZOyZ54f5V0djHzZErVotd3c8lILusEEJaQppouCBhwv";
        labelRecord.keyFlag = "SE2E182rxCZc34CrNg";
        labelRecord.tagData = "V7ufiAdG4Jw7mFR9pyCbNdmgoQhITIzDbUicj9sUjMjPGA6mpKRrG2FHdayy81x3ZcwhgQknWLdSrqjNBTnoty8lhCW";
        labelRecord.queryNumber = "ZUWjh8tLc0VMHirDE915R0rPvcEsNrFa6AEVrZv49IU";
        labelRecord.extraBox = "YD8Lzl44UCfWO5ag82jyJW8lVp3BZIekenhEWaLNLpv1qhUV5ZQW3b5RCfqw3WucyyAMSRS6GdGd6W";
        labelRecord.syncFlag = "mgstGObMvS8kZLybU678q4b2f4RbfggEZHJu3G6S0cNMy1EIQmJisNxH9zj0goewl3ghhQbdqiYhPUJPMrfGGLlY";
        labelRecord.kindCode = "Syf0NMUELDKZLRxZD2JvAEgfISUlantWYD9TFFCVddgddwlePGZRzbt4ZQOEzqBfjZ8Na5gE9pvhFc";
        labelRecord.tableData = "xv4sgqq3D4h53NQIRY8pfH6d";
        labelRecord.zoneSync = "3mwDznCjsAqdSpVcu7s8pUdTv38mwemh2SCON4pd3WZmArszcLl9h6eCk";
        labelRecord.serialNo = "ZGRElgOPZeQ5Not3xGu7AcT18D9nSqkLL2WK1aTc";
        labelRecord.pinNumber = "jOJYTGg5pkqan8BKWgMezlE4h7cqNmjMayv";
        labelRecord.queueLabel = "JR8tbLPkvLqJrVbGtMZf5BeZjoWbGNeuNDxZyy1";
        // Must come before the bind calls: findViewById returns null before a content view exists,
        // and setOnClickListener would then throw.
        setContentView(R.layout.jz_layout_oenumadap);
        bindShowThirdButton();
        relayFifthNotice();
        relaySeventhNotice();
        bindHideSecondButton();
        bindShowSecondButton();
        bindHideButton();
    }
}
