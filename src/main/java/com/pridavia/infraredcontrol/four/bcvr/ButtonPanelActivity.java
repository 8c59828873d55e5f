/*
 * Shows a screen from its layout, attaches a click listener to each of six buttons, and shows two
 * short toasts during creation. onCreate inflates the layout, then binds the buttons and fires the
 * status and notice toasts through relay methods that only forward calls. Within this class, the
 * welcome toast is reached only through relayWelcome and relayWelcomeToast, and the info toast
 * only through relayInfo and relayInfoToast. userInfoLoader and deviceInfoLoader are set only by
 * their public init methods.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {

    private UserInfo userInfoLoader;
    private RemoteDeviceInfo deviceInfoLoader;

    /**
     * Bind methods look up a button id in the current content view, so they must run after
     * setContentView or findViewById returns null.
     */
    private void bindFirstButton() {
        View button = this.findViewById(R.id.jaxirwkyw);
        button.setOnClickListener(new ButtonPanelActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        View button = this.findViewById(R.id.qdnamr);
        button.setOnClickListener(new ButtonPanelActivitySecondButtonOnClickListener());
    }

    private void showWelcomeToast() {
        Context context = this;
        String message = "2GqnqjiPeY2Z5E5bp0MyMwDUzMzg3an1jrQjqh2ww8YfhZwuQi9CeWYJrf9ee0zEsLJoliLiqoJWjatmPknG";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(context, message, duration);
        toast.show();
    }

    private void relayInfoToast() {
        showInfoToast();
    }

    private void bindThirdButton() {
        View button = this.findViewById(R.id.mc);
        button.setOnClickListener(new ButtonPanelActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        View button = this.findViewById(R.id.ukpns);
        button.setOnClickListener(new ButtonPanelActivityFourthButtonOnClickListener());
    }

    private void showStatusToast() {
        String message = "04Z8Ssepwi7bkQlj1wt6PpAFkrrBGxiUM8C0";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(this, message, duration);
        toast.show();
    }

    private void relayWelcomeToast() {
        showWelcomeToast();
    }

    private void bindFifthButton() {
        View button = this.findViewById(R.id.juc);
        button.setOnClickListener(new ButtonPanelActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        View button = this.findViewById(R.id.sliss);
        button.setOnClickListener(new ButtonPanelActivitySixthButtonOnClickListener());
    }

    /**
     * Two hops to showNoticeToast: this calls relayNoticeToast, which calls showNoticeToast.
     */
    private void relayNotice() {
        relayNoticeToast();
    }

    private void relayNoticeToast() {
        showNoticeToast();
    }

    private void showInfoToast() {
        String message = "3doyZ7hbTxvdtRjWaZT0R3FZRpmUPA8nh9FHFNae8zSnvdcfHs9GdYUeLv0rmb8nxNKdDut1n1K0eVO8hmJmFEMZBLOF";
        int duration = Toast.LENGTH_SHORT;
        Context context = this;
        Toast toast = Toast.makeText(context, message, duration);
        toast.show();
    }

    private void showNoticeToast() {
        String message = "EfdyBRlZeYpxddU4OuElkdu66dMqe8fRdpNHnI4q92bWp4wIMFKqP9H8emzO4P5t";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(this, message, duration);
        toast.show();
    }

    /**
     * Reaches showWelcomeToast in two steps, through relayWelcomeToast.
     */
    private void relayWelcome() {
        relayWelcomeToast();
    }

    /**
     * Has the same effect as relayInfoToast, because both call showInfoToast directly.
     */
    private void relayInfo() {
        showInfoToast();
    }

    private void relayStatus() {
        showStatusToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OwnerRank ownerRankobject = new OwnerRank();
        ownerRankobject.rankValue = "vKxMmwfLpuppSt";
        ownerRankobject.ownerId = "tpReaGAl9iSQjTnCC9bMCDGuDxJEM4ig04M3yGM91Pqhu14ksTWBjNq";
        this.setContentView(R.layout.jz_layout_vdclihep);
        this.bindFifthButton();
        this.bindSixthButton();
        this.bindFirstButton();
        this.bindThirdButton();
        this.bindSecondButton();
        this.relayStatus();
        this.relayNotice();
        this.bindFourthButton();
    }

    /**
     * Each call replaces userInfoLoader with a new UserInfo and calls getUserName, whose result is
     * not kept.
     */
    public void initUserInfoLoader() {
        userInfoLoader = new UserInfo();
        userInfoLoader.getUserName();
    }

    /**
     * Each call replaces deviceInfoLoader with a new RemoteDeviceInfo and calls getDeviceName,
     * whose result is not kept.
     */
    public void initDeviceInfoLoader() {
        deviceInfoLoader = new RemoteDeviceInfo();
        deviceInfoLoader.getDeviceName();
    }
}
