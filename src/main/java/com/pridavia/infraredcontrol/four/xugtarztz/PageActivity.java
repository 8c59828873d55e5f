/*
 * Sets up a screen of sixteen clickable views: onCreate inflates the layout, then wires each view,
 * found by resource id, to its own listener, which changes the visibility of the view that was
 * tapped. Between the third and fourth bindings a short toast is shown through a two-step relay.
 * Every binding depends on setContentView having run first, because findViewById searches the
 * inflated layout and would find nothing before it.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PageActivity extends Activity {

    private PageHelper pageHelper;

    private ContactCard sensorHelper;
    public void initSensorHelper() {
        sensorHelper = new ContactCard();
        sensorHelper.getName();
        sensorHelper.getEmail();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, as Android requires for Activity subclasses; the
        // framework throws if an override skips it.
        super.onCreate(savedInstanceState);

        LayoutSettings layoutSettings = new LayoutSettings();
        layoutSettings.title = "ncEdI5TrDY26xk678QRf1";
        layoutSettings.subtitle = "RUOjmLg9tU7kQZYUKN8AkYJ6QGWytvV2bKg343qWH2o3aeR72tay3iG466iuxvCf";
        layoutSettings.description = "5S4jHJ9SNRWnTZ6OEVA3sArglZoprlANJZlpma7uAqWktlSE4vSGWn1WMDPIGk2hhShQBZAPkf9HF2Gq4JJ";
        layoutSettings.label = "SJWmsuTHNasID";
        layoutSettings.caption = "rgiAH0Z2mwBfJsTi46qOBDypDYjH7mhx0";
        layoutSettings.hint = "tZ5G2FYmpf3D1K5Jny7FNVyERZtzCxUikMVcEGEQbx7sUeF";
        layoutSettings.summary = "1Smc68GtqOR9fiZ8M";
        layoutSettings.footer = "ZomZA2QOWeHf5kqghGjvUwVPd0OiltgtVAj4nfiBPV7pZTzsP";

        // Must come before every bind call: each one looks up its view in this layout, and an id
        // missing from it makes findViewById return null and setOnClickListener throw a
        // NullPointerException.
        setContentView(R.layout.jz_layout_fsca);

        // The bindings touch separate views, so their order matters only for where the toast falls
        // among them and for which views stay unbound if one lookup fails.
        bindFirstView();
        bindSecondView();
        bindThirdView();
        // Shows the toast once for each onCreate call; it is queued here and appears while the
        // remaining views are still being bound.
        startFirstToastRelay();
        bindFourthView();
        bindFifthView();
        bindSixthView();
        bindSeventhView();
        bindEighthView();
        bindNinthView();
        bindTenthView();
        bindEleventhView();
        bindTwelfthView();
        bindThirteenthView();
        bindFourteenthView();
        bindFifteenthView();
        bindSixteenthView();
    }

    /**
     * Each bind method follows one pattern: find a view by id in the current layout and give it a
     * new listener instance. The listener receives the tapped view as its onClick argument, so no
     * view reference has to be passed in.
     */
    private void bindFirstView() {
        View targetView;
        targetView = findViewById(R.id.jpfo);
        // Tapping sets this view to GONE, removing it and its space from the layout, so it cannot
        // be tapped again until other code shows it.
        targetView.setOnClickListener(new PageActivityFirstViewOnClickListener());
    }

    public void initPageHelper() {
        pageHelper = new PageHelper();
        pageHelper.getPage();
    }

    private void bindSeventhView() {
        View targetView;
        targetView = findViewById(R.id.acabaapbh);
        targetView.setOnClickListener(new PageActivitySeventhViewOnClickListener());
    }

    private void bindSixthView() {
        View targetView;
        targetView = findViewById(R.id.jwtmqyigz);
        targetView.setOnClickListener(new PageActivitySixthViewOnClickListener());
    }

    private void bindNinthView() {
        View targetView;
        targetView = findViewById(R.id.vr);
        targetView.setOnClickListener(new PageActivityNinthViewOnClickListener());
    }

    private void bindTwelfthView() {
        View targetView;
        targetView = findViewById(R.id.bv);
        targetView.setOnClickListener(new PageActivityTwelfthViewOnClickListener());
    }

    private void bindSixteenthView() {
        View targetView;
        targetView = findViewById(R.id.ovqauorv);
        targetView.setOnClickListener(new PageActivitySixteenthViewOnClickListener());
    }

    private void bindEighthView() {
        View targetView;
        targetView = findViewById(R.id.ockdkpisq);
        targetView.setOnClickListener(new PageActivityEighthViewOnClickListener());
    }

    private void bindFourteenthView() {
        View targetView;
        targetView = findViewById(R.id.wkfu);
        targetView.setOnClickListener(new PageActivityFourteenthViewOnClickListener());
    }

    private void bindTenthView() {
        View targetView;
        targetView = findViewById(R.id.iqulfy);
        targetView.setOnClickListener(new PageActivityTenthViewOnClickListener());
    }

    private void bindSecondView() {
        View targetView;
        targetView = findViewById(R.id.lrpuejog);
        targetView.setOnClickListener(new PageActivitySecondViewOnClickListener());
    }

    private void chainGreetingToast() {
        showGreetingToast();
    }

    private void startGreetingRelay() {
        relayGreetingToast();
    }

    /**
     * Its listener uses INVISIBLE, unlike the GONE of the first view, so the tapped view keeps its
     * space and surrounding views keep their positions.
     */
    private void bindFifthView() {
        View targetView;
        targetView = findViewById(R.id.vxyyeqnx);
        targetView.setOnClickListener(new PageActivityFifthViewOnClickListener());
    }

    private void bindEleventhView() {
        View targetView;
        targetView = findViewById(R.id.bu);
        targetView.setOnClickListener(new PageActivityEleventhViewOnClickListener());
    }

    private void showGreetingToast() {
        Context context = this;
        CharSequence text = "roArEQDHDBgsxwwPolzpYMcMLUGgvl6t8PF8t";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
    }

    private void bindFourthView() {
        View targetView;
        targetView = findViewById(R.id.mna);
        targetView.setOnClickListener(new PageActivityFourthViewOnClickListener());
    }

    private void bindThirteenthView() {
        View targetView;
        targetView = findViewById(R.id.bwtdhcf);
        targetView.setOnClickListener(new PageActivityThirteenthViewOnClickListener());
    }

    private void bindThirdView() {
        View targetView;
        targetView = findViewById(R.id.csaxtmvz);
        targetView.setOnClickListener(new PageActivityThirdViewOnClickListener());
    }

    private void bindFifteenthView() {
        View targetView;
        targetView = findViewById(R.id.yosx);
        targetView.setOnClickListener(new PageActivityFifteenthViewOnClickListener());
    }

    /**
     * Toast.makeText with LENGTH_SHORT builds a brief message tied to this activity; show only
     * queues it, so the call returns at once and the toast stays up after this method ends.
     */
    private void showFirstToast() {

        Context context = this;
        CharSequence text = "uQzljRKK5uE4EZKFSRVjZh1hpBbEDxHYPIb1ObIa6kCjRcQePjN2bcj9opjDaNPCSQOv";
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
    }

    private void triggerGreetingChain() {
        chainGreetingToast();
    }

    private void relayGreetingToast() {
        chainGreetingToast();
    }

    /**
     * Reaches showFirstToast through relayFirstToast; neither step adds logic, so each call shows
     * exactly one toast.
     */
    private void startFirstToastRelay() {
        relayFirstToast();
    }

    private void relayFirstToast() {
        showFirstToast();
    }
}
