/*
 * Builds the third screen: onCreate fills a local DeviceInfo2 with fixed strings, inflates its
 * layout, attaches one ThirdScreen listener to each of five buttons, then shows one toast through
 * relaySharedToast. The DeviceInfo2 is never stored, so its values are gone once onCreate returns.
 * loadSettings and initController are separate public entry points that create an EndpointConfig
 * and a CodeConstants and keep them in fields.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class YetknjzhhzActivity extends Activity {
    /**
     * Null until loadSettings runs; each call replaces it with a fresh instance.
     */
    private EndpointConfig settingsLoader;
    /**
     * Null until initController assigns a fresh CodeConstants.
     */
    private CodeConstants controller;

    private void bindFirstButton() {
        findViewById(R.id.iyrovckl).setOnClickListener(new ThirdScreenFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.kvkxnp).setOnClickListener(new ThirdScreenSecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.ttkbub).setOnClickListener(new ThirdScreenThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.qdfniisy).setOnClickListener(new ThirdScreenFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.yet).setOnClickListener(new ThirdScreenFifthButtonOnClickListener());
    }

    private void showLongIntroToast() {
        Toast.makeText(this, "7OZxFogwY9JpnFU3UqLrhm3QpnZNuFux9stYQi2f3Sx8vv4hVMlIovAMbjfe3Lvp1FkubePT4zLrkt1S6nMMz9LQO4oG3wRLnEZ", Toast.LENGTH_SHORT).show();
    }

    private void showBriefToast() {
        Toast.makeText(this, "3QlB06d3FCg9WL0xzHLs6J7DK4GPU5vY", Toast.LENGTH_SHORT).show();
    }

    /**
     * relaySharedMessage and relaySharedToast both end in showSharedToast, so either one shows the
     * same text.
     */
    private void relaySharedMessage() {
        showSharedToast();
    }

    private void showStatusToast() {
        Toast.makeText(this, "DguOiscZ8pcDVQZILRKU19wJpSoGZnSeGhtoqgvwOo17ESYLQaDqps", Toast.LENGTH_SHORT).show();
    }

    private void showSharedToast() {
        Toast.makeText(this, "p804ZTrDlrj6f2PBHyYZ2uRqOsBFsQiKrcqdMQB8kazPud0nEjtvUw7s074sLxM4NjPoiOCSJDCPJdN88RNzTwoyABFD9zjR", Toast.LENGTH_SHORT).show();
    }

    private void relaySharedToast() {
        showSharedToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceInfo2 deviceInfo2 = new DeviceInfo2();
        deviceInfo2.deviceName = "RSfn1eHqebMuQmWRWcD4CvrirV1PsNtsjauyPdpanjpvFzJkj08CJwShwU2x";
        deviceInfo2.serialNumber = "mp0x3v93MPxquoyc4Lule";
        deviceInfo2.modelNumber = "V7vfbJ6wmCKy4";
        deviceInfo2.firmwareVersion = "zekCYrCFtJejbdRZkhCZ0Et85sTshvEBg0zcQalaqp6UycGWiZAGwD1FjegsHi6JEWqTJOvxc2uIVFnU";
        deviceInfo2.region = "aqBcHImayHrfDGLkcoEUbJ";
        deviceInfo2.platformName = "6LPuGNfGeptK5exq0KST1RfZhPIM35Y29fNirB6YiKQj79Ox7aFr4KGP2U2OdYFNzcWqD5hE2LR3djqrazeQjE";
        deviceInfo2.variantName = "YcdkKIsE4dDJ12VsFVT90JJgqvWD9KR5Hhu9";
        deviceInfo2.brand = "915vKMlzVnKUHRONr5Q5Zau1Ydi3G9eiGZAY8bEaefoavYdsEFmqKQF9oC5YdT7VLT5Yu6kibrIItvEiEnn";
        deviceInfo2.ownerName = "Zir0uMLrAS11Wb9VzZLk4v3JSJeyWpd3MAJmRmOQTenjRSmj";
        deviceInfo2.location = "ho7tFrOiAMmtvwveSSEA8e16";
        deviceInfo2.category = "KBf12dUjNHSh0";

        // Views are looked up in this layout, so it has to be set before any bind call;
        // findViewById returns null otherwise.
        setContentView(R.layout.jz_layout_yetknjzhhz);
        bindFifthButton();
        bindFirstButton();
        bindThirdButton();
        bindSecondButton();
        bindFourthButton();
        // Shows the shared toast after all five buttons are bound; calling showSharedToast
        // directly would give the same result.
        relaySharedToast();
    }

    public void loadSettings() {
        settingsLoader = new EndpointConfig();
        // The URL is read and discarded; it is null here, because a new EndpointConfig leaves the
        // field unset.
        settingsLoader.getEndpointUrl();
    }

    public void initController() {
        controller = new CodeConstants();
    }
}
