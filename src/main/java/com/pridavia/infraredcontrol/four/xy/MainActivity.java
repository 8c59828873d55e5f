/*
 * Sets up one screen: onCreate inflates a layout, attaches a newly made click listener to each of
 * fourteen views, and queues one fixed toast twice. Each listener changes only the visibility of
 * the view it is attached to, making five visible, six invisible and three gone. The activity
 * keeps no state about those views. The layout must be inflated before the binding helpers run,
 * because they look views up by id.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class MainActivity extends Activity {
    /**
     * Stays null until initConfigHolder runs; onCreate never calls that method, so any code that
     * reads this field must call it first.
     */
    private ConfigHolderD configHolder;

    /**
     * Every bind helper follows this pattern: create a new listener and attach it to the view with
     * the given id. findViewById returns null if the current layout lacks that id, and
     * setOnClickListener would then throw, so these helpers only work after setContentView.
     */
    private void bindVhrspyrvs() {
        MainActivityVhrspyrvsOnClickListener listener = new MainActivityVhrspyrvsOnClickListener();
        findViewById(R.id.vhrspyrvs).setOnClickListener(listener);
    }

    private void bindOlaunnh() {
        MainActivityOlaunnhOnClickListener listener = new MainActivityOlaunnhOnClickListener();
        findViewById(R.id.olaunnh).setOnClickListener(listener);
    }

    private void bindQwnem() {
        MainActivityQwnemOnClickListener listener = new MainActivityQwnemOnClickListener();
        findViewById(R.id.qwnem).setOnClickListener(listener);
    }

    private void bindCzoxiebz() {
        MainActivityCzoxiebzOnClickListener listener = new MainActivityCzoxiebzOnClickListener();
        findViewById(R.id.czoxiebz).setOnClickListener(listener);
    }

    private void bindPwxoux() {
        MainActivityPwxouxOnClickListener listener = new MainActivityPwxouxOnClickListener();
        findViewById(R.id.pwxoux).setOnClickListener(listener);
    }

    private void bindKnkgp() {
        MainActivityKnkgpOnClickListener listener = new MainActivityKnkgpOnClickListener();
        findViewById(R.id.knkgp).setOnClickListener(listener);
    }

    /**
     * Shows a fixed message as a short-duration toast, with this activity as the context;
     * callToastOne is the route to it.
     */
    private void showToastOne() {
        String message = "17OPsHJpZiA94IknEZxjghZlL0ijNcUSYxFG";
        Toast.makeText(MainActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    private void bindCdajlfg() {
        MainActivityCdajlfgOnClickListener listener = new MainActivityCdajlfgOnClickListener();
        findViewById(R.id.cdajlfg).setOnClickListener(listener);
    }

    private void callToastOne() {
        showToastOne();
    }

    private void bindKkwrtygep() {
        MainActivityKkwrtygepOnClickListener listener = new MainActivityKkwrtygepOnClickListener();
        findViewById(R.id.kkwrtygep).setOnClickListener(listener);
    }

    private void bindWdrfbuubl() {
        MainActivityWdrfbuublOnClickListener listener = new MainActivityWdrfbuublOnClickListener();
        findViewById(R.id.wdrfbuubl).setOnClickListener(listener);
    }

    private void bindFrchq() {
        MainActivityFrchqOnClickListener listener = new MainActivityFrchqOnClickListener();
        findViewById(R.id.frchq).setOnClickListener(listener);
    }

    private void bindSvqotswsp() {
        MainActivitySvqotswspOnClickListener listener = new MainActivitySvqotswspOnClickListener();
        findViewById(R.id.svqotswsp).setOnClickListener(listener);
    }

    private void bindHgwzn() {
        MainActivityHgwznOnClickListener listener = new MainActivityHgwznOnClickListener();
        findViewById(R.id.hgwzn).setOnClickListener(listener);
    }

    private void bindEffk() {
        MainActivityEffkOnClickListener listener = new MainActivityEffkOnClickListener();
        findViewById(R.id.effk).setOnClickListener(listener);
    }

    private void bindPkjzirdkt() {
        MainActivityPkjzirdktOnClickListener listener = new MainActivityPkjzirdktOnClickListener();
        findViewById(R.id.pkjzirdkt).setOnClickListener(listener);
    }

    private void showToastTwo() {
        String message = "7AN07LO8tjKrouGjPA4Zxg9PedUOcaPgqlmHdkZDQtYKFDqiHmPQCEhCiWCSaMlkFqVOT8fhrD5OGmGxBC5Kodz72";
        Toast.makeText(MainActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Delegates to showToastFour. onCreate also calls showToastFour directly, so the same message
     * is queued twice and the two toasts appear one after the other.
     */
    private void callToastFour() {
        showToastFour();
    }

    private void showToastThree() {
        String message = "yZEqno1NRkKMBVH6F4769Rodzj3i5HFjZuTlCUAPYaO3crSO1w9a4IoDAiMQLLRi1SMK6vZKL9RJ7hDDkkw0ZiWv";
        Toast.makeText(MainActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    private void showToastFour() {
        String message = "vLsdeWpmtnqRyrVSwvHHElbZPHL2dfIjYuiPpcPGsd4ZqCKzBoIJ4BlzAwIfIE6nEwMDhAs2wWFxFsuAFsKs3ocheY";
        Toast.makeText(MainActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a new ConfigHolderD on each call, replacing any earlier one.
     */
    public void initConfigHolder() {
        configHolder = new ConfigHolderD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        // The super call must come first, because the framework throws if an activity skips it.
        super.onCreate(savedInstanceState);

        // Fills a local DebugTrace with seven fixed strings before the layout is set.
        DebugTrace debugTrace = new DebugTrace();
        debugTrace.nameText = "A0iSFtYBLV0xd4wkI7rPsNDIY";
        debugTrace.noteText = "ep26qAZ2EjBF";
        debugTrace.valueText = "tm8deZYUFL4ftGVTllND0PYBuBw2cyI12rQEbrCNLfFpmj4Q8qZiCmtirOxpVwJjucZAkeYPCmHkEo96";
        debugTrace.titleText = "RqVWKuB6hSgSeifffTzvy1IdnTMTNhj0SYcmGhOyN2s1SZySNw9H7MYhmbHaQTS3hy0";
        debugTrace.detailText = "L10kzJj5lt2mibfiOlDGvTzbOmgOYTdE4cW1BzNrZdS5rDP0jvGrcVtGG9CHjHdKJ9zTajJBPt";
        debugTrace.codeText = "0es0DrAeeq03gbvEcxPssk3qv9CWrUetoIpjAvNQ9vLhYumFbuAFMtsZ1s";
        debugTrace.linkText = "TbGMnj4javZxoMkHWrRc4LZZ0aLLjymZO8tojkka8tNHZePfYrSZNOMZqG8vMD7iezHNjlt8hbtge";

        // Inflates the screen; every bind call below depends on this line, since they find their
        // views by id in this layout.
        setContentView(R.layout.jz_layout_hmikqppwfo);

        // Each bind targets its own view id, so the order of these calls does not change which
        // listener ends up on which view. The first toast is queued between the first and second
        // bind.
        bindFrchq();
        showToastFour();
        bindVhrspyrvs();
        bindKnkgp();
        bindPkjzirdkt();
        bindWdrfbuubl();
        bindCzoxiebz();
        bindKkwrtygep();
        bindHgwzn();
        bindCdajlfg();
        bindSvqotswsp();
        bindEffk();
        bindPwxoux();
        bindQwnem();
        bindOlaunnh();
        callToastFour();
    }
}
