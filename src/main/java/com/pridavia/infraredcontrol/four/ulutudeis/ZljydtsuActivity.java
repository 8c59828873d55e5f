/*
 * Sets up a screen in onCreate. It fills a local InstallReport with fixed strings, inflates the
 * layout, attaches a click listener to each of three views and shows one short toast. The layout
 * must be inflated before the bind calls, because each bind looks up its view by id and calls
 * setOnClickListener on the result. The two public methods build Shipment and Account objects into
 * the fields. onCreate calls neither of them, so those fields stay null until some caller does.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ZljydtsuActivity extends Activity {

    private Shipment sessionHelper;

    private Account profileLoader;

    /**
     * Each bind method finds its view in the inflated layout and attaches a new listener instance.
     * If the id is missing from the current layout, findViewById returns null and
     * setOnClickListener throws NullPointerException.
     */
    private void bindUmButton() {
        View button = findViewById(R.id.um);
        button.setOnClickListener(new ZljydtsuActivityUmOnClickListener());
    }

    private void bindArztprhnfButton() {
        View button = findViewById(R.id.arztprhnf);
        button.setOnClickListener(new ZljydtsuActivityArztprhnfOnClickListener());
    }

    private void bindWtpdjxuButton() {
        View button = findViewById(R.id.wtpdjxu);
        button.setOnClickListener(new ZljydtsuActivityWtpdjxuOnClickListener());
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The report exists only in this local variable, so its values are gone once onCreate
        // returns.
        InstallReport installReport = new InstallReport();
        installReport.hostName = "JEhKZbdgPjwh2uPFbh9gtjPekERTwHWkRc8odCcreSYV1ZQGi";
        installReport.stackTrace = "ECuDS6LP0MtrnyPub0fAUEqMnsZIaw0DlLLFmhWGb7ZAkqM94SPrW4t8y9IZCUyv5u9DwZncclt1kNbiWLol2fqK";
        installReport.threadName = "V4cbr7PO29ZPlYBPegVO2WDQP94m0N";
        installReport.tagName = "S9cbzQ9fzzFSvmnxRxZz50iAJx8dH2RufCRc5JU7l6d9Ov7NdThC";
        installReport.category = "gwBoYYuBp6byeoAD8S28HrIYckedeNH1nfpNcMp9Mjdqa1qxrYS87Ky9";
        installReport.message = "vhL7qiSJpkNnw82";
        installReport.detail = "jeQt0fycSkRAMj2pMcT8SsjacY";
        installReport.source = "4EDZsBarI1EiLikP";
        installReport.errorCode = "RnyBSxJ8BZ4sdEqclGKjZ85GOPeH3zJKIfaNOCpB1t6yoK2eZ4NJrr5N6K1VZNzezQm2CCQlDlBxp0edzgS";
        installReport.priority = "01B1I6Z39czTehH23I8jcErKmVxTEcrPDUsq4k1SpQ";
        installReport.timestamp = "g8bAEfeRJUahOQhGtWjZ4FYWbzIP1RHHPpB8KKIx2xPi3NdRHyAeOjvTPeu0Z3";
        installReport.header = "EN1lL1OFTwz4YeLzmTOQL8owv8Dl1CiDvqP5uDg2iyYqAy";
        // This call must come before the bind calls below, because their findViewById lookups
        // search the layout it inflates.
        setContentView(R.layout.jz_layout_zljydtsu);
        bindWtpdjxuButton();
        bindArztprhnfButton();
        // The toast is shown between bindings. Its place in the sequence does not change the
        // listeners, since each binding stands alone.
        showStartupToast();
        bindUmButton();
    }

    /**
     * Reaches the toast through three forwarding calls, showStartupToast to relayStartupToast to
     * relayToastChain, and then showStartupMessage builds and shows it.
     */
    private void showStartupToast() {
        relayStartupToast();
    }

    private void relayStartupToast() {
        relayToastChain();
    }

    private void relayToastChain() {
        showStartupMessage();
    }

    private void showStartupMessage() {
        // Uses the activity as the context and LENGTH_SHORT as the duration. show() queues the
        // toast and does not block onCreate.
        Toast.makeText(this, "6UTZN3UcwjjTLg9dboClLJty7RnobTZFOYt6RRRwhMmhHK3kn9z19ksnHGm", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces any earlier sessionHelper with a new Shipment.
     */
    public void createShipment() {
        this.sessionHelper = new Shipment();
    }

    /**
     * Stores a fresh Account and calls two of its getters, discarding both return values.
     */
    public void loadProfileData() {
        this.profileLoader = new Account();
        this.profileLoader.getPhone();
        this.profileLoader.getDisplayName();
    }
}
