/*
 * Sets up a screen of clickable views. onCreate inflates the layout and fills a TimerData with
 * fixed strings. It then attaches a listener to each of eight views looked up by ID, posting three
 * short toasts along the way. Every private relay method only forwards to another relay or to one
 * of three show methods, each of which posts a fixed message. loadStats and loadReport are public,
 * and onCreate does not call them.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {
    /**
     * Null until loadStats runs; each call overwrites it with a fresh DeviceConfig.
     */
    private DeviceConfig deviceConfig;
    /**
     * Null until loadReport runs; each call overwrites it with a fresh ConfigRecord.
     */
    private ConfigRecord configRecord;

    public void loadStats() {
        deviceConfig = new DeviceConfig();
        deviceConfig.getStoredValue();
    }
    
    public void loadReport() {
        configRecord = new ConfigRecord();
        configRecord.getValueSeven();
    }
    
    /**
     * Posts the second fixed message; relaySecondToast, relaySecondToastAlt,
     * relaySecondToastFourth and relaySecondToastThird all end here.
     */
    private void showSecondToast() {
        Toast.makeText(this, "6Wlla7kZe3L72sGEp98Wia4Un6tiN5ifUkhiMnxgM",

        Toast.LENGTH_SHORT).show();
    }

    private void relayToastTwo() {
        showFirstToast();
    }

    private void relayToastThree() {
        showFirstToast();
    }

    private void relaySecondToastThird() {
        showSecondToast();
    }

    /**
     * Posts the first fixed message; relayToastTwo, relayToastThree, relayFirstToast and
     * relayFirstToastAlt call it directly.
     */
    private void showFirstToast() {
        Toast.makeText(this, "B21Bg6rNjQC4b6cRMfFwGvngLMpm5qYPQd8dNJm8cHqvMCBh3kuNla9pBjo1WS00Iuym8kfzl8rGoneAUEDaihYxu",

        Toast.LENGTH_SHORT).show();
    }

    private void relaySecondToastFourth() {
        relaySecondToast();
    }

    private void relayThirdToastAlt() {
        relayThirdToast();
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void relayFirstToastAlt() {
        showFirstToast();
    }

    private void bindEighthViewClick() {
        findViewById(R.id.lwvpqlcj).setOnClickListener(new ButtonPanelActivityEighthViewOnClickListener());
    }

    private void bindThirdViewClick() {
        findViewById(R.id.suj).setOnClickListener(new ButtonPanelActivityThirdViewOnClickListener());
    }

    private void bindFirstViewClick() {
        findViewById(R.id.he).setOnClickListener(new ButtonPanelActivityFirstViewOnClickListener());
    }

    private void bindSixthViewClick() {
        findViewById(R.id.wxebya).setOnClickListener(new ButtonPanelActivitySixthViewOnClickListener());
    }

    private void bindSeventhViewClick() {
        findViewById(R.id.jutryidnx).setOnClickListener(new ButtonPanelActivitySeventhViewOnClickListener());
    }

    private void relaySecondToastAlt() {
        relaySecondToast();
    }

    private void bindFourthViewClick() {
        findViewById(R.id.uhjbhlusn).setOnClickListener(new ButtonPanelActivityFourthViewOnClickListener());
    }

    private void bindFifthViewClick() {
        findViewById(R.id.mgnryu).setOnClickListener(new ButtonPanelActivityFifthViewOnClickListener());
    }

    private void bindSecondViewClick() {
        findViewById(R.id.hpxq).setOnClickListener(new ButtonPanelActivitySecondViewOnClickListener());
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the bind calls below. Until the layout is inflated their
        // findViewById lookups find nothing, and setOnClickListener on that null result would
        // throw.
        setContentView(R.layout.jz_layout_thgst);
        // Fills a fresh TimerData field by field; any field not assigned here keeps its default.
        TimerData cfg = new TimerData();
        cfg.value2 = "nHq9mp6G6EGYYkckubtrczZJbtHnx8YG7Ezs2VGdSHZsI73485mKqI8LOrYFIWPrGGFOQSQQjY48xihcvLZ0HHwM0Zm6EL0iI";
        cfg.value4 = "M9n3rQ9LnedkMQphGPWg3tp0VBV6hIEk9BFtZ1Lp426wA";
        cfg.value3 = "sZFtGTZoa3vgjLbljmZ5YoWtdlekKf5icPT4WN80qh32RT1tcKVTUy8hsW6s07BblgHZt9tbzqZ2f";
        cfg.value6 = "g9lsHydYYo6hwrGFMZQyg3i9cIgFON8GpWKU8ZTeZU9Bh5c3KShg4I64l79SvpiWYgBl2novZhS9V99VD3zZtDjOQrzk2xk2BN";
        cfg.value7 = "WcEbQ8ei4ibdZzzi4H7jwqaVbaBQHzOVaw6C6C2Qc2z";
        cfg.value5 = "RW9kSV1FeminG1b6YYCrJ0OLjfPkBSLbgabE9d6rCiGsG1g6itHnDhSGN";
        cfg.value1 = "m1Cy8lz6wmZUx51CIJV28EcWxNF5c3CFpMDrDtlIxaHKIuhGlcwAzZmwNNAzVILqgJAoLdQ9";
        cfg.value11 = "BF9sOoo4Ammhn8yAqznqLTHS8GJR1mr5";
        cfg.value10 = "2Z1HyNvPsf7z1ZZ7S4g1DEssZIhMKs1FZgy2ZdkNDx6QBIF7SVP6GcUaSsLCY22BRF3DW5Q905kHCOkSN";
        cfg.value8 = "tMrjGz6wZm9HCvfJ4nIhxi2fbLHBLBtA8Jnet96ZllH8VikjP93k";
        cfg.value9 = "sWJLNExNZJD3N";
        bindEighthViewClick();
        bindThirdViewClick();
        bindFirstViewClick();
        bindSixthViewClick();
        // The toasts posted during onCreate, in order: relayToastThree posts the first message.
        // Then relaySecondToastFourth and, later, relaySecondToastAlt each reach showSecondToast
        // through relaySecondToast, so the second message is posted twice.
        relayToastThree();
        relaySecondToastFourth();
        bindSeventhViewClick();
        relaySecondToastAlt();
        bindFourthViewClick();
        bindFifthViewClick();
        bindSecondViewClick();
    }

    private void relayThirdToast() {
        showThirdToast();
    }

    /**
     * Posts the third fixed message; it is reached only through relayThirdToast, which
     * relayThirdToastAlt forwards to.
     */
    private void showThirdToast() {
        Toast.makeText(this, "FNshpKPGTDQ4APRZKJcfBeS9qL3lE1tVp6Oyj9SKk5USYHhuWCYZ",

        Toast.LENGTH_SHORT).show();
    }
}
