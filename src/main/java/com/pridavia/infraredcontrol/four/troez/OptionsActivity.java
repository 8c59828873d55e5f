/*
 * Builds an options screen: onCreate fills a local ButtonConfig with fixed strings, inflates a
 * layout and attaches one click listener to each of nine views. After that it requests two toasts,
 * first the long message and then the footer message. Each listener only changes the visibility of
 * the view it is attached to. The remaining toast helpers are delegation chains that end in
 * showIntroToast.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class OptionsActivity extends Activity {
    /**
     * Private and assigned only in initScheduleHelper, so it stays null until that method runs.
     */
    private PageContent scheduleHelper;

    public void initScheduleHelper()
    {
        scheduleHelper = new PageContent();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        ButtonConfig buttonConfig = new ButtonConfig();
        buttonConfig.label = "sOeoui0levnQBH4h43iDVKSpB";
        buttonConfig.code = "nrdDI991CuEFOeEyH6Qnc6N2G7Qqo5rJYhf86fTAnIiK6RPbCyDZA6uvVOsnhdN684ufg5d20ZKwNNIAxQzzvwyTHV0IF";
        // Has to come before the bind calls, because their findViewById lookups search this layout
        // and would otherwise return null.
        setContentView(R.layout.jz_layout_dlxxfuwqjr);

        bindCloseButton();
        bindBackButton();
        bindSearchButton();
        bindHeaderButton();
        bindResetButton();
        bindApplyButton();
        bindSettingsButton();
        bindHelpButton();
        bindSaveButton();

        // The toasts are requested only after all nine listeners are bound, so a failed lookup
        // above throws before any toast is shown.
        showLongToast();

        // Goes through a single relay to showFooterToast; this toast is queued behind the one
        // requested just before it.
        showFooterToastRelay();
    }

    private void bindSaveButton() {
        View targetView = findViewById(R.id.lonmawo);
        OptionsActivitySaveOnClickListener saveOnClickListener = new OptionsActivitySaveOnClickListener();
        targetView.setOnClickListener(saveOnClickListener);
    }

    private void bindHelpButton() {
        View targetView = findViewById(R.id.qggv);
        OptionsActivityHelpOnClickListener helpOnClickListener = new OptionsActivityHelpOnClickListener();
        targetView.setOnClickListener(helpOnClickListener);
    }

    private void bindSettingsButton() {
        View targetView = findViewById(R.id.oatz);
        OptionsActivitySettingsOnClickListener settingsOnClickListener = new OptionsActivitySettingsOnClickListener();
        targetView.setOnClickListener(settingsOnClickListener);
    }

    private void bindApplyButton() {
        View targetView = findViewById(R.id.ylqrnavs);
        OptionsActivityApplyOnClickListener applyOnClickListener = new OptionsActivityApplyOnClickListener();
        targetView.setOnClickListener(applyOnClickListener);
    }

    private void bindResetButton() {
        View targetView = findViewById(R.id.utybq);
        OptionsActivityResetOnClickListener resetOnClickListener = new OptionsActivityResetOnClickListener();
        targetView.setOnClickListener(resetOnClickListener);
    }

    private void bindHeaderButton() {
        View targetView = findViewById(R.id.adln);
        OptionsActivityHeaderOnClickListener headerOnClickListener = new OptionsActivityHeaderOnClickListener();
        targetView.setOnClickListener(headerOnClickListener);
    }

    private void bindSearchButton() {
        View targetView = findViewById(R.id.jpzdpvmy);
        OptionsActivitySearchOnClickListener searchOnClickListener = new OptionsActivitySearchOnClickListener();
        targetView.setOnClickListener(searchOnClickListener);
    }

    private void bindBackButton() {
        View targetView = findViewById(R.id.bpgjyxgu);
        OptionsActivityBackOnClickListener backOnClickListener = new OptionsActivityBackOnClickListener();
        targetView.setOnClickListener(backOnClickListener);
    }

    private void bindCloseButton() {
        View targetView = findViewById(R.id.hh);
        OptionsActivityCloseOnClickListener closeOnClickListener = new OptionsActivityCloseOnClickListener();
        targetView.setOnClickListener(closeOnClickListener);
    }

    /**
     * Shared end point of replayIntroToast, triggerIntroToast, repeatIntroToast and the two-step
     * relayIntroToast chain.
     */
    private void showIntroToast() {
        String toastMsg = "MoTW5VyQaNLrbUNogaR5oDei9yw9ZrQkECEjI5";
        Toast.makeText(this, toastMsg, Toast.LENGTH_SHORT).show();
    }

    private void replayIntroToast() {
        showIntroToast();
    }

    private void triggerIntroToast() {
        showIntroToast();
    }

    /**
     * Two hops: relayIntroToastStep, then showIntroToast.
     */
    private void relayIntroToast() {
        relayIntroToastStep();
    }

    /**
     * Uses Toast.LENGTH_SHORT, the same duration as every other toast in this class.
     */
    private void showLongToast() {
        String toastMsg = "kTWxDO0Pv35TdHAhS0hHlYyw29JturFvgs5kiomHh7qgkTV39zak1Ec3JibzVGufgINThn5mDskYYFu9kbeWZn1J0lNZZd8";
        Toast.makeText(this, toastMsg, Toast.LENGTH_SHORT).show();
    }

    private void relayIntroToastStep() {
        showIntroToast();
    }

    private void showFooterToast() {
        String toastMsg = "Zctjo0id8LC5pLPjZpVQ";
        Toast.makeText(this, toastMsg, Toast.LENGTH_SHORT).show();
    }

    private void showFooterToastRelay() {
        showFooterToast();
    }

    private void repeatIntroToast() {
        showIntroToast();
    }

}
