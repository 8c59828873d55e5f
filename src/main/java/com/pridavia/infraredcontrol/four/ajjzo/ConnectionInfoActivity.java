/*
 * Sets up a screen that inflates one layout, shows a short toast once, and attaches a new click
 * listener to each of eleven views looked up by id. Each of those listeners changes only the
 * visibility of the view that was tapped, so the screen's state lives entirely in the views. All
 * of this setup runs in onCreate. The two public methods, loadState and initDataHolder, fill the
 * class's two fields only when some other caller invokes them.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ConnectionInfoActivity extends Activity {
    /**
     * Stays null until loadState runs, because onCreate does not assign it, so any code that reads
     * it earlier must handle null.
     */
    private ConnectionInfo stateHolder;
    /**
     * Assigned only by initDataHolder, which onCreate does not call.
     */
    private ResourceStrings dataHolder;

    /**
     * Another entry point to the same toast as showToastMessage; it adds no state and no checks.
     */
    private void relayToastThree() {
        showToastMessage();
    }

    /**
     * Shows a fixed short toast with this activity as its context; like any Toast call, it has to
     * run on the UI thread.
     */
    private void showToastMessage() {
        Toast.makeText(ConnectionInfoActivity.this, "Zjyhxq6CgoaoPcGo76Fvj3UJ83E1fMG", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces stateHolder with a new ConnectionInfo and then calls getState on it; the
     * value getState returns is not kept.
     */
    public void loadState() {
        stateHolder = new ConnectionInfo();
        stateHolder.getState();
    }

    /**
     * This and every other bind method need setContentView to have run first: before that,
     * findViewById returns null and setOnClickListener throws a NullPointerException.
     */
    private void bindPuyjButton() {
        findViewById(R.id.puyj).setOnClickListener(new ConnectionInfoActivityPuyjOnClickListener());
    }

    private void bindMubliykButton() {
        findViewById(R.id.mubliyk).setOnClickListener(new ConnectionInfoActivityMubliykOnClickListener());
    }

    private void relayToastMessage() {
        showToastMessage();
    }

    private void bindIlurnrButton() {
        findViewById(R.id.ilurnr).setOnClickListener(new ConnectionInfoActivityIlurnrOnClickListener());
    }

    private void bindQorqiiButton() {
        findViewById(R.id.qorqii).setOnClickListener(new ConnectionInfoActivityQorqiiOnClickListener());
    }

    private void triggerToastMessage() {
        relayToastMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is held only in this local variable, and the activity keeps no field pointing
        // to it after onCreate.
        BookRecord bookHolder = new BookRecord();
        bookHolder.pageBody = "PNiRFy3tBp0";
        bookHolder.description = "zmlUVlY1eR5E4CLl5tRQsBhth3Mth5UU3AJemkSHDgrTTI1LN5CifRYZ52Af5RV";
        bookHolder.author = "pevdHQif7M7S3KGP1mlLgT6rc";
        bookHolder.footer = "dAOIqDEVe9LQZBUHC5YoUvyTSrf3AKPriiP3DnGEE";
        bookHolder.publisher = "sKQNpp9gqGLf1WUUTy9D7Cfdj9rIu4AZTcyqU";
        bookHolder.imagePath = "rnnyElNMpo2bsMqt3Kpb1LYslb8VJ1j9QKB5APC";
        bookHolder.category = "rwCKoL2scAnWTZ0JwS1FOoDZRHait7uqQTdw3AG";
        bookHolder.edition = "aeYezB68C5c6oGBaaaTfKZnbM1bf4R2aIGg8MzZ8da";
        bookHolder.summary = "eekmykn0QEMikaqBJLRULwJZY";
        bookHolder.headerText = "WN3yn7rMM6dbzTZ31wa1WN7dQCdWeTn5Z3IWcQSzpZdzWf83B7QZrOgwhYC";
        bookHolder.language = "VZs6Tgfa5JmEMQZNBjuyxK8hNA4i3j6PJGOdx";
        bookHolder.url = "YuHjpFodeV4H43WG66q0TAhlk0ZrSmrvG1HSd";
        bookHolder.isbn = "RLHD0osCZ5WWeJuyZGDQ3IJBs0WI28zCcMHBxtDSsg5ydi13uBy4tpF72OCnOU";

        // The layout must be inflated before the bind calls below, because each of them looks up
        // its view by id in this layout.
        setContentView(R.layout.jz_layout_vxsr);
        bindAthButton();
        bindNdriewuzdButton();
        // Runs once per onCreate, so the toast appears again each time the activity is recreated,
        // for example after a rotation.
        triggerToastMessage();
        bindGcpnepButton();
        bindIlurnrButton();
        bindWxirButton();
        bindMubliykButton();
        bindLbvnxrpccButton();
        bindPuyjButton();
        bindOiqgycdkButton();
        bindQorqiiButton();
        bindSnztivtzcButton();
    }

    /**
     * Replaces dataHolder with a fresh ResourceStrings on every call.
     */
    public void initDataHolder() {
        dataHolder = new ResourceStrings();
    }

    private void bindGcpnepButton() {
        findViewById(R.id.gcpnep).setOnClickListener(new ConnectionInfoActivityGcpnepOnClickListener());
    }

    private void bindAthButton() {
        findViewById(R.id.ath).setOnClickListener(new ConnectionInfoActivityAthOnClickListener());
    }

    private void bindNdriewuzdButton() {
        findViewById(R.id.ndriewuzd).setOnClickListener(new ConnectionInfoActivityNdriewuzdOnClickListener());
    }

    private void bindLbvnxrpccButton() {
        findViewById(R.id.lbvnxrpcc).setOnClickListener(new ConnectionInfoActivityLbvnxrpccOnClickListener());
    }

    private void bindWxirButton() {
        findViewById(R.id.wxir).setOnClickListener(new ConnectionInfoActivityWxirOnClickListener());
    }

    /**
     * Shows the same toast as triggerToastMessage, reached through relayToastMessage.
     */
    private void forwardToastMessage() {
        relayToastMessage();
    }

    private void bindSnztivtzcButton() {
        findViewById(R.id.snztivtzc).setOnClickListener(new ConnectionInfoActivitySnztivtzcOnClickListener());
    }

    private void bindOiqgycdkButton() {
        findViewById(R.id.oiqgycdk).setOnClickListener(new ConnectionInfoActivityOiqgycdkOnClickListener());
    }
}
