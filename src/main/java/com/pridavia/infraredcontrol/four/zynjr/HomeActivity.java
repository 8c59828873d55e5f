/*
 * Activity that, in onCreate, fills a local AppConfig with fixed strings, inflates its layout,
 * wires seven click listeners to views by id, and queues a toast twice. The first toast comes from
 * initChain and the second from startRelay. Both paths run through private forwarding methods that
 * end at showToast. The remoteCodeSet field is assigned only in createRemoteCodeSet.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class HomeActivity extends Activity {

    private RemoteCodeSet remoteCodeSet;

    /**
     * Each setup method finds one view by id and attaches a new listener. findViewById searches
     * the inflated layout, so these methods must run after setContentView or the lookup returns
     * null.
     */
    private void setupTkqqListener() {
        findViewById(R.id.tkqq).setOnClickListener(new HomeActivityTkqqOnClickListener());
    }

    /**
     * Every toast path in this class ends here, showing the same fixed text for the short
     * duration.
     */
    private void showToast() {
        Toast.makeText(this, "wFLU76pzuyaSR4cylBi3aA9d7YzVh1QFySjLSEwOhviOblLJzLWA8hzQzNE0AmwG6tp6gCOk7rQZ75tar7BLBeZ", Toast.LENGTH_SHORT).show();
    }

    private void setupKmdyureListener() {
        findViewById(R.id.kmdyure).setOnClickListener(new HomeActivityKmdyureOnClickListener());
    }

    private void setupKncvcListener() {
        findViewById(R.id.kncvc).setOnClickListener(new HomeActivityKncvcOnClickListener());
    }

    private void startForward() {
        forwardToast();
    }

    private void setupVxyxfpztoListener() {
        findViewById(R.id.vxyxfpzto).setOnClickListener(new HomeActivityVxyxfpztoOnClickListener());
    }

    private void forwardToast() {
        showToast();
    }

    private void setupEgzrbyListener() {
        findViewById(R.id.egzrby).setOnClickListener(new HomeActivityEgzrbyOnClickListener());
    }

    private void startRelay() {
        relayToast();
    }

    private void setupEqjmsListener() {
        findViewById(R.id.eqjms).setOnClickListener(new HomeActivityEqjmsOnClickListener());
    }

    private void triggerForward() {
        forwardToast();
    }

    private void setupShxListener() {
        findViewById(R.id.shx).setOnClickListener(new HomeActivityShxOnClickListener());
    }

    /**
     * Chain: initChain calls dispatchToast, then dispatchToastNext, then showToast, which produces
     * one toast.
     */
    private void initChain() {
        dispatchToast();
    }

    private void triggerRelay() {
        relayToast();
    }

    private void dispatchToast() {
        dispatchToastNext();
    }

    private void repeatRelay() {
        relayToast();
    }

    /**
     * Each call replaces whatever instance the field held with a new RemoteCodeSet.
     */
    public void createRemoteCodeSet() {
        remoteCodeSet = new RemoteCodeSet();
    }

    private void dispatchToastNext() {
        showToast();
    }

    /**
     * Joins the dispatch path, so startRelay, triggerRelay and repeatRelay all reach showToast
     * through dispatchToast.
     */
    private void relayToast() {
        dispatchToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        AppConfig config = new AppConfig();
        config.primaryToken = "bDjNfoWfl3kRxZ45zJVbJaxlNEhvZV67OEd08kdWVvZiFHK5BCPs";
        config.secondaryToken = "PIVD6rBC2fzdeTEyBU17ZUkiRAQbVgNQVfHdeQiBwRr3GmjK1mEHqn6j4AWT5985Y5kCZ";
        config.region = "djonvezrAHPOE5RiE79UaWRvQweZ";
        config.clientSecret = "iZy4HhjKeuC32J3nQSGcBmnbnHR8mjQBuTjcxAOkPvUVmIjTw9AiP";
        config.password = "PQQzRCF9x4NAuiilfhhqEUTHybKEC";
        config.sessionKey = "9jlLBsbJ1kYvPnRQI1hm9xCzL5l8vmalyNnnQHbp65N2HfTcJmt8hJBgRvRYFZnBrbxSiFfDjhfO";
        // The layout is inflated after the config fields are filled and before any listener
        // lookup.
        config.suffix = "0wZSa3UAc5ZGR";setContentView(R.layout.jz_layout_fbyctdvoq);
        initChain();

        setupEgzrbyListener();
        setupVxyxfpztoListener();
        startRelay();
        setupTkqqListener();
        setupKncvcListener();
        setupKmdyureListener();
        setupEqjmsListener();
        setupShxListener();
    }
}
