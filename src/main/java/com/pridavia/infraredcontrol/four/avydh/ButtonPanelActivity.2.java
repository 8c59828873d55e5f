/*
 * Android screen that inflates its layout and attaches a new listener to each of eight buttons;
 * each listener hides or removes the button that was clicked. During creation it also shows the
 * second toast twice, through two separate call paths. The toast methods are layers of private
 * wrappers that end in one of two show methods. statusHelper stays null unless initStatusHelper is
 * called.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {
    /**
     * Set only by initStatusHelper, so it is null for any code that runs before that call.
     */
    private SignalData statusHelper;

    /**
     * Every setup method follows the same pattern: it looks up one id in the inflated layout and
     * attaches a new listener. findViewById returns null if setContentView has not run or if the
     * id is missing from the layout, and setOnClickListener would then throw a
     * NullPointerException.
     */
    private void setupHideButton() {
        View hideButton = findViewById(R.id.zdvycwl);
        hideButton.setOnClickListener(new ButtonPanelActivityHideOnClickListener());
    }

    private void setupCollapseButton() {
        View collapseButton = findViewById(R.id.zmxkod);
        collapseButton.setOnClickListener(new ButtonPanelActivityCollapseOnClickListener());
    }

    private void setupConcealButton() {
        View concealButton = findViewById(R.id.sopcoq);
        concealButton.setOnClickListener(new ButtonPanelActivityConcealOnClickListener());
    }

    private void setupMaskButton() {
        View maskButton = findViewById(R.id.ssemgrje);
        maskButton.setOnClickListener(new ButtonPanelActivityMaskOnClickListener());
    }

    private void setupVeilButton() {
        View veilButton = findViewById(R.id.brtpj);
        veilButton.setOnClickListener(new ButtonPanelActivityVeilOnClickListener());
    }

    /**
     * relayFirstToast and forwardFirstToast both delegate straight to showFirstToast, so each
     * produces the same short toast.
     */
    private void relayFirstToast() {
        showFirstToast();
    }

    private void setupRemoveButton() {
        View removeButton = findViewById(R.id.zoiqkdtja);
        removeButton.setOnClickListener(new ButtonPanelActivityRemoveOnClickListener());
    }

    private void setupObscureButton() {
        View obscureButton = findViewById(R.id.ycol);
        obscureButton.setOnClickListener(new ButtonPanelActivityObscureOnClickListener());
    }

    private void setupDismissButton() {
        View dismissButton = findViewById(R.id.qdkwylgm);
        dismissButton.setOnClickListener(new ButtonPanelActivityDismissOnClickListener());
    }

    /**
     * Goes through relaySecondToast to showSecondToast, which ends in the same toast that
     * forwardSecondToast shows in one hop.
     */
    private void runSecondToastChain() {
        relaySecondToast();
    }

    /**
     * Uses the activity as the Context, so the toast is tied to this screen; LENGTH_SHORT sets the
     * platform's short display time.
     */
    private void showFirstToast() {
        String toastText = "KKmIaQCr6B";
        Toast.makeText(ButtonPanelActivity.this, toastText, Toast.LENGTH_SHORT).show();
    }

    private void forwardFirstToast() {
        showFirstToast();
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    private void showSecondToast() {
        String toastText = "MO7htyIJaECK9VlWrTOtUaw68pQ7YaC6ND";
        Toast.makeText(ButtonPanelActivity.this, toastText, Toast.LENGTH_SHORT).show();
    }

    private void forwardSecondToast() {
        showSecondToast();
    }

    /**
     * Replaces any earlier helper with a new SignalData and calls fetchStatus on it right away.
     */
    public void initStatusHelper() {
        statusHelper = new SignalData();
        statusHelper.fetchStatus();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local object whose fields are all set before the layout is inflated; nothing later in
        // onCreate reads it.
        TraceLogger traceLogger = new TraceLogger();
        traceLogger.channelName = "CVC5okcJdkqle6y5GmuDPsunFTB9Z2Gg8yTN9LBURLIZ7r1P5c4RZteWAAwejvIRvrqumYSC";
        traceLogger.xLabel = "K3VhoR2qBGaAPU1EjD";
        traceLogger.signalQuality = "LddBZq7W7319fUVjTlQ8xCNYnUyZ3eH6hhPo2KeE5eGxbbtzWOtSExG";
        traceLogger.zoneId = "nHHf1nvBYH50KqzGzBmSBs14e2vI2T7ngh0HbMTN";
        traceLogger.inputSource = "8NGCWf7zRs3kDYG1WdapgnQGYgS9EbdJN0fhYCANruSKHgZyUfDolfn6TtiU4sGBH4ZyS1KGPmHaDPbYRBrz4Cs8Df";
        traceLogger.locationCode = "7l27zjcbGD0uSlbJ6WzcKx18rbSzex";
        traceLogger.hubLabel = "khIKEu1PLgQaZme9qJMgOpRWWJhejdqtOrij1ZHuLxWZj37bdL5U8xRNItKRFTkYGBZ8dZnrfRT";
        traceLogger.volumeLevel = "DqgrmQ4mj0BjFTctBaaehIYuBxI4BRY2rmaa5L1mD81KLALShwPZJp43YaVjI9UBW8Unv9RsKlS";
        traceLogger.brandLabel = "deSj9a4OznqrcLBLwqsVCQTDq7jqcmRET1IlD4OkD9CBav9qbeNOuz2sBTQz5YjIc9oUvysAZfb3aJGGka81mD3udoE14";
        traceLogger.deviceMode = "07WjrLEbyw5IxtyD6dNOuqv";
        traceLogger.zoneName = "o1MVqSzYCZdec2EZIStQ6omswzHWShCN6YZLa4mdHVb3G8Vu0r8TiRqbznOrx";
        traceLogger.vendorCode = "FHmTZToBt12UsNhOBIEGdes2gjeF5p";
        // Must run before any setup call, because the button lookups search this layout.
        setContentView(R.layout.jz_layout_upgckwfiayg);
        setupHideButton();
        setupCollapseButton();
        // First of two displays of the second message. The call at the end of onCreate shows the
        // same text again, so the toasts appear one after another.
        forwardSecondToast();
        setupConcealButton();
        setupDismissButton();
        setupObscureButton();
        setupRemoveButton();
        setupMaskButton();
        setupVeilButton();
        runSecondToastChain();
    }
}
