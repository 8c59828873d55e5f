/*
 * Sets up a screen in onCreate. It fills a local SmallPanelSettings, inflates jz_layout_subksc,
 * attaches listeners to six views that change the clicked view's visibility, and shows toasts.
 * Every toast helper ends in showSecondaryToast: relayToastFour goes through relayToastTwo and
 * relayToastOne, and relayToastTwo goes through relayToastOne. So onCreate shows the same text
 * twice, once before and once after the listeners are wired.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SmallPanelActivity extends Activity {

    /**
     * Null until initHelper replaces it with a new UserProfile. The result of getValue is then
     * discarded.
     */
    private UserProfile helper;


    /**
     * Looks up its view in the layout set by onCreate. It must run after setContentView, or
     * findViewById gives null and setOnClickListener throws.
     */
    private void setupKzpqbwolnListener() {
        findViewById(R.id.kzpqbwoln).setOnClickListener(new SmallPanelActivityKzpqbwolnOnClickListener());
    }

    private void setupAypListener() {
        findViewById(R.id.ayp).setOnClickListener(new SmallPanelActivityAypOnClickListener());
    }

    private void setupNoListener() {
        findViewById(R.id.no).setOnClickListener(new SmallPanelActivityNoOnClickListener());
    }

    private void setupCtyipListener() {
        findViewById(R.id.ctyip).setOnClickListener(new SmallPanelActivityCtyipOnClickListener());
    }

    private void setupSjhhejhsListener() {
        findViewById(R.id.sjhhejhs).setOnClickListener(new SmallPanelActivitySjhhejhsOnClickListener());
    }

    private void notifySecondaryToast() {
        showSecondaryToast();
    }

    private void setupFplListener() {
        findViewById(R.id.fpl).setOnClickListener(new SmallPanelActivityFplOnClickListener());
    }

    private void relayToastOne() {
        showSecondaryToast();
    }

    /**
     * Uses the activity as the context for the toast. Short toasts queued during onCreate appear
     * one after another.
     */
    private void showSecondaryToast() {
        Toast.makeText(this, "xmgCCi0az7Yt5olny8dn3sZZHZTyKFwVenHsuTviVvMbJ9zc6ne7rpVwWBC0lpKqhZbntxPe2jWsIy1qbRAOPxnmSVJy0doZuO9", Toast.LENGTH_SHORT).show();
    }

    private void relayToastTwo() {
        relayToastOne();
    }

    private void relayToastThree() {
        relayToastOne();
    }

    private void relayToastFour() {
        relayToastTwo();
    }

    public void initHelper() {
        helper = new UserProfile();
        helper.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SmallPanelSettings smallPanelSettings = new SmallPanelSettings();
        smallPanelSettings.salt = "vui0S210ciQVfIFktkhOkgavJuMYpwokP";
        smallPanelSettings.nonce = "0rzvVs92iIICui0fYd4YTFxRZ9UptZdg3RTpqoLBL4C4TV1LZWMqbyZGyfboKgdHMY7G6VHTxHK";
        // Must come before the setup calls below, since each one looks up its view by id in this
        // layout.
        setContentView(R.layout.jz_layout_subksc);
        relayToastTwo();
        setupSjhhejhsListener();
        setupNoListener();
        setupCtyipListener();
        setupAypListener();
        setupKzpqbwolnListener();
        setupFplListener();
        relayToastFour();
    }
}
