/*
 * Shows a screen with three clickable views, two set to VISIBLE and one to INVISIBLE on tap, and
 * queues toasts during creation. Several private relay methods all end in showToast, so each relay
 * call from onCreate shows the same message once.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SingleMessageActivity extends Activity   {

    private ConstantsHolder powerState;

    public void initPowerState(){
        powerState=new ConstantsHolder();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local record whose three fields are set but which goes out of scope when onCreate
        // returns.
        ChannelRecord c =new ChannelRecord();
        c.name="EYzEGZG7klgI2Ux";
        c.value="vZSwVSjHJ3wxFs3CCLtzcakYPJrt0uSaicNYZA9milOJRdRWr1Y3e875skRqq5ANhoG2eWn8YgWjbG0n";
        c.extra="9eh84ZQ2lRvBiPxhv26aJuWnDCb1gOkINqeSCSW30uJe7GxljifIZ4Q0jC7sbZYjKPN1hoCaIRvEyIDtec1";
        setContentView(R.layout.jz_layout_pkajsgnj);
        findViewById(R.id.zz).setOnClickListener(new SingleMessageActivityFirstOnClickListener());
        findViewById(R.id.tbhjoz).setOnClickListener(new SingleMessageActivitySecondOnClickListener());
        findViewById(R.id.lufxcvls).setOnClickListener(new SingleMessageActivityThirdOnClickListener());
        // Each of these three calls reaches relayToastB and then showToast, so the same toast is
        // queued three times in a row.
        invokeRouteThroughRelayToastB();
        routeThroughRelayToastB();
        triggerRelayToastB();

    }


    private void showToast() {
        Toast.makeText(this, "MrPQ5CM2hKoxZ9AQZ8boMFv2mMEzgGvnfIzpucfPoiv2F4OF", Toast.LENGTH_SHORT).show();
    }

    private void relayToastA(){
        showToast();
    }
    private void relayToastB(){
        showToast();
    }
    private void relayToastC(){
        relayToastB();
    }
    private void invokeRouteThroughRelayToastB (){
        routeThroughRelayToastB();
    }
    private void invokeRelayToastA(){
        relayToastA();
    }
    private void triggerRelayToastB(){
        relayToastB();
    }
    private void routeThroughRelayToastB (){
        relayToastB();
    }
    /**
     * Passes through relayToastC and relayToastB before reaching showToast.
     */
    private void routeViaRelayToastC(){
        relayToastC();
    }
}
