/*
 * Builds a screen from jz_layout_enng and attaches eleven click listeners, each of which changes
 * the clicked view's visibility. Listeners are bound only after setContentView, because
 * findViewById needs the inflated layout. The first message toast appears twice during onCreate:
 * once before any binding and once after the first three bindings. debugLogger2 and configStrings2
 * stay null until initDebugLogger or initConfigStrings runs.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class MainActivity extends Activity {

    private DebugLogger2 debugLogger2;
    private ConfigStrings2 configStrings2;

    private void bindRbbge() {

        findViewById(R.id.rbbge).setOnClickListener(new MainActivityRbbgeOnClickListener());
    }

    private void bindFinjwtw() {

        findViewById(R.id.finjwtw).setOnClickListener(new MainActivityFinjwtwOnClickListener());
    }

    private void bindRcbntxc() {

        findViewById(R.id.rcbntxc).setOnClickListener(new MainActivityRcbntxcOnClickListener());
    }

    private void bindXjbihx() {

        findViewById(R.id.xjbihx).setOnClickListener(new MainActivityXjbihxOnClickListener());
    }

    /**
     * Holds the one copy of the first message text; callShowMessageOne, runRelay, runCallerChain,
     * runCallerSecond and the runShowMessageOne pair all end here.
     */
    private void showMessageOne() {
        Toast.makeText(this, "U0TpyhQcraM3QPbDxU0bd0soPJowfcfBqcLNrHbeKBdj8nMz82CY9B1xmUsY1fUH6tYJ1UBbeJQsZC57U", Toast.LENGTH_SHORT).show();
    }

    private void bindNvbx() {

        findViewById(R.id.nvbx).setOnClickListener(new MainActivityNvbxOnClickListener());
    }

    private void bindDelrtzgoi() {

        findViewById(R.id.delrtzgoi).setOnClickListener(new MainActivityDelrtzgoiOnClickListener());
    }

    private void callShowMessageOne() {
        showMessageOne();
    }

    private void bindQsbnct() {

        findViewById(R.id.qsbnct).setOnClickListener(new MainActivityQsbnctOnClickListener());
    }

    private void bindQrlnhkoso() {

        findViewById(R.id.qrlnhkoso).setOnClickListener(new MainActivityQrlnhkosoOnClickListener());
    }

    private void bindMqn() {

        findViewById(R.id.mqn).setOnClickListener(new MainActivityMqnOnClickListener());
    }

    private void bindPnzdswue() {

        findViewById(R.id.pnzdswue).setOnClickListener(new MainActivityPnzdswueOnClickListener());
    }

    private void bindCp() {

        findViewById(R.id.cp).setOnClickListener(new MainActivityCpOnClickListener());
    }

    private void runRelayChain() {
        runRelay();
    }

    private void runCallerChain() {
        callShowMessageOne();
    }

    private void runShowMessageOneChain() {
        showMessageOne();
    }

    private void showMessageExtra() {
        Toast.makeText(this, "5p5ePZhGLA28DgKPUpSpQWajvvZSc41NYTtmB9G4E4zK1lmcJrDxDIktdulcMURVjb7mbPtz7uVGshIuAGje0cgllh5", Toast.LENGTH_SHORT).show();
    }

    private void runCallerSecond() {
        callShowMessageOne();
    }

    private void runRelay() {
        callShowMessageOne();
    }

    private void runShowMessageOneSecond() {
        runShowMessageOneChain();
    }

    /**
     * Replaces debugLogger2 with a new DebugLogger2 on each call.
     */
    public void initDebugLogger() {
        debugLogger2 = new DebugLogger2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws if an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // A local HostInfo gets two fixed strings and is not stored in a field.
        HostInfo channelInfo = new HostInfo();
        channelInfo.hostCode = "jW5biNuDbz14JdwbpQEhGIBFZriZ3zgrs2OnWBC0c85Dne";
        channelInfo.channelName = "hLichGNnqHqPJIuwBD8MRBqAcvFBY83Go4sn4SSe9lAQ06pzdfKGoA46u5IppCTghWmsFWNYSt7";
        setContentView(R.layout.jz_layout_enng);
        // First toast, shown before any listener exists; it goes through callShowMessageOne.
        runCallerSecond();
        // Of the eleven bindings, Cp, Finjwtw and Qrlnhkoso hide their view as INVISIBLE,
        // Delrtzgoi, Mqn and Rcbntxc hide it as GONE, and the rest set it VISIBLE. A hidden view
        // takes no further touches, so clicking it cannot show it again.
        bindPnzdswue();
        bindDelrtzgoi();
        bindRbbge();
        // Second toast with the same text, reached through runShowMessageOneChain.
        runShowMessageOneSecond();
        bindCp();
        bindFinjwtw();
        bindMqn();
        bindQsbnct();
        bindXjbihx();
        bindQrlnhkoso();
        bindRcbntxc();
        bindNvbx();
    }

    /**
     * Replaces configStrings2 on each call and calls getYn without keeping its result.
     */
    public void initConfigStrings() {
        configStrings2 = new ConfigStrings2();
        configStrings2.getYn();
    }
}
