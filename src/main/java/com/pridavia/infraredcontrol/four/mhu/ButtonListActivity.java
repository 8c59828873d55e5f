/*
 * Activity that loads one layout, attaches nine click listeners to views in it and shows one short
 * toast between the second and third bindings. Each bind method looks up a view by id and gives it
 * a fresh listener instance, and every listener changes the visibility of the very view that was
 * clicked. The other private methods are thin call chains that end in one of two toast helpers, so
 * calling any of them shows that helper's fixed message.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonListActivity extends Activity {
    /**
     * Null until fetchEndpoint runs; each call replaces it with a new client.
     */
    private NetworkClient networkClient;

    /**
     * getEndpoint returns the client's endpoint field, which is null on a new NetworkClient
     * because nothing here assigns it first.
     */
    public void fetchEndpoint() {
        networkClient = new NetworkClient();
        networkClient.getEndpoint();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsBundle bundle = new SettingsBundle();
        bundle.key = "mtt8fCBZ2FFm7pvZNm0l2b5ZZtbSuJyDqEuKikLeTB6T8mLc9y";
        bundle.salt = "HkcnMDEFZN01";
        bundle.token = "cBCZfZrfAZFur8K7uGH9kYmrf2WlrEBTIm64wDpAqwAu6Zc3hkDpydhQANEleiCngJ1HKQA2MQMVq";
        bundle.nonce = "L3E3EPVDgGiYR";
        // Must come before every findViewById in the bind methods: with no content view set the
        // lookups return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.jz_layout_cldev);
        bindFirstListener();
        bindSecondListener();
        // Runs after the first two bindings, so if a later lookup throws, the toast is already
        // queued but the remaining seven views get no listener.
        triggerDeviceInfo();
        bindThirdListener();
        bindFourthListener();
        bindFifthListener();
        bindSixthListener();
        bindSeventhListener();
        bindChkListener();
        bindEighthListener();
    }

    private void refreshDisplay() {
        displayStatus();
    }

    /**
     * reloadDisplay goes through refreshDisplay and displayStatus to showStatusToast; syncDisplay
     * and reloadAll add two more hops to the same end.
     */
    private void reloadDisplay() {
        refreshDisplay();
    }

    private void displayStatus() {
        showStatusToast();
    }

    private void showStatusToast() {
        Toast.makeText(this,
                "d47UMARCqigZFJFTgue2BeTSaIh9VovfM8y1bYvjICrQdvSBTllzfcKsE7H3ZF3U60",
                Toast.LENGTH_SHORT).show();
    }

    private void showStatusAgain() {
        showStatusToast();
    }

    private void bindChkListener() {
        // If the layout has no view with this id, findViewById returns null and the next line
        // throws.
        View view = findViewById(R.id.chk);
        view.setOnClickListener(new ButtonListActivityChkOnClickListener());
    }

    private void bindThirdListener() {
        View view = findViewById(R.id.bvbewgous);
        view.setOnClickListener(new ButtonListActivityThirdOnClickListener());
    }

    private void redrawStatus() {
        displayStatus();
    }

    private void showDeviceInfoAgain() {
        showDeviceToast();
    }

    private void bindFirstListener() {
        View view = findViewById(R.id.dmls);
        view.setOnClickListener(new ButtonListActivityFirstOnClickListener());
    }

    private void bindSeventhListener() {
        View view = findViewById(R.id.noa);
        view.setOnClickListener(new ButtonListActivitySeventhOnClickListener());
    }

    private void syncDisplay() {
        reloadAll();
    }

    private void triggerDeviceInfo() {
        showDeviceInfo();
    }

    private void reloadAll() {
        reloadDisplay();
    }

    private void onRefreshRequested() {
        refreshDisplay();
    }

    private void bindEighthListener() {
        View view = findViewById(R.id.kkipymw);
        view.setOnClickListener(new ButtonListActivityEighthOnClickListener());
    }

    private void bindSixthListener() {
        View view = findViewById(R.id.tngsq);
        view.setOnClickListener(new ButtonListActivitySixthOnClickListener());
    }

    private void bindFifthListener() {
        View view = findViewById(R.id.qxhuszj);
        view.setOnClickListener(new ButtonListActivityFifthOnClickListener());
    }

    private void showDeviceInfo() {
        showDeviceToast();
    }

    private void bindSecondListener() {
        View view = findViewById(R.id.tzxxsswdu);
        view.setOnClickListener(new ButtonListActivitySecondOnClickListener());
    }

    private void bindFourthListener() {
        View view = findViewById(R.id.kcmw);
        view.setOnClickListener(new ButtonListActivityFourthOnClickListener());
    }

    private void showStatusPending() {
        showStatusAgain();
    }

    /**
     * Uses the activity as context; LENGTH_SHORT keeps the message up for the system's short
     * duration.
     */
    private void showDeviceToast() {
        Toast.makeText(this,
                "clH6nfPbUZGZHEgZaBFteKcs7VqmdBuz8bCYCAqWwPvDuK4jrU86BzhKKdxdD4McrioP9CKC0cyJ7oaxdpv",
                Toast.LENGTH_SHORT).show();
    }
}
