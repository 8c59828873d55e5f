/*
 * Builds a screen from one layout, then gives each of fifteen views found by id its own click
 * listener. The listeners change only the visibility of the view that was clicked. Depending on
 * the listener, that view is shown, hidden while keeping its space, or removed from the layout;
 * none of them touches another view or the activity. Partway through binding, onCreate also shows
 * one short toast. refreshChannels replaces the stored fetcher with a new instance on every call.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {
    /**
     * Each bind method looks up one view by id and attaches a new listener instance. findViewById
     * returns null when the id is not in the inflated layout, and setOnClickListener would then
     * throw NullPointerException, so every bind method must run after setContentView.
     */
    private void bindFirstButton() {
        View tv = findViewById(R.id.kuk);
        tv.setOnClickListener(new ButtonPanelActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        View tv = findViewById(R.id.ycpokpp);
        tv.setOnClickListener(new ButtonPanelActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        View tv = findViewById(R.id.ah);
        tv.setOnClickListener(new ButtonPanelActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        View tv = findViewById(R.id.fcez);
        tv.setOnClickListener(new ButtonPanelActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        View tv = findViewById(R.id.vonc);
        tv.setOnClickListener(new ButtonPanelActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        View tv = findViewById(R.id.uochanst);
        tv.setOnClickListener(new ButtonPanelActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        View tv = findViewById(R.id.ztjkrz);
        tv.setOnClickListener(new ButtonPanelActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        View tv = findViewById(R.id.npiwaewvj);
        tv.setOnClickListener(new ButtonPanelActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        View tv = findViewById(R.id.ckhdbcu);
        tv.setOnClickListener(new ButtonPanelActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        View tv = findViewById(R.id.gqoe);
        tv.setOnClickListener(new ButtonPanelActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        View tv = findViewById(R.id.eek);
        tv.setOnClickListener(new ButtonPanelActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        View tv = findViewById(R.id.luj);
        tv.setOnClickListener(new ButtonPanelActivityTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        View tv = findViewById(R.id.wollgkhil);
        tv.setOnClickListener(new ButtonPanelActivityThirteenthButtonOnClickListener());
    }

    private void bindFourteenthButton() {
        View tv = findViewById(R.id.dmrxks);
        tv.setOnClickListener(new ButtonPanelActivityFourteenthButtonOnClickListener());
    }

    private void bindFifteenthButton() {
        View tv = findViewById(R.id.mckzietqq);
        tv.setOnClickListener(new ButtonPanelActivityFifteenthButtonOnClickListener());
    }

    /**
     * Shows a fixed message as a short toast, with this activity as the Context. show does not
     * block, so onCreate goes straight on to the remaining bind calls while the toast is
     * displayed.
     */
    private void showHint() {
        String message =
                "4jEjUfcqa2acUteLy84zjmhgj2WbFazoyMcMlh";
        Toast toast =
                Toast.makeText(this, message, Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Follows the same pattern as showHint with a different fixed message. makeText only builds
     * the toast; nothing appears on screen until show is called.
     */
    private void showAlternateToast() {
        String text =
                "xQQMvibSfxEW4NlpgipVwa1qDDmtrVIdemhegZWRdUDiQAyntTQOrbybGLTHUNG0Ydj9tWSnTanJNryT6DNpPZjxliYCLZD6ZmA";
        Toast toast =
                Toast.makeText(this, text, Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Null until refreshChannels first runs; after that it holds the instance created by the most
     * recent call.
     */
    private RemoteRecord fetcher;


    /**
     * Each call discards the previous fetcher and creates a fresh one before calling getValue on
     * it; getValue's return value is not kept.
     */
    public void refreshChannels() {
        fetcher = new RemoteRecord();
        fetcher.getValue();
    }

    /**
     * Android calls this when it creates the activity. super.onCreate must come first or the
     * framework throws. The layout is set before any view lookup, and then all fifteen views are
     * bound.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RemoteLabelInfo info = new RemoteLabelInfo();
        info.label = "kleftsFKNHh9COtogYwStFGevgWzyuHFm88y9vYOnYj0HV";
        info.description = "KexkwtJkADTbO5bjf0ys5wQkF4LKW4FtLet2IkqehUu2FfcRhCirFifyxF2ejbCYzxvyRIY6saa";
        info.url = "lqp8fNy061UhWcls8uqMlH8U0gBvAJY6RwSInMxcASBJvwG7Qmk6yl7xvBxbbvGOsGmgyYYqdvFjIR98kRF";
        info.brand = "1wTZzhkqeEM3JbSwSRcyWpSlwt0xIbPRVUisgfwgH";
        info.model = "ae7gT30YrpJZsBAylHZ0A23uByxcu1TTIJqKoPVhycYxW8syGLBI60kuKNADxsy6W942ZgJ8v1nSwus";
        info.note = "PugdLKsUTHh2eZDNe6ar3ZbxyvTzteZOZz6jdHftr";

        info.title = "RSjHYEzZ9NztrLk7gCvaOcs35AAQ4O2P1yv7mwBwBBIdvL8x1CF78PBlHLpwUtmFAyZrq0ERSjxAynS3soF";
        info.details = "wDMxYPRuSKkAKUVVKyp5wdYbGSh95ZVPbMUMRjnII8BeelKpl6mKLczTJa4Zw3wnJ9VZ04xWjLsRbKuxH3cmRcrNnvaGSgp4";
        info.subtitle = "S0Nbodnw8dZFja2aMs";
        info.category = "JMBaQsgJ8fHipZbiZAEYSfxSdjVdqba9cuM6jbDtaL";
        info.imageUrl = "fE1bxCLyEpyVxZThN";
        info.author = "aNedNd6nm97kZdiFkvTzD4uEMswkG9";
        // Inflates the layout, which must contain every id used by the bind methods below. Moving
        // any bind call above this line makes its findViewById return null.
        setContentView(R.layout.jz_layout_oirurjn);

        // The order of the bind calls does not matter, because each one touches a different view.
        // showHint, called between them, only queues a toast and does not affect the binds that
        // follow.
        bindTwelfthButton();
        bindFifteenthButton();
        bindSixthButton();
        showHint();
        bindNinthButton();
        bindFourteenthButton();
        bindThirteenthButton();
        bindTenthButton();
        bindFifthButton();
        bindFirstButton();
        bindThirdButton();
        bindEighthButton();
        bindSecondButton();
        bindEleventhButton();
        bindSeventhButton();
        bindFourthButton();

    }
}
