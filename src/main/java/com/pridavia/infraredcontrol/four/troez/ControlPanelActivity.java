/*
 * Builds a screen whose onCreate fills a local StorageHelper with fixed strings, inflates a
 * layout, attaches a separate click listener to each of eight views and requests toasts between
 * those steps. Each listener acts only on the view it is attached to, changing that view's
 * visibility. The toast methods are short delegation chains that end in Toast.makeText, and the
 * fallback chains all reach showFallbackMessage. The timer helper is created only on demand
 * through initTimerHelper.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ControlPanelActivity extends Activity {
    /**
     * Private and assigned only in initTimerHelper, so it stays null until that method is called.
     */
    private RemoteProfile3 timerHelper;
    /**
     * Creates the helper, stores it in timerHelper and calls getValue once without keeping the
     * result.
     */
    public void initTimerHelper(){
        timerHelper = new RemoteProfile3();
        timerHelper.getValue();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The StorageHelper is a local variable, so the values set on it here are not reachable
        // from other methods.
        StorageHelper storageHelper = new StorageHelper();
        storageHelper.cachePath = "bMJMqowuO0clya2hnV4d7VSp6FfCuDfxPaWmZRE2GUjMeiuhQSBPriFqS8U";
        storageHelper.writeMode = "zfGbPqWMViWyZWtRGGZ0kmBGeqTPnNErwJ83PeWqHlIhHlRkiZeOHrMAFHnuuFRcsBt8mt";
        storageHelper.cacheSize = "ognnvSOKvnL2sUQ3L8AdIqRYB58ZBROZyvkbtZa9mRSqptSMAbRZCc3LDBkbZn73UFNaNl2TK7Y3fuDJVjw";
        storageHelper.cacheKey = "YRrTwKLMYeuSHjdR";
        // Must run before every bind call: findViewById searches this layout, and before it is set
        // the lookups return null and setOnClickListener would throw.
        setContentView(R.layout.jz_layout_dzcsiftyhlt);

        // Binds and toasts interleave here; each bind touches a different view id, so their order
        // only changes when each toast is requested.
        bindExitButton();
        bindRefreshButton();
        bindFooterButton();
        // First of three calls (with routeFallbackToastC and routeFallbackToast) that each end in
        // showFallbackMessage, so the same short message is queued three times during onCreate.
        routeFallbackToastE();
        bindLockButton();
        routeFallbackToastC();
        bindShareButton();
        bindStopButton();
        bindThirdButton();
        routeFallbackToast();
        bindStartButton();
    }

    private void bindShareButton() {
        // findViewById returns null when the inflated layout lacks this id, and the next line
        // would then throw a NullPointerException; every bind method has this same pattern.
        View targetView = findViewById(R.id.flepiwbv);
        ControlPanelActivityShareOnClickListener shareOnClickListener = new ControlPanelActivityShareOnClickListener();
        targetView.setOnClickListener(shareOnClickListener);
    }

    private void bindFooterButton() {
        View targetView = findViewById(R.id.banm);
        ControlPanelActivityFooterOnClickListener footerOnClickListener = new ControlPanelActivityFooterOnClickListener();
        targetView.setOnClickListener(footerOnClickListener);
    }

    private void showNoticeToast() {
        String noticeMsg = "DvJNjlHtAncMnM15cn83768mwxGnJBs5ORGPiKooV9fKWbd0LV7RMCIz1uHGwdfe8nfCqmF1rLhKaeZg4DMJgzIg8Ksn";
        Toast.makeText(this, noticeMsg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Middle link of the route chains: each routeFallbackToast variant calls this, and it forwards
     * to showFallbackMessage.
     */
    private void showFallbackToast() {
        showFallbackMessage();
    }

    private void showDebugToast() {
        String noticeMsg = "Sx3RsKTbYE2LKaLNRPbxKwga7CHA4oIaxSczF4qkp";
        Toast.makeText(this, noticeMsg, Toast.LENGTH_SHORT).show();
    }

    private void relayFallbackMessageInner() {
        showFallbackMessage();
    }

    private void relayFallbackMessageTwo() {
        showFallbackMessage();
    }

    /**
     * End point of every fallback chain; shows a fixed text for Toast.LENGTH_SHORT with this
     * activity as the Context.
     */
    private void showFallbackMessage() {
        String noticeMsg = "wRRQ059xUHN5iluwJmn";
        Toast.makeText(this, noticeMsg, Toast.LENGTH_SHORT).show();
    }

    private void routeFallbackToast() {
        showFallbackToast();
    }

    /**
     * Two hops, relayFallbackMessageTwo then showFallbackMessage, so it shows the same fallback
     * text.
     */
    private void relayFallbackMessage() {
        relayFallbackMessageTwo();
    }

    /**
     * Two hops, relayFallbackMessageInner then showFallbackMessage, giving the same text as the
     * other relays.
     */
    private void relayFallbackMessageAlt() {
        relayFallbackMessageInner();
    }

    private void routeFallbackToastA() {
        showFallbackToast();
    }

    private void routeFallbackToastB() {
        showFallbackToast();
    }

    private void routeFallbackToastC() {
        showFallbackToast();
    }

    private void routeFallbackToastE() {
        showFallbackToast();
    }

    private void bindStartButton() {
        View targetView = findViewById(R.id.rbns);
        ControlPanelActivityStartOnClickListener startOnClickListener = new ControlPanelActivityStartOnClickListener();
        targetView.setOnClickListener(startOnClickListener);
    }

     private void bindThirdButton() {
        View targetView = findViewById(R.id.uqbglff);
        UqbglffOnClickListener thirdOnClickListener = new UqbglffOnClickListener();
        targetView.setOnClickListener(thirdOnClickListener);
    }

    private void bindStopButton() {
        View targetView = findViewById(R.id.roggt);
        ControlPanelActivityStopOnClickListener stopOnClickListener = new ControlPanelActivityStopOnClickListener();
        targetView.setOnClickListener(stopOnClickListener);
    }

    private void bindLockButton() {
        View targetView = findViewById(R.id.iv);
        ControlPanelActivityLockOnClickListener lockOnClickListener = new ControlPanelActivityLockOnClickListener();
        targetView.setOnClickListener(lockOnClickListener);
    }

    private void bindRefreshButton() {
        View targetView = findViewById(R.id.qntjzszp);
        ControlPanelActivityRefreshOnClickListener refreshOnClickListener = new ControlPanelActivityRefreshOnClickListener();
        targetView.setOnClickListener(refreshOnClickListener);
    }

    private void bindExitButton() {
        View targetView = findViewById(R.id.qwyvkba);
        ControlPanelActivityExitOnClickListener exitOnClickListener = new ControlPanelActivityExitOnClickListener();
        targetView.setOnClickListener(exitOnClickListener);
    }

}
