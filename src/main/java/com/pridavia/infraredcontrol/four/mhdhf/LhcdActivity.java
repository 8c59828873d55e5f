/*
 * Builds a screen from the jz_layout_lhcd layout, attaches its own click listener to each of
 * fifteen views so that clicking a view changes that view's visibility, and shows a short toast
 * while the activity is created. onCreate drives everything. It fills a RemoteProfile with fixed
 * strings, inflates the layout and then calls the bind methods one after another. The toast chain
 * runs between the iflgjw and ogffhigv bindings. Every private notify and welcome method is a thin
 * forwarder, and every one of them ends in the same toast.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class LhcdActivity extends Activity {
    /**
     * Called from onCreate, this starts the longest path: startNotify, then notifyReady, then
     * displayWelcome, then the toast. Any link can be rerouted without touching onCreate.
     */
    private void startNotifyHome() {
        startNotify();
    }

    private void startNotify() {
        notifyReady();
    }

    private void notifyAgain() {
        notifyReady();
    }

    private void startForwardNotify() {
        forwardNotify();
    }

    private void forwardNotify() {
        notifyReady();
    }

    /**
     * startNotify, notifyAgain and forwardNotify all pass through here, so changing this call
     * changes the result of all three.
     */
    private void notifyReady() {
        displayWelcome();
    }

    /**
     * This reaches the same toast by a separate route, startWelcome to prepareWelcome to
     * refreshWelcome to displayWelcome, and it bypasses notifyReady.
     */
    private void startWelcome() {
        prepareWelcome();
    }

    private void prepareWelcome() {
        refreshWelcome();
    }

    private void refreshWelcome() {
        displayWelcome();
    }

    /**
     * Every notify and welcome path meets here, so this is the one place to change what creation
     * displays.
     */
    private void displayWelcome() {
        showWelcomeToast();
    }

    /**
     * The activity itself serves as the Context. makeText only builds the toast, and show() queues
     * it for display, so onCreate is not held up while the message is on screen.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "URWYuZ1ubTap3UL1SJ1ZbrvNND31P5DO3ZfBuBxl1b9x0oU4UJPZCxDLP4zAoQccCsEGs9C", Toast.LENGTH_SHORT).show();
    }

    /**
     * findViewById searches the layout set in onCreate, so this and every other bind method must
     * run after setContentView. If the id is missing from that layout, the lookup returns null and
     * setOnClickListener throws.
     */
    private void bindYrosButton() {
        View button = this.findViewById(R.id.yros);
        button.setOnClickListener(new LhcdActivityYrosOnClickListener());
    }

    private void bindBmarhgbnButton() {
        View button = this.findViewById(R.id.bmarhgbn);
        button.setOnClickListener(new LhcdActivityBmarhgbnOnClickListener());
    }

    private void bindFmdButton() {
        View button = this.findViewById(R.id.fmd);
        button.setOnClickListener(new LhcdActivityFmdOnClickListener());
    }

    private void bindUxaxButton() {
        View button = this.findViewById(R.id.uxax);
        button.setOnClickListener(new LhcdActivityUxaxOnClickListener());
    }

    private void bindLjzxbcsqButton() {
        View button = this.findViewById(R.id.ljzxbcsq);
        button.setOnClickListener(new LhcdActivityLjzxbcsqOnClickListener());
    }

    private void bindKwspxtlxtButton() {
        View button = this.findViewById(R.id.kwspxtlxt);
        button.setOnClickListener(new LhcdActivityKwspxtlxtOnClickListener());
    }

    private void bindKrcykwtzButton() {
        View button = this.findViewById(R.id.krcykwtz);
        button.setOnClickListener(new LhcdActivityKrcykwtzOnClickListener());
    }

    private void bindTmmfButton() {
        View button = this.findViewById(R.id.tmmf);
        button.setOnClickListener(new LhcdActivityTmmfOnClickListener());
    }

    private void bindUkcadxButton() {
        View button = this.findViewById(R.id.ukcadx);
        button.setOnClickListener(new LhcdActivityUkcadxOnClickListener());
    }

    private void bindAkqButton() {
        View button = this.findViewById(R.id.akq);
        button.setOnClickListener(new LhcdActivityAkqOnClickListener());
    }

    private void bindYmhznButton() {
        View button = this.findViewById(R.id.ymhzn);
        button.setOnClickListener(new LhcdActivityYmhznOnClickListener());
    }

    private void bindIflgjwButton() {
        View button = this.findViewById(R.id.iflgjw);
        button.setOnClickListener(new LhcdActivityIflgjwOnClickListener());
    }

    private void bindOgffhigvButton() {
        View button = this.findViewById(R.id.ogffhigv);
        button.setOnClickListener(new LhcdActivityOgffhigvOnClickListener());
    }

    private void bindIluuhynkButton() {
        View button = this.findViewById(R.id.iluuhynk);
        button.setOnClickListener(new LhcdActivityIluuhynkOnClickListener());
    }

    private void bindNkvmmgrButton() {
        View button = this.findViewById(R.id.nkvmmgr);
        button.setOnClickListener(new LhcdActivityNkvmmgrOnClickListener());
    }


    /**
     * Only initController assigns this field, so it stays null until that method has run.
     */
    private ServiceRecord controller;


    /**
     * super.onCreate must come first, as Activity requires. After it come the layout and then the
     * bindings. Moving any bind call above setContentView would make its lookup fail.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A new RemoteProfile is built on every creation, including when a configuration change
        // recreates the activity, and its four fields get fixed strings.
        RemoteProfile profile = new RemoteProfile();
        profile.zone = "FkHIw3UPf0ZFkTB0ZDUYcBQu8onGK4DgVKHoGivFndSIgjfWnef0NwHRgVn8";
        profile.signature = "vaEvndaJgP4KS3tfp67d4ZZoy6hVoRiToT3tfGCgq1RrEBOIqhtr";
        profile.headerBytes = "wuhmsP8C6q85YHKQg8evN6jG6EDBLcwQNNAKDoCWKkLf5FiCO8yN7hyistZRcjUWpsdhfOl2OemSBUqPu7ZxutbfUP";
        profile.keyCode = "Fxry1l1V398";

        setContentView(R.layout.jz_layout_lhcd);

        bindYrosButton();

        bindBmarhgbnButton();

        bindFmdButton();

        bindUxaxButton();

        bindLjzxbcsqButton();

        bindKwspxtlxtButton();

        bindKrcykwtzButton();

        bindTmmfButton();

        bindUkcadxButton();

        bindAkqButton();

        bindYmhznButton();

        bindIflgjwButton();

        // The toast is triggered here, with twelve views bound and three still to go. Because
        // show() does not block, the remaining bindings still finish within this same onCreate.
        startNotifyHome();

        bindOgffhigvButton();

        bindIluuhynkButton();

        bindNkvmmgrButton();
    }


    /**
     * Each call builds a new ServiceRecord, replaces any earlier one held in controller, and then
     * calls getValue on it.
     */
    public void initController() {
        controller = new ServiceRecord();
        controller.getValue();
    }

}
