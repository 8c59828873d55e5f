/*
 * An Activity screen that builds a local DeviceInfo from fixed strings when it is created, sets
 * its layout and shows one short toast. It then gives each of fifteen views its own click
 * listener. Each bind method looks up one view by id and attaches a new listener instance, and
 * that listener changes the clicked view's visibility. All binds run after setContentView because
 * findViewById searches only the content view set there. The helper field is set only when
 * initHelper is called from outside, since onCreate does not call it.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {
    /**
     * Called once from onCreate, after the layout is set and before the buttons are bound.
     */
    private void showInfoToast() {
        Toast.makeText(ButtonGridActivity.this, "1B6CkIiVZZzySF2Y89RL3ZdMVQkI0Tmv", Toast.LENGTH_SHORT).show();
    }

    /**
     * findViewById returns null if the id is not in the current layout, and the next line would
     * then throw NullPointerException, so this must run after setContentView. The listener sets
     * the clicked view to GONE.
     */
    private void bindSecondButton() {
        View button = findViewById(R.id.thsy);
        button.setOnClickListener(new ButtonGridActivitySecondButtonOnClickListener());
    }

    /**
     * Shows a different fixed short toast, and onCreate does not call it.
     */
    private void showStatusToast() {
        Toast.makeText(ButtonGridActivity.this, "hrnqbrjT9SMUZMMCP13bFZ6oDqcaUd3cVkYOdZjZUtB3AytOTfenuj0ASw6eyw2", Toast.LENGTH_SHORT).show();
    }

    /**
     * Same lookup-and-attach pattern as bindSecondButton, and this listener sets the clicked view
     * to VISIBLE.
     */
    private void bindThirteenthButton() {
        View button = findViewById(R.id.whargissw);
        button.setOnClickListener(new ButtonGridActivityThirteenthButtonOnClickListener());
    }

    /**
     * Same pattern, and this listener sets the clicked view to INVISIBLE, so its space is kept.
     */
    private void bindSeventhButton() {
        View button = findViewById(R.id.zzr);
        button.setOnClickListener(new ButtonGridActivitySeventhButtonOnClickListener());
    }

    /**
     * Same pattern, and this listener sets the clicked view to GONE.
     */
    private void bindFourteenthButton() {
        View button = findViewById(R.id.sdqcch);
        button.setOnClickListener(new ButtonGridActivityFourteenthButtonOnClickListener());
    }

    /**
     * Same pattern, and this listener sets the clicked view to GONE.
     */
    private void bindEighthButton() {
        View button = findViewById(R.id.qny);
        button.setOnClickListener(new ButtonGridActivityEighthButtonOnClickListener());
    }

    /**
     * Same pattern, and this listener sets the clicked view to GONE.
     */
    private void bindFifteenthButton() {
        View button = findViewById(R.id.leppnuvrw);
        button.setOnClickListener(new ButtonGridActivityFifteenthButtonOnClickListener());
    }

    private RemoteConfigA helper;

    /**
     * Replaces any earlier helper with a new instance each time it is called.
     */
    public void initHelper() {
        helper = new RemoteConfigA();
    }

    /**
     * Same pattern, and this listener sets the clicked view to INVISIBLE.
     */
    private void bindFourthButton() {
        View button = findViewById(R.id.tdnzskycz);
        button.setOnClickListener(new ButtonGridActivityFourthButtonOnClickListener());
    }

    /**
     * Same pattern, and this listener sets the clicked view to GONE.
     */
    private void bindFifthButton() {
        View button = findViewById(R.id.igyiux);
        button.setOnClickListener(new ButtonGridActivityFifthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        View button = findViewById(R.id.za);
        button.setOnClickListener(new ButtonGridActivityEleventhButtonOnClickListener());
    }

    /**
     * Same pattern, and this listener sets the clicked view to GONE.
     */
    private void bindThirdButton() {
        View button = findViewById(R.id.xwp);
        button.setOnClickListener(new ButtonGridActivityThirdButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        View button = findViewById(R.id.ykoswzus);
        button.setOnClickListener(new ButtonGridActivityTwelfthButtonOnClickListener());
    }

    /**
     * Same pattern, and this listener sets the clicked view to VISIBLE.
     */
    private void bindFirstButton() {
        View button = findViewById(R.id.phufkv);
        button.setOnClickListener(new ButtonGridActivityFirstButtonOnClickListener());
    }

    private void bindNinthButton() {
        View button = findViewById(R.id.cizpnvozk);
        button.setOnClickListener(new ButtonGridActivityNinthButtonOnClickListener());
    }

    /**
     * Same pattern, and this listener sets the clicked view to INVISIBLE.
     */
    private void bindSixthButton() {
        View button = findViewById(R.id.pdvujg);
        button.setOnClickListener(new ButtonGridActivitySixthButtonOnClickListener());
    }

    private void bindTenthButton() {
        View button = findViewById(R.id.ax);
        button.setOnClickListener(new ButtonGridActivityTenthButtonOnClickListener());
    }

    /**
     * super.onCreate comes first, as Activity requires. The DeviceInfo built here is a local, so
     * its values are dropped when onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.deviceModel = "EfKB02RFTPDBPKmSdZsimBpe3AZnBfWW5if5UTFMmRZDu4mVgJ9rZpOr6s9jmhAjUdPau6xKVrDrZVE2GNbOeAmK7vYqUF1z";
        deviceInfo.timezone = "ZdWUh0IgKqYO2Cu1g8";
        deviceInfo.locale = "VY2jnWjnFS2ALRbqs2MGQgWnVh53Lz6O9KWDV5AV7O00Ae6oGAfkIH7sCegUsBNIyklnbkISKgsRsdr1";
        deviceInfo.osVersion = "VmGi6AP3xFPF8nZ6AWhLPhu80ZUZ0Q3DZaQukCgYfAtWEse95o1W0bo7cMNcHnwMPREuILNFpytfolKYPFHs0q6jisfofF";
        deviceInfo.carrier = "xG9MOnU03iQaQYNifnLMP8AaPM3Ol";
        deviceInfo.deviceId = "a2qbx3E0VZZavr8EblbFcMLdCJcz9eSZ8B3Kk";
        deviceInfo.countryCode = "l3EgHRf2UkLds2yWq6gZ7RWh7AcvA0kxrPN5gDtZIiVpluxL5AMgyMhxxQU";
        // Inflates the view tree that every bind call below searches, so it must stay ahead of
        // them.
        setContentView(R.layout.jz_layout_hcegxyvl);
        showInfoToast();
        // Each bind uses a different id name, so their relative order does not matter, but they
        // must all follow setContentView.
        bindFirstButton();
        bindSecondButton();
        bindThirdButton();
        bindFourthButton();
        bindFifthButton();
        bindSixthButton();
        bindSeventhButton();
        bindEighthButton();
        bindNinthButton();
        bindTenthButton();
        bindEleventhButton();
        bindTwelfthButton();
        bindThirteenthButton();
        bindFourteenthButton();
        bindFifteenthButton();
    }
}
