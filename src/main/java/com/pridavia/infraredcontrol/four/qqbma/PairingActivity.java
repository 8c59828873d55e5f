/*
 * Sets up the pairing screen. onCreate fills a local PairingDetails with literal strings, inflates
 * a layout, shows one toast, and wires four views to click listeners that only change the clicked
 * view's visibility. The two model fields start null and are created only by initPairModel and
 * initPairState, which onCreate does not call. Every hint method (relayPairHint, schedulePairHint,
 * notifyPair) ends in showPairToast.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PairingActivity extends Activity {
    /**
     * Each bind looks up a fixed id in the inflated layout, so it must run after setContentView.
     * An id that is missing there gives null, and the call then throws.
     */
    private void bindPairShow() {
        findViewById(R.id.bdyn).setOnClickListener(new PairingActivityShowOnClickListener());
    }

    private void bindPairOpen() {
        findViewById(R.id.kvji).setOnClickListener(new PairingActivityOpenOnClickListener());
    }

    private void relayPairHint() {
        showPairToast();
    }

    private void bindPairReveal() {
        findViewById(R.id.guyoxyzq).setOnClickListener(new PairingActivityRevealOnClickListener());
    }

    /**
     * Both stay null until their matching init method runs, and each init call replaces the
     * previous instance.
     */
    private NetworkConfig pairModel;
    private RemoteProfile pairState;
    private void showPairToast() {
        Toast.makeText(this, "AFKilRZzst5B1ixeYQaWioOlyG65EUq", Toast.LENGTH_SHORT).show();
    }

    private void bindPairHide() {
        findViewById(R.id.kxqi).setOnClickListener(new PairingActivityHideOnClickListener());
    }

    /**
     * Nothing is deferred here: the chain through relayPairHint reaches showPairToast immediately.
     */
    private void schedulePairHint() {
        relayPairHint();
    }

    private void notifyPair() {
        showPairToast();
    }

    public void initPairModel() {
        pairModel = new NetworkConfig();
    }

    public void initPairState() {
        pairState = new RemoteProfile();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PairingDetails pairingViewModel = new PairingDetails();
        pairingViewModel.label = "j8DCdmc9OvZFbnaNJnACEoSEZYIDOSsWZkQQstOTjha9FxfemsZZnBDEfI9Myeh";
        pairingViewModel.caption = "vPASp1tHh1S8JRnKvQAdz9Ybkm5P6DybiuTo4RlrKPrdkJ";
        pairingViewModel.summary = "K7MJamVoyliuSCrAgqp5SlTPLubmjBHtZpfIEAfasmtZ2MKVKmUPPS3CuWbGZFV";
        pairingViewModel.detail = "aV6kdvWQHWPgoN09Y649GuKgTSNPieZubnFqHDE7p848aIOchASzzh2ZVhCrq5UfcYB8AU1fWRLI0hu3oxrCckCf2n";
        pairingViewModel.note = "A9jVk38ly2Zgt5LwOTyZDHTp9uNRHD1762xli6CIkCrk15I7wV5B4M1umdBj0";
        pairingViewModel.hint = "Y8qkdUlIgNyUcioeNSVZVvFlBpUCYllbDLVFpA8HopHMGNLJJqnzwb6dc";
        pairingViewModel.description = "Q2qhTxhHY7EcnCvHL02DG6sjqk97JOtZtErda7DeQR2xkNS5jDbxY9bCta52NJcsDYDUnvWBkNN9ZdkDpRbSgqB2S6tIm3Qk";
        pairingViewModel.message = "hYdDqgepoYN1ZLeMyipYEgmzQv4eqvq8sZkV8JDpIcRUKpUItDwJEEzlDqAWRZuTr6k1m7EUbztZYDZrZysZh2VZRhdB4O";
        pairingViewModel.remark = "C0aRruxn7MGUKtRfl23mZI1lZq";
        pairingViewModel.heading = "P6hKwTipc63ZnZFPVuoYxxWEPm3hZZM0c3IsZwDO4CL1uNM5RnmH1hsL9Dmidw1Ei";
        pairingViewModel.footer = "PjaZv5Hd2eGR0nzoRkwvPjjhc5bGbYv7m2msfjtZBHB4A49TOmtkd";
        pairingViewModel.comment = "dEF9jiEGWqMB4sbnLpsqCu618DsnY0mtMFbOvhwzVaA";
        // Must precede the bind calls below, which search this layout for their ids.
        setContentView(R.layout.jz_layout_lfocx);
        bindPairReveal();
        // The only toast requested during creation. It runs between two binds, and that placement
        // does not affect the listeners.
        schedulePairHint();
        bindPairShow();
        bindPairOpen();
        bindPairHide();
    }
}
