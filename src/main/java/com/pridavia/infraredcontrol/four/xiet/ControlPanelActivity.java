/*
 * Sets up a control screen of fifteen clickable views, each bound to its own listener that sets
 * the clicked view to VISIBLE, INVISIBLE or GONE. onCreate fills a local AnalyticsLogger's tag and
 * message, inflates the layout, then runs the fifteen bind calls in a fixed mixed order. Three
 * toasts come between them: hint, then alert, then hint again. The hint and alert helpers are thin
 * wrappers, often two deep, around fixed-text toasts. The settings store and user profile fields
 * are only filled by their public init methods.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ControlPanelActivity extends Activity {
    /**
     * Both fields stay null until initStore or initDetails is called, because onCreate calls
     * neither.
     */
    private SettingsStore store;
    private UserProfile details;

    /**
     * Like every bind method here, this finds its view by ID in the inflated layout, so
     * setContentView must have run first.
     */
    private void bindControlOne() {
        findViewById(R.id.nmto).setOnClickListener(new ControlPanelActivityControlOneOnClickListener());
    }

    private void bindControlTwo() {
        findViewById(R.id.hzj).setOnClickListener(new ControlPanelActivityControlTwoOnClickListener());
    }

    private void showNoticeToast() {
        Toast.makeText(this, "LI9KDufwrcwIzWExCgT3EqWTgD8kPvmyvRhZ1j86LhZTkg9Z4zD0MbxD2kNbEzd", Toast.LENGTH_SHORT).show();
    }

    private void showAlertToast() {
        Toast.makeText(this, "tLPRWkMn43OKzERG5esg3aZRzZjqutyy7tzzKY3Yjuw", Toast.LENGTH_SHORT).show();
    }

    private void showHintToast() {
        Toast.makeText(this, "jSpWjUxruBTzKuP4qrgEKbFyCiOCDcJhsZSgZP", Toast.LENGTH_SHORT).show();
    }

    private void bindControlThree() {
        findViewById(R.id.thyeyj).setOnClickListener(new ControlPanelActivityControlThreeOnClickListener());
    }

    private void bindControlFour() {
        findViewById(R.id.vden).setOnClickListener(new ControlPanelActivityControlFourOnClickListener());
    }

    /**
     * reloadHint, refreshHint and updateHint go through displayHint, while triggerHint calls
     * showHintToast directly. All of them show the same text.
     */
    private void reloadHint() {
        displayHint();
    }

    /**
     * handleAlert and notifyAlert both reach showAlertToast through displayAlert.
     */
    private void handleAlert() {
        displayAlert();
    }

    private void bindControlFive() {
        findViewById(R.id.lox).setOnClickListener(new ControlPanelActivityControlFiveOnClickListener());
    }

    private void bindControlSix() {
        findViewById(R.id.ajd).setOnClickListener(new ControlPanelActivityControlSixOnClickListener());
    }

    private void bindControlSeven() {
        findViewById(R.id.hr).setOnClickListener(new ControlPanelActivityControlSevenOnClickListener());
    }

    private void bindControlEight() {
        findViewById(R.id.xkij).setOnClickListener(new ControlPanelActivityControlEightOnClickListener());
    }

    private void bindControlNine() {
        findViewById(R.id.dqujtu).setOnClickListener(new ControlPanelActivityControlNineOnClickListener());
    }

    private void bindControlTen() {
        findViewById(R.id.cdho).setOnClickListener(new ControlPanelActivityControlTenOnClickListener());
    }

    private void bindControlEleven() {
        findViewById(R.id.wjra).setOnClickListener(new ControlPanelActivityControlElevenOnClickListener());
    }

    private void displayAlert() {
        showAlertToast();
    }

    private void bindControlTwelve() {
        findViewById(R.id.kp).setOnClickListener(new ControlPanelActivityControlTwelveOnClickListener());
    }

    private void bindControlThirteen() {
        findViewById(R.id.xdcyd).setOnClickListener(new ControlPanelActivityControlThirteenOnClickListener());
    }

    private void bindControlFourteen() {
        findViewById(R.id.hqpqy).setOnClickListener(new ControlPanelActivityControlFourteenOnClickListener());
    }

    private void showDetailToast() {
        Toast.makeText(this, "IIJBy74PH3T5cUwUAgcAjH9zeJg12nSy2WvyWlKuRcnA0Ly67g1DOt2zDsZqG44FCjAooGeEn", Toast.LENGTH_SHORT).show();
    }

    private void bindControlFifteen() {
        findViewById(R.id.wt).setOnClickListener(new ControlPanelActivityControlFifteenOnClickListener());
    }

    private void refreshHint() {
        displayHint();
    }

    private void displayHint() {
        showHintToast();
    }

    private void notifyAlert() {
        displayAlert();
    }

    private void triggerHint() {
        showHintToast();
    }

    private void updateHint() {
        displayHint();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AnalyticsLogger logger = new AnalyticsLogger();
        logger.tag = "3OY4lCxGHvOp8UbY1Zi";
        logger.message = "AwQ9wrHhZb3b17prPq0JLGuaKpDiyAmu4";
        // Inflated before any binding, because every bind call looks its view up in this layout.
        setContentView(R.layout.jz_layout_pelfspc);
        bindControlTen();
        // This is the first toast. With notifyAlert and refreshHint below, three short toasts are
        // queued and shown one after another rather than at once.
        updateHint();
        bindControlTwo();
        bindControlFour();
        bindControlThree();
        bindControlEight();
        bindControlNine();
        bindControlFourteen();
        bindControlFifteen();
        bindControlSeven();
        bindControlSix();
        bindControlThirteen();
        bindControlOne();
        notifyAlert();
        bindControlTwelve();
        refreshHint();
        bindControlFive();
        bindControlEleven();
    }

    /**
     * Creates a new profile and calls getValue on it at once, keeping no result from that call.
     */
    public void initDetails() {
        details = new UserProfile();
        details.getValue();
    }

    /**
     * Each call replaces the store with a new instance.
     */
    public void initStore() {
        store = new SettingsStore();
    }
}
