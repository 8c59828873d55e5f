/*
 * An Android screen that inflates its layout, fills a local AuthConfig with fixed strings,
 * attaches five click listeners and shows a greeting toast. onCreate wires the fifth, fourth and
 * third buttons first. It then calls dispatchGreeting, which passes through relayGreeting and
 * showGreeting to showGreetingToast, before wiring the first and second buttons. The farewell and
 * notice toasts have their own fixed text. tertiaryPanelState is null until initTertiaryState
 * runs.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TertiaryPanelActivity extends Activity {
    private TertiaryPanelState tertiaryPanelState;

    /**
     * Like the other setup methods, this throws a NullPointerException if the id is not in the
     * layout that onCreate inflates.
     */
    private void setupFifthButton() {
        findViewById(R.id.vofdos).setOnClickListener(new YmcvActivityVofdosOnClickListener());
    }

    /**
     * The shared end point of showPrimaryGreeting and relayGreeting, so both show the same
     * greeting toast.
     */
    private void showGreeting() {
        showGreetingToast();
    }

    private void setupFourthButton() {
        findViewById(R.id.vf).setOnClickListener(new YmcvActivityVfOnClickListener());
    }

    private void dispatchGreeting() {
        relayGreeting();
    }

    private void setupThirdButton() {
        findViewById(R.id.vqsat).setOnClickListener(new YmcvActivityVqsatOnClickListener());
    }

    /**
     * The farewell toast, reached through showFarewell. Its fixed text is separate from the
     * greeting's.
     */
    private void showFarewellToast() {
        Toast.makeText(this, "benRx2ZoqhADZ7g5whvjuNbO90cegUhnJ9BK4Y3yctnCK4T4mme8ZsfUjQKYQI96bi2A1QsxCD5z5", Toast.LENGTH_SHORT).show();
    }

    private void showGreetingToast() {
        Toast.makeText(this, "gk2sKP5ZfUITkux6qjfVHvnWq0DI2noSZ9z1Os2M6RWMdZ9ghm3dYDJ34JVoAj0vs88ZC", Toast.LENGTH_SHORT).show();
    }

    private void setupFirstButton() {
        findViewById(R.id.krgtdtazv).setOnClickListener(new YmcvActivityKrgtdtazvOnClickListener());
    }

    private void showPrimaryGreeting() {
        showGreeting();
    }

    private void showFarewell() {
        showFarewellToast();
    }

    private void relayGreeting() {
        showGreeting();
    }

    /**
     * Creates a new state object and replaces any earlier one. The field is null before this call.
     */
    public void initTertiaryState() {
        this.tertiaryPanelState = new TertiaryPanelState();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "ghqeha0r25V0AyTbwC604IIZ5dm5qWvopdOlcatrRAm4SIr4ymN5FNz1A8CyQFzmkwETUwTy5ZA762lHVJZ5n", Toast.LENGTH_SHORT).show();
    }

    private void setupSecondButton() {
        findViewById(R.id.jfdwoksew).setOnClickListener(new YmcvActivityJfdwoksewOnClickListener());
    }

    /**
     * super.onCreate comes first, then setContentView, which must run before any setup method
     * calls findViewById.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets five AuthConfig fields to fixed literals. The object is kept only in this local
        // variable.
        AuthConfig authConfig = new AuthConfig();
        authConfig.sessionKey = "xF4ROHbBmb93NdFfGRkrU9a";
        authConfig.authSecret = "QBlnysEfxd7CuFt1aOIWLNp4YZwdKFfvhi63g1FBp2GVLMQGh4EVkvOZ900nEnmGI7nusbRHVL1nkK7DusDx67oUZi94FpaJ";
        authConfig.refreshToken = "ZOEgYzJMMRZsaEesvqppMFwdZDAYMWcPDM";
        authConfig.clientId = "vi66R1DOEO5C8BPmiWjIQDUY";
        authConfig.userToken = "JsMNfwlp34kdzWGeOjlS6bC";
        setContentView(R.layout.jz_layout_ymcv);
        setupFifthButton();
        setupFourthButton();
        setupThirdButton();
        // The greeting toast is queued between the listener setups. Toast.show returns at once, so
        // the wiring after it is not delayed.
        dispatchGreeting();
        setupFirstButton();
        setupSecondButton();
    }
}
