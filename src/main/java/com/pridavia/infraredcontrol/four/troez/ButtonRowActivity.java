/*
 * Screen that inflates a button row layout and wires four buttons, each with its own listener that
 * sets the clicked view to VISIBLE, INVISIBLE or GONE. onCreate fills a local RemoteCode with
 * fixed strings, sets the content view, wires the buttons and shows one toast through
 * relayChainEight. The two public init methods fill the panelState and session fields; onCreate
 * calls neither.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonRowActivity extends Activity {

    private DeviceInfo2 panelState;
    /**
     * Creates the DeviceInfo2 and calls getPs and then getDeviceType; neither return value is
     * kept.
     */
    public void initPanelState() {
        panelState = new DeviceInfo2();
        panelState.getPs();
        panelState.getDeviceType();
    }

    private KeySettings session;
    /**
     * session is null until this runs.
     */
    public void initSession() {
        session = new KeySettings();
    }

    private void wireHideButton1() {
        View view = this.findViewById(R.id.row_hide_button_1);
        view.setOnClickListener(new ButtonRowActivityHideButton1OnClickListener());
    }

    private void wireShowButton1() {
        View view = this.findViewById(R.id.row_show_button_1);
        view.setOnClickListener(new ButtonRowActivityShowButton1OnClickListener());
    }

    /**
     * Shows the same toast as relayToNoticeFour and relayToNoticeSeven2, by calling
     * showNoticeSeven.
     */
    private void relayToNoticeFive() {
        showNoticeSeven();
    }

    private void relayToNoticeSix() {
        showNoticeSix();
    }

    private void wireGoneButton2() {
        View view = this.findViewById(R.id.row_gone_button_2);
        view.setOnClickListener(new ButtonRowActivityGoneButton2OnClickListener());
    }

    private void wireGoneButton1() {
        View view = this.findViewById(R.id.row_gone_button_1);
        view.setOnClickListener(new ButtonRowActivityGoneButton1OnClickListener());
    }

    private void relayToNoticeFour() {
        showNoticeSeven();
    }

    /**
     * Path: relayChainSeven, then relayToNoticeFour, then showNoticeSeven.
     */
    private void relayChainSeven() {
        relayToNoticeFour();
    }

    /**
     * Path used by onCreate: relayChainEight, relayToNoticeFive2, showNoticeFive.
     * relayToNoticeFive3 reaches the same toast in one hop.
     */
    private void relayChainEight() {
        relayToNoticeFive2();
    }

    private void relayToNoticeFive2() {
        showNoticeFive();
    }

    /**
     * Path: relayChainNine, then relayToNoticeFive, then showNoticeSeven.
     */
    private void relayChainNine() {
        relayToNoticeFive();
    }

    private void showNoticeSix() {
        Toast.makeText(this, "i9ha03hOLEtsHnZCFgUB4YQDwGKmb8usieekFHIdC07hedpaHCxgAYBhG7YICEKBPVSVhvC1hCeOeKOkVpBkY6", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeFive() {
        Toast.makeText(this, "1yM8alpZL3D66PftvD3W92BW1I7", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeSeven() {
        Toast.makeText(this, "w5869Zhfb4KeAyFdDJWqJBJYZjoqaR", Toast.LENGTH_SHORT).show();
    }

    private void relayToNoticeFive3() {
        showNoticeFive();
    }

    private void relayToNoticeSeven2() {
        showNoticeSeven();
    }

    private void showNoticeEight() {
        Toast.makeText(this, "CLt66MFBErjTGHUxqCOh4T4r1uGdfGZiO7gOCWPcgg8wKIBJ0I4v1VBTFUZtl1MtZY0iB144fiarZECnIZJnTnhJ0my", Toast.LENGTH_SHORT).show();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fields are set on a local object that onCreate neither stores nor passes on.
        RemoteCode remoteCode2 = new RemoteCode();
        remoteCode2.secret = "7OiIP3DWQHHJssREs2mPyUn3J3v6geRV4VAovXkNBtVl5ctt33bfBTwe0EPjE8QItZnCjAJdkvGBeLZEWYwVDKTeQGXLBQIqFsJ";
        remoteCode2.nonce = "NqLZMv9xHetzMSuQLPzl8tL101Hrwkpx6ycgbv9gStqPeciljNykPZdq";
        remoteCode2.salt = "5kc1eHZJz09fSW4ORYFwC9JH9WTrDFpSUxtYavJIHpvIdnPl7jZ2ASKorkye6tZSmadZoC8u2BQ3EEwCL8MDi0v4kIPsDcPJhy";
        remoteCode2.key = "f3xOZ85AddsaZQ8";
        remoteCode2.accessCode = "HsFFvRfJZIewekeHZfbS9wHuv1VQ5iz4zdOL5rkmnOq74fDGZ2zRJcM4P9oWnWSZ2TvPbN4p1Y";

        // Must come before the wire calls below, whose findViewById lookups return null until the
        // layout is inflated.
        setContentView(R.layout.layout_button_row);

        wireShowButton1();

        relayChainEight();

        wireHideButton1();

        wireGoneButton1();

        wireGoneButton2();

    }

}
