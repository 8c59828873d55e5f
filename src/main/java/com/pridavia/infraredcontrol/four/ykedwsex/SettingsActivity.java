/*
 * Builds a settings screen. onCreate inflates the layout, requests four short toasts through
 * one-step or two-step helper chains, then finds seventeen views by ID and gives each one a new
 * click listener. Six of those listeners are the SettingsActivityButton classes, which set the
 * clicked view to VISIBLE, INVISIBLE or GONE; the other eleven are ToggleActivity-named listeners.
 * The statusTracker and reporter fields stay null until the public refresh methods fill them, and
 * each call to one of those methods replaces the earlier instance.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SettingsActivity extends Activity {

    /**
     * Null until refreshTracker runs; each call to refreshTracker replaces it with a new instance.
     */
    private StatusTracker statusTracker;

    /**
     * Null until refreshReport runs; each call to refreshReport replaces it with a new instance.
     */
    private UsageReporter reporter;

    private void bindSettingsButton5() {
        // Like every bind method here, this lookup works only after setContentView. If the layout
        // lacks the ID, findViewById returns null and the next line throws a NullPointerException.
        View v = findViewById(R.id.rc);
        v.setOnClickListener(new ToggleActivityRcOnClickListener());
    }

    /**
     * Uses this activity as the Toast context and queues the toast with LENGTH_SHORT; toasts asked
     * for back to back are shown one after another.
     */
    private void showMessageToast() {
        Toast.makeText(this, "lUkacn83CgYBoZgLWoljvf36BrUwhJlO7vH7CaySYhNtNVEib2tByDqyHENYdgeDjdlR31", Toast.LENGTH_SHORT).show();
    }

    private void bindSettingsButton10() {
        View v = findViewById(R.id.dg);
        v.setOnClickListener(new SettingsActivityButton10OnClickListener());
    }

    /**
     * One-step wrapper: onCreate reaches the message toast only through this method.
     */
    private void showMessage() {
        showMessageToast();
    }

    private void bindSettingsButton8() {
        View v = findViewById(R.id.gak);
        v.setOnClickListener(new SettingsActivityButton8OnClickListener());
    }

    private void bindSettingsButton11() {
        View v = findViewById(R.id.caxstkz);
        v.setOnClickListener(new SettingsActivityButton11OnClickListener());
    }

    private void showInfo() {
        showInfoToast();
    }

    private void bindSettingsButton13() {
        View v = findViewById(R.id.ibytiqvp);
        v.setOnClickListener(new SettingsActivityButton13OnClickListener());
    }

    private void bindSettingsButton16() {
        View v = findViewById(R.id.tlnqjhs);
        v.setOnClickListener(new ToggleActivityTlnqjhsOnClickListener());
    }

    /**
     * First link of a two-step chain: showTextRepeat, then showTextToast.
     */
    private void showTextChain() {
        showTextRepeat();
    }

    private void showTextToast() {
        Toast.makeText(this, "Z5gQM05hU4GI7QVdekZPqjxa3nGJpk9s882m9Ztl0ZU6xsdHovLiEkwJRZTzUpY", Toast.LENGTH_SHORT).show();
    }

    private void bindSettingsButton15() {
        View v = findViewById(R.id.hyjsgblcx);
        v.setOnClickListener(new SettingsActivityButton15OnClickListener());
    }

    /**
     * Reaches the same text toast as showTextChain, but in one step instead of two.
     */
    private void showTextAgain() {
        showTextToast();
    }

    private void bindSettingsButton1() {
        View v = findViewById(R.id.tmsayuyqr);
        v.setOnClickListener(new ToggleActivityTmsayuyqrOnClickListener());
    }

    private void showInfoToast() {
        Toast.makeText(this, "0ppH2S9IAfHOcQZOZF3FiNvZRMDN6dtqMjHKMitns1Fm4YguPAlnHeoMi9KmN", Toast.LENGTH_SHORT).show();
    }

    private void bindSettingsButton3() {
        View v = findViewById(R.id.kfw);
        v.setOnClickListener(new ToggleActivityKfwOnClickListener());
    }

    private void bindSettingsButton17() {
        View v = findViewById(R.id.ouz);
        v.setOnClickListener(new ToggleActivityOuzOnClickListener());
    }

    private void bindSettingsButton6() {
        View v = findViewById(R.id.tuin);
        v.setOnClickListener(new ToggleActivityTuinOnClickListener());
    }

    private void bindSettingsButton7() {

        // Binds the same way as the other methods, just without a local variable, and has the same
        // null risk if the ID is missing.
        findViewById(R.id.vy).setOnClickListener(new ToggleActivityVyOnClickListener());
    }

    private void bindSettingsButton4() {

        findViewById(R.id.yiyiurbv).setOnClickListener(new ToggleActivityYiyiurbvOnClickListener());

    }

    private void bindSettingsButton12() {

        findViewById(R.id.us).setOnClickListener(new ToggleActivityUsOnClickListener());

    }

    private void bindSettingsButton14() {
        View v = findViewById(R.id.xlpuq);
        v.setOnClickListener(new ToggleActivityXlpuqOnClickListener());
    }

    private void showStatusToast() {

        Toast.makeText(this, "iP0YoeY5IJgmy3p217JmwD60KOnluCNLK5qOCio0c3witQTq", Toast.LENGTH_SHORT).show();
    }

    private void bindSettingsButton9() {
        View v = findViewById(R.id.hahtahp);
        v.setOnClickListener(new SettingsActivityButton9OnClickListener());
    }

    private void showLongToast() {
        Toast.makeText(this, "EqyyM2N1IifZKsKsqvogFy5dUW7nCRogezwJqoJEpi0Gy2eJgtvscFKsxdilWFbQT9p4dz8NMTQ4pPR9azZtpsI3dka8q", Toast.LENGTH_SHORT).show();
    }

    private void showStatus() {
        showStatusToast();
    }

    private void bindSettingsButton2() {
        View v = findViewById(R.id.viwvsdslv);
        v.setOnClickListener(new ToggleActivityViwvsdslvOnClickListener());
    }

    /**
     * Replaces any earlier tracker with a fresh StatusTracker on every call, then calls getStatus
     * on it.
     */
    public void refreshTracker() {
        this.statusTracker = new StatusTracker();

        this.statusTracker.getStatus();

    }

    /**
     * super.onCreate must run first. setContentView must come before every bind call, because each
     * bind looks up its view in the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills three fields of a new RemoteCacheRecord that is held only in this local variable.
        RemoteCacheRecord record = new RemoteCacheRecord();
        record.cacheKey = "ZQ2QkNDZRYYZTx79z77DPMJKMyL99S";
        record.cacheDirectory = "jlft34E8oQY";
        record.fileGroup = "23pvGJR5WBYAQGxI5aJwYZkKLC0nYJxH9hJ7";
        // After the layout is inflated, findViewById can resolve the seventeen IDs used by the
        // bind methods below.
        setContentView(R.layout.jz_layout_opdjid);
        // The bind calls are mixed in with the toast calls, but each one targets a different view
        // ID, so their order does not change behavior. Only their place after setContentView
        // matters.
        bindSettingsButton9();
        // Four toasts are requested in this order: message, info, status, then text. They appear
        // in that same order.
        showMessage();
        showInfo();
        showStatusChain();
        bindSettingsButton12();
        showTextChain();
        bindSettingsButton13();
        bindSettingsButton16();
        bindSettingsButton14();
        bindSettingsButton15();
        bindSettingsButton8();
        bindSettingsButton2();
        bindSettingsButton10();
        bindSettingsButton6();
        bindSettingsButton1();
        bindSettingsButton5();
        bindSettingsButton4();
        bindSettingsButton7();
        bindSettingsButton11();
        bindSettingsButton3();
        bindSettingsButton17();
    }

    /**
     * Two-step chain: showStatusAgain, then showStatusToast. showStatus reaches the same toast in
     * one step.
     */
    private void showStatusChain() {
        showStatusAgain();
    }

    private void showStatusAgain() {
        showStatusToast();
    }

    private void showTextRepeat() {
        showTextToast();
    }

    /**
     * Replaces any earlier reporter with a fresh UsageReporter on every call, then calls getReport
     * on it.
     */
    public void refreshReport() {
        this.reporter = new UsageReporter();

        this.reporter.getReport();

    }


}
