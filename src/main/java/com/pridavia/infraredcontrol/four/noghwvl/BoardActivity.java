/*
 * Builds a screen from a layout and attaches click listeners to eight views, each of which changes
 * only the clicked view's visibility. During creation it also shows toasts. onCreate reaches
 * showThirdToast twice through two forwarding chains. The first runs showDelayedToast,
 * chainToastOne, chainToastTwo. The second runs startToastSequence, chainToastFour,
 * chainToastFive. So the same message appears twice. A TraceHelper is filled with fixed strings as
 * a local only.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class BoardActivity extends Activity {
    /**
     * Stays null until initStartupLogger runs; onCreate does not assign it.
     */
    private StartupLogger startupLogger;

    /**
     * Like every setup method here, this looks the view up in the current layout, so it must
     * follow setContentView or the lookup returns null and the listener call throws.
     */
    private void setupJsaujButton() {
        View button = findViewById(R.id.jsauj);
        button.setOnClickListener(new BoardActivityJsaujOnClickListener());
    }

    private void setupHslqqbButton() {
        View button = findViewById(R.id.hslqqb);
        button.setOnClickListener(new BoardActivityHslqqbOnClickListener());
    }

    private void setupJagswxhButton() {
        View button = findViewById(R.id.jagswxh);
        button.setOnClickListener(new BoardActivityJagswxhOnClickListener());
    }

    /**
     * Shows a fixed message with Toast.LENGTH_SHORT, using this activity as the context.
     */
    private void showFirstToast() {
        Toast.makeText(this, "N8JhMNaZgVE1Fv7WZZz2PajO07kKbK11isFZDl3jAGK054b0SaHFx0W9hVwVD3lzwdeYWUfuFuT3pvIwUKY", Toast.LENGTH_SHORT).show();
    }

    private void setupLvkButton() {
        View button = findViewById(R.id.lvk);
        button.setOnClickListener(new BoardActivityLvkOnClickListener());
    }

    private void setupBydfxltButton() {
        View button = findViewById(R.id.bydfxlt);
        button.setOnClickListener(new BoardActivityBydfxltOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "Bj4Y5xid4bEUyODG3BuztWaj8MvmBnE3Yh9QRUpiBucogulcJrENZvZaABzP68DyleWaWdn9kqiCsMjeP", Toast.LENGTH_SHORT).show();
    }

    private void setupRoButton() {
        View button = findViewById(R.id.ro);
        button.setOnClickListener(new BoardActivityRoOnClickListener());
    }

    private void setupOeqlzsuniButton() {
        View button = findViewById(R.id.oeqlzsuni);
        button.setOnClickListener(new BoardActivityOeqlzsuniOnClickListener());
    }

    /**
     * Shows the third toast at once, via chainToastOne and chainToastTwo; nothing on this path
     * schedules a delay.
     */
    private void showDelayedToast() {
        chainToastOne();
    }

    private void setupTlrButton() {
        View button = findViewById(R.id.tlr);
        button.setOnClickListener(new BoardActivityTlrOnClickListener());
    }

    /**
     * Second link of the first chain: showDelayedToast calls this, and it calls chainToastTwo.
     */
    private void chainToastOne() {
        chainToastTwo();
    }

    /**
     * Last link of the first chain, ending in showThirdToast.
     */
    private void chainToastTwo() {
        showThirdToast();
    }

    /**
     * The one toast both chains end in; each call queues another short toast with identical text.
     */
    private void showThirdToast() {
        Toast.makeText(this, "6L4aTKwnQZpD4O1VfqE2cdKpioly5YddsGr3Mcbn3fwTUPkeCCL3O6vQwWYZdPswwGx4U1sc4EA", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to showSecondToast with no other work.
     */
    private void triggerSecondToast() {
        showSecondToast();
    }

    /**
     * Second link of the second chain: startToastSequence calls this, and it calls chainToastFive.
     */
    private void chainToastFour() {
        chainToastFive();
    }

    /**
     * Last link of the second chain; it ends in the same showThirdToast as chainToastTwo.
     */
    private void chainToastFive() {
        showThirdToast();
    }

    private void startToastSequence() {
        chainToastFour();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before other setup; skipping it makes the framework
        // throw when onCreate returns.
        super.onCreate(savedInstanceState);

        // The TraceHelper receives nine fixed strings but is only a local, so it is discarded when
        // onCreate returns.
        TraceHelper traceHelper = new TraceHelper();
        traceHelper.delta = "oV9DqTkthQRjfUExe9FqT2AKqLGq0DDGPcSmDKtaT2dNcRJOdWzpU6ywGdwZeeZuhJ5dwgmDhL";
        traceHelper.beta = "QuEMZtVdDH8fSWAewSqSADTr9NiPIQcwCJ34s60NUqTN7hT2EIZsnENjz5J2zqNiKf4wMOcQt1mlMNRlutLM";
        traceHelper.eta = "CkWTIW4U130dS9TMAgJxvyKklvWR17EzrBSeJ6JoaLQJMgfo3PmzZMmzOK6uTi";
        traceHelper.theta = "4NEE6fHHnujqsZmGfQVdy9GEaQ5MFQLltwooRETCxfdS";
        traceHelper.zeta = "tRGtdjKwZeAt2dujIWn4BjnDuDG5Zwgq5tmjbsPzWqKLxkv";
        traceHelper.epsilon = "lEGHBn1ntfSgjT2QClGtTxS2s360Vipzmlu";
        traceHelper.alpha = "nGsSh3HMjPk5KgtZG7E4NWPqhGbby1AjIaG";
        traceHelper.gamma = "QpBFl6ie9uIe6lymZ6cbD6PF3G3JjkgNLycvhFAKV4yjhq9bBFDQt0VloFK7xFWBSzsxqlL1oZUbMiBHnQCq";
        traceHelper.iota = "HZbmo4lWknasbuZ7Q7IRo6r0j4CJ";
        // Sets the layout before any setup call, since each setup resolves its view by id in it.
        setContentView(R.layout.jz_layout_cnfzybykhwb);
        setupRoButton();
        // The two toast calls are interleaved with listener setup. Because Android queues toasts,
        // the same message shows twice in a row, whatever the order of the setup calls.
        showDelayedToast();
        setupHslqqbButton();
        setupOeqlzsuniButton();
        setupLvkButton();
        setupTlrButton();
        startToastSequence();
        setupBydfxltButton();
        setupJsaujButton();
        setupJagswxhButton();
    }

    /**
     * Each call replaces any StartupLogger already held in the field with a new one.
     */
    public void initStartupLogger() {
        startupLogger = new StartupLogger();
    }
}
