/*
 * Screen that inflates one layout and attaches a visibility-changing click listener to each of
 * fourteen buttons, so clicking a button shows, hides or collapses that same button. onCreate also
 * fills a TextRecord with literal values and shows two short toasts during setup. Toast text comes
 * from a few private methods, some of which only forward to others. initHelper is public and
 * separate from onCreate; it creates a ConfigValues and calls getValue on it.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TogglePanelActivity extends Activity {
    /**
     * Assigned only in initHelper, so it stays null until that method runs.
     */
    private ConfigValues helper;

    /**
     * findViewById returns null when the id is not in the inflated layout, so every binder must
     * run after setContentView or setOnClickListener will throw.
     */
    private void bindButton1() {
        View btn = findViewById(R.id.zlsyfcft);
        btn.setOnClickListener(new TogglePanelActivityShowFirstOnClickListener());
    }

    /**
     * Clicking this button turns the button itself INVISIBLE, keeping its space in the layout.
     */
    private void bindButton2() {
        View btn = findViewById(R.id.cvbr);
        btn.setOnClickListener(new TogglePanelActivityHideFirstOnClickListener());
    }

    /**
     * Clicking this button sets it GONE, so the layout closes up the space it took.
     */
    private void bindButton3() {
        View btn = findViewById(R.id.acam);
        btn.setOnClickListener(new TogglePanelActivityCollapseFirstOnClickListener());
    }

    /**
     * Makes its own button VISIBLE on click.
     */
    private void bindButton4() {
        View btn = findViewById(R.id.evo);
        btn.setOnClickListener(new TogglePanelActivityShowSecondOnClickListener());
    }

    /**
     * Forwards to showInfoToast; notifyInfoFirst reaches the toast through here.
     */
    private void notifyInfo() {
        showInfoToast();
    }

    /**
     * Called from onCreate, so one info toast appears each time the screen is created.
     */
    private void notifyInfoFirst() {
        notifyInfo();
    }

    /**
     * Clicking collapses this button to GONE.
     */
    private void bindButton5() {
        View btn = findViewById(R.id.yxmiwra);
        btn.setOnClickListener(new TogglePanelActivityCollapseSecondOnClickListener());
    }

    /**
     * Shows the notice text for the short duration; showNoticeOnce and showNoticeTwice both end
     * here.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "eqam7DJf4u7QsQjnNOwUTccenPEE94pTk6KA6s9nZ5FKbiBp7QC8bddP2yTzZVYELA", Toast.LENGTH_SHORT).show();
    }

    /**
     * Clicking makes this button VISIBLE.
     */
    private void bindButton6() {
        View btn = findViewById(R.id.qks);
        btn.setOnClickListener(new TogglePanelActivityShowThirdOnClickListener());
    }

    /**
     * Clicking collapses this button to GONE.
     */
    private void bindButton7() {
        View btn = findViewById(R.id.kbcq);
        btn.setOnClickListener(new TogglePanelActivityCollapseThirdOnClickListener());
    }

    /**
     * Same effect as notifyInfo: one info toast.
     */
    private void notifyInfoSecond() {
        showInfoToast();
    }

    /**
     * Bound last in onCreate; clicking collapses this button to GONE.
     */
    private void bindButton8() {
        View btn = findViewById(R.id.onwgukgly);
        btn.setOnClickListener(new TogglePanelActivityCollapseFourthOnClickListener());
    }

    /**
     * Clicking makes this button INVISIBLE.
     */
    private void bindButton9() {
        View btn = findViewById(R.id.holvapysi);
        btn.setOnClickListener(new TogglePanelActivityHideSecondOnClickListener());
    }

    /**
     * Clicking makes this button VISIBLE.
     */
    private void bindButton10() {
        View btn = findViewById(R.id.fthbstlrt);
        btn.setOnClickListener(new TogglePanelActivityShowFourthOnClickListener());
    }

    /**
     * Clicking collapses this button to GONE.
     */
    private void bindButton11() {
        View btn = findViewById(R.id.ddna);
        btn.setOnClickListener(new TogglePanelActivityCollapseFifthOnClickListener());
    }

    /**
     * All info-toast paths end here; the activity itself is the Context that Toast.makeText needs.
     */
    private void showInfoToast() {
        Toast.makeText(this, "W1JkZApnzBZpjPIPAjZF", Toast.LENGTH_SHORT).show();
    }

    /**
     * Clicking collapses this button to GONE.
     */
    private void bindButton12() {
        View btn = findViewById(R.id.ugee);
        btn.setOnClickListener(new TogglePanelActivityCollapseSixthOnClickListener());
    }

    /**
     * Clicking collapses this button to GONE.
     */
    private void bindButton13() {
        View btn = findViewById(R.id.wmjj);
        btn.setOnClickListener(new TogglePanelActivityCollapseSeventhOnClickListener());
    }

    /**
     * Clicking makes this button INVISIBLE.
     */
    private void bindButton14() {
        View btn = findViewById(R.id.qm);
        btn.setOnClickListener(new TogglePanelActivityHideThirdOnClickListener());
    }

    /**
     * Shows a longer literal message for the short duration.
     */
    private void showSecondaryToast() {
        Toast.makeText(this, "2esr3r9W2nVqkwzhDLZdoAVOfkQ1qjs2SbxeDZ6Kt4UpwPWIsen28lEL6O4yZ6dsj7LPDrVzuILIlj5JGzCt7CrDK4cp0n", Toast.LENGTH_SHORT).show();
    }

    /**
     * Called directly from onCreate, between bindButton9 and bindButton8.
     */
    private void showTertiaryToast() {
        Toast.makeText(this, "BiVhJruRSx0Heao1CChs6Tci8gp2KzOud7gZNNkVAernJL", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to showNoticeToast; gives the same result as showNoticeTwice.
     */
    private void showNoticeOnce() {
        showNoticeToast();
    }

    /**
     * Forwards to showNoticeToast; gives the same result as showNoticeOnce.
     */
    private void showNoticeTwice() {
        showNoticeToast();
    }

    /**
     * super.onCreate must come first, and setContentView must come before every bindButton call.
     * After that the binders may run in any order, because each one sets a listener on a different
     * view id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Filled field by field with literal text before the layout is set.
        TextRecord persist0 = new TextRecord();
        persist0.alpha = "cFGDwg3zu4crpAwskgqFDFjlIpcmpvbKC09qb7fd";
        persist0.beta = "tUcEOwjnNsJL";
        persist0.gamma = "03UTN22Vgw1gVelZZAZGg4wMzhMHQRZ3ZyPyqYE28hBdaiEPd";
        persist0.delta = "qEviWTOUuAPxoR";
        persist0.epsilon = "zmQNltVzTNQMfkTfGn2N4oLK0BZGrDc8UfYE8J0KLiEtD0b4NrIqZxlutCJugeqoq37Tebd5AxPTAFmcV9j2jZWuViaJ6nzrR";
        persist0.zeta = "DG5BphE39sIQztx14ZvYdwhK2IZZDT0O3SY9I0OGUuhl0gV";
        persist0.eta = "1vVaYkNws8wHmMqp";
        persist0.theta = "8Omm71haghkh5049QJKZnPkmoG5HQTv5Dof8UAmIZMUjozfu2";
        persist0.iota = "oLZo6LrfLkuUImwGazuifgeIiMMNOERo7CgM738pAFreMMvzOk2ukaY5hGItaSUy4w4";
        persist0.kappa = "gTf5SV2bN8tL6q8CNDcb2LBufZqe2eZ8YhjrRSMVCCBuP3kjbu";
        persist0.lambda = "oIt1Kgn0CsThTug8z1JIKfnEZ14qMSBDZ9Hr3WkT7LU2iB5i";
        persist0.mu = "fsiZ54ZbZ5AiJZUzz0HxH34qteKI3SbIUdsP12u4C2ZNrdM62JzhCa8TQELkyOG1e4chYQAQ7LDdIiPh4au5Mooci7i";
        persist0.nu = "mis6HHdhY0KbI3eqZOcY9Q6CWBIA4jIhsRIp0hQw4qbQ03G3NEOk2rqvtjUSc24jyRqLoC1KB62I2wDs";
        // Inflates the layout; from here on findViewById can locate the fourteen buttons.
        setContentView(R.layout.jz_layout_ibgk);
        bindButton2();
        bindButton14();
        bindButton10();
        bindButton12();
        bindButton7();
        bindButton5();
        bindButton6();
        bindButton11();
        // Shows the info toast through notifyInfo and showInfoToast; toasts display one after
        // another, so this one comes before the tertiary toast below.
        notifyInfoFirst();
        bindButton3();
        bindButton13();
        bindButton1();
        bindButton4();
        bindButton9();
        // Second and last toast of the setup pass.
        showTertiaryToast();
        bindButton8();
    }

    /**
     * Not called from onCreate, so helper stays null until some caller invokes this; each call
     * replaces helper with a new ConfigValues.
     */
    public void initHelper() {
        helper = new ConfigValues();
        helper.getValue();
    }
}
