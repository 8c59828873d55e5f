/*
 * Screen that inflates its layout and binds eight views, so that a tap collapses six of them,
 * hides one and re-shows one. It also requests four identical short toasts during creation. Its
 * many announce and relay helpers are chains of single calls that end in showMessage or
 * showLongMessage. The settings field is set only by initSettings, and onCreate does not call it.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class MessagePanelActivity extends Activity {
    private RemoteSettings3 settings;

    private void bindGoneListenerA() {
        findViewById(R.id.lrx).setOnClickListener(new MessagePanelActivityFirstOnClickListener());
    }

    private void bindGoneListenerB() {
        findViewById(R.id.xkwubew).setOnClickListener(new MessagePanelActivitySecondOnClickListener());
    }

    private void bindGoneListenerC() {
        findViewById(R.id.uyotchex).setOnClickListener(new MessagePanelActivityThirdOnClickListener());
    }

    private void announceStart() {
        announceMessage();
    }

    private void bindGoneListenerD() {
        findViewById(R.id.tykzr).setOnClickListener(new MessagePanelActivityFourthOnClickListener());
    }

    private void bindGoneListenerE() {
        findViewById(R.id.codprar).setOnClickListener(new MessagePanelActivityFifthOnClickListener());
    }

    private void bindGoneListenerF() {
        findViewById(R.id.nnyrheyoo).setOnClickListener(new MessagePanelActivitySixthOnClickListener());
    }

    private void showMessage() {
        Toast.makeText(this, "ER1VbtkQgB6is5cwjx", Toast.LENGTH_SHORT).show();
    }

    private void bindInvisibleListenerA() {
        findViewById(R.id.qmtvv).setOnClickListener(new MessagePanelActivitySeventhOnClickListener());
    }

    private void bindVisibleListenerA() {
        findViewById(R.id.klq).setOnClickListener(new MessagePanelActivityEighthOnClickListener());
    }

    private void announceAgain() {
        showMessage();
    }

    /**
     * The chain relayThroughToast → relayToast → announceThrice → showMessage takes three hops but
     * shows a single toast.
     */
    private void relayToast() {
        announceThrice();
    }

    private void announceOnce() {
        showMessage();
    }

    /**
     * Reached through relayLongMessage; its text differs from showMessage, but its duration is
     * also LENGTH_SHORT.
     */
    private void showLongMessage() {
        Toast.makeText(this, "l0KKruNk0xnyPGiNUnYND7wzBovZFHHqSb2kDZbS2HeU4ZNhAEWSdDuGm3Io0yJlGfOUw0Q4h", Toast.LENGTH_SHORT).show();
    }

    private void showExtendedMessage() {
        Toast.makeText(this, "SW0Z06t4Sfhs5iJZCBovCpgfiYMv1FcKhHNIjM2j8Pvqbu0ptLNtWUSpn2rJ49c5BL6duPIvBVZN8qzZ3A", Toast.LENGTH_SHORT).show();
    }

    private void announceTwice() {
        showMessage();
    }

    private void announceThrice() {
        showMessage();
    }

    private void relayThroughToast() {
        relayToast();
    }

    private void announceMessage() {
        showMessage();
    }

    private void relayLongMessage() {
        showLongMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        NetworkEntry entry = new NetworkEntry();
        entry.hostName = "3jpyeeGK6qYPZcaY6jmDy2KpI1G3hN8UZt0eqW9MkKrQIwOFt9hFvwVErpYxqR";
        entry.portNumber = "it4fMgbR8ZY7saKbmUqPDCMsKzICIelLHuzZy0e7TnLsZifjh8hmUULhjjAM";
        entry.label = "LP1LxB9nG1eTm7DSven30AGYRas";

        // This must come before the bind calls, since each one looks up its view by id in this
        // layout.
        setContentView(R.layout.jz_layout_cxamshsurlu);
        // announceStart, announceTwice, relayThroughToast and announceOnce each reach showMessage
        // once, so four toasts with the same text are queued.
        announceStart();
        bindGoneListenerA();
        bindInvisibleListenerA();
        bindGoneListenerC();
        announceTwice();
        relayThroughToast();
        // The Eighth listener sets the tapped view VISIBLE; it is the only listener on this screen
        // that does so.
        bindVisibleListenerA();
        announceOnce();
        bindGoneListenerE();
        bindGoneListenerD();
        bindGoneListenerF();
        bindGoneListenerB();
    }

    /**
     * Each call creates a new RemoteSettings3 and calls getKey, getAddress and getValue in that
     * order, ignoring their values.
     */
    public void initSettings() {
        settings = new RemoteSettings3();
        settings.getKey();
        settings.getAddress();
        settings.getValue();
    }
}
