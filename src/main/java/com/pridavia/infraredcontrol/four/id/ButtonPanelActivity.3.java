/*
 * Activity that, on creation, fills a local AuthConfig with thirteen fixed strings, inflates its
 * layout, attaches nine click listeners and shows the footer toast once. Each listener sets the
 * view it is attached to to VISIBLE, GONE or INVISIBLE and does not touch any other view. The
 * listeners hold no reference to the activity, so binding order does not change behaviour. The
 * statusFetcher field is set only by the public initStatusFetcher, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.id;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {
    private ConfigStore3 statusFetcher;

    /**
     * Looks up the button in the current layout, so it needs setContentView to have run; before
     * that, findViewById returns null and the call throws a NullPointerException.
     */
    private void bindThirdInvisibleClick() {
        findViewById(R.id.hypyhzvui).setOnClickListener(new ButtonPanelActivityThirdInvisibleOnClickListener());
    }

    private void showPanelToast() {
        Toast.makeText(this, "aw9BZbUrW5xwgVeBw8p71", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondInvisibleClick() {
        findViewById(R.id.tik).setOnClickListener(new ButtonPanelActivitySecondInvisibleOnClickListener());
    }

    private void bindSecondVisibleClick() {
        findViewById(R.id.hmjjhq).setOnClickListener(new ButtonPanelActivitySecondVisibleOnClickListener());
    }

    private void bindInvisibleClick() {
        findViewById(R.id.ieygjqh).setOnClickListener(new ButtonPanelActivityInvisibleOnClickListener());
    }

    private void bindSecondGoneClick() {
        findViewById(R.id.zpmavlt).setOnClickListener(new ButtonPanelActivitySecondGoneOnClickListener());
    }

    private void bindThirdVisibleClick() {
        findViewById(R.id.me).setOnClickListener(new ButtonPanelActivityThirdVisibleOnClickListener());
    }

    private void bindFourthInvisibleClick() {
        findViewById(R.id.oxiuec).setOnClickListener(new ButtonPanelActivityFourthInvisibleOnClickListener());
    }

    private void showHeaderToast() {
        Toast.makeText(this, "oGi3rIQLsILZBDdJkikZwVnJoy1Ix1o0a3D1CIJNUKal6gyiP9V2M07D4gT1PNBrOSWqQQbg1z66Vm", Toast.LENGTH_SHORT).show();
    }

    private void bindGoneClick() {
        findViewById(R.id.eeubhk).setOnClickListener(new ButtonPanelActivityGoneOnClickListener());
    }

    private void bindVisibleClick() {
        findViewById(R.id.yp).setOnClickListener(new ButtonPanelActivityVisibleOnClickListener());
    }

    private void showFooterToast() {
        Toast.makeText(this, "YGAjmcrG9qrThnoo7HmISpetALGvW80s97mEGgZoWoy1BPDoB", Toast.LENGTH_SHORT).show();
    }

    private void showPanelMessage() {
        showPanelToast();
    }

    /**
     * Replaces any earlier ConfigStore3 with a new one and calls getStoredValue, keeping none of
     * its result.
     */
    public void initStatusFetcher() {
        this.statusFetcher = new ConfigStore3();
        this.statusFetcher.getStoredValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local object; no field of this activity keeps a reference to it after onCreate returns.
        AuthConfig authConfig = new AuthConfig();
        authConfig.hash = "uPCLB1Kw5QakBSZHZ8QVjcVRbp9he1a6lcsJhs5sFFaG6h1WJP";
        authConfig.nickname = "x4zUxmEsVI7SiY230WEDGzpNOUxvvLCKTCJp4oMtTz4pBU76PeoSQ0PuPw7rbR3LAPv56JRnl2IstouqczBZLUTfQy";
        authConfig.role = "sUjMegt1uruf88sQ487MxbaPkhnNUZZs0WTML43PiJy5eIcO9yMzqbv9Hf6lfY0LuJ1n7seIQy7Yu6UQ4qSx4aV3j12d7wum3v";
        authConfig.groupName = "hKtHpm70AGc021S5h5V43F7tryldCtS1iZJ9f55QPJ1cQFLcTICzo0FT3v0m16O6";
        authConfig.permissions = "oOLGHUDVirMevz7nnmBcwuDiuZDR";
        authConfig.issuer = "y2vuk5kBVkfY";
        authConfig.saltValue = "Oj55VcN6ABxRlJtxltJDBOT0cSMI7MBLnnEByQhMliZ4fwuB";
        authConfig.audience = "OatG6c0eTTMyC0oqYVwtJBCMJnqvNIrgOxUKeuagQ";
        authConfig.subject = "MyMIut1WZhtzazunrDIePFVr3DylDO2GJly9972Psw7fqzsG3RHYs39lC8SnpWMke4nCWftW47yC41G1ZY9dtm3xiPLHxAx";
        authConfig.checksum = "Saasj3hqPWdbEu8gVRLFckVGOf2z73";
        authConfig.digest = "HycoEYthSD";
        authConfig.alias = "6eozP1Lqp32OyIKGff1aFrR03476VJimZnGvyzvYs5dNZWGGY8nGy0OzA";
        authConfig.scope = "0AaLUITQ2vKNoyBmvAxmc8PY8PMQcthZnl6B8Ik6nCyxjfs2byalQjrQ2KeM5ZKWvL1aisZ9Ujq";
        // Must come before every bind call below, since each one looks up its button in this
        // layout.
        setContentView(R.layout.jz_layout_zuratgok);
        bindVisibleClick();
        bindGoneClick();
        bindSecondVisibleClick();
        bindThirdVisibleClick();
        bindInvisibleClick();
        // Toast.show only queues the toast, so it appears after onCreate returns and does not hold
        // up the bind calls that follow.
        showFooterToast();
        bindSecondInvisibleClick();
        bindThirdInvisibleClick();
        bindFourthInvisibleClick();
        bindSecondGoneClick();
    }
}
