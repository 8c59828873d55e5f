/*
 * Activity that inflates one layout in onCreate, attaches a separate click listener to each of
 * nine views found by id, and shows one short toast. Each listener changes only the visibility of
 * the view that was clicked. The toast text is reached through chains of private methods that each
 * forward one step, so several entry points end in the same call. setContentView must run before
 * any setup method, because each setup method looks its view up in the inflated layout. The public
 * loadApiClient and initTracker methods are not called from onCreate and fill their fields only
 * when invoked.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ControlPanelActivity
extends Activity {
    /**
     * Assigned only by initTracker, so it stays null until that method runs.
     */
    private ValueHolder tracker;
    /**
     * Assigned only by loadApiClient; null before the first call and replaced by a new instance on
     * every later call.
     */
    private KeyValue apiClient;

    /**
     * Each setupXButton method follows one pattern: find the view by id in the current content
     * view and register its own listener. If the id is not in the inflated layout, findViewById
     * returns null and setOnClickListener throws a NullPointerException.
     */
    private void setupNinthButton() {
        this.findViewById(R.id.kbqobtvqd).setOnClickListener(new ControlPanelActivityNinthButtonOnClickListener());
    }

    private void setupFifthButton() {
        this.findViewById(R.id.fhdqvfk).setOnClickListener(new ControlPanelActivityFifthButtonOnClickListener());
    }

    /**
     * Shared last hop before showSecondToast: both delegateSecondToast and chainSecondToast end
     * here, so all of them produce the same toast.
     */
    private void forwardSecondToast() {
        this.showSecondToast();
    }

    private void showThirdToast() {
        // The text is shown exactly as written.
        Toast.makeText(this, "b4158WSwekt", Toast.LENGTH_SHORT).show();
    }

    private void setupFirstButton() {
        this.findViewById(R.id.qtq).setOnClickListener(new ControlPanelActivityFirstButtonOnClickListener());
    }

    /**
     * One extra forwarding step, so startSecondToast passes through three calls before the toast:
     * delegate, forward, show.
     */
    private void delegateSecondToast() {
        this.forwardSecondToast();
    }

    private void setupFourthButton() {
        this.findViewById(R.id.lrxzipnfm).setOnClickListener(new ControlPanelActivityFourthButtonOnClickListener());
    }

    private void startSecondToast() {
        this.delegateSecondToast();
    }

    /**
     * Each call builds a fresh KeyValue and calls getValue on it. Nothing is done with any result
     * of getValue.
     */
    public void loadApiClient() {
        this.apiClient = new KeyValue();
        this.apiClient.getValue();
    }

    private void setupThirdButton() {
        this.findViewById(R.id.xbtrfpop).setOnClickListener(new ControlPanelActivityThirdButtonOnClickListener());
    }

    /**
     * Path for the third toast: startThirdToast calls this, which calls showThirdToast.
     */
    private void forwardThirdToast() {
        this.showThirdToast();
    }

    private void setupEighthButton() {
        this.findViewById(R.id.wgihv).setOnClickListener(new ControlPanelActivityEighthButtonOnClickListener());
    }

    private void setupSeventhButton() {
        this.findViewById(R.id.hgm).setOnClickListener(new ControlPanelActivitySeventhButtonOnClickListener());
    }

    private void setupSecondButton() {
        this.findViewById(R.id.juzyoavem).setOnClickListener(new ControlPanelActivitySecondButtonOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "B34C1fmtHOBLCRupbuTq5wbdZ2LbfmMls1", Toast.LENGTH_SHORT).show();
    }

    private void setupSixthButton() {
        this.findViewById(R.id.aw).setOnClickListener(new ControlPanelActivitySixthButtonOnClickListener());
    }

    private void startThirdToast() {
        this.forwardThirdToast();
    }

    private void chainSecondToast() {
        this.forwardSecondToast();
    }

    private void showFirstToast() {
        Toast.makeText(this, "zngkiDinWa", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier ValueHolder, so repeated calls do not keep earlier state.
     */
    public void initTracker() {
        this.tracker = new ValueHolder();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run; the platform raises an exception if an
        // override skips it.
        super.onCreate(bundle);
        // The record is filled here but not read afterwards.
        ConfigRecordC configRecordC = new ConfigRecordC();
        configRecordC.segment10 = "LEKCww9vkEx6w2UACg4LG43sCY2Oa";
        configRecordC.segment1 = "NptUCD5dgQgthZOBRtokpQijZUZvLn6P8Y06v51ocV05hrdLofcJxu5ZLbTTFNb";
        configRecordC.segment6 = "JfIhyuV7ZoYP09PNDfw7o7wqOmGlRAs39z50bH1tmZy";
        configRecordC.segment8 = "PZb90iDRmLycb1SSIuLFg2ZcTzOEJjhOd3zvzps25GH3cE5BlLBnV6j5bnj";
        configRecordC.segment2 = "SCfA8jrZDL7blreLwG4ri2AZncz7DI5N3co5c69ZVyZK0bZUgk30Hwusd9nNVly";
        configRecordC.segment5 = "Z91CctJ4kkR2brWCJAYNOP9DAeuMZuxsChktq7eoKrt5F2bYDNLDYxNym2WRoxHAEW";
        configRecordC.segment13 = "qryvrdCvNU19tqF8mAHm06IqvZ18MsYwfJgqjE5wQpO9p0f5ej0BTVZUYPZKgVRvL7Z9EaUO78ax2WJ2UxENaDlz2gzFKA";
        configRecordC.segment14 = "3x7ZBLHPK5CWCihzuQs7r5amAmNIL6vEBG5rmtE9d8CWlb1Yg6hNCWkZJC7uNqydBjbmeyZUiUbsSpT7lekYjTxjPTp";
        configRecordC.segment12 = "Vpaedd2QWs4FCEqA9pA8N5O3ZPu2KuJF8Dg3pVxrsYHRMRcD9Zepfw7F6uwsx0EaH1qbrVkmPKMKETrUayNihJB9";
        configRecordC.segment11 = "TJNZdGvP09nBlQ7UfLMzp7O9gOG1mFRSTaUQgLRlaUDzOZjmgUIqtHHbHsjhdTx7qe0piijf6s8";
        configRecordC.segment9 = "yCvTQqQf1qrgPlNhI4EZzFoMakWEqwiMzOOhh0gBQ8WuOWHOGrwOLx7EWuhNTJAE";
        configRecordC.segment4 = "4MmFxJUMF2NqxKZ7zgLemmOm9ujpZZ6vWrQ2xCKrziWDqNCR2ZW81GjgewLYIHRfL3wRD";
        configRecordC.segment7 = "Y1235q3f5lZmPQtL";
        configRecordC.segment3 = "4E6CEDNBjSAzsuvCvjo0AUC5tkCGxPD5f8u9Ia1y";
        // Must come before every setup call below, since those calls search this layout for their
        // view ids.
        this.setContentView(R.layout.jz_layout_krvntiybnet);
        this.setupNinthButton();
        // Toast.show only queues the message, so placing this between button setups does not delay
        // or change the wiring around it.
        this.chainSecondToast();
        this.setupEighthButton();
        this.setupFifthButton();
        this.setupThirdButton();
        this.setupFourthButton();
        this.setupSeventhButton();
        this.setupSixthButton();
        // The listeners are independent of each other, so the setup calls can be reordered freely
        // as long as all of them stay after setContentView.
        this.setupFirstButton();
        this.setupSecondButton();
    }
}
