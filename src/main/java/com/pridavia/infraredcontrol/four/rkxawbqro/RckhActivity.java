/*
 * Sets up one screen: onCreate fills a local settings record, inflates the layout, then attaches
 * click listeners to six views, four that hide the clicked view with GONE and two that set it
 * VISIBLE. Toast helpers are reached through chains of relay methods, and onCreate fires one
 * warning toast midway through binding. Two public start methods each create a helper object,
 * store it in a field and call one getter on it.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

/**
 * Screen for the Rckh feature.
 * The view hierarchy is built from jz_layout_rckh.xml inside onCreate(),
 * which then attaches click listeners to the views of that layout.
 */
public class RckhActivity extends Activity {

    /**
     * Set only by startCounterFlow; null until that method runs.
     */
    private CounterLogger counterLogger;
    /**
     * Set only by startValueFlow; null until that method runs.
     */
    private ValueHolder valueHolder;

    /**
     * Each call replaces the stored ValueHolder with a new instance, then calls the getter on that
     * fresh instance.
     */
    public void startValueFlow() {
        valueHolder = new ValueHolder();
        valueHolder.getValue();
    }

    /**
     * Clicking the hkxego view sets that view to GONE, so it disappears and the layout closes the
     * gap it leaves.
     */
    private void bindHkxegoButton() {
        findViewById(R.id.hkxego).setOnClickListener(new RckhActivityHkxegoOnClickListener());
    }

    private void bindYquejcjButton() {
        findViewById(R.id.yquejcj).setOnClickListener(new RckhActivityYquejcjOnClickListener());
    }

    /**
     * Two hops to the toast: relayWarningA calls relayWarningF, which calls showWarning.
     */
    private void relayWarningA() {
        relayWarningF();
    }

    private void bindVzkButton() {
        findViewById(R.id.vzk).setOnClickListener(new RckhActivityVzkOnClickListener());
    }

    private void relayWarningB() {
        showWarning();
    }

    private void bindZonsjpiButton() {
        findViewById(R.id.zonsjpi).setOnClickListener(new RckhActivityZonsjpiOnClickListener());
    }
    public void startCounterFlow() {
        counterLogger = new CounterLogger();
        counterLogger.getCount();
    }
    private void bindSfssgeButton() {
        findViewById(R.id.sfssge).setOnClickListener(new RckhActivitySfssgeOnClickListener());
    }

    private void relayWarningC() {
        showWarning();
    }

    private void relayWarningD() {
        relayWarningC();
    }

    private void relayHintA() {
        showHint();
    }

    private void showNoticeLong() {
        Toast.makeText(this, "PFgZHUoPFNSluPrd7FyEz0UwMy9g8h3npzNPk3uSdZNeoBlkcum7iIbrOtyZ5PcuQVtphC6MyeF9xIzo", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeShort() {
        Toast.makeText(this, "xY7T8eoyBqZ99Y9JvG1aQDw0MJ", Toast.LENGTH_SHORT).show();
    }
    private void bindRjxqaevnuButton() {
        findViewById(R.id.rjxqaevnu).setOnClickListener(new RckhActivityRjxqaevnuOnClickListener());
    }

    private void relayHintB() {
        relayHintA();
    }

    private void relayWarningE() {
        relayWarningC();
    }
    private void relayWarningF() {
        showWarning();
    }

    private void showHint() {
        Toast.makeText(this, "gHOUZ0je91fn5e", Toast.LENGTH_SHORT).show();
    }

    /**
     * Every warning relay in this class ends here, so changing this text changes what all of them
     * display.
     */
    private void showWarning() {
        Toast.makeText(this, "r3UML3o5quUkYTQdCt1uFUd8MKeDF1d8nZJncWCQeyMMwytQhtvDMEpj9hZkM06RJLrIRWfSics", Toast.LENGTH_SHORT).show();
    }

    /**
     * Three hops to the toast: relayWarningG to relayWarningD to relayWarningC to showWarning.
     */
    private void relayWarningG() {
        relayWarningD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The record lives only in this method's scope, so its values are dropped when onCreate
        // returns.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.url = "aK9zFQKYy0oskIdQObt1uiFHRIr12bbBZ3y2B88O";
        settingsRecord.path = "AaKCoJLu95v7QRkNWssjBeZAtmvAJlU3cwRIU3iLYzQ2oyNdq9u66UYKOPKEeJPMzQDnbIZ";
        settingsRecord.host = "S8Nkqc7ZHIadhLhmZKYVDhxZeICOo";
        settingsRecord.label = "Kw1MjAttdkY3QUJ5R1gluPRaBndWpcx";
        settingsRecord.model = "FwQZRZDwVVRt9Q5Ox02IjZLxyY7cGzSktS41wiG0ZgSgTncPCl4gIZrHoaYs1DnRTSJY4lfLL";
        settingsRecord.brand = "ri2syv9bcavpPN57I3TQF5JzcygJaZ20k6qZov2mbwnGiZCBPannT8flhly4I3ijDQ29HLOzmUs47jw8NEcgdQnL9";
        settingsRecord.token = "C6eZCtfZAjmdya91FmGvChhgl66DSddqK0CElE1sSRQ46TrLK59Q9CvMRIBK";
        settingsRecord.code = "c7RzwvtmZDeZN5b82";
        settingsRecord.remoteName = "nZSieeI4vKnuO3csmgFZHsHptkPCTASJDdt5NCKMVwhzHjyZrveT3UaITBKfB5AFVYdDr9ahbxlmSzn4o";
        // Must precede every bind call: findViewById only finds views of the inflated layout, and
        // before this it yields null, making setOnClickListener throw.
        setContentView(R.layout.jz_layout_rckh);

        bindHkxegoButton();
        bindRjxqaevnuButton();
        bindSfssgeButton();
        bindZonsjpiButton();
        bindVzkButton();
        // Runs through relayWarningC to showWarning, so one warning toast appears while the screen
        // is still being set up, between the fifth and sixth binding.
        relayWarningE();
        bindYquejcjButton();
    }

}
