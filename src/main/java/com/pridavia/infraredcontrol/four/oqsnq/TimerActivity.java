/*
 * Screen that, in onCreate, fills a local ItemText with fixed strings, inflates its layout,
 * attaches seventeen click listeners and fires toasts in between them. Each listener changes only
 * the visibility of the view it is attached to. Toast helpers sit behind chains of forwarding
 * methods that end in one of three toast texts. The two refresh methods each replace a field with
 * a fresh object and call one getter on it.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TimerActivity extends Activity {

    private TimerConfig timerConfig;
    private RemoteCommand remoteCommand;

    private void setupNbcpuymListener() {
        findViewById(R.id.nbcpuym).setOnClickListener(
                new TimerActivityNbcpuymOnClickListener());
    }

    /**
     * Two hops, runRelayedSecondToast to relaySecondToast to showSecondToast; onCreate uses this
     * path for its third toast.
     */
    private void runRelayedSecondToast() {
        relaySecondToast();
    }

    private void setupKuListener() {
        findViewById(R.id.ku).setOnClickListener(
                new TimerActivityKuOnClickListener());
    }

    /**
     * One of two paths to showThirdToast: runThirdToastChain goes through here, while
     * runRelayedThirdToast goes through relayThirdToast.
     */
    private void runThirdToast() {
        showThirdToast();
    }

    private void setupVhListener() {
        findViewById(R.id.vh).setOnClickListener(
                new TimerActivityVhOnClickListener());
    }

    /**
     * Shown twice per onCreate, once through runShortToastChain and once by a direct call near the
     * end of setup.
     */
    private void showShortToast() {
        Toast.makeText(this, "eCurxSZkNV3L42psR", Toast.LENGTH_SHORT).show();
    }

    private void setupCgjhgListener() {
        findViewById(R.id.cgjhg).setOnClickListener(
                new TimerActivityCgjhgOnClickListener());
    }

    private void runThirdToastChain() {
        runThirdToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "SsFk9ySKf8dbkRqYyR3ff6EhZ", Toast.LENGTH_SHORT).show();
    }

    private void setupIqzListener() {
        findViewById(R.id.iqz).setOnClickListener(
                new TimerActivityIqzOnClickListener());
    }

    private void setupHtyoqListener() {
        findViewById(R.id.htyoq).setOnClickListener(
                new TimerActivityHtyoqOnClickListener());
    }

    private void setupNojeyhqListener() {
        findViewById(R.id.nojeyhq).setOnClickListener(
                new TimerActivityNojeyhqOnClickListener());
    }

    private void setupAomxkdlfjListener() {
        findViewById(R.id.aomxkdlfj).setOnClickListener(
                new TimerActivityAomxkdlfjOnClickListener());
    }

    private void setupXakiubListener() {
        findViewById(R.id.xakiub).setOnClickListener(
                new TimerActivityXakiubOnClickListener());
    }

    private void setupUopListener() {
        findViewById(R.id.uop).setOnClickListener(
                new TimerActivityUopOnClickListener());
    }

    /**
     * Part of startThirdMessageChain to runThirdMessageChain to showThirdMessage, which ends in
     * showSecondToast, not showThirdToast.
     */
    private void runThirdMessageChain() {
        showThirdMessage();
    }

    private void setupTqmmcmmqListener() {
        findViewById(R.id.tqmmcmmq).setOnClickListener(
                new TimerActivityTqmmcmmqOnClickListener());
    }

    private void setupUdzuwexetListener() {
        findViewById(R.id.udzuwexet).setOnClickListener(
                new TimerActivityUdzuwexetOnClickListener());
    }

    private void runSecondToast() {
        showSecondToast();
    }

    /**
     * Reaches the same toast as runThirdToastChain, by way of relayThirdToast instead of
     * runThirdToast.
     */
    private void runRelayedThirdToast() {
        relayThirdToast();
    }

    private void relayThirdToast() {
        showThirdToast();
    }

    private void runShortToastChain() {
        showShortToast();
    }

    private void setupWixkswacfListener() {
        findViewById(R.id.wixkswacf).setOnClickListener(
                new TimerActivityWixkswacfOnClickListener());
    }

    private void showThirdToast() {
        Toast.makeText(this, "QHiA8474TbFcSQdqS6ss8Zlv23HA2biPutWWGuJqCPyDRfaQhlBxvYNCukJVAb5Z", Toast.LENGTH_SHORT).show();
    }

    private void setupDkgListener() {
        findViewById(R.id.dkg).setOnClickListener(
                new TimerActivityDkgOnClickListener());
    }

    private void setupNfqwminrwListener() {
        findViewById(R.id.nfqwminrw).setOnClickListener(
                new TimerActivityNfqwminrwOnClickListener());
    }


    private void setupKhvrzonListener() {
        findViewById(R.id.khvrzon).setOnClickListener(
                new TimerActivityKhvrzonOnClickListener());
    }

    private void startThirdMessageChain() {
        runThirdMessageChain();
    }

    private void setupGkbcfheListener() {
        findViewById(R.id.gkbcfhe).setOnClickListener(
                new TimerActivityGkbcfheOnClickListener());
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    /**
     * Forwards to showSecondToast, so the third-message chain shows the same text as the
     * second-toast paths.
     */
    private void showThirdMessage() {
        showSecondToast();
    }

    /**
     * Each call replaces timerConfig with a new TimerConfig; the getYearStamp result is not
     * stored, so only the field replacement outlasts the call.
     */
    public void refreshYearStamp() {
        this.timerConfig = new TimerConfig();
        timerConfig.getYearStamp();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity throws SuperNotCalledException if the super call is missing.
        super.onCreate(savedInstanceState);

        // itemText is local to onCreate, and all fifteen of its fields are set here; nothing later
        // in the method reads them.
        ItemText itemText = new ItemText();
        itemText.content = "ExsbZ3K1CDUtUdOnaU6DDmbeqh9cvtWB16s50HiqHZjZZo7jMByAiOBUUbKQAujlDVyFFb1xERTJr1TpodVerH1mOu1";
        itemText.caption = "MMxatxM0MxEC3rRNUCEYv8KpEfyIHcqHS";
        itemText.label = "hlLhZZDtfCa4g8JAS2k3MHIPlLO9EeBABninRpbKQJiEIKypCZq";
        itemText.hint = "2ui64vLyYwvxfWtJTao5qJLPifbz7fBTDLkNjWto3DNtixjRgjQLNOI";
        itemText.detail = "mL94r6YzGFbWV1woW3a9WevO80qzQ0Zr5WUnHG7IWt1oNjVkGE5LixAFeGDD7SAe8yg6okiaAPmQEfj7bLq";
        itemText.placeholder = "uVnH4GDAnYrA0xBF8v4cwxUPE8SflcjowDfTUV1CuSmhR2C";
        itemText.suffix = "jMb0p2Cjt2qUIitbvRAHcC";
        itemText.note = "d47UlZbE3uCdRiHKumynYhuvn4UfW9W6J3zHUFUMbStw1MmVlz6L789RTc";
        itemText.separator = "PqQqalBJRGeRA6RF9IYvH4wY5bnb79j";
        itemText.prefix = "xr7jPyDLSpWgzQjL6yTBOyVTOQImI4Q6hORjUNowyw1j";
        itemText.shortName = "STSsxJ7E0e5";
        itemText.footer = "6gQZpO7TQnfa9IdmdANJhm5whJ2NYFubApfe2wTI6fVjfhBsC4cMtF";
        itemText.subtitle = "ugTnVsWhkBaZNkHgFvwG1BZeHIdcYFi6bSI2dLyDvpGI1Qiyv0ntRQPNQbtDVmqNghNQnWmoCL3F9sM5cNcL7nz";
        itemText.group = "CyfATOR9xYqah0I2YoS5z2lJVhLkksilC";
        itemText.category = "dHs3TqsCwhgOrHB3ywVfGEZCMEKWmoJQB";

        // Must come before every setup call, since findViewById searches this layout and returns
        // null before it is set, making setOnClickListener throw NullPointerException.
        setContentView(R.layout.jz_layout_bsxqbgucnmu);

        setupNbcpuymListener();
        // show() only queues each toast, so the four toasts fired in onCreate appear one after
        // another in call order: short text, second text via the message chain, second text again
        // via the relay, then short text.
        runShortToastChain();
        setupKuListener();
        setupXakiubListener();
        // Three hops deep, this ends in showSecondToast rather than showThirdToast.
        startThirdMessageChain();
        setupIqzListener();
        setupKhvrzonListener();
        runRelayedSecondToast();
        setupVhListener();
        setupWixkswacfListener();
        setupUopListener();
        showShortToast();
        setupGkbcfheListener();
        setupAomxkdlfjListener();
        setupNojeyhqListener();
        setupNfqwminrwListener();
        setupTqmmcmmqListener();
        setupUdzuwexetListener();
        setupCgjhgListener();
        setupDkgListener();
        setupHtyoqListener();
    }

    /**
     * Each call builds a new RemoteCommand in place of the old one; getEvent's result is
     * discarded, so only the field change remains.
     */
    public void refreshRemoteCommand() {
        this.remoteCommand = new RemoteCommand();
        remoteCommand.getEvent();
    }
}
