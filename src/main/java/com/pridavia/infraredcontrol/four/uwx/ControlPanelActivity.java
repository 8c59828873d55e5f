/*
 * Sets up a screen from one layout, attaches a separate click listener to each of thirteen views
 * and shows a short toast while being created. Every listener only changes the visibility of the
 * view that was tapped, to GONE, INVISIBLE or VISIBLE, so taps never reach the fields or the other
 * methods here. Two public methods each create a helper object, store it in a field and call one
 * getter on it.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ControlPanelActivity extends Activity {
    /**
     * Null until loadIrCommand runs; each later call replaces it with a new instance.
     */
    private IrCommand irCommand;
    /**
     * Null until tv runs; each later call replaces it with a new instance.
     */
    private ProfileStore profileStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Filled with fixed strings before the layout is set.
        ControlPanelConfig cc = new ControlPanelConfig();
        cc.footer = "8jqGGL8slEO3IIa522igtSmyC9JxTKO4KZp36ZObzbmd093m7tMtNm6cREzlfpVyHHjJJNl3jUfbJV3s3";
        cc.by = "w7cwjsOBKmtCdz0fwGIebC3n4tY2WJWIEKYqp4o6fBqHKNTAVhjY8gh5";
        cc.caption = "7FFhfQ7OxjtDMiHvy3UWk8dyIsQPe38a";
        cc.note = "TDjASZlYiK";
        cc.header = "3o9zU2R4abrJgDpZhyhRwQhprk37GHyE2iiltH0oDlNfIWiyziKFcIlJk5baqLjj";
        cc.body = "sdpa2nTdSuC1whClboqQhz1zxUERGg5hA7mwkO6NooxLc7qP4ilJNwWqAHvtxM9j2qCuegl6C0sZOtsEL3xPo94bMpHtCCDW";
        cc.label = "2KZm0lBHpnh7";
        cc.tag = "vpEvzz7odjsJWAjY0zRlie";
        cc.summary = "C7C7AAGd2gndEailD1bG5Q3d3pus6WH6Fw";
        // Must come before the bind calls because findViewById searches the inflated content;
        // without it each lookup returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.jz_layout_gcxqvqri);

        // Binding order does not matter, since each helper attaches its own listener to a distinct
        // id, and the toast between them depends on none of them.
        bindButton5();

        showMessageOnStart();

        bindButton13();

        bindButton10();

        bindButton6();

        bindButton4();

        bindButton11();

        bindButton1();

        bindButton3();

        bindButton8();

        bindButton2();

        bindButton12();

        bindButton7();

        bindButton9();
    }

    /**
     * Each bindButton helper pairs one id with the listener of the same number; here a tap on prc
     * sets that view to GONE, which drops it from layout.
     */
    private void bindButton1() {
        findViewById(R.id.prc).setOnClickListener(new ControlPanelActivityButton1OnClickListener());
    }

    private void bindButton2() {
        findViewById(R.id.sc).setOnClickListener(new ControlPanelActivityButton2OnClickListener());
    }

    private void bindButton3() {
        findViewById(R.id.bvaraispv).setOnClickListener(new ControlPanelActivityButton3OnClickListener());
    }

    private void bindButton4() {
        findViewById(R.id.kmtp).setOnClickListener(new ControlPanelActivityButton4OnClickListener());
    }

    private void bindButton5() {
        findViewById(R.id.zdrny).setOnClickListener(new ControlPanelActivityButton5OnClickListener());
    }

    private void bindButton6() {
        findViewById(R.id.suloabxy).setOnClickListener(new ControlPanelActivityButton6OnClickListener());
    }

    private void bindButton7() {
        findViewById(R.id.lhwvmro).setOnClickListener(new ControlPanelActivityButton7OnClickListener());
    }

    private void bindButton8() {
        findViewById(R.id.uirg).setOnClickListener(new ControlPanelActivityButton8OnClickListener());
    }

    private void bindButton9() {
        findViewById(R.id.ezswwm).setOnClickListener(new ControlPanelActivityButton9OnClickListener());
    }

    private void bindButton10() {
        findViewById(R.id.vbhfo).setOnClickListener(new ControlPanelActivityButton10OnClickListener());
    }

    private void bindButton11() {
        findViewById(R.id.rckltemq).setOnClickListener(new ControlPanelActivityButton11OnClickListener());
    }

    private void bindButton12() {
        findViewById(R.id.mgfzubqlw).setOnClickListener(new ControlPanelActivityButton12OnClickListener());
    }

    private void bindButton13() {
        findViewById(R.id.gycke).setOnClickListener(new ControlPanelActivityButton13OnClickListener());
    }

    private void showMessageOnStart() {
        showMessage();
    }

    /**
     * Shown once each time onCreate runs, through showMessageOnStart.
     */
    private void showMessage() {
        Toast.makeText(this, "5TEVpdHqvEZ6Q0ORJBpYbhx0k2VEPqOjLQ7V5eGo5yZEintUMweUsPKRdBZAv", Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses the same duration as showMessage but different fixed text.
     */
    private void showNotice() {
        Toast.makeText(this, "U8oVAfEGDz0R", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a new IrCommand on every call, which replaces the one in irCommand, then calls getSs
     * on it.
     */
    public void loadIrCommand() {
        irCommand = new IrCommand();
        irCommand.getSs();
    }

    /**
     * Creates a new ProfileStore on every call, which replaces the one in profileStore, then calls
     * getProfile on it.
     */
    public void tv() {
        profileStore = new ProfileStore();
        profileStore.getProfile();
    }    
}
