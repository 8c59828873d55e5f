/*
 * Activity screen that sets its layout, requests one short toast, and binds ten views to click
 * listeners that each change the tapped view's visibility. onCreate runs setContentView before the
 * bind helpers because they look up views by id in that layout. The toast with the fourth message
 * is reached through relayFourthToast. The two fields are filled only by the public init methods.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity {
    private ChannelModel channelModel;
    private QueryData channelStore;

    @Override
    protected void onCreate(Bundle s) {
        super.onCreate(s);

        // DeviceFlags gets its text and note fields filled but is kept only in this local, so it
        // lasts just for this call.
        DeviceFlags flags = new DeviceFlags();
            flags.text="0dUq8lwDfWj1Vv1U7rUDNizFuWUwJLM6br";
            flags.note="tJmCWIZFZqAhCsa9ia62qwO";

        // Has to come before the bind helpers, since findViewById returns null until a layout is
        // set.
        setContentView(R.layout.jz_layout_hhrlw);

        bindNbbpuxergButton();
        // The toast is requested between the first and second binds; it does not depend on either
        // of them.
        relayFourthToast();
        bindYeuhjButton();
        bindZtlButton();
        bindDbjoButton();
        bindVgzvyButton();
        bindIifjeButton();
        bindPcietaButton();
        bindXukivcButton();
        bindMcaywkpdButton();
        bindDbhjButton();
    }

    /**
     * Each bind helper finds its view by id and attaches a new listener of the matching class to
     * it.
     */
    private void bindZtlButton() {
        View ztl = findViewById(R.id.ztl);
        ztl.setOnClickListener(new PanelActivityZtlOnClickListener());
    }

    private void bindPcietaButton() {
        View pcieta = findViewById(R.id.pcieta);
        pcieta.setOnClickListener(new PanelActivityPcietaOnClickListener());
    }

    private void bindYeuhjButton() {
        View yeuhj = findViewById(R.id.yeuhj);
        yeuhj.setOnClickListener(new PanelActivityYeuhjOnClickListener());
    }

    private void relayFourthToast() {
        toastFourth();
    }

    private void bindNbbpuxergButton() {
        View nbbpuxerg = findViewById(R.id.nbbpuxerg);
        nbbpuxerg.setOnClickListener(new PanelActivityNbbpuxergOnClickListener());
    }

    private void bindXukivcButton() {
        View xukivc = findViewById(R.id.xukivc);
        xukivc.setOnClickListener(new PanelActivityXukivcOnClickListener());
    }

    private void toastFourth() {
        Toast.makeText(this, "Q5C0R1DC1T9sFw6MkK585PnLelncdAFRTacDmFDByKF8FAcQSLYyABW7y6jmufi", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a new QueryData in channelStore and calls getData on it; the returned value is not
     * kept.
     */
    public void initQueryData() {
        channelStore = new QueryData();
        channelStore.getData();
    }

    private void toastFifth() {
        Toast.makeText(this, "TNFIxcGBuiSDJBODxJ5HVez9jjDZvklI4O37YoV6A93pOyIMR", Toast.LENGTH_SHORT).show();
    }

    private void bindDbjoButton() {
        View dbjo = findViewById(R.id.dbjo);
        dbjo.setOnClickListener(new PanelActivityDbjoOnClickListener());
    }

    private void bindDbhjButton() {
        View dbhj = findViewById(R.id.dbhj);
        dbhj.setOnClickListener(new PanelActivityDbhjOnClickListener());
    }

    private void bindVgzvyButton() {
        View vgzvy = findViewById(R.id.vgzvy);
        vgzvy.setOnClickListener(new PanelActivityVgzvyOnClickListener());
    }

    private void bindIifjeButton() {
        View iifje = findViewById(R.id.iifje);
        iifje.setOnClickListener(new PanelActivityIifjeOnClickListener());
    }

    /**
     * relayFifthToast and relayFifthToastAgain both lead to toastFifth and show the same message.
     */
    private void relayFifthToast() {
        toastFifth();
    }

    private void bindMcaywkpdButton() {
        View mcaywkpd = findViewById(R.id.mcaywkpd);
        mcaywkpd.setOnClickListener(new PanelActivityMcaywkpdOnClickListener());
    }

    /**
     * Each call replaces channelModel with a new instance whose fields all start as null.
     */
    public void initChannelModel() {
        channelModel = new ChannelModel();
    }

    private void relayFifthToastAgain() {
        toastFifth();
    }

}
