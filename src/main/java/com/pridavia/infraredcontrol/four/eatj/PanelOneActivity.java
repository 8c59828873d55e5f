/*
 * Sets up one screen. onCreate inflates a layout and then attaches twelve click listeners, each of
 * which only changes the visibility of the tapped view. Between the bindings it shows a single
 * short toast. The message methods are thin layers of delegation, and each one ends in a Toast
 * call that uses this activity as its context. The helper field is filled only by initHelperOne,
 * which onCreate does not call, so it is still null after creation.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelOneActivity extends Activity {

    /**
     * Null until initHelperOne runs, so any use of it must come after that call.
     */
    private RemoteProfile helper;

    /**
     * Every bindButton method has this shape: it finds one view by id in the inflated layout and
     * gives it a new listener instance. If the id is absent from the current layout, findViewById
     * returns null and setOnClickListener throws.
     */
    private void bindButtonOne() {
        findViewById(R.id.yjoeix).setOnClickListener(new PanelOneButtonOneClickListener());
    }

    /**
     * Reaches showMessageOne three calls down, through chainMessageOne and relayMessageOne.
     * startMessageOneChainAlt takes the same path.
     */
    private void startMessageOneChain() {
        chainMessageOne();
    }

    private void bindButtonTwo() {
        findViewById(R.id.sb).setOnClickListener(new PanelOneButtonTwoClickListener());
    }

    /**
     * Has the same effect as relayMessageTwoAlt, since both go straight to showMessageTwo.
     */
    private void relayMessageTwo() {
        showMessageTwo();
    }

    private void bindButtonThree() {
        findViewById(R.id.uiewztp).setOnClickListener(new PanelOneButtonThreeClickListener());
    }

    private void bindButtonFour() {
        findViewById(R.id.lllivjq).setOnClickListener(new PanelOneButtonFourClickListener());
    }

    private void relayMessageFour() {
        showMessageFour();
    }

    private void bindButtonFive() {
        findViewById(R.id.ouk).setOnClickListener(new PanelOneButtonFiveClickListener());
    }

    private void bindButtonSix() {
        findViewById(R.id.sgjyellbi).setOnClickListener(new PanelOneButtonSixClickListener());
    }

    private void bindButtonSeven() {
        findViewById(R.id.lztcii).setOnClickListener(new PanelOneButtonSevenClickListener());
    }

    private void showMessageFour() {
        Toast.makeText(this, "TLVviV1oRsi7CHV8uV1l1kFY1O3ISZei7BRta1a", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonEight() {
        findViewById(R.id.rvok).setOnClickListener(new PanelOneButtonEightClickListener());
    }

    private void bindButtonNine() {
        findViewById(R.id.qwsshmb).setOnClickListener(new PanelOneButtonNineClickListener());
    }

    private void bindButtonTen() {
        findViewById(R.id.hq).setOnClickListener(new PanelOneButtonTenClickListener());
    }

    private void showMessageThree() {
        Toast.makeText(this, "wBy6MD31jUp2azpPe0ULKuwWh8AV3hChIACCydoijFPzdGnMvb3nlQPLxzhpAmdf640QCi0EwHAtuz", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonEleven() {
        findViewById(R.id.stzyjqx).setOnClickListener(new PanelOneButtonElevenClickListener());
    }

    private void bindButtonTwelve() {
        findViewById(R.id.pf).setOnClickListener(new PanelOneButtonTwelveClickListener());
    }

    private void relayMessageTwoAlt() {
        showMessageTwo();
    }

    private void showMessageOne() {
        Toast.makeText(this, "hPkuxZBqzDQB1YYsgHeNY8fKZ0xGsKfIRyxcJAKJbixHTS9g0w2A6z4cmJmDyCoZHlxvSGsCVNejJYyYVZ6ZV", Toast.LENGTH_SHORT).show();
    }

    private void chainMessageOne() {
        relayMessageOne();
    }

    private void relayMessageOne() {
        showMessageOne();
    }

    private void relayMessageThree() {
        showMessageThree();
    }

    private void startMessageOneChainAlt() {
        chainMessageOne();
    }

    private void showMessageTwo() {
        Toast.makeText(this, "w4QfE93AisvBHG8kSM4UxitslCjgljPgA6ejy1wjBjZByDf52wq0ZuORwZEwRIdKgfMEEK2qgmenDU2u", Toast.LENGTH_SHORT).show();
    }

    private void relayMessageFourAlt() {
        showMessageFour();
    }

    /**
     * Each call replaces helper with a new RemoteProfile, and the value returned by
     * getProfileValue is not kept.
     */
    public void initHelperOne() {
        helper = new RemoteProfile();
        helper.getProfileValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Local to onCreate. The five values are set by direct field access and are not stored on
        // the activity, so they last only for this call.
        PanelOneConfig panelOneConfig = new PanelOneConfig();
        panelOneConfig.token = "8Cz8AbNOpHoOsF3c9ocR6VDn9RGivTO7eFzeW3aIpT2rBUTOqumrY";
        panelOneConfig.keyA = "mTLrDBdMMpiMMC7Rqk8";
        panelOneConfig.keyB = "9Kvt4PnwKNY52a9vcfAyVIfEySQgRjYYqcLCdo9O3N2cin4SI4V9FrZKfNTYILjDa";
        panelOneConfig.keyC = "r1vZFxC7IkHneq7YEPhUwDJUjZK64cCyyLZLmOlK";
        panelOneConfig.keyD = "M5T4owo58yLWMDtRmAhJj6arxMpMQj3";

        // Must come before the bind calls, because findViewById searches the view tree this
        // creates. With no content set, every lookup returns null.
        setContentView(R.layout.jz_layout_slusdntsywd);
        bindButtonFour();
        bindButtonSix();
        bindButtonOne();
        bindButtonEleven();
        bindButtonFive();
        bindButtonNine();
        // The only toast shown during creation. Its place among the bindings does not affect them,
        // since no binding reads another's result.
        relayMessageFour();
        bindButtonThree();
        bindButtonEight();
        bindButtonTen();
        bindButtonTwelve();
        bindButtonSeven();
        bindButtonTwo();
    }

}
