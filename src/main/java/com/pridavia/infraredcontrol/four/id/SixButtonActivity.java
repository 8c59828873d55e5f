/*
 * Builds a screen of six clickable views. onCreate fills a local SessionInfo with fixed strings,
 * inflates the layout, then binds one listener class per view, and shows one short toast partway
 * through the binding. Every listener here sets its clicked view to VISIBLE. The relay methods
 * forward to showDefaultToast but are not on onCreate's path, and the init methods create helpers
 * only when a caller invokes them.
 */
package com.pridavia.infraredcontrol.four.id;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SixButtonActivity extends Activity {

    private ValueCatalog primaryHelper;

    /**
     * Creates the helper and calls two of its getters, keeping neither result; each call replaces
     * the earlier helper.
     */
    public void initPrimaryHelper() {
        primaryHelper = new ValueCatalog();
        primaryHelper.getValueEight();
        primaryHelper.getHeading();
    }

    private LabelSet secondaryHelper;

    public void initSecondaryHelper() {
        // Creates the helper and calls getSubject on it, discarding the value.
        secondaryHelper = new LabelSet();
        secondaryHelper.getSubject();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The object lives only in this local variable, so its five values go out of scope when
        // onCreate returns.
        SessionInfo sessionInformation = new SessionInfo();
        sessionInformation.sessionId = "iMkZEATmUTvze23DlITAy4SulYVZASHU7J1Bh0qFeYrb7MzK2idQmuZPTWLaZk5m59mYI2s54fY";
        sessionInformation.owner = "G7WalTAFwQrSoLCZpYe89YTmAOxgN";
        sessionInformation.label = "7AVZFYiQPZ9wJrfFm7I46A8ZfONoPSzn0VIEcdIHVHqekb";
        sessionInformation.group = "87wOzFVaWZP2AuQAi6PvfCwAHCxUHdUZOIS5RBQ2aM0nR8hhObnUSa6";
        sessionInformation.zone = "BZrivQgYCdUBZ5H0gxViQLYOLpjKrZ45Y0TlDhqZKpJ2UcsTt5GDDjEIF";


        // Must come before the bind calls, because findViewById returns null until a layout is
        // inflated and setOnClickListener would then throw.
        setContentView(R.layout.jz_layout_pzweqxo);

        bindThirdButton();
        // Runs between binds; the toast only appears once onCreate returns and the screen is
        // drawn, so its place in this list does not delay the remaining bindings.
        showLongToast();
        bindFirstButton();
        bindSixthButton();
        bindFifthButton();
        bindFourthButton();
        bindSecondButton();
    }
    private void bindFirstButton(){

        findViewById(R.id.pqvxgbf).setOnClickListener(
                new SixButtonActivityFirstButtonOnClickListener());
    };
    private void bindSecondButton(){

        findViewById(R.id.cqxtymvh).setOnClickListener(
                new SixButtonActivitySecondButtonOnClickListener());
    };
    private void relayDefaultToast(){
        showDefaultToast();
    };
    private void bindThirdButton(){

        findViewById(R.id.ehrerlj).setOnClickListener(
                new SixButtonActivityThirdButtonOnClickListener());
    };
    private void bindFourthButton(){

        findViewById(R.id.iuzqmg).setOnClickListener(
                new SixButtonActivityFourthButtonOnClickListener());
    };
    private void bindFifthButton(){

        findViewById(R.id.ypz).setOnClickListener(
                new SixButtonActivityFifthButtonOnClickListener());
    };
    private void bindSixthButton(){

        findViewById(R.id.midoq).setOnClickListener(
                new SixButtonActivitySixthButtonOnClickListener());
    };
    private void showLongToast() {
        Toast.makeText(this, "IsFefb91JKDw2u4dtQn6RzcqiZY5p9x851Tq68ABqYpseDHF6hNmWS0VZ3VYHS3gkFvpZJxH5im9vZoDSaVlm", Toast.LENGTH_SHORT).show();
    }
    private void showShortToast() {
        Toast.makeText(this, "RhGre1ONu9ETfPDeZuDiD2teaeIEYd7ZhGnnyjla4Tzahgf8NJt85oaDZo", Toast.LENGTH_SHORT).show();
    }
    /**
     * Two hops, relayToastChain to relayDefaultToast to showDefaultToast, giving one short toast.
     */
    private void relayToastChain() {
        relayDefaultToast();
        ;
    }
    private void relayDefaultToastAgain(){
        showDefaultToast();
    };
    private void showThirdToast() {
        Toast.makeText(this, "F69wj6MSMAUHCAouClIn8YSb6CDHJBuditgNtDefdDpHHY3kjuHm0", Toast.LENGTH_SHORT).show();
    }
    /**
     * The shared end of both default relays, so this message is what either of them shows.
     */
    private void showDefaultToast() {
        Toast.makeText(this, "2u4kJtW784uAalWt4BRT3xZosL5cyLas2rAnhBWFZ7fwgRU2WOgJ0UD", Toast.LENGTH_SHORT).show();
    }
}
