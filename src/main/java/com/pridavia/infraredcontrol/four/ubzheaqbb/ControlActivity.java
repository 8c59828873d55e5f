/*
 * Activity screen that sets its layout, attaches a click listener to each of sixteen views, and
 * requests short toast messages during creation. onCreate drives everything: setContentView runs
 * before every bind helper, because each helper looks up its view by id in that layout and calls
 * setOnClickListener on the result. Each listener changes the visibility of the view that was
 * tapped. The toasts come from layered private helpers that each end in one of the toast methods.
 * The fields session and model are set only by the public init methods.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ControlActivity extends Activity {
    /**
     * Set only by initSessionStore; null until that method runs.
     */
    private Comment session;
    /**
     * Set only by initModelStore; null until then.
     */
    private ProductInfo model;

    /**
     * Replaces model with a new instance and calls getModelName on it, discarding the result;
     * calling it again drops the earlier instance.
     */
    public void initModelStore() {
        model = new ProductInfo();
        model.getModelName();
    }

    /**
     * Order matters: super.onCreate first, then setContentView, then the bind helpers, since
     * findViewById finds views only once the layout is set; the toast requests are interleaved
     * with the binds.
     */
    @Override
    protected void onCreate(Bundle s) {
        super.onCreate(s);

        // Builds a DeviceState local to this call and fills its text, body and note fields; the
        // object is not stored, so it is dropped when onCreate returns.
        DeviceState state = new DeviceState();
            state.text="bhyjYzfte0Y6Z";
            state.body="8FJTafbAsxWEP7KriWf8khVZhMWPxIUf0t8p4f0xdpQpWNYouoMlxUvWFSG336I9nrdL5BNvJbZ46y49MJNYogoW";
            state.note="96t1puEaSZhkxY4jEEpS5eBbM";

        // Must precede every bind helper below: before a layout is set, findViewById returns null
        // and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.jz_layout_hbzmkiqoz);

        bindCyniButton();
        bindLakkButton();
        // First toast request, routed through showFirstToast to toastFirst.
        triggerFirstToast();
        bindOkaidhButton();
        bindDxqhpnytaButton();
        // Second toast request, through relaySecondToast to toastSecond, so the second message is
        // requested after the first.
        relaySecondToast();
        bindUrrregtnButton();
        bindDrzdgButton();
        bindEcipmyvkaButton();
        bindMkButton();
        bindDuwtiButton();
        bindAlsmaButton();
        bindStuiButton();
        bindUlButton();
        bindXeisauwButton();
        bindYuButton();
        bindZbqvButton();
        // Third toast request: forwardFirstToast, then relayFirstToast, then toastFirst, so the
        // first message is requested a second time.
        startFirstToastChain();
        bindDngzlyxrButton();
    }

    /**
     * Every bind helper follows this pattern: find the view by id in the current layout and give
     * it a new listener of the matching class, which changes that same view's visibility when
     * tapped.
     */
    private void bindDxqhpnytaButton() {
        View dxqhpnyta = findViewById(R.id.dxqhpnyta);
        dxqhpnyta.setOnClickListener(new ControlActivityDxqhpnytaOnClickListener());
    }

    private void bindZbqvButton() {
        View zbqv = findViewById(R.id.zbqv);
        zbqv.setOnClickListener(new ControlActivityZbqvOnClickListener());
    }

    private void bindUlButton() {
        View ul = findViewById(R.id.ul);
        ul.setOnClickListener(new ControlActivityUlOnClickListener());
    }

    /**
     * Two-hop path to toastFirst via showFirstToast, with no logic of its own.
     */
    private void triggerFirstToast() {
        showFirstToast();
    }

    private void bindEcipmyvkaButton() {
        View ecipmyvka = findViewById(R.id.ecipmyvka);
        ecipmyvka.setOnClickListener(new ControlActivityEcipmyvkaOnClickListener());
    }

    private void showFirstToast() {
        toastFirst();
    }

    private void bindAlsmaButton() {
        View alsma = findViewById(R.id.alsma);
        alsma.setOnClickListener(new ControlActivityAlsmaOnClickListener());
    }

    private void bindXeisauwButton() {
        View xeisauw = findViewById(R.id.xeisauw);
        xeisauw.setOnClickListener(new ControlActivityXeisauwOnClickListener());
    }

    private void relayFirstToast() {
        toastFirst();
    }

    private void bindLakkButton() {
        View lakk = findViewById(R.id.lakk);
        lakk.setOnClickListener(new ControlActivityLakkOnClickListener());
    }

    /**
     * Start of a relay chain: relayFirstToast, then toastFirst.
     */
    private void forwardFirstToast() {
        relayFirstToast();
    }

    /**
     * Shows the first message directly, the same as toastFirst.
     */
    private void repeatFirstToast() {
        toastFirst();
    }

    private void bindOkaidhButton() {
        View okaidh = findViewById(R.id.okaidh);
        okaidh.setOnClickListener(new ControlActivityOkaidhOnClickListener());
    }

    private void bindDuwtiButton() {
        View duwti = findViewById(R.id.duwti);
        duwti.setOnClickListener(new ControlActivityDuwtiOnClickListener());
    }

    /**
     * Short-length toast with a fixed message, shown against this activity's context.
     */
    private void toastThird() {
        Toast.makeText(this, "QGiNVHMDZDP1MQUdGDwLKSuRomHj8ZEBEfNR9OhMk9Nu1MzV4jmtjzRQr6iTZZS", Toast.LENGTH_SHORT).show();
    }

    private void bindDrzdgButton() {
        View drzdg = findViewById(R.id.drzdg);
        drzdg.setOnClickListener(new ControlActivityDrzdgOnClickListener());
    }

    private void toastSecond() {
        Toast.makeText(this, "TtzQKY50NBgfetoCLwiy8QvHgGSVLp8OdKZdMZDn0c2tJm1M3DUICJ1hBeQRnfO2fER8GjoSP0Se0YfO66Q", Toast.LENGTH_SHORT).show();
    }

    private void bindDngzlyxrButton() {
        View dngzlyxr = findViewById(R.id.dngzlyxr);
        dngzlyxr.setOnClickListener(new ControlActivityDngzlyxrOnClickListener());
    }

    private void bindCyniButton() {
        View cyni = findViewById(R.id.cyni);
        cyni.setOnClickListener(new ControlActivityCyniOnClickListener());
    }

    /**
     * Holds the message that all three first-toast paths reach; Toast.LENGTH_SHORT gives it a
     * brief display time.
     */
    private void toastFirst() {
        Toast.makeText(this, "zRl0Cwf2T3MdieGtxVDqCIWJnc4xpuWzkNByQxJOLQzxkDsuG4rhhGjQ7eatovBuy3uS3pU3akpYqBJjg83E5Lp4RvOBVNvJbZi", Toast.LENGTH_SHORT).show();
    }

    private void bindUrrregtnButton() {
        View urrregtn = findViewById(R.id.urrregtn);
        urrregtn.setOnClickListener(new ControlActivityUrrregtnOnClickListener());
    }

    private void bindMkButton() {
        View mk = findViewById(R.id.mk);
        mk.setOnClickListener(new ControlActivityMkOnClickListener());
    }

    private void bindStuiButton() {
        View stui = findViewById(R.id.stui);
        stui.setOnClickListener(new ControlActivityStuiOnClickListener());
    }

    private void bindYuButton() {
        View yu = findViewById(R.id.yu);
        yu.setOnClickListener(new ControlActivityYuOnClickListener());
    }

    private void relaySecondToast() {
        toastSecond();
    }

    /**
     * Same pattern as initModelStore: a new instance goes into session, then getAuthorName is
     * called and its result discarded.
     */
    public void initSessionStore() {
        session = new Comment();
        session.getAuthorName();
    }

    private void startFirstToastChain() {
        forwardFirstToast();
    }

    private void toastFourth() {
        Toast.makeText(this, "RcgpDuzSzuzKb3d5xDTy2DdLCG8EzsmGGCZvGyx6dOiMwi16B", Toast.LENGTH_SHORT).show();
    }

}
