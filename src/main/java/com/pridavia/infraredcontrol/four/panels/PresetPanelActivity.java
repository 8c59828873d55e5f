/*
 * Sets up a third panel screen. onCreate fills a local TokenHolder with two fixed strings,
 * inflates its layout, binds six views to click handlers and makes three toast requests through
 * relay methods. The relay methods only forward to one another, and every chain ends in
 * showToastOne, so all three requests carry the same text. For example, relayToastFour calls
 * relayToastEight, which then calls showToastOne. The two fields are set only by the public
 * initSession and initDeviceThree.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PresetPanelActivity extends Activity {

    private TextEntry deviceThree;
    private RecordHolder sessionThree;

    /**
     * Uses the same bind pattern as the other bind methods: find the view by id and attach a new
     * listener. It needs the layout that onCreate sets, or the lookup returns null.
     */
    private void bindButtonA() {
        View button = findViewById(R.id.xi);
        PresetPanelActivityXiOnClickListener listener = new PresetPanelActivityXiOnClickListener();
        button.setOnClickListener(listener);
    }

    private void relayToastOne() {
        showToastOne();
    }

    private void relayToastTwo() {
        relayToastSix();
    }

    private void bindButtonB() {
        View button = findViewById(R.id.fhed);
        PresetPanelActivityFhedOnClickListener listener = new PresetPanelActivityFhedOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindButtonC() {
        View button = findViewById(R.id.hhzwkand);
        PresetPanelActivityHhzwkandOnClickListener listener = new PresetPanelActivityHhzwkandOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindButtonD() {
        View button = findViewById(R.id.tidgvzkmc);
        PresetPanelActivityTidgvzkmcOnClickListener listener = new PresetPanelActivityTidgvzkmcOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindButtonE() {
        View button = findViewById(R.id.iwryr);
        PresetPanelActivityIwryrOnClickListener listener = new PresetPanelActivityIwryrOnClickListener();
        button.setOnClickListener(listener);
    }

    private void showToastOne() {
        Toast.makeText(this, "EFPhi7xWa0wRKjh68Rrj1OPKLSvn9aVbTy4sNJyNdEQchTZq6SVKm", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonF() {
        View button = findViewById(R.id.vg);
        PresetPanelActivityVgOnClickListener listener = new PresetPanelActivityVgOnClickListener();
        button.setOnClickListener(listener);
    }

    /**
     * relayToastNine calls relayToastSeven, which calls relayToastSix, which calls showToastOne.
     */
    private void relayToastNine() {
        relayToastSeven();
    }

    private void showToastTwo() {
        Toast.makeText(this, "roAZ8IVyM2qFV3taPHhK5xPs156wU7VIPUlN1FReZKQcKON6ncD6UR0vg0HGfn50PvGOpNkDDNP5j4NLd", Toast.LENGTH_SHORT).show();
    }

    private void relayToastThree() {
        relayToastSix();
    }

    private void relayToastFour() {
        relayToastEight();
    }

    /**
     * This adds one more step in front of that chain, so the toast is reached four calls deep.
     */
    private void relayToastFive() {
        relayToastNine();
    }

    private void relayToastSix() {
        showToastOne();
    }

    private void relayToastSeven() {
        relayToastSix();
    }

    private void relayToastEight() {
        showToastOne();
    }

    /**
     * Replaces sessionThree with a new RecordHolder, then calls getSummary and ignores its result.
     */
    public void initSession() {
        RecordHolder recordHolder = new RecordHolder();
        this.sessionThree = recordHolder;
        {
            recordHolder.getSummary();
        }
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Not stored in any field, so only this method can reach it.
        TokenHolder tokenHolder = new TokenHolder();
        {
            tokenHolder.label = "w50eViZSWSWS61hTN3UMPFZfqgvzrVOvV75bINMCGzn21W3OoYoLscvdriGYSshhZy8x";
        }
        {
            tokenHolder.code = "1TOougbUbHBSmM5Lfw5VaEAubRQY";
        }
        // This must precede the bind calls, because they look up ids in this layout.
        setContentView(R.layout.jz_layout_sknfu);
        bindButtonD();
        bindButtonE();
        bindButtonA();
        // relayToastThree and relayToastTwo both reach showToastOne through relayToastSix, and
        // relayToastFour reaches it through relayToastEight. As a result, onCreate makes three
        // toast requests with the same text.
        relayToastThree();
        bindButtonF();
        bindButtonC();
        relayToastTwo();
        relayToastFour();
        bindButtonB();
    }

    /**
     * Each call replaces deviceThree and discards the return value of getLabel.
     */
    public void initDeviceThree() {
        TextEntry presetItem = new TextEntry();
        this.deviceThree = presetItem;
        presetItem.getLabel();
    }

}
