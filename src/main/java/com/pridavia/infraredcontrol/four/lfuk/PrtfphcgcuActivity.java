/*
 * Activity whose onCreate fills a local ErrorReporter with literal values, inflates its layout,
 * shows a toast twice through relay-method chains, and attaches reveal listeners to two views. The
 * ErrorReporter is local, so it is dropped when onCreate returns. initLogTracer and
 * initRemoteTiming are public and are not called from onCreate, so logTracer and
 * remoteTimingConfig stay null until something else calls them.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PrtfphcgcuActivity extends Activity {

    public void initLogTracer() {
        (logTracer = new LogTracer()).getTraceName();
        logTracer.getTraceTag();
    }

    private RemoteTimingConfig remoteTimingConfig;

    public void initRemoteTiming() {
        (remoteTimingConfig = new RemoteTimingConfig()).getFirmwareName();
        remoteTimingConfig.getTimingValue();
    }

    private LogTracer logTracer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ErrorReporter errorReporter = new ErrorReporter();
        errorReporter.errorCode = "dGZ4gcsPkf3fFR5gIbDw8hZ8UlfOpHgQ55scctMFLcg1pZ5P50sT3hUmEGxEG8uAZ57Cqlkq7MBcdWAjvkgQDyFl";

        errorReporter.id = "zjb3Um239xwWbaM";

        errorReporter.hostTag = "ZC2wxcVkKO8AC";

        // Must come before the bind calls, because findViewById searches this content view;
        // binding first would get null and throw on setOnClickListener.
        setContentView(R.layout.jz_layout_prtfphcgcu);
        // Trace: relayI → relayD → relayG → showToast queues the toast once, and relayB → relayA →
        // relayH → relayG → showToast then queues the same message a second time.
        relayI();
        relayB();
        bindFirstClick();
        bindSecondClick();

    }


    /**
     * Clicking nqpa sets that same view to VISIBLE.
     */
    private void bindSecondClick() {
        //R.id.nqpa
        findViewById(R.id.nqpa).setOnClickListener(new RevealSecondOnClickListener());
    }


    private void bindFirstClick() {
        //R.id.mbgrfpwz
        findViewById(R.id.mbgrfpwz).setOnClickListener(new RevealFirstOnClickListener());
    }


    private void relayA() {
        relayH();
    }

    private void relayB() {
        relayA();
    }

    private void relayC() {
        relayF();
    }

    private void relayD() {
        relayG();
    }

    private void relayE() {
        relayH();
    }

    private void relayF() {
        showToast();
    }


    private void relayG() {
        showToast();
    }

    private void relayH() {
        relayG();
    }

    private void relayI() {
        relayD();
    }


    /**
     * Each call queues a separate LENGTH_SHORT toast.
     */
    private void showToast() {
        // 吐司
        Toast.makeText(PrtfphcgcuActivity.this, "ZBdLgWNYnC82bRo43oZ7p0966J1LZ2mZD", Toast.LENGTH_SHORT).show();
    }

}
