/*
 * Inflates its layout, wires four views to click listeners, and shows a message toast twice during
 * onCreate. Three of the listeners act on the tapped view itself, setting it VISIBLE, INVISIBLE or
 * GONE; the fourth is a separate menu listener class. The toast path runs through several
 * forwarding methods that all end in showMessageToast. The powerHelper field is set only by
 * initPowerHelper.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {
    private FlagHolder powerHelper;

    private void attachShownButton() {
        findViewById(R.id.bduvwpun).setOnClickListener(new ButtonPanelActivityShowOnClickListener());
    }

    private void showHelpToast() {
        Toast.makeText(this, "5xAp5u3tPCgkV0LI0stLmYEIgmvwuQyUpxlZluCcudS1J", Toast.LENGTH_SHORT).show();
    }

    private void attachGoneButton() {
        findViewById(R.id.lirc).setOnClickListener(new ButtonPanelActivityGoneOnClickListener());
    }

    /**
     * Attaches the menu listener; as with the other attach methods, the id must exist in the
     * inflated layout or this call throws.
     */
    private void attachMenuButton() {
        findViewById(R.id.lvawa).setOnClickListener(new ButtonPanelActivityMenuOnClickListener());
    }

    private void attachHiddenButton() {
        findViewById(R.id.jautbmmyd).setOnClickListener(new ButtonPanelActivityHideOnClickListener());
    }

    private void relayMessageToast() {
        relayToMessageToast();
    }

    private void relayToMessageFirst() {
        relayToMessageToast();
    }

    private void relayToMessageSecond() {
        relayToMessageToast();
    }

    private void showTipToast() {
        Toast.makeText(this, "nxCV0NGRZkgo1w8e5EQsK7MP9AAFKBanlfiEwg1", Toast.LENGTH_SHORT).show();
    }

    private void showMessageToast() {
        Toast.makeText(this, "6luxrUcc4zJQaRpa6hZoWYlIZhdMs0jv0NJDOCN6VZ1HB267aHq0BSqt59PvIcptEjCIlZGY", Toast.LENGTH_SHORT).show();
    }

    /**
     * Goes to relayMessageToast, then relayToMessageToast, then showMessageToast, showing the
     * message once.
     */
    private void relayChainStart() {
        relayMessageToast();
    }

    private void showHelpRelay() {
        showHelpToast();
    }

    /**
     * Shared end of every message path; relayMessageToast, relayToMessageFirst and
     * relayToMessageSecond all reach it.
     */
    private void relayToMessageToast() {
        showMessageToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NetworkRecord networkRecord = new NetworkRecord();
        networkRecord.subnet = "hWdkSRG9J2WdicaEZQlYeN9hEhz31fhdkRuTzLFZH645Cn0ZwlFCN";
        networkRecord.dnsServer = "FABGVjraoUCEsND7MrSfB4ISUztEmau6qs5tk1x3EJbx";
        networkRecord.adapterName = "fhwvg8aJMDFZZ0swJut9WZcbTGk594JhIv9Rrzl6jNGYPZMKf9wZroOZMjJc2ibQesQKJv01TH";
        networkRecord.bssid = "dYEChRZYb9WSBtZMebbFAbKpl8j5yfmz8T82IInPg22xsZ1gOxiy776LOu";
        networkRecord.hostname = "78VfuaEdbBZ1ELZjA4KpwdHeiUC12bootsguQvID8";
        networkRecord.macAddress = "1VSVDzOovZIVv5C7vjxVblhOjB9EwbmSd3IvbvLW99e7";
        networkRecord.security = "TTrIKtjTYWVaFD9jAW6eI6eLwpb3PirILqZdijGyVrqUgCkcrRm6NZoePmfiNlpRYoJmYjUJKe9ufiZEGa";
        networkRecord.wifiName = "uC6hoCNjBMVzGaNJO";
        networkRecord.gateway = "VnTgZwEopr59Rq6rafc2GURWZE0LHioiAg";
        networkRecord.channel = "pzVDqdWF4w";

        setContentView(R.layout.jz_layout_kmkholi);
        // First of two calls that reach showMessageToast; together with relayToMessageSecond
        // below, the same message toast is requested twice.
        relayChainStart();
        attachGoneButton();
        attachShownButton();
        attachMenuButton();
        relayToMessageSecond();
        attachHiddenButton();
    }

    /**
     * Replaces any previous FlagHolder with a new one.
     */
    public void initPowerHelper() {
        powerHelper = new FlagHolder();
    }
}
