/*
 * Inflates its layout and attaches sixteen click listeners, each setting the clicked view's
 * visibility to VISIBLE, INVISIBLE or GONE. onCreate also fills a local UserProfile with fixed
 * strings. It then shows the same short toast three times, through chains of private helpers that
 * all end in showMessage. The bind methods depend on setContentView having run first. onCreate
 * calls neither initHelper nor readLoggerValues, so both fields stay null after it.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TogglesActivity extends Activity {

    /**
     * Assigned only by readLoggerValues; null until that runs.
     */
    private DebugLogger stateHolder;
    /**
     * Assigned only by initHelper.
     */
    private RemoteDeviceInfo helper;

    public void initHelper() {
        helper = new RemoteDeviceInfo();
    }

    /**
     * Creates a fresh DebugLogger on each call, replacing any earlier one, then calls three
     * getters whose results are discarded.
     */
    public void readLoggerValues() {
        stateHolder = new DebugLogger();
        stateHolder.getBaseCode();
        stateHolder.getGroupKey();
        stateHolder.getVersionString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local profile filled with fixed literals; it is neither stored nor passed on, so it is
        // dropped when onCreate returns.
        UserProfile user= new UserProfile();
        user.nickname="aijMxJ6KD2ET0KzbUpuMrKvLGALg";
user.verifyCode="hsdjRmCxOKiwKyFadNxhB04GoBBEZSr1dNbw2SD0LhC67j8qRgrxCjSxxhw2uZ0Ov";
user.email="eKugsjZPfstblvThDFjFHxsVOnVADgoCRATzyRQ1IrDalOQuEF";
user.code="MFJ1li8nDDvTV";
user.token="oK85NHg2ux2CpYL0t6Q7UpAnEMxj6EExMBeLodJKi3eNYdaOlZiS9QuDLzQ2yMxmZA3VuJYEbIu6yEhRL8yApr1fylP0";

        // Must precede every bind call, because findViewById searches this layout. Before the
        // layout is set, each lookup returns null and setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.jz_layout_jkephheu);

        // The bind calls are independent of each other; the order only decides when the three
        // toasts are posted, and all of them come after the layout is set.
        bindRemoveListener();
        bindCloakListener();
        // First toast, reached through relayMessage and then showMessage.
        chainRelay();
        // Second toast, posted directly through showMessage.
        relayMessageOther();
        bindRestoreListener();
        bindPutListener();
        bindShowListener();
        bindVeilListener();
        // Third toast: cycleMiddle, cycleNext, cycleReturn and relayMessage run in turn and end in
        // showMessage. The chain has no branch, so it always ends there and cannot loop.
        cycleStart();
        bindBlankListener();
        bindRevealListener();
        bindMaskListener();
        bindCollapseListener();
        bindShadeListener();
        bindExposeListener();
        bindDisplayListener();
        bindHideListener();
        bindUnhideListener();
        bindConcealListener();
    }



    /**
     * GONE takes the view out of layout, and a gone view receives no clicks. Since each listener
     * acts only on the view it is attached to, nothing here brings this view back.
     */
    private void bindHideListener() {
        findViewById(R.id.ls).setOnClickListener(new TogglesActivityHideOnClickListener());
    }

    /**
     * Same effect as relayMessage; onCreate does not reach it.
     */
    private void relayMessageAlt() {
        this.showMessage();
    }


    private void bindDisplayListener() {
        findViewById(R.id.khgf).setOnClickListener(new TogglesActivityDisplayOnClickListener());
    }


    private void cycleStart() {
        this.cycleMiddle();
    }



    private void cycleNext() {
        this.cycleReturn();
    }

    /**
     * INVISIBLE keeps the view's layout space, unlike the GONE used by the Hide, Remove and
     * Collapse listeners.
     */
    private void bindMaskListener() {
        findViewById(R.id.joljtsfl).setOnClickListener(new TogglesActivityMaskOnClickListener());
    }

    private void cycleReturn() {
        this.relayMessage();
    }

    /**
     * Ends in the same toast as cycleNext; onCreate does not reach it.
     */
    private void cycleAlt() {
        this.cycleReturn();
    }

    private void bindCollapseListener() {
        findViewById(R.id.vjjjwmlo).setOnClickListener(new TogglesActivityCollapseOnClickListener());
    }

    private void chainRelay() {
        this.relayMessage();
    }

    private void bindCloakListener() {
        findViewById(R.id.nzljarg).setOnClickListener(new TogglesActivityCloakOnClickListener());
    }

    private void bindBlankListener() {
        findViewById(R.id.uhmtnlutm).setOnClickListener(new TogglesActivityBlankOnClickListener());
    }

    private void bindRevealListener() {
        findViewById(R.id.hwjobzjb).setOnClickListener(new TogglesActivityRevealOnClickListener());
    }

    private void bindRemoveListener() {
        findViewById(R.id.nuqfbyhpw).setOnClickListener(new TogglesActivityRemoveOnClickListener());
    }

    private void relayMessageLast() {
        this.showMessage();
    }

    private void bindRestoreListener() {
        findViewById(R.id.wyth).setOnClickListener(new TogglesActivityRestoreOnClickListener());
    }

    private void bindPutListener() {
        findViewById(R.id.put).setOnClickListener(new TogglesActivityPutOnClickListener());
    }


    private void bindConcealListener() {
        findViewById(R.id.hgptgdet).setOnClickListener(new TogglesActivityConcealOnClickListener());
    }

    private void bindShowListener() {
        findViewById(R.id.aujytjs).setOnClickListener(new TogglesActivityShowOnClickListener());
    }

    private void bindExposeListener() {
        findViewById(R.id.sxy).setOnClickListener(new TogglesActivityExposeOnClickListener());
    }

    private void bindUnhideListener() {
        findViewById(R.id.ocufknglq).setOnClickListener(new TogglesActivityUnhideOnClickListener());
    }

    private void bindShadeListener() {
        findViewById(R.id.rkydq).setOnClickListener(new TogglesActivityShadeOnClickListener());
    }


    private void bindVeilListener() {
        findViewById(R.id.rgusd).setOnClickListener(new TogglesActivityVeilOnClickListener());
    }

    /**
     * Middle link of the cycleStart chain; it forwards to cycleNext.
     */
    private void cycleMiddle() {
        this.cycleNext();
    }




    /**
     * Every relay and cycle path ends here, so this is the single place the toast text is set. It
     * uses the activity as Context and LENGTH_SHORT, and it runs on the main thread when called
     * from onCreate.
     */
    private void showMessage() {
        Toast.makeText(this,"l5I2vZfBM2y3aRJssxl9pDHJuLeZosTW4kHrZ0pVgOh0pvtacWqVvFyRi0vaxqHud24SCkSc8iziri452KZtJicmhOpy4l", Toast.LENGTH_SHORT).show();
    }

    private void relayMessage() {
        this.showMessage();
    }

    private void relayMessageOther() {
        this.showMessage();
    }

}
