/*
 * Screen that sets its layout, attaches a click listener to twelve buttons and shows one short
 * toast during onCreate. Every listener acts on the view that was tapped, either hiding it or
 * setting it visible. The toast arrives through a chain of forwarding methods that all end at
 * showSimpleToast. The store and session fields are filled only by initStore and initSession,
 * which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class UbwxmehsActivity extends Activity {
    /**
     * Null until initStore runs.
     */
    private SessionState store;
    /**
     * Null until initSession runs.
     */
    private ConnectionParams session;

    /**
     * Like every bind method, this needs setContentView first; an id missing from the layout makes
     * findViewById return null and the call throw.
     */
    private void bindFirstButton() {
        findViewById(R.id.gsuinnyw).setOnClickListener(
                new UbwxmehsActivityGsuinnywOnClickListener()
        );
    }

    private void bindSecondButton() {
        findViewById(R.id.lerzk).setOnClickListener(
                new UbwxmehsActivityLerzkOnClickListener()
        );
    }

    /**
     * Every toast path in this class ends here, so changing this text changes all of them.
     */
    private void showSimpleToast() {
        Toast.makeText(
                this,
                "oVKeMG0CDP76mrTdQFd6fDcedImvmwf35PJ7IUT",
                Toast.LENGTH_SHORT
        ).show();
    }

    private void bindThirdButton() {
        findViewById(R.id.buiicou).setOnClickListener(
                new UbwxmehsActivityBuiicouOnClickListener()
        );
    }

    private void bindFourthButton() {
        findViewById(R.id.yxuz).setOnClickListener(
                new UbwxmehsActivityYxuzOnClickListener()
        );
    }

    private void bindFifthButton() {
        findViewById(R.id.earemck).setOnClickListener(
                new UbwxmehsActivityEaremckOnClickListener()
        );
    }

    private void bindSixthButton() {
        findViewById(R.id.krjepi).setOnClickListener(
                new UbwxmehsActivityKrjepiOnClickListener()
        );
    }

    private void bindSeventhButton() {
        findViewById(R.id.jgzgefnum).setOnClickListener(
                new UbwxmehsActivityJgzgefnumOnClickListener()
        );
    }

    /**
     * Forwards through forwardToast and routeToast to showSimpleToast and adds no logic of its
     * own.
     */
    private void relayHelp() {
        forwardToast();
    }

    private void bindEighthButton() {
        findViewById(R.id.zjwnoseaj).setOnClickListener(
                new UbwxmehsActivityZjwnoseajOnClickListener()
        );
    }

    private void bindNinthButton() {
        findViewById(R.id.iv).setOnClickListener(
                new UbwxmehsActivityIvOnClickListener()
        );
    }

    private void dispatchHelpCall() {
        forwardToast();
    }

    private void bindTenthButton() {
        findViewById(R.id.oygo).setOnClickListener(
                new UbwxmehsActivityOygoOnClickListener()
        );
    }

    private void bindEleventhButton() {
        findViewById(R.id.mbzylpld).setOnClickListener(
                new UbwxmehsActivityMbzylpldOnClickListener()
        );
    }

    private void bindTwelfthButton() {
        findViewById(R.id.pu).setOnClickListener(
                new UbwxmehsActivityPuOnClickListener()
        );
    }

    private void forwardHelp() {
        relayHelp();
    }

    private void routeToast() {
        showSimpleToast();
    }

    private void repeatHelpToast() {
        showSimpleToast();
    }

    private void forwardToast() {
        routeToast();
    }

    private void routeToastAlt() {
        routeToast();
    }

    /**
     * Entry point of the chain onCreate uses: relayForwardHelp, forwardHelp, relayHelp,
     * forwardToast, routeToast, then showSimpleToast, so one call shows exactly one toast.
     */
    private void relayForwardHelp() {
        forwardHelp();
    }

    /**
     * Each call replaces store with a new SessionState; the two getter results are read and
     * dropped.
     */
    public void initStore() {
        store = new SessionState();
        store.getTemperature();
        store.getDirection();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Filled with fixed strings and kept local to onCreate.
        RemoteSettings remoteParams = new RemoteSettings();
        remoteParams.remoteName = "P0aHyFz0c2ZBZtiHpwWPPhIyHk0ptZ54uQWjzK5jWIZtImfz6Fhb9cAqBOkJDFjc6";
        remoteParams.layoutCode = "5ZPvJ8gZRNyfOaEoZpmKbVm3ZR4m6s1Pdl3";
        remoteParams.iconName = "JfQwiZcQOvYDOOEbzL5qBV9l9s0C";
        remoteParams.uiTheme = "VH8ghC1ZjBCK5bYWPlvIG8lA0GjRqf4EDmSTKB7QnQrxO3Z10rCTmSArJ35ZRGwTCtW0kZprq4bPAF7";
        remoteParams.profileKey = "a9cp9Or62z9bWnMIpw5aUOTdn2lmWbUZTRM4MMdz1Jfp39iiAhMRSntIkLcnpsu";
        remoteParams.soundProfile = "75N2cSW9IE7KwzncGYcTvuqGgtsWLd9SQwRAn4pa06d6Segm29HQREYzZPkmZKtWJxv19yQdwtVHtQbn7w3kvw8DPlMUatEtv";
        remoteParams.brightnessLevel = "kw57LJ9iNjU60iwYvx2LIen6yWmAtWAVji0oKQdSEr7OyvqyCa1EKqECR";
        remoteParams.vibrateMode = "OwwmzyElD86uZbDQUShv8pb4i1w2aJZK";

        // Must precede every bind call so the twelve ids resolve against this layout.
        setContentView(R.layout.jz_layout_ubwxmehs);

        // Binding order does not matter, as each call uses its own id; the toast fires after the
        // eleventh bind and before bindEighthButton.
        bindSecondButton();
        bindTenthButton();
        bindFourthButton();
        bindNinthButton();
        bindThirdButton();
        bindSeventhButton();
        bindFifthButton();
        bindFirstButton();
        bindEleventhButton();
        bindSixthButton();
        bindTwelfthButton();
        relayForwardHelp();
        bindEighthButton();
    }

    /**
     * Each call replaces session with a new ConnectionParams.
     */
    public void initSession() {
        session = new ConnectionParams();
    }
}
