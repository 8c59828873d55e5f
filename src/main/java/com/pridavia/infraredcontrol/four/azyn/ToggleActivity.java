/*
 * Builds a toggle screen. onCreate fills a local ConfigCodesA with four literals, inflates its
 * layout, and wires three buttons to visibility listeners. It then shows the main toast and the
 * long toast, in that order. Dim and Fade use INVISIBLE and Power uses GONE; the other toast
 * helpers only forward to one another.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToggleActivity extends Activity {

    /**
     * Null until initSession assigns it.
     */
    private ClientInfo session;

    /**
     * The Dim listener uses INVISIBLE, so the button keeps its space.
     */
    private void setupDimButton() {
        View btnDim = findViewById(R.id.kb);
        ToggleActivityDimOnClickListener dimListener = new ToggleActivityDimOnClickListener();
        btnDim.setOnClickListener(dimListener);
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "IKZmge6apZmrq4Iwrm7dAB", Toast.LENGTH_SHORT).show();
    }

    private void showLongToast() {
        Toast.makeText(this, "k7C1yIzK0ywhU0x3cxDh3SgNRvh20YPVYSBrVEPbT8Wv5LP6skUwp", Toast.LENGTH_SHORT).show();
    }

    /**
     * Like showMainToastAgain and refreshMain, it only forwards to showMainToast.
     */
    private void notifyMain() {
        showMainToast();
    }

    private void setupFadeButton() {
        View btnFade = findViewById(R.id.yjhqrokhl);
        ToggleActivityFadeOnClickListener fadeListener = new ToggleActivityFadeOnClickListener();
        btnFade.setOnClickListener(fadeListener);
    }

    private void showMainToastAgain() {
        showMainToast();
    }

    /**
     * Two hops, through refreshMain and then showMainToast.
     */
    private void reloadMain() {
        refreshMain();
    }

    /**
     * Shows the welcome text, not a separate tip message.
     */
    private void showTipToast() {
        showWelcomeToast();
    }

    private void showMainToast() {
        Toast.makeText(this, "T0M67k4rmUD5OEjY1B", Toast.LENGTH_SHORT).show();
    }

    private void showShortToast() {
        Toast.makeText(this, "Vb8lp7gqPNak5SPj2ETyooNKhKZ7RRu", Toast.LENGTH_SHORT).show();
    }

    /**
     * The Power listener uses GONE, the only one on this screen that collapses its button.
     */
    private void setupPowerButton() {
        View btnPower = findViewById(R.id.hf);
        ToggleActivityPowerOnClickListener powerListener = new ToggleActivityPowerOnClickListener();
        btnPower.setOnClickListener(powerListener);
    }

    private void refreshMain() {
        showMainToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local only: the four literals are set, and the object goes out of scope when onCreate
        // returns.
        ConfigCodesA configCodesA = new ConfigCodesA();
        configCodesA.fieldOne = "k2ek3sO9ya9yydpK2EnFMvrYwtxry1utAP3PD2PVRnO";
        configCodesA.fieldTwo = "6qas8t7Beko8C3fyebFpfNRYpDVuk1uql9FKVpMB6SJxi9vKBLMtZWkEM0njVZA6RPKe6V";
        configCodesA.fieldThree = "rb7kPY8U6asE1D9c00mQuySOCr8EPyL2vuxxIF8xaM8913mebcLk7QxJGV5Epnj2t6ea";
        configCodesA.fieldFour = "yL1IvKpD3NJ29cQmIIBrPthka5IZVQyiKkfoWiqYyd9thrCggfP10sqP1JktkYZxaCwp7dMaxZy";
        // Must come before the three setup calls, which look up their buttons in this layout.
        setContentView(R.layout.jz_layout_jrmdx);
        setupFadeButton();
        setupDimButton();
        setupPowerButton();
        // Main toast first, then the long toast.
        showMainToastAgain();
        showLongToast();
    }

    /**
     * Replaces any earlier session with a fresh ClientInfo.
     */
    public void initSession() {
        session = new ClientInfo();
    }
}
