/*
 * Sets up a screen of eleven buttons. onCreate inflates the layout, gives each button its own
 * click listener found by resource id, and shows three short toasts along the way. The toast
 * helpers mostly just call one another, in chains that end at one of four show methods that hold
 * the toast text. Two public init methods are the only places that assign the deviceProfile and
 * deviceState fields, and onCreate calls neither. Order in onCreate matters: setContentView has to
 * run before any bind call, because findViewById only searches the inflated content.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ControlPanelActivity extends Activity {

    /**
     * Both stay null until the matching init method assigns them.
     */
    private DeviceProfile deviceProfile;
    private DeviceState deviceState;

    /**
     * Each bind method makes a fresh listener and attaches it to the view with the matching id.
     * Calling it again replaces the earlier listener, since a view keeps only one click listener.
     */
    private void bindQwxkwfriButton() {
        ControlPanelActivityQwxkwfriOnClickListener l = new ControlPanelActivityQwxkwfriOnClickListener();
        findViewById(R.id.qwxkwfri).setOnClickListener(l);
    }

    private void bindDxxjauwvButton() {
        ControlPanelActivityDxxjauwvOnClickListener l = new ControlPanelActivityDxxjauwvOnClickListener();
        findViewById(R.id.dxxjauwv).setOnClickListener(l);
    }

    /**
     * Forwarding helpers like this one add nothing of their own. Every alert path, however many
     * hops it takes, ends in showAlertToast.
     */
    private void forwardAlertToast() {
        showAlertToast();
    }

    private void passAlertToast() {
        showAlertToast();
    }

    private void showBriefToast() {
        Toast.makeText(this, "9IlLDMw4JEOu7x6hC2s9QG1gEZubJ3i", Toast.LENGTH_SHORT).show();
    }

    private void showIntroToast() {
        Toast.makeText(this, "JByNV9Jh7ZH3UzwLikSt8mMOj9KH11nnrRcEx5MY3KI5sHLu9vYquVdMZMIFCZcmLaVEPvzIESqc1tc1clkLVidtxjoYNvePEeW", Toast.LENGTH_SHORT).show();
    }

    private void bindCoButton() {
        ControlPanelActivityCoOnClickListener l = new ControlPanelActivityCoOnClickListener();
        findViewById(R.id.co).setOnClickListener(l);
    }

    private void bindXzqButton() {
        ControlPanelActivityXzqOnClickListener l = new ControlPanelActivityXzqOnClickListener();
        findViewById(R.id.xzq).setOnClickListener(l);
    }

    private void bindGeqmgcymnButton() {
        ControlPanelActivityGeqmgcymnOnClickListener l = new ControlPanelActivityGeqmgcymnOnClickListener();
        findViewById(R.id.geqmgcymn).setOnClickListener(l);
    }

    private void bindFotButton() {
        ControlPanelActivityFotOnClickListener l = new ControlPanelActivityFotOnClickListener();
        findViewById(R.id.fot).setOnClickListener(l);
    }

    private void sendAlertToast() {
        showAlertToast();
    }

    private void bindYdzptdyyButton() {
        ControlPanelActivityYdzptdyyOnClickListener l = new ControlPanelActivityYdzptdyyOnClickListener();
        findViewById(R.id.ydzptdyy).setOnClickListener(l);
    }

    private void relayAlertToast() {
        showAlertToast();
    }

    /**
     * All the alert chains end here, so changing this text changes what every alert helper shows.
     */
    private void showAlertToast() {
        Toast.makeText(this, "1zq0PYepnOMun3t9l1E8IqYzIzie3CqoD1pGN7r2RvLBoB", Toast.LENGTH_SHORT).show();
    }

    private void showLongIntroToast() {
        Toast.makeText(this, "2GEYTzM2OiesZSJv1fzNV9NI6ZFjjgcn6bPWhQNVo0gGk0VNyGwJKn7eJQg7xHm6LaWGg5gRsy0c5V9iRKUSILvwwQEOR0x01Em", Toast.LENGTH_SHORT).show();
    }

    private void forwardIntroToast() {
        showIntroToast();
    }

    private void triggerAlertToast() {
        showAlertToast();
    }

    private void requestAlertToast() {
        triggerAlertToast();
    }

    /**
     * onCreate calls this last: it calls passAlertToast, which calls showAlertToast, so the toast
     * appears after two hops.
     */
    private void startAlertToast() {
        passAlertToast();
    }

    private void bindVsnssmskgButton() {
        ControlPanelActivityVsnssmskgOnClickListener l = new ControlPanelActivityVsnssmskgOnClickListener();
        findViewById(R.id.vsnssmskg).setOnClickListener(l);
    }

    /**
     * Replaces any earlier deviceState with a new instance and calls getStateName, discarding the
     * returned value.
     */
    public void initDeviceState() {
        this.deviceState = new DeviceState();
        this.deviceState.getStateName();
    }

    private void bindQpttutmtButton() {
        ControlPanelActivityQpttutmtOnClickListener l = new ControlPanelActivityQpttutmtOnClickListener();
        findViewById(R.id.qpttutmt).setOnClickListener(l);
    }

    /**
     * Replaces any earlier deviceProfile with a new instance, then calls two getters on it and
     * drops both returned values.
     */
    public void initDeviceProfile() {
        this.deviceProfile = new DeviceProfile();
        this.deviceProfile.getProfileName();
        this.deviceProfile.getDeviceModel();
    }

    private void bindYeptsButton() {
        ControlPanelActivityYeptsOnClickListener l = new ControlPanelActivityYeptsOnClickListener();
        findViewById(R.id.yepts).setOnClickListener(l);
    }

    private void bindFqxqqazaButton() {
        ControlPanelActivityFqxqqazaOnClickListener l = new ControlPanelActivityFqxqqazaOnClickListener();
        findViewById(R.id.fqxqqaza).setOnClickListener(l);
    }

    private void relayIntroToast() {
        showIntroToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the Activity base class finishes its own setup before the layout is set.
        super.onCreate(savedInstanceState);
        DeviceStyle style = new DeviceStyle();
        style.title = "E2fkpQuG2c02BKOOKKhZq1meBz";
        style.subtitle = "s99CWplxGsVFHBV";
        style.summary = "o9RYDLmL9EJnn1c0C3wZTfRxFadw6YrxY6a4iQ57eK928vicseZKyRfDzS1QgnfFVEbtMLmjZj8dhyk";
        style.label = "PNxMZM3pJC0Q0e8AZScQK8hMeg3ABz8T9f09PSD36LHgQvsxM27vPHk";
        style.caption = "bqjcyr0gCnfKdj25Pelo";
        // Inflating the layout here is what lets the bind calls below find their buttons. Before
        // this call, findViewById returns null and setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.jz_layout_mcvpguh);
        bindDxxjauwvButton();
        bindVsnssmskgButton();
        // Toasts shown from onCreate queue up and appear in call order: this brief one first, then
        // the long intro, then the alert.
        showBriefToast();
        bindCoButton();
        bindYdzptdyyButton();
        bindYeptsButton();
        bindXzqButton();
        bindQwxkwfriButton();
        bindFqxqqazaButton();
        bindFotButton();
        showLongIntroToast();
        bindQpttutmtButton();
        bindGeqmgcymnButton();
        startAlertToast();
    }

}
