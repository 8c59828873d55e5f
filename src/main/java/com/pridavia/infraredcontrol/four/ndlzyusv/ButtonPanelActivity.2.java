/*
 * Builds a screen whose onCreate inflates one layout, gives thirteen of its views click listeners
 * that change the tapped view's visibility, and requests three short toasts along the way. The
 * bind methods and the toast methods share no fields. They share the activity, as the Toast
 * context and as the owner of the view hierarchy set by setContentView, so the binds must run
 * after the layout is set. Several private methods only forward to another method, sometimes
 * through two hops, and end in one of the show methods.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {
    private SessionConfig helper;

    /**
     * Looks the view up in the current content view and attaches a fresh listener. If the ID is
     * missing from that layout, findViewById returns null and setOnClickListener throws
     * NullPointerException. The other bind methods follow the same pattern.
     */
    private void bindButtonA() {
        findViewById(R.id.kz).setOnClickListener(new ButtonPanelActivityKzOnClickListener());
    }

    private void relayFirstMessageA() {
        showFirstMessage();
    }

    private void bindButtonB() {
        findViewById(R.id.acykrdc).setOnClickListener(new ButtonPanelActivityAcykrdcOnClickListener());
    }

    /**
     * Shows a short toast with the activity as context; onCreate reaches it through
     * relayFirstMessageB.
     */
    private void showFirstMessage() {
        Toast.makeText(this, "nhmsIIezHKUjVFHWMsTODI60G4U2mnDDQ92r03HdlkFKLNVz2ycZhq076WK7gr9RdkHWWSTO4AAR1Do7up9BccVDM33", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards through relaySecondMessageB to showSecondMessage, so calling either relay gives the
     * same toast.
     */
    private void relaySecondMessageA() {
        relaySecondMessageB();
    }

    private void bindButtonC() {
        findViewById(R.id.yxoty).setOnClickListener(new ButtonPanelActivityYxotyOnClickListener());
    }

    private void bindButtonD() {
        findViewById(R.id.tvfj).setOnClickListener(new ButtonPanelActivityTvfjOnClickListener());
    }

    private void showSecondMessage() {
        Toast.makeText(this, "jQkkgyUQYZNpf2UckMtA9ToscaOf2mmmdGi84IKTHSZkp0Tjh78lGmt", Toast.LENGTH_SHORT).show();
    }

    private void showThirdMessage() {
        Toast.makeText(this, "dlTwCjOsVvL3KkrgKbTeIOABdEDAY8fDALBNfRKZS8Jrxre5MYUAN9", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonE() {
        findViewById(R.id.zi).setOnClickListener(new ButtonPanelActivityZiOnClickListener());
    }

    private void bindButtonF() {
        findViewById(R.id.qtrh).setOnClickListener(new ButtonPanelActivityQtrhOnClickListener());
    }

    private void bindButtonG() {
        findViewById(R.id.jdlqygl).setOnClickListener(new ButtonPanelActivityJdlqyglOnClickListener());
    }

    private void bindButtonH() {
        findViewById(R.id.pnru).setOnClickListener(new ButtonPanelActivityPnruOnClickListener());
    }

    private void showFourthMessage() {
        Toast.makeText(this, "MZVMZbOnNBSW6f8EvbwFZc8Nh7YpwghqQKEvJZsCgYPDDEfOjEk5kSEu54N25tMEB7N1jU9qwaVYJ", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonI() {
        findViewById(R.id.kwecbx).setOnClickListener(new ButtonPanelActivityKwecbxOnClickListener());
    }

    private void bindButtonJ() {
        findViewById(R.id.mkhwx).setOnClickListener(new ButtonPanelActivityMkhwxOnClickListener());
    }

    private void bindButtonK() {
        findViewById(R.id.ajavcy).setOnClickListener(new ButtonPanelActivityAjavcyOnClickListener());
    }

    private void bindButtonL() {
        findViewById(R.id.lzo).setOnClickListener(new ButtonPanelActivityLzoOnClickListener());
    }

    private void bindButtonM() {
        findViewById(R.id.ktgpd).setOnClickListener(new ButtonPanelActivityKtgpdOnClickListener());
    }

    private void relayFirstMessageB() {
        showFirstMessage();
    }

    private void relaySecondMessageB() {
        showSecondMessage();
    }

    private void relayFirstMessageC() {
        showFirstMessage();
    }

    /**
     * Two hops, through relayFirstMessageC, ending in the same toast as showFirstMessage.
     */
    private void relayFirstMessageD() {
        relayFirstMessageC();
    }

    private void relayThirdMessage() {
        showThirdMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Filled in but not used afterwards
        ButtonRecord buttonRecord = new ButtonRecord();
        buttonRecord.firstValue = "tzYoGCex5PSrMSbhx467LKxEaUJpk7GlhrVd5EnzbapzBHKwLEkN6Uj";
        buttonRecord.secondValue = "B0wZ61bwjSib8ZhsIpEjFIV";
        buttonRecord.thirdValue = "NrSHEH3zCKZeZimRTuz4MmqSifIgYjGfYuZ7ZGxqEdWHAZZrampupyOFmO5HbP1MBucyGI6OHhv";
        buttonRecord.fourthValue = "7FR7DLRdiWuDfBEscukhQ1odnYTZFdHwIihmFV6Nif3exWJmssUuTija186Ch9hLYYiTZDYkkiWoamSx96DRJ32KtbK";
        buttonRecord.fifthValue = "PZZiJJ1rqpGFz4knZYGIQufjrC6kpdD5iaBBZNTYFN98VdM36w8W0BnohnOvvU";
        buttonRecord.sixthValue = "k2m1A17PN1YRTcIGkYwrfkBJMgfKSEynxN9ipPS";
        buttonRecord.seventhValue = "BPtDN86YkIWnBaO5YWI2PZElVfS1PWhUHhyOVqEQZKm3QZAFWaPS4MQ7CuF";
        buttonRecord.eighthValue = "gusC0zuwDhR4JZgMDoT97m5tCxszorGZLHyVB0JOa2cYB9LrHICv48WWEtKUx7jqiFBW0nyvAplxb1oQCyx7fvAaWsb";
        buttonRecord.ninthValue = "QbuKwz9lxvrfYbjyp4TQvFgQ";

        // Must come before every bind call below, because each bind resolves its view from this
        // layout.
        setContentView(R.layout.jz_layout_klhkjythy);
        bindButtonM();
        bindButtonA();
        bindButtonI();
        bindButtonE();
        bindButtonL();
        bindButtonF();
        bindButtonG();
        // Requested between binds, though no bind depends on it. This toast is the first of three
        // requested here, followed by showFirstMessage and then showSecondMessage via the relays.
        showFourthMessage();
        bindButtonH();
        bindButtonB();
        bindButtonJ();
        bindButtonD();
        bindButtonK();
        bindButtonC();
        relayFirstMessageB();
        relaySecondMessageA();
    }

    /**
     * Each call replaces helper with a new SessionConfig. onCreate does not call it, so helper
     * stays null until some caller does.
     */
    public void initHelper() {
        helper = new SessionConfig();
    }
}
