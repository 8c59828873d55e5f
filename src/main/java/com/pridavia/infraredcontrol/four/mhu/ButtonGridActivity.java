/*
 * Binds ten click listeners to views in its layout, each of which changes the visibility of the
 * view that was clicked, and shows one short toast while the screen is created. onCreate fills a
 * local AudioSettings object with fixed strings and inflates the layout. It then binds listeners
 * one through nine, shows the startup toast, and binds the tenth. The toast helpers are chains of
 * one-line wrappers that end in one of three Toast calls. loadRemoteData and loadDeviceConfig each
 * build a helper object into a field and call its getters.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {
    /**
     * Holds the VersionInfo built by loadRemoteData and stays null until that method runs.
     */
    private VersionInfo remoteLoader;
    /**
     * Holds the DeviceConfig built by loadDeviceConfig and stays null until that method runs.
     */
    private DeviceConfig deviceCatalog;

    /**
     * Each call replaces remoteLoader with a new VersionInfo and then calls getText02 on it; the
     * value returned by getText02 is not kept anywhere.
     */
    public void loadRemoteData() {
        remoteLoader = new VersionInfo();
        remoteLoader.getText02();
    }

    /**
     * Each call replaces deviceCatalog with a new DeviceConfig and then calls its three getters in
     * turn, without storing what they return.
     */
    public void loadDeviceConfig() {
        deviceCatalog = new DeviceConfig();
        deviceCatalog.getAccessToken();
        deviceCatalog.getDeviceLabel();
        deviceCatalog.getTokenKey();
    }

    /**
     * Runs on every creation of the Activity, including when a configuration change recreates it.
     * Each time, every listener is bound again to fresh views and the startup toast is shown
     * again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The settings object is a local variable, so its fields are gone once onCreate returns;
        // nothing later in this method reads them.
        AudioSettings audioSettings = new AudioSettings();
        audioSettings.channelMask = "slj85A9PNi85mndZvVDYDTMORbkZO6VKa6JZcWOh364bRoHs1LGga2QgfUe";
        audioSettings.sampleRate = "z8r7maAhZ4lpOH0wLWlnT2xdmu5N73IxdfTarZJ6h9MWyKN8KC0cZ4dxNF09ov2avqN5YZaMZN0OgxoOjWk1as";
        audioSettings.bitDepth = "guCcqeoIMsnx4v1KPL";
        audioSettings.volumeLevel = "G3EfG4atcADjrnoC0gudxDvw7DxV9d7HSd7nAZ4BDz1eMevRTHnBroMgSHT9qifqyAzLlSBEcGtIShcv6aqwmIevbLKg";
        audioSettings.channelCount = "g4nUUzqhyWKwqlzZURIYq38Zs32Z";
        audioSettings.segmentCount = "de6PDK3aaFiuawpOpY9KFvoC6yiuonElBoNtiA4IkCEtZcsZmeAG7Sgw660uOzF67AZsT2EQwho7wKfQp";
        audioSettings.gainDb = "jzZaOh6NRqbyCdGpYUlb8HGKemFfZReAtnIET2fYnrJw28EpvuuIgRMmS2VY4ZbaRhsb";
        audioSettings.noiseFloor = "T4haogxAe0vR94lwt7wkQh9Jz1QQFcf9LHQJ5Q8JrErhitr09ziDsSTReYTRWZ6K0vzh7YBywpm237yTKxgcYp5DKAIsW";
        audioSettings.encodingType = "w3hbKZCfsZhuP8wnfwdWin7CLNyY3tytLgYDSHZ2hq48zYtJZymvV1qtITkM5g";
        audioSettings.bufferCount = "7uL6ZBJMxY5zkrKnPRNqtFe57ynyPwqLG2wsR";
        audioSettings.batchSize = "d4br3T5AfWxsqStRn3JWOv7aJB2IkIy7mZTtmZIDs7qJLePRn";
        audioSettings.frameSize = "2wYwiOTctHJqoeuFZuNc2JsnyKkIcDnb9kMsIZd42gLBu";
        audioSettings.latencyMs = "yct5NS6ilkACWAF5jpvjBxUitv7lfwEeTA49AcrNWH2mJABSx2d0NZeSv3hkFKDqK6x5cN0oWmqzII";
        audioSettings.pinCode = "YFaH5JZjRYpVi5wonVNDJZsLnrzH2WzrmfqYvEt";
        audioSettings.timeoutMs = "xDKUzS3IUQ9L1q5QxiHaqM9D0iZPtq8njJgN9wPT2S8cHUJ3ZflZ9p385ghwgAVdgh90sn3qKfoSvvIQaLZDhxn3DLV87YxpZ1d";
        // This call has to come before any bind method. findViewById searches the inflated layout,
        // and before that layout exists it returns null, so setOnClickListener would throw
        // NullPointerException. The same failure happens if any R.id used below is missing from
        // this layout.
        setContentView(R.layout.jz_layout_busxjllhm);
        bindFirstButtonListener();
        bindSecondButtonListener();
        bindThirdButtonListener();
        bindFourthButtonListener();
        bindFifthButtonListener();
        bindSixthButtonListener();
        bindSeventhButtonListener();
        bindEighthButtonListener();
        bindNinthButtonListener();
        // Toast.show only queues the message, so placing it between the ninth and tenth bindings
        // does not change what the user sees.
        triggerStartupToast();
        bindTenthButtonListener();
    }

    private void bindFirstButtonListener() {
        View buttonView = findViewById(R.id.fydauqx);
        buttonView.setOnClickListener(new ButtonGridActivityFirstButtonOnClickListener());
    }

    private void bindSecondButtonListener() {
        View buttonView = findViewById(R.id.pvvtnb);
        buttonView.setOnClickListener(new ButtonGridActivitySecondButtonOnClickListener());
    }

    private void bindThirdButtonListener() {
        View buttonView = findViewById(R.id.outl);
        buttonView.setOnClickListener(new ButtonGridActivityThirdButtonOnClickListener());
    }

    private void bindFourthButtonListener() {
        View buttonView = findViewById(R.id.uvmi);
        buttonView.setOnClickListener(new ButtonGridActivityFourthButtonOnClickListener());
    }

    private void bindFifthButtonListener() {
        View buttonView = findViewById(R.id.tlifagno);
        buttonView.setOnClickListener(new ButtonGridActivityFifthButtonOnClickListener());
    }

    private void bindSixthButtonListener() {
        View buttonView = findViewById(R.id.wft);
        buttonView.setOnClickListener(new ButtonGridActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButtonListener() {
        View buttonView = findViewById(R.id.jtk);
        buttonView.setOnClickListener(new ButtonGridActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButtonListener() {
        View buttonView = findViewById(R.id.yjrnzpl);
        buttonView.setOnClickListener(new ButtonGridActivityEighthButtonOnClickListener());
    }

    private void bindNinthButtonListener() {
        View buttonView = findViewById(R.id.irxlgrttl);
        buttonView.setOnClickListener(new ButtonGridActivityNinthButtonOnClickListener());
    }

    /**
     * This is the path onCreate uses, and it hands straight off to showStartupToast.
     */
    private void triggerStartupToast() {
        showStartupToast();
    }

    /**
     * A second entry point that leads to the same startup toast.
     */
    private void relayStartupToast() {
        showStartupToast();
    }

    /**
     * Uses the Activity as the context and LENGTH_SHORT as the duration; the message is a fixed
     * literal.
     */
    private void showStartupToast() {
        Toast.makeText(this, "qWFyb3JWTHpzzAKl2QiLwepePQjjCnhjintjCBI6Jrby43pks4Cr56063eQG5HZKwQZfoSCC6ge2QwOxGa3FbSktaZkEdvEA", Toast.LENGTH_SHORT).show();
    }

    private void bindTenthButtonListener() {
        View buttonView = findViewById(R.id.kdlxlwlny);
        buttonView.setOnClickListener(new ButtonGridActivityTenthButtonOnClickListener());
    }

    /**
     * requestSecondaryToast and triggerSecondaryToast both go through relaySecondaryToast, while
     * passSecondaryToast calls forwardSecondaryToast directly. All three paths end in
     * showSecondaryToast.
     */
    private void requestSecondaryToast() {
        relaySecondaryToast();
    }

    private void relaySecondaryToast() {
        forwardSecondaryToast();
    }

    private void triggerSecondaryToast() {
        relaySecondaryToast();
    }

    private void passSecondaryToast() {
        forwardSecondaryToast();
    }

    private void forwardSecondaryToast() {
        showSecondaryToast();
    }

    /**
     * Shows the fixed secondary message as a short toast, with this Activity as the context.
     */
    private void showSecondaryToast() {
        Toast.makeText(this, "u9r8cnvRMzthgJegK1enVIVa7C45NOqtC", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches showShortToast in two hops by way of relayToShortToast, and shows the third fixed
     * message.
     */
    private void triggerShortToast() {
        relayToShortToast();
    }

    private void relayToShortToast() {
        showShortToast();
    }

    private void showShortToast() {
        Toast.makeText(this, "I3m72Y6MbaQjW0TOJRiQ39lWJJIw", Toast.LENGTH_SHORT).show();
    }
}
