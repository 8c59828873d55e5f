/*
 * Screen that, on creation, fills a local ConfigBundleC with seven fixed strings, inflates its
 * layout, attaches a separate listener object to each of thirteen views and shows one short toast.
 * Several private helpers are one-line forwards that end in one of two toast methods,
 * showFirstNotice or showSecondNotice, so changing a shared link changes every chain through it.
 * createHelper builds a UserProfile into the helper field and calls its getLastName.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToggleGridActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The bundle is held only in this method's local variable.
        ConfigBundleC synced = new ConfigBundleC();
        synced.fourth = "PZGlZynLcU1BbHQ7seeGKVgef0M3ltTPg8f8DO";
        synced.first = "YNjyIspVBBUA3qY1DFmF7ArVqBvw7jNGuORobF3ZekZeRFCUloxMEFY81Fkc6DBDUOaYetxbu5A5dkE1BsZ";
        synced.second = "S42RTW8u84szsybG9kwmmltrN1LJZ";
        synced.fifth = "JlJb2nr1h6BvgooB7Jjwzbvdra3G4dOfCCfGUZ8lacZyhvFbKlntDsdKyWwy8Oh3ACpQcYKeIF5snR";
        synced.sixth = "DQvSMIzFE14Px5mMfqcS7J0DFWRhtLY2R74NBQVlAmeRfi6EcHcCaRmHJVtNbL58x";
        synced.third = "UAUvRTyWR3G3niAiI2cNIntZ7b2xnZujbH8VxUdTldawwLnNyHmFG1zbI2pHdEOZgKQbj0dno3S9Eb";
        synced.seventh = "QBU8l6JgfHW6NmpE01tFmdc5LrdmdQZANpeSPQrgMIDySZ0b1DrncrnrP";

        // Must run before any bindButton call: findViewById searches the inflated layout, returns
        // null without it, and setOnClickListener would then throw.
        setContentView(R.layout.jz_layout_bglyuulzmf);
        // Binding order does not matter, since each bindButton uses a different view id and
        // listener class.
        bindButton3();
        bindButton8();
        bindButton2();
        bindButton10();
        bindButton7();
        bindButton5();
        bindButton13();
        bindButton12();
        bindButton4();
        bindButton9();
        // The only toast shown from onCreate; Toast.show queues the message and does not block the
        // remaining bindings.
        displaySecondNotice();
        bindButton11();
        bindButton6();
        bindButton1();
    }


    /**
     * Shows a fixed short toast; this is the end point of every relay, forward, pass and dispatch
     * chain below.
     */
    private void showFirstNotice() {
        Toast.makeText(this, "cq4tNfByfjd6PCk57PJhy8BsxQO2tvuf4AWB0Zkos0MZSgqxc92ePZMwZxozF6Pe0PU",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * One-step forward to showSecondNotice.
     */
    private void displaySecondNotice() {
        showSecondNotice();
    }

    /**
     * Longest chain: relayViaForward, forwardFirstNotice, passFirstNotice, then showFirstNotice,
     * four hops before the toast.
     */
    private void dispatchViaRelay() {
        relayViaForward();
    }

    /**
     * Reaches showFirstNotice through forwardFirstNotice and passFirstNotice.
     */
    private void relayFirstNotice() {
        forwardFirstNotice();
    }

    /**
     * Shared by relayFirstNotice and relayViaForward, so a change here alters both chains.
     */
    private void forwardFirstNotice() {
        passFirstNotice();
    }

    private void passFirstNotice() {
        showFirstNotice();
    }

    /**
     * Shows a different fixed toast with LENGTH_SHORT; reached from onCreate through
     * displaySecondNotice.
     */
    private void showSecondNotice() {
        Toast.makeText(this, "DFSCvJWEJoohTq1a4ZlzrMHgqSWlq", Toast.LENGTH_SHORT).show();
    }

    private void relayViaForward() {
        forwardFirstNotice();
    }

    /**
     * Direct one-hop route to the same toast the longer chains reach.
     */
    private void dispatchFirstNotice() {
        showFirstNotice();
    }

    /**
     * The listener sets this same view to VISIBLE; only a shown view gets taps, so a tap leaves it
     * as it is.
     */
    private void bindButton1() {
        findViewById(R.id.cqfo).setOnClickListener(new ToggleGridActivityBindButton1OnClickListener());
    }

    /**
     * If the id is absent from the inflated layout, findViewById returns null and this line throws
     * NullPointerException.
     */
    private void bindButton2() {
        findViewById(R.id.qbsyyead).setOnClickListener(new ToggleGridActivityBindButton2OnClickListener());
    }

    private void bindButton3() {
        findViewById(R.id.xtzfsirxk).setOnClickListener(new ToggleGridActivityBindButton3OnClickListener());
    }

    private void bindButton4() {
        findViewById(R.id.nypcdvpow).setOnClickListener(new ToggleGridActivityBindButton4OnClickListener());
    }

    /**
     * Like bindButton1, the listener sets the tapped view to VISIBLE.
     */
    private void bindButton5() {
        findViewById(R.id.gpiadla).setOnClickListener(new ToggleGridActivityBindButton5OnClickListener());
    }

    /**
     * The listener also sets the tapped view to VISIBLE.
     */
    private void bindButton6() {
        findViewById(R.id.hlelvoaik).setOnClickListener(new ToggleGridActivityBindButton6OnClickListener());
    }

    private void bindButton7() {
        findViewById(R.id.zixnzmwkr).setOnClickListener(new ToggleGridActivityBindButton7OnClickListener());
    }

    private void bindButton8() {
        findViewById(R.id.wmfhimq).setOnClickListener(new ToggleGridActivityBindButton8OnClickListener());
    }

    private void bindButton9() {
        findViewById(R.id.ssaoouwlw).setOnClickListener(new ToggleGridActivityBindButton9OnClickListener());
    }

    private void bindButton10() {
        findViewById(R.id.kxoclu).setOnClickListener(new ToggleGridActivityBindButton10OnClickListener());
    }

    /**
     * The listener makes the tapped view GONE; the layout closes its gap and the view gets no
     * further taps.
     */
    private void bindButton11() {
        findViewById(R.id.kddtjbas).setOnClickListener(new ToggleGridActivityBindButton11OnClickListener());
    }

    /**
     * The listener sets the tapped view to VISIBLE, so a tap changes nothing shown.
     */
    private void bindButton12() {
        findViewById(R.id.bjav).setOnClickListener(new ToggleGridActivityBindButton12OnClickListener());
    }

    /**
     * The listener makes the tapped view INVISIBLE, keeping its space but ending further taps.
     */
    private void bindButton13() {
        findViewById(R.id.hjbp).setOnClickListener(new ToggleGridActivityBindButton13OnClickListener());
    }

    /**
     * Replaces any earlier helper with a new UserProfile and calls getLastName without using any
     * result.
     */
    public void createHelper() {
        helper = new UserProfile();
        helper.getLastName();
    }

    /**
     * Assigned only by createHelper; null until that method runs.
     */
    private UserProfile helper;
}
