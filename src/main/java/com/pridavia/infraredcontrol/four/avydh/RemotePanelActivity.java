/*
 * onCreate fills a local RemoteDeviceInfo with two fixed strings, inflates jz_layout_jpsnltak,
 * binds a new click listener to each of sixteen views and shows one footer toast along the way.
 * The listeners shown here set the tapped view to VISIBLE, INVISIBLE or GONE. Footer text reaches
 * Toast.makeText through several one-line wrappers, and a separate path shows the banner text.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RemotePanelActivity extends Activity {
    /**
     * Private and assigned only in initHelper, so it is null until that method runs.
     */
    private InfraredCodes helper;

    /**
     * A missing id makes findViewById return null and setOnClickListener throw, so bind only after
     * setContentView.
     */
    private void bindCwuapvfj() {
        findViewById(R.id.cwuapvfj).setOnClickListener(new RemotePanelActivityCwuapvfjOnClickListener());
    }

    private void bindCukhkywlr() {
        findViewById(R.id.cukhkywlr).setOnClickListener(new RemotePanelActivityCukhkywlrOnClickListener());
    }

    private void bindRa() {
        findViewById(R.id.ra).setOnClickListener(new RemotePanelActivityRaOnClickListener());
    }

    private void showFooterToast() {
        Toast.makeText(RemotePanelActivity.this, "L9ux0geKZtMnw4SkL50B3CjOqninb5KZStsUAGf0jhjT5tjfwCoz3AtT", Toast.LENGTH_SHORT).show();
    }

    private void bindEdxclzrm() {
        findViewById(R.id.edxclzrm).setOnClickListener(new RemotePanelActivityEdxclzrmOnClickListener());
    }

    private void bindMavo() {
        findViewById(R.id.mavo).setOnClickListener(new RemotePanelActivityMavoOnClickListener());
    }

    private void bindQwezbzbos() {
        findViewById(R.id.qwezbzbos).setOnClickListener(new RemotePanelActivityQwezbzbosOnClickListener());
    }

    private void bindZfnh() {
        findViewById(R.id.zfnh).setOnClickListener(new RemotePanelActivityZfnhOnClickListener());
    }

    private void bindPb() {
        findViewById(R.id.pb).setOnClickListener(new RemotePanelActivityPbOnClickListener());
    }

    private void bindPbugulm() {
        findViewById(R.id.pbugulm).setOnClickListener(new RemotePanelActivityPbugulmOnClickListener());
    }

    private void bindHl() {
        findViewById(R.id.hl).setOnClickListener(new RemotePanelActivityHlOnClickListener());
    }

    /**
     * Delegates to showBannerToast, which shows a different fixed message from the footer path.
     */
    private void showBanner() {
        showBannerToast();
    }

    private void bindYscj() {
        findViewById(R.id.yscj).setOnClickListener(new RemotePanelActivityYscjOnClickListener());
    }

    private void bindFtythmgk() {
        findViewById(R.id.ftythmgk).setOnClickListener(new RemotePanelActivityFtythmgkOnClickListener());
    }

    private void bindUxom() {
        findViewById(R.id.uxom).setOnClickListener(new RemotePanelActivityUxomOnClickListener());
    }

    /**
     * Two hops to the same footer toast: this goes through showFooterDelegate, which calls
     * showFooterToast.
     */
    private void showFooterAlternate() {
        showFooterDelegate();
    }

    private void bindTz() {
        findViewById(R.id.tz).setOnClickListener(new RemotePanelActivityTzOnClickListener());
    }

    private void bindZzvhkoze() {
        findViewById(R.id.zzvhkoze).setOnClickListener(new RemotePanelActivityZzvhkozeOnClickListener());
    }

    /**
     * showFooterOnce and showFooterLater also call showFooterToast directly, so every footer path
     * ends in the same short toast.
     */
    private void showFooterDelegate() {
        showFooterToast();
    }

    private void showFooterOnce() {
        showFooterToast();
    }

    private void bindLr() {
        findViewById(R.id.lr).setOnClickListener(new RemotePanelActivityLrOnClickListener());
    }

    private void showFooterLater() {
        showFooterToast();
    }

    private void showBannerToast() {
        Toast.makeText(RemotePanelActivity.this, "145IfA8itHzQWcwb6SOEyZEkWzZ2t8T2EISInTNGTZbMgtgk", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier helper with a new InfraredCodes and calls getIrCode on it without
     * keeping a result.
     */
    public void initHelper() {
        helper = new InfraredCodes();
        helper.getIrCode();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only two fields are set, and the object stays local to onCreate without being stored or
        // passed on.
        RemoteDeviceInfo ind = new RemoteDeviceInfo();

        ind.deviceCaption = "3eoEpwRwQGU5TgUTQvCELO772Rae3";
        ind.deviceLabel = "VMPyBhcbWzKzZruF2vAFfp3q3Ac73ZkqZYUMaEupCU4Z6GARvu2eiem";

        // Inflated before binding because every bind method searches this view hierarchy by id.
        setContentView(R.layout.jz_layout_jpsnltak);

        bindCukhkywlr();
        bindCwuapvfj();
        bindTz();
        bindZzvhkoze();
        bindQwezbzbos();
        bindZfnh();
        bindEdxclzrm();
        bindYscj();
        bindPbugulm();
        bindFtythmgk();
        bindMavo();
        showFooterOnce();
        bindRa();
        bindLr();
        bindUxom();
        bindHl();
        bindPb();
    }
}
