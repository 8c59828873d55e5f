/*
 * On creation it fills a local Profile with fixed strings and inflates the jz_layout_dxiegxid
 * layout. It then finds seventeen views by id and gives each one its own new click listener.
 * Listeners such as ProfileActivityButton1OnClickListener only change the visibility of the
 * clicked view. One short toast is shown during this setup. The statusLogger field is set only by
 * initStatusLogger, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ProfileActivity extends Activity {
    /**
     * Stays null until initStatusLogger runs; no other method here reads or writes it.
     */
    private StatusLogger statusLogger;
    /**
     * Each call replaces any earlier instance with a new StatusLogger, then calls getSummary and
     * getTitle without keeping anything they return.
     */
    public void initStatusLogger() {
        statusLogger = new StatusLogger();
        statusLogger.getSummary();
        statusLogger.getTitle();
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    /**
     * Only path to showSecondToast here; onCreate calls it once per creation.
     */
    private void relaySecondToast() {
        showSecondToast();
    }

    /**
     * Uses the activity as the Toast context, so it must run on the main thread; LENGTH_SHORT
     * picks the short display time.
     */
    private void showFirstToast() {
        Toast.makeText(this, "nIkO4OqT7aNTuA5zwSBlmuWLo5JNiHAkE8xPbkICtc1H97as8dAqGrI", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "tuef1Ox2TLA6uAZy11AGQ4Rlq10SpTa", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // profile is local and is not stored or passed on, so it is dropped when onCreate returns.
        Profile profile = new Profile();
        profile.displayName = "UzCVQvm12xOxB6VElAPLyrnY22n";
        profile.avatar = "UbKxtKmeHq";
        profile.phone = "Mws07MkW8ywOBEOLOPuuAIgnOsre7UsmSPTMsN2ip472KkcnmzwnLno08lRdf9mrNqEqHPMvZh2BF96BEJ6AIJeRDEJZpl8uw";
        profile.website = "MA2P1lYLWLdVZeRPlDNv9DiENkSjaE1nfGTspTebcav6jc8GJ4VTO8";
        profile.bio = "jAUxvWjrwYDARPT4R3PYUPnY";
        profile.location = "GLeY5hRvJQ";
        profile.language = "kDDqmTJFnseynduM3zH8JHZTZHFKwgywmKynikEIxGOsjzWG41y24ktKWFKa";
        profile.email = "hFdJ20l9JdiRndRNicBqnaGxVnZ20VIFAv";
        // Has to come before every bindButtonNListener call, since findViewById searches the
        // content view and returns null before it is set.
        setContentView(R.layout.jz_layout_dxiegxid);
        // Each binding assumes its id exists in this layout; a missing id makes findViewById
        // return null and setOnClickListener throw NullPointerException, which aborts onCreate.
        bindButton1Listener();
        bindButton2Listener();
        bindButton3Listener();
        bindButton4Listener();
        bindButton5Listener();
        bindButton6Listener();
        bindButton7Listener();
        bindButton8Listener();
        bindButton9Listener();
        bindButton10Listener();
        bindButton11Listener();
        bindButton12Listener();
        bindButton13Listener();
        bindButton14Listener();
        bindButton15Listener();
        bindButton16Listener();
        // Runs on every onCreate, including each time the system recreates the activity.
        relaySecondToast();
        bindButton17Listener();
    }

    /**
     * Pattern for all seventeen bindings: find the view by id and attach a newly built listener,
     * which replaces any listener set on that view before.
     */
    private void bindButton1Listener() {
        View button1 = findViewById(R.id.byziyqt);
        button1.setOnClickListener(new ProfileActivityButton1OnClickListener());
    }

    private void bindButton2Listener() {
        View button2 = findViewById(R.id.lvogedlm);
        button2.setOnClickListener(new ProfileActivityButton2OnClickListener());
    }

    private void bindButton11Listener() {
        View button11 = findViewById(R.id.jljdax);
        button11.setOnClickListener(new ProfileActivityButton11OnClickListener());
    }

    private void bindButton3Listener() {
        View button3 = findViewById(R.id.rzsbdchxj);
        button3.setOnClickListener(new ProfileActivityButton3OnClickListener());
    }

    private void bindButton4Listener() {
        View button4 = findViewById(R.id.paqi);
        button4.setOnClickListener(new ProfileActivityButton4OnClickListener());
    }

    private void bindButton5Listener() {
        View button5 = findViewById(R.id.nksvuueo);
        button5.setOnClickListener(new ProfileActivityButton5OnClickListener());
    }

    private void bindButton6Listener() {
        View button6 = findViewById(R.id.jbgcqdgz);
        button6.setOnClickListener(new ProfileActivityButton6OnClickListener());
    }

    private void bindButton7Listener() {
        View button7 = findViewById(R.id.emt);
        button7.setOnClickListener(new ProfileActivityButton7OnClickListener());
    }

    private void bindButton8Listener() {
        View button8 = findViewById(R.id.ezkuov);
        button8.setOnClickListener(new ProfileActivityButton8OnClickListener());
    }

    private void bindButton9Listener() {
        View button9 = findViewById(R.id.dqmwikhw);
        button9.setOnClickListener(new ProfileActivityButton9OnClickListener());
    }

    private void bindButton10Listener() {
        View button10 = findViewById(R.id.obe);
        button10.setOnClickListener(new ProfileActivityButton10OnClickListener());
    }

    private void bindButton12Listener() {
        View button12 = findViewById(R.id.uqydxrjvq);
        button12.setOnClickListener(new ProfileActivityButton12OnClickListener());
    }

    private void bindButton13Listener() {
        View button13 = findViewById(R.id.qbbynxpck);
        button13.setOnClickListener(new ProfileActivityButton13OnClickListener());
    }

    private void bindButton14Listener() {
        View button14 = findViewById(R.id.ogdslyq);
        button14.setOnClickListener(new ProfileActivityButton14OnClickListener());
    }

    private void bindButton15Listener() {
        View button15 = findViewById(R.id.buxbmzd);
        button15.setOnClickListener(new ProfileActivityButton15OnClickListener());
    }

    private void bindButton16Listener() {
        View button16 = findViewById(R.id.wfayx);
        button16.setOnClickListener(new ProfileActivityButton16OnClickListener());
    }

    private void bindButton17Listener() {
        View button17 = findViewById(R.id.vayes);
        button17.setOnClickListener(new ProfileActivityButton17OnClickListener());
    }
}
