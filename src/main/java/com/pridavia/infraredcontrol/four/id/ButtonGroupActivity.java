/*
 * Activity that, on creation, fills a local LogHelperB with fixed strings, inflates its layout,
 * attaches six click listeners and shows a short toast. Each listener changes the visibility of
 * the button it is attached to and of no other view. The listeners keep no reference to the
 * activity and share no state with it. The two sender fields are set only when the public init
 * methods run, and those calls are not part of onCreate.
 */
package com.pridavia.infraredcontrol.four.id;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGroupActivity extends Activity {
    private CodeTable remoteSender;
    private SignalProfile2 statusSender;

    /**
     * Like every bind method here, this uses findViewById, which returns null before
     * setContentView, so calling it earlier throws a NullPointerException.
     */
    private void bindGoneClick() {
        findViewById(R.id.gyfuexwoj).setOnClickListener(new ButtonGroupActivityGoneOnClickListener());
    }

    private void bindSecondGoneClick() {
        findViewById(R.id.jagua).setOnClickListener(new ButtonGroupActivitySecondGoneOnClickListener());
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "SIKCcVLxAD0u3y0GRzqB3T2hLdmNBCCUqYxNAKna1WDJp2T7tD317S803dyJ", Toast.LENGTH_SHORT).show();
    }

    private void bindThirdVisibleClick() {
        findViewById(R.id.esesl).setOnClickListener(new ButtonGroupActivityThirdVisibleOnClickListener());
    }

    private void bindVisibleClick() {
        findViewById(R.id.wdcwmuwff).setOnClickListener(new ButtonGroupActivityVisibleOnClickListener());
    }

    /**
     * Reaches showInfoToast through showInfoMessage.
     */
    private void refreshButtons() {
        showInfoMessage();
    }

    private void bindSecondVisibleClick() {
        findViewById(R.id.hykjx).setOnClickListener(new ButtonGroupActivitySecondVisibleOnClickListener());
    }

    private void bindInvisibleClick() {
        findViewById(R.id.vtjlmefi).setOnClickListener(new ButtonGroupActivityInvisibleOnClickListener());
    }

    private void reloadButtons() {
        showStatusToast();
    }

    private void showStatusToast() {
        Toast.makeText(this, "S64cJxYjtLRZrEEtlzcal35fmYDglw", Toast.LENGTH_SHORT).show();
    }

    /**
     * Goes through refreshButtons, so each call queues the same info toast once more.
     */
    private void updateButtons() {
        refreshButtons();
    }

    private void showInfoToast() {
        Toast.makeText(this, "1whCBAs5ZaSPMR3f32BlwAcAvR8fZRcbZD9yKluqGrKw3vbHuEO", Toast.LENGTH_SHORT).show();
    }

    private void showInfoMessage() {
        showInfoToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogHelperB instance = new LogHelperB();
        instance.entryLabel = "QiwuydyuK6zDUHRnU3Mzw3NU6DLqBKJh3EcmYzMxapAltg6qWKhpha9jZqeyAva6ukuFfju5FsVGdnMZNPTpGx9SkCr";
        instance.entryTag = "RTFvNDRHF2";
        instance.entryTitle = "BWy65j0xfvbuocsAWcVKnhGEwYOumpANZtgnISFwiWoq0lzSJ7px43sb7ZUpgDcrwQSZQ5Zfc4kG2S3hW66";
        instance.entryText = "FyFvAJvZWeFHUP9rjW6QJ4wcNtHTuBP6N865JT8UI5C6vIquRWmghTHSBbdmV4M6upFC2Kl";
        instance.entryNote = "IGUOTfzAwaN9sV";
        instance.entryCaption = "c6soolf2KkSc9syntI5tZuwjlCFZh03";
        instance.entrySummary = "cqTwBIZwCDB4pSq76Ap98BsQSGUrf6IjnkElPqlI99mcUv2BgdcYISqs22m5DMWlrOxFZSTA1wYlHLweR56b4uno2bufxbqQT";
        instance.entryDetail = "hfZ7aeelk3GYJk75MhybLBoMGIKilZmVbxx6gKjc73IKoH64Zl3ZOk";
        instance.entryRemark = "yfrMdAF0NNiq4Sni8NSSosUxleIpA4784vB8W0LVNnIyxjb32SZcnUBh0mYAtBoZF";
        // Must come before the bind calls below, since each looks up its button in this layout.
        setContentView(R.layout.jz_layout_ynvui);
        // A button hidden by GONE or INVISIBLE gets no further clicks, so the VISIBLE listeners
        // can only act on buttons that are still shown.
        bindGoneClick();
        bindVisibleClick();
        bindInvisibleClick();
        bindSecondGoneClick();
        bindSecondVisibleClick();
        bindThirdVisibleClick();
        // Both this call and updateButtons end in showInfoToast, so two identical short toasts are
        // queued.
        refreshButtons();
        updateButtons();
    }

    /**
     * Replaces any earlier SignalProfile2 with a new one and calls getProfileValue, keeping none
     * of its result.
     */
    public void initStatusSender() {
        this.statusSender = new SignalProfile2();
        this.statusSender.getProfileValue();
    }

    /**
     * Replaces any earlier CodeTable with a new one and calls getTableDelta, keeping none of its
     * result.
     */
    public void initRemoteSender() {
        this.remoteSender = new CodeTable();
        this.remoteSender.getTableDelta();
    }
}
