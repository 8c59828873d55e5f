/*
 * Sets up a control screen: onCreate inflates the control-panel layout, attaches a new click
 * listener to each of seven buttons and shows four toasts through chains of private helpers. Only
 * showMessageA to showMessageD build a Toast; every other showMessage method just forwards, so
 * each toast's text comes from one of those four. profileInfo stays null until initProfileInfo
 * runs.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ControlPanelActivity extends Activity {
    private ProfileInfo profileInfo;

    private void bindPause() {
        // Each bind method looks up one id in the inflated layout and replaces any earlier
        // listener on that view with a new instance.
        findViewById(R.id.pause).setOnClickListener(new ControlPanelActivityPauseOnClickListener());
    }

    private void bindPb() {
        findViewById(R.id.pb).setOnClickListener(new SecondActivityPbOnClickListener());
    }

    private void bindPrevious() {
        findViewById(R.id.previous).setOnClickListener(new ControlPanelActivityPreviousOnClickListener());
    }

    private void bindStop() {
        findViewById(R.id.stop).setOnClickListener(new ControlPanelActivityStopOnClickListener());
    }

    /**
     * Forwards to showMessageC, so onCreate's call to showMessageH yields the C toast.
     */
    private void showMessageH() {
        showMessageC();
    }

    private void bindRecord() {
        findViewById(R.id.record).setOnClickListener(new ControlPanelActivityRecordOnClickListener());
    }

    private void bindPlay() {
        findViewById(R.id.play).setOnClickListener(new ControlPanelActivityPlayOnClickListener());
    }

    private void showMessageG() {
        showMessageC();
    }

    private void showMessageF() {
        showMessageC();
    }

    private void showMessageI() {
        showMessageJ();
    }

    private void showMessageD() {
        // Leaf toast builders use this activity as context and LENGTH_SHORT duration.
        Toast.makeText(ControlPanelActivity.this, "4BAukx4JzJbH0kvL4PpkDpHvZaZZNJZkgBLF7vSL9ZBHtxTissrsd7fUZlTe5Uz", Toast.LENGTH_SHORT).show();
    }

    private void showMessageJ() {
        showMessageA();
    }

    private void showMessageC() {
        Toast.makeText(ControlPanelActivity.this, "e6x2vIRFtVN6fWnr0thsmxa6IKNBjo", Toast.LENGTH_SHORT).show();
    }

    private void bindNext() {
        findViewById(R.id.next).setOnClickListener(new ControlPanelActivityNextOnClickListener());
    }

    private void showMessageK() {
        showMessageI();
    }

    /**
     * Forwards to showMessageB.
     */
    private void showMessageL() {
        showMessageB();
    }

    /**
     * Forwards to showMessageD.
     */
    private void showMessageM() {
        showMessageD();
    }

    private void showMessageB() {
        Toast.makeText(ControlPanelActivity.this, "Rm8QIGsY9WfFOYPtYhmyoIboVfneIvDU0LnrG", Toast.LENGTH_SHORT).show();
    }

    private void showMessageE() {
        showMessageF();
    }

    private void showMessageA() {
        Toast.makeText(ControlPanelActivity.this, "KxwUiJ2cfMYzGybg4qUs06LYi15WtB", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, since Android throws if an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // This PanelOptions is a local that is neither stored in a field nor passed on, so its
        // eleven assigned fields last only for this call.
        PanelOptions panelOptions = new PanelOptions();
        panelOptions.title = "Y1WGdEgLKtO6cFGxZ7wHIoqPeenqtMTZRmFWc5u915BqNZ3ngJ24y8eMc4wGqw0Qsr8Kyxtp2RTa3miDbCfpoEg";
        panelOptions.label = "1glM9pU8zMOyWHo4kEUcbScLRUuP4NAroFa";
        panelOptions.caption = "QPCMIMvGg18uS14fDre";
        panelOptions.category = "0u8cpBOz77Nl6vRYZq4J";
        panelOptions.hint = "OTO8rQZUlIFPNzVy719LKcx";
        panelOptions.summary = "Hady5VMAf73wSNeHjGT2l8SwUbDh1nhpoE71CiPJ6StLeYgCQpEEP4H";
        panelOptions.description = "Yj6ka9SPRaDPlho40GxJ";
        panelOptions.tag = "pTFZN4R85QnGf6";
        panelOptions.note = "FxjIkGvu0Em2iZDfaZhTVRZFN2bFFzBAulHx679rButZjNVfSQdwsO";
        panelOptions.comment = "CBktOcbgfx5ySJz6TBBiimvLdiklKuG85vqKc";
        panelOptions.subtitle = "r28dbZoEuEVaZeYHVGcnuRnoKNwKLkwsGicM1EREksrwosuV6Rj58OK3vTSAf7e";
        // Inflates the layout before any bind call; findViewById searches this view tree and
        // returns null before it exists, so setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.jz_layout_control_panel);
        bindNext();
        bindStop();
        // Binding only registers listeners, so the toasts appear in call order: L gives B, M gives
        // D, H gives C and K gives A.
        showMessageL();
        bindPause();
        showMessageM();
        showMessageH();
        bindPrevious();
        bindPlay();
        bindRecord();
        showMessageK();
        // After this line each of the seven buttons has exactly one listener from this onCreate; a
        // recreated activity gets new listener instances.
        bindPb();
    }
    /**
     * Each call replaces profileInfo with a new instance.
     */
    public void initProfileInfo() {
        profileInfo = new ProfileInfo();
    }
}
