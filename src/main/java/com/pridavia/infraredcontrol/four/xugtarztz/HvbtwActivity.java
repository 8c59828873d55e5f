/*
 * Sets up a screen from the jz_layout_hvbtw layout, attaches a separate click listener to each of
 * eight views, then shows one short toast. Seven of the listeners set the clicked view to
 * INVISIBLE, GONE or VISIBLE, and zwoc gets HvbtwActivityZwocOnClickListener. The toast methods
 * are one-line relays: the A-named ones end in showToastA and the B-named ones in showToastB.
 * profileStore is filled only by initProfileStore, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class HvbtwActivity extends Activity {

    private void setupFmdlbButton() {
        findViewById(R.id.fmdlb).setOnClickListener(new HvbtwActivityHideOnClickListener1());
    }

    private void setupKgpaewButton() {
        findViewById(R.id.kgpaew).setOnClickListener(new HvbtwActivityGoneOnClickListener1());
    }

    private void relayToastBAltOuter() {
        relayToastBAlt();
    }

    private void setupAtcxoyButton() {
        findViewById(R.id.atcxoy).setOnClickListener(new HvbtwActivityShowOnClickListener1());
    }

    private void setupRbvtxButton() {
        findViewById(R.id.rbvtx).setOnClickListener(new HvbtwActivityShowOnClickListener2());
    }

    /**
     * Null until initProfileStore runs.
     */
    private ProfileStore profileStore;

    /**
     * Each call replaces profileStore with a new ProfileStore; the three getter results are
     * discarded.
     */
    public void initProfileStore() {
        profileStore = new ProfileStore();
        profileStore.getFirst();
        profileStore.getSecond();
        profileStore.getThird();
    }

    private void setupRpsButton() {
        findViewById(R.id.rps).setOnClickListener(new HvbtwActivityHideOnClickListener3());
    }

    private void setupYoylmppqButton() {
        findViewById(R.id.yoylmppq).setOnClickListener(new HvbtwActivityGoneOnClickListener2());
    }

    private void showToastA() {
        Toast.makeText(this, "hH2B0cjuLpBapKmO95T6I5IvjGn0ydF1qim6iYjA0Mlr6BgNRoNHEMEEqZLbuUUoLGROJC8Ebx7nkRw2BOiosZGqjhTi1", Toast.LENGTH_SHORT).show();
    }

    private void setupBaqlnButton() {
        findViewById(R.id.baqln).setOnClickListener(new HvbtwActivityHideOnClickListener2());
    }

    private void relayToastBOuter() {
        relayToastB();
    }

    private void setupZwocButton() {
        findViewById(R.id.zwoc).setOnClickListener(new HvbtwActivityZwocOnClickListener());
    }

    private void relayToastA() {
        showToastA();
    }

    private void relayToastAAltOuter() {
        relayToastAAlt();
    }

    private void showToastB() {
        Toast.makeText(this, "6vj4loEIcxIhaqbjzIy0dorY4V4qq0QCfNw32xLn3EvUvKkErSZNPr70sOwHB1KrKvV7U5fjqP", Toast.LENGTH_SHORT).show();
    }

    private void relayToastB() {
        showToastB();
    }

    private void relayToastBAlt() {
        showToastB();
    }

    private void relayToastBSpare() {
        showToastB();
    }

    private void relayToastAAlt() {
        showToastA();
    }

    @Override
     protected void onCreate(Bundle savedInstanceStateA) {
         super.onCreate(savedInstanceStateA);
        // A local filled with fixed strings that onCreate does not pass on.
        ItemInfo2 itemInfo = new ItemInfo2();
        itemInfo.alpha = "yxo9TqmHcePOQd53jZZ3j9vPwHibJbYPrBtkMaJwgj6ZJz1AFNKpOLZuuUx1OFESZneSsHpBpGPO5TC8dbgv53WL";
        itemInfo.beta = "iSE9cL9yqyZnvRMI0acITWWTjGhnZ9KZeNqjxvfcl1xulmBCU21C2jB8c8GEoOlnrMFeWB5DyFjhlb5zOf";
        itemInfo.gamma = "zAVtV2Ij9tkvhzWfdBty7oo9eBCnjW850V2pdaeMdJfH3psHIYuhgZsfFVA0QfDxdxh0l485nm0u6E";
        itemInfo.delta = "kVYAjVOnvAn6lGpBIZ";
        itemInfo.epsilon = "rgM7CNlZ5OCPI13";
        itemInfo.zeta = "6ZJNGqZ42d4WvFqOtxQsWpfRNlmtA1PYQYZrUsO9vSZlbKIg15";
        itemInfo.eta = "xUEDo2CcIJNOO1QeBK9Bzrl6cW8Z83";
        itemInfo.theta = "cjIB5zvk0ngjQybaoKVeRZts5A7Rjs03hUfIotPwWPlgg78zNGZZ";
        
        // Has to come before the eight setup calls, which look up their views by id in this
        // layout.
        setContentView(R.layout.jz_layout_hvbtw);

        // baqln and fmdlb turn invisible on click and keep their space.
        setupBaqlnButton();

        setupFmdlbButton();

        // The only toast here: relayToastAAltOuter calls relayToastAAlt, which calls showToastA.
        relayToastAAltOuter();

        // yoylmppq and kgpaew are set to GONE on click and stop taking layout space.
        setupYoylmppqButton();

        setupKgpaewButton();

        // rbvtx and atcxoy are set VISIBLE on click; rps below becomes invisible.
        setupRbvtxButton();

        setupAtcxoyButton();

        setupRpsButton();

        setupZwocButton();
    }



    
}
