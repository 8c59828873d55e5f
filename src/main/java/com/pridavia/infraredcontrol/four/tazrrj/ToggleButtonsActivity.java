/*
 * On creation, this activity inflates its layout, attaches one listener to each of sixteen views
 * and shows the same short toast twice through chains of relay methods. Six listeners set the
 * clicked view VISIBLE, which leaves it as it was. Three set INVISIBLE, so the view keeps its
 * space, and seven set GONE, so the layout closes over it. Neither public init method is called by
 * onCreate.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToggleButtonsActivity extends Activity {
    /**
     * Assigned only by initAnalyticsHelper; it stays null until that method runs.
     */
    private KeyMapping analytics;
    /**
     * Assigned only by initSettings; it stays null until then.
     */
    private DebugLogger3 settings;

    /**
     * Every bind method looks up its id in the layout from setContentView, so all must run after
     * it; a missing id makes findViewById return null and the listener call throw.
     */
    private void bindFwxuvClick() {
        findViewById(R.id.fwxuv).setOnClickListener(new ToggleButtonsActivityFwxuvOnClickListener());
    }

    private void bindDrkpetlidClick() {
        findViewById(R.id.drkpetlid).setOnClickListener(new ToggleButtonsActivityDrkpetlidOnClickListener());
    }

    private void bindZtlkhbnClick() {
        findViewById(R.id.ztlkhbn).setOnClickListener(new ToggleButtonsActivityZtlkhbnOnClickListener());
    }

    private void bindJweClick() {
        findViewById(R.id.jwe).setOnClickListener(new ToggleButtonsActivityJweOnClickListener());
    }

    private void showToastC() {
        Toast.makeText(this, "hQboKnPdZtz31ZuvL2D9nmOIZvGTOCPMzPv3ahGEPUKuJUuaxwRbm3awdJO6SBj7", Toast.LENGTH_SHORT).show();
    }

    private void bindJdkooufClick() {
        findViewById(R.id.jdkoouf).setOnClickListener(new ToggleButtonsActivityJdkooufOnClickListener());
    }

    private void showToastB() {
        Toast.makeText(this, "b75vwambPSejxPNUF5CejN2WIDcAGFyW6U7vpZe1385LYo6MwK2OcLpbLZUxwMeAWGvI4wg5czJZ7P8ZC0IMZZ8ACYVkV1t", Toast.LENGTH_SHORT).show();
    }

    /**
     * Two hops before a toast: it goes to relayToastB, then relayToastA, and ends in showToastA.
     */
    private void relayToastC() {
        relayToastB();
    }

    private void bindNdClick() {
        findViewById(R.id.nd).setOnClickListener(new ToggleButtonsActivityNdOnClickListener());
    }

    private void relayToastD() {
        relayToastA();
    }

    private void relayToastE() {
        showToastB();
    }

    private void relayToastB() {
        relayToastA();
    }

    private void bindZwvrzClick() {
        findViewById(R.id.zwvrz).setOnClickListener(new ToggleButtonsActivityZwvrzOnClickListener());
    }

    private void relayToastF() {
        showToastB();
    }

    private void bindQwinnqClick() {
        findViewById(R.id.qwinnq).setOnClickListener(new ToggleButtonsActivityQwinnqOnClickListener());
    }

    private void bindEzmoClick() {
        findViewById(R.id.ezmo).setOnClickListener(new ToggleButtonsActivityEzmoOnClickListener());
    }

    private void bindAfpepjClick() {
        findViewById(R.id.afpepj).setOnClickListener(new ToggleButtonsActivityAfpepjOnClickListener());
    }

    /**
     * Both start-up toasts show this text, so editing it changes both. Toasts are queued by the
     * system, so the two appear one after the other.
     */
    private void showToastA() {
        Toast.makeText(this, "Zf2KmKS9i8t5rYBfpLp34yoALwPxJpz59dzdA87DZc", Toast.LENGTH_SHORT).show();
    }

    private void bindAkcbmdrClick() {
        findViewById(R.id.akcbmdr).setOnClickListener(new ToggleButtonsActivityAkcbmdrOnClickListener());
    }

    private void bindXrhqcldkzClick() {
        findViewById(R.id.xrhqcldkz).setOnClickListener(new ToggleButtonsActivityXrhqcldkzOnClickListener());
    }

    private void relayToastG() {
        relayToastE();
    }

    private void bindXobgbaojClick() {
        findViewById(R.id.xobgbaoj).setOnClickListener(new ToggleButtonsActivityXobgbaojOnClickListener());
    }

    private void bindDqnClick() {
        findViewById(R.id.dqn).setOnClickListener(new ToggleButtonsActivityDqnOnClickListener());
    }

    private void bindZfnnClick() {
        findViewById(R.id.zfnn).setOnClickListener(new ToggleButtonsActivityZfnnOnClickListener());
    }

    private void bindKdfwmnoivClick() {
        findViewById(R.id.kdfwmnoiv).setOnClickListener(new ToggleButtonsActivityKdfwmnoivOnClickListener());
    }

    private void relayToastH() {
        relayToastE();
    }

    private void relayToastA() {
        showToastA();
    }

    /**
     * Each call replaces the previous instance with a new DebugLogger3 and calls getRs without
     * keeping the result.
     */
    public void initSettings() {
        this.settings = new DebugLogger3();
        this.settings.getRs();
    }

    /**
     * Same pattern as initSettings: a fresh KeyMapping, then getPresetName, whose result is not
     * kept.
     */
    public void initAnalyticsHelper() {
        this.analytics = new KeyMapping();
        this.analytics.getPresetName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Message audioRequest = new Message();
        audioRequest.message = "a1KqMZCsGJBJ49fOsTZeHOExTBeOvs7aUte5eltkby895UlUph14WCxk8JfzLW";
        audioRequest.key = "edAKKBdttG1PVFQKLojTm0txp";
        // Inflates the layout that holds all sixteen ids; every bind call below depends on it.
        setContentView(R.layout.jz_layout_xlhmqqljhq);
        bindZfnnClick();
        bindXobgbaojClick();
        bindFwxuvClick();
        bindJweClick();
        bindZtlkhbnClick();
        // First toast, reached through relayToastD, relayToastA and showToastA.
        relayToastD();
        bindAkcbmdrClick();
        bindJdkooufClick();
        bindQwinnqClick();
        bindDrkpetlidClick();
        // Second toast with the same text, reached through relayToastC, relayToastB and
        // relayToastA.
        relayToastC();
        bindNdClick();
        bindKdfwmnoivClick();
        bindEzmoClick();
        bindDqnClick();
        bindXrhqcldkzClick();
        bindZwvrzClick();
        bindAfpepjClick();
    }
}
