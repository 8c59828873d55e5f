/*
 * Builds the settings screen: onCreate inflates its layout, attaches a click listener to each of
 * twelve views found by id, and shows one toast through a four-step relay chain. The listeners
 * only change the visibility of the clicked view. Every relay method ends at showMessage, the only
 * toast here, so each path gives the same text. The key map record stays null until
 * initKeyMapRecord is called.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RemoteSettingsActivity extends Activity {

    /**
     * Null until initKeyMapRecord runs; onCreate doesn't call it.
     */
    private KeyMapRecord keyMapRecord;

    /**
     * Like every bind method here, this finds one view in the current layout and attaches a fresh
     * listener; a missing id gives a null view and a NullPointerException.
     */
    private void bindNotqdqListener() {
        View notqdq = findViewById(R.id.notqdq);
        notqdq.setOnClickListener(new RemoteSettingsActivityNotqdqOnClickListener());
    }

    private void bindJjmdvListener() {
        View jjmdv = findViewById(R.id.jjmdv);
        jjmdv.setOnClickListener(new RemoteSettingsActivityJjmdvOnClickListener());
    }

    private void relayToRelayB() {
        relayToRelay();
    }

    private void bindObgvbfohListener() {
        View obgvbfoh = findViewById(R.id.obgvbfoh);
        obgvbfoh.setOnClickListener(new RemoteSettingsActivityObgvbfohOnClickListener());
    }

    private void bindUpoyxListener() {
        View upoyx = findViewById(R.id.upoyx);
        upoyx.setOnClickListener(new RemoteSettingsActivityUpoyxOnClickListener());
    }

    /**
     * Both relayToSecondRelayA and relayToSecondRelayB forward to relayToRelayB, so they show the
     * same toast.
     */
    private void relayToSecondRelayA() {
        relayToRelayB();
    }

    private void bindFfxListener() {
        View ffx = findViewById(R.id.ffx);
        ffx.setOnClickListener(new RemoteSettingsActivityFfxOnClickListener());
    }

    private void bindWtukeudywListener() {
        View wtukeudyw = findViewById(R.id.wtukeudyw);
        wtukeudyw.setOnClickListener(new RemoteSettingsActivityWtukeudywOnClickListener());
    }

    private void bindEvListener() {
        View ev = findViewById(R.id.ev);
        ev.setOnClickListener(new RemoteSettingsActivityEvOnClickListener());
    }

    private void bindYdmsyvgzListener() {
        View ydmsyvgz = findViewById(R.id.ydmsyvgz);
        ydmsyvgz.setOnClickListener(new RemoteSettingsActivityYdmsyvgzOnClickListener());
    }

    private void bindNnrListener() {
        View nnr = findViewById(R.id.nnr);
        nnr.setOnClickListener(new RemoteSettingsActivityNnrOnClickListener());
    }

    private void bindAvcopfListener() {
        View avcopf = findViewById(R.id.avcopf);
        avcopf.setOnClickListener(new RemoteSettingsActivityAvcopfOnClickListener());
    }

    private void relayToMessageA() {
        relayToMessage();
    }

    private void bindLtcoListener() {
        View ltco = findViewById(R.id.ltco);
        ltco.setOnClickListener(new RemoteSettingsActivityLtcoOnClickListener());
    }

    private void bindZfListener() {
        View zf = findViewById(R.id.zf);
        zf.setOnClickListener(new RemoteSettingsActivityZfOnClickListener());
    }

    private void relayToSecondRelayB() {
        relayToRelayB();
    }

    /**
     * Every relay chain in this class passes through relayToMessage and ends at showMessage.
     */
    private void relayToRelay() {
        relayToMessage();
    }

    private void relayToMessageB() {
        relayToMessage();
    }

    private void relayToMessage() {
        showMessage();
    }

    private void showMessage() {
        // Uses the activity as Context, so it must be called on the UI thread while the activity
        // is alive.
        Toast.makeText(this, "FMVTWBh8tRGpwZQUuzIomZcqvjRRWrhiINLKPSoYZKe171KDUhdFlsAgEvZ4EAt9qLRZNuCD3C1MuCHjwpNeAfpUvDRjZ3h2", Toast.LENGTH_SHORT).show();
    }

    private void relayToRelayA() {
        relayToRelay();
    }

    public void initKeyMapRecord() {
        keyMapRecord = new KeyMapRecord();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Eight fields of a local record receive fixed strings; the record is not kept after
        // onCreate returns.
        DataRecordB dataRecordB = new DataRecordB();
        dataRecordB.alpha = "5WtjOkwD3WYyLW9ksv0jjR9DFZPNl4iMtg6bNn1S5";
        dataRecordB.beta = "pQxcuebNzanetBn4bcICRzlyAWouz2q8k6HOdjdgsalFk88ZJuRBCwVaAHIM0hfZGGIv7B3ta3c4zAgcOoEZaZ";
        dataRecordB.gamma = "TBkDvVcVAjki9edIceOdQgC30vleYVWrV21Hgie";
        dataRecordB.delta = "3qtel2nVVVNWoq2E9ivxx70csBTaNyWxI3oDjPuqeTjmelqsKtvQ1CDhefRV7hn7cBsbD";
        dataRecordB.epsilon = "ZqBjBZVlbityOd4D";
        dataRecordB.zeta = "zRSc8fcF5j19xGUuOc6qfDj5GjGs5dwTfqbKfhaBhPb05myW5sL62K2u";
        dataRecordB.eta = "k9sdelpdAuSebanRE2VWZgn1JgdIbtw5M6tQiG4";
        dataRecordB.theta = "rLCarV7UvCTH7bEc4vUPYd93FMwUVLbPUWVlw7W6Gcq3685oKsie";
        // Inflate before binding, because every bind method searches this layout by id.
        setContentView(R.layout.jz_layout_zlcwsbeacef);
        bindWtukeudywListener();
        bindZfListener();
        // Shows the toast once during creation through relayToRelayB, relayToRelay, relayToMessage
        // and showMessage.
        relayToSecondRelayB();
        bindObgvbfohListener();
        bindNotqdqListener();
        bindEvListener();
        bindJjmdvListener();
        bindUpoyxListener();
        bindFfxListener();
        bindLtcoListener();
        bindYdmsyvgzListener();
        bindNnrListener();
        bindAvcopfListener();
    }
}
