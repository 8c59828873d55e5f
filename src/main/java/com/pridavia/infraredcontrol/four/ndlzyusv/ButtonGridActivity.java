/*
 * Builds a screen of sixteen clickable views, each wired in onCreate to a listener that changes
 * the visibility of the view that was clicked: some make it VISIBLE, some INVISIBLE and some GONE.
 * onCreate inflates the layout first, then runs the bind helpers in a fixed order and shows one
 * toast partway through. Each bind helper looks its view up by id, so it has to run after
 * setContentView. Before that, findViewById returns null and setOnClickListener throws.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {
    /**
     * Set only by initLoader, so it stays null until that public method runs; onCreate does not
     * call it.
     */
    private IrDevice loader;

    /**
     * Creates a new IrDevice on every call, replacing any earlier one, then calls getValue and
     * ignores any value it returns.
     */
    public void initLoader() {
        loader = new IrDevice();
        loader.getValue();
    }

    /**
     * Shows fixed text for Toast.LENGTH_SHORT; it reads no state, so it can run any time after the
     * activity exists.
     */
    private void showFooterToast() {
        Toast.makeText(this, "dTSSqWZPzpJM8", Toast.LENGTH_SHORT).show();
    }

    private void showHintToast() {
        Toast.makeText(this, "FKclYro2acSZHyaBY0uxLTVpAgOZzM", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to showFooterToast; onCreate uses this path to show the footer text once.
     */
    private void relayToast() {
        showFooterToast();
    }

    /**
     * Every bind helper follows the same pattern: find one view by id in the inflated layout and
     * attach a new listener instance to it, replacing any listener set earlier.
     */
    private void bindDisplayButton() {
        View displayView = findViewById(R.id.doepbxll);
        displayView.setOnClickListener(new ButtonGridActivityDisplayOnClickListener());
    }

    private void bindRevealButton() {
        View revealView = findViewById(R.id.dblvs);
        revealView.setOnClickListener(new ButtonGridActivityRevealOnClickListener());
    }

    private void bindBlankButton() {
        View blankView = findViewById(R.id.xoythdeo);
        blankView.setOnClickListener(new ButtonGridActivityBlankOnClickListener());
    }

    private void bindExposeButton() {
        View exposeView = findViewById(R.id.te);
        exposeView.setOnClickListener(new ButtonGridActivityExposeOnClickListener());
    }

    private void bindPresentButton() {
        View presentView = findViewById(R.id.xbpouqwfq);
        presentView.setOnClickListener(new ButtonGridActivityPresentOnClickListener());
    }

    private void bindShowButton() {
        View showView = findViewById(R.id.aachdzp);
        showView.setOnClickListener(new ButtonGridActivityShowOnClickListener());
    }

    private void bindConcealButton() {
        View concealView = findViewById(R.id.swpjqwtre);
        concealView.setOnClickListener(new ButtonGridActivityConcealOnClickListener());
    }

    private void bindMaskButton() {
        View maskView = findViewById(R.id.tptrl);
        maskView.setOnClickListener(new ButtonGridActivityMaskOnClickListener());
    }

    private void bindVeilButton() {
        View veilView = findViewById(R.id.wajwpkmel);
        veilView.setOnClickListener(new ButtonGridActivityVeilOnClickListener());
    }

    private void bindRestoreButton() {
        View restoreView = findViewById(R.id.hiebu);
        restoreView.setOnClickListener(new ButtonGridActivityRestoreOnClickListener());
    }

    private void bindSurfaceButton() {
        View surfaceView = findViewById(R.id.ymftlhon);
        surfaceView.setOnClickListener(new ButtonGridActivitySurfaceOnClickListener());
    }

    private void bindRemoveButton() {
        View removeView = findViewById(R.id.njqc);
        removeView.setOnClickListener(new ButtonGridActivityRemoveOnClickListener());
    }

    private void bindUnhideButton() {
        View unhideView = findViewById(R.id.etlzdlyq);
        unhideView.setOnClickListener(new ButtonGridActivityUnhideOnClickListener());
    }

    private void bindCollapseButton() {
        View collapseView = findViewById(R.id.cf);
        collapseView.setOnClickListener(new ButtonGridActivityCollapseOnClickListener());
    }

    private void bindCloakButton() {
        View cloakView = findViewById(R.id.zl);
        cloakView.setOnClickListener(new ButtonGridActivityCloakOnClickListener());
    }

    private void bindHideButton() {
        View hideView = findViewById(R.id.rlzyb);
        hideView.setOnClickListener(new ButtonGridActivityHideOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class has to run first so it can restore saved state before the layout
        // is built.
        super.onCreate(savedInstanceState);

        // Builds a local record and fills its two fields; nothing here passes it on, so it is
        // dropped when onCreate returns.
        OpCodeRecord record = new OpCodeRecord();
        record.opCode = "viKiB071dR2hDAnEzUmWVFxl3CwMTShF";
        record.hexValue = "49LdV4LjNZGEz7WKTzz8BMYg9HdmiioAeyz7vhKPURqYKA";

        // All bind calls below depend on this, because findViewById searches this view tree.
        setContentView(R.layout.jz_layout_fqjwdbfoe);

        bindVeilButton();

        bindHideButton();

        bindSurfaceButton();

        bindRemoveButton();

        bindCollapseButton();

        // Runs after the fifth binding, so the footer toast appears on every creation, including
        // when the activity is recreated.
        relayToast();

        bindRevealButton();

        bindMaskButton();

        bindDisplayButton();

        bindUnhideButton();

        bindCloakButton();

        bindRestoreButton();

        bindExposeButton();

        bindBlankButton();

        bindPresentButton();

        bindShowButton();

        bindConcealButton();

    }

}
