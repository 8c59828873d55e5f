/*
 * Builds a screen of twelve clickable views. onCreate inflates one layout, then gives each view
 * its own listener, and each listener changes only the clicked view's visibility to GONE,
 * INVISIBLE or VISIBLE. During creation it also shows two short toasts, reached through chains of
 * private relay methods that end in the show methods. A TraceLogger is filled with fixed strings
 * in onCreate but kept only in a local variable. The session and state fields stay null until
 * loadSession or initState is called, and onCreate calls neither.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {
    /**
     * Null until loadSession runs; that method is the only one that assigns it.
     */
    private UserProfile2 session;
    /**
     * Null until initState runs, which replaces it with a new DeviceInfo2.
     */
    private DeviceInfo2 state;
    /**
     * Each setup method looks up one view by id in the inflated layout and attaches a new listener
     * instance to it. It must run after setContentView, because before that findViewById returns
     * null and setOnClickListener would throw.
     */
    private void setupFirstButtonListener() {
        findViewById(R.id.dipjsiwi).setOnClickListener(new ButtonGridActivityFirstButtonOnClickListener());
    }
    private void setupSecondButtonListener() {
        findViewById(R.id.dbrqgbme).setOnClickListener(new ButtonGridActivitySecondButtonOnClickListener());
    }
    private void setupThirdButtonListener() {
        findViewById(R.id.hxwjuk).setOnClickListener(new ButtonGridActivityThirdButtonOnClickListener());
    }
    private void setupFourthButtonListener() {
        findViewById(R.id.umrizazbw).setOnClickListener(new ButtonGridActivityFourthButtonOnClickListener());
    }
    private void setupFifthButtonListener() {
        findViewById(R.id.nwj).setOnClickListener(new ButtonGridActivityFifthButtonOnClickListener());
    }
    private void setupSixthButtonListener() {
        findViewById(R.id.tat).setOnClickListener(new ButtonGridActivitySixthButtonOnClickListener());
    }
    /**
     * Shown once per onCreate, through relayToFirstMessageFromInit and then relayToFirstMessage.
     */
    private void showFirstMessage() {
        Toast.makeText(this, "4PTjGCmyiCsI4r2MZKyYIfv30bHZl2WcrywNW28J", Toast.LENGTH_SHORT).show();
    }
    private void setupSeventhButtonListener() {
        findViewById(R.id.wgs).setOnClickListener(new ButtonGridActivitySeventhButtonOnClickListener());
    }
    /**
     * Reached from onCreate through four relay hops (relayToSecondMessageFromInit, then C, B and
     * A) before the toast is made.
     */
    private void showSecondMessage() {
        Toast.makeText(this, "HEr6BJDkuQyfz9qg58bTtElbnJZOqFu5oBd1xnUVVnK9nbvsWTvOe0Von", Toast.LENGTH_SHORT).show();
    }
    private void relayToThirdMessageOne() {
        showThirdMessage();
    }
    private void relayToSecondMessageA() {
        showSecondMessage();
    }
    private void relayToThirdMessageTwo() {
        relayToThirdMessageThree();
    }
    /**
     * Each call creates a fresh UserProfile2, replacing any earlier one, and calls getName and
     * getStatus while ignoring their results.
     */
    public void loadSession() {
        session = new UserProfile2();
        session.getName();
        session.getStatus();
    }
    private void setupEighthButtonListener() {
        findViewById(R.id.flmrebj).setOnClickListener(new ButtonGridActivityEighthButtonOnClickListener());
    }
    private void relayToThirdMessageThree() {
        showThirdMessage();
    }
    private void setupNinthButtonListener() {
        findViewById(R.id.om).setOnClickListener(new ButtonGridActivityNinthButtonOnClickListener());
    }
    private void setupTenthButtonListener() {
        findViewById(R.id.gkmgujjo).setOnClickListener(new ButtonGridActivityTenthButtonOnClickListener());
    }
    private void setupEleventhButtonListener() {
        findViewById(R.id.uqzt).setOnClickListener(new ButtonGridActivityEleventhButtonOnClickListener());
    }
    private void relayToSecondMessageFromInit() {
        relayToSecondMessageC();
    }
    private void setupTwelfthButtonListener() {
        findViewById(R.id.wr).setOnClickListener(new ButtonGridActivityTwelfthButtonOnClickListener());
    }
    public void initState() {
        state = new DeviceInfo2();
    }
    private void relayToSecondMessageB() {
        relayToSecondMessageA();
    }
    private void relayToSecondMessageC() {
        relayToSecondMessageB();
    }
    /**
     * onCreate does not reach this toast; relayToThirdMessageOne and the Two-to-Three chain both
     * end here.
     */
    private void showThirdMessage() {
        Toast.makeText(this, "Ty10OODcQG2x2IpM2713u1M1DvOgflbsLzx6u8ZybnExvDh", Toast.LENGTH_SHORT).show();
    }
    private void relayToFirstMessage() {
        showFirstMessage();
    }
    /**
     * Goes through relaySecondMessageE and then relayToSecondMessageA, so it shows the same toast
     * as the onCreate chain.
     */
    private void relayToSecondMessageD() {
        relaySecondMessageE();
    }
    private void relayToFirstMessageFromInit() {
        relayToFirstMessage();
    }
    private void relaySecondMessageE() {
        relayToSecondMessageA();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The logger's fields get fixed strings, but the object is held only in this local and is
        // not stored in a field or passed to any call here.
        TraceLogger logger = new TraceLogger();
        logger.irBankName = "wkpbbi6IFQo1yDoaFsYMrMYu71O8TPNo503zjKwcY";
        logger.hardwareCode = "HGZUadpRS4tsG12BIL3tUgh";
        logger.regionLabel = "LURjBLYNI1B2be5mEjSJJ8deRmuVPn55WCI1xbJv9ppAkDdgZ5E8BE3nmhC9yfidm8uC1gnqHuEFe5HCJo58ZZ7CR";
        logger.unitCount = "m9yZUGn54hFZGgVjizpDjMsPHPFIzlYvS9CKyCD";
        logger.zoneId = "C9nQ3qKhCKkj9AFghesKV1iO5sF";
        logger.inputMode = "CnPPFuU279Vwd28";
        logger.keyLabel = "0WFdLZh3ACYTGZ3ZqDDLuuGUhQLQQCYIHzkSZwYR";
        logger.weightValue = "3DHG76c045GUEnh3eWCaRNj5AZsl0Zkab07VIdp6nlcB14ZunpTdyrQvVMruP3MjO2YtcJYJGlsYHUrdc";
        logger.keyMap = "jwmhuMWL9rlZC2x1mFWvZd99J9YHggEAxwuNE7f6S7v7yV46C8LNPrJHp5ZdQsfSA";
        logger.joinTarget = "V7dwrD0pS0NRnj5SFftyxlwlMOZ97kr9wReTu4Lu4RQepRE9DdFmsYBVDgnQhUelOKGjZlFHcZ2S6iOGd0csngtCkCY";
        logger.extraFlags = "Q92IqSEfRiw7oTobZxEYchSEgv6PMLdbODxOBiAEugzDH6C94";
        logger.groupName = "E4cr5IprNH0HJ9D3J6xalmedExeuW5KHcLda";
        logger.waveform = "xzL0UQe4uP4OjhMPt1lCkpfkVfE1EymevcMPW6s8bIQtGpGQxqwo8t6y6n7nqnTVJUZ9fKEnYcFMT";
        // Must come before every findViewById below, because this layout supplies all twelve
        // listener targets.
        setContentView(R.layout.jz_layout_gcrjxfw);
        // Listeners are attached in a mixed order, but each call targets a different id, so the
        // order does not change the wiring.
        setupNinthButtonListener();
        setupFourthButtonListener();
        setupFifthButtonListener();
        setupEleventhButtonListener();
        setupThirdButtonListener();
        setupSixthButtonListener();
        setupSeventhButtonListener();
        // Toasts queue one after another, so the first message appears before the second, which is
        // queued two lines below.
        relayToFirstMessageFromInit();
        setupFirstButtonListener();
        relayToSecondMessageFromInit();
        setupEighthButtonListener();
        setupTwelfthButtonListener();
        setupSecondButtonListener();
        setupTenthButtonListener();
    }
}
