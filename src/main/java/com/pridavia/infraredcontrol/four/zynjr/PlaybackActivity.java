/*
 * Sets up a playback screen whose twelve buttons are each bound to their own listener class, and
 * shows one short toast. onCreate fills a local CatalogEntry with fixed strings, sets the layout,
 * then calls the bind methods in an order unrelated to their declaration, with showIntroToast
 * placed between them. The apiClient and settingsStore fields are filled only by the public init
 * methods, which onCreate does not call, so they stay null after creation until something else
 * invokes them.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PlaybackActivity extends Activity {
    private ApiClient apiClient;
    private SettingsStore2 settingsStore;

    /**
     * Each bind method finds its button in the current content view, so all must run after
     * setContentView; before it, findViewById returns null and setOnClickListener throws.
     */
    private void bindPlayButton() {
        findViewById(R.id.qhaapwirl).setOnClickListener(new PlaybackActivityPlayOnClickListener());
    }

    
    private void bindPauseButton() {
        findViewById(R.id.gf).setOnClickListener(new PlaybackActivityPauseOnClickListener());
    }

    
    private void bindStopButton() {
        findViewById(R.id.wiuab).setOnClickListener(new PlaybackActivityStopOnClickListener());
    }

    
    private void bindRecordButton() {
        findViewById(R.id.ehauzhr).setOnClickListener(new PlaybackActivityRecordOnClickListener());
    }

    
    private void bindRewindButton() {
        findViewById(R.id.osq).setOnClickListener(new PlaybackActivityRewindOnClickListener());
    }

    
    private void bindFastForwardButton() {
        findViewById(R.id.kfxcde).setOnClickListener(new PlaybackActivityFastForwardOnClickListener());
    }

    
    private void bindNextButton() {
        findViewById(R.id.izpy).setOnClickListener(new PlaybackActivityNextOnClickListener());
    }

    
    private void bindPreviousButton() {
        findViewById(R.id.culs).setOnClickListener(new PlaybackActivityPreviousOnClickListener());
    }

    
    private void bindEjectButton() {
        findViewById(R.id.jpvmgfevm).setOnClickListener(new PlaybackActivityEjectOnClickListener());
    }

    
    private void bindRepeatButton() {
        findViewById(R.id.rpdls).setOnClickListener(new PlaybackActivityRepeatOnClickListener());
    }

    
    private void bindShuffleButton() {
        findViewById(R.id.fnvqwuou).setOnClickListener(new PlaybackActivityShuffleOnClickListener());
    }

    
    private void bindSubtitleButton() {
        findViewById(R.id.skp).setOnClickListener(new PlaybackActivitySubtitleOnClickListener());
    }

    
    /**
     * Only delegates to showToast, adding no behaviour of its own.
     */
    private void showIntroToast() {
        showToast();
    }

    
    /**
     * Appending an empty string leaves the literal unchanged; LENGTH_SHORT shows it only briefly.
     */
    private void showToast() {
        String message = "qObR1SuEvl7c28ZOtLA6nCc2OWL1Z2GnD2otJcadgw3xnFLm4q2Q0YYdu";
        Toast.makeText(this, message + "", Toast.LENGTH_SHORT).show();
    }

    
    /**
     * The new instance has no constructor setting fields, so getDeviceId returns null here and the
     * result is not kept.
     */
    public void initApiClient() {
        apiClient = new ApiClient();
        apiClient.getDeviceId();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The entry stays a local and is not stored in a field, so it is dropped once onCreate
        // returns.
        CatalogEntry entry = new CatalogEntry();
        entry.name = "8RYk615V62IbSjKRvCO8lJ092iFo1fDdi2EM8ZbZJwx4DhjrMj1Ej2dMz2zK04";
        entry.description = "Bc9uvZKQvft8wHqmKf36y95H4h09arUdGgRMVWjawVcZKKBp7pxWEFeDryTK8KeKO4ksKsz";
        entry.price = "KGYDBS7G4QpVyOZBqxeVFWc2pPRip4D3xCvuLeyCiVdZd";
        entry.icon = "2V5m4wCQenvmlsKIgc";
        entry.tag = "mxcOV5epVCywdggADiRKOwrs3d8i8FnLBGOCJ5t9wdLPT7vzo8";
        entry.owner = "oH74wdsZfz7lU7Rf8mEGN6oH6CvYeFiyY3bjvwKGFEnHFKa5kMrMiQtCtUGPAQcwgQZwZfdCPtMp8h99xMpc21Ej";
        entry.color = "6hKLfs16TjmVRlQQPJPN2zUZhmuTeb5lZbm0HaObE7nuoHfM7sGIjrgEgRiNjbYGQ";
        entry.summary = "Kh4Y5FN1rR8R2u96iPD6qHpgZ9xuWSPiuTB3JIUnwBfgQ";
        entry.level = "AexedLM5MF0zZlir5tkB6iwnEYfD3DPGi69oGAl7wFrOeVz0fNS8byvmOxgQqz0tInrGx8fH8PbfFnegk3j6I1q5fSoQo020iUv";
        entry.weight = "9lJb3cv0ZAuu4G8sQkgqvIqhZqV1ypybHNU5l7xkZAgSRmIaURKn1VsM";
        entry.mobile = "9f7gu1Ov2RhbaUWC0JvCiwYFntOFGlxlNFofQ4yZfmMuomyISLnAH7t2ElL08iKWpwt3Z4zj9jVJcaRaieJ6RezdQyRi2oEm";
        entry.brand = "zH54o321qa158VN4NK6";
        entry.route = "2mpClZGz7qsCbyn9FkWfu2EtKSuw223qKo9LO7wJQthQ9RtjD";
        entry.keyword = "Oc1tqkMcOfWwpheQ25GZJrWZZLYZIKukJADZliMPUet7uP9BLU2FhfLeg8RsQDQ";
        entry.caption = "W79iVCZc6Oys7bkU2dpxdyfQ";
        // Has to come before every bind call below, since each looks up its button in this layout.
        setContentView(R.layout.jz_layout_aiitaqifz);
        bindPreviousButton();
        bindFastForwardButton();
        // The toast does not touch the layout, so its place among the bind calls does not matter.
        showIntroToast();
        bindPauseButton();
        bindNextButton();
        bindRewindButton();
        bindShuffleButton();
        bindEjectButton();
        bindStopButton();
        bindRepeatButton();
        bindPlayButton();
        bindRecordButton();
        bindSubtitleButton();
    }

    
    /**
     * Replaces any existing store with a fresh one on each call.
     */
    public void initSettingsStore() {
        settingsStore = new SettingsStore2();
    }

    
}
