/*
 * Android screen that inflates its layout, attaches ten click listeners and shows toasts during
 * onCreate. Each listener changes the visibility of the very button it is attached to, not of any
 * other view. The toast helpers form short call chains that end in Toast.makeText, so which text
 * appears depends on which chain onCreate enters. A SessionData object is filled with literals but
 * is only a local, so it is dropped when onCreate returns.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ModeActivity extends Activity {

    /**
     * Stays null unless initMenu runs, because onCreate never assigns it.
     */
    private ModeSettings menu;
    /**
     * Creates a fresh ModeSettings on every call and replaces the previous one, discarding the
     * result of getValue.
     */
    public void initMenu() { menu = new ModeSettings();menu.getValue(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The object is local and nothing reads it after these assignments, so these values have
        // no effect on the screen.
        SessionData sessionData = new SessionData();sessionData.deviceName = "DfFEVeyCtbwmHABheCH17lfU";sessionData.sessionId = "q56Ua0TR8SRlpjsudmfD6dymi4YDl";sessionData.accessKey = "VeP6vZmrrvhk9uMeoqfMgBs1v6jBPEpKYtCMDNLqbvTNf8Gzmm3YW9ePMQezfjPwisV4";sessionData.token = "p7Z49SWGlq4c9yapijNeD0";sessionData.pathHint = "Wvy91wUfIAwE3ukiOkdPIoFb6R24r89apWY6N8MAslBlEvzslAGztgmTYHSOuJeQth38YRNGxy560dUc8aY6JQaRAdeA8uR0PDe";sessionData.reference = "hFvQhVC0FTgtXHx8Bruc";sessionData.origin = "SfDw9invmCbSHvTUap1zH24EVNx6zoNcPc90eKYdro5te4Djzs7Fef7n4ol5IKSSvDfXeMz2LLEM0SJPC";sessionData.secondaryRef = "tknWBvMNlI384KhTsLrKQzgbRQi";sessionData.prefixBuffer = "l1rEVRkZRIF";sessionData.authCode = "SPciEIybiXicvpIkLhvgKua8aQHQce5AdIezr8l5mt1Q35ZShUuSh0u0meJcdZWtFeGgGZetu19fw7bOkVLC9eDzJgFGv7m";
        // Must run before the bind calls, because findViewById searches the inflated layout;
        // called earlier, it returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.jz_layout_fjecpziueyc);
        bindHideButton();
        bindGoneButton();
        bindDisplayButton();
        bindRemoveButton();
        // Queued between the bind calls, but Toast.show does not block, so binding continues at
        // once.
        showNoticeToast();
        bindFadeButton();
        bindShowButton();
        bindRevealButton();
        bindCollapseButton();
        bindBlankButton();
        bindConcealButton();
        // Delegates to showErrorToast, so onCreate queues two short toasts, the notice and then
        // the error text.
        showHelp();
    }

    /**
     * Each bind method follows one pattern: find a view by id and attach a new listener instance,
     * so each click listener receives the clicked button as its argument.
     */
    private void bindHideButton() {
        View button = findViewById(R.id.wdtbt);
        button.setOnClickListener(new ModeActivityHideOnClickListener());
    }
    private void bindGoneButton() {
        View button = findViewById(R.id.zlnqzc);
        button.setOnClickListener(new ModeActivityGoneOnClickListener());
    }
    private void bindDisplayButton() {
        View button = findViewById(R.id.nclinjiba);
        button.setOnClickListener(new ModeActivityDisplayOnClickListener());
    }
    private void bindRemoveButton() {
        View button = findViewById(R.id.eovs);
        button.setOnClickListener(new ModeActivityRemoveOnClickListener());
    }
    private void bindFadeButton() {
        View button = findViewById(R.id.endn);
        button.setOnClickListener(new ModeActivityFadeOnClickListener());
    }
    private void bindShowButton() {
        View button = findViewById(R.id.okz);
        button.setOnClickListener(new ModeActivityShowOnClickListener());
    }
    private void bindRevealButton() {
        View button = findViewById(R.id.weykcgmip);
        button.setOnClickListener(new ModeActivityRevealOnClickListener());
    }
    private void bindCollapseButton() {
        View button = findViewById(R.id.jc);
        button.setOnClickListener(new ModeActivityCollapseOnClickListener());
    }
    private void bindBlankButton() {
        View button = findViewById(R.id.bpuvfucel);
        // Blank, like Hide, Fade and Conceal, uses INVISIBLE, while Gone, Remove and Collapse use
        // GONE; swapping them changes whether the layout reflows.
        button.setOnClickListener(new ModeActivityBlankOnClickListener());
    }
    private void bindConcealButton() {
        View button = findViewById(R.id.hvmez);
        button.setOnClickListener(new ModeActivityConcealOnClickListener());
    }

    /**
     * Neither this method nor showInfoToast is reached from onCreate.
     */
    private void showHintToast() {
        Toast.makeText(this, "z3lQZOed3pLDUH2Yul3hPwLKOSalK", Toast.LENGTH_SHORT).show();
    }
    private void showInfoToast() {
        Toast.makeText(this, "ODbYGAHxGbPeUjK9jZOCCkvo8nKiz2fUVufI", Toast.LENGTH_SHORT).show();
    }
    /**
     * Both showRetry and showCountdown end in the same loading toast, so they display identical
     * text.
     */
    private void showRetry() {
        showLoadingToast();
    }
    private void showLoadingToast() {
        Toast.makeText(this, "ANLnqew9ybFHAkYHix0", Toast.LENGTH_SHORT).show();
    }
    private void showCountdown() {
        showLoadingToast();
    }
    private void showNoticeToast() {
        Toast.makeText(this, "ziF1NxzWZnp5tIpHzdkl9MxzP0FNEtVPMChSkTV4E5oIbtIA", Toast.LENGTH_SHORT).show();
    }
    private void showHelp() {
        showErrorToast();
    }
    private void showErrorToast() {
        Toast.makeText(this, "vVUi3aWPZyrINJ7jBx5bbYycQBGAZ0WajIp6Fx48VZtSur395cFEZwNwgdEBPkFZ4PCRw", Toast.LENGTH_SHORT).show();
    }

}
