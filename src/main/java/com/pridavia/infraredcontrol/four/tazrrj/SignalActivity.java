/*
 * Screen that fills a SignalTable with fixed strings, inflates its layout, and wires five buttons
 * to listeners that act on the clicked button. Four listeners (Hide, Conceal, Mask and Obscure)
 * set INVISIBLE, which keeps the button's space, while Show sets VISIBLE. onCreate shows the
 * second toast between wiring the third and fourth buttons. Every button lookup runs after
 * setContentView, which it needs in order to find its view. helper is assigned only in
 * createHelper.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SignalActivity extends Activity {
    private ValueHolder helper;

    /**
     * Lookups by id return null before the layout is inflated, so this must run after
     * setContentView.
     */
    private void setupHideButton() {
        final View button = findViewById(R.id.kgvjhhsi);
        button.setOnClickListener(new SignalActivityHideOnClickListener());
    }

    private void setupObscureButton() {
        final View button = findViewById(R.id.boqnp);
        button.setOnClickListener(new SignalActivityObscureOnClickListener());
    }

    private void setupConcealButton() {
        final View button = findViewById(R.id.myufebl);
        button.setOnClickListener(new SignalActivityConcealOnClickListener());
    }

    private void setupMaskButton() {
        final View button = findViewById(R.id.ngrzkrxc);
        button.setOnClickListener(new SignalActivityMaskOnClickListener());
    }

    private void setupShowButton() {
        final View button = findViewById(R.id.hmchrhvpq);
        button.setOnClickListener(new SignalActivityShowOnClickListener());
    }

    /**
     * Shows its fixed text as a short toast, with this activity as context.
     */
    private void showFirstMessage() {
        Toast.makeText(this, "tYL5pS2jN4FmTAr21rCG7Cc1dhRgPfH562TxjAp6Dky6cPI7Re", Toast.LENGTH_SHORT).show();
    }

    private void showSecondMessage() {
        Toast.makeText(this, "W5ZcAANIRpvwmKWbcJG5AP1mFHLhB6ynTqmk", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Filled with fixed strings before the layout is set, and kept only in this local.
        final SignalTable entity = new SignalTable();
        entity.bitOne = "QSHkVygpoTEUI7agUuJg1gSH47JgBpaaCW3fzjYpBy7KOvkyFBcHEhw90J";
        entity.header = "UWux3JqGMuHjbKHwcronEBfwGpgaVLHpgivzFKHAYp8YOQ";
        entity.endBurst = "CgsrDMe1kbs6nCW";
        entity.leadOut = "ZPE4trSWiWatJ05vRkf7AyMBgiBeUG9P0ZpUbcxR4gfHOU3WGHHswQPHb7LQwNehSHzt4xdlU";
        entity.pulseWidth = "amvt5tbqLZJtOyvKSRvrAsI8bqHx";
        entity.trailer = "mZGmzgjT4KWDi9BbqGZvVzruvqaB5LsqZCfR2yD59cDmx06K384dVfDQyzZyfESEEedhUuaPuLJn4QqF";
        entity.checksum = "PWiPaNtT7TT9FA07VMEk5mU6pZBYO6aPiyorhZt4214U3";
        entity.bitZero = "bmHbfCz4M6nI72ZGYS";
        entity.repeatFrame = "CQRbxmuKwAZjFeQLbTNERJTAlKHvHakKBz78e1eM0jiOdbOcb4Ffpc4JYuLK859oaa4hTSdP";
        entity.gapWidth = "CJ0bH9EZ7vKEetzKCfs3br6bQdMkx087YWWN8gxcOC5PvoI6meha5axZ1mjqQnJMeesxnr9ZEYd3DbjbaWabTummdwZInJgVTlA";
        entity.stepSize = "PZFlhpJG0OVoP2uPuq3ADYlAYhp3xZmNFeRvEPrGa7QV8fMkuzsT5858vLZVvRvramB2u9G65zMzyoDqtgoV";
        entity.timeout = "lEcvWNCJ38k80jAnvQ4U5Dg";
        entity.startBurst = "dUlIeksk0JIvP99KrRuCJWgHZE8TM8Q55NDZ";
        entity.leadIn = "IYTsEy9kATgPACqcsQKYFdLbqaDC8dufq4VC";
    
        // Inflating here makes the button ids below resolvable.
        setContentView(R.layout.jz_layout_mcawxocrwa);
        setupHideButton();
        setupConcealButton();
        setupMaskButton();
        // Shows the second toast while the activity is still being created, so it appears as the
        // screen opens.
        showSecondMessage();
        setupShowButton();
        setupObscureButton();
    }

    /**
     * Replaces helper with a new ValueHolder, then calls getValue and keeps no result.
     */
    public void createHelper() {
        helper = new ValueHolder();
        helper.getValue();
    }
}
