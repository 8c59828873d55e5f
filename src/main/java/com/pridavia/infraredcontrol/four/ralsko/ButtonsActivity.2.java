/*
 * Builds the button screen. onCreate fills a local StatusRecord with nine constant strings and
 * inflates its layout. It then attaches one click listener to each of thirteen views and shows one
 * short toast partway through the binding. Each listener acts only on the view it is attached to,
 * switching that view to VISIBLE, INVISIBLE or GONE, and the activity keeps no state about these
 * clicks. The one field, helper, is filled only through the public createHelper.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonsActivity extends Activity {

    /**
     * Stays null until createHelper runs; onCreate does not set it.
     */
    private LogHelper helper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local only: the record and its nine values are not stored on the activity and become
        // unreachable once onCreate returns.
        StatusRecord statusRecord = new StatusRecord();

        statusRecord.valueC = "FD8DxzEogtz6juVgv3skfl6UT90VGEHSHzuJb5FVZ06wi6g8SREEgsdjGC9lNI0VmZ";
        statusRecord.valueE = "URnvwzBLc1gTkIWbsY8NlM46luuLw0UAhfRA0YWm9mZ8kMEdrkQIyxjZg2Bez";
        statusRecord.valueA = "8TM05lQ2LPkjOwdVcfuoDMu8IafRogT6unIBj0JG33HV0UQ";
        statusRecord.valueF = "5oGDZpbqWPEfg45H8yjqvpbmkySiZP4qKdYtWBRZNkdUlMsLBhtGNLDrAeGZdjwQPGDn2mScCItBPm";
        statusRecord.valueD = "HKGFnKtuuYUhxoi4a6zuoRJVtDOzpUDqgiECHy1weutM4y4o4sTs5VngQxUrzkgAmfGv7E";
        statusRecord.valueB = "dLB6BqJw7zJsehz1nGfei29eMlUJUDauiaRZs5";
        statusRecord.valueH = "MApYbEvYudjEOHhN";
        statusRecord.valueG = "6aMK2mCAouy4dm7lQLR222ZYR14tilHOZNQeWiPAfFRo8M1v6uTZp";
        statusRecord.valueI = "2Orp4qVN5fTFGU7EanyuGGqe8pSVtK6sSIMZ4jKBNuaOnRMq0mra61DvRCM";


        // Must come before the bind calls, because findViewById searches this layout; with no
        // content view it returns null and setOnClickListener would throw NullPointerException.
        this.setContentView(R.layout.jz_layout_xxhgq);

        this.bindZetaListener();
        this.bindNuListener();
        this.bindBetaListener();
        // Shown while binding is still under way; moving it does not change which listeners end up
        // attached.
        this.showNoticeToast();
        this.bindLambdaListener();
        this.bindMuListener();
        this.bindKappaListener();
        this.bindThetaListener();
        this.bindEpsilonListener();
        this.bindGammaListener();
        this.bindEtaListener();
        this.bindAlphaListener();
        this.bindIotaListener();
        this.bindDeltaListener();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "Qkwj71ZMMw7pKQOZu0wGATeKWZ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Every bind method looks up one view id in the current layout and gives that view a fresh
     * listener instance, replacing any click listener it had before.
     */
    private void bindNuListener() {
        findViewById(R.id.epr).setOnClickListener(new ButtonsActivityNuOnClickListener());
    }

    private void bindZetaListener() {
        findViewById(R.id.jl).setOnClickListener(new ButtonsActivityZetaOnClickListener());
    }

    private void bindThetaListener() {
        findViewById(R.id.qgidnru).setOnClickListener(new ButtonsActivityThetaOnClickListener());
    }

    private void bindEtaListener() {
        findViewById(R.id.nzzarpy).setOnClickListener(new ButtonsActivityEtaOnClickListener());
    }

    private void bindLambdaListener() {
        findViewById(R.id.uo).setOnClickListener(new ButtonsActivityLambdaOnClickListener());
    }

    private void bindGammaListener() {
        findViewById(R.id.rpp).setOnClickListener(new ButtonsActivityGammaOnClickListener());
    }

    private void bindDeltaListener() {
        findViewById(R.id.zql).setOnClickListener(new ButtonsActivityDeltaOnClickListener());
    }

    private void bindKappaListener() {
        findViewById(R.id.blcqpp).setOnClickListener(new ButtonsActivityKappaOnClickListener());
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "Umsu8hiWN4eTOHyzcLt5C8KDEFk3eEUNTBkcknyVOFlf0AQs", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only delegates to showWelcomeToast, which shows a fixed message for Toast.LENGTH_SHORT.
     */
    private void showFirstToast() {
        this.showWelcomeToast();
    }

    private void bindEpsilonListener() {
        findViewById(R.id.sbtgreqc).setOnClickListener(new ButtonsActivityEpsilonOnClickListener());
    }

    private void bindAlphaListener() {
        findViewById(R.id.hh).setOnClickListener(new ButtonsActivityAlphaOnClickListener());
    }

    private void bindBetaListener() {
        findViewById(R.id.pok).setOnClickListener(new ButtonsActivityBetaOnClickListener());
    }

    private void bindMuListener() {
        findViewById(R.id.fqsomgcj).setOnClickListener(new ButtonsActivityMuOnClickListener());
    }

    private void bindIotaListener() {
        findViewById(R.id.ge).setOnClickListener(new ButtonsActivityIotaOnClickListener());
    }

    /**
     * Creates a new LogHelper on each call, replacing any earlier instance held in helper.
     */
    public void createHelper() {
        this.helper = new LogHelper();
    }

}
