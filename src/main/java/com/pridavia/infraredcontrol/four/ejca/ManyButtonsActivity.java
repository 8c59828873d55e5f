/*
 * Screen that sets its layout in onCreate and then attaches thirteen click listeners, one per view
 * ID, each of which changes the clicked view's visibility. Toast helpers are reached through relay
 * and chain methods of one or two hops. During onCreate these queue toast B twice and toast A
 * once, interleaved with the listener binding. A TokenHelper is filled with string fields before
 * the layout is set. A RetryPolicy is created only when initPrefs is called.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ManyButtonsActivity extends Activity {

// callbacks

    private void bindTwelfthButtonListener() {
        // Each bind method looks up one view and attaches a new listener instance, replacing any
        // listener already on it. It must run after setContentView, because a null lookup would
        // make setOnClickListener throw.
        findViewById(R.id.qymmkhyal).setOnClickListener(new ManyButtonsActivityTwelfthButtonListener());
    }

    private void bindFirstButtonListener() {
        findViewById(R.id.uq).setOnClickListener(new ManyButtonsActivityFirstButtonListener());
    }

    private void bindNinthButtonListener() {
        findViewById(R.id.ididf).setOnClickListener(new ManyButtonsActivityNinthButtonListener());
    }

    private void bindThirdButtonListener() {
        findViewById(R.id.ii).setOnClickListener(new ManyButtonsActivityThirdButtonListener());
    }

    private void bindEighthButtonListener() {
        findViewById(R.id.ut).setOnClickListener(new ManyButtonsActivityEighthButtonListener());
    }

    private void bindFifthButtonListener() {
        findViewById(R.id.qsodabgq).setOnClickListener(new ManyButtonsActivityFifthButtonListener());
    }

    private void bindSixthButtonListener() {
        findViewById(R.id.okpj).setOnClickListener(new ManyButtonsActivitySixthButtonListener());
    }

    private void bindSecondButtonListener() {
        findViewById(R.id.hhcxq).setOnClickListener(new ManyButtonsActivitySecondButtonListener());
    }

    private void bindThirteenthButtonListener() {
        findViewById(R.id.nvehgsd).setOnClickListener(new ManyButtonsActivityThirteenthButtonListener());
    }

    private void bindEleventhButtonListener() {
        findViewById(R.id.clpmc).setOnClickListener(new ManyButtonsActivityEleventhButtonListener());
    }

    private void bindSeventhButtonListener() {
        findViewById(R.id.ydfrdjp).setOnClickListener(new ManyButtonsActivitySeventhButtonListener());
    }

    private void bindTenthButtonListener() {
        findViewById(R.id.snzggen).setOnClickListener(new ManyButtonsActivityTenthButtonListener());
    }

    private void bindFourthButtonListener() {
        findViewById(R.id.boiiis).setOnClickListener(new ManyButtonsActivityFourthButtonListener());
    }

// toast texts

    private void showToastA() {
        // Each showToast method makes a short toast with a fixed text on this activity's context
        // and queues it for display.
        Toast.makeText(this, "Zjn36nHpnBHhGQBr20goGSr0F32QQjhbal0MtLwMK2CcRZDpgmTVa5xhZQvI8a6toBhU6aGTvuMgV", Toast.LENGTH_SHORT).show();
    }

    private void showToastB() {
        Toast.makeText(this, "y5i5ClKFi4709JFfElZi6eM7iwZsRt47aq0yVg8i3y4O9t7HAtHY", Toast.LENGTH_SHORT).show();
    }

    private void showToastC() {
        Toast.makeText(this, "5ZKUG2jYDFjcutb73CLr84bc6c9AEAfZojHlZAIIxIHx96Ibt8hx6Oc1YB9m2hNtSgc4ccYYnVEpWcvN2rSbKtKIG79RorHdR", Toast.LENGTH_SHORT).show();
    }

    // relayed

    private void relayToastA() {
        // Relays A, B and D all end in toast A, while relay E ends in toast B.
        showToastA();
    }

    private void relayToastB() {
        showToastA();
    }

    private void relayToastD() {
        showToastA();
    }

    private void relayToastE() {
        showToastB();
    }

    // chained

    private void chainToastE() {
        // Chain E reaches toast B through relay E. Chain D and chain B reach toast A through relay
        // D and relay B.
        relayToastE();
    }

    private void chainToastD() {
        relayToastD();
    }

    private void chainToastB() {
        relayToastB();
    }

    /**
     * Relays F and G each add one hop before relay E, so both also end in toast B.
     */
    private void relayToastF() {
        relayToastE();
    }

    private void relayToastG() {
        relayToastE();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Super runs first so the Activity is set up before the layout and views are touched.
        super.onCreate(savedInstanceState);

        TokenHelper tokenHelper = new TokenHelper();

        // Fields are assigned directly on the helper, and the helper is held only in this local
        // variable.
        tokenHelper.payload = "yTbcbynCzj7ZZWF3ymFdjUfxiMMh2RDQz";
        tokenHelper.secret = "QNZxe5lCAYPCF";
        tokenHelper.signature = "VjKRsBDDYC5vcW4Z7RRZRCJWAFx2E1DMyx1LULR0DerFmwF3Qx";
        tokenHelper.id = "KgSZAVssF3EuPqm3xODt5dggK";
        tokenHelper.prefix = "JDbdjeWjts12dVo09epKnsgm7DuEtD4g9Mv3AQOhFabQY0s7DNAoDUWpFq4PQMG8pTeZPIUlhNjA78KAbBaQ9qT8Md";
        tokenHelper.nonce = "602bQSJrgTOBJqZWfuPHaQ4bzzngRPUr007teFAa2sb4ZNhmg3JxV";

        // The layout must be set before any bind call, since findViewById searches only this
        // activity's content view.
        setContentView(R.layout.jz_layout_fgiyayodbxs);

        // bind handlers

        bindSecondButtonListener();
        // Binding and toast calls are interleaved. The order only decides when toasts are queued,
        // since no click can be handled while onCreate is still running.
        bindFifthButtonListener();

        // Queues toast B, via relay F and then relay E.
        relayToastF();

        bindFourthButtonListener();
        bindTwelfthButtonListener();
        bindSixthButtonListener();
        bindThirdButtonListener();
        bindTenthButtonListener();
        bindFirstButtonListener();
        bindEleventhButtonListener();
        bindNinthButtonListener();
        bindSeventhButtonListener();

        // Queues toast B again, via chain E and relay E.
        chainToastE();

        // Queues toast A, via chain D and relay D, so the toasts appear as B, B, A.
        chainToastD();

        bindThirteenthButtonListener();
        bindEighthButtonListener();
    }

    /**
     * Stays null until initPrefs is called, because onCreate does not create it.
     */
    private RetryPolicy prefs;

    public void initPrefs() {
        // Each call replaces the previous instance with a new one.
        prefs = new RetryPolicy();
    }
}
