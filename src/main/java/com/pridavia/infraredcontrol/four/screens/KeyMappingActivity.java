/*
 * Builds a key mapping screen from one layout and wires eleven views, found by id, to click
 * listeners that show, fade or hide the clicked view. onCreate sets the content view first, then
 * calls one bind helper per view, with a single notice toast shown midway. Several private helpers
 * forward to one another and end in one of three fixed-text toasts. The two public load methods
 * set fields that onCreate never touches.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KeyMappingActivity extends Activity{

    /**
     * Two hops to the same toast: showHelpAgain calls showHelp, which calls showInfoToast.
     */
    private void showHelpAgain() {
        showHelp();
    }


    private void showInfoToast() {
        Toast.makeText(this, "77lRz9dxz0EKgo6fLe", Toast.LENGTH_SHORT).show();

    }


    private void showWarningToast() {
        Toast.makeText(this, "g6sNPD8GbHgaywPWj8MhA7eRMtOao3Gj79m2", Toast.LENGTH_SHORT).show();

    }


    private void showNoticeToast() {
        Toast.makeText(this, "LgwTLlsbkaqVd", Toast.LENGTH_SHORT).show();

    }


    /**
     * showHelp, showHelpNow and showHelpRepeat all end in showInfoToast, so each shows the same
     * message.
     */
    private void showHelp() {
        showInfoToast();
    }


    private void showNoticeChain() {
        showNoticeToast();
    }


    /**
     * Deepest chain, running from showHelpChain to showHelpAgain to showHelp to showInfoToast, and
     * it still shows exactly one short toast per call.
     */
    private void showHelpChain() {
        showHelpAgain();
    }

    private void showHelpNow() {
        showInfoToast();
    }

    private DeviceInfo2 deviceDetails;

    /**
     * Each call replaces deviceDetails with a new instance before calling getValue, whose returned
     * value is not kept.
     */
    public void loadDeviceDetails() {
        deviceDetails = new DeviceInfo2();
        deviceDetails.getValue();
    }

    private ProgramEntry programEntry;

    /**
     * Works like loadDeviceDetails: a fresh ProgramEntry replaces the field, then getEntryUrl is
     * called and nothing it returns is kept.
     */
    public void loadProgramEntry() {
        programEntry = new ProgramEntry();
        programEntry.getEntryUrl();
    }


    private void showHelpRepeat() {
        showInfoToast();
    }


    private void showHelpOnce() {
        showHelp();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A local object filled with fixed strings that goes out of scope when onCreate returns.
        KeyMapping keyMapping = new KeyMapping();
        keyMapping.keyLabel = "j56rcf6fkP6rfZ507u";
        keyMapping.keyName = "HmcwBbHLRW5qdas5D";
        keyMapping.keyCode = "cn4y67lm4poexzIPdh1sA6H4SdzroESIkq660fpLUT3gji9o6m";
        keyMapping.keyAlias = "C97GPsRyNDr9T2EYqH1wcwS4jWeMh03ZkgrJW0Fsl16IE6utInCrwv";
        keyMapping.keyHint = "hacAEr4ZQ5IfIRoZmr6FDyyYuEV9tlL0L6oDCGH9jG8wAx5NwSGAzlBK4EF7py9HpRDdPD2QsJuk3BEqoS";
        keyMapping.remark = "GTOxWN4U0crpJD2Q2ohWTRsQg0gGyNwoaRj97C0nCROwNPUwmhACq3bLM8OTqSg0SZmEm08F";

        // Runs before any bind, since findViewById returns null without a content view and
        // setOnClickListener would then throw.
        setContentView(R.layout.jz_layout_hbfrxvv);

        bindShowButton3();
        bindShowButton4();
        bindHideButton1();
        bindShowButton6();
        bindShowButton2();
        // The only toast during start-up, queued after five listeners are attached; it reaches
        // showNoticeToast in one hop.
        showNoticeChain();
        bindShowButton5();
        bindHideButton3();
        bindFadeButton2();
        bindHideButton2();
        bindFadeButton1();
        bindShowButton1();
    }

    /**
     * Each bind helper creates its own listener instance for one id. An id missing from the layout
     * would make findViewById return null and the call would throw.
     */
    private void bindShowButton3() {
        findViewById(R.id.dkeqbpzo).setOnClickListener(new KeyMappingActivityShowButton3OnClickListener());
    }

    private void bindShowButton4() {
        findViewById(R.id.dkyewf).setOnClickListener(new KeyMappingActivityShowButton4OnClickListener());
    }

    private void bindHideButton1() {
        findViewById(R.id.duhshit).setOnClickListener(new KeyMappingActivityHideButton1OnClickListener());
    }

    private void bindShowButton6() {
        findViewById(R.id.trhvuy).setOnClickListener(new KeyMappingActivityShowButton6OnClickListener());
    }

    private void bindShowButton2() {
        findViewById(R.id.ctzn).setOnClickListener(new KeyMappingActivityShowButton2OnClickListener());
    }

    private void bindShowButton5() {
        findViewById(R.id.nruudwagl).setOnClickListener(new KeyMappingActivityShowButton5OnClickListener());
    }

    private void bindHideButton3() {
        findViewById(R.id.mzcuyip).setOnClickListener(new KeyMappingActivityHideButton3OnClickListener());
    }

    private void bindFadeButton2() {
        findViewById(R.id.nz).setOnClickListener(new KeyMappingActivityFadeButton2OnClickListener());
    }

    private void bindHideButton2() {
        findViewById(R.id.fedwtxqp).setOnClickListener(new KeyMappingActivityHideButton2OnClickListener());
    }

    private void bindFadeButton1() {
        findViewById(R.id.eiknqe).setOnClickListener(new KeyMappingActivityFadeButton1OnClickListener());
    }

    private void bindShowButton1() {
        findViewById(R.id.btlznx).setOnClickListener(new KeyMappingActivityShowButton1OnClickListener());
    }
}
