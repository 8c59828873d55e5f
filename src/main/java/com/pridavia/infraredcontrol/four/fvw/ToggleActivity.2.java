/*
 * onCreate fills a local AccountData with fixed strings, inflates the layout and binds show and
 * collapse listeners. Around those binds it shows one toast message through several forwarding
 * chains. Every chain ends in showToastMessage, so onCreate shows that same message four times:
 * through notifyToast, requestRelay, requestNotify and triggerToastChain. initConfig creates the
 * configHelper field and calls its getLogTag.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToggleActivity extends Activity {
    /**
     * Assigned only by initConfig, so it is null before that call.
     */
    private TraceLogger configHelper;

    private void bindCollapseButton() {
        findViewById(R.id.krrpmuq).setOnClickListener(new ToggleActivityCollapseOnClickListener());
    }

    private void bindShowButton() {
        findViewById(R.id.odad).setOnClickListener(new ToggleActivityShowOnClickListener());
    }

    private void notifyToast() {
        showToastMessage();
    }

    private void forwardToRelay() {
        relayToastMessage();
    }

    private void beginToastChain() {
        startToastChain();
    }

    private void relayToastMessage() {
        showToastMessage();
    }

    private void passToRelay() {
        relayToastMessage();
    }

    private void startToastChain() {
        continueToastChain();
    }

    private void showToastMessage() {
        Toast.makeText(this, "kMRTLvlEVOIxbh8FdKqHlLzH437dob0I56NMQMGrPA1jWDkGGbrhswtdBxtPUF70dhbA3QOUo7srUQ8JZzfI9hMNI5zHen", Toast.LENGTH_SHORT).show();
    }

    private void triggerToastChain() {
        continueToastChain();
    }

    private void chainToRelay() {
        relayToastMessage();
    }

    /**
     * Shared tail of startToastChain and triggerToastChain; it reaches the toast through
     * chainToRelay and relayToastMessage.
     */
    private void continueToastChain() {
        chainToRelay();
    }

    private void requestRelay() {
        passToRelay();
    }

    private void openToastChain() {
        startToastChain();
    }

    private void requestNotify() {
        notifyToast();
    }

    private void requestForward() {
        forwardToRelay();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AccountData accountData = new AccountData();
        accountData.email = "YE6388jAI3OrHKFEyARmcmQZE4yVOBNiF3FQVA4QrjOiclOrqiV3eg0jdGlM2yW0VwIJ2tF";
        accountData.city = "sqwD5zHNZM0PRT519";
        accountData.street = "eir0964wt5sd5Q2Cirz6P0bWUMf9nrGF7kyDNYVLsiqdmjRQvH0PScAqxZN33kTrDGNZBmd2IrhkLChsvpvoxaMZ0FyTm6";
        accountData.zipCode = "y8p58af2iM0BlydQIk7BaZo2VJiPWF9S6xlRdy0DTaoE62";
        accountData.phone = "02Vj2IZ9rbQmYmnO2lZEfSRsx8nticGlOkc2nrs2435TFBT8er8VI1RvZZY2TLkK3nNh2rURowcBIqHalRHALQMt2LZGGa1fYx";

        setContentView(R.layout.jz_layout_kjxoa);
        bindShowButton();
        notifyToast();
        // Three hops, passToRelay, relayToastMessage and showToastMessage, giving the second
        // showing of the message.
        requestRelay();
        requestNotify();
        bindCollapseButton();
        // The fourth showing of the same message, this one after both listeners are bound.
        triggerToastChain();
    }

    public void initConfig() {
        configHelper = new TraceLogger();
        configHelper.getLogTag();
    }
}
