/*
 * Sets up one screen: onCreate fills a local LogHelper, inflates the layout, binds eight click
 * listeners and shows two short toasts in between. Each listener changes only the clicked view:
 * five set it INVISIBLE, one sets it GONE and two set it VISIBLE. Every toast helper here uses
 * Toast.LENGTH_SHORT.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ViewToggleActivity extends Activity {
    private NameRecord device;

    /**
     * Gives device a new NameRecord and reads its name, dropping the result; device is null until
     * this runs.
     */
    public void initDevice() {
        this.device = new NameRecord();
        this.device.getName();
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogHelper helper = new LogHelper();
        helper.tagName = "B3x8QG8aaSy";
        helper.logFormat = "uIoTIjJotlQU4OZV3FEJNyyfFu2BRvVzA1DoDztl8oZQcQiZNM02u0QZtIDt0ll6vu";
        helper.logLevel = "65iqWPartV3Q3DUA3rZ2N5k";
        helper.logPayload = "1jsRosFzSuVwEwARchbUzgZ6i3pO1Yubdunapfi3gw9te03QUbTBHRFf6keqKBwd3nMLpfq3eDswS2lLFsn4oEntpZPDOTKaOfD";
        helper.logKey = "uDv952HCS6gvMeOUSKwJ";
        helper.logSuffix = "asfFLEvwZeo8t5jLLADLY9CkszF2g5g0EsP9BreipbWMPuT1HY7QQKoSDiYJflPMMupCEZumz";
        helper.logMarker = "Z4HzJKlksH6DLNTn9a7SoMqJb26LqHAguqkPTLa2sBZURHqK";
        helper.logSource = "MiZNE618zdJ5E";
        helper.logDetail = "CgCne28nUNvn8K8pn4BeEuHniCNrKcqp4WrE5lzj9FIFggyUIeQEvL8ZORHRfIUstweGL3SwoS9Gjrmr1QBi9uu1LE7NzCa3Zi";
        helper.logOwner = "ZsoHcum19VhlTuU";
        // Has to precede the bind calls: findViewById searches this layout, and an absent id
        // returns null, so setOnClickListener would throw.
        setContentView(R.layout.jz_layout_vqroei);
        bindHideListener();
        // showLongNotice uses Toast.LENGTH_SHORT, the same duration as every other helper here; it
        // is queued after only the hide listener is bound.
        showLongNotice();
        bindGoneListener();
        bindDisplayListener();
        // showStatusMessageAgain simply calls showStatusMessage, so this queues the status text as
        // the second toast.
        showStatusMessageAgain();
        bindConcealListener();
        bindObscureListener();
        bindFadeListener();
        bindRevealListener();
        bindDismissListener();
    }

    private void bindDismissListener() {
        findViewById(R.id.eb).setOnClickListener(new ViewToggleActivityDismissOnClickListener());
    }

    private void bindHideListener() {
        findViewById(R.id.csoorryw).setOnClickListener(new ViewToggleActivityHideOnClickListener());
    }

    /**
     * The gone listener is the only one here using GONE: the clicked view hides and its layout
     * space is freed.
     */
    private void bindGoneListener() {
        findViewById(R.id.jfaklni).setOnClickListener(new ViewToggleActivityGoneOnClickListener());
    }

    private void bindConcealListener() {
        findViewById(R.id.ebuu).setOnClickListener(new ViewToggleActivityConcealOnClickListener());
    }

    private void bindFadeListener() {
        findViewById(R.id.yhvjulu).setOnClickListener(new ViewToggleActivityFadeOnClickListener());
    }

    private void bindRevealListener() {
        findViewById(R.id.tdc).setOnClickListener(new ViewToggleActivityRevealOnClickListener());
    }

    /**
     * display and reveal are the two listeners here that set the clicked view VISIBLE.
     */
    private void bindDisplayListener() {
        findViewById(R.id.vat).setOnClickListener(new ViewToggleActivityDisplayOnClickListener());
    }

    private void bindObscureListener() {
        findViewById(R.id.qjyy).setOnClickListener(new ViewToggleActivityObscureOnClickListener());
    }

    private void showStatusMessage() {
        Toast.makeText(this, "WMLkI58PEGYkTD9s4aQHZkqG7L9mflswIELjY1rMiuQn12QgVBJ7O6ENO", Toast.LENGTH_SHORT).show();
    }

    private void showStatusMessageRetry() {
        showStatusMessage();
    }

    private void showStatusMessageAgain() {
        showStatusMessage();
    }

    private void showLongNotice() {
        Toast.makeText(this, "L5Bls3US5Ikq3BsHuTjZJuMjAxbfPRrrJzLVisyIwqs8a3wncYU24rMcLqNZGixeopVWZJ0kFq9uJu", Toast.LENGTH_SHORT).show();
    }

    private void showGreetingAgain() {
        showGreeting();
    }

    private void showGreeting() {
        Toast.makeText(this, "rOWtPG2MLyQq8fMxgT2", Toast.LENGTH_SHORT).show();
    }
}
