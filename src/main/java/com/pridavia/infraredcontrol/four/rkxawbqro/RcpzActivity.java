/*
 * Sets up one screen: onCreate fills a local text record, inflates the layout, then binds eight
 * views, five whose listener hides the clicked view with INVISIBLE and three that set it VISIBLE.
 * Every relay method, however long its chain, ends in showNotice, so each shows the same toast.
 * onCreate calls three relays between bindings, queueing three identical notices. Two public start
 * methods create a helper, store it and call one getter.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

/**
 * Screen for the Rcpz feature.
 * The view hierarchy is built from jz_layout_rcpz.xml inside onCreate(),
 * which then attaches click listeners to the views of that layout.
 */
public class RcpzActivity extends Activity {

    /**
     * Assigned only by startCodeFlow; null until that method runs.
     */
    private CodeRecord codeRecord;
    private DebugSettings debugSettings;

    public void startCodeFlow() {
        codeRecord = new CodeRecord();
        codeRecord.getCode();
    }

    /**
     * INVISIBLE hides the pos view but keeps its space, so surrounding views do not shift.
     */
    private void bindPosButton() {
        findViewById(R.id.pos).setOnClickListener(new RcpzActivityPosOnClickListener());
    }

    private void bindQqesrwnButton() {
        findViewById(R.id.qqesrwn).setOnClickListener(new RcpzActivityQqesrwnOnClickListener());
    }

    private void bindSddcitvruButton() {
        findViewById(R.id.sddcitvru).setOnClickListener(new RcpzActivitySddcitvruOnClickListener());
    }

    private void bindImhButton() {
        findViewById(R.id.imh).setOnClickListener(new RcpzActivityImhOnClickListener());
    }

    private void bindBqaxljButton() {
        findViewById(R.id.bqaxlj).setOnClickListener(new RcpzActivityBqaxljOnClickListener());
    }

    private void relayNoticeA() {
        showNotice();
    }
    private void bindEnButton() {
        findViewById(R.id.en).setOnClickListener(new RcpzActivityEnOnClickListener());
    }

    private void bindXjozecpButton() {
        findViewById(R.id.xjozecp).setOnClickListener(new RcpzActivityXjozecpOnClickListener());
    }

    private void relayNoticeB() {
        showNotice();
    }

    private void bindMvacdoButton() {
        findViewById(R.id.mvacdo).setOnClickListener(new RcpzActivityMvacdoOnClickListener());
    }

    private void relayNoticeC() {
        relayNoticeA();
    }
    /**
     * Each call replaces the stored DebugSettings with a new one before calling getEpsilon on it.
     */
    public void startDebugSettingsFlow() {
        debugSettings = new DebugSettings();
        debugSettings.getEpsilon();
    }
    /**
     * Sole toast in this class; all eleven relay methods reach it.
     */
    private void showNotice() {
        Toast.makeText(this, "n81qhOMApvtC9Cckp7KbFLGunu58QiS8rDo9S0pLZAkJTZaUoL9HEZeOgRwEhn6", Toast.LENGTH_SHORT).show();
    }

    private void relayNoticeD() {
        relayNoticeB();
    }

    private void relayNoticeE() {
        relayNoticeB();
    }

    private void relayNoticeF() {
        showNotice();
    }

    /**
     * Trace: relayNoticeG to relayNoticeD to relayNoticeB to showNotice, three hops.
     */
    private void relayNoticeG() {
        relayNoticeD();
    }

    private void relayNoticeH() {
        showNotice();
    }

    private void relayNoticeI() {
        relayNoticeH();
    }

    /**
     * Trace: relayNoticeJ to relayNoticeC to relayNoticeA to showNotice.
     */
    private void relayNoticeJ() {
        relayNoticeC();
    }

    private void relayNoticeK() {
        relayNoticeD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Local record filled with fixed strings; it is dropped when onCreate returns.
        TextRecord textRecord = new TextRecord();
        textRecord.title = "JHBO9tPYZGbEZ6GDGj8K2kFMceu8QK7ELaxd437U4T0gjIMLDZiML7sj2JftviZ2w7tmSQM";
        textRecord.subtitle = "F66aL4HxmMyk4WxYcGONWjcSemSMfhh5fZQ4nO01oPehA9b3v2Iqclqig1hRB2pvSilwg";
        textRecord.description = "dFZVdxDqf8I7oc9ZtnUNalwKy4Uqrzt3SsasTFzJAdWBrv2roMUmZSHtZTkqGx8ESQfoD9jAVF4kU2pbfFEZkV5nZJsWc3V";
        textRecord.caption = "kLZiUknf3wmC8oZ0dIYbR";
        textRecord.summary = "cQT9ShufZ3iZRHS41H23mWhS1GfKQbKrJipPrvqeMnfsdD4GgkYOPJHWNCvzaqWN2spdtgfJ3SAbUvnN3z5HBSaiVgfEzkWoLe";
        textRecord.note = "fD0DbsOMEqTrQo";
        textRecord.detail = "41BcNbpNQNrmo2RKtixoQb71VHQIVSaB0ww7bQIrS7hKqPlWM9Pt5Rgq0ywEQQO1UyzvPGDAGbzpzIfTor5";
        textRecord.footer = "Ui28JZUjGGNEUK9ECjme7x8ggIZiwDm0Qgk11eUlHBpqBx5EnerWYfxFd";
        // Has to run before the binds, since findViewById only sees the inflated layout and
        // otherwise returns null.
        setContentView(R.layout.jz_layout_rcpz);

        bindBqaxljButton();
        bindQqesrwnButton();
        // First of three notice toasts fired during setup; Android queues toasts and shows them
        // one after another.
        relayNoticeG();
        bindSddcitvruButton();
        bindImhButton();
        bindMvacdoButton();
        relayNoticeJ();
        relayNoticeE();
        bindPosButton();
        bindEnButton();
        bindXjozecpButton();
    }

}
