/*
 * Builds a screen of ten clickable views whose listeners make the clicked view visible or
 * invisible, and shows one toast while binding. onCreate fills a ServerEndpoint with fixed
 * strings, inflates the layout and binds the listeners in a fixed order, showing the initial toast
 * after five of them. The remaining helpers map onto three toast texts: the initial, warning and
 * notice ones.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonListActivity extends Activity {
    /**
     * Stays null until initDiagnostics runs, and onCreate does not call it.
     */
    private DiagnosticsHelper diagnosticsHelper;
    private void bindFirstListener() {
        View view = findViewById(R.id.sq);
        view.setOnClickListener(new ButtonListActivityFirstOnClickListener());
    }
    private void bindEighthListener() {
        View view = findViewById(R.id.rwnqki);
        view.setOnClickListener(new ButtonListActivityEighthOnClickListener());
    }
    /**
     * Shows the same text as showToast, and is the only toast path that onCreate takes.
     */
    private void showInitialToast() {
        showToast();
    }
    private void bindSixthListener() {
        View view = findViewById(R.id.xy);
        view.setOnClickListener(new ButtonListActivitySixthOnClickListener());
    }
    private void bindNinthListener() {
        View view = findViewById(R.id.ot);
        view.setOnClickListener(new ButtonListActivityNinthOnClickListener());
    }
    private void bindSeventhListener() {
        View view = findViewById(R.id.sqpliaofd);
        view.setOnClickListener(new ButtonListActivitySeventhOnClickListener());
    }
    private void bindFourthListener() {
        View view = findViewById(R.id.oupven);
        view.setOnClickListener(new ButtonListActivityFourthOnClickListener());
    }
    private void bindTenthListener() {
        View view = findViewById(R.id.kdgoikr);
        view.setOnClickListener(new ButtonListActivityTenthOnClickListener());
    }
    private void bindThirdListener() {
        View view = findViewById(R.id.qtdyl);
        view.setOnClickListener(new ButtonListActivityThirdOnClickListener());
    }
    private void bindFifthListener() {
        View view = findViewById(R.id.mvrkgne);
        view.setOnClickListener(new ButtonListActivityFifthOnClickListener());
    }
    private void bindSecondListener() {
        View view = findViewById(R.id.brohp);
        view.setOnClickListener(new ButtonListActivitySecondOnClickListener());
    }
    /**
     * updateMessage and notifyMessage both show the warning toast, so they behave identically;
     * replayMessage shows the notice toast instead.
     */
    private void updateMessage() {
        showWarningToast();
    }

    private void replayMessage() {
        showNoticeToast();
    }

    private void showToast() {
        Toast.makeText(this,"Oi7WSCzqckxTC5SEJPwnqrQvxRijY62I70dasQaIc0KagdjOQb2nrTIy9t8nZFwd209Vqp",Toast.LENGTH_SHORT).show();
    }

    private void showNoticeToast() {
        Toast.makeText(this,"juxasFi09biZemS566ZVDU2w5MAALKaSFZNC1tjAvnganYSNZyZ9LoBcJGBPcIMkQheM3RuqMBpwZOOUfPtf6B7tAN2DA51",Toast.LENGTH_SHORT).show();
    }

    private void showWarningToast() {
        Toast.makeText(this,"InTMUoiEFmOeG79DBxnvSjMa9gGbkjd7du3CzkZyuzj5vulztWhMZdfi7wjPOtv1AG7sVgMZlj6EYk0bD",Toast.LENGTH_SHORT).show();
    }



    private void notifyMessage() {
        showWarningToast();
    }
    /**
     * Each call replaces diagnosticsHelper with a new instance whose fields start null, so
     * getLabel returns null here and the result is discarded.
     */
    public void initDiagnostics() {
        diagnosticsHelper = new DiagnosticsHelper();
        diagnosticsHelper.getLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The endpoint is a local; its four fields are set directly before the layout is inflated.
        ServerEndpoint endpoint = new ServerEndpoint();
        endpoint.url = "ZZskQncr6uphmwZVIVZ6ZWFxkZinypWglrWCh8YhSnxOZrNFm3";
        endpoint.secretKey = "aw9PnWE0GEMRJApUdIV1bZZ7iw2evV5RLNpdlQ2eNJu4A81svfGxQpMtfldC";
        endpoint.path = "t9SYlN3pSAfa2hwpjTbh2";
        endpoint.token = "ZYxfRL928VTCt0WZsIfdLWqgYLSW1chZ3n7AkdJQaZ6ZfKaD6QJAoCfspNcsTFtFl0cMTDfduVZmBdWvFjnIVm7ckYv";

        // Must come before the bind calls, because each one finds its view in this layout and
        // would throw on a null result.
        setContentView(R.layout.jz_layout_zmfsv);
        bindSecondListener();
        bindSixthListener();
        bindThirdListener();
        bindNinthListener();
        bindEighthListener();
        // Shown after five listeners (second, sixth, third, ninth, eighth) are bound and before
        // the other five.
        showInitialToast();
        bindFirstListener();
        bindFifthListener();
        bindSeventhListener();
        bindFourthListener();
        bindTenthListener();

    }

}
