/*
 * Activity screen that inflates its layout, binds click listeners to seven views and requests the
 * same short toast twice while starting. Three of the listeners are the Secondary show, conceal
 * and hide handlers, which set the clicked view VISIBLE, INVISIBLE or GONE. The other four are
 * Gdbrf listener classes. Every private toast path ends in showMessage, so all of them show one
 * literal.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SecondaryControlPanelActivity extends Activity {
    /**
     * Null until createPulseSender runs; each call replaces it with a new instance.
     */
    private DeviceProfile2 pulseSender;

    private void bindActionListener() {
        findViewById(R.id.mqlbdfp).setOnClickListener(new GdbrfActivityMqlbdfpOnClickListener());
    }

    private void bindOptionListener() {
        findViewById(R.id.lxhkiauyw).setOnClickListener(new GdbrfActivityLxhkiauywOnClickListener());
    }

    private void bindExtraListener() {
        findViewById(R.id.je).setOnClickListener(new GdbrfActivityJeOnClickListener());
    }

    private void bindConcealListener() {
        findViewById(R.id.gna).setOnClickListener(new SecondaryControlPanelActivityConcealOnClickListener());
    }

    private void bindShowListener() {
        findViewById(R.id.ccsvpunw).setOnClickListener(new SecondaryControlPanelActivityShowOnClickListener());
    }

    private void bindDetailListener() {
        findViewById(R.id.zpdgn).setOnClickListener(new GdbrfActivityZpdgnOnClickListener());
    }

    private void forwardShowMessage() {
        showMessage();
    }

    private void bindHideListener() {
        findViewById(R.id.bj).setOnClickListener(new SecondaryControlPanelActivityHideOnClickListener());
    }

    private void relayShowMessage() {
        forwardShowMessage();
    }

    private void relayDelayedMessage() {
        showDelayedMessage();
    }

    /**
     * Calls showMessage at once; nothing here schedules or waits.
     */
    private void showDelayedMessage() {
        showMessage();
    }

    private void showAltMessage() {
        showMessage();
    }

    private void showMessage() {
        Toast.makeText(this, "bslcvLjeKBK", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Six fields get fixed literals, but the object lives only in this local and is dropped
        // when onCreate returns.
        ScreenConfig config = new ScreenConfig();
        config.caption = "LNz1kAUYNPljZkF0tjU3Dm8GYIdZ";
        config.message = "ZFy7NZZy8bbNdACH6LCQSoLwrtuWlyUSmZNeNUneJosJDhrBnmr6UnNrfYr3nzentRogqEzSsb1TQp71wP";
        config.content = "reNhbi3NMSRNFFjqFFMqpkWHBJm1EdT4wJMIcQKTJ8EGN6d66AQtsZn9C746nuDovqdAcbE5q4BnaQyjR9TtmZQKI9fqglTRzFh";
        config.label = "NRwZz43OpNDNKyMnZbvTMrBinUk6SgwwLFsEomh496rBFwaSKz0vG6QEzJzWvnjbeHNst0lZ7LtSZyv10ePiBKdmORpErZ5Z";
        config.region = "h8SHMMjcVcD6ZViUdU7QFnCExRLZgewy1ocupHhklZLycoUKz2didpy07BFISv3Eyw3ki92eUfTDGJJ3STzza6Tpl01hrff3LA";
        config.footer = "GQ9UwWBSrMyHH42SkBFe4I9KvDAdJur1JjquWIdkusk2Ruq1w8FVC8dihqojR5Ni";
        // Must precede the bind calls, or findViewById returns null and the setOnClickListener
        // calls fail.
        setContentView(R.layout.jz_layout_gdbrf);

        this.bindShowListener();
        this.bindExtraListener();
        this.bindActionListener();
        // This relay and relayShowMessage below both end in showMessage, so two toasts with
        // identical text are requested during onCreate.
        this.relayDelayedMessage();
        this.bindDetailListener();
        this.relayShowMessage();
        this.bindConcealListener();
        this.bindOptionListener();
        this.bindHideListener();
    }

    public void createPulseSender() {
        pulseSender = new DeviceProfile2();
        pulseSender.getSerial();
    }
}
