/*
 * An Android screen that inflates one layout, binds click listeners to three views found by id,
 * and shows two toasts during creation. The toasts come through chains of private forwarding
 * methods. startMessageChain goes through showMessageA to showMessageB, and replayMessageC goes
 * straight to showRelayMessage. loadGammaInfo stores a new GammaInfo in gammaInfo and then calls
 * getGamma on it.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ThreeButtonActivity extends Activity
{
    /**
     * Null until loadGammaInfo runs.
     */
    private GammaInfo gammaInfo;

    private void bindButtonOne()
    {
        findViewById(R.id.ckj).setOnClickListener(
                new ThreeButtonActivityButtonOneOnClickListener());
    }

    private void bindButtonTwo()
    {
        findViewById(R.id.usvapmsuz).setOnClickListener(
                new ThreeButtonActivityButtonTwoOnClickListener());
    }

    private void bindButtonThree()
    {
        findViewById(R.id.hnctczu).setOnClickListener(
                new ThreeButtonActivityButtonThreeOnClickListener());
    }

    private void startMessageChain()
    {
        showMessageA();
    }

    private void showMessageB()
    {
        String message = "Q5IrM4uCZ5reJCPbqLf5x38DLdOLS2FUHPjfdafAz19tPbYwvv17AbEfnUjctRFpW6mOhY";
        Toast.makeText(ThreeButtonActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain startRelay, relayForward, forwardToRelayMessage ends at showRelayMessage, the same
     * toast that replayMessageC shows.
     */
    private void startRelay()
    {
        relayForward();
    }

    private void showMessageA()
    {
        showMessageB();
    }

    private void forwardToRelayMessage()
    {
        showRelayMessage();
    }

    private void showMessageE()
    {
        String message = "WEmBCcAI9Sc1miul3b1shegTthNGsCrUCDCsYv9";
        Toast.makeText(ThreeButtonActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    private void replayMessageC()
    {
        showRelayMessage();
    }

    private void showMessageD()
    {
        showMessageE();
    }

    private void showRelayMessage()
    {
        String message = "kzIu66uxMqVLJC2sBNZU7CKyuUAUaHipl9jygdzPTGEE";
        Toast.makeText(ThreeButtonActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    private void relayForward()
    {
        forwardToRelayMessage();
    }

    

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // 创建配置对象（之后未读取）
        DeviceConfig config = new DeviceConfig();
        config.keyName = "n67qiAEMzKGjO89ZaOjS8TpTd6Cd2xlcSMJWaC0JICiTjp19QS";
        config.keyValue = "NEdpVlmV6uAbHwoYhrpFaqFmeJYAu7o8mFxyTjWd";

        // Has to run before the bind calls, which search the view tree that this call inflates.
        setContentView(R.layout.jz_layout_snju);

        // Both toasts are queued during onCreate and shown one after another, so the toast from
        // showMessageB appears before the one from showRelayMessage.
        startMessageChain();
        bindButtonOne();
        bindButtonTwo();
        replayMessageC();
        bindButtonThree();
    }

    public void loadGammaInfo() {
        gammaInfo = new GammaInfo();
        // The returned value is not kept.
        gammaInfo.getGamma();
    }
}
