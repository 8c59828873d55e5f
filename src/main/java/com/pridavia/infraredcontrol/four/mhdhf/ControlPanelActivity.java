/*
 * Builds a second panel screen. onCreate fills a StationRecord, inflates its layout, wires eleven
 * buttons, then queues a notice toast and an alert toast. Four buttons get ControlPanel listeners
 * that hide the clicked view, three with INVISIBLE and one with GONE; the other seven get
 * listeners from the Ldqagfwbfj family. The prompt toast is reachable through a three-hop chain,
 * and the notice toast through either of two one-line wrappers. initSelector runs apart from
 * onCreate and keeps a fresh ModeSelector in the selector field.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ControlPanelActivity extends Activity {

    /**
     * Replaced by each initSelector call.
     */
    private ModeSelector selector;

    private void showNoticeToast() {
        Toast.makeText(this, "5fFrM61IDGmna8gU43KINDJUoPYoG3Fx5F3cfCieSKUgvGRJOlZMctzWzLsZKCGo9nTsLubZMe", Toast.LENGTH_SHORT).show();
    }

    private void showPromptToast() {
        Toast.makeText(this, "OH5IQsDwWWhicj", Toast.LENGTH_SHORT).show();
    }

    private void showAlertToast() {
        Toast.makeText(this, "391Bk5GodVkshkow3brw4PkxyCPt0NJZrj06a85IcEpRUU", Toast.LENGTH_SHORT).show();
    }

    private void showStatusToast() {
        Toast.makeText(this, "TVAeyysDwlw7YLOSFgwqSGJFljM2OeI1w1Ot8zrI2KPo3IsaqVjjWx", Toast.LENGTH_SHORT).show();
    }

    /**
     * This and runNoticeToast both lead straight to showNoticeToast, so either gives the same
     * toast.
     */
    private void triggerNoticeToast() {
        showNoticeToast();
    }

    /**
     * Passes through routePromptToast and relayPromptToast before showPromptToast displays the
     * text.
     */
    private void startPromptRoute() {
        routePromptToast();
    }

    private void routePromptToast() {
        relayPromptToast();
    }

    private void relayPromptToast() {
        showPromptToast();
    }

    private void runNoticeToast() {
        showNoticeToast();
    }

    /**
     * Each bind method needs setContentView to have run. findViewById searches the current content
     * view, and a missing id yields null, which makes setOnClickListener throw.
     */
    private void bindFirstButton() {
        findViewById(R.id.jataoj).setOnClickListener(new ControlPanelFirstButtonClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.wugcycwb).setOnClickListener(new LdqagfwbfjActivityWugcycwbOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.xqorv).setOnClickListener(new LdqagfwbfjActivityXqorvOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.cfoizkqwx).setOnClickListener(new ControlPanelFourthButtonClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.yahkzzlc).setOnClickListener(new LdqagfwbfjActivityYahkzzlcOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.ufewqft).setOnClickListener(new LdqagfwbfjActivityUfewqftOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.bowb).setOnClickListener(new ControlPanelSeventhButtonClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.ovbxfg).setOnClickListener(new LdqagfwbfjActivityOvbxfgOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.zhk).setOnClickListener(new LdqagfwbfjActivityZhkOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.lqjw).setOnClickListener(new ControlPanelTenthButtonClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.uj).setOnClickListener(new LdqagfwbfjActivityUjOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StationRecord record = new StationRecord();
        record.statusText = "ypQGyNsRVdNui2gmZ9FTlTUzpnfW31Si5lro";
        record.episodeTitle = "giAydtO4ELF2Yy1ONLWWpsKvVRi26Uq14s1CIfZp4h8lBQc9QFar";
        record.stationCode = "6g665zLrRpGeWOdmpDhPnZiHBVhnkZG";
        record.stationName = "rZZ16JZxZQ4aTsMJVTpfcqCZqng2yUHzfJx5c2pCzcv";
        record.descriptor = "FDknzMbo0I03ZorUxmiSYep6CPkw8LQ7qShz3DhkkxALqpJ7nRQwjT66GfjwvTm0hQ6Alh";
        record.cacheKey = "TNTLKgE3pnoM8";
        record.deviceId = "cgRFURjeYLVtWcMm1Zlc";
        record.channelName = "J8SoLbJmnhzr0gfSLg0yRHj1ft6U";
        record.buttonLabel = "IyqBW3LIuesJuLQDilggDrZbvLN1lyFIqYEsTme8rVUr3WwKhELYaTse";
        record.sourceUrl = "pWCHtkg4uabrSq2lo9nqROUbVAg";
        record.payloadKey = "ulU6WkrygZ7m3alx1WblPFvYKlEimoHlHZFi9TS1yLb68fiSFYHyZjlcP";
        record.region = "GCHqSsp0uuZEQJ";
        record.extraInfo = "5um5B5Z6dE05VWpN7jGvSZcPT02fvgeimnhHYDReUF8AhGHAR1hZEG4oPezBlw1aFex";
        record.profileTag = "ZVcNoZqYZHP2dZpmD3oQ";
        // Placed before the bind calls so each id resolves within this layout.
        setContentView(R.layout.jz_layout_ldqagfwbfj);
        bindSeventhButton();
        bindFifthButton();
        bindFirstButton();
        bindNinthButton();
        bindThirdButton();
        bindSecondButton();
        bindEighthButton();
        bindEleventhButton();
        bindTenthButton();
        bindFourthButton();
        bindSixthButton();
        // The notice toast is queued first and the alert toast after it, so they appear in that
        // order.
        runNoticeToast();
        showAlertToast();
    }

    public void initSelector() {
        selector = new ModeSelector();
        // A new ModeSelector has no titleText assigned, so this call returns null, and the result
        // is not kept.
        selector.getTitleText();
    }
}
