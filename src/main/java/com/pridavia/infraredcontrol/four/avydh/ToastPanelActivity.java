/*
 * Opens a screen with five buttons that hide themselves when tapped, and queues three toasts as it
 * starts. onCreate inflates the layout, then mixes toast calls with button binding. The long text
 * is reached through two chains of forwarding methods and the short text once, so the long message
 * appears twice and the short one once. Conceal listeners set a view INVISIBLE and Hide listeners
 * set it GONE.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToastPanelActivity extends Activity {

    /**
     * Null until initConfigLoader runs, because onCreate does not set it.
     */
    private KeyRecord tokenProvider;

    public void initConfigLoader() {
        tokenProvider = new KeyRecord();
        // The token value is fetched but not stored, so only the call's own effect remains.
        tokenProvider.getTokenValue();
    }

    private void bindHideOneButton() {
        findViewById(R.id.mlxhyenk).setOnClickListener(new ToastPanelActivityHideOneOnClickListener());
    }

    private void bindHideTwoButton() {
        findViewById(R.id.tsutevi).setOnClickListener(new ToastPanelActivityHideTwoOnClickListener());
    }

    private void queueLongToast() {
        // Reaches showLongToast through delayLongToast, showLongToastLater and showLongToastNow.
        // These are plain synchronous calls, so nothing is actually delayed.
        delayLongToast();
    }

    private void startLongToast() {
        // Reaches showLongToast through displayLongToast, which makes it the first of the two
        // long-text toasts that onCreate queues.
        displayLongToast();
    }

    private void bindHideThreeButton() {
        findViewById(R.id.anckykrpg).setOnClickListener(new ToastPanelActivityHideThreeOnClickListener());
    }

    private void bindConcealFourButton() {
        findViewById(R.id.rmwz).setOnClickListener(new ToastPanelActivityConcealFourOnClickListener());
    }

    private void bindConcealFiveButton() {
        findViewById(R.id.lbms).setOnClickListener(new ToastPanelActivityConcealFiveOnClickListener());
    }

    private void scheduleLongToast() {
        showLongToastLater();
    }

    private void showLongToast() {
        // Despite the method's name, the duration is LENGTH_SHORT, the same as showShortToast.
        // Toasts from one app are shown one after another in the order they are queued.
        Toast.makeText(this, "lhYDMAcgsJ5EIQHayTE6aUZDJyAmIjRFS5lHEBuPJokwIDYtEbVF59ijgJlZDVugAznarzLm5q1ORL6Ld0mAjmzjP9rab50MaW", Toast.LENGTH_SHORT).show();
    }

    private void delayLongToast() {
        showLongToastLater();
    }

    private void showLongToastNow() {
        showLongToast();
    }

    private void showShortToast() {
        Toast.makeText(this, "eHesxksWybMrePEUty8GxQgoegerFVD3Q", Toast.LENGTH_SHORT).show();
    }

    private void showLongToastAlt() {
        showLongToastNow();
    }

    private void startShortToast() {
        showShortToast();
    }

    private void showLongToastLater() {
        showLongToastNow();
    }

    private void displayLongToast() {
        showLongToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SettingRecord settingsData = new SettingRecord();
        settingsData.settingOne = "RQtV1Wzgbkfww7OJAhrax6KuVflGRs3MPxyezgAxOWdE3yIMNZKrj6bSnFwae2tx7sg2NvO8ikxb4";
        settingsData.settingTwo = "RUWm9UeKZiQk1GdSBZIJwLZewnpSMbpU0qzPDGOeKGRbIvaKFTcKTVRajToOftrSYgRvZ1WcLBFoSkeoViiRDM9iMFCaqZ";
        settingsData.settingThree = "h5v36qoTpSyuvmnMEpZ0MG4nwcgBssJVJjys59HJyKT91tmlNuC10SvKtsI3o8jQ93Gokh6zG1b5Yn3PGxhIouNc3gSaKon8n";
        settingsData.settingFour = "h0JREQMZmTGha0oKmg1b0I2CPKWmFIoNwWS51lF934LB9u90dV07VAUAc";
        settingsData.settingFive = "1s4etHE7PJ5ks";
        settingsData.settingSix = "BopJqeYH6FiUwtmRAIOlMS9Dlrjre4Dx00PWUh";

        // Must run before the bind calls, because findViewById looks only in this layout and would
        // return null for a missing id.
        setContentView(R.layout.jz_layout_iabzpytvazm);
        // A toast needs no views, so placing it before the bindings only sets the message order:
        // long text, long text again, then the short text.
        startLongToast();
        bindHideOneButton();
        queueLongToast();
        bindConcealFiveButton();
        startShortToast();
        bindHideThreeButton();
        bindHideTwoButton();
        bindConcealFourButton();
    }
}
