/*
 * Sets up one screen: onCreate inflates a layout, shows a toast, wires eight buttons to fresh
 * listener objects, and then shows a second toast. Each bind method looks its button up by id, so
 * every bind must run after setContentView. The relay methods only forward to a toast method. The
 * two public init methods replace a helper field with a new instance each time they are called.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class InfoPanelActivity extends Activity {
    private InfoHelper infoHelper;
    private ScreenSettings resultHelper;

    /**
     * If the layout set in onCreate has no view with this id, findViewById returns null and the
     * next line throws NullPointerException; the same holds for every bind method here.
     */
    private void bindBptqktButton() {
        final View button = findViewById(R.id.bptqkt);
        // Each bind creates a new listener, so calling the method again replaces the earlier
        // listener on that button.
        button.setOnClickListener(new InfoPanelActivityBptqktOnClickListener());
    }

    /**
     * Forwards to showFifthInfoToast and adds nothing; relayFourthInfoToast does the same for the
     * fourth toast.
     */
    private void relayFifthInfoToast() {
        showFifthInfoToast();
    }

    private void bindHhsmButton() {
        final View button = findViewById(R.id.hhsm);
        button.setOnClickListener(new InfoPanelActivityHhsmOnClickListener());
    }

    private void bindKomeftgyjButton() {
        final View button = findViewById(R.id.komeftgyj);
        button.setOnClickListener(new InfoPanelActivityKomeftgyjOnClickListener());
    }

    private void bindVghfButton() {
        final View button = findViewById(R.id.vghf);
        button.setOnClickListener(new InfoPanelActivityVghfOnClickListener());
    }

    private void relayFourthInfoToast() {
        showFourthInfoToast();
    }

    private void bindUqxzButton() {
        final View button = findViewById(R.id.uqxz);
        button.setOnClickListener(new InfoPanelActivityUqxzOnClickListener());
    }

    private void bindOijtuiButton() {
        final View button = findViewById(R.id.oijtui);
        button.setOnClickListener(new InfoPanelActivityOijtuiOnClickListener());
    }

    private void bindDnttkcmovButton() {
        final View button = findViewById(R.id.dnttkcmov);
        button.setOnClickListener(new InfoPanelActivityDnttkcmovOnClickListener());
    }

    private void bindCtsvButton() {
        final View button = findViewById(R.id.ctsv);
        button.setOnClickListener(new InfoPanelActivityCtsvOnClickListener());
    }

    private void showFirstInfoToast() {
        Toast.makeText(this,
                "oGI76VOCC10MrCLTyYKYG4GfEyjPDn1BnnEy6uQiFGZQvHwLoyvW1KSMTI8si8Ne4t0RIT5s65IRTHrxvH4R9rgafe", Toast.LENGTH_SHORT)
                .show();
    }

    private void showSecondInfoToast() {
        Toast.makeText(this,
                "AivqAjGRb1EJE5JOQiGF3ZLPzo", Toast.LENGTH_SHORT)
                .show();
    }

    private void showThirdInfoToast() {
        Toast.makeText(this,
                "Bw9zjxbtWRZrT8K8vzmIjVIhNfDgL1Q0RVWNIx2PO0xE3aK4TUyR4GUTUIDufUQRpHNw3fqNZ44L5y1GvbFTVQUGk", Toast.LENGTH_SHORT)
                .show();
    }

    private void showFourthInfoToast() {
        Toast.makeText(this,
                "kaiDpI5Z5kAQxy3fO672lZ", Toast.LENGTH_SHORT)
                .show();
    }

    private void showFifthInfoToast() {
        Toast.makeText(this,
                "Eg4rBxtISIUPFhgbe3wbY4FZ4Z2GASawaniiuNP6Ts48LLtMYEwptM", Toast.LENGTH_SHORT)
                .show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework throws if an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The LabelHolder is local to onCreate and can no longer be reached once the method
        // returns.
        LabelHolder labelHolder = new LabelHolder();
        labelHolder.greeting = "upA8A9mEoSzN8bHxlkaxb3PGclr6NngO";
        labelHolder.nickname = "yscxCZlClSdfd7aQ8iuEd00ZeBWVJYnlGn3MkOTAbgPk1DsBTT2RDQxKff5Nww59xk8HT";
        // Inflated before any bind call so that their findViewById lookups can find the buttons.
        setContentView(R.layout.jz_layout_ovrtwtazy);
        // Toasts shown back to back queue up, so this one appears before the toast from
        // relayFourthInfoToast at the end.
        showFirstInfoToast();
        bindDnttkcmovButton();
        bindVghfButton();
        bindOijtuiButton();
        bindUqxzButton();
        bindCtsvButton();
        bindKomeftgyjButton();
        bindHhsmButton();
        bindBptqktButton();
        relayFourthInfoToast();
    }

    /**
     * Each call discards any ScreenSettings held before and stores a fresh one.
     */
    public void initResultHelper() {
        resultHelper = new ScreenSettings();
    }

    public void initInfoHelper() {
        infoHelper = new InfoHelper();
    }
}
