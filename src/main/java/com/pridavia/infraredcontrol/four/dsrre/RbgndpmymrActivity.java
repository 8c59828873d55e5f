/*
 * On creation this screen fills a local device record with fixed strings, inflates its layout,
 * attaches one click handler to each of nine views and shows a short toast. Every bind method
 * looks up a view by id and installs a new handler, so all of them must run after setContentView.
 * The announce methods all funnel through showNotice to the single toast in showToast. The two
 * public load methods each build a fresh helper object, store it in a field and call one getter on
 * it.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.app.Activity;
import android.os.Bundle;

import com.pridavia.infraredcontrol.four.R;

public class RbgndpmymrActivity  extends Activity {
    private HostData scheduleLoader;

    private ConfigStore channelLoader;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is local to onCreate and held in no field, so it goes out of scope when the
        // method returns.
        DeviceRecord deviceRecord = new DeviceRecord();
        deviceRecord.pairing="KpAZtRE38gbhLF85GaqZt2BkLKzklILz";
        deviceRecord.kind="pUyzRCNTREqQstRx9Mgj";
        deviceRecord.hash="8kmC3LRhZvZMuTMTrVbzWxUbJcORozOcuhrNou5U55gKdwDy1dCb";
        deviceRecord.frequencyBand="ZWCZqZYvZxCumyVE";
        deviceRecord.sourceName="uskH7kEa75YWj215eEkVwIda6liIez6NH6hkeQSnhOpTBxx7KwZTRthN6ZRM6AmiVNWlNo2ZH3JtsexDAY5fp10pwSMGTH";
        // Must come before any bind call: findViewById searches the inflated layout and returns
        // null for a missing id, which would make setOnClickListener throw NullPointerException.
        setContentView(R.layout.jz_layout_rbgndpmymr);

        bindSenaryButton();

        bindOctonaryButton();

        bindSeptenaryButton();

        bindNonaryButton();

        // Queues the toast while binding is still under way; the order among the binds does not
        // matter because each one uses a different view id.
        announceReady();

        bindTertiaryButton();

        bindQuinaryButton();

        bindQuaternaryButton();

        bindPrimaryButton();

        bindSecondaryButton();
    }

    private void bindSeptenaryButton() {
        findViewById(R.id.qzo).setOnClickListener(new
                RbgndpmymrActivityQzoOnClickListener());
    }

    private void bindSenaryButton() {
        findViewById(R.id.nxxpxi).setOnClickListener(new
                RbgndpmymrActivityNxxpxiOnClickListener());
    }

    private void bindQuaternaryButton() {
        findViewById(R.id.guwqoeyg).setOnClickListener(new
                RbgndpmymrActivityGuwqoeygOnClickListener());
    }

    private void bindSecondaryButton() {
        findViewById(R.id.cxstupvm).setOnClickListener(new
                RbgndpmymrActivityCxstupvmOnClickListener());
    }

    private void bindNonaryButton() {
        findViewById(R.id.obkzaeo).setOnClickListener(new
                RbgndpmymrActivityObkzaeoOnClickListener());
    }

    private void bindQuinaryButton() {
        findViewById(R.id.tmbpvafk).setOnClickListener(new
                RbgndpmymrActivityTmbpvafkOnClickListener());
    }

    /**
     * Shared path for announceReady, announceError and announceStatus, so all three show the same
     * fixed message.
     */
    private void showNotice() {
        showToast();
    }

    private void bindPrimaryButton() {
        findViewById(R.id.jrrcd).setOnClickListener(new
                RbgndpmymrActivityJrrcdOnClickListener());
    }

    private void bindOctonaryButton() {
        findViewById(R.id.hrnqzmkwm).setOnClickListener(new
                RbgndpmymrActivityHrnqzmkwmOnClickListener());
    }
    private void bindTertiaryButton() {
        findViewById(R.id.ujby).setOnClickListener(new
                RbgndpmymrActivityUjbyOnClickListener());
    }

    private void announceError() {
        showNotice();
    }
    private void announceStatus() {
        showNotice();
    }
    /**
     * Short toast with the activity as its context, so it needs a live activity to display.
     */
    private void showToast() {
        android.widget.Toast.makeText(this, "79MTmKZCEi1mRnbM7Q8QZt5xSTZHAWfs1ktuDrgZmwRjynPPEi7gqpmD98hlP5GGvds5dLZfJ", android.widget.Toast.LENGTH_SHORT).show();
    }
    private void announceReady() {
        showNotice();
    }
    /**
     * Each call replaces channelLoader with a new ConfigStore; the value returned by getValue is
     * not kept.
     */
    public void loadChannels() {
        channelLoader=new ConfigStore();
        channelLoader.getValue();
    }
    /**
     * Each call replaces scheduleLoader with a new HostData; the result of getHost is not kept.
     */
    public void loadSchedules() {
        scheduleLoader=new HostData();
        scheduleLoader.getHost();
    }
}
