/*
 * Shows a screen built from a fixed layout, queues two short toasts when created, and attaches
 * click listeners to two views that change only the clicked view's visibility. onCreate sets the
 * content view first, then runs two delegation chains, startThirdToast and then startSecondToast,
 * so the third message is queued before the second. One view collapses to GONE when clicked and
 * the other is set VISIBLE. deviceProfile stays null unless initDeviceProfile is called.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class DeviceInfoActivity extends Activity {

    /**
     * Null until initDeviceProfile runs; each call to that method replaces the instance.
     */
    private DeviceProfile deviceProfile;

    /**
     * Needs setContentView to have run: before a layout is set, findViewById returns null and
     * setOnClickListener then throws NullPointerException.
     */
    private void setupShowListener() {
        View targetView = findViewById(R.id.uv);
        targetView.setOnClickListener(new DeviceInfoActivityShowOnClickListener());
    }

    private void triggerFirstToast() {
        showFirstToast();
    }

    /**
     * A click removes this view from layout so it takes no space, and once GONE it cannot be
     * clicked again.
     */
    private void setupCollapseListener() {
        View targetView = findViewById(R.id.okauz);
        targetView.setOnClickListener(new DeviceInfoActivityCollapseOnClickListener());
    }

    /**
     * Two calls deep, ending in showThirdToast; onCreate calls it before startSecondToast, so this
     * toast is queued first.
     */
    private void startThirdToast() {
        triggerThirdToast();
    }

    private void triggerThirdToast() {
        showThirdToast();
    }

    private void showFirstToast() {
        String message = "7qAsEqwO6SsmlEG8CxDUZrs5DTKZjMvAbLQBsT4zUthP2wt9tjcUYZ5PdjPafjAEHopFMoK2oVGdz6vonJye15";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void invokeFirstToast() {
        showFirstToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "G86gSV31Edq22FzBCTu5LqbPVEduRHc2kjuaDUddvZ9aWfNrAxumWrU2tFccUCx8kvuY8MHhEx5CpGw5ZtE", Toast.LENGTH_SHORT).show();
    }

    private void triggerSecondToast() {
        showSecondToast();
    }

    private void showThirdToast() {
        String message = "JETJDuKe0zyZ2YSzQ5MmtM7jZNBcIDJVAJg3BODg0t1WtwUmuywG2D500LV8T59Z332K";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void startSecondToast() {
        triggerSecondToast();
    }

    /**
     * Builds a new DeviceProfile on every call, overwriting any earlier one, then calls its three
     * getters in order.
     */
    public void initDeviceProfile() {
        deviceProfile = new DeviceProfile();
        deviceProfile.getDeviceId();
        deviceProfile.getIpAddress();
        deviceProfile.getVersionCode();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ServerInfo serverInfo = new ServerInfo();
        serverInfo.version = "hZrhgxRKw3dxyDb";
        serverInfo.timeout = "YZLyg18Mj4SC53RwRFGuimA77p07oIdVD4fqQbEScZ23mB52mYFRmFfR0ePTfPGsDL0CEPAxLhLv9TNkmrO58ZOC8hAxGptdh";
        serverInfo.realm = "pZsEmzvt8S6JJwVoAqR2yPMRfpf3xd5uKbC9AkP8Ge0OCWWYd5dtaGWQEuG1cDD9";
        serverInfo.host = "Ss58aIYwKvFONYDlqjGEKnPb";
        serverInfo.scheme = "QFdqEdVb01PLge5bJd4frMJS6OvC3MgZZYwGY3Zh4RjvOAIyaTZgzNaKiuumKoOAbBFEDfTLE";
        serverInfo.token = "sh30Lt9vmqzwaf0qZtx9SP9Oslq2Ye5C3hWuaSuGVZsdHKiodh76meeCSSZgU6pJVZtTo034mSN78LTUw9f8NuaA3a";
        serverInfo.port = "biJrguCIK34lysLNmPxzCyfjDAQuKBSNgm1bpHjDgmjs4L9WiGtNpCaWodqMtxs67Rb7b73jwHDehwWACx9plExCG4hAB";
        serverInfo.apiKey = "DWsfbGI6Ehcefiaq3WwOlqtZqIrrxt18gudqrH6j1u7vjBRTn0Zzerhrf1LmDiK4aEKXL9O8lDhC3ruHWUS";
        serverInfo.zone = "Y2cecFVZ5Q6CJUMnWOPdPAaxfCKzYvZ";
        serverInfo.path = "KHWmrGk9VI63FbWrF1A9zGq2AE0ZoPJ0gd9hmH3ThZisFaSyicHgEtMEeJyJ6iiZidC0pr3Z4";

        // Must precede both listener setup calls below, since each one looks up its view in this
        // layout.
        setContentView(R.layout.jz_layout_uylxfgo);

        startThirdToast();
        startSecondToast();
        setupCollapseListener();
        setupShowListener();
    }
}
