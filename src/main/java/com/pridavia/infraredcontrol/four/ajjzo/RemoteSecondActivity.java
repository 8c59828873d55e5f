/*
 * Activity that fills a local LogHelper with literal strings, inflates its layout, binds three
 * button listeners and triggers four notices. Each notice method is a one-line hop that ends in
 * showNotice, so every onCreate queues four identical short toasts, which Android shows one after
 * another.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RemoteSecondActivity extends Activity {

    /**
     * Set only by initHelper, and null until that method runs.
     */
    private ItemRecord secondHelper;
    private StatusTracker secondStatus;

    /**
     * Builds a new StatusTracker on each call and does not keep the value getResult returns.
     */
    public void refreshVersion() {
        secondStatus = new StatusTracker();
        secondStatus.getResult();
    }

    public void initHelper() {
        secondHelper = new ItemRecord();
        secondHelper.getItemName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LogHelper bean = new LogHelper();
        bean.prefix = ("u97imRwCKUDQxjBovN1wtep");
        bean.message = ("MdUqlrEnyjUw0O244V2oiigneAyi1e2YgHDBCOdOZIVYU1U31WOz5F1CLZWSI3RHJ4xYnbcvADW0A6K8bjFP");
        bean.detail = ("PnmzKFKx4PoaAUiB9GCkEwNGgx4P9U3MqZKuZ6spA0mwRLnkyD7Op10K36BCiQMZbErnvTbjlq8gBPjZV3ABKSHPpHW1cRS");
        bean.format = ("JMzf5QiPsO7vvZCg9epg0yuPwDGoLPVNcrqTO8E");
        bean.tag = ("8a4aYtxGVb92N0RBZjokG8ecYzja1FYHI5ymL3V9ZZqpwcLA3AZtl9WjghzOSdWyGRjJTBxNYtS");
        bean.suffix = ("QxPwJB1ACF");
        // Must precede the bind calls so that findViewById can find rmr, ycgstes and jws in this
        // layout.
        setContentView(R.layout.jz_layout_sqbvgxrpghf);

        bindPowerListener();
        // passNotice reaches showNotice through queueNotice and forwardNotice; sendNotice and
        // dispatchNotice go through routeNotice, redirectNotice and pushNotice; delegateNotice
        // goes through handOffNotice and forwardNotice.
        passNotice();
        sendNotice();
        bindModeListener();
        bindTimerListener();
        dispatchNotice();
        delegateNotice();
    }

    private void passNotice() {
        queueNotice();
    }

    private void forwardNotice() {
        showNotice();
    }

    private void redirectNotice() {
        pushNotice();
    }

    /**
     * Every notice chain ends here, so changing this text changes all four startup toasts.
     */
    private void showNotice() {
        Toast.makeText(this, "1sm3wsGO7ys2QGkVBGQl4sBzEenulknDABsZ2GG5v6c04e7I4iMouOcdbaL1teWCxZwEyQRIjgoMUgkE4r", Toast.LENGTH_SHORT).show();
    }

    private void dispatchNotice() {
        sendNotice();
    }

    private void handOffNotice() {
        forwardNotice();
    }

    private void routeNotice() {
        redirectNotice();
    }

    private void sendNotice() {
        routeNotice();
    }

    private void chainNotice() {
        forwardNotice();
    }

    private void queueNotice() {
        forwardNotice();
    }

    private void pushNotice() {
        showNotice();
    }

    private void delegateNotice() {
        handOffNotice();
    }

    private void bindTimerListener() {
        RemoteSecondActivityTimerOnClickListener ll = new RemoteSecondActivityTimerOnClickListener();
        View tb = this.findViewById(R.id.rmr);
        tb.setOnClickListener(ll);
    }

    private void bindModeListener() {
        RemoteSecondActivityModeOnClickListener ll = new RemoteSecondActivityModeOnClickListener();
        View tb = this.findViewById(R.id.ycgstes);
        tb.setOnClickListener(ll);
    }

    private void bindPowerListener() {
        RemoteSecondActivityPowerOnClickListener ll = new RemoteSecondActivityPowerOnClickListener();
        View tb = this.findViewById(R.id.jws);
        tb.setOnClickListener(ll);
    }

}
