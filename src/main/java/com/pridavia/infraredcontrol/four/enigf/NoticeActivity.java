/*
 * Android screen that sets its layout, shows short toasts through chains of one-line private
 * helpers, and wires two buttons whose listeners remove the tapped view with GONE. onCreate runs
 * in a set order: it fills a local DeviceConfig from literals, sets the layout, calls initNotice
 * and checkConnection, then binds the buttons. Every private notice chain ends at notifyUser and
 * then showToast. The two public init methods each store a new helper object in a field.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class NoticeActivity extends Activity {
    private ProtocolCodes connectionManager;
    private ProfileSyncStore deviceScanner;

    /**
     * Must run after setContentView, because findViewById returns null before the layout is
     * inflated and setOnClickListener would then throw.
     */
    private void bindDismissButton() {
        findViewById(R.id.kwwgopqj).setOnClickListener(new NoticeActivityDismissOnClickListener());
    }

    private void bindHideButton() {
        findViewById(R.id.gvfiypk).setOnClickListener(new NoticeActivityHideOnClickListener());
    }

    /**
     * Shared end point for refreshNotice, reportStatus, checkConnection and finishUpdate;
     * beginUpdate reaches it through runUpdate and finishUpdate.
     */
    private void notifyUser() {
        showToast();
    }

    private void refreshNotice() {
        notifyUser();
    }

    private void beginUpdate() {
        runUpdate();
    }

    private void showToast() {
        // LENGTH_SHORT toast tied to this Activity as its context; it must be called on the UI
        // thread.
        Toast.makeText(this, "h1nvnbGgxeDSoSZe74isgkcS62S0wjL6eA", Toast.LENGTH_SHORT).show();
    }

    private void runUpdate() {
        finishUpdate();
    }

    private void initNotice() {
        scheduleNotice();
    }

    private void reportStatus() {
        notifyUser();
    }

    private void scheduleNotice() {
        refreshNotice();
    }

    private void checkConnection() {
        notifyUser();
    }

    private void finishUpdate() {
        notifyUser();
    }

    /**
     * Replaces any earlier ProtocolCodes instance; the field stays null until this runs.
     */
    public void initConnectionManager() {
        connectionManager = new ProtocolCodes();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceConfig deviceConfig = new DeviceConfig();
        deviceConfig.text = "zAgiAfFdAWaj7r1IgOVTZnbxD8w1IjwF5oIVAYTbhfzr";
        deviceConfig.caption = "hoVPoEmi1J3ZhOvyZ0qAdZl1K5StEbfSNcGoqUeHSk5doyWAtAq5gE11EWk7akxtrkTljmzESPHeFjK8vTm8qvEEuESC4";
        deviceConfig.note = "Z4xf7sdbEItjTqQeGjb32A0FRU9x8D8MGKZbZsAAKrR6";
        deviceConfig.memo = "Lb7IWYimDqlt95Q5MiJfg22KVtnt6RdyV5O3M6nw600UWJT34nq0bwuHIo4oCul0eGdH2TerGWRF34a69";
        deviceConfig.remark = "gnSFIELiIpIWYbhayljs9bTHYA6h9POCS4lEuHbKvUdtxfQUv1pr6CItv1v6GvBGk4BbCpgfUK8qhQGPJ63svUHHChi0qd";
        deviceConfig.detail = "CIM3of9KmNHdpLWUbo4ADvoWHzq5drc4jWjMahllIxRWC4V8";
        deviceConfig.extra = "PJfrYuwQoEOWWaJjFNFCVEa8dYRw1tuKMubxs5UxGWHtNBVC45E8V4Ae40ei2HE3MRsKLcgqgZY";
        deviceConfig.entry = "uYVwHub51CVHzscN4QLlZF4J3rbxdot0MOhHFSRUM";
        deviceConfig.marker = "HtCSOQwYwGR3Rj7bSjRBI1Lj7c5ehaOuFmjcJR9Ubcgy2JDt";
        deviceConfig.comment = "k3DFQoEQmZb8KjCPCK467ZPqQBL4tFCC0kPnRJSZ2";
        deviceConfig.tag = "E0y6GiTKPDOJoAuncZDv7cRZaArIG3xfpRsvFCjuacNRRA";
        deviceConfig.value = "tQg6wS9hF9BuQUarWe1KQa9BlrwfTFVpI2eZCyNuZyQYBEEy";
        deviceConfig.snippet = "4lVUror7tMEKF7peqJJ09OSgy7ItsMzP1WtVt9Sh";

        // The layout has to be in place before the bind calls below look up their buttons by id.
        setContentView(R.layout.jz_layout_odbmzxsx);
        // initNotice and checkConnection each end in showToast, so two identical short toasts are
        // shown one after the other.
        initNotice();
        checkConnection();
        bindDismissButton();
        bindHideButton();
    }

    /**
     * Stores a fresh ProfileSyncStore on each call, replacing any earlier one, then calls
     * getUploadUrl on it.
     */
    public void initDeviceScanner() {
        deviceScanner = new ProfileSyncStore();
        deviceScanner.getUploadUrl();
    }
}
