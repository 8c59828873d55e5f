/*
 * Builds a keypad screen: onCreate fills a local ConfigRecord, inflates a layout, wires fifteen
 * views to click listeners and shows one toast. Every listener changes only the visibility of the
 * view that was clicked. Some set VISIBLE, some INVISIBLE (hidden, space kept) and some GONE
 * (hidden, space freed). A view hidden this way no longer receives clicks, and nothing in this
 * class shows it again. The channel field is set only by initChannel, which onCreate does not
 * call.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KeypadActivity extends Activity {
    private RemoteConfigRecord channel;

    /**
     * Of the fifteen listeners, the second, fourth, eighth, tenth and twelfth make the clicked
     * view INVISIBLE. The sixth, ninth, eleventh, thirteenth and fifteenth make it GONE, and the
     * rest set it VISIBLE.
     */
    private void bindFirstButtonClick() {
        findViewById(R.id.mxb).setOnClickListener(new KeypadActivityFirstButtonOnClickListener());
    }

    private void bindSecondButtonClick() {
        findViewById(R.id.ss).setOnClickListener(new KeypadActivitySecondButtonOnClickListener());
    }

    /**
     * Only forwards to showFirstToast; onCreate shows the third toast instead.
     */
    private void showFirstMessage() {
        showFirstToast();
    }

    private void bindThirdButtonClick() {
        findViewById(R.id.rhsceps).setOnClickListener(new KeypadActivityThirdButtonOnClickListener());
    }

    private void showSecondMessage() {
        showSecondToast();
    }

    private void bindFourthButtonClick() {
        findViewById(R.id.shtou).setOnClickListener(new KeypadActivityFourthButtonOnClickListener());
    }

    private void showThirdToast() {
        // As in every toast in this class.
        Toast.makeText(this, "zmjk8R5DtuQO18nL5TTYnvWx1BIpuZ4sVKR7vo8sP1bf1yrSLWiGb0ibEH7Enle", Toast.LENGTH_SHORT).show();
    }

    private void bindFifthButtonClick() {
        findViewById(R.id.ubtrfeu).setOnClickListener(new KeypadActivityFifthButtonOnClickListener());
    }

    private void bindSixthButtonClick() {
        findViewById(R.id.uaoc).setOnClickListener(new KeypadActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButtonClick() {
        findViewById(R.id.tzcs).setOnClickListener(new KeypadActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButtonClick() {
        findViewById(R.id.rgwhio).setOnClickListener(new KeypadActivityEighthButtonOnClickListener());
    }

    private void bindNinthButtonClick() {
        findViewById(R.id.czroh).setOnClickListener(new KeypadActivityNinthButtonOnClickListener());
    }

    private void bindTenthButtonClick() {
        findViewById(R.id.fosem).setOnClickListener(new KeypadActivityTenthButtonOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "MR9ZpvFp5RzZqfvlDZPWZgeY", Toast.LENGTH_SHORT).show();
    }

    private void bindEleventhButtonClick() {
        findViewById(R.id.btuvf).setOnClickListener(new KeypadActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButtonClick() {
        findViewById(R.id.xytyyhrrz).setOnClickListener(new KeypadActivityTwelfthButtonOnClickListener());
    }

    /**
     * Takes two hops: showThirdMessage calls relayThirdToast, which calls showThirdToast.
     * showFourthToast reaches the same toast in one hop.
     */
    private void showThirdMessage() {
        relayThirdToast();
    }

    private void bindThirteenthButtonClick() {
        findViewById(R.id.jwcftyto).setOnClickListener(new KeypadActivityThirteenthButtonOnClickListener());
    }

    private void bindFourteenthButtonClick() {
        findViewById(R.id.llvg).setOnClickListener(new KeypadActivityFourteenthButtonOnClickListener());
    }

    private void bindFifteenthButtonClick() {
        findViewById(R.id.mkgc).setOnClickListener(new KeypadActivityFifteenthButtonOnClickListener());
    }

    private void relayThirdToast() {
        showThirdToast();
    }

    private void showFirstToast() {
        Toast.makeText(this, "pL2ZxQuV1vOZGQ6AWb3Hfxy4y90wh", Toast.LENGTH_SHORT).show();
    }

    private void showFourthToast() {
        showThirdToast();
    }

    /**
     * Replaces channel with a new RemoteConfigRecord and calls getToken once, discarding the
     * result; calling it again drops the previous instance.
     */
    public void initChannel() {
        this.channel = new RemoteConfigRecord();
        this.channel.getToken();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The record is local to onCreate, so its seven values are built again on every creation,
        // including when a configuration change recreates the activity.
        ConfigRecord state = new ConfigRecord();
        state.valueD = "hH6SP0ZdxhPCaSmvNiJwsBRftNt";
        state.valueF = "3jWCLCwELehlzc9WjycQQS4";
        state.valueA = "3bGa54AIDMbih8jfp7yd9xeFuFTP7kjnewpsJGIZ2opF8rLGdMI9zmykPnYoBDHnLivTuxfUbT5IB3pwV5uOriCYHPlleV7v3T";
        state.valueC = "qlq68Zna3jSd6wvQ2twu8bUkwFcy6BlvLb5qE8D3LBCLPmT";
        state.valueG = "g1f9hjcz4emJIVEop2rqYEjDjwOI0v3Ib3KpimytGUrdeBjQpOUMZOZJ0626AxjzYVAj4fSpSKx0D5V60ThCpANWWE6UHKm";
        state.valueE = "VkDmgkK7I1SaewPwzLASrlYe5ZK10f80d14u8vnQCzvooJoHcK0deSCxkTkIRjcfBlZNS62Qxv577Sa6";
        state.valueB = "RAHxMrF06ihjy5qvmxFfnjnhUM5kNFNU0rC7wm6fY";
        // Inflation must come before the fifteen bind calls, which look up their views in this
        // layout. The order of the bind calls among themselves does not matter, since each one
        // touches a different id.
        setContentView(R.layout.jz_layout_fvyu);
        bindTenthButtonClick();
        bindFifteenthButtonClick();
        bindEleventhButtonClick();
        bindNinthButtonClick();
        bindEighthButtonClick();
        bindThirteenthButtonClick();
        bindSecondButtonClick();
        bindThirdButtonClick();
        bindTwelfthButtonClick();
        bindFourteenthButtonClick();
        bindSeventhButtonClick();
        bindSixthButtonClick();
        bindFourthButtonClick();
        bindFirstButtonClick();
        // The toast is queued here, between two bind calls, and it shows once per creation no
        // matter where it sits in this sequence.
        showThirdMessage();
        bindFifthButtonClick();
    }
}
