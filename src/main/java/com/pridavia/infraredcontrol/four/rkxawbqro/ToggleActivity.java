/*
 * Activity that, when created, inflates its layout, attaches a click listener to each of fifteen
 * views found by id, and queues toast messages in between. Every listener changes only the
 * visibility of the view that was clicked, so each button either removes itself (GONE), hides
 * itself while keeping its space (INVISIBLE), or sets itself VISIBLE. Toasts reach showFirstToast
 * and showSecondToast through chains of private forwarding methods that add nothing but a call.
 * All wiring happens in onCreate, and its order matters because the layout must be set before any
 * view lookup.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToggleActivity extends Activity {
    /**
     * Assigned only in initHelper, so it stays null until that method runs.
     */
    private ActivityHelper helper;

    private void relayFirstToast() {
        callFirstToast();
    }

    /**
     * Each attach method builds a new listener per call, and calling one again replaces the
     * listener that view had before.
     */
    private void attachSeventhButtonListener() {
        findViewById(R.id.bwpbq).setOnClickListener(new SeventhButtonVisibleListener());
    }

    private void showThirdToast() {
        Toast.makeText(this, "e01piS2MekxDxwqT2fzbLIoFUfPj0ENGIGMKE4713LpZMF94U5ePYOIZaLrwKreKJgnGvGGAzNc7MD7QnqVnnot", Toast.LENGTH_SHORT).show();
    }

    private void attachFourteenthButtonListener() {
        findViewById(R.id.duuuww).setOnClickListener(new FourteenthButtonGoneListener());
    }

    private void attachSecondButtonListener() {
        findViewById(R.id.mrhom).setOnClickListener(new SecondButtonGoneListener());
    }

    private void attachEighthButtonListener() {
        findViewById(R.id.zxcywfo).setOnClickListener(new EighthButtonVisibleListener());
    }

    private void attachFirstButtonListener() {
        findViewById(R.id.fzwli).setOnClickListener(new FirstButtonGoneListener());
    }

    /**
     * Toast.show queues the message, so repeated calls from onCreate appear one after another
     * rather than at the same moment.
     */
    private void showFirstToast() {
        Toast.makeText(this, "1tb6iAd6WGVjZbp2BSkKyhHRcdNZIy0IOv8bcPKwM1nl0VFhBzkKSKQEVJp7TkmLqsDzWK5Zs2vK0", Toast.LENGTH_SHORT).show();
    }

    private void attachEleventhButtonListener() {
        findViewById(R.id.zfpzqrb).setOnClickListener(new EleventhButtonVisibleListener());
    }

    /**
     * Shorter route than triggerFirstToast, going through callFirstToast straight to
     * showFirstToast.
     */
    private void repeatFirstToast() {
        callFirstToast();
    }

    private void callFirstToastRelay() {
        showFirstToast();
    }

    private void retriggerFirstToast() {
        forwardFirstToast();
    }

    private void attachThirteenthButtonListener() {
        findViewById(R.id.wgnehou).setOnClickListener(new ThirteenthButtonGoneListener());
    }

    /**
     * Reaches showFirstToast through forwardFirstToast, relayFirstToast and callFirstToast, one
     * call per hop.
     */
    private void triggerFirstToast() {
        forwardFirstToast();
    }

    private void callFirstToast() {
        showFirstToast();
    }

    private void forwardFirstToast() {
        relayFirstToast();
    }

    private void attachFifteenthButtonListener() {
        findViewById(R.id.viy).setOnClickListener(new FifteenthButtonVisibleListener());
    }

    private void attachSixthButtonListener() {
        // INVISIBLE hides the clicked view but keeps its space in the layout, unlike the GONE
        // listeners, which let the views around it move up.
        findViewById(R.id.uxjnymt).setOnClickListener(new SixthButtonInvisibleListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "K9D4aOlfvLRz3aGDJ3WqcoJOzIUZbj7rA3aPmySI25AARilneI9zETK2AZrTMkMaEBnIG", Toast.LENGTH_SHORT).show();
    }

    private void showFourthToast() {
        Toast.makeText(this, "lfNlchbdh9Q7oTVnMdqAyMy4f0AbvhKnH2dcm37HdpHA", Toast.LENGTH_SHORT).show();
    }

    private void relaySecondToast() {
        callSecondToastRelay();
    }

    private void attachThirdButtonListener() {
        findViewById(R.id.jmwmpn).setOnClickListener(new ThirdButtonGoneListener());
    }

    private void attachTwelfthButtonListener() {
        findViewById(R.id.ldqnqufzs).setOnClickListener(new TwelfthButtonGoneListener());
    }

    /**
     * Each call replaces any earlier helper, and the result of getValue is discarded.
     */
    public void initHelper() {
        this.helper = new ActivityHelper();
        this.helper.getValue();
    }

    private void callSecondToast() {
        showSecondToast();
    }

    private void attachNinthButtonListener() {
        findViewById(R.id.czhwfmln).setOnClickListener(new NinthButtonVisibleListener());
    }

    private void callSecondToastRelay() {
        showSecondToast();
    }

    private void attachFourthButtonListener() {
        findViewById(R.id.wotdkhyaz).setOnClickListener(new FourthButtonGoneListener());
    }

    private void attachFifthButtonListener() {
        findViewById(R.id.nnkok).setOnClickListener(new FifthButtonVisibleListener());
    }

    private void attachTenthButtonListener() {
        findViewById(R.id.xydxbee).setOnClickListener(new TenthButtonInvisibleListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The config exists only in this local variable, and its three fields get fixed strings
        // before the layout is set.
        DeviceConfig config = new DeviceConfig();
        config.timeout = "iUNDAPFSqULSxd38a5ztIPL7suMywahqNhGe";
        config.deviceName = "veQU14hldMd9BDwhgzbO5COSU9q5";
        config.domainName = "YhVWht5M8105AZ6kxGsZvUEvb0clFJbOb1hZit7lsYVZGbd3izKYZx2kjNC9cUeugC65m2QnABvrp";
        // Must come before the attach calls, because findViewById searches this layout; if an id
        // were missing it would return null and setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.jz_layout_zckxnafjfr);
        attachFirstButtonListener();
        attachSecondButtonListener();
        // First of three first-toast calls here, along with retriggerFirstToast and
        // repeatFirstToast, so that message is queued three times.
        triggerFirstToast();
        attachThirdButtonListener();
        attachFourthButtonListener();
        attachFifthButtonListener();
        attachSixthButtonListener();
        retriggerFirstToast();
        attachSeventhButtonListener();
        repeatFirstToast();
        attachEighthButtonListener();
        attachNinthButtonListener();
        attachTenthButtonListener();
        attachEleventhButtonListener();
        attachTwelfthButtonListener();
        attachThirteenthButtonListener();
        attachFourteenthButtonListener();
        attachFifteenthButtonListener();
        // Queued last, so it shows only after the three first-toast messages.
        callSecondToast();
    }
}
