/*
 * Activity screen that, on creation, fills a local PairingInfo with fixed strings, inflates its
 * layout, shows one short toast, and then attaches a new click listener to each of eight views.
 * The toast text comes from three show methods, which are reached directly or through one- or
 * two-step relay wrappers, and onCreate runs only the primary chain. The helper field is set only
 * by the public initHelper, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class UwajhnbcActivity extends Activity {

    /**
     * Null until initHelper runs; after that it holds the DeviceHolder built there.
     */
    private DeviceHolder helper;

    /**
     * Shows a fixed short toast with this activity as context; like every toast here, it needs a
     * thread with a Looper, normally the UI thread.
     */
    private void showSecondaryToast() {
        Toast.makeText(this, "LI26ShzBQPjvr9znnDAmpsLIZCQQi", Toast.LENGTH_SHORT).show();
    }

    private void showPrimaryToast() {
        Toast.makeText(this, "qd9sqvrpkk5GudwneC0s510Li52IL98CbZSiu80ICZH6hzMPHJ6HxwP880kHxvlD", Toast.LENGTH_SHORT).show();
    }

    /**
     * findViewById searches the inflated layout, so this and every other bind method must run
     * after setContentView, or the lookup returns null and setOnClickListener throws.
     */
    private void bindOmaListener() {
         findViewById(R.id.oma).setOnClickListener(new UwajhnbcActivityOmaOnClickListener());
    }

    private void bindYoeacListener() {
         findViewById(R.id.yoeac).setOnClickListener(new UwajhnbcActivityYoeacOnClickListener());
    }

    /**
     * Each call replaces any earlier helper with a fresh DeviceHolder, then calls getDevice on it.
     */
    public void initHelper() {
        helper = new DeviceHolder();

        helper.getDevice();
    }

    private void bindAcqListener() {
         findViewById(R.id.acq).setOnClickListener(new UwajhnbcActivityAcqOnClickListener());
    }

    private void bindHeqtListener() {
         findViewById(R.id.heqt).setOnClickListener(new UwajhnbcActivityHeqtOnClickListener());
    }

    /**
     * One step in the tertiary chain: notifyTertiaryToast and relayTertiaryToastAlt both come
     * here, and this forwards to showTertiaryToast.
     */
    private void relayTertiaryToast() {
        showTertiaryToast();
    }

    private void bindLgqbduhkListener() {
         findViewById(R.id.lgqbduhk).setOnClickListener(new UwajhnbcActivityLgqbduhkOnClickListener());
    }

    private void showTertiaryToast() {
        Toast.makeText(this, "x88OjTCpqb7WKghLR2DJbKAphxN6UE0yrxHZ8sq2SZZlwY", Toast.LENGTH_SHORT).show();
    }

    private void relaySecondaryToast() {
        showSecondaryToast();
    }

    /**
     * Two-step path to the tertiary toast: notifyTertiaryToast, then relayTertiaryToast, then
     * showTertiaryToast.
     */
    private void notifyTertiaryToast() {
        relayTertiaryToast();
    }

    private void relayPrimaryToast() {
        showPrimaryToast();
    }

    private void bindUtjqListener() {
         findViewById(R.id.utjq).setOnClickListener(new UwajhnbcActivityUtjqOnClickListener());
    }

    private void bindIlctrListener() {
         findViewById(R.id.ilctr).setOnClickListener(new UwajhnbcActivityIlctrOnClickListener());
    }

    /**
     * Skips the relay and goes straight to showPrimaryToast, so it shows the same text as
     * showPrimaryToastChain.
     */
    private void notifyPrimaryToast() {
        showPrimaryToast();
    }

    /**
     * Two-step path: showPrimaryToastChain, then relayPrimaryToast, then showPrimaryToast; this is
     * the only toast path onCreate uses.
     */
    private void showPrimaryToastChain() {
        relayPrimaryToast();
    }

    private void bindCtListener() {
         findViewById(R.id.ct).setOnClickListener(new UwajhnbcActivityCtOnClickListener());
    }

    /**
     * super.onCreate must run first as Activity requires, and setContentView must come before the
     * bind calls so that their view lookups succeed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // PairingInfo is held only in this local variable; none of its fields is read later in
        // onCreate.
        PairingInfo pairingInfo = new PairingInfo();

        pairingInfo.keyMap = "jvVhM3BNalw";
        pairingInfo.flag = "3rErUUoKqKaNO061GudASy7JYIu41kxR48ZUHdqHMf5IrmGC3pL9LHJZKzzW1dEP1TmMBy2ZJEoNU4RtkW28Sdve4c";
        pairingInfo.tag = "bItAYMlxMUyWA6owuYt8HnkvcBd3tV";
        pairingInfo.nonce = "jNLkgTkEtZr7L6heeBGYmGZ6DdOCpLoajDaRvqVvcxqUwS2RfryZN5AtlHunTcp3Z8uAPGHJ2t9tZpNfxC4Uoxq9N5gUMaFVPb";
        pairingInfo.vendorId = "ymaFWNuZmaZ5Zo4zerLmoYfzQYjzIxzz1si4E6wLjRIS4QgZtZtV0FFnY4ZPDM5HKHjHdjYUGwLqbJG1j3awnFS1Hm1mDGTjhPS";
        pairingInfo.signalMode = "jvKdLaOd7LLPtH6ZY18lJV3yvMV1Zo5KGwr02COibLLfWSoZDABFMMK";
        pairingInfo.portNumber = "la69GsAuHuKoFEd5b1PdKb1evLU6dEzVZorqmSN9893AlBlgLwxrhlrpCCqz4t324vUrG";
        pairingInfo.zone = "shgYn2KZfQh2jbfyvhQLGa1tgT2DGcZ0jmdCj2rShz2jMxxCbblmIPOq5lq457VF5YOtIkZ9cOIxztR7g";
        pairingInfo.endpoint = "Mez4wbqxHfdWst5Ulmwh0gRzCP";
        pairingInfo.pairing = "gq24Z9Ox43odTfwCsNJ9Omw4Ox5q9trcE";
        pairingInfo.buffer = "A8H4seQDCnuiWBx4GGMnczrlIEwcYOfBOt2QUWQtJB9EH87ehco9h9unUViHPR3wrmwHP";

        setContentView( R.layout.jz_layout_uwajhnbc);

        // Runs on every onCreate, so the primary toast appears again each time the activity is
        // created anew.
        showPrimaryToastChain();

        // Each bind attaches its own new listener instance, and the listeners share no state, so
        // the order of these eight calls has no effect.
        bindUtjqListener();
        bindCtListener();
        bindAcqListener();
        bindLgqbduhkListener();
        bindIlctrListener();
        bindHeqtListener();
        bindYoeacListener();
        bindOmaListener();
    }

    /**
     * Adds one more hop before the tertiary toast: relayTertiaryToastAlt, then relayTertiaryToast,
     * then showTertiaryToast.
     */
    private void relayTertiaryToastAlt() {
        relayTertiaryToast();
    }
}
