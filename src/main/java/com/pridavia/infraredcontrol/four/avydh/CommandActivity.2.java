/*
 * Sets up an activity screen: onCreate fills a local RemoteCommandTable with fixed strings,
 * inflates the layout, shows one short toast and gives each bound button its own new click
 * listener. The listeners whose code appears here change the visibility of the button that was
 * clicked, using VISIBLE, INVISIBLE or GONE, so a button can hide itself. The layout must be set
 * before any bind method runs, since each one looks up its button by id. startCommandSession is
 * public and stores a fresh RemoteConfig in commandSender.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class CommandActivity extends Activity {
    /**
     * Finds this id in the layout inflated by onCreate; its listener sets the clicked view to
     * INVISIBLE, so it stops drawing but keeps its space in the layout.
     */
    private void bindConcealButton() {
        View view = this.findViewById(R.id.ip);
        view.setOnClickListener(new CommandActivityConcealOnClickListener());
    }

    /**
     * The reveal listener sets the clicked view back to VISIBLE, undoing a conceal, obscure, hide
     * or remove on that same view.
     */
    private void bindRevealButton() {
        View view = this.findViewById(R.id.klkxc);
        view.setOnClickListener(new CommandActivityRevealOnClickListener());
    }

    private void bindDisplayButton() {
        View view = this.findViewById(R.id.ckljzxqbk);
        view.setOnClickListener(new CommandActivityDisplayOnClickListener());
    }

    private void bindTapButton() {
        View view = this.findViewById(R.id.lwfsh);
        view.setOnClickListener(new CommandActivityTapOnClickListener());
    }

    /**
     * Obscure behaves like conceal: INVISIBLE, with the layout space kept.
     */
    private void bindObscureButton() {
        View view = this.findViewById(R.id.luon);
        view.setOnClickListener(new CommandActivityObscureOnClickListener());
    }

    /**
     * Remove sets GONE, so unlike conceal the view also gives up its space and the views around it
     * may shift.
     */
    private void bindRemoveButton() {
        View view = this.findViewById(R.id.kmiwidk);
        view.setOnClickListener(new CommandActivityRemoveOnClickListener());
    }

    private void bindShowButton() {
        View view = this.findViewById(R.id.iwo);
        view.setOnClickListener(new CommandActivityShowOnClickListener());
    }

    private void bindHideButton() {
        View view = this.findViewById(R.id.jwa);
        view.setOnClickListener(new CommandActivityHideOnClickListener());
    }

    /**
     * Builds a short toast of a fixed message on this activity's context; onCreate calls it once,
     * between bind calls.
     */
    private void showBannerToast() {
        String message = "pCq9xP76y1ds75Rc31IZEgVMto22hBTZErgyiBmy7fyiqrD6RGd4GtiRb1pQGnZqWSS2GLea3fHBIaBcrZTACN";
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Forwards to showInfoToast, so both show the same message.
     */
    private void showInfoToastAgain() {
        showInfoToast();
    }

    private void bindPressButton() {
        View view = this.findViewById(R.id.mlhfu);
        view.setOnClickListener(new CommandActivityPressOnClickListener());
    }

    private void bindUnhideButton() {
        View view = this.findViewById(R.id.bffkmxl);
        view.setOnClickListener(new CommandActivityUnhideOnClickListener());
    }

    private void bindTouchButton() {
        View view = this.findViewById(R.id.ugia);
        view.setOnClickListener(new CommandActivityTouchOnClickListener());
    }

    private void bindSelectButton() {
        View view = this.findViewById(R.id.nfwoob);
        view.setOnClickListener(new CommandActivitySelectOnClickListener());
    }

    private void bindPickButton() {
        View view = this.findViewById(R.id.qmguq);
        view.setOnClickListener(new CommandActivityPickOnClickListener());
    }

    private void bindChooseButton() {
        View view = this.findViewById(R.id.otiag);
        view.setOnClickListener(new CommandActivityChooseOnClickListener());
    }

    private void bindActivateButton() {
        View view = this.findViewById(R.id.pcmoocmu);
        view.setOnClickListener(new CommandActivityActivateOnClickListener());
    }

    private void bindTriggerButton() {
        View view = this.findViewById(R.id.pzdjtvhd);
        view.setOnClickListener(new CommandActivityTriggerOnClickListener());
    }    private void showInfoToast() {
        String message = "tPb7qIxz5pQfETPqOdGMPtLAIAJQ8bOO12j5SQ73VixixstkZB2f74r8ZQGZ9fTPPBb066iKCRhCCZICnJDE6VscvTK";
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindToggleButton() {
        View view = this.findViewById(R.id.rvvp);
        view.setOnClickListener(new CommandActivityToggleOnClickListener());
    }

    /**
     * Set only by startCommandSession; it stays null until that method is called.
     */
    private RemoteConfig commandSender;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The table is held only in this local, and each of its code fields gets a fixed string.
        RemoteCommandTable table = new RemoteCommandTable();
        table.menuCode = "7xC5bNhtY1Do6y2oqu4Ciz018oPraw4grlyJ8gN0wEwaDuFKYQ4ijTcwNERh3be4fzuy1Y8iaGk";
        table.muteCode = "db56SH7fwuireF5Vu9VHtW7OdSHRgj83pHkwYU3tnYYM2zNiOLDq6P";
        table.leftCode = "Bkw49vMRjfnHITs7zVGJAj3bA5xlkxvSc7M1fPz9adJJDLjpLxidW7grcSnF7Zw3W1gATM";
        table.downCode = "rZ3nZOZ3aCcAVlpzqdscT2hAOyxRv5Hsk1o7xdmjsr1y";
        table.volumeCode = "IS5rId6wPebro32vegRdws5Idn2mOZWnoK1y";
        table.channelCode = "rBOldM5GVIAvmPQGTvvfWYDEc8iBNYUVmdlBZ4Uip2OnsVVdj0hPZSyIcxk5b3n5OZ";
        table.okCode = "chBDuzdjOOx15hjBNeb2DgIMyV4UoW9UYV4DTMkmLQkWfHMLSIIEJglmIrLWuY19iwzyVBoD6SiksmPagiudFYry";
        table.exitCode = "sZeQNayt1Rs6NIJzCJYjL3K8PksKpJB7t1ECbW3a46Z4ZgAfpKUSNTt49wIInK36ktl22v";
        table.upCode = "PTpMuGj0CMdzEgurJBYs1g8ouPGaKyimsTMD7aaU2EAnr4C5GiLVO6KiHeg5ru73aYtgN";
        table.powerCode = "vJwOBSCF6CPbDLUITbC3KMU7uHdNqqfxsCC";



        // Must come before the bind calls: findViewById returns null until a layout is set, and
        // the setOnClickListener call that follows would then throw a NullPointerException.
        setContentView(R.layout.jz_layout_ugzifzdg);


        bindShowButton();

        bindConcealButton();

        bindObscureButton();

        bindRevealButton();

        bindTriggerButton();

        // The toast is queued while the screen opens; its place among the bind calls has no effect
        // on which listeners get attached.
        showBannerToast();

        bindPickButton();

        bindActivateButton();

        bindTapButton();

        bindSelectButton();

        bindToggleButton();

        bindPressButton();

        bindUnhideButton();

        bindChooseButton();

        bindRemoveButton();

        bindDisplayButton();

        bindHideButton();

        bindTouchButton();
    }    public void startCommandSession() {
        // Each call replaces commandSender with a new RemoteConfig and then reads its name and
        // value, keeping neither result.
        commandSender = new RemoteConfig();
        commandSender.getConfigName();
        commandSender.getConfigValue();
    }
}
