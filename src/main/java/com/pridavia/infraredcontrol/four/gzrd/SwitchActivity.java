/*
 * Activity screen that inflates its layout, attaches a click listener to each of eight views found
 * by id, and interleaves three toasts: tip, then help, then tip again. The SwitchActivity listener
 * classes set the clicked view to VISIBLE, INVISIBLE or GONE. The toast methods form delegation
 * chains that end in one of three show methods, each building a short Toast from a fixed string.
 * The two settings fields stay null unless the public init methods run.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SwitchActivity extends Activity {
    private SettingsHelper settingsHelper;
    private SettingsHolder settingsModule;

    /**
     * Like each bind method here, it uses the result of findViewById without a null check, so the
     * layout must define this id.
     */
    private void bindFirstListener() {
        {
            View v = this.findViewById(R.id.vhuulie);
            v.setOnClickListener(new SwitchActivityHeaderOnClickListener());
        }
    }

    private void bindSecondListener() {
        {
            View v = this.findViewById(R.id.ulkv);
            v.setOnClickListener(new SwitchActivityFooterOnClickListener());
        }
    }

    private void bindThirdListener() {
        {
            View v = this.findViewById(R.id.hpdgndpm);
            v.setOnClickListener(new SwitchActivityBannerOnClickListener());
        }
    }

    private void bindFourthListener() {
        {
            View v = this.findViewById(R.id.dpybyk);
            v.setOnClickListener(new SwitchActivityLabelOnClickListener());
        }
    }

    private void bindFifthListener() {
        {
            View v = this.findViewById(R.id.uy);
            v.setOnClickListener(new SwitchActivityIconOnClickListener());
        }
    }

    private void bindSixthListener() {
        {
            View v = this.findViewById(R.id.iij);
            v.setOnClickListener(new SwitchActivityTitleOnClickListener());
        }
    }

    private void bindSeventhListener() {
        {
            View v = this.findViewById(R.id.dbxyzqzl);
            v.setOnClickListener(new SwitchActivityCaptionOnClickListener());
        }
    }

    /**
     * This is a chain of triggerNoticeToast to relayNoticeToast to showNoticeToast;
     * relayNoticeToastAgain calls showNoticeToast directly, and onCreate uses neither route.
     */
    private void relayNoticeToast() {
        showNoticeToast();
    }

    private void bindEighthListener() {
        {
            View v = this.findViewById(R.id.hly);
            v.setOnClickListener(new SwitchActivityDividerOnClickListener());
        }
    }

    /**
     * It goes through triggerHelpAgain to showHelpToast, one more hop than repeatHelpToast.
     */
    private void triggerHelpToast() {
        triggerHelpAgain();
    }

    private void showHelpToast() {
        Toast.makeText(this, "ga1ZFY8Cjol7JnKu94Ow2mq0Di1JfQIugwKzlambkKdREAQmho8kKk8gPq5N", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached twice during onCreate, once directly and once through relayTipToast.
     */
    private void showTipToast() {
        Toast.makeText(this, "7v75t9TLtjDoRe1ZuYVtTMqlefeGYaBgrn9s6vUEabUVpF7Zy7ukpUjH9", Toast.LENGTH_SHORT).show();
    }

    private void repeatHelpToast() {
        showHelpToast();
    }

    private void triggerNoticeToast() {
        relayNoticeToast();
    }

    private void triggerHelpAgain() {
        showHelpToast();
    }

    private void relayTipToast() {
        showTipToast();
    }

    private void relayNoticeToastAgain() {
        showNoticeToast();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "lRtFgMWQNq7auGj3T7izEMnnd8rSxYlYWPDb30zZjeQV0WIq72EmSoo4QBVPDiqxkGkypRIjdGSxnFOF", Toast.LENGTH_SHORT).show();
    }

    /**
     * Constructs the helper and calls getEntry, discarding its result.
     */
    public void initSettingsHelper() {
        this.settingsHelper = new SettingsHelper();
        this.settingsHelper.getEntry();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This local options object is filled with fixed strings and is not passed anywhere before
        // onCreate returns.
        SwitchOptions opt = new SwitchOptions();
        opt.primaryText = "GgdBxksYGoe6NHCsYNkHjY9A7HmdCKgHsnRCpzBapVYjpu";
        opt.secondaryText = "19jOkeYxZC2xI5ZFexyZKb3Bgu";
        opt.tagText = "CPYxh72Wvzp6Pe5WPYRz6rA";
        opt.noteText = "VbcZJaRRZfJQDcW5CNYhsCpna0";
        // Sets the view hierarchy that every bind call below searches; a bind run before this
        // would dereference null.
        this.setContentView(R.layout.jz_layout_aofwko);
        this.bindEighthListener();
        // Toasts queue in call order, so this tip shows first, then the help message from
        // repeatHelpToast, then the tip again.
        this.showTipToast();
        this.bindFifthListener();
        this.bindSecondListener();
        this.bindThirdListener();
        this.bindSeventhListener();
        this.repeatHelpToast();
        this.bindFourthListener();
        this.bindFirstListener();
        this.bindSixthListener();
        this.relayTipToast();
    }

    /**
     * Constructs the holder and calls getItemSix then getLabel, keeping neither value.
     */
    public void initSettingsModule() {
        this.settingsModule = new SettingsHolder();
        this.settingsModule.getItemSix();
        this.settingsModule.getLabel();
    }
}
