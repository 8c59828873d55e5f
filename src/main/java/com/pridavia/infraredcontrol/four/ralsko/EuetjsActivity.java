/*
 * Activity that, when created, fills a RequestData with literal tokens, inflates its layout, wires
 * three views to listeners that change the clicked view's visibility, and shows two toasts. The
 * toasts come from call chains: showCreateMessage reaches showCreateToast directly, and
 * startToastChain passes through advanceToastChain and forwardChainToast to showChainToast. Both
 * toasts are queued during onCreate, so the create toast is shown before the chain toast.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class EuetjsActivity extends Activity {


    private TimerHelper timerHelper;
    private ConfigRecord deviceHelper;


/**
 * Each call replaces timerHelper with a new TimerHelper, dropping any earlier one.
 */
public void createTimerHelper()
    {
        timerHelper = new TimerHelper();

    }




 /**
  * Stores a new ConfigRecord in deviceHelper and calls getDispatchCode once, keeping nothing it
  * returns.
  */
 public void initDeviceHelper()
    {
        deviceHelper = new ConfigRecord();

        deviceHelper.getDispatchCode();

    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// Local record holding three fixed strings; it is only reachable inside onCreate.
RequestData requestData = new RequestData();
   requestData.secondaryToken="UDqNV4qmwIzKae96bsygprvi12y5o3y3xOrrJC82zrlmGTTl69RwZZH2JUBEs";
   requestData.requestToken="hpvejh6i8t9dwmGwih7DvLWGi1VTg1Zo8dhfm0JwyD4lFL80W8HIQiL3Ze";
   requestData.responseCode="Ncn2dBLLYDSz18YTnP7wYj2PvlKzanZT2bpSlkzn1pC8cl2SiT2hqkFNSgNv8";

        // The layout must be set before the setup calls, so that findViewById can resolve the
        // three ids.
        setContentView(R.layout.jz_layout_euetjs);
        setupKxnwtbuuButton();
        setupKriypdaoButton();
        showCreateMessage();
        setupVajnpvkcnButton();
        startToastChain();
    }

    private void forwardSpareToast() {
        showSpareToast();
    }

    private void forwardChainToast() {
        showChainToast();
    }

    /**
     * Fixed-message toast that is reached through forwardSpareToast.
     */
    private void showSpareToast() {
        Toast.makeText(EuetjsActivity.this, "aeKI9GlaMJscHF7Fy1", Toast.LENGTH_SHORT).show();
    }

    private void setupVajnpvkcnButton() {
        View button = findViewById(R.id.vajnpvkcn);
        button.setOnClickListener(new EuetjsActivityVajnpvkcnOnClickListener());
    }

    private void setupKriypdaoButton() {
        View button = findViewById(R.id.kriypdao);
        button.setOnClickListener(new EuetjsActivityKriypdaoOnClickListener());
    }

    /**
     * If kxnwtbuu is absent from the layout, findViewById returns null and setOnClickListener
     * throws.
     */
    private void setupKxnwtbuuButton() {
        View button = findViewById(R.id.kxnwtbuu);
        button.setOnClickListener(new EuetjsActivityKxnwtbuuOnClickListener());
    }

    /**
     * A second way into showChainToast besides forwardChainToast; both show the same message.
     */
    private void repeatChainToast() {
        showChainToast();
    }

    private void showCreateMessage() {
        showCreateToast();
    }

    private void showCreateToast() {
        Toast.makeText(EuetjsActivity.this, "5eeHqvWQjtZw9D0PH7gYUVy7gU4yMC1Z6DcH4Z7ao", Toast.LENGTH_SHORT).show();
    }

    private void startToastChain() {
        advanceToastChain();
    }

    private void showChainToast() {
        Toast.makeText(EuetjsActivity.this, "EqxhoFGuMitl5rsJBcwes4Z8PFN6S48S89xbyqd1ELoFcVYH", Toast.LENGTH_SHORT).show();
    }

    private void advanceToastChain() {
        forwardChainToast();
    }


}
