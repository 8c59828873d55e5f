/*
 * Activity screen that inflates a panel layout, makes two views hide themselves when clicked, and
 * queues one short toast. The private toast methods form chains of wrappers, and every chain ends
 * in showPanelToastText. showPanelToast is the only method that builds a different message.
 * onCreate's call to showPanelChain therefore yields the showPanelToastText message, via
 * showPanelHelpChain and showPanelHelp.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity {

    /**
     * Assigned only by initPanelHelper, so it is null after onCreate.
     */
    private IrSignal panelHelper;

    /**
     * Needs the layout from setContentView; an id missing from that layout makes
     * setOnClickListener throw NullPointerException.
     */
    private void setupFirstButtonClick() {
        View v = findViewById(R.id.mf);
        v.setOnClickListener(new PanelActivityFirstButtonOnClickListener());
    }

    private void setupSecondButtonClick() {
        View v = findViewById(R.id.bfy);
        v.setOnClickListener(new PanelActivitySecondButtonOnClickListener());
    }

    private void showPanelHint() {
        showPanelToastText();
    }

    private void showPanelTitle() {
        showPanelNote();
    }

    /**
     * The only toast method here that no other method in this class calls.
     */
    private void showPanelToast() {
        Toast.makeText(this, "r6fZH5QZK2", Toast.LENGTH_SHORT).show();
    }

    private void replayPanelTitle() {
        showPanelTitle();
    }

    private void showPanelHelp() {
        showPanelToastText();
    }

    private void showPanelNote() {
        showPanelToastText();
    }

    /**
     * Two steps deep: showPanelSummary, then showPanelToastText.
     */
    private void showPanelDetail() {
        showPanelSummary();
    }

    private void repeatPanelNote() {
        showPanelNote();
    }

    private void repeatPanelNoteAgain() {
        showPanelNote();
    }

    private void showPanelChain() {
        showPanelHelpChain();
    }

    private void showPanelHelpChain() {
        showPanelHelp();
    }

    private void showPanelSummary() {
        showPanelToastText();
    }

    /**
     * Every chain of wrappers in this class ends here; changing this text changes what each of
     * them shows.
     */
    private void showPanelToastText() {
        Toast.makeText(this, "kLndBGlbdSqqdMpd", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a new IrSignal on each call, replacing any earlier one, and calls getSignalData on
     * it, ignoring any result.
     */
    public void initPanelHelper() {
        panelHelper = new IrSignal();
        panelHelper.getSignalData();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PanelSettings panelSettings = new PanelSettings();
        panelSettings.heading = "jMUQgPZY8g9OrNi1DFNd3zDqioDiJiDKy2tzY1G9w90tOtKURj9tn5E0na68JQnikhoJ3";
        panelSettings.caption = "ogLMorUPkwsizZ3qhbex6hPCK72Op0ZLSxT5MPfzMrNZazDfGwiqLKNLgTu";
        panelSettings.details = "taEt9yQZdLfG3DhaDK65OFYw482JiZoLUaZQL0NDDJdUj2VznE4gNxf4A7";
        panelSettings.footer = "1QdjDy8dQPgR0NOBafLQrjHHlKqHZzOmpTONYUH5wBY";
        panelSettings.hint = "2WaUx0bZfbihNa6McZpnOZI";
        panelSettings.sm = "bSZc0kp38NbB4A3EBWGm82w7LRUQxvP";
        panelSettings.message = "B3zAGTOHIfxgEjrwYEajJZM2qGQMABzBehAR61KP25FRdg8mvxbg9lQf0oR8Qi5pB2jjq9djLOagH5eA4lrv";
        panelSettings.lg = "y3Dvc9xZfx";
        panelSettings.subtitle = "1Mz3kakuNasn6EAMNyzskvZEf5NvEuSnAr0W3QKTPor3eMwqyqLPBbkigDauFRx3pSeZ4";

        // Both setup calls depend on this layout being set first.
        setContentView(R.layout.jz_layout_aesjkstufg);
        setupFirstButtonClick();
        setupSecondButtonClick();
        // Goes three calls deep (showPanelHelpChain, showPanelHelp, then showPanelToastText) and
        // queues one toast.
        showPanelChain();
    }
}
