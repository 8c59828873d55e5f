/*
 * Activity screen that inflates its layout, attaches click handlers to nine views and shows one
 * short toast during startup. Of those handlers, three set the clicked view GONE, two set it
 * INVISIBLE and four set it VISIBLE, each acting only on the view that was clicked. Several
 * private toast methods are reached through chains of one-line forwarders, and
 * forwardLaunchMessage is the only one of them that onCreate calls. A local RemoteDiagnostics is
 * filled with fixed strings before the layout is set. The public initSignalBuilder is separate
 * from startup and keeps its object in a field.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PrimaryControlPanelActivity extends Activity {
    /**
     * Null until initSignalBuilder runs; every call swaps in a new instance before calling its two
     * getters.
     */
    private DeviceInfo3 signalBuilder;

    private void bindHideListener() {
        findViewById(R.id.jkykrytz).setOnClickListener(new PrimaryControlPanelActivityHideOnClickListener());
    }

    private void bindShowListener() {
        findViewById(R.id.ezpz).setOnClickListener(new PrimaryControlPanelActivityShowOnClickListener());
    }

    private void bindRevealListener() {
        findViewById(R.id.hzmke).setOnClickListener(new PrimaryControlPanelActivityRevealOnClickListener());
    }

    private void bindConcealListener() {
        findViewById(R.id.zco).setOnClickListener(new PrimaryControlPanelActivityConcealOnClickListener());
    }

    private void bindDisplayListener() {
        findViewById(R.id.vuh).setOnClickListener(new PrimaryControlPanelActivityDisplayOnClickListener());
    }

    private void bindMaskListener() {
        findViewById(R.id.ut).setOnClickListener(new PrimaryControlPanelActivityMaskOnClickListener());
    }

    private void showInfoMessage() {
        Toast.makeText(this, "wnodzhZhw2DCvzluLy7UWiVjspAeDOqbc1e6C9Eh8fc30ySbCGzTR", Toast.LENGTH_SHORT).show();
    }

    private void bindRemoveListener() {
        findViewById(R.id.gxbwoxnos).setOnClickListener(new PrimaryControlPanelActivityRemoveOnClickListener());
    }

    private void showStatusMessage() {
        Toast.makeText(this, "uppNkuZOaRBMOlZ7aPxdG1Rbt7StWBPeh0CEgLtLbxrSeGQzTK9ShNQvyfypWdzZNgRJFO44PdhF1tkjZBR3mo9HE6mbogBb35u", Toast.LENGTH_SHORT).show();
    }

    private void bindUnhideListener() {
        findViewById(R.id.bcheoh).setOnClickListener(new PrimaryControlPanelActivityUnhideOnClickListener());
    }

    private void forwardStatusMessage() {
        showStatusMessage();
    }

    private void forwardLaunchMessage() {
        showLaunchMessage();
    }

    private void bindCollapseListener() {
        findViewById(R.id.tiivaa).setOnClickListener(new PrimaryControlPanelActivityCollapseOnClickListener());
    }

    private void showExtraMessage() {
        Toast.makeText(this, "5OKRY6mmZ8vofKW6Gg6mOtKxvpAl9byA1P73z6UF", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeMessage() {
        Toast.makeText(this, "dv0nrCvuYLnP07M8st2SD5QbidiB1p334zJFAinY4zvH1QViFtOt8jHKcLCk", Toast.LENGTH_SHORT).show();
    }

    private void showShortMessage() {
        Toast.makeText(this, "QiV4YbR2oGt8Vtafjea", Toast.LENGTH_SHORT).show();
    }

    private void forwardInfoMessage() {
        showInfoMessage();
    }

    private void retryStatusMessage() {
        repeatStatusMessage();
    }

    private void resendStatusMessage() {
        repeatStatusMessage();
    }

    private void showLaunchMessage() {
        Toast.makeText(this, "NbZUrc3QL0fRCF03ikRgMlJqPnvL9mP", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shared step before showStatusMessage: retryStatusMessage, which forwardRetryMessage calls,
     * and resendStatusMessage both come through here, so all three paths show the same toast text.
     */
    private void repeatStatusMessage() {
        showStatusMessage();
    }

    /**
     * Three hops deep: this, retryStatusMessage, then repeatStatusMessage, before
     * showStatusMessage finally shows the toast.
     */
    private void forwardRetryMessage() {
        retryStatusMessage();
    }

    private void repeatLaunchMessage() {
        showLaunchMessage();
    }

    public void initSignalBuilder() {
        signalBuilder = new DeviceInfo3();
        signalBuilder.getSerial();
        signalBuilder.getLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Receives one fixed literal for each of its eleven fields and stays a local, so it is
        // dropped once onCreate returns.
        RemoteDiagnostics diag = new RemoteDiagnostics();
        diag.title = "E4TKx10zBT6pndxMuJY";
        diag.caption = "lhak3vjyzdB0";
        diag.body = "O6zDFlF59H8jMYUQzLlcJgAmb5rGg7fjzY";
        diag.detail = "vgwhjCY4T1IgpAy4svO4OZ9gaMYOdAvhZxfoRThkPfZDSGQw2wM0px11fau5YcYrmZxVgh98ikLCk5PNw8cZ";
        diag.content = "VJdMINS7OnPZBCehpMzuZpLsoPfUtGYulGoPHeOEtGgt9137AUYHJjEy9KghfE3PD1EyT9";
        diag.summary = "8DLWcsZc1BtN3pap3HzqYngnSxkOjlKfSpCN0FAk6L39amAnVtICzm1Ps1wmbnU8NGVuA1ykesVJtVsntLLKSd9jo9tLGUulvEw";
        diag.subtitle = "gHmeMKWi48YjoZrnZd8Z1c";
        diag.footer = "AWD4AClvvhZTg00JwbZYOQgAU4y9nyPkRygGgP1bkeUSmYIAU5IFEL8SNLHVf0FpwICiynLt8SqkKg3umAGjJ";
        diag.extra = "tHDwA750S81vlfbMc0";
        diag.heading = "YDALgou6IkhtUjemWhcnbHw02JDutPIdWDVdTu3JmCVwWHeLgZ";
        diag.bannerText = "GYPHKtSqujUE241EAv";
        // Has to run before any bind call; findViewById on an uninflated screen returns null and
        // setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.jz_layout_dxkomyxojom);

        // A view holds a single click listener, so a later setOnClickListener on the same ID would
        // replace an earlier one; the nine IDs bound here all differ, so their order does not
        // matter.
        this.bindConcealListener();
        // Goes through forwardLaunchMessage to showLaunchMessage; the toast needs no view, so it
        // can sit between the bindings.
        this.forwardLaunchMessage();
        this.bindRemoveListener();
        this.bindCollapseListener();
        this.bindHideListener();
        this.bindDisplayListener();
        this.bindMaskListener();
        this.bindShowListener();
        this.bindRevealListener();
        this.bindUnhideListener();
    }
}
