/*
 * Builds a screen from one layout, wires each of ten buttons to its own click listener, and queues
 * short toast messages while it starts. Each bind method looks up one view by id and attaches a
 * fresh listener. Those listeners act only on the view that was clicked, so the buttons share no
 * state. The notice methods are chains of one-line relays that end in one of the toast methods.
 * onCreate must call setContentView before any bind method, because the id lookups search the
 * layout it inflates.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class AijhgActivity extends Activity {

    /**
     * Set only by initDeviceController; onCreate does not assign it, so it stays null until that
     * method runs.
     */
    private RemoteProfile deviceController;

    private void bindMmdpulifButton() {
        // findViewById returns null when the id is not in the current layout, so the next line
        // would throw NullPointerException if this ran before setContentView or the layout lacked
        // the id; the same holds for every bind method here.
        View button = findViewById(R.id.mmdpulif);
        button.setOnClickListener(new AijhgActivityMmdpulifOnClickListener());
    }

    private void bindLffymyButton() {
        View button = findViewById(R.id.lffymy);
        button.setOnClickListener(new AijhgActivityLffymyOnClickListener());
    }

    private void showFirstNotice() {
        // The duration argument 0 equals Toast.LENGTH_SHORT, and the other toast methods pass the
        // same value.
        Toast
                .makeText(this, "urmLLIOYVg4fD4ShgG1s1RfG8tlyUjC2UPas4wj9VB1E4Ipe4jbfrdvOpPmw6NAZq10cUDndgCvAtkebmR3Ttv32O", 0)
                .show();
    }

    private void showSecondNotice() {
        Toast
                .makeText(this, "zIM5W8EBUZJVAEBObKAcUWkZjgzCFuWRxzG4FHQdBIlV0BJnWSSzU85mZQDBF9NHfDWuDi4bcu7Rq", 0)
                .show();
    }

    private void bindIiyudnxduButton() {
        View button = findViewById(R.id.iiyudnxdu);
        button.setOnClickListener(new AijhgActivityIiyudnxduOnClickListener());
    }

    private void bindPpnqhButton() {
        View button = findViewById(R.id.ppnqh);
        button.setOnClickListener(new AijhgActivityPpnqhOnClickListener());
    }

    private void bindFsmButton() {
        View button = findViewById(R.id.fsm);
        button.setOnClickListener(new AijhgActivityFsmOnClickListener());
    }

    private void bindFphlaxqxButton() {
        View button = findViewById(R.id.fphlaxqx);
        button.setOnClickListener(new AijhgActivityFphlaxqxOnClickListener());
    }

    private void bindKobvlvbotButton() {
        View button = findViewById(R.id.kobvlvbot);
        button.setOnClickListener(new AijhgActivityKobvlvbotOnClickListener());
    }

    private void bindZpButton() {
        View button = findViewById(R.id.zp);
        button.setOnClickListener(new AijhgActivityZpOnClickListener());
    }

    private void bindHhButton() {
        View button = findViewById(R.id.hh);
        button.setOnClickListener(new AijhgActivityHhOnClickListener());
    }

    /**
     * Resolves through relayNoticeB and forwardNotice to showThirdNotice, so each call queues
     * exactly one toast.
     */
    private void relayNoticeE() {
        relayNoticeB();
    }

    private void showThirdNotice() {
        Toast
                .makeText(this, "ZUhFK6lB0ZNrAU2SKijQzir66wH4406oBmQ6jduwPZ2LZ69YTIBmQaCa3a1R0Zp99dx5Hlcte0HENobV8oIzUT", 0)
                .show();
    }

    private void bindDrcButton() {
        View button = findViewById(R.id.drc);
        button.setOnClickListener(new AijhgActivityDrcOnClickListener());
    }

    private void forwardNotice() {
        showThirdNotice();
    }

    private void relayNoticeD() {
        showThirdNotice();
    }

    private void relayNoticeA() {
        forwardNotice();
    }

    private void relayNoticeB() {
        forwardNotice();
    }

    private void relaySecondNotice() {
        showSecondNotice();
    }

    private void relayNoticeC() {
        forwardNotice();
    }


    /**
     * Creates a new RemoteProfile on every call, replacing any earlier one, then calls getValue on
     * it.
     */
    public void initDeviceController() {
        deviceController = new RemoteProfile();
        deviceController.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RemoteConfig config = new RemoteConfig();
        config.valueA = "W0WjUlGKzQMkgHml5jYZniG1";
        config.valueB = "hQS5QZBkalHqLKW03Oa5UTUzpBWcNHrYWMiqc29OmnkD355IiBrWVK8W9TbGHLCOIxGWmlk699";
        config.valueC = "v0Y5LM0DCGc5jaew43uJmZy9VnBeguZ7OEOhKNxmhuGkkiZSn037D7TUSfyJ4NWKDjLSVLEg";
        config.valueD = "BE2ADeb5SoxwvNP53aHjugMFIyHCPpIvYCbcZofa4JD6t67MY";

        setContentView(R.layout.jz_layout_aijhg);

        bindKobvlvbotButton();
        bindDrcButton();
        bindFsmButton();
        bindLffymyButton();
        bindIiyudnxduButton();
        // relayNoticeE and relayNoticeA both end in showThirdNotice, and relaySecondNotice ends in
        // showSecondNotice, so three toasts are queued in that order and shown one after another
        // once the screen is up.
        relayNoticeE();
        relayNoticeA();
        bindHhButton();
        bindPpnqhButton();
        bindFphlaxqxButton();
        bindZpButton();
        bindMmdpulifButton();
        relaySecondNotice();
    }
}
