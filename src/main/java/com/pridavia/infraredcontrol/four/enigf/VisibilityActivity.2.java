/*
 * Android screen that sets its layout, binds seven buttons whose listeners change the tapped
 * view's visibility, and shows one short toast during creation. Reveal and Show make the view
 * VISIBLE, Hide makes it GONE, and Dim, Mask, Obscure and Conceal make it INVISIBLE so that it
 * keeps its space. The notice helpers form two chains: the refresh methods, relayNotice and
 * routeNotice end in showNotice through relayMessage, while the Other methods end in
 * showOtherNotice. Two public init methods each store a new helper object in a field.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class VisibilityActivity extends Activity {
    private SignalInfo powerController;
    private TraceLogger signalSender;

    /**
     * Needs the layout from onCreate in place; otherwise findViewById returns null and
     * setOnClickListener throws.
     */
    private void bindRevealButton() {
        findViewById(R.id.qziejbz).setOnClickListener(new VisibilityActivityRevealOnClickListener());
    }

    /**
     * One step of routeRefresh, handleRefresh, dispatchRefresh, relayMessage, showNotice, which is
     * the only notice chain onCreate runs.
     */
    private void handleRefresh() {
        dispatchRefresh();
    }

    private void bindMaskButton() {
        findViewById(R.id.nimy).setOnClickListener(new VisibilityActivityMaskOnClickListener());
    }

    private void bindObscureButton() {
        findViewById(R.id.sllx).setOnClickListener(new VisibilityActivityObscureOnClickListener());
    }

    private void bindShowButton() {
        findViewById(R.id.jjsb).setOnClickListener(new VisibilityActivityShowOnClickListener());
    }

    private void bindConcealButton() {
        findViewById(R.id.mqrvow).setOnClickListener(new VisibilityActivityConcealOnClickListener());
    }

    private void bindDimButton() {
        findViewById(R.id.pezrawmm).setOnClickListener(new VisibilityActivityDimOnClickListener());
    }

    private void triggerOtherNotice() {
        showOtherNotice();
    }

    private void relayNotice() {
        relayMessage();
    }

    private void bindHideButton() {
        findViewById(R.id.ghtwbjhc).setOnClickListener(new VisibilityActivityHideOnClickListener());
    }

    private void forwardOtherNotice() {
        triggerOtherNotice();
    }

    private void dispatchRefresh() {
        relayMessage();
    }

    /**
     * Common end point for relayNotice, routeNotice and dispatchRefresh before showNotice.
     */
    private void relayMessage() {
        showNotice();
    }

    private void routeRefresh() {
        handleRefresh();
    }

    private void routeNotice() {
        relayMessage();
    }

    private void routeOtherNotice() {
        showOtherNotice();
    }

    /**
     * Short toast on this Activity's context; it must be called on the UI thread.
     */
    private void showNotice() {
        Toast.makeText(this, "fi04P6GCt1Q5aVodniKvIdNnRwdlDei6QHJiulIoy2J", Toast.LENGTH_SHORT).show();
    }

    /**
     * Longest Other chain: relayOtherNotice, forwardOtherNotice, triggerOtherNotice,
     * showOtherNotice.
     */
    private void relayOtherNotice() {
        forwardOtherNotice();
    }

    /**
     * passOtherNotice and sendOtherNotice both go through routeOtherNotice to the same toast.
     */
    private void passOtherNotice() {
        routeOtherNotice();
    }

    private void showOtherNotice() {
        Toast.makeText(this, "wRiG9L5w1KG32SQ32t1MPTPpfT", Toast.LENGTH_SHORT).show();
    }

    private void sendOtherNotice() {
        routeOtherNotice();
    }

    /**
     * Replaces powerController with a new SignalInfo, then calls getPower on it.
     */
    public void initPowerController() {
        powerController = new SignalInfo();
        powerController.getPower();
    }

    /**
     * Same pattern for signalSender: a new TraceLogger is stored, then getTraceLevel is called on
     * it.
     */
    public void initSignalSender() {
        signalSender = new TraceLogger();
        signalSender.getTraceLevel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MediaStatus mediaStatus = new MediaStatus();
        mediaStatus.text = "w1txT3VZV1fWFN";
        mediaStatus.caption = "lZfxHNx5JhKabaAaT8m9DfxiHItaVtgHkqfZDHym5Az5RjZQHgpqQf1VaDb6QOaCC2wR15dHLfqr1kc";
        mediaStatus.note = "AGcBnsmqL9qQGwnSB7IjlK22D";
        mediaStatus.memo = "mRpDyYOP9NcSsjuPb7V7jdaVP97Rl9WDRJB5q2TjxCGO6n9s2OWdRNRekbm9ZiKEvMG0OZ73RdnN6PrIZZacwBrU65VV";
        mediaStatus.remark = "tdaMJRYfoPkVKQN82rNBZ5GOp2wHthmZ4vLRlMF4zUawPRCFQ6u2w0OZQi2Bdd";
        mediaStatus.detail = "83H7IEYGDxTNAvqba7kf53NtSW2VHH4JAHLn1qAjdYQhcaWox";
        mediaStatus.extra = "IQtdyecUS7dtx43NIWzQny9Ari7GWBneHPVrfQfiPyJH9j4htVlWpFe7ZwfAyE0Zjck17zywoZPyIoLH6n2NFecQc";
        mediaStatus.entry = "OmgeNBLiYkdD2Gc2ZafEZascUsY7LpLf0kRdGuKqQyb4LqdN6PVV2tBuIq3yOOyrJZTIWZlnvHY6HGMANpew7";
        mediaStatus.marker = "OCkwTFqdOghnLZRTCyWG1QDEIk7Zm6Vh9fq";
        mediaStatus.tag = "wlMfrL358F";

        // Must come before the bind calls, which look up their buttons in this layout.
        setContentView(R.layout.jz_layout_pzaqbi);
        bindDimButton();
        bindHideButton();
        bindMaskButton();
        bindShowButton();
        bindObscureButton();
        // The only notice in onCreate, one short toast from showNotice, placed between the button
        // binds; its position does not affect the bindings.
        routeRefresh();
        bindRevealButton();
        bindConcealButton();
    }
}
