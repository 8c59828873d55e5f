/*
 * Shows a panel of sixteen tappable views, each of which shows, hides or removes itself when
 * clicked, along with two toasts as it opens. onCreate fills a local RequestParams with fixed
 * strings, inflates the layout, and then attaches the sixteen listeners by view id, queueing one
 * toast before them and one partway through. Visibility changes act only on the clicked view, so
 * the listeners share no state with the activity or with each other. panelHelper and
 * settingsHelper are set only by the public init methods.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class VisibilityPanelActivity extends Activity {

    private ModelInfo2 panelHelper;
    private StatusRecord settingsHelper;

    /**
     * Creates the ModelInfo2 helper and calls getModelName once; the returned value is not kept.
     */
    public void initPanelHelper() {
        this.panelHelper = new ModelInfo2();
        this.panelHelper.getModelName();
    }

    private void showMessageOne() {
        Toast.makeText(this, "OgOLVESoGOotjO70j1CERWEnoIVAcUICIM3FaGM1mQdgr17PzY6K1D", Toast.LENGTH_SHORT).show();
    }

    private void dispatchMessageTwo() {
        showMessageTwo();
    }

    /**
     * Reaches showMessageTwo through relayToMessageTwo; forwardToMessageTwo and dispatchMessageTwo
     * end at the same toast.
     */
    private void relayMessageTwo() {
        relayToMessageTwo();
    }

    private void showMessageThree() {
        Toast.makeText(this, "075YZwTZyHFvlRl2eylZuZP3q4ujmq5vkFTf58F9OdoTQHZbqBA8B3nPHHOqAHyvV38FE6r7EqE", Toast.LENGTH_SHORT).show();
    }

    private void dispatchMessageThree() {
        showMessageThree();
    }

    private void showMessageTwo() {
        Toast.makeText(this, "CZt1MSZ7lwufd0rKlynfo6ZF9lvclRCVgnznhfdxOcZUPPfCrPycV0rZjHBrFhxCz03", Toast.LENGTH_SHORT).show();
    }

    private void forwardToMessageTwo() {
        relayToMessageTwo();
    }

    private void relayToMessageTwo() {
        showMessageTwo();
    }


    /**
     * Creates a fresh StatusRecord on each call, replacing any earlier one held in settingsHelper.
     */
    public void initSettingsHelper() {
        this.settingsHelper = new StatusRecord();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RequestParams timeoutConfig = new RequestParams();
        timeoutConfig.title = "CAsxgGb14zTGZoblG7Nf3vcgP8h0lCZszUlTbYl8foVRJvWco2gRPnByqbBuQgjUE9WZatP1xrZEvaf6qsIhjQ";
        timeoutConfig.subtitle = "79qgiVcpHIurEddbRrPV9uNMZcvt0mTNaZAMv9PAZyLTpMZ5itzN7e9A0C2YO9lwZLCPZmcAAS8N79BIsSdCdm5d";
        timeoutConfig.caption = "lTHp1K1VkbQBxY1OMMWjHNSqyI31ownFk";
        timeoutConfig.note = "SVDpmx8kFonUkTFlY3JCh023SY1ImOBcOFbKQx0TVqViA";
        // Must precede every attach call, because they look views up by id in this layout; a null
        // lookup would make setOnClickListener throw.
        setContentView(R.layout.jz_layout_pszv);
        // The Three toast is queued first; the Two toast from relayMessageTwo below waits until it
        // has finished.
        dispatchMessageThree();
        // Each listener touches a different view, so the attach order creates no dependency; only
        // the order of the two toast calls changes what the user sees.
        attachGoneListener4();
        attachShowListener5();
        attachShowListener6();
        attachShowListener2();
        attachHideListener1();
        attachGoneListener1();
        attachGoneListener2();
        attachHideListener2();
        attachHideListener3();
        attachShowListener7();
        attachShowListener9();
        relayMessageTwo();
        attachShowListener8();
        attachGoneListener3();
        attachShowListener1();
        attachShowListener3();
        attachShowListener4();

    }

    /**
     * 注册控件
     **/
    private void attachHideListener1() {
        // The listener groups differ: GONE drops the view from layout so neighbours may shift into
        // its space, INVISIBLE keeps that space blank, and VISIBLE draws it normally.
        findViewById(R.id.lidphw).setOnClickListener(new VisibilityPanelHideListener1());
    }

    private void attachShowListener8() {
        findViewById(R.id.xzw).setOnClickListener(new VisibilityPanelShowListener8());
    }

    private void attachShowListener2() {
        findViewById(R.id.bvxo).setOnClickListener(new VisibilityPanelShowListener2());
    }

    private void attachGoneListener2() {
        findViewById(R.id.reaska).setOnClickListener(new VisibilityPanelGoneListener2());
    }

    private void attachShowListener4() {
        findViewById(R.id.ibviyoo).setOnClickListener(new VisibilityPanelShowListener4());
    }

    private void attachShowListener6() {
        findViewById(R.id.vdzm).setOnClickListener(new VisibilityPanelShowListener6());
    }

    private void attachGoneListener3() {
        findViewById(R.id.tfiuyldn).setOnClickListener(new VisibilityPanelGoneListener3());
    }

    private void attachShowListener5() {
        findViewById(R.id.kkvisayi).setOnClickListener(new VisibilityPanelShowListener5());
    }

    private void attachGoneListener1() {
        findViewById(R.id.ppcptag).setOnClickListener(new VisibilityPanelGoneListener1());
    }

    private void attachShowListener9() {
        findViewById(R.id.yyzxd).setOnClickListener(new VisibilityPanelShowListener9());
    }

    private void attachGoneListener4() {
        findViewById(R.id.ucygrztv).setOnClickListener(new VisibilityPanelGoneListener4());
    }

    private void attachShowListener1() {
        findViewById(R.id.ablsqdnny).setOnClickListener(new VisibilityPanelShowListener1());
    }

    private void attachShowListener3() {
        findViewById(R.id.hfndgimh).setOnClickListener(new VisibilityPanelShowListener3());
    }

    private void attachHideListener2() {
        findViewById(R.id.pnsid).setOnClickListener(new VisibilityPanelHideListener2());
    }

    private void attachShowListener7() {
        findViewById(R.id.vfm).setOnClickListener(new VisibilityPanelShowListener7());
    }

    private void attachHideListener3() {
        findViewById(R.id.qwzdgtbrt).setOnClickListener(new VisibilityPanelHideListener3());
    }


}
