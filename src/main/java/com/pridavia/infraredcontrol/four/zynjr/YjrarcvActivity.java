/*
 * Screen whose onCreate fills a local ListConfigBuilder with fixed strings, inflates its layout,
 * binds click listeners to two views and shows three toasts. The message helpers are relay chains
 * that end in one of four methods calling Toast.makeText. At startup the chains run
 * showLongMessage twice and showMediumMessage once. initItemStore and initListStore build helper
 * objects into the two fields and are not called from onCreate.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class YjrarcvActivity extends Activity {
    /**
     * Assigned only by initListStore.
     */
    private RemoteProfile listStore;
    /**
     * Assigned only by initItemStore.
     */
    private SettingsStore itemStore;

    /**
     * Looks up laapvt in the inflated layout; before setContentView, findViewById would return
     * null and the next line would throw.
     */
    private void bindLaapvtClick() {
        View view = findViewById(R.id.laapvt);
        YjrarcvActivityLaapvtOnClickListener listener = new YjrarcvActivityLaapvtOnClickListener();
        view.setOnClickListener(listener);
    }

    private void showForwardedMediumMessage() {
        forwardMediumMessage();
    }

    private void bindOdClick() {
        View view = findViewById(R.id.od);
        YjrarcvActivityOdOnClickListener listener = new YjrarcvActivityOdOnClickListener();
        view.setOnClickListener(listener);
    }

    private void triggerMediumMessage() {
        relayMediumMessage();
    }

    private void showLongMessageAgain() {
        showLongMessage();
    }

    private void forwardMediumMessage() {
        relayMediumMessage();
    }

    private void showRepeatedMediumMessage() {
        repeatMediumMessage();
    }

    /**
     * Every medium chain here funnels through this method or repeatMediumMessage into
     * showMediumMessage, so changing that one method changes all of them.
     */
    private void relayMediumMessage() {
        showMediumMessage();
    }

    private void showLongMessage() {
        Toast.makeText(this, "dKzj7msU5gly3EnWHzF1vjJPw2U4FdhfZvj62Iz8u68YuPfIzH3MZvdrjba1apO8Ro3MjfqPFNjLGtPekTB4kMyoJsYuw3", Toast.LENGTH_SHORT).show();
    }

    /**
     * Three hops: forwardMediumMessage, then relayMediumMessage, then showMediumMessage.
     */
    private void resendMediumMessage() {
        forwardMediumMessage();
    }

    private void showShortMessage() {
        Toast.makeText(this, "0uVKwuHLMTv6", Toast.LENGTH_SHORT).show();
    }

    private void repeatMediumMessage() {
        showMediumMessage();
    }

    private void showLongMessageRelay() {
        showLongMessage();
    }

    private void showBriefMessage() {
        Toast.makeText(this, "Nwgbw6xToohpczgpDnm9", Toast.LENGTH_SHORT).show();
    }

    /**
     * onCreate uses this path: triggerMediumMessage, then relayMediumMessage, then
     * showMediumMessage.
     */
    private void startMediumMessage() {
        triggerMediumMessage();
    }

    private void showMediumMessage() {
        Toast.makeText(this, "qSqaoqjFrM0dKZ2hR0Va5e7kt9fedCJFDGd5KZ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces itemStore and calls getStoredValue once without keeping the result.
     */
    public void initItemStore() {
        itemStore = new SettingsStore();
        itemStore.getStoredValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local only; its five text fields are set and then go out of scope when onCreate returns.
        ListConfigBuilder listConfig = new ListConfigBuilder();
        listConfig.primaryText = "iBjCsOTteJE2xpozuGB1M3QYvF3YZ4LZkNMN6wjZQKL8j8vycQepFF0IaC4YHvxmJlcV1Bz6zwzH7DAiyFYMjmYM4KHbqYCnyR6";
        listConfig.secondaryText = "11cBCchUzGAdxniKVUn9bCKSF2yoPpDvJI5pYvqIa";
        listConfig.detailText = "wE7W3hZu5WYAVYdEiHaC8HGcrLplpqy64dFa0gCGKSs3YF5kMmh7cdkL4NGpRxpHBeYJURpVFYJNUh";
        listConfig.extraText = "KCIvmkEZDKZcZ92tQRWGWOViC107xKSagVfZWiKOUDyfjFbK6x4KF5OrSl";
        listConfig.noteText = "VDA8U26Hhyyk8Ez91mLl6PTfYiR9RlvaBRMWEOf";

        // Must precede the bind calls, which search this layout for their views.
        setContentView(R.layout.jz_layout_yjrarcv);

        // Toasts are queued by the system and shown one after another, so startup displays the
        // long text twice and then the medium text.
        showLongMessageRelay();
        bindOdClick();
        bindLaapvtClick();
        showLongMessageAgain();
        startMediumMessage();
    }

    /**
     * Each call replaces listStore with a new RemoteProfile and reads its region code without
     * keeping it.
     */
    public void initListStore() {
        listStore = new RemoteProfile();
        listStore.getRegionCode();
    }
}
