/*
 * Screen that, when created, inflates its layout, shows a short toast and attaches a click
 * listener to eight views, each listener changing only the visibility of the view that was
 * clicked. onCreate also fills a local DeviceInfo with fixed strings held only in that local
 * variable. Every private message method is a chain of forwarding calls that ends in
 * showMessageToast, so all of them show the same toast. The messageLoader field is set only by
 * loadMessageLoader.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class FirstActivity extends Activity {

    /**
     * Null until loadMessageLoader runs; onCreate does not call it.
     */
    private MessageLoader messageLoader;
    private void passMessage() { showMessageToast(); }
    /**
     * Like every bind method here, it calls findViewById on the inflated layout, so it must run
     * after setContentView or the lookup returns null and setOnClickListener throws
     * NullPointerException.
     */
    private void bindRelListener(){ findViewById(R.id.rel).setOnClickListener(new FirstActivityRelOnClickListener()); }
    /**
     * Reaches showMessageToast through refreshMessage, relayMessage and passMessage; no hop
     * changes anything, so the text and duration are those of showMessageToast.
     */
    private void forwardRefresh() { refreshMessage(); }

    private void bindIljrqListener(){ findViewById(R.id.iljrq).setOnClickListener(new FirstActivityIljrqOnClickListener()); }
    /**
     * Shares routeMessage with repeatMessage, so both end in the same toast.
     */
    private void replayMessage() { routeMessage(); }
    private void bindVlslvwjxlListener(){ findViewById(R.id.vlslvwjxl).setOnClickListener(new FirstActivityVlslvwjxlOnClickListener()); }
    private void repeatMessage() { routeMessage(); }
    private void bindUtListener(){ findViewById(R.id.ut).setOnClickListener(new FirstActivityUtOnClickListener()); }
    private void routeMessage() { showMessageToast(); }
    private void refreshMessage() { relayMessage(); }
    private void bindQtjnbListener(){ findViewById(R.id.qtjnb).setOnClickListener(new FirstActivityQtjnbOnClickListener()); }
    /**
     * Goes through passMessage, the same hop that relayMessage uses, to reach showMessageToast.
     */
    private void bounceMessage() { passMessage(); }
    private void bindQnchiListener(){ findViewById(R.id.qnchi).setOnClickListener(new FirstActivityQnchiOnClickListener()); }
    /**
     * Shown once per onCreate with LENGTH_SHORT; Toast must be created on the main thread, which
     * is where onCreate runs.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "1g7EHCjMY7GMzWb", Toast.LENGTH_SHORT).show();
    }
    private void relayMessage() { passMessage(); }
    private void bindFkzmvListener(){ findViewById(R.id.fkzmv).setOnClickListener(new FirstActivityFkzmvOnClickListener()); }
    /**
     * End point of every forwarding chain in this class, so changing its text or duration changes
     * what all of them show.
     */
    private void showMessageToast() {
        Toast.makeText(this, "WHvPewwFeOJhfu2hoYbu6eZWZyj69AFMpR2a7f91dR15PhH4fmSu58Zw41LfD93aEM2tZWJipaBLdG8D9ny238", Toast.LENGTH_SHORT).show();
    }
    private void bindAltjlmListener(){ findViewById(R.id.altjlm).setOnClickListener(new FirstActivityAltjlmOnClickListener()); }



    /**
     * Creates a new MessageLoader on each call, replacing any earlier one, then calls getItems and
     * ignores any value it returns.
     */
    public void loadMessageLoader(){
        messageLoader = new MessageLoader();
        messageLoader.getItems();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Must be called; Activity throws SuperNotCalledException when onCreate skips it.
        super.onCreate(bundle);

        // Filled with fixed strings and held only in this local variable, so it is gone once
        // onCreate returns.
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.command = "WpZpymhvZr8SLsKRYPEP5O9vah7GGe91AQjO7VW";
        deviceInfo.enabled = "6TsormCG9inD9Q8KeJk9fTNjNNzZ4YFpgJmpxOYsvM7qRbVsl6Aoxep1l0GxC2bjSisZdUZ";
        deviceInfo.priority = "lnM4JC7fK4lwutgGMHr0jcYwMqFIA5I1CkqkktMEtBlcud6dnkwPrkE8Lp4pFCvxMetQNOHyLwSZnNiBMYWOp4qPSajUa9";
        deviceInfo.group = "QUjbQKFsnZzj1QBIrDZIkUSI";
        deviceInfo.protocol = "0YqGxWCbIP5ldtM6cCac7LhLHwgOoR4IwKgHBPEz0wo6el03quZB3Sd1y4CMSMNgVGEHOL";
        deviceInfo.identifier = "0gZtLxCxRnhnznpA3v1u0BYZbD";
        deviceInfo.label = "DleCkWzdGn4Vs7fUjYfBlm8pbKKfaJKqJ";

        // Must come before the bind calls below, because each of them looks up its view in this
        // layout.
        setContentView(R.layout.jz_layout_ljqpwcksz);


        // The welcome toast appears before any listener is bound; the bind order itself does not
        // matter, since each call targets a different view id.
        showWelcomeToast();
        bindIljrqListener();
        bindFkzmvListener();
        bindUtListener();
        bindVlslvwjxlListener();
        bindAltjlmListener();
        bindQnchiListener();
        bindQtjnbListener();
        bindRelListener();
    }
}
