/*
 * Screen that, on creation, fills and drops a local state object, loads its layout, and attaches
 * nine click handlers. Four handlers set their view GONE, four set it INVISIBLE and one sets it
 * VISIBLE, each acting on the clicked view itself. One short toast is shown midway through the
 * binding. The load methods are separate from onCreate. Each stores a fresh object in a field and
 * discards the getter value it reads.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.app.Activity;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class EmitterActivity extends Activity {
  

    /**
     * Assigned only by loadMainState.
     */
    private ResponseData mainState;
    /**
     * Assigned only by loadTimerState.
     */
    private TimerState timerState;

    private void bindGoneSecondButton() {
        // GONE removes the clicked view from layout, so its siblings can shift into the freed
        // space, unlike the INVISIBLE handlers.
        findViewById(R.id.iqqvoouu).setOnClickListener(new EmitterActivityGoneSecondOnClickListener());
    }

    private void bindGoneFirstButton() {
        findViewById(R.id.az).setOnClickListener(new EmitterActivityGoneFirstOnClickListener());
    }

    private void bindHideFirstButton() {
        findViewById(R.id.amenkxela).setOnClickListener(new EmitterActivityHideFirstOnClickListener());
    }

    private void bindHideSecondButton() {
        findViewById(R.id.bqkvp).setOnClickListener(new EmitterActivityHideSecondOnClickListener());
    }

    private void bindHideThirdButton() {
        findViewById(R.id.ncd).setOnClickListener(new EmitterActivityHideThirdOnClickListener());
    }

    private void bindGoneThirdButton() {
        findViewById(R.id.pxvizw).setOnClickListener(new EmitterActivityGoneThirdOnClickListener());
    }

    private void bindGoneFourthButton() {
        findViewById(R.id.ichfng).setOnClickListener(new EmitterActivityGoneFourthOnClickListener());
    }

    private void bindHideFourthButton() {
        findViewById(R.id.pm).setOnClickListener(new EmitterActivityHideFourthOnClickListener());
    }

    /**
     * One-step relay to showEmitterToast, the only toast onCreate triggers.
     */
    private void triggerEmitterToast() {
        showEmitterToast();
    }

    private void bindShowButton() {
        findViewById(R.id.uvwouwq).setOnClickListener(new EmitterActivityShowOnClickListener());
    }

    private void showEmitterToast() {
        Toast.makeText(this, "2tTFeVkjNMnkWolnqvWEgbn9tFA9qyOi3HlulPLQc8oWJZIs1piqhPLr12gf2laNw3IJe64EW70A1mPvuSGw", Toast.LENGTH_SHORT)
                .show();
    }

    private void showStatusToast() {
        Toast.makeText(this, "OZvnarjLIA5qQkCZqrmi16LfxsEZY1", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local object given five literal values and not read afterwards, so it is discarded when
        // onCreate ends.
        EmitterState emitterState = new EmitterState();
        emitterState.name = "AESG80BxsdPIZFSwauScUx4O4Y7gBvEUvTF7rcrMiItgmGlS6slGHGpYE5beB9LjOA6";
        emitterState.label = "h7kPtJBCiHaZH0ggOBqpkhppEdbfnDDJSe";
        emitterState.code = "OYMhlnfxOaNTCuz20w0p9P8ceCdEnBHU3EPQk0ASPJ4MCg";
        emitterState.value = "hKIker9HNT2dpMbqbHq0grYz6OwYH4gg74JzW3BdMnCY6lyvG5ci0u70tmhG6WwpLjiSMK4CnJx68cLvRLKI9h0o";
        emitterState.text = "IgY2JA9txQIr06JDxydSC5IE2vUHrsi6WJokn48";
        // All bind calls below depend on this layout. A missing id returns null and fails at
        // setOnClickListener.
        setContentView(R.layout.jz_layout_yvbrbfcc);
        bindGoneFirstButton();
        bindGoneSecondButton();
        bindGoneThirdButton();
        bindHideFirstButton();
        // Attaches the single VISIBLE handler in this screen; it changes only the view it is bound
        // to.
        bindShowButton();
        bindHideThirdButton();
        // The toast is queued between bindings. Only the layout line above constrains ordering, so
        // the binds can be reordered freely.
        triggerEmitterToast();
        bindGoneFourthButton();
        bindHideSecondButton();
        bindHideFourthButton();
    }

    /**
     * Keeps the new TimerState and ignores the getValue result.
     */
    public void loadTimerState() {
        timerState = new TimerState();
        timerState.getValue();
    }

    /**
     * Keeps the new ResponseData and ignores the title it reads.
     */
    public void loadMainState() {
        mainState = new ResponseData();
        mainState.getTitle();
    }

}
