/*
 * Builds a shortcut panel screen: onCreate fills a local ProductDetails with fixed strings,
 * inflates the layout, and attaches click listeners to three views. It then triggers the same
 * short toast three times through different forwarding chains. The many relay, route and forward
 * methods all end in displayMessageToast. startSignalHelper and startSensorHelper are public
 * methods that each create and keep a helper object. They are separate from onCreate.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ShortcutPanelActivity extends Activity {
    /**
     * Stays null until startSignalHelper assigns it.
     */
    private ModeHolder signalHelper;

    /**
     * Calls findViewById and then sets the listener. This only works after setContentView,
     * otherwise the lookup returns null and the call throws NullPointerException.
     */
    private void setupKnsListener() {
        View target = findViewById(R.id.kns);
        target.setOnClickListener(new ShortcutPanelActivityKnsOnClickListener());
    }

    private void relayMessage() {
        forwardMessage();
    }

    private void setupYidscmListener() {
        View target = findViewById(R.id.yidscm);
        target.setOnClickListener(new ShortcutPanelActivityYidscmOnClickListener());
    }

    private void relayMessageB() {
        routeToast();
    }

    private void setupTtutListener() {
        View target = findViewById(R.id.ttut);
        target.setOnClickListener(new ShortcutPanelActivityTtutOnClickListener());
    }

    private void relayMessageC() {
        routeToast();
    }

    private void relayMessageD() {
        forwardMessageB();
    }

    /**
     * Shared end point for relayMessageB and relayMessageC, and through relayMessageB also for
     * relayMessageE and relayMessageF.
     */
    private void routeToast() {
        displayMessageToast();
    }

    private void forwardMessage() {
        showMessage();
    }

    private void forwardMessageB() {
        showMessage();
    }

    /**
     * Every message chain ends here. Each call builds and shows a new LENGTH_SHORT toast with the
     * Activity as context.
     */
    private void displayMessageToast() {
        Toast.makeText(this, "jCJLSiVfz354F867JCk2ltfzG2vGmGeYxLqe", Toast.LENGTH_SHORT).show();
    }

    private void routeMessage() {
        forwardMessageC();
    }

    /**
     * Reached from forwardMessage, forwardMessageB and forwardMessageC. It shows the same text as
     * routeToast.
     */
    private void showMessage() {
        displayMessageToast();
    }

    private void relayMessageE() {
        relayMessageB();
    }

    private void relayMessageF() {
        relayMessageB();
    }

    private void forwardMessageC() {
        showMessage();
    }

    /**
     * Creates a new ModeHolder, keeps it in signalHelper, and calls getMode while discarding the
     * result.
     */
    public void startSignalHelper() {
        signalHelper = new ModeHolder();
        signalHelper.getMode();
    }

    private StatusHolder sensorHelper;

    /**
     * Same pattern as startSignalHelper, but it stores a StatusHolder in sensorHelper.
     */
    public void startSensorHelper() {
        sensorHelper = new StatusHolder();
        sensorHelper.getStatus();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The details object lives only inside onCreate. Nothing stores a reference to it.
        ProductDetails details = new ProductDetails();
        details.versionTag = "vHaHf9rMI4C6GL2hEljkma7CEDxDA6IoWumChe0ylmMQozePL3J2BQ7Tty6crvl";
        details.ownerName = "2DYW7fkZJaKspdDSyT1ZAyWQ98D5yH9f6zeYO8f7LWGbBTNwWj1lfS1";
        details.regionCode = "I6ot7udxCWMdEbQxu0xL7Ngh0qPHTtBcv3cV1JyUqnJN";
        details.brandName = "GDdqkbmnkO3WdZrqYqkuhUyrAbUumvafPYQn7n83D95OTj44V5";
        details.productLine = "moicr00FVn4V12DQ4RjlFWt7KSP1VEPTrR76MPuwKzFIvxkhF7nsiwklsew2vLYYjfg9Z1";
        details.buildDate = "v94xYv4AzLC";
        details.hardwareRevision = "1boI3BU3aU0y8I22AH8BgZhA2rNVylOefbyrleFywTAkDqZZiiCqUAAyjru6lpyd4e4Zl9kWg";
        details.modelName = "pczeavRfYAsdltD8saDibtIkTrgwnQh9z3N70K006wwcKznFrAPKfVHzDEqKCdYk6CK9Dj7hsUuO";
        details.serialNumber = "sZnGQ0vNWxqE2Dc5";
        // Must come before the three setup calls so that their id lookups resolve against this
        // layout.
        setContentView(R.layout.jz_layout_gkdlkhdicmg);
        setupYidscmListener();
        setupKnsListener();
        // This call, relayMessageE and relayMessageC each post the same toast once, so the toast
        // is requested three times. The system shows toasts one after another.
        routeMessage();
        relayMessageE();
        setupTtutListener();
        relayMessageC();
    }
}
