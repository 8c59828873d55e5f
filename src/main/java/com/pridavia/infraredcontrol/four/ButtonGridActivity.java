/*
 * An Activity that, in onCreate, sets its layout, attaches a click listener to each of thirteen
 * views found by id, and queues one short toast. Each listener is its own class in this package,
 * and its onClick changes only the visibility of the view that was clicked. The bind methods rely
 * on setContentView having run first, because findViewById searches that content view.
 */
package com.pridavia.infraredcontrol.four;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class ButtonGridActivity extends Activity {

    private RemoteSignal helper;

    /**
     * Each bindButton method finds one view and gives it a new listener. If the id is not in the
     * current layout, findViewById returns null and setOnClickListener throws
     * NullPointerException.
     */
    private void bindButtonFirst() {
        findViewById(R.id.yjqgttv).setOnClickListener(new ButtonGridActivityFirstOnClickListener());
    }

    private void bindButtonSecond() {
        findViewById(R.id.alreuq).setOnClickListener(new ButtonGridActivitySecondOnClickListener());
    }

    private void bindButtonThird() {
        findViewById(R.id.ow).setOnClickListener(new ButtonGridActivityThirdOnClickListener());
    }

    private void bindButtonFourth() {
        findViewById(R.id.obkhi).setOnClickListener(new ButtonGridActivityFourthOnClickListener());
    }

    private void bindButtonFifth() {
        findViewById(R.id.fxt).setOnClickListener(new ButtonGridActivityFifthOnClickListener());
    }

    private void bindButtonSixth() {
        findViewById(R.id.vwszhlaex).setOnClickListener(new ButtonGridActivitySixthOnClickListener());
    }

    private void bindButtonSeventh() {
        findViewById(R.id.szvofz).setOnClickListener(new ButtonGridActivitySeventhOnClickListener());
    }

    private void bindButtonEighth() {
        findViewById(R.id.frcwhuakz).setOnClickListener(new ButtonGridActivityEighthOnClickListener());
    }

    private void bindButtonNinth() {
        findViewById(R.id.nzyajm).setOnClickListener(new ButtonGridActivityNinthOnClickListener());
    }

    private void bindButtonTenth() {
        findViewById(R.id.rnfasj).setOnClickListener(new ButtonGridActivityTenthOnClickListener());
    }

    private void bindButtonEleventh() {
        findViewById(R.id.wq).setOnClickListener(new ButtonGridActivityEleventhOnClickListener());
    }

    private void bindButtonTwelfth() {
        findViewById(R.id.hik).setOnClickListener(new ButtonGridActivityTwelfthOnClickListener());
    }

    private void bindButtonThirteenth() {
        findViewById(R.id.fbdjnidj).setOnClickListener(new ButtonGridActivityThirteenthOnClickListener());
    }

    /**
     * Builds a Toast with a fixed text, using this Activity as the Context, and shows it for
     * LENGTH_SHORT. show() queues the toast, so toasts shown one after another appear in turn.
     */
    private void showHintToast() {
        String hintText = "7iemeQvexfSuuS8dd77jEB0Pdslek8yJ9yTa";
        Toast.makeText(this, hintText, Toast.LENGTH_SHORT).show();
    }

    private void showInfoToast() {
        String infoText = "fyEjmdkzZGq7Q2Y1OwIIrP6NSZFLTf7pZtK29sMaqkD1xVzYqWuqzABQPHbU6cTQV";
        Toast.makeText(this, infoText, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RemoteStringTokens tokens = new RemoteStringTokens();
        tokens.headerToken = "8gnc9HyZK0lleHfxxkSezVQCiQEaICC5dWKn34yyKzs4EQt4wegJ3PiwmKH6i2kKozxtNtDlAmImF2";
        tokens.footerToken = "Q43qS50tvfHTEaiPtHWkwbAZTjkuGEKq3cvpV3I9xFvhUeZriToKnTJ9inE7M7ZiKTe4by563WSfL4E3bsjv";

        // Must run before any bindButton call, since each one looks up its view in this layout.
        setContentView(R.layout.jz_layout_agtsecepsss);

        // The binding order does not follow the numbering, and it has no effect because each call
        // touches its own view id. The info toast between the bindings is only queued and does not
        // block them.
        bindButtonFourth();
        bindButtonFifth();
        bindButtonFirst();
        showInfoToast();
        bindButtonSeventh();
        bindButtonSixth();
        bindButtonEighth();
        bindButtonThird();
        bindButtonThirteenth();
        bindButtonEleventh();
        bindButtonSecond();
        bindButtonTenth();
        bindButtonNinth();
        bindButtonTwelfth();
    }

    /**
     * helper stays null until this public method runs, and onCreate does not call it.
     */
    public void initHelper() {
        helper = new RemoteSignal();
    }
}
