/*
 * Activity screen that, in onCreate, inflates its layout, gives each of sixteen buttons its own
 * newly created click listener, and shows four short toasts. The listeners shown here each set the
 * clicked view's visibility to a fixed value. Each toast helper either calls Toast.makeText itself
 * or calls another helper, so chains such as triggerStatusToast, relayStatusToast,
 * forwardStatusToast and showStatusToast end at one of the toast-showing methods. The public
 * methods initApiSettings and initDataHolder fill the apiSettings and dataHolder fields, and
 * onCreate does not call either of them.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class MessagePanelActivity extends Activity {
    /**
     * Replaces any earlier apiSettings with a new instance and calls getValue once, without
     * storing the result.
     */
    public void initApiSettings() {
        this.apiSettings = new ApiSettings();
        this.apiSettings.getValue();
    }
    /**
     * All bind methods work the same way: they look up one view by id and attach a new listener.
     * They must run after setContentView, or findViewById can return null and setOnClickListener
     * would throw a NullPointerException.
     */
    private void bindSliderButton() {
        View button = findViewById(R.id.cb);
        button.setOnClickListener(new MessagePanelActivitySliderOnClickListener());
    }
    /**
     * A one-hop forwarder to showStatusToast. relayStatusToast and requestStatusToast reach that
     * toast through this method.
     */
    private void forwardStatusToast() {
        showStatusToast();
    }
    private void bindHintButton() {
        View button = findViewById(R.id.lbkihhqnq);
        button.setOnClickListener(new MessagePanelActivityHintOnClickListener());
    }
    private void bindMarkerButton() {
        View button = findViewById(R.id.nvsshqo);
        button.setOnClickListener(new MessagePanelActivityMarkerOnClickListener());
    }
    /**
     * Null until initApiSettings runs.
     */
    private ApiSettings apiSettings;

    private void bindSwitchButton() {
        View button = findViewById(R.id.ivfw);
        button.setOnClickListener(new MessagePanelActivitySwitchOnClickListener());
    }
    private void bindFrameButton() {
        View button = findViewById(R.id.auyf);
        button.setOnClickListener(new MessagePanelActivityFrameOnClickListener());
    }
    private void relayStatusToast() {
        forwardStatusToast();
    }
    private void bindCaptionButton() {
        View button = findViewById(R.id.ej);
        button.setOnClickListener(new MessagePanelActivityCaptionOnClickListener());
    }
    private void bindDividerButton() {
        View button = findViewById(R.id.ddtxzeoc);
        button.setOnClickListener(new MessagePanelActivityDividerOnClickListener());
    }

    private void forwardDetailToast() {
        showDetailToast();
    }
    /**
     * Calls showStatusToast directly. startStatusToast routes through here, which is how onCreate
     * shows the status toast.
     */
    private void emitStatusToast() {
        showStatusToast();
    }
    /**
     * The activity serves as the Context that Toast.makeText needs. Every status chain ends here
     * and shows the same fixed text for the short duration.
     */
    private void showStatusToast() {
        Toast.makeText(this, "w4F8yeEMgTqdKDxvUNnWGg", Toast.LENGTH_SHORT).show();
    }
    private void bindSummaryButton() {
        View button = findViewById(R.id.hdput);
        button.setOnClickListener(new MessagePanelActivitySummaryOnClickListener());
    }
    /**
     * Two hops, through relayStatusToast and then forwardStatusToast, to the same status toast.
     */
    private void triggerStatusToast() {
        relayStatusToast();
    }
    private void bindCounterButton() {
        View button = findViewById(R.id.jsnzibdz);
        button.setOnClickListener(new MessagePanelActivityCounterOnClickListener());
    }
    private void bindThumbnailButton() {
        View button = findViewById(R.id.svkdxhp);
        button.setOnClickListener(new MessagePanelActivityThumbnailOnClickListener());
    }
    /**
     * Null until initDataHolder runs.
     */
    private DataHolder dataHolder;
    private void bindSpinnerButton() {
        View button = findViewById(R.id.fdhnjnc);
        button.setOnClickListener(new MessagePanelActivitySpinnerOnClickListener());
    }
    private void bindAvatarButton() {
        View button = findViewById(R.id.ykev);
        button.setOnClickListener(new MessagePanelActivityAvatarOnClickListener());
    }
    /**
     * onCreate reaches this twice, once through forwardDetailToast and once through
     * startDetailToast, so the same text is queued two times.
     */
    private void showDetailToast() {
        Toast.makeText(this, "hyvlZrpgGkQhfqaI0arAfZfmOACmCbtr3fAzFnJFOrhb1T30OuxWu0ib2RUDydpz8dV5cq96I9R3NwYg", Toast.LENGTH_SHORT).show();
    }
    /**
     * Called directly from onCreate with no forwarding chain, as the last of its four toasts.
     */
    private void showLabelToast() {
        Toast.makeText(this, "wSKqktmlft", Toast.LENGTH_SHORT).show();
    }
    private void bindHeadingButton() {
        View button = findViewById(R.id.aj);
        button.setOnClickListener(new MessagePanelActivityHeadingOnClickListener());
    }
    private void requestStatusToast() {
        forwardStatusToast();
    }
    private void bindOverlayButton() {
        View button = findViewById(R.id.hkcmpm);
        button.setOnClickListener(new MessagePanelActivityOverlayOnClickListener());
    }
    private void bindLegendButton() {
        View button = findViewById(R.id.kjlzwcwk);
        button.setOnClickListener(new MessagePanelActivityLegendOnClickListener());
    }
    private void bindPreviewButton() {
        View button = findViewById(R.id.ccsmmcz);
        button.setOnClickListener(new MessagePanelActivityPreviewOnClickListener());
    }
    private void repeatStatusToast() {
        relayStatusToast();
    }
    private void startStatusToast() {
        emitStatusToast();
    }
    private void startDetailToast() {
        forwardDetailToast();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called before the subclass does its own setup.
        super.onCreate(savedInstanceState);
        IrProfileSettings profileSettings = new IrProfileSettings();
        profileSettings.senaryKey = "Tloon7YtglUSchrfe74CFO0dYZAd7yCgPmNAuYFrnATQD";
        profileSettings.quaternaryKey = "HGpClxD3SReeoJqCOxNi";
        profileSettings.quinaryKey = "by6wwssLOtJRuzG";
        profileSettings.secondaryKey = "V7m7wHgmdc";
        profileSettings.tertiaryKey = "W3HjGowI5Zt3Ph2ShK6FjasCiHGEzH29JbdR3CpqkqG1liRxTN5cW93IqEVOoLBrKxnEiwDVEGapRRO";
        profileSettings.primaryKey = "EVyEIjjnMHQkytU1ZHe7WjyDm2gLivwQZTn62ZGfY03pksGc8LMZIQVNZ6z63TeGV4UD2DbOAFLWZjK9gZ5Z";
        profileSettings.septenaryKey = "dZ34GUHSsnVwU1DtU0jH15CFCkcw01iWoPQickzZyK0QoI1VRjts3UG1065LvpTa1kTFr96KJFi6OV";
        // The layout has to be inflated before the bind calls below, because each one looks up its
        // button in this view hierarchy.
        setContentView(R.layout.jz_layout_okfeumkqy);
        bindCounterButton();
        bindPreviewButton();
        bindSliderButton();
        bindHintButton();
        // The system queues toasts and shows them one after another, so the toasts called during
        // onCreate appear in sequence, mixed in with the button binding, rather than overlapping.
        forwardDetailToast();
        bindThumbnailButton();
        bindCaptionButton();
        bindHeadingButton();
        bindSpinnerButton();
        bindSummaryButton();
        bindSwitchButton();
        startStatusToast();
        bindOverlayButton();
        startDetailToast();
        bindDividerButton();
        bindFrameButton();
        bindAvatarButton();
        bindMarkerButton();
        showLabelToast();
        bindLegendButton();
    }
    /**
     * Replaces any earlier dataHolder with a new instance and calls getText once, without storing
     * the result.
     */
    public void initDataHolder() {
        this.dataHolder = new DataHolder();
        this.dataHolder.getText();
    }
}
