/*
 * Activity that inflates one layout, attaches a separate click listener object to each of fourteen
 * buttons in it, and shows a fixed short toast through chains of private helpers that all end in
 * showToast. onCreate also fills a local GreetingStore that goes out of scope when it returns.
 * loadDataStore and loadSettings each replace a holder field with a fresh instance and call its
 * getters, dropping the results. Every button lookup needs the layout set first, so setContentView
 * must stay ahead of all bind calls.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity {
    /**
     * Set only by loadSettings, which onCreate does not call.
     */
    private TokenStore settingsHolder;

    /**
     * findViewById gives null when the current layout lacks this id, and the next call would then
     * throw NullPointerException; every bind method below has the same requirement.
     */
    private void bindDhidehdButton() {
        View btnDhidehd = findViewById(R.id.dhidehd);
        btnDhidehd.setOnClickListener(new PanelActivityDhidehdOnClickListener());
    }

    /**
     * Chain: relayToastChain, relayToast, notifyUserVia, then showToast, so one call shows one
     * toast.
     */
    private void notifyUser() {
        relayToastChain();
    }

    private void bindTmvwicoButton() {
        View btnTmvwico = findViewById(R.id.tmvwico);
        btnTmvwico.setOnClickListener(new PanelActivityTmvwicoOnClickListener());
    }

    private void bindVrnjnrfhButton() {
        View btnVrnjnrfh = findViewById(R.id.vrnjnrfh);
        btnVrnjnrfh.setOnClickListener(new PanelActivityVrnjnrfhOnClickListener());
    }

    private void notifyUserVia() {
        showToast();
    }

    private void bindAqqrowButton() {
        View btnAqqrow = findViewById(R.id.aqqrow);
        btnAqqrow.setOnClickListener(new PanelActivityAqqrowOnClickListener());
    }

    private void bindTvnsButton() {
        View btnTvns = findViewById(R.id.tvns);
        btnTvns.setOnClickListener(new PanelActivityTvnsOnClickListener());
    }

    private void relayToast() {
        notifyUserVia();
    }

    /**
     * Calls showToast directly rather than through a relay chain.
     */
    private void announceToast() {
        showToast();
    }

    private void bindBglgskkgButton() {
        View btnBglgskkg = findViewById(R.id.bglgskkg);
        btnBglgskkg.setOnClickListener(new PanelActivityBglgskkgOnClickListener());
    }

    private void bindLpButton() {
        View btnLp = findViewById(R.id.lp);
        btnLp.setOnClickListener(new PanelActivityLpOnClickListener());
    }

    private void bindYmykhwButton() {
        View btnYmykhw = findViewById(R.id.ymykhw);
        btnYmykhw.setOnClickListener(new PanelActivityYmykhwOnClickListener());
    }

    private void bindPaeButton() {
        View btnPae = findViewById(R.id.pae);
        btnPae.setOnClickListener(new PanelActivityPaeOnClickListener());
    }

    private void bindTfeyButton() {
        View btnTfey = findViewById(R.id.tfey);
        btnTfey.setOnClickListener(new PanelActivityTfeyOnClickListener());
    }

    private void bindBdButton() {
        View btnBd = findViewById(R.id.bd);
        btnBd.setOnClickListener(new PanelActivityBdOnClickListener());
    }

    private void bindUlsabmButton() {
        View btnUlsabm = findViewById(R.id.ulsabm);
        btnUlsabm.setOnClickListener(new PanelActivityUlsabmOnClickListener());
    }

    private void bindHrnnvjtjButton() {
        View btnHrnnvjtj = findViewById(R.id.hrnnvjtj);
        btnHrnnvjtj.setOnClickListener(new PanelActivityHrnnvjtjOnClickListener());
    }

    private void bindSstksbpButton() {
        View btnSstksbp = findViewById(R.id.sstksbp);
        btnSstksbp.setOnClickListener(new PanelActivitySstksbpOnClickListener());
    }

    /**
     * Set only by loadDataStore, which replaces it on each call.
     */
    private DataStore dataHolder;


    private void relayToastNext() {
        relayToast();
    }

    /**
     * Chain: relayToastNext, relayToast, notifyUserVia, then showToast.
     */
    private void relayAltChain() {
        relayToastNext();
    }

    private void relayToastChain() {
        relayToast();
    }

    private void announceOnce() {
        showToast();
    }

    /**
     * Uses this activity as the Context; each call enqueues one LENGTH_SHORT toast, and queued
     * toasts show one after another.
     */
    private void showToast() {
        Toast toast = Toast.makeText(this, "iO2GsmlSWIAVJJRYsKDfM4yBAO6iFWmdnGv", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * DataStore has no field initializers or constructor, so the three getters on a new instance
     * read null, and their results are dropped.
     */
    public void loadDataStore() {
        dataHolder = new DataStore();
        dataHolder.getEndpointUrl();
        dataHolder.getOrderValue();
        dataHolder.getVideoUrl();
    }


    /**
     * A fresh TokenStore on every call replaces the previous one; the three getter results are not
     * stored.
     */
    public void loadSettings() {
        settingsHolder = new TokenStore();
        settingsHolder.getQueueToken();
        settingsHolder.getRouteToken();
        settingsHolder.getDomainToken();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local only: the seven assigned strings become unreachable once onCreate returns.
        GreetingStore grtStore = new GreetingStore();
        grtStore.greetingText="2cCC3Cv2S9RKN1sLrghJbVxOZbibMi72Rg4w4KfC0wPixl0fJrRANyU3pOe55KM6FOCoseoi7";
        grtStore.cookieValue="q4IDIbrV6rVrhZOgsuYoE6UrZQN3OuDjZesCbqH84HtycZgZIVoEqWQOG";
        grtStore.infoText="8y1SqZ0wZCEab3Y25d4phIM8kbOk8c6kccpLLBrixxrLWqWkDfosDjjt2hK0hxZybm8zwjchZU7xAy";
        grtStore.codeValue="ENBfU6SabpPh6iEIT4ConF8K3scJCdaRZCDq";
        grtStore.pollText="hWmEdh8RgPMmnDHtWPPx5EQuJCl6Z4FAo4ZrCw2BsEj7vLNAwjs4ZxrZrYtaOlFKIksdlQKoyjBpBxk5JmgOGuVFBvU7iP";
        grtStore.lineText="NOhJRLikpZ7CFACr1sDH1P";
        grtStore.drawableId="F9WLqqrDelyBAKHFWyZ9zPOdyu0t3ZqUQLSwoTh2pguKDrNCnDNAt8RAfwt4R";
        setContentView(R.layout.jz_layout_pakn);

        bindUlsabmButton();
        bindBdButton();
        bindYmykhwButton();

        bindBglgskkgButton();
        bindAqqrowButton();
        bindPaeButton();
        bindSstksbpButton();
        // First of three toasts queued during creation; announceOnce and notifyUser add the other
        // two.
        relayAltChain();
        bindVrnjnrfhButton();

        bindTfeyButton();
        bindHrnnvjtjButton();
        bindDhidehdButton();
        bindTmvwicoButton();
        announceOnce();

        bindLpButton();
        bindTvnsButton();
        notifyUser();
    }
}
