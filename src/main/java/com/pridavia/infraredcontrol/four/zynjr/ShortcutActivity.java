/*
 * Builds a screen from a layout resource, attaches click listeners to three views that hide or
 * show the clicked view, and queues toasts during creation. onCreate fills a local settings
 * record, inflates the layout, then binds listeners and triggers the volume toast. findViewById in
 * each bind helper finds views only after setContentView has run. Most private helpers forward to
 * one another in short chains that end in a Toast.makeText call.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ShortcutActivity extends Activity {

    /**
     * Three hops: refreshVolumeChain, then showVolumeStatus, then showVolumeToast.
     */
    private void refreshVolumeStatus() {
        refreshVolumeChain();
    }

    private void showVolumeStatus() {
        showVolumeToast();
    }

    private void refreshVolumeToast() {
        showVolumeToast();
    }

    private void refreshMuteToast() {
        showMuteToast();
    }

    private void refreshVolumeChain() {
        showVolumeStatus();
    }

    private void bindMaskButton() {
        findViewById(R.id.hbriol).setOnClickListener(new ShortcutMaskClickListener());
    }

    private void showVolumeToast() {
        Toast.makeText(this, "2TdN4F7sxRZUW8fiojcsfvhawvaxPDWImU", Toast.LENGTH_SHORT).show();
    }

    private void bindConcealButton() {
        findViewById(R.id.omnehdwwb).setOnClickListener(new ShortcutConcealClickListener());
    }

    /**
     * Shows its text for LENGTH_SHORT, the same duration as the other toasts in this class.
     */
    private void showLongVolumeToast() {
        Toast.makeText(this, "TroKPCEysbvF6gn55kBEqZLGZAVWC9f5QGKMyMquP9CzWtuoenar6rjxOFRY4CWuD9ilCu505kskmuRSoj3kFitjFpPB", Toast.LENGTH_SHORT).show();
    }

    private void showMuteToast() {
        Toast.makeText(this, "nPFwj5Dm0eURsTd2UZmcpIDtWwjdgMdjM6WtvHrFPsPNg78yAgKNDy0IIUZyYS", Toast.LENGTH_SHORT).show();
    }

    private void bindShowButton() {
        findViewById(R.id.mf).setOnClickListener(new ShortcutShowClickListener());
    }

    private void showPowerToast() {
        Toast.makeText(this, "U6MY0hgPUNvk1NclZekMQOvtONGJ7iJmOD3t", Toast.LENGTH_SHORT).show();
    }

    private void showChannelToast() {
        Toast.makeText(this, "1WlzBYB02oJhjJW03nrYCtajN1jqL9ed2qxrAwCBPvZTvGyIBTln6p", Toast.LENGTH_SHORT).show();
    }

    /**
     * Null until initVolumeSettings assigns it.
     */
    private VolumeSettings volumeSettings;

    public void initVolumeSettings() {
        volumeSettings = new VolumeSettings();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsRecord settings = new SettingsRecord();
        settings.label = "HxhJpgsbqRQ2ieiVsQ8ms2SYyDsrq74PsZKWCe7V0lEqghdUOE";
        settings.title = "BRxzFxZeCRzR13DC29eC003eLe6bZFEy1sYI4hkf4lqHKjoR";
        settings.description = "x8qWczeVZ3RSecMsSd9jWlKfsWfKspUwMP6spi9JJvkBf7Z18ktES3xBbCr5D4";
        settings.extra = "jtvrgEe356YZtSfGGwoNZg9SFO7UWfeZRrzlro6H9ZMHcay9M7ewdRsPZnZ0Va0DCfrECCugur8HFIPRjyATl6LRaNCU2WOhOQf";
        settings.category = "ndLssZUNkSbnZCMhHsGFgFqgt1WApkUuqaKqbbNdwBVOQcfK1BipD6ZKJzFP8TuwxaShb96TqClPngpqnn";
        settings.note = "HFYV7y4ee2Ms0gCiwr2MyMamoBGp0xKhZEtEAEpFxDncTOcyDHjcPCOFgwwDtYLV";
        // Must come before the bind calls, which look up views by id in the tree this inflates.
        setContentView(R.layout.jz_layout_unrxgimaog);
        bindConcealButton();
        bindMaskButton();
        // Both refreshVolumeStatus here and refreshVolumeChain below end in showVolumeToast, so
        // one message is queued twice, first and last.
        refreshVolumeStatus();
        bindShowButton();
        refreshVolumeChain();
    }

}
