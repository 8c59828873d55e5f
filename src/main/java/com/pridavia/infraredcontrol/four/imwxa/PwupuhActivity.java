/*
 * Activity that sets its layout, attaches click listeners to five views, and shows one toast
 * during creation. Many private toast methods forward to showDefaultToast, some through relay
 * steps; for example startDefaultToastChain calls relayDefaultToastChain, which calls
 * showDefaultToastRepeat, which calls showDefaultToast. onCreate uses showDefaultToastExtra. Two
 * public init methods create the labelInfo and settingsHelper fields, and onCreate calls neither
 * of them.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PwupuhActivity extends Activity {
    /**
     * Both fields stay null until their matching init method runs.
     */
    private LabelValues labelInfo;
    private RequestParams settingsHelper;

    /**
     * Replaces labelInfo with a new LabelValues and calls both label getters, keeping nothing they
     * return.
     */
    public void initLabelInfo() {
        labelInfo = new LabelValues();
        labelInfo.getFirstLabel();
        labelInfo.getSecondLabel();
    }

    private void bindKlwwzkButton() {
        final View viewWithId = findViewById(R.id.klwwzk);
        viewWithId.setOnClickListener(new PwupuhActivityKlwwzkOnClickListener());
    }

    /**
     * Second link of the chain started by startDefaultToastChain; it ends in showDefaultToast.
     */
    private void relayDefaultToastChain() {
        showDefaultToastRepeat();
    }

    private void bindAlyjmjButton() {
        final View viewWithId = findViewById(R.id.alyjmj);
        viewWithId.setOnClickListener(new PwupuhActivityAlyjmjOnClickListener());
    }

    private void triggerDefaultToast() {
        showDefaultToast();
    }

    private void bindFutplxtButton() {
        final View viewWithId = findViewById(R.id.futplxt);
        viewWithId.setOnClickListener(new PwupuhActivityFutplxtOnClickListener());
    }

    /**
     * Shows a different fixed text from showDefaultToast, also with LENGTH_SHORT.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "otj5cMUYIChb8QKzewTxa1bskqFObO3KeZbQDkB1SwF9PuREgfxKZrTAjH3GmNUTU68smbfIgJk2CnpHzDNqkgDvFU", Toast.LENGTH_SHORT).show();
    }

    private void showDefaultToastAgain() {
        showDefaultToast();
    }

    private void showDefaultToastLater() {
        showDefaultToast();
    }

    /**
     * Two steps to the default toast: this method calls showDefaultToastLater, which calls
     * showDefaultToast.
     */
    private void relayDefaultToastLater() {
        showDefaultToastLater();
    }

    private void showDefaultToastExtra() {
        showDefaultToast();
    }

    /**
     * Despite its name, it uses LENGTH_SHORT, the same duration as the other toasts.
     */
    private void showLongToast() {
        Toast.makeText(this, "NHNAfTqbVOBhL1LMrOvwBtDKuujJZfiHG2s3iu6JB8NOZqgWHUQ5KopYUdwSmT3GWv1PQyH", Toast.LENGTH_SHORT).show();
    }

    /**
     * Every default-toast wrapper ends here, so changing this text or duration changes all of them
     * at once.
     */
    private void showDefaultToast() {
        Toast.makeText(this, "J5xxUhTJhNcCBkDNQQ7acM31OkEL8LE93w1", Toast.LENGTH_SHORT).show();
    }

    private void bindCdpButton() {
        final View viewWithId = findViewById(R.id.cdp);
        viewWithId.setOnClickListener(new PwupuhActivityCdpOnClickListener());
    }

    private void bindXvnButton() {
        final View viewWithId = findViewById(R.id.xvn);
        viewWithId.setOnClickListener(new PwupuhActivityXvnOnClickListener());
    }

    private void showDefaultToastFinal() {
        showDefaultToast();
    }

    private void showDefaultToastDirect() {
        showDefaultToast();
    }

    private void showDefaultToastRepeat() {
        showDefaultToast();
    }

    private void startDefaultToastChain() {
        relayDefaultToastChain();
    }

    /**
     * Replaces settingsHelper with a new RequestParams and calls two getters, keeping neither
     * result.
     */
    public void initSettingsHelper() {
        settingsHelper = new RequestParams();
        settingsHelper.getUserName();
        settingsHelper.getParamValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base-class creation must complete before the layout is set.
        super.onCreate(savedInstanceState);
        // Local object filled with three fixed strings; it exists only within onCreate.
        ProfileInfo profileInfo = new ProfileInfo();
        profileInfo.ownerName = "e8GqpE0UgdZuBocJlTqgjcukVhe1fAwpP0gruYAfNSymQham29UxnPt7N3r8hZp0xGyeEdJ";
        profileInfo.valueText = "6PYHbod8YEZOE4QtQGSdcye25OjdsPYQuAls5YhCNHyeVgnfPih8kWbsj74PpcFpmGHlPIjVC70K7ZPdNl0ec1gikD9HRj";
        profileInfo.stateLabel = "ozsPmchxfZMnjQil1msccwgiZuKK21hnWsDbP2jyH";

        // Inflates the layout holding the five ids, so every bind call must follow it.
        this.setContentView(R.layout.jz_layout_pwupuh);
        this.bindAlyjmjButton();
        this.bindFutplxtButton();
        this.bindXvnButton();
        // Shows the default toast through a one-step wrapper, between the third and fourth binds.
        this.showDefaultToastExtra();
        this.bindCdpButton();
        this.bindKlwwzkButton();


    }

}
