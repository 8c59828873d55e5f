/*
 * Activity screen that inflates its layout, gives each of nine views a visibility-changing click
 * listener, and shows three short toasts while starting. The toasts come from two base methods
 * with fixed messages, reached through chains of one-line forwarding methods, so several names end
 * in the same toast. come() stores a new ChannelRecord and calls its getSummary, dropping the
 * result.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class NoticeActivity extends Activity {
    /**
     * Null until come() runs; each call replaces it.
     */
    private ChannelRecord options;

    private void setupFfrstahygClick() {
        View view = findViewById(R.id.ffrstahyg);
        view.setOnClickListener(new NoticeActivityFfrstahygOnClickListener());
    }

    private void notifyFirstToast() {
        showFirstToast();
    }

    private void setupOonvuClick() {
        View view = findViewById(R.id.oonvu);
        view.setOnClickListener(new NoticeActivityOonvuOnClickListener());
    }

    /**
     * Base of every first-toast path: notifyFirstToast, relayFirstToast, pingFirstToast,
     * sendFirstToast and notifyRelay all end here.
     */
    private void showFirstToast() {
        String message = "ilpQs510fD";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(this, message, duration);
        toast.show();
    }

    private void setupKmClick() {
        View view = findViewById(R.id.km);
        view.setOnClickListener(new NoticeActivityKmOnClickListener());
    }

    private void notifySecondToast() {
        forwardSecondToast();
    }

    private void setupYgjClick() {
        View view = findViewById(R.id.ygj);
        view.setOnClickListener(new NoticeActivityYgjOnClickListener());
    }

    private void setupYkoumxgiClick() {
        View view = findViewById(R.id.ykoumxgi);
        view.setOnClickListener(new NoticeActivityYkoumxgiOnClickListener());
    }

    private void setupPylClick() {
        View view = findViewById(R.id.pyl);
        view.setOnClickListener(new NoticeActivityPylOnClickListener());
    }

    private void setupXhddxhfpClick() {
        View view = findViewById(R.id.xhddxhfp);
        view.setOnClickListener(new NoticeActivityXhddxhfpOnClickListener());
    }

    private void notifyRelay() {
        relayFirstToast();
    }

    private void setupAuClick() {
        View view = findViewById(R.id.au);
        view.setOnClickListener(new NoticeActivityAuOnClickListener());
    }

    private void setupRpClick() {
        View view = findViewById(R.id.rp);
        view.setOnClickListener(new NoticeActivityRpOnClickListener());
    }

    private void forwardSecondToast() {
        showSecondToast();
    }

    /**
     * Base of the second-toast path: sendSecondToast reaches it through notifySecondToast and
     * forwardSecondToast, while relaySecondToast calls it directly.
     */
    private void showSecondToast() {
        String message = "yHhqsF07bwCpia";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(this, message, duration);
        toast.show();
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    private void pingFirstToast() {
        relayFirstToast();
    }

    private void sendFirstToast() {
        relayFirstToast();
    }

    private void sendSecondToast() {
        notifySecondToast();
    }

    /**
     * Replaces any earlier ChannelRecord and calls getSummary, keeping no result.
     */
    public  void come() {
        options = new ChannelRecord();
        options.getSummary();
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Filled with fixed strings but held only in this local, so it is discarded when onCreate
        // returns.
        KeyMapping keyMapping = new KeyMapping();
        keyMapping.keyGroup = "g0PpxSURldZUBZCVC6Zch8TFHycGTxRvMyclQLWuJNCjojcZE961WsTC06ZNNLw1lk9NEZzY3tDWKzAHNmrWSLa";
        keyMapping.keyCode = "5ZStNwlVdrGgy4zcNHcSIlgL";
        keyMapping.keyLabel = "EGkiiERQ7yGnsE6r13urgcbTjoipCIHvjjaZyxWbRjtjRhoOYwHlJp3YxIovWs5BswP13t";

        // Must run before the setup calls, since each looks up its view in the tree this inflates;
        // a missing id makes setOnClickListener throw NullPointerException.
        setContentView(R.layout.jz_layout_atthgqlcta);

        setupYgjClick();
        setupYkoumxgiClick();
        setupRpClick();
        setupAuClick();
        setupFfrstahygClick();
        setupKmClick();
        // Toasts are requested in this order: the second message here, then the first at
        // notifyFirstToast and again at sendFirstToast, and Android shows queued toasts one after
        // another.
        sendSecondToast();
        setupOonvuClick();
        notifyFirstToast();
        setupPylClick();
        sendFirstToast();
        setupXhddxhfpClick();
    }

}
