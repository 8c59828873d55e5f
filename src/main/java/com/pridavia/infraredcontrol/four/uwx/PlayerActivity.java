/*
 * Activity screen that, on creation, fills a local ClientRecord, inflates its layout, attaches
 * eleven click listeners and shows short toasts. Each listener changes only the visibility of the
 * view that was clicked. Three methods each post one fixed toast: status, notice and hint. The
 * other helpers only forward to them through one or two hops. onCreate reaches showStatusToast
 * three times, interleaved with the binds, and reaches no notice or hint helper. The two public
 * load methods build helper objects on demand and keep them in fields.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PlayerActivity extends Activity {

    /**
     * Assigned only by loadBrandCatalog; null until that method has run.
     */
    private BrandCatalog brandCatalog;

    /**
     * Holds the KeyBindings created by loadMenuItem; null before that call.
     */
    private KeyBindings menuItem;

    private void bindPimhmqjof() {
        findViewById(R.id.pimhmqjof).setOnClickListener(new
                                                                 PlayerActivityPimhmqjofOnClickListener());
    }

    private void bindWadrkt() {
        findViewById(R.id.wadrkt).setOnClickListener(new
                                                                 PlayerActivityWadrktOnClickListener());
    }

    private void bindPlfv() {
        findViewById(R.id.plfv).setOnClickListener(new
                                                                 PlayerActivityPlfvOnClickListener());
    }

    private void bindZbwe() {
        findViewById(R.id.zbwe).setOnClickListener(new
                                                                 PlayerActivityZbweOnClickListener());
    }

    private void bindHxm() {
        findViewById(R.id.hxm).setOnClickListener(new
                                                                 PlayerActivityHxmOnClickListener());
    }

    /**
     * Two hops, through relayNoticeToast and then showNoticeToast, so each call posts the notice
     * message once.
     */
    private void chainNoticeToast() {
        this.relayNoticeToast();

    }

    private void bindIgbfedhb() {
        findViewById(R.id.igbfedhb).setOnClickListener(new
                                                                 PlayerActivityIgbfedhbOnClickListener());
    }

    private void relayStatusToast() {
        this.showStatusToast();

    }

    private void bindUjxyio() {
        findViewById(R.id.ujxyio).setOnClickListener(new
                                                         PlayerActivityUjxyioOnClickListener());
    }

    private void bindIzz() {
        findViewById(R.id.izz).setOnClickListener(new
                                                     PlayerActivityIzzOnClickListener());
    }

    private void bindNbeh() {
        findViewById(R.id.nbeh).setOnClickListener(new
                                                       PlayerActivityNbehOnClickListener());
    }

    private void bindJeqgbmdev() {
        findViewById(R.id.jeqgbmdev).setOnClickListener(new
                                                            PlayerActivityJeqgbmdevOnClickListener());
    }

    private void bindDti() {
        findViewById(R.id.dti).setOnClickListener(new
                                                      PlayerActivityDtiOnClickListener());
    }

    private void relayNoticeToast() {
        this.showNoticeToast();

    }

    /**
     * Single hop to showStatusToast; it is reached from onCreate through
     * chainForwardedStatusToast.
     */
    private void forwardStatusToast() {
        this.showStatusToast();

    }

    private void repeatStatusToast() {
        this.showStatusToast();

    }

    private void showHintToast() {
        Toast.makeText(PlayerActivity.this, "ICFU94pudPq9Dx8xTsz0yVcrzQ33Od9bTbxbpR1GoVrw9uLkFM84Vr8POfTelGzRnbbSEyt4AtmYdqwSl",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Every status helper ends here. Each call queues its own LENGTH_SHORT toast with the activity
     * as context, so the three calls from onCreate appear one after another.
     */
    private void showStatusToast() {
        Toast.makeText(PlayerActivity.this, "IDkOGJyU4dqDQpR8Yq6n12KomKcCaLDfsVsZzEwKEjetx2yF5Jl3",
                Toast.LENGTH_SHORT).show();
    }

    private void triggerStatusToast() {
        this.showStatusToast();

    }

    /**
     * Two hops, through forwardStatusToast, before showStatusToast runs.
     */
    private void chainForwardedStatusToast() {
        this.forwardStatusToast();

    }

    private void chainStatusToast() {
        this.relayStatusToast();

    }

    private void triggerNoticeToast() {
        this.showNoticeToast();

    }

    private void echoStatusToast() {
        this.showStatusToast();

    }

    /**
     * Goes through relayNoticeToast, so it is one hop longer than triggerNoticeToast but shows the
     * same message.
     */
    private void repeatNoticeToast() {
        this.relayNoticeToast();

    }

    /**
     * Every notice helper ends here; each call posts one short toast with a fixed message.
     */
    private void showNoticeToast() {
        Toast.makeText(PlayerActivity.this, "qnn7pSfT8ZyUvTUFZ4Y",
                Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local to onCreate; its seven string fields are set here, and nothing else in onCreate
        // reads them.
        ClientRecord oAuthCredentials = new ClientRecord();
        oAuthCredentials.primaryKey = "Wde0OCG4kQjmpXub8ZH31xzhNtxXeEGkCxtWFXB7LUWCU6ex3QVK39cyKAZwjus7k7EC3GQDJnPfioEAMR09";
        oAuthCredentials.accessCode =
                "WnlIoWe3C9u7kYwUFZ3u9bgQ25v1GrZ0AJgBsxCGi2O5ZT72NfMPzIoC2b5zc7mZ0Kee6ZhdwIwh";
        oAuthCredentials.clientSecret =
                "w9hN7m2fbFl8uxmMp6Ifkq5d2LnH13ZhVb1YSQTbD3VgzmUYonmKcZnVgZcJGBdwOhU3hkbEyZCLIGsmPNeGZ67GqmI5kjEHEJ1";
        oAuthCredentials.redirectUri = "MBH0TK3ut1PVSHOGTLvQanYU8Mv533oVp0KnUmB4wOmqKlqILO9oddh1rKlibCqQoPkqlAFKDeXJZIsaWW3";
        oAuthCredentials.refreshToken = "mrl5ne9seXF5zbDqHbxdR1NesAwx4VOYpX7hfO2jok0OeP6JVDO05A";
        oAuthCredentials.secondaryKey = "dVAu9p3JLov0Mr9umwYrkKf";
        oAuthCredentials.clientId = "s3FzNBtP3zTHdyt4bQmGeqF1ijpQh4H9QSq94K9JztUHI5pan1DG82TaMJSqMHgf5x3wdSilm";
        // Every bind call below looks its id up in this layout. Moving a bind above this line
        // would make findViewById return null, and the setOnClickListener call on it would fail.
        setContentView(R.layout.jz_layout_ubkjsmgfh);
        bindUjxyio();
        bindHxm();
        bindPimhmqjof();
        bindWadrkt();
        bindIgbfedhb();
        bindIzz();
        bindJeqgbmdev();
        bindDti();
        // First of three status toasts. These calls only post toasts and do not depend on the
        // binds around them, so their position among the binds changes only timing.
        this.chainForwardedStatusToast();
        bindPlfv();
        bindZbwe();
        // Direct single hop, so this is the second status toast queued.
        this.triggerStatusToast();
        // Goes through relayStatusToast and queues the third and last status toast.
        this.chainStatusToast();
        bindNbeh();
    }

    /**
     * Creates a new KeyBindings on every call, replacing the stored one; any value getMenuKey
     * returns is not kept.
     */
    public void loadMenuItem() {
        menuItem = new KeyBindings();
        menuItem.getMenuKey();
    }

    /**
     * Builds a fresh catalog on each call, then calls getSeriesList before getModelName and keeps
     * neither return value.
     */
    public void loadBrandCatalog() {
        brandCatalog = new BrandCatalog();
        brandCatalog.getSeriesList();
        brandCatalog.getModelName();
    }
}
