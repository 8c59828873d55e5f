/*
 * Android screen that inflates its layout in onCreate, attaches a click listener to each of nine
 * views and shows one short toast while it is being created. onCreate fills a local PanelOneConfig
 * whose values live only for that call, then calls setContentView before any setup method, since
 * each one looks up its view with findViewById. Each listener only changes the visibility of the
 * view it is attached to. The notice helpers are one-line forwarding chains ending in showNotice
 * or showWarning, and the two init methods replace the session fields on demand.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelOneActivity extends Activity {

    /**
     * Both fields stay null until initSessionTwo or initSessionOne runs; onCreate calls neither.
     */
    private DebugLogger3 sessionTwo;
    private ApiConstants sessionOne;

    /**
     * Each setup method must run after setContentView; before it, findViewById returns null and
     * setOnClickListener throws NullPointerException.
     */
    private void setupAkbListener() {
        findViewById(R.id.akb).setOnClickListener(new PanelOneActivityAkbOnClickListener());
    }

    private void setupTmaeListener() {
        findViewById(R.id.tmae).setOnClickListener(new PanelOneActivityTmaeOnClickListener());
    }

    private void setupTtvqupihListener() {
        findViewById(R.id.ttvqupih).setOnClickListener(new PanelOneActivityTtvqupihOnClickListener());
    }

    private void setupIyadqiuListener() {
        findViewById(R.id.iyadqiu).setOnClickListener(new PanelOneActivityIyadqiuOnClickListener());
    }

    private void setupTeqListener() {
        findViewById(R.id.teq).setOnClickListener(new PanelOneActivityTeqOnClickListener());
    }

    private void showNotice() {
        Toast.makeText(this, "zkw7zfOQIMDBbgCNBZwMfEc5Y95tkmuimO", Toast.LENGTH_SHORT).show();
    }

    private void setupIyListener() {
        findViewById(R.id.iy).setOnClickListener(new PanelOneActivityIyOnClickListener());
    }

    private void setupXqlListener() {
        findViewById(R.id.xql).setOnClickListener(new PanelOneActivityXqlOnClickListener());
    }

    private void setupHvvqhpyListener() {
        findViewById(R.id.hvvqhpy).setOnClickListener(new PanelOneActivityHvvqhpyOnClickListener());
    }

    private void setupEiuListener() {
        findViewById(R.id.eiu).setOnClickListener(new PanelOneActivityEiuOnClickListener());
    }

    /**
     * Replaces sessionTwo with a fresh DebugLogger3 on every call and calls getValue, discarding
     * its result.
     */
    public void initSessionTwo() {
        sessionTwo = new DebugLogger3();
        sessionTwo.getValue();
    }

    /**
     * Order matters here: super.onCreate first, then setContentView, then the listener setup, with
     * forwardNoticeD placed between them so the toast appears while the screen is still being
     * built.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configOne is local to onCreate, so the eight values set below last only for this call.
        PanelOneConfig configOne = new PanelOneConfig();
        configOne.gammaText = "vSBJjPJDlJAyvjmo1uBRnu26LKTsEkKpoJlLUagiZofr6U6oDBu80xlUs3uyqHVO6s7ANVueTZ479TzjY9qLkTjIzluJ65J9k";
        configOne.betaText = "xp45e60LMlRdboZqnmzrJUZdurJ3A04ZBN2nC7c0U715xeMpJ6Szwmo8TeoDQvZto91EDWOY10b";
        configOne.alphaText = "HK35Ptolu4iPLDbvZx9BiHsPQgOf";
        configOne.deltaText = "Tx2bzQYnioCkZNDwZscIglaZObGKzQqGHL3msczm4RmGVh94eO4PL0eZkETrIMtB0AWC9MvIDE";
        configOne.etaText = "0dWUw0rF73G5FOHqoiFMuse7axCFpjAsNvK3haKkFrdlqjTsx463N2jRyQtY3gnGbORqeSCKu5uwVj7n2T";
        configOne.zetaText = "NvVOSMRxZbOP9ajaR7lu3wjdEdYQ1ewhspkEmjezssYxjTAbptaNxO7WFhL7cjTmzSkd4EsSwhVp0BxlawvJMglMtcWw";
        configOne.epsilonText = "jZU8GC6FDrEJzZ1l0YQxcbRY7QTksg";
        configOne.thetaText = "6I9DSn1AIKZdNaYOb6LKoy6zMmKpGG3n";
        setContentView(R.layout.jz_layout_sckvzlyh);
        setupIyadqiuListener();
        // Trace: forwardNoticeD calls relayNotice, which calls showNotice, so exactly one short
        // toast is shown during onCreate.
        forwardNoticeD();
        setupIyListener();
        setupEiuListener();
        setupTtvqupihListener();
        setupHvvqhpyListener();
        setupXqlListener();
        setupTmaeListener();
        setupAkbListener();
        setupTeqListener();
    }

    /**
     * Replaces sessionOne with a fresh ApiConstants on each call and calls getFirstValue,
     * discarding its result.
     */
    public void initSessionOne() {
        sessionOne = new ApiConstants();
        sessionOne.getFirstValue();
    }

    /**
     * forwardNoticeA and forwardNoticeB go through relayToNotice, while forwardNoticeC and
     * forwardNoticeD go through relayNotice; all four end in the same showNotice toast.
     */
    private void forwardNoticeA() {
        relayToNotice();
    }

    private void showAlert() {
        Toast.makeText(this, "oNfPnWL5FGb8oTzzf4kBwsOMxJqMHWyblKLrKdQeJNcCNAVV5KveRPPTZYgZzoB8", Toast.LENGTH_SHORT).show();
    }

    private void showWarning() {
        Toast.makeText(this, "TK9A0H0GHiS9b7HxxjmPHQnAZkDWLlgFwmlmyUnZGSh3ZNDSHg8owEwV", Toast.LENGTH_SHORT).show();
    }

    private void forwardNoticeC() {
        relayNotice();
    }

    private void relayNotice() {
        showNotice();
    }

    private void forwardNoticeB() {
        relayToNotice();
    }

    /**
     * Reaches showWarning directly, with no relay step in between.
     */
    private void forwardWarning() {
        showWarning();
    }

    private void relayToNotice() {
        showNotice();
    }

    private void forwardNoticeD() {
        relayNotice();
    }

}
