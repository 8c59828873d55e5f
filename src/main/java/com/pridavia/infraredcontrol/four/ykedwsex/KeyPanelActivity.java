/*
 * Sets up a key panel screen. onCreate fills a local NoteStore with fixed strings, inflates its
 * layout, binds eight buttons to their own listener classes, and shows two toasts. The toasts are
 * reached through forwarding methods: relayChainTwo reaches showFifthMessage by way of
 * relayChainThree, and relayFourthMessage reaches showFourthMessage, so the fifth message is
 * queued before the fourth. The other relay methods end in showThirdMessage after one to three
 * hops. runFirstTask and runSecondTask each store a fresh helper and call one getter on it,
 * outside the onCreate path.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KeyPanelActivity extends Activity{

    /**
     * Overwritten with a new PresetRecord on each runFirstTask call, and null until the first
     * call.
     */
    private PresetRecord presetRecord;
    private DeviceProfile2 secondHelper;

    /**
     * The result of getPresetValue is not kept, so repeated calls only replace the stored record.
     */
    public void runFirstTask() {
        presetRecord = new PresetRecord();
        presetRecord.getPresetValue();
    }

    public void runSecondTask() {
        secondHelper = new DeviceProfile2();
        secondHelper.getProfileName();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This object is local only. Its fields get fixed strings, and it is not passed to any
        // later step of onCreate.
        final NoteStore noteStore = new NoteStore();
        noteStore.noteText = "HqCt1sc0pq2bHmBevFfsbR1NMlTZiYMnoWzM2KJi5wKIrH6uhjAds4DSiy7wyZE8gvN2RVmPEzbfOZ8D";
        noteStore.noteCode = "iEKHpj8wVhohjpwj18jZYGZeoDZhjSrL2iAC30sHLS";
        noteStore.noteTitle = "m6omsrmyLhPOlk0bpEJEiH4alf14l95b";
        noteStore.noteTag = "zBxKh7oyzq9xTM2sbsCE";
        noteStore.noteBody = "nnN3WZc30GTyWCek5blGwgbyqwGFRStPuk9Opw2NalKQRLFYi0QEgaGv5";
        noteStore.noteCategory = "aDmHIYA4UMe8ZWAZexW4czesbzek";
        noteStore.noteDate = "2iYs93sZHYIHgLRAIKPe5WWbZBE";
        noteStore.amountText = "5aSgcd4YHMi4txx3DIPTSP3ULQz3EtneVuOLAqbZOOcrL7WqT3z3FJZTfaMCPSZvh4P90iKSzK5VBUvPNEPZb9QPoI";
        noteStore.noteSummary = "hz368iGUWjTdjeylvtEZqOLU9Raw43m17LQIHvGl5ML29y3796hIZxwZb3h85pHGJemuB7a1vp5yrqKl79sv2FsYuul7eOpB9Nr";
        // This has to come before the bind calls, since each of them looks up its button in the
        // view tree inflated here and would otherwise get null.
        setContentView(R.layout.jz_layout_sseebgtyv);
        bindTqfvButton();
        bindDysqxvButton();
        bindAlradhigButton();
        bindMmnpgelytButton();
        bindYpunggouhButton();
        bindAreervgButton();
        bindNgsmqtqiButton();
        // Starts the path relayChainTwo, then relayChainThree, then showFifthMessage. Placing it
        // between bindings does not change which listeners are attached.
        this.relayChainTwo();
        bindHzwdrButton();
        // Queues the fourth-message toast after the fifth, so the two toasts appear in that order.
        relayFourthMessage();
    }

    private void bindNgsmqtqiButton() {
        findViewById(R.id.ngsmqtqi).setOnClickListener(new KeyPanelActivityNgsmqtqiOnClickListener());
    }

    private void relayThirdMessageB() {
        showThirdMessage();
    }

    private void bindMmnpgelytButton() {
        findViewById(R.id.mmnpgelyt).setOnClickListener(new KeyPanelActivityMmnpgelytOnClickListener());
    }

    private void bindAlradhigButton() {
        findViewById(R.id.alradhig).setOnClickListener(new KeyPanelActivityAlradhigOnClickListener());
    }

    private void relayChainThree() {
        showFifthMessage();
    }

    private void relayFourthMessage() {
        showFourthMessage();
    }

    private void bindHzwdrButton() {
        findViewById(R.id.hzwdr).setOnClickListener(new KeyPanelActivityHzwdrOnClickListener());
    }

    private void bindTqfvButton() {
        findViewById(R.id.tqfv).setOnClickListener(new KeyPanelActivityTqfvOnClickListener());
    }

    /**
     * Takes three hops to reach one toast: relayChainFour, then relayThirdMessageA, then
     * showThirdMessage.
     */
    private void relayChainOne() {
        this.relayChainFour();
    }

    private void bindDysqxvButton() {
        findViewById(R.id.dysqxv).setOnClickListener(new KeyPanelActivityDysqxvOnClickListener());
    }

    private void bindYpunggouhButton() {
        findViewById(R.id.ypunggouh).setOnClickListener(new KeyPanelActivityYpunggouhOnClickListener());
    }

    private void relayThirdMessageA() {
        showThirdMessage();
    }

    private void relayChainTwo() {
        this.relayChainThree();
    }

    private void bindAreervgButton() {
        findViewById(R.id.areervg).setOnClickListener(new KeyPanelActivityAreervgOnClickListener());
    }

    /**
     * Reaches showThirdMessage through relayThirdMessageB, so it gives the same toast as the A, D
     * and E variants.
     */
    private void relayThirdMessageC() {
        this.relayThirdMessageB();
    }

    private void showThirdMessage() {
        Toast.makeText(this, "bLQPrZySDAsv78kpW3223EB", Toast.LENGTH_SHORT).show();
    }

    private void showFifthMessage() {
        Toast.makeText(this, "cUGsS5FJmk9hIxffaJiZ9PZwHJUUmM3iyKV", Toast.LENGTH_SHORT).show();
    }

    private void relayThirdMessageD() {
        showThirdMessage();
    }

    /**
     * Uses the same LENGTH_SHORT duration as every other toast in this class.
     */
    private void showLongMessage() {
        Toast.makeText(this, "dLyK0FWSB2PpLI72MAOMNbCBo0m1kcgbbwC3Iq5yIkno0a9AUGVNEe8A6DAwzSojiPEVfCLceP9wnAGG2p5eGTcmoP", Toast.LENGTH_SHORT).show();
    }

    private void showFourthMessage() {
        Toast.makeText(this, "cU9ktyOIUqxDxSRkOSUeUZ7NZjAl3gkybih6dx8f1F9tQ", Toast.LENGTH_SHORT).show();
    }

    private void relayChainFour() {
        this.relayThirdMessageA();
    }

    private void relayThirdMessageE() {
        showThirdMessage();
    }

}
