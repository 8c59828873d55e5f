/*
 * Builds a screen of clickable views for the layout jz_layout_wpvau. onCreate fills a local
 * CommandRecord, sets the layout, then wires fourteen views to listeners that change the
 * visibility of the view that was clicked. One toast is shown partway through, through relayBridge
 * and showToastBridge. Toast helpers either call Toast directly or only forward to another helper.
 * openPanelValueProvider swaps the single field for a fresh provider.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {

    /**
     * Null until openPanelValueProvider runs, and replaced by a new instance on each call.
     */
    private PanelValueProvider panelValueProvider;

    /**
     * Every bind method here follows this pattern: find the view in the layout set in onCreate and
     * attach its listener. If the ID is missing, findViewById returns null and setOnClickListener
     * throws NullPointerException.
     */
    private void bindZpjw() {
        View view = findViewById(R.id.zpjw);
        view.setOnClickListener(new ButtonPanelActivityZpjwOnClickListener());
    }

    /**
     * relayToastChain and relayBridge both end in showToast, one through relayToast and the other
     * through showToastBridge.
     */
    private void relayToast() {
        showToast();
    }

    private void showPromo() {
        Toast.makeText(this, "hDsPnWBQ8vm7fE6cVkjtxFcCfW065yYy0YZkRumloxG9WjmSa9yexcp50SsrqatSP5", Toast.LENGTH_SHORT).show();
    }

    private void relayToastChain() {
        relayToast();
    }

    private void relayBridge() {
        showToastBridge();
    }

    private void showNotice() {
        Toast.makeText(this, "dHzNNPuyosNCl55mP7lmZNxPuRDvqRILwqstDZGSG2tVExyQnBAlSD2tH50lGgr6zOhW1svZ8iH", Toast.LENGTH_SHORT).show();
    }

    private void bindUvehfod() {
        View view = findViewById(R.id.uvehfod);
        view.setOnClickListener(new ButtonPanelActivityUvehfodOnClickListener());
    }

    private void bindZuyo() {
        View view = findViewById(R.id.zuyo);
        view.setOnClickListener(new ButtonPanelActivityZuyoOnClickListener());
    }

    private void showToastBridge() {
        showToast();
    }

    private void relayNotice() {
        showNotice();
    }

    private void bindTrliazc() {
        View view = findViewById(R.id.trliazc);
        view.setOnClickListener(new ButtonPanelActivityTrliazcOnClickListener());
    }

    private void bindGyeded() {
        View view = findViewById(R.id.gyeded);
        view.setOnClickListener(new ButtonPanelActivityGyededOnClickListener());
    }

    private void bindVphyx() {
        View view = findViewById(R.id.vphyx);
        view.setOnClickListener(new ButtonPanelActivityVphyxOnClickListener());
    }

    private void bindYidvp() {
        View view = findViewById(R.id.yidvp);
        view.setOnClickListener(new ButtonPanelActivityYidvpOnClickListener());
    }

    private void bindPicbtkez() {
        View view = findViewById(R.id.picbtkez);
        view.setOnClickListener(new ButtonPanelActivityPicbtkezOnClickListener());
    }

    private void bindBydrks() {
        View view = findViewById(R.id.bydrks);
        view.setOnClickListener(new ButtonPanelActivityBydrksOnClickListener());
    }

    private void showStatus() {
        Toast.makeText(this, "WAYqAsQf4blZ3a8auNRZJq3V7YmaMuBtOkf8DIWJcl1jrfudJR3OQPxnf", Toast.LENGTH_SHORT).show();
    }

    private void bindNb() {
        View view = findViewById(R.id.nb);
        view.setOnClickListener(new ButtonPanelActivityNbOnClickListener());
    }

    private void bindVhwrbllii() {
        View view = findViewById(R.id.vhwrbllii);
        view.setOnClickListener(new ButtonPanelActivityVhwrblliiOnClickListener());
    }

    private void bindAjx() {
        View view = findViewById(R.id.ajx);
        view.setOnClickListener(new ButtonPanelActivityAjxOnClickListener());
    }

    /**
     * The one toast onCreate shows, reached through relayBridge and showToastBridge. It needs the
     * main thread, like the other helpers.
     */
    private void showToast() {
        Toast.makeText(this, "DvrAznvxkLAnZsNfZcpV7e78oPr747NS8", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView.
        super.onCreate(savedInstanceState);
        CommandRecord keyRecord;
        keyRecord = new CommandRecord();
        keyRecord.commandCode = "BTkm8DsZUS8toSAb1BKubjf3MKPTG2yv2nQMsn8AGy0T2CD3L0";
        keyRecord.macAddress = "V5hyCVWPI4HV1hTr9UlZ";
        keyRecord.routeOption = "DsKqIDo1ywGVMs3cA9osI6Ke8zly5ZtkPDBVzKOwhjRx9whTdRfNAk5vAa10z0IOc3SRzCUIpiq00AOMsMQADxHp2H1NRlq3B";
        keyRecord.uploadPath = "Rt0remQhJ7GWnPFwHfc6SJI2oNRZYSD4cB6FrMoNhFfuhEWgRS9elBIGq4cd8IepQEVCjb6nQBJHj";
        keyRecord.mediaDigest = "Gfuz2ZdoTOsd";
        keyRecord.videoTrack = "IPmq0HGDV7hgBRumWJ0i9RuL9ybZWNWRQpT5MCdpEF20Bc9RR7tFYrmjGWx9ciW3uVIN7cAzvYsO0m9P6JT16vLW";
        keyRecord.networkClass = "vZnmMLNWnTyRwNfSP5WNJ5m2wID6WtDR02IsRyBYuMrMakpfZfmd4d";
        keyRecord.accountName = "87P4KKFdI92FCMFDGiZ9wfGgoVn2GDvTMN9465t7MNAl1oEUEAks1ZHoey1q4eePCkVVUVN7P";
        keyRecord.vpnMode = "o3orZofUxYvZqyydbTZixEmR2wAYveIzruMea2M45jPAqUyDI";
        keyRecord.groupKey = "gwjrA6hMSQCzTG5d72vmlVBb5ksxl4SEEph9wzSZAxmxI2FKl7cUi0e61RDzEiag4NBblNxRPNGGgyV7VLpPoZlb7dSZhBFP";
        keyRecord.mobileToken = "YkomvZ8QW6idJNvjkZRZeQZhzG9qyMBL7GcFiljMzbg2tQElcN8kqUsL5MlKJohSWx5EPoNR6ZoSeGK0czewiHda";
        // Must run before any bind call so that findViewById can find the IDs.
        setContentView(R.layout.jz_layout_wpvau);
        bindPicbtkez();
        bindZpjw();
        bindYidvp();
        bindBydrks();
        bindZuyo();
        bindVphyx();
        bindUvehfod();
        bindVtoyva();
        bindNb();
        bindAjx();
        bindGyeded();
        // Shows showToast's text during onCreate. It touches no view, so where it sits among the
        // bind calls does not change the result.
        relayBridge();
        bindTrliazc();
        bindVhwrbllii();
    }

    private void bindVtoyva() {
        View view = findViewById(R.id.vtoyva);
        view.setOnClickListener(new ButtonPanelActivityVtoyvaOnClickListener());
    }

    /**
     * Discards any earlier provider, then creates a new one and reads its value.
     */
    public void openPanelValueProvider() {
        panelValueProvider = new PanelValueProvider();
        panelValueProvider.getPanelValue();
    }


}
