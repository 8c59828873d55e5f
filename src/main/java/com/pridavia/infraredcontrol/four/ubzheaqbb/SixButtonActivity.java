/*
 * Activity that inflates one layout, shows a short greeting toast and attaches a click listener to
 * each of six buttons. onCreate sets the order of work: setContentView, then the toast, then the
 * init methods, each of which finds a view by id and attaches a new listener. A click changes only
 * the clicked button's visibility: the second, third and sixth buttons become VISIBLE, the first
 * and fourth INVISIBLE, and the fifth GONE. startSession is the only method that sets session.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SixButtonActivity extends Activity {

    /**
     * Null until startSession runs, and each call replaces it.
     */
    private InfraredEntry session;

    /**
     * findViewById returns null for an id that is not in the current layout, so every init method
     * must run after setContentView or setOnClickListener throws.
     */
    private void initFirstButton() {
        View button = findViewById(R.id.edwh);
        button.setOnClickListener(new SixButtonActivityFirstButtonOnClickListener());
    }

    private void initSecondButton() {
        View button = findViewById(R.id.urzloyjzs);
        button.setOnClickListener(new SixButtonActivitySecondButtonOnClickListener());
    }

    private void initThirdButton() {
        View button = findViewById(R.id.slg);
        button.setOnClickListener(new SixButtonActivityThirdButtonOnClickListener());
    }

    private void initFourthButton() {
        View button = findViewById(R.id.eth);
        button.setOnClickListener(new SixButtonActivityFourthButtonOnClickListener());
    }

    private void initFifthButton() {
        View button = findViewById(R.id.rykva);
        button.setOnClickListener(new SixButtonActivityFifthButtonOnClickListener());
    }

    /**
     * Wrapper over showGreetingToast, which onCreate calls right after setContentView.
     */
    private void showGreeting() {
        showGreetingToast();
    }

    private void initSixthButton() {
        View button = findViewById(R.id.lsl);
        button.setOnClickListener(new SixButtonActivitySixthButtonOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "iDrKxZZhJUpEdAJcsDc3qeG9nogeWtwfHR1nQsDKqUvRHZZk2jIqZhuPa", Toast.LENGTH_SHORT).show();
    }

    /**
     * The only route to showSecondToast.
     */
    private void triggerSecondToast() {
        showSecondToast();
    }

    private void showGreetingToast() {
        Toast.makeText(this, "eflZAq2Co4qRN6txZcG7zAP", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);


        KeyRecord keyRecord = new KeyRecord();
        keyRecord.primaryKey = "dR7l7m3QZkN4qAEQrDTnbYAnt4DbrVs8TjkQbjizz3YlY";
        keyRecord.secret = "StweCFIFo9STF0KcVhQ8LpyaRKL1PAkM9O";
        keyRecord.comment = "ZTZjZYQV1cAxgp7iYtubp8wLkZMuON2MGD5Rnh8dMINFa3H";
        keyRecord.title = "uRAYUf0NODMSGwHGhSDzowqCnZz0SiA38pFcZ9Zxbxkdbl6gTZ1iSpyvdbefzQqzxU3vrAwE";
        keyRecord.note = "oMUZy0LFb7GK0Klw6otl4lsFiqsyM6DhLPbQbaBH41BYawQQkVUmSCSaPSaxEZKCTk7oxMMNzJJrmqFN6p0y4";
        keyRecord.extra = "IRvVtnHV8TW80oZgcJkrSx9s6oydgHnZG715Q6H6kvjK4E2gB4iLR3nuh3vsYsN08E1fi8vp10f5LsW8RmE39F";
        keyRecord.label = "ZuWCS9Gce3kB9ID4MeGyyyEvcvh6Pc1TBg5vtjlDAxUnuim9";
        keyRecord.description = "bQMDonu2pqu7ySaE2dYSInQcK2huIJ3HzR9QoUgNE";
        keyRecord.caption = "vU5oKycuwLGiiJ7vV9P";



        // The layout must be set before the init methods that look their buttons up in it,
        // although the toast itself needs no layout.
        setContentView(R.layout.jz_layout_csmvaaav);
        showGreeting();

        initFirstButton();

        initSecondButton();

        initThirdButton();

        // The sixth button is wired before the fourth and fifth; each init call touches its own
        // view, so this order does not change the outcome.
        initSixthButton();

        initFourthButton();

        initFifthButton();

    }

    /**
     * Builds a new InfraredEntry and stores it in session, then calls getSummary and getFm on it
     * in that order, both on the instance just created.
     */
    public void startSession() {

        session = new InfraredEntry();

        session.getSummary();

        session.getFm();

    }
}
