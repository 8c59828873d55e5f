/*
 * Builds a screen from one layout and attaches a click listener to fifteen views, each listener
 * only changing the visibility of the view that was tapped. onCreate sets the content view first,
 * then binds all fifteen buttons in a fixed, non-numeric order and shows two short toasts along
 * the way. A RemoteConfig is filled with literal strings inside onCreate, but it is a local
 * variable and goes out of scope when the method returns. The helper field holds a SessionRecord
 * only after initHelper runs.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ControlPanelActivity extends Activity {
    /**
     * Null until initHelper runs; nothing else in this class assigns it.
     */
    private SessionRecord helper;

    /**
     * Each bind method looks up one view id in the current layout and attaches a new listener
     * instance. Because findViewById returns null for an id the layout lacks, every bind must run
     * after setContentView.
     */
    private void bindFirstButton() {
        findViewById(R.id.fzieky).setOnClickListener( new ControlPanelActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.grxnzgkgc).setOnClickListener( new ControlPanelActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.ytohby).setOnClickListener( new ControlPanelActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.mbhwizwc).setOnClickListener( new ControlPanelActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.nwzy).setOnClickListener( new ControlPanelActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.jthtw).setOnClickListener( new ControlPanelActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.cj).setOnClickListener( new ControlPanelActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.jxyrw).setOnClickListener( new ControlPanelActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.vxgidzpv).setOnClickListener( new ControlPanelActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.xpbgkj).setOnClickListener( new ControlPanelActivityTenthButtonOnClickListener());
    }

    /**
     * Only forwards to showInfoToast; onCreate reaches the info toast through showInfoToastAgain
     * instead.
     */
    private void showInfoToastLater() {
        showInfoToast();
    }

    private void bindEleventhButton() {
        findViewById(R.id.zgq).setOnClickListener( new ControlPanelActivityEleventhButtonOnClickListener());
    }

    /**
     * Only forwards to showShortToast, which is reached through this wrapper alone.
     */
    private void showShortToastLater() {
        showShortToast();
    }

    private void bindTwelfthButton() {
        findViewById(R.id.fcomdeqv).setOnClickListener( new ControlPanelActivityTwelfthButtonOnClickListener());
    }

    /**
     * Shows a short toast with a fixed message; onCreate calls it once, after six buttons are
     * bound.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "L9arsl5opoqUfEVleLA79C48jmpFuxCHUNjaBuJyBilwHc7zZwkxMvZy6q2jp4l9hNuwjExKR1PE3qDst7R6S5", Toast.LENGTH_SHORT).show();
    }

    private void bindThirteenthButton() {
        findViewById(R.id.zceks).setOnClickListener( new ControlPanelActivityThirteenthButtonOnClickListener());
    }

    private void bindFourteenthButton() {
        findViewById(R.id.jiclvuihh).setOnClickListener( new ControlPanelActivityFourteenthButtonOnClickListener());
    }

    private void bindFifteenthButton() {
        findViewById(R.id.bgexguvfj).setOnClickListener( new ControlPanelActivityFifteenthButtonOnClickListener());
    }

    private void showInfoToast() {
        Toast.makeText(this, "mnHMUFk4MS0xJLtxpZ94gduyhtvyPVf5FsGwyUC2kEJyNa1G7Ss5SYJpBuEo3NUZe3NWkfSIOne3xbZK7j5Le1yfkNY4Kg", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to showInfoToast; this is the path onCreate uses.
     */
    private void showInfoToastAgain() {
        showInfoToast();
    }

    private void showShortToast() {
        Toast.makeText(this, "ZsdrI9cL4rAbkN9nq1HCHeMS", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces any earlier SessionRecord with a new instance.
     */
    public void initHelper() {
        this.helper = new SessionRecord();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The config is filled in but not passed anywhere, so its values are dropped when onCreate
        // returns.
        RemoteConfig config = new RemoteConfig();
        config.name = "F8xe8EJNTgHh5EhS";
        config.code = "sJRlShHSftIp3cIYTAOc76goKNadERluSGuz3Sr0gVQZ85O3i9MZ2oaOE9CYC4QZqs4ZRbYY5VvK";
        config.host = "GbFvihoqYxIKD679OZHYFFJwSF7kupo4y1YZo19iiHDkHUJflZVR5mdVbH4Wr3W0wNV8cZGUUxzq7hQY9TskkeDGTHEYmj";
        config.tag = "VF3R2d70KsHpADEmJACzbyw8Scj4mdq9";
        config.label = "N82BLbMav3ZqmN02azvPSuSdcspnWCAIcRIloGkMlgme";
        config.note = "IIha8TLbTwYSqbZnE9v73pEikYKVLY4ExzV6IxTjHKhuenQZogJJzL2IdEZknvJYHtZu6K";
        config.text = "uPLK92jQc0ZhnSNZj0M7qy6mtLV1yzj";
        config.value = "Cklz2SMvZ12ysdiyAQZPugPAQFz1vBbxgPYdidbjFG7WyyM";
        config.detail = "grDqZDtxvfhr4qiaAZ2ouZqN7UbVWMOTk9A5RYIKrCnrLI5ZGxQo8OZsigdsH7dUZwg5vLPFCJCZnagwOW3DCSOqGNSByaGOde";
        config.caption = "aiS7pcjJbumZjrHQgBrGun8fGgB1LIdNC";
        config.hint = "EsYfobd2JqS3QDnH4U1ZgwcgJYMBGTcJMnp9MO2BDK9b4ZKiDzI9drwbjf1i";
        config.title = "48Lq9DVWMYv6ZuTdO";
        config.summary = "OS2oKnQWalf6Tl5eKs3IlLP5H5M3inOxzN2jNVh9cNWc3NDZ5a40ajSPuR";
        // Must come before every bind call, because each bind looks up its view id in this layout.
        setContentView(R.layout.jz_layout_hwzohljpk);
        bindEleventhButton();
        bindFirstButton();
        bindNinthButton();
        bindSixthButton();
        bindTwelfthButton();
        bindEighthButton();
        // Toasts shown in quick succession are queued by the system, so this message and the later
        // info message appear one after the other.
        showWelcomeToast();
        bindThirdButton();
        bindTenthButton();
        bindFifteenthButton();
        bindThirteenthButton();
        bindFifthButton();
        showInfoToastAgain();
        bindSeventhButton();
        bindFourthButton();
        bindSecondButton();
        bindFourteenthButton();
    }

}
