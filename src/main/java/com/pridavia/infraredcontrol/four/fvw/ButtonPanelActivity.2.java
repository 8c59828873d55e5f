/*
 * Inflates one layout on creation, attaches a new listener to each of eleven views found by id,
 * and queues two short fixed-text toasts along the way. The bind methods share one pattern,
 * finding the view and then attaching its listener. The relay methods only forward to a toast
 * method: relayNoticeOne and relayNoticeTwo both reach showNoticeOne, and relayNoticeThree reaches
 * showNoticeTwo. The two fields stay null until initSettings or loadValue is called, since
 * onCreate sets neither.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {
    /**
     * Null until initSettings runs; onCreate never assigns it.
     */
    private TokenHolder settings;
    /**
     * Set only by loadValue, which replaces it on each call.
     */
    private ValueLoader valueLoader;

    /**
     * findViewById returns null before setContentView or when the id is missing from the inflated
     * layout, and setOnClickListener would then throw NullPointerException; every bind method
     * below shares this precondition.
     */
    private void bindFirstButton() {
        final View button = findViewById(R.id.ey);
        button.setOnClickListener(new ButtonPanelActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        final View button = findViewById(R.id.un);
        button.setOnClickListener(new ButtonPanelActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        final View button = findViewById(R.id.qwgkzq);
        button.setOnClickListener(new ButtonPanelActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        final View button = findViewById(R.id.hh);
        button.setOnClickListener(new ButtonPanelActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        final View button = findViewById(R.id.ddcz);
        button.setOnClickListener(new ButtonPanelActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        final View button = findViewById(R.id.sengd);
        button.setOnClickListener(new ButtonPanelActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        final View button = findViewById(R.id.tscf);
        button.setOnClickListener(new ButtonPanelActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        final View button = findViewById(R.id.tett);
        button.setOnClickListener(new ButtonPanelActivityEighthButtonOnClickListener());
    }

    /**
     * relayNoticeOne and relayNoticeTwo both forward to showNoticeOne, so they show the same
     * message.
     */
    private void relayNoticeOne() {
        showNoticeOne();
    }

    private void bindNinthButton() {
        final View button = findViewById(R.id.nabm);
        button.setOnClickListener(new ButtonPanelActivityNinthButtonOnClickListener());
    }

    /**
     * Forwards to showNoticeTwo, not showNoticeThree, despite its name.
     */
    private void relayNoticeThree() {
        showNoticeTwo();
    }

    private void bindTenthButton() {
        final View button = findViewById(R.id.xvmvbfp);
        button.setOnClickListener(new ButtonPanelActivityTenthButtonOnClickListener());
    }

    private void showNoticeTwo() {
        Toast.makeText(this, "DB0dO6ZdjgT4fZsE1rEVgL6joK09AFdQtSK6W69J6Q5kNBe17yHpt4z2PsJikJZC9mc99fZ21iz7bxOUqyyP", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeOne() {
        Toast.makeText(this, "ywIS0ib7ImwLrT8jBBWjIziFsc83iTnK6FIyOfqz9panqhAmcUDwK5n7lDKgQl0yT4l8HK9fZqpeuqMqfWIK7nnUHyre3DDhq83", Toast.LENGTH_SHORT).show();
    }

    private void bindEleventhButton() {
        final View button = findViewById(R.id.takve);
        button.setOnClickListener(new ButtonPanelActivityEleventhButtonOnClickListener());
    }

    private void relayNoticeTwo() {
        showNoticeOne();
    }

    private void showNoticeThree() {
        Toast.makeText(this, "scds3VmuZMweqQ2CnIP5FiJDjBWfSL64ZY", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        ConfigKeys keys = new ConfigKeys();
        keys.name = "W6aaOJ6sKqCk8YF3zmAIs1ZjdO9u2NtZHeUtd";
        keys.kind = "LU9PG8wTQOsGTiGIkdHviA0hpdCbhFv5GU32RsqyHNqvmNxw60GoQOWbKTJZE9GFf582hPHez4qkuUPGSvlUHy3IonrhTUbTZ7";
        keys.status = "cYKDwOGaZLGVhaekeABzEFQRbWLcK8UJUxlUCVlwGC2fWWClnHwi0irqDy";
        keys.level = "tb2g7kBpjNU9etbUHbAcfxBQw678DAwjIFzwza1xKscYIshxrAJxKFlDOZfB1V5rk";
        keys.host = "RoczpHp1EGlYf1VGwRZnteVaydzuVi04Ik1txgWj9F8jcd67cQmUMCDx92C";
        keys.secret = "3WkdRtmwA5Aaye40U9XKvtQNqoHPbceBi0Q5QxSN2VlkGYSGt";
        keys.salt = "qGlUxnK5GFLN92JnaWWCqnUZT2Z";
        keys.hash = "wM1GIzSGTL0chLmZlJ4Dy7NEQkpcoVuUpYxreEBwgpj7spUrEP6j0GN1BZEtbgilvA187C1GqHD4mcd9r59WbPDdB9ZMApo";
        keys.region = "1DT9lvIOuYFhtZ";
        keys.port = "AC26JLazLsheE5qp5zIKoAxyh1NyF5DokPTVL4tfzcg5wgkjWhiHabBNl5NtRvyKPWDNHjBl9YZjlEM959sUMvISD3zygaAja";
        keys.code = "LOlJh8HU4vbqug6TVjdy1nxWkQDDYmTpFoRupb4";

        // Must precede every bind call, because findViewById only searches the views this
        // inflates.
        setContentView(R.layout.jz_layout_wpurrcofa);

        bindThirdButton();
        bindFirstButton();
        // Queues the first of two toasts; the second, from relayNoticeTwo, shows showNoticeOne's
        // text after it.
        showNoticeThree();
        bindTenthButton();
        bindSixthButton();
        relayNoticeTwo();
        bindEleventhButton();
        bindFourthButton();
        bindFifthButton();
        bindSecondButton();
        bindSeventhButton();
        bindNinthButton();
        bindEighthButton();
    }

    public void initSettings(){
        settings = new TokenHolder();
    }

    /**
     * Replaces valueLoader with a new instance and calls getValue once, keeping no returned value.
     */
    public void  loadValue() {
        valueLoader = new ValueLoader();
        valueLoader.getValue();
    }
}
