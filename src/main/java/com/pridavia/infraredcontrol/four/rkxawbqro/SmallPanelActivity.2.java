/*
 * Android screen that inflates one layout in onCreate, binds six click listeners that each change
 * the visibility of the view they are attached to, and shows one toast. Two toast texts exist,
 * each shown by its own method; the remaining toast methods are one- or two-step relays to them,
 * and onCreate uses relayLongToastAlt. The helper field stays null until initHelper builds a
 * RecordBundle.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SmallPanelActivity extends Activity {
    private RecordBundle helper;

    /**
     * Like the other bind methods, this needs setContentView to have run, since findViewById
     * returns null before the layout is inflated.
     */
    private void bindListener1() {
        findViewById(R.id.sqtccc).setOnClickListener(new SmallPanelFirstHideListener());
    }

    private void bindListener2() {
        findViewById(R.id.zribx).setOnClickListener(new SmallPanelSecondShowListener());
    }

    private void bindListener3() {
        findViewById(R.id.nvndieksp).setOnClickListener(new SmallPanelThirdHideListener());
    }

    private void bindListener4() {
        findViewById(R.id.wynodrfg).setOnClickListener(new SmallPanelFourthHideListener());
    }

    private void bindListener5() {
        findViewById(R.id.irda).setOnClickListener(new SmallPanelFifthShowListener());
    }

    /**
     * triggerShortToast and relayShortToast both go straight to showShortToast.
     */
    private void triggerShortToast() {
        showShortToast();
    }

    private void bindListener6() {
        findViewById(R.id.qknfi).setOnClickListener(new SmallPanelSixthCollapseListener());
    }

    private void relayShortToast() {
        showShortToast();
    }

    /**
     * Shows its fixed text with Toast.LENGTH_SHORT, using this activity as the context.
     */
    private void showLongToast() {
        Toast.makeText(this, "OwqJl0On9JmFLgtFPUrOMLRWGdiE9ruIiLts5bxFUU1ak4xiGHYBZCZzU1VieIBPaPyaBNLFdVJC6LmEEfclqv0GlHZWLOr", Toast.LENGTH_SHORT).show();
    }

    private void showShortToast() {
        Toast.makeText(this, "nW8oGgYnEChVAyP1PgMklZraAyUR4n3levg6tbFB74w5N", Toast.LENGTH_SHORT).show();
    }

    private void relayLongToast() {
        showLongToast();
    }

    private void relayLongToastAlt() {
        showLongToast();
    }

    /**
     * Two hops: relayLongToast, then showLongToast.
     */
    private void triggerLongToast() {
        relayLongToast();
    }

    /**
     * Builds a fresh RecordBundle, replacing any earlier one, and calls getContent on it once.
     */
    public void initHelper() {
        helper = new RecordBundle();
        helper.getContent();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; without it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Builds a local TimerData and assigns eleven fixed strings to its fields before the
        // layout is set.
        TimerData timerData;
        timerData = new TimerData();
        timerData.sessionCookie = "LD9N2vUfey3jmJRx74AvVFgsnSve2hDeIQAvLFZZ42IsyWKm7WKW6hdYixcPgssI0uPQySBj2ZaKQqkicKgZAPuF";
        timerData.timerCode = "F4x6S2kS82Ok0W6SjFmgsC4wFSbnHF9JCdTJmVdZFxzytdRNPClH9UwuSsxgS4bL608H";
        timerData.timerName = "MeZbTPxMFlWCcMalDemFF215q1fVHNot4WSslUSmwzVbiTF7wtTd5jj4mB2oxtsORZAVmwHOkgysmQkBsTUiuQZJ53qqa9Ub";
        timerData.hiTag = "YW3RpAZ5IfSgiGlvw0mrHD4GAzYdzPEJKAZP";
        timerData.groupCode = "8ReFIOsDTZOMi2ylic4zryZlkgihtdbhCyr4NW6KiQPh5q7ETqURcCNgvZj75O6ppzdvHKogHVGrfe8pzc";
        timerData.displayName = "k4G0Z2bQmquqplpZZKJn9u6pYAlLyKn66aWVHq1fJAlizOYQSriKlzC155BV8QuYfV958vIx0OFvJnC8MZCGRRdl5qKzJfMK0ds";
        timerData.startValue = "5tusITYxDD3c8WWNQSlzO44Z00IcUUiYgBl9lKF6ODs8l8za";
        timerData.endValue = "nh2WGURmuo8i8ReyNld9wznLbdyURLgfNBs5A7xItUUjpG08d5v191B1tTrh65IbFaWGd0iHo6UJ9eQA";
        timerData.timerLabel = "59gkZKKrnPqyL6K79QTq4TrJe8RG1bNHU0JE5UAY3rEcYQUoygaT2yWKUFIgeuHmJICcoQ8lWCJMqey26nQr";
        timerData.timerTag = "87DSZjVVp5e";
        timerData.shortName = "z27swLo2peNIPWhWd1cTKCk0DfrO2xZBK";
        // Must precede the bind calls, which look up views in this layout.
        setContentView(R.layout.jz_layout_xuwxcbj);
        bindListener4();
        bindListener2();
        bindListener1();
        // Shows the showLongToast text once per onCreate, after three listeners are bound and
        // before the last three.
        relayLongToastAlt();
        bindListener5();
        bindListener3();
        bindListener6();
    }
}
