/*
 * Sets up a screen of four buttons, each with a listener that sets the clicked button GONE.
 * Nothing in this class makes a button visible again. onCreate inflates the layout, binds the
 * buttons, and queues the short toast three times through different forwarding chains. The toast
 * helpers only call one another and end at showShortToast or showTextToast. Only the public
 * initSettings method assigns the remoteCodeTable field.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class HidePanelActivity extends Activity {

    private RemoteCodeTable remoteCodeTable;

    /**
     * Calls passShortToast, which calls relayShortToast, which calls showShortToast. onCreate
     * reaches this method both directly and through startShortToast.
     */
    private void requestShortToast() {
        passShortToast();
    }

    private void bindEjznzpbButton() {
        HidePanelActivityEjznzpbOnClickListener l = new HidePanelActivityEjznzpbOnClickListener();
        findViewById(R.id.ejznzpb).setOnClickListener(l);
    }

    private void showLongToast() {
        Toast.makeText(this, "pZnyKr9cGE48hOrWBHemPCUMGcsQJtWg3PNb2MqfVfpd22KBiK30V4z5zGDIoenK0I9K8GkGGO3q0tLvu", Toast.LENGTH_SHORT).show();
    }

    private void relayShortToast() {
        showShortToast();
    }

    private void forwardShortToast() {
        relayShortToast();
    }

    /**
     * Goes through forwardShortToast and relayShortToast before reaching showShortToast.
     */
    private void queueShortToast() {
        forwardShortToast();
    }

    private void triggerShortToast() {
        showShortToast();
    }

    private void triggerTextToast() {
        showTextToast();
    }

    private void passShortToast() {
        relayShortToast();
    }

    private void startShortToast() {
        requestShortToast();
    }

    private void bindNbldrheButton() {
        HidePanelActivityNbldrheOnClickListener l = new HidePanelActivityNbldrheOnClickListener();
        findViewById(R.id.nbldrhe).setOnClickListener(l);
    }

    /**
     * Creates a new RemoteCodeTable and keeps it in the field, then calls three getters on it and
     * drops each returned value.
     */
    public void initSettings() {
        RemoteCodeTable table = new RemoteCodeTable();
        this.remoteCodeTable = table;
        table.getTableName();
        table.getCodeSet();
        table.getDeviceAddress();
    }

    private void bindAbcxybButton() {
        HidePanelActivityAbcxybOnClickListener l = new HidePanelActivityAbcxybOnClickListener();
        findViewById(R.id.abcxyb).setOnClickListener(l);
    }

    private void showTextToast() {
        Toast.makeText(this, "G0tbjpuif4udtIpehntNy7WSZ9T22qTtZOMjQgHemLPNTHCZgN09MFNZ", Toast.LENGTH_SHORT).show();
    }

    private void showShortToast() {
        Toast.makeText(this, "khgd9hlpVmeMWCOpovULehafDY5VARyQbKhgg", Toast.LENGTH_SHORT).show();
    }

    private void bindWeyawButton() {
        HidePanelActivityWeyawOnClickListener l = new HidePanelActivityWeyawOnClickListener();
        findViewById(R.id.weyaw).setOnClickListener(l);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Config config = new Config();
        config.title = "SmCIPE5IbE1k9h4Gd3ikk5RWq8qwLGbsGsPV7hvrEZNYFy74D1ffNNOaR";
        config.subtitle = "KxeAM7efdWFOzYD9QpUtj1GgF6ucsMGkPquiU1QLTapzlN7cqrcv5OZon";
        config.summary = "CxJA35WoYSvktOP42ta30B3xUyZe1zWk8CMYtx87Wp1ejFTC3ZLl8QKM1CNR";
        config.label = "J7VbJveLUC33LZUp1avq8xh7TGM4jSfUiEQYVYiBzBF9QkKtJEEZluEclKdCkLaNrVDPCmKK9ARqa3ThTNm0BL4dW";
        config.caption = "1tys8lMP54UJZxcvMaxpbF9foyOGNa5lu4OwxqD3ZWVD3vcZNDuLqdo1BPGP4sN3Qki";
        config.description = "fTm9E4sqBKBh5eU";
        config.note = "wIzrtMAV5TFZuCjjxQbQrWCUYwAgoDuLPcwlfCi2y0iGo8GQS1amS7E5RVZUTD1a5wklBNcfE1";
        config.message = "fy1FKqZbPAvn42k40dBYvxJBBm21NTnaxw";
        config.hint = "PCuYsLZBQACpCKGJbcLWR";
        // Sets the layout before any bind call so that findViewById can find the four buttons.
        setContentView(R.layout.jz_layout_kutxm);
        bindAbcxybButton();
        bindWeyawButton();
        // Together with the two calls below, this queues the same short message three times,
        // reaching showShortToast after four, one and three calls in turn.
        startShortToast();
        bindNbldrheButton();
        bindEjznzpbButton();
        triggerShortToast();
        requestShortToast();
    }

}
