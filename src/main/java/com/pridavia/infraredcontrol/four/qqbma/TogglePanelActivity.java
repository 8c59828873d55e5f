/*
 * When created, this activity fills a local Credentials object, inflates its layout and attaches
 * click listeners to twelve views, showing one startup toast between the fourth and fifth binding.
 * Each listener only sets the visibility of the view it is set on, to VISIBLE, INVISIBLE or GONE
 * depending on its class. The layout must be in place before binding, because every bind method
 * looks up its view by id.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TogglePanelActivity extends Activity {

    /**
     * Assigned only by initEntryProvider, which onCreate does not call, so it is null until that
     * runs.
     */
    private EntryProvider entryProvider;

    /**
     * Typed ListEntry and assigned only by initValueProvider, so it is null until that runs.
     */
    private ListEntry valueProvider;

    private void bindEcislListener() {
        findViewById(R.id.ecisl).setOnClickListener(new TogglePanelActivityEcislOnClickListener());
    }

    private void bindBovtListener() {
        findViewById(R.id.bovt).setOnClickListener(new TogglePanelActivityBovtOnClickListener());
    }

    private void bindZkieListener() {
        findViewById(R.id.zkie).setOnClickListener(new TogglePanelActivityZkieOnClickListener());
    }

    private void bindAgListener() {
        findViewById(R.id.ag).setOnClickListener(new TogglePanelActivityAgOnClickListener());
    }

    private void bindOpnfListener() {
        findViewById(R.id.opnf).setOnClickListener(new TogglePanelActivityOpnfOnClickListener());
    }

    private void bindKeListener() {
        findViewById(R.id.ke).setOnClickListener(new TogglePanelActivityKeOnClickListener());
    }

    private void bindBglbytListener() {
        findViewById(R.id.bglbyt).setOnClickListener(new TogglePanelActivityBglbytOnClickListener());
    }

    private void bindKolgListener() {
        findViewById(R.id.kolg).setOnClickListener(new TogglePanelActivityKolgOnClickListener());
    }

    private void bindOggjiaupiListener() {
        findViewById(R.id.oggjiaupi).setOnClickListener(new TogglePanelActivityOggjiaupiOnClickListener());
    }

    private void bindVmkiwtzmpListener() {
        findViewById(R.id.vmkiwtzmp).setOnClickListener(new TogglePanelActivityVmkiwtzmpOnClickListener());
    }

    private void showStartupToast() {
        Toast.makeText(this, "6yJnHRSu9aQZ3yZDhqxdlJ484IKOLHJyD4glV99hBmx2FPVow3Mcm6boIrqj47OCBi90EHvaVjktckH7ny", Toast.LENGTH_SHORT).show();
    }

    private void bindUljgListener() {
        findViewById(R.id.uljg).setOnClickListener(new TogglePanelActivityUljgOnClickListener());
    }

    private void bindWuovvutbListener() {
        findViewById(R.id.wuovvutb).setOnClickListener(new TogglePanelActivityWuovvutbOnClickListener());
    }

    private void showHiddenToast() {
        Toast.makeText(this, "s748fYcpiueMdtw7VZpnhgd8SCp6unUW1NGL3SBDkhQHdyDs", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces any earlier EntryProvider with a new one and calls getEntry once, keeping
     * nothing that it returns.
     */
    public void initEntryProvider() {
        entryProvider = new EntryProvider();
        entryProvider.getEntry();
    }

    /**
     * Each call replaces any earlier ListEntry with a new one and calls getValue once, keeping
     * nothing that it returns.
     */
    public void initValueProvider() {
        valueProvider = new ListEntry();
        valueProvider.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local object filled with fixed strings; nothing receives it, so it is discarded when
        // onCreate returns.
        Credentials credentials = new Credentials();
        credentials.deviceId = "1po13jF5WO4oQxBJxHM2e9AV3w9FDYBzVPy79ZORSb0MHqqdMZcnd3bBkKFFxBVLEwe";
        credentials.accessToken = "Yk63faXwAbrzVT9lrgmCsmj4LcaBzjwTjdD3ECCSqiPA4c5ZBtTkCkLefhghrTgjh2JGW";
        credentials.region = "6CkwGZypQ7mTNhM8eMx9J8mMje34oLB0UTcnI6bwG9AM7J5LyWbzrcJ5h9SJ5Ux8fUFge2zvtZH29Byd5IfR";
        credentials.sessionKey = "lhOiktCmfhaTdAb";

        // Must come before the bind calls: a missing id makes findViewById return null, and
        // setOnClickListener would then throw.
        setContentView(R.layout.jz_layout_fejhgpo);
        bindOpnfListener();
        bindVmkiwtzmpListener();
        bindBglbytListener();
        bindAgListener();
        // Toast.show only queues the toast, so placing it here does not hold back the bindings
        // that follow.
        showStartupToast();
        bindZkieListener();
        bindBovtListener();
        bindWuovvutbListener();
        bindKolgListener();
        bindKeListener();
        bindEcislListener();
        bindUljgListener();
        bindOggjiaupiListener();
    }
}
