/*
 * Builds a screen from one layout, wires click listeners to five of its views that change the
 * clicked view's visibility, and shows short toasts while it is created. onCreate inflates the
 * layout, then runs the bind helpers interleaved with toast helpers. Each toast helper reaches one
 * of three showXToast methods through one or more forwarding calls. onCreate does not call
 * initProfile or initSettings, so the two fields are filled only when those methods run.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ControlActivity extends Activity {
    /**
     * Assigned only in initProfile, so it stays null until that method runs.
     */
    private KeyMapping profile ;
    /**
     * Assigned only in initSettings, so it stays null until that method runs.
     */
    private ResourceCatalog settings ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.name = "HQbSZQFBHyU";
        deviceInfo.model = "eYFy53YRrlZFh4Wmc5HgrPH9UM4zmMtkESIgw4xLnO2v";
        deviceInfo.vendor = "Ax8RxxBF7y5HiCfJ023V1ryjKRNZnpp1F93WOdIZsoIPMDuZqxIV6u7fEZC17KvVyBVRh9dQfyo2M11I3mC";
        deviceInfo.version = "kZvwEOt5ZYamLxI9nakY0lFDxYDIaGbmcbAMCeToKaCsnNtZKfcaZ71ynw1NkEJHqaLfBtIkjoLCM8oP6MpL0mfvS0ucuv7sm3t";
        deviceInfo.serial = "nPalWECz3IOcCqnZsVjqP8LZyts67Z8zYl0qsHc4sAdM32xbD0kAZkYa0Ak0ZgfWVzeOTQk041";
        // This must come before the bind helpers: findViewById searches this inflated layout and
        // returns null otherwise, so an earlier bind would throw on setOnClickListener.
        setContentView(R.layout.jz_layout_maruaag);


        bindHeaderClick();
        bindIconClick();
        // This and the two forwarding calls below each end in showMessageToast, so one onCreate
        // asks for the same short message three times.
        forwardToMessageToastFourth();
        bindTitleClick();
        bindBannerClick();
        forwardMessageToast();
        forwardMessageToastChain();
        bindFooterClick();


    }

    public void initProfile() {
        KeyMapping mapping = new KeyMapping();
        profile = mapping;
        // Calls getKeyCode on the new mapping; the result is not kept.
        mapping.getKeyCode();

    }

    public void initSettings() {
        ResourceCatalog catalog = new ResourceCatalog();
        settings = catalog;
    }


    private void forwardMessageToast() {
        forwardToMessageToast();
    }


    private void bindHeaderClick() {
        findViewById(R.id.uxjivn).setOnClickListener(new ControlActivityHeaderOnClickListener());
    }

    private void bindTitleClick() {
        findViewById(R.id.nxkwqebpz).setOnClickListener(new ControlActivityTitleOnClickListener());
    }

    private void forwardToMessageToastAlt() {
        showMessageToast();
    }

    private void bindBannerClick() {
        findViewById(R.id.oft).setOnClickListener(new ControlActivityBannerOnClickListener());
    }

    private void bindFooterClick() {
        findViewById(R.id.bybn).setOnClickListener(new ControlActivityFooterOnClickListener());
    }

    private void forwardToHintToast() {
        showHintToast();
    }

    private void bindIconClick() {
        findViewById(R.id.acjncoro).setOnClickListener(new ControlActivityIconOnClickListener());
    }

    /**
     * Uses the activity as context and LENGTH_SHORT; the three show methods differ only in their
     * text.
     */
    private void showMessageToast() {
        Toast.makeText(ControlActivity.this, "rYKZbKlzxttbUCwVubm15hxrBV5I4pJOQRk20k51PIHIHceDqpV4CwQwdIN3iwrQZNdNy", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches showMessageToast through forwardMessageToast and then forwardToMessageToast.
     */
    private void forwardMessageToastChain() {
        forwardMessageToast();
    }

    private void showNoticeToastForward() {
        showNoticeToast();
    }

    private void forwardToNoticeToast() {
        showNoticeToast();
    }

    private void forwardToMessageToast() {
        showMessageToast();
    }

    private void forwardToMessageToastThird() {
        showMessageToast();
    }

    private void showHintToast() {
        Toast.makeText(ControlActivity.this, "tLZ65taJ2Fat3vgH3pvCSlLSTvVrAi9shheGNP22UEEsmizPYBQR67u7ObtYC5GoKDP", Toast.LENGTH_SHORT).show();
    }

    private void forwardToMessageToastFourth() {
        showMessageToast();
    }

    private void showNoticeToast() {
        Toast.makeText(ControlActivity.this, "VrjZ1tHGZRaSZjEfYZ9j4bSZFrlwEqReWIV2VsGWWsV0SlsP3H3L6SLJOFld50ThGf2YNbCayzbq5PTsHdFZcYH", Toast.LENGTH_SHORT).show();
    }
}
