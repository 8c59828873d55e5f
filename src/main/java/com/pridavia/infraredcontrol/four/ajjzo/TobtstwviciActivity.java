/*
 * Activity whose onCreate inflates its layout, binds nine views to listeners by id, and queues
 * three different toasts in the order notice, info, detail. Five listeners make the clicked view
 * VISIBLE, two set it INVISIBLE and two set it GONE. Several private methods only forward to
 * showNoticeMessage or showDetailMessage, so every notice path shows the same text. The two model
 * fields stay null until the public create methods are called.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TobtstwviciActivity extends Activity {

    private InfraredCodeStore infraredCodeStore;

    private ScheduleEntry scheduleEntry;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SignalGroup signalGroup = new SignalGroup();
        signalGroup.bitCode = "URoKtH4qLBra4lzr12xwlxsQgnqFr61ZqGJ7cl7ClbunPYo8fDKZET1ks1SFjHF4W";
        signalGroup.sequence = "qObCAYG9Hv2Js3ZB54wJsdfSPWUDx4OAdtF0LWW5GTZqbyU";

        // Must precede the bind calls, since findViewById cannot find these ids before inflation
        // and the chained setOnClickListener would throw NullPointerException.
        setContentView(R.layout.jz_layout_tobtstwvici);

        bindSi();

        // First of three startup toasts; showInfoMessage and delegateDetailMessage queue the other
        // two, and queued toasts show one after another in call order.
        triggerNoticeMessage();

        bindBlonmiozo();

        bindZdpa();

        bindLlsv();

        showInfoMessage();

        bindFmbznz();

        bindKwfa();

        bindVhvdugmqy();

        bindHyih();

        delegateDetailMessage();

        bindQb();

    }

    /**
     * Assigns a fresh InfraredCodeStore on each call, replacing any previous instance.
     */
    public void createInfraredCodeStore() {
        infraredCodeStore = new InfraredCodeStore();

    }

    /**
     * Assigns a fresh ScheduleEntry; the value returned by getGroupName is not kept.
     */
    public void createScheduleEntry() {
        scheduleEntry = new ScheduleEntry();
        scheduleEntry.getGroupName();
    }

    /**
     * Each bind creates a new listener, and setOnClickListener replaces any earlier one, so a
     * repeated bind still leaves one listener per view.
     */
    private void bindSi() {
        findViewById(R.id.si).setOnClickListener(new TobtstwviciActivitySiOnClickListener());
    }

    private void triggerNoticeMessage() {
        delegateNoticeMessage();
    }

    private void delegateNoticeMessage() {
        showNoticeMessage();
    }

    private void showNoticeMessage() {
        Toast.makeText(this, "UPQA7ukLLMjpuY0Tn17zjG4qvPoWzHKdvGOrJnTTuw3tlaJeQrazMFW6EfStQJpUi3Ne", Toast.LENGTH_SHORT).show();
    }

    private void bindBlonmiozo() {
        findViewById(R.id.blonmiozo).setOnClickListener(new TobtstwviciActivityBlonmiozoOnClickListener());

    }

    /**
     * The relay, forward, repeat and pass variants all end in showNoticeMessage, so each shows the
     * same notice text as at startup.
     */
    private void relayNoticeMessage() {
        delegateNoticeMessage();
    }

    private void bindZdpa() {
        findViewById(R.id.zdpa).setOnClickListener(new TobtstwviciActivityZdpaOnClickListener());

    }

    private void bindLlsv() {
        findViewById(R.id.llsv).setOnClickListener(new TobtstwviciActivityLlsvOnClickListener());

    }

    private void showInfoMessage() {
        Toast.makeText(this, "aACTFVbV1w9RJTRRZwyIYYzkHZzgWSvs5NuBkW8OBo3wIKdvoi2Uyd1Uh8TBcxbWlmS7", Toast.LENGTH_SHORT).show();
    }

    private void forwardNoticeMessage() {
        showNoticeMessage();
    }

    private void bindFmbznz() {
        findViewById(R.id.fmbznz).setOnClickListener(new TobtstwviciActivityFmbznzOnClickListener());

    }

    private void bindKwfa() {
        findViewById(R.id.kwfa).setOnClickListener(new TobtstwviciActivityKwfaOnClickListener());

    }

    private void repeatNoticeMessage() {
        passNoticeMessage();
    }

    private void passNoticeMessage() {
        showNoticeMessage();
    }

    private void bindVhvdugmqy() {
        findViewById(R.id.vhvdugmqy).setOnClickListener(new TobtstwviciActivityVhvdugmqyOnClickListener());

    }

    private void bindHyih() {
        findViewById(R.id.hyih).setOnClickListener(new TobtstwviciActivityHyihOnClickListener());

    }

    /**
     * Reaches showDetailMessage, which forwardDetailMessage also calls directly; both routes show
     * the same toast.
     */
    private void delegateDetailMessage() {
        showDetailMessage();
    }

    private void showDetailMessage() {
        Toast.makeText(this, "tOFHfaVjYg6EkzCG0dFVNuaIENDLHVtWIC2aMpTxdmgco19vhfW0WNGYKuajjd92C4jhOW6TUSzZUrhoWJZwTQP3S9iGwCL4h", Toast.LENGTH_SHORT).show();
    }

    private void forwardDetailMessage() {
        showDetailMessage();
    }

    private void bindQb() {
        findViewById(R.id.qb).setOnClickListener(new TobtstwviciActivityQbOnClickListener());

    }
}
