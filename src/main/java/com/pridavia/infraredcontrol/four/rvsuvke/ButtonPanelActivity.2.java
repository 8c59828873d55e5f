/*
 * Builds a screen from the jz_layout_ccmggwt layout and, in onCreate, attaches a new click
 * listener to each of thirteen views found by id. Each of those listeners sets the clicked view to
 * VISIBLE, INVISIBLE or GONE. onCreate queues two short toasts, one before the binds and one
 * between them, and fills a local PostalAddress with fixed strings. The two helper fields are
 * filled only when createTracker or createPidHelper is called.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {

    /**
     * Null until createPidHelper runs, which also calls getValues on the new object right away.
     */
    private RemoteSignalValues pidHelper;

    /**
     * Null until createTracker assigns a new TrackerHelper; each call replaces the previous one.
     */
    private TrackerHelper tracker;

    /**
     * Each bind method looks up one view by id and gives it its own listener. findViewById returns
     * null when the id is not in the current content view, so these must run after setContentView,
     * or a NullPointerException follows.
     */
    private void bindPj() {
        findViewById(R.id.pj).setOnClickListener(new ButtonPanelActivityPjOnClickListener());
    }

    private void bindSk() {
        findViewById(R.id.sk).setOnClickListener(new ButtonPanelActivitySkOnClickListener());
    }

    private void bindQgyapwas() {
        findViewById(R.id.qgyapwas).setOnClickListener(new ButtonPanelActivityQgyapwasOnClickListener());
    }

    /**
     * Only forwards to showToastOne; onCreate calls it right after installing the layout.
     */
    private void showFirstToast() {
        showToastOne();
    }

    private void bindZkn() {
        findViewById(R.id.zkn).setOnClickListener(new ButtonPanelActivityZknOnClickListener());
    }

    private void bindQmlyl() {
        findViewById(R.id.qmlyl).setOnClickListener(new ButtonPanelActivityQmlylOnClickListener());
    }

    private void relayToastTwo() {
        showToastTwo();
    }

    private void bindFpl() {
        findViewById(R.id.fpl).setOnClickListener(new ButtonPanelActivityFplOnClickListener());
    }

    private void bindLenhk() {
        findViewById(R.id.lenhk).setOnClickListener(new ButtonPanelActivityLenhkOnClickListener());
    }

    private void relayToastTwoAgain() {
        relayToastTwo();
    }

    private void bindZofibildr() {
        findViewById(R.id.zofibildr).setOnClickListener(new ButtonPanelActivityZofibildrOnClickListener());
    }

    /**
     * Calls relayToastTwoAgain, which calls relayToastTwo, which calls showToastTwo; no step in
     * the chain does anything else.
     */
    private void relayToastTwoOnce() {
        relayToastTwoAgain();
    }

    private void bindZvt() {
        findViewById(R.id.zvt).setOnClickListener(new ButtonPanelActivityZvtOnClickListener());
    }

    private void showToastOne() {
        Toast.makeText(this, "sIjVzJe47RYuYWNCjI2oeY7weUu3V8WoTusZnyRTZTGv4Oixo0TrVTiILTafVe", Toast.LENGTH_SHORT).show();
    }

    /**
     * A one-step route to the same showToastTwo toast that the relay chain reaches.
     */
    private void relayToastTwoAlt() {
        showToastTwo();
    }

    private void bindUshjmqyhx() {
        findViewById(R.id.ushjmqyhx).setOnClickListener(new ButtonPanelActivityUshjmqyhxOnClickListener());
    }

    private void bindVlk() {
        findViewById(R.id.vlk).setOnClickListener(new ButtonPanelActivityVlkOnClickListener());
    }

    private void bindZy() {
        findViewById(R.id.zy).setOnClickListener(new ButtonPanelActivityZyOnClickListener());
    }

    private void bindMjle() {
        findViewById(R.id.mjle).setOnClickListener(new ButtonPanelActivityMjleOnClickListener());
    }

    private void showToastTwo() {
        Toast.makeText(this, "Cuc55KGL9ptZRCN3TKLDh1FtyeHJMecBHOvmjlKRO6Z3dN", Toast.LENGTH_SHORT).show();
    }

    /**
     * onCreate calls this directly, between bindZy and bindUshjmqyhx, so its toast is queued after
     * the showToastOne toast.
     */
    private void showToastThree() {
        Toast.makeText(this, "QFWsrtghCDUtyMs8QlxtoimLYdn1C1DghMvvTsnQeho8SCWlIFssQx5Y", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so Activity sets up its own state before the layout is installed.
        super.onCreate(savedInstanceState);
        // The address lives only in this local variable and is filled with fixed strings.
        PostalAddress phoneContactInfo = new PostalAddress();
        phoneContactInfo.phone = "j3FtOjwOKby72SWgxC5YdcNd";
        phoneContactInfo.street = "ihm0uxQ9YDPxtPhJr3qJuiGIsixPUpdyNxLnxc9sagKfJew9LjhIQ7jTv2Yj";
        phoneContactInfo.country = "z5jebuhYearEm1Jdiu7pDcPTYq3L2EycTUhS";
        phoneContactInfo.city = "5TFRqJpGGJiKlufdzVCOi9mHm4yPMe7Vhm";
        phoneContactInfo.zip = "d3OKgYRhkwNKr4lBkeImNgwQqP6d";
        // Must precede every bind call, because each bind call searches this layout for its view.
        setContentView(R.layout.jz_layout_ccmggwt);
        // Queues the first of the two toasts that onCreate shows; binding continues without
        // waiting for it.
        showFirstToast();
        bindPj();
        bindLenhk();
        bindMjle();
        bindZvt();
        bindZy();
        showToastThree();
        bindUshjmqyhx();
        bindFpl();
        bindVlk();
        bindZofibildr();
        bindQmlyl();
        bindQgyapwas();
        bindSk();
        bindZkn();
    }

    public void createTracker() {
        tracker = new TrackerHelper();
    }

    public void createPidHelper() {
        pidHelper = new RemoteSignalValues();
        // Runs immediately after construction, so pidHelper is never seen here without getValues
        // having been called.
        pidHelper.getValues();
    }
}
