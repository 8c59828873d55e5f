/*
 * Screen that fills a SessionHolder with fixed strings, inflates its layout, binds nine numbered
 * click listeners by view id and shows one toast partway through binding. The bind methods run in
 * the order Seven, One, Six, Nine, Two, Four, then the toast, then Eight, Five, Three. The only
 * ordering rule the calls need is that the layout is set first. What each listener does on a click
 * is decided by its own class, not here.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SessionActivity extends Activity {
    /**
     * Created only by refreshProgress; null before that method is first called.
     */
    private StatusRecord progressTracker;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        SessionHolder session = new SessionHolder();
        session.zone = "tjkSmST0RiNWZeZEoZi99rfhEtEbu18xohkH4pvco4kQvnW8Rg0GC";
        session.routeName = "Z1fLsN48YyZJ4nwaUpU6ODYT4KHRGp8HohsYhAr8dSpypY19fogbbqBP4Va";
        session.prefix = "VCnUnC8S1I9Y3ygJGkZ9Rbvq5GrbtHU57PA10bNYMIsw0ydRtx5NJ573UyY8kuOtA09Cj1Ku58dNYhbkexhT1Gq";
        session.token = "yKVneC7WB0odLsYr7E6bactBUGslMKdpUgnAQjl8ETYP";
        session.sessionId = "oE2vvF7P8yJ4ijpJGgU5lJrTnYFlihImkKeNYgRi2llk7HhsuHZH6Sfi0UU9Qx4yKzqMdl";
        session.deviceName = "IQcd9MGkZ6Zgqp4JM1EcG6IL0syQO3mgmFREeaS1aD2dKFUq38hd";
        session.pin = "BCeQxKOF6ZoWq6dPCjnv8YwCCU1lB8VMlLNJkZaKoeJIJNYTEj3kxn0oT1gCmAPoLpy4Cg2O4Y7LfBSInhz518LH4vHglUgb";
        session.authScope = "IlBNLOWcnZPc0WAltntrCubl6EnAroH8KyOFZ6kdpljCpwyd9otZOQsvQYQZGzzYbfxn";
        session.label = "0GvwwG8OCrjYaNYIaxYFZ2P5V3jKrYa0TeJZJNWLt3HBDitG67QGPh1tR2d9hzC9ILiNeT8uToBDoCi4Bf";
        session.userName = "p8PfGHGwiWrUdYWFc";
        session.passwordHash = "6agrYuf26A2ZW";
        // Must run before any bind method, because each one looks up its view id in this layout
        // and a missing view would make setOnClickListener throw.
        setContentView(R.layout.jz_layout_gfuybvsyorw);
        bindListenerSeven();
        bindListenerOne();
        bindListenerSix();
        bindListenerNine();

        bindListenerTwo();
        bindListenerFour();
        // Queued between the binding calls; show() returns at once, so the remaining three
        // listeners are bound before the toast appears.
        showLongToast();
        bindListenerEight();

        bindListenerFive();
        bindListenerThree();
    }

    /**
     * Each call builds a new StatusRecord, replacing the previous one, and then reads its status.
     */
    public void refreshProgress() {
        progressTracker = new StatusRecord();
        progressTracker.getStatus();
    }

    /**
     * Binds the ninth listener to its view; one new listener object is created per button, so
     * listeners share no state.
     */
    private void bindListenerNine() {
        SessionActivityNinthOnClickListener listener = new SessionActivityNinthOnClickListener();
        findViewById(R.id.vnmspbrxr).setOnClickListener(listener);
    }

    private void showShortToast() {
        String message = "HLh0iQwybqwx3zsYylgoG";
        Toast.makeText(SessionActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    private void showLongToast() {
        // Uses LENGTH_SHORT, the same as showShortToast, so both messages stay on screen for the
        // same short time.
        String message = "vP0uPILAHpITdqxipEZZvJZ8HFJMa03JmOwozlCK214SyCAHy8h7SDg1po25EJSMK6WrWSrNnrBLFM";
        Toast.makeText(SessionActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    private void bindListenerOne() {
        SessionActivityFirstOnClickListener listener = new SessionActivityFirstOnClickListener();
        findViewById(R.id.nvmvx).setOnClickListener(listener);
    }

    private void bindListenerSix() {
        SessionActivitySixthOnClickListener listener = new SessionActivitySixthOnClickListener();
        findViewById(R.id.zgwoqn).setOnClickListener(listener);
    }

    private void bindListenerSeven() {
        SessionActivitySeventhOnClickListener listener = new SessionActivitySeventhOnClickListener();
        findViewById(R.id.vaj).setOnClickListener(listener);
    }

    private void bindListenerFour() {
        SessionActivityFourthOnClickListener listener = new SessionActivityFourthOnClickListener();
        findViewById(R.id.yrmnjdldr).setOnClickListener(listener);
    }

    private void bindListenerEight() {
        SessionActivityEighthOnClickListener listener = new SessionActivityEighthOnClickListener();
        findViewById(R.id.yaofmsk).setOnClickListener(listener);
    }

    private void bindListenerThree() {
        SessionActivityThirdOnClickListener listener = new SessionActivityThirdOnClickListener();
        findViewById(R.id.dsqkrgdx).setOnClickListener(listener);
    }

    private void bindListenerTwo() {
        SessionActivitySecondOnClickListener listener = new SessionActivitySecondOnClickListener();
        findViewById(R.id.xnn).setOnClickListener(listener);
    }

    private void bindListenerFive() {
        SessionActivityFifthOnClickListener listener = new SessionActivityFifthOnClickListener();
        findViewById(R.id.hyvu).setOnClickListener(listener);
    }
}
