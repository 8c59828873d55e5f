/*
 * Screen activity that inflates its layout, attaches one click listener to each of thirteen
 * buttons, and shows a fixed short toast during startup. Each listener changes only the visibility
 * of the view it is attached to, so taps hide or show the buttons themselves rather than other
 * views. The welcome, startup and reset helpers all funnel into the same toast method. The panel
 * field is assigned only by initController, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class FlhshygActivity extends Activity {

    /**
     * Null until initController runs; nothing in this class reads it afterwards.
     */
    private BannerConfig panelController;

    /**
     * Every bind helper looks its button up by id and attaches a fresh listener, so each must run
     * after setContentView; before it, findViewById returns null and the setOnClickListener call
     * throws NullPointerException.
     */
    private void bindBxoxtagButton() {
        findViewById(R.id.bxoxtag).setOnClickListener(new FlhshygActivityBxoxtagOnClickListener());
    }

    private void bindAdljzstmButton() {
        findViewById(R.id.adljzstm).setOnClickListener(new FlhshygActivityAdljzstmOnClickListener());
    }

    private void bindRqrzlButton() {
        findViewById(R.id.rqrzl).setOnClickListener(new FlhshygActivityRqrzlOnClickListener());
    }

    private void bindHnButton() {
        findViewById(R.id.hn).setOnClickListener(new FlhshygActivityHnOnClickListener());
    }

    private void bindKtekpnjButton() {
        findViewById(R.id.ktekpnj).setOnClickListener(new FlhshygActivityKtekpnjOnClickListener());
    }

    private void bindOkButton() {
        findViewById(R.id.ok).setOnClickListener(new FlhshygActivityOkOnClickListener());
    }

    private void bindTaazraaButton() {
        findViewById(R.id.taazraa).setOnClickListener(new FlhshygActivityTaazraaOnClickListener());
    }

    private void bindTgapaButton() {
        findViewById(R.id.tgapa).setOnClickListener(new FlhshygActivityTgapaOnClickListener());
    }

    private void bindXtuButton() {
        findViewById(R.id.xtu).setOnClickListener(new FlhshygActivityXtuOnClickListener());
    }

    private void bindHsvpnsaButton() {
        findViewById(R.id.hsvpnsa).setOnClickListener(new FlhshygActivityHsvpnsaOnClickListener());
    }

    private void bindVfonctvButton() {
        findViewById(R.id.vfonctv).setOnClickListener(new FlhshygActivityVfonctvOnClickListener());
    }

    private void bindBukjaiwbwButton() {
        findViewById(R.id.bukjaiwbw).setOnClickListener(new FlhshygActivityBukjaiwbwOnClickListener());
    }

    private void bindWqqmkoButton() {
        findViewById(R.id.wqqmko).setOnClickListener(new FlhshygActivityWqqmkoOnClickListener());
    }

    /**
     * Welcome, startup and reset all show the identical toast text; of the three, onCreate calls
     * only showResetMessage.
     */
    private void showWelcomeMessage() { showToast(); }

    private void showStartupMessage() { showToast(); }

    private void showResetMessage() { showToast(); }

    /**
     * Uses the activity itself as the context and the short duration; the text is a fixed literal
     * rather than a string resource.
     */
    private void showToast() {
        Toast.makeText(this, "VBVcfFhCYFted2YsxT2tULyEByvDZR1bInAy9hwUiMaZq8dsKjtlNZcWa9BHdxbHhNNAUPr2hZzcgbG5ezv4ZljYKzjeqEfWI5", Toast.LENGTH_SHORT).show();
    }

    /**
     * Public and not called from onCreate, so panelController stays null unless outside code calls
     * this; each call replaces any earlier instance.
     */
    public void initController() {
        panelController = new BannerConfig();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local DeviceInfo2 is filled with fixed strings and dropped when onCreate returns,
        // since no field or call receives it.
        DeviceInfo2 info = new DeviceInfo2();
        info.deviceModel = "iWtBV7q2C7fzatWipQqmB";
        info.deviceName = "oW6dibtOgMilYlFUDpPvtMZfvn91DVPWxHSzQ";
        info.deviceId = "y6nr2A7FZksZpVbCC5ybrvr9AdQeu5MrylMkyBdlSG0RUp1dSY74a7og6kCZP7PgJkL9DEvPH9DUrMWduAV5BZ73UQYEGk5v";
        // Must come before every bind call below, because findViewById searches the view tree this
        // inflates.
        setContentView(R.layout.jz_layout_flhshyg);

        // The binding order differs from the declaration order but has no effect, since each
        // listener acts only on the view it is attached to.
        bindVfonctvButton();
        bindBxoxtagButton();
        bindXtuButton();
        bindHsvpnsaButton();
        bindTaazraaButton();
        bindWqqmkoButton();
        bindAdljzstmButton();
        bindRqrzlButton();
        bindOkButton();
        bindBukjaiwbwButton();
        bindTgapaButton();
        bindKtekpnjButton();
        // Toast.show returns at once, so the final binding still happens immediately after the
        // toast is requested.
        showResetMessage();
        bindHnButton();
    }
}
