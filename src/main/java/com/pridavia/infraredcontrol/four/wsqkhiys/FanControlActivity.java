/*
 * Sets up a fan screen. onCreate fills a local PresetSettings with four strings, inflates the
 * layout, then gives each of fifteen views a fresh click listener, with two toasts issued in
 * between. The relay methods are thin chains that all end in showFanToastOne. loadFanState is a
 * separate public entry that rebuilds the fanState field.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class FanControlActivity extends Activity {
    /**
     * Assigned only by loadFanState and null until that runs; onCreate does not set it.
     */
    private FanState fanState;

    /**
     * Every bindFan method has this shape: look up one view in the inflated layout and attach a
     * new listener instance. Called before setContentView, findViewById would return null and
     * setOnClickListener would throw.
     */
    private void bindFanOneButton() {
        findViewById(R.id.jqlz).setOnClickListener(new FanControlActivityButtonOneOnClickListener());
    }

    private void bindFanTwoButton() {
        findViewById(R.id.yqnkiciw).setOnClickListener(new FanControlActivityButtonTwoOnClickListener());
    }

    /**
     * The relay chains end here after one or more hops. For example, relayFanToastFour calls
     * relayFanToastThree, which calls this method, which calls showFanToastOne.
     */
    private void relayFanToastOne() {
        showFanToastOne();
    }

    private void bindFanThreeButton() {
        findViewById(R.id.fhciiay).setOnClickListener(new FanControlActivityButtonThreeOnClickListener());
    }

    private void bindFanFourButton() {
        findViewById(R.id.cebhdwf).setOnClickListener(new FanControlActivityButtonFourOnClickListener());
    }

    /**
     * Shows a short toast tied to this activity's context, with a fixed literal as its text.
     */
    private void showFanToastThree() {
        Toast.makeText(this, "B72Jpt7kPDIitgPFGZTmUEnr3F79JvM6qhlt7ABPpzV0E0qDKWbStSPhB8vI2Z08bacnqSWzxTTomH5", Toast.LENGTH_SHORT).show();
    }


    private void bindFanFiveButton() {
        findViewById(R.id.sddytacnl).setOnClickListener(new FanControlActivityButtonFiveOnClickListener());
    }

    private void bindFanSixButton() {
        findViewById(R.id.iuhrd).setOnClickListener(new FanControlActivityButtonSixOnClickListener());
    }

    private void relayFanToastThree() {
        relayFanToastOne();
    }

    private void bindFanSevenButton() {
        findViewById(R.id.zlor).setOnClickListener(new FanControlActivityButtonSevenOnClickListener());
    }

    private void relayFanToastFour() {
        relayFanToastThree();
    }

    private void bindFanEightButton() {
        findViewById(R.id.wc).setOnClickListener(new FanControlActivityButtonEightOnClickListener());
    }

    private void bindFanNineButton() {
        findViewById(R.id.mrel).setOnClickListener(new FanControlActivityButtonNineOnClickListener());
    }

    private void bindFanTenButton() {
        findViewById(R.id.iervcjq).setOnClickListener(new FanControlActivityButtonTenOnClickListener());
    }


    private void bindFanElevenButton() {
        findViewById(R.id.fkldm).setOnClickListener(new FanControlActivityButtonElevenOnClickListener());
    }

    /**
     * Relay Five, Six and Seven skip the chain and call showFanToastOne directly, so they give the
     * same result as relayFanToastOne.
     */
    private void relayFanToastFive() {
        showFanToastOne();
    }

    private void bindFanTwelveButton() {
        findViewById(R.id.thuvj).setOnClickListener(new FanControlActivityButtonTwelveOnClickListener());
    }

    private void bindFanThirteenButton() {
        findViewById(R.id.iuqhh).setOnClickListener(new FanControlActivityButtonThirteenOnClickListener());
    }

    private void bindFanFourteenButton() {
        findViewById(R.id.zqa).setOnClickListener(new FanControlActivityButtonFourteenOnClickListener());
    }

    private void relayFanToastTwo() {
        relayFanToastOne();
    }

    private void showFanToastTwo() {
        Toast.makeText(this, "J6uJt5erQITEsbFPAoAtf73BPSmPTc", Toast.LENGTH_SHORT).show();
    }

    private void bindFanFifteenButton() {
        findViewById(R.id.yjfjx).setOnClickListener(new FanControlActivityButtonFifteenOnClickListener());
    }

    private void relayFanToastSix() {
        showFanToastOne();
    }


    /**
     * Replaces fanState with a new FanState and calls getSpeed on it. This method does not keep
     * the returned value.
     */
    public void loadFanState() {
        fanState = new FanState();
        fanState.getSpeed();
    }


    private void showFanToastOne() {
        Toast.makeText(this, "ZeCQu3mxonmxIc3NZMq5Cr9ZW5", Toast.LENGTH_SHORT).show();
    }

    private void relayFanToastSeven() {
        showFanToastOne();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called from this override.
        super.onCreate(savedInstanceState);
        // Builds a PresetSettings local and sets its four string fields; onCreate does not store
        // this object in a field.
        PresetSettings setPresetRelated= new PresetSettings();
        setPresetRelated.zone = "6PQq1rRZuLWvDL3k5Uaxp3cOw2dscH3V0oQK2ESwGc8eNaDDAtL71FF9x";
        setPresetRelated.alias = "nEsauRdYloSIDQ1aVuplkQFi2JLBe6n4nW1qrQ7I3B0rQ";
        setPresetRelated.note = "7dp95ZyzPKpBQgKTnTQBs66zRUx36k8TiZ158FJNOpWMZQbo848336TwUmDEPT4J4lWS3JgsuPdyUMwjrGrRvv";
        setPresetRelated.token = "E96uItbmYQZ85QdQSw3qwTcgJsOrY1NWnqukQEA0Ix36zEysL91y9rSNoxZeytOcy2aEQxmUBZMFZrj7u1MMCQO4U";

        // Inflating the layout here is what lets every findViewById in the bind calls resolve, so
        // those calls must stay below this line.
        setContentView(R.layout.jz_layout_zpvhnxvuq);
        // The first of two creation toasts. The second comes from relayFanToastSeven further down.
        // Both are LENGTH_SHORT and are queued by the system in call order.
        showFanToastTwo();
        bindFanThreeButton();
        bindFanSevenButton();
        bindFanNineButton();
        bindFanFourteenButton();
        bindFanElevenButton();
        bindFanFourButton();
        bindFanFiveButton();
        bindFanTenButton();
        bindFanTwoButton();
        bindFanEightButton();
        bindFanFifteenButton();
        // Reaches showFanToastOne in one hop, between the Fifteen and One bindings.
        relayFanToastSeven();
        bindFanOneButton();
        bindFanSixButton();
        bindFanTwelveButton();
        bindFanThirteenButton();
    }
}
