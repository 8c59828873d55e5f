/*
 * Activity screen that, on creation, fills a local ServerConfig, inflates its layout, shows one
 * short toast twice and attaches click listeners to three views. Each listener changes only the
 * visibility of the view that was clicked. Every toast helper ends in showStatusToast; the relay,
 * chain and forward methods only add call hops. loadDeviceProfile is public and is not called from
 * onCreate.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class DetailActivity extends Activity {

    /**
     * Assigned only by loadDeviceProfile, so it stays null until that method runs.
     */
    private DeviceProfile deviceProfile;

    private void bindEk() {
        findViewById(R.id.ek).setOnClickListener(new
                                                             DetailActivityEkOnClickListener());
    }

    private void bindSk() {
        findViewById(R.id.sk).setOnClickListener(new
                                                             DetailActivitySkOnClickListener());
    }

    private void bindAoekbir() {
        findViewById(R.id.aoekbir).setOnClickListener(new
                                                           DetailActivityAoekbirOnClickListener());
    }

    private void triggerStatusToast() {
        this.showStatusToast();

    }

    private void relayStatusToast() {
        this.showStatusToast();

    }

    private void chainForwardedStatusToast() {
        this.forwardStatusToast();

    }

    private void showStatusToast() {
        Toast.makeText(DetailActivity.this, "sfRHM7KxoZDsmxFj9RgxqOhDorMO",
                Toast.LENGTH_SHORT).show();
    }

    private void chainStatusToast() {
        this.relayStatusToast();

    }

    private void forwardStatusToast() {
        this.showStatusToast();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local to onCreate; its four fields are set, but nothing later in the method reads them.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.third = "mVPm7xDmO68gsHRhczlIGBcxLZZsxakAY5B7qUUIC0ZSEI5P13mDDw6R2ix0t70YvoacYZitCILZjwS11ovQM5eMq2dgsBBcD";
        serverConfig.first = "gMk73x2WZYCryOd4i7cxCfbj9ZhWonEbut2KQa7hLk3keqopG7234vCIS0TCZYh1MTLrt4cAmV2FJT";
        serverConfig.second = "TGhZox2bxSktFsZSAZmtOxB3ciC8srS";
        serverConfig.fourth = "q4O6QDpZbcPZKcvL8HWPfJOi1lwdMtuzLhdxr4n1U7Oz5yEDbv0p3HC8SRMrHx0VNZuinwyZQmYLRjrCZusH";
        // The bind methods look their ids up in this layout, so they must run after this call;
        // before it, findViewById returns null and the setOnClickListener call on it would fail.
        setContentView(R.layout.jz_layout_ukojkp);
        // Goes through relayStatusToast to showStatusToast; together with the call to
        // chainForwardedStatusToast below, this queues the same message twice.
        this.chainStatusToast();
        bindAoekbir();
        this.chainForwardedStatusToast();
        bindSk();
        bindEk();
    }

    /**
     * Replaces any earlier profile with a new instance on each call; whatever getDeviceInfo
     * returns is not kept.
     */
    public void loadDeviceProfile() {
        deviceProfile = new DeviceProfile();
        deviceProfile.getDeviceInfo();
    }
}
