/*
 * Android screen that inflates one layout in onCreate and attaches sixteen click listeners, each
 * to its own view looked up by id. Each listener changes only the visibility of the view it is
 * attached to: some make it invisible, some remove it from layout with GONE, and some set it
 * visible. onCreate also shows one short toast through a two-step relay to showToast, after eight
 * listeners are bound. The helper field holds a TokenHolder only after initHelper runs and is null
 * before that.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class LargePanelActivity extends Activity {
    /**
     * Null until initHelper assigns a new TokenHolder; nothing in onCreate sets it.
     */
    private TokenHolder helper;

    /**
     * Each bindListenerN looks up its view with findViewById, so it must run after setContentView;
     * before that the lookup returns null and setOnClickListener throws a NullPointerException.
     */
    private void bindListener1() {
        findViewById(R.id.mybqkeam).setOnClickListener(new LargePanelFirstHideListener());
    }

    private void bindListener2() {
        findViewById(R.id.zmvtr).setOnClickListener(new LargePanelSecondHideListener());
    }

    private void bindListener3() {
        findViewById(R.id.lkslethij).setOnClickListener(new LargePanelThirdHideListener());
    }

    private void bindListener4() {
        findViewById(R.id.oktkim).setOnClickListener(new LargePanelFourthHideListener());
    }

    /**
     * Reaches showToast through relayToastNested; a second route, relayToastChain then
     * relayToastInner, ends at the same toast.
     */
    private void relayToastOuter() {
        relayToastNested();
    }

    private void bindListener5() {
        findViewById(R.id.vjsqbvzr).setOnClickListener(new LargePanelFifthCollapseListener());
    }

    private void bindListener6() {
        findViewById(R.id.jjtue).setOnClickListener(new LargePanelSixthCollapseListener());
    }

    private void bindListener7() {
        findViewById(R.id.iko).setOnClickListener(new LargePanelSeventhShowListener());
    }

    private void bindListener8() {
        findViewById(R.id.zdf).setOnClickListener(new LargePanelEighthShowListener());
    }

    private void bindListener9() {
        findViewById(R.id.bcyxdf).setOnClickListener(new LargePanelNinthHideListener());
    }

    private void bindListener10() {
        findViewById(R.id.kfxqezvz).setOnClickListener(new LargePanelTenthShowListener());
    }

    private void bindListener11() {
        findViewById(R.id.pntxu).setOnClickListener(new LargePanelEleventhHideListener());
    }

    private void bindListener12() {
        findViewById(R.id.febin).setOnClickListener(new LargePanelTwelfthShowListener());
    }

    private void bindListener13() {
        findViewById(R.id.qefui).setOnClickListener(new LargePanelThirteenthHideListener());
    }

    private void bindListener14() {
        findViewById(R.id.sjqjk).setOnClickListener(new LargePanelFourteenthCollapseListener());
    }

    private void bindListener15() {
        findViewById(R.id.quvxzlfam).setOnClickListener(new LargePanelFifteenthCollapseListener());
    }

    /**
     * Shows a fixed text with Toast.LENGTH_SHORT, using this activity as the context.
     */
    private void showToast() {
        Toast.makeText(this, "etQLSf0nkoW8I86hx7KYohEH4fMk4rD32fZgFOZ8A5lO1F5Y8tmxkbJTeI0FK0NZlyqMkE7mta8pMDvSHEZP0h", Toast.LENGTH_SHORT).show();
    }

    private void bindListener16() {
        findViewById(R.id.ielxryna).setOnClickListener(new LargePanelSixteenthShowListener());
    }

    private void relayToastNested() {
        showToast();
    }

    /**
     * This is the route onCreate uses: relayToastChain calls relayToastInner, which calls
     * showToast, so one toast appears each time onCreate runs, including when the activity is
     * recreated.
     */
    private void relayToastChain() {
        relayToastInner();
    }

    private void relayToastInner() {
        showToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity requires the super call, and skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Builds a local SettingsCache and assigns eleven fixed strings to its fields before the
        // layout is set.
        SettingsCache settingsCache;
        settingsCache = new SettingsCache();
        settingsCache.sourceUrl = "YMLiZlNHJCVuwO4pn3hK7HBGYjo7Ng2aBRzs6A1hxLZZV6fZCHpnR2nhn";
        settingsCache.queueId = "WLipBVAWqaCOPGxdlfawe";
        settingsCache.contactEmail = "h6r2viefY6kIrrOxcikY0su75vtiZmH5LD4ZMV3QZR38732votsSNOuZzdcVEgMMU3Zg7";
        settingsCache.title = "ZyZQErm2LZGzJDw08y4BgDsGCzAx";
        settingsCache.keyStore = "EdgnrTadKo1VnLgoLWGnUdUVj2SUhiNiSfWjohvG7ZZSQD8HPpDbBUhwiqJPIgWUWV2weotOMs229Eg";
        settingsCache.genreTag = "xh5i4hBubsjl6flL0JKR2aH7GElRhUcJxRM";
        settingsCache.labelText = "485V5OYjBVc1AwcHeJR5tV0c9J4BWv1c4hFA0V5VMzxURRdSTU3zOoZLd7oCDpj0fNuUTpPj";
        settingsCache.nowPlaying = "bGNrOeQgEZBb2bR3QxICYZrV2ZL3n3tySuJglQaaRPQsG0Gz9G";
        settingsCache.keyFrame = "WiNv1oi3CsQP4SusaZlPWmGrRLq";
        settingsCache.avatarPath = "NsqIuUM7lpdRgasdCHWoaEZCq9AR8DjhpCnHleEmuLJaeq5zGlwdswzEh";
        settingsCache.userName = "I0fm2ChG61OQniTabPdeQGsLQugADkoAngOJw1E2n7ICZ4FqF25V03gBNmVCf79ZaOC0";
        // Inflates the layout that holds every id the bind calls below look up, so it has to
        // precede them.
        setContentView(R.layout.jz_layout_wpckr);
        // The bind calls do not depend on each other; their order matters only in that, if one
        // lookup fails partway, the listeners bound before it stay attached.
        bindListener3();
        bindListener2();
        bindListener14();
        bindListener9();
        bindListener8();
        bindListener5();
        bindListener16();
        bindListener13();
        // Shows the fixed toast from inside onCreate, after eight listeners are bound and before
        // the other eight.
        relayToastChain();
        bindListener12();
        bindListener6();
        bindListener4();
        bindListener15();
        bindListener1();
        bindListener10();
        bindListener11();
        bindListener7();
    }

    /**
     * Replaces helper with a fresh TokenHolder on each call, dropping any earlier one.
     */
    public void initHelper() {
        helper = new TokenHolder();
    }

}
