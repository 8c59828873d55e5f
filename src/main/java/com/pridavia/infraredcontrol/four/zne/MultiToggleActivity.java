/*
 * Activity that, when created, fills a local RecordHolder with fixed strings, inflates its layout,
 * queues toasts and attaches listeners that show, hide or remove the tapped views. Toasts are
 * reached only through chains of private relay methods, so the order of calls in onCreate sets the
 * order in which toast messages appear. The tracker and helper fields get values only from the
 * public init methods, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class MultiToggleActivity extends Activity {
    /**
     * Assigned only by initTracker and null until then.
     */
    private TraceHelper tracker;
    private TokenConfig helper;

    public void initTracker() {
     tracker = new TraceHelper();
    }

    /**
     * Creates a TokenConfig and calls getQr on it; the returned value is not kept, so only the
     * call itself has any effect.
     */
    public void initHelper() {
        helper = new TokenConfig();
        helper.getQr();

    }

    /**
     * Like every bind method here, this must run after setContentView; otherwise findViewById
     * returns null and the setOnClickListener call throws NullPointerException.
     */
    private void bindInvisibleIconListener() {
        findViewById(R.id.ib).setOnClickListener(new HideIconOnClickListener());
    }

    private void bindInvisibleButtonListener() {
        findViewById(R.id.elcothtqi).setOnClickListener(new HideButtonOnClickListener());
    }

    /**
     * Reaches showFirstToast in three hops: relayToFirstToastC, then relayToFirstToast, then
     * showFirstToast.
     */
    private void chainRelayFirstToast() {
        relayToFirstToastC();
    }

    private void bindInvisibleLabelListener() {
        findViewById(R.id.fryrnw).setOnClickListener(new HideLabelOnClickListener());
    }

    /**
     * The toast uses this activity as its context and is queued, so toasts requested one after
     * another are shown one at a time in request order.
     */
    private void showSecondToast() {
        Toast.makeText(this, "OTmHwu2uDJmSIjqAWkgyRxqq22", Toast.LENGTH_SHORT).show();
    }

    private void relayToFirstToast() {
        showFirstToast();
    }

    private void bindShowTextListener() {
        findViewById(R.id.otvasntu).setOnClickListener(new ShowTextOnClickListener());
    }

    private void bindGoneBoxListener() {
        findViewById(R.id.bozc).setOnClickListener(new RemoveBoxOnClickListener());
    }

    private void relayToSecondToastB() {
        showSecondToast();
    }

    /**
     * First toast path taken by onCreate: relayToFirstToastB, then relayToFirstToast, then
     * showFirstToast.
     */
    private void startFirstToastRelay() {
        relayToFirstToastB();
    }

    private void relayToSecondToast() {
        showSecondToast();
    }

    private void showFirstToast() {
        Toast.makeText(this, "PYVzntD920w9OuZDcWv7D5By9p2ARDhGsOKHysRQ5DN0Yl3qcx085IYHkmqNjl4MYGuq0oOtd", Toast.LENGTH_SHORT).show();
    }

    private void relayToThirdToast() {
        showThirdToast();
    }

    private void relayToFirstToastB() {
        relayToFirstToast();
    }

    /**
     * Passes through relayToThirdToast, which is the only route to showThirdToast.
     */
    private void chainRelayThirdToast() {
        relayToThirdToast();
    }

    /**
     * Follows the same path as startFirstToastRelay; because onCreate calls both, the first
     * message is queued twice.
     */
    private void startFirstToastRelayB() {
        relayToFirstToastB();
    }

    private void bindInvisiblePanelListener() {
        findViewById(R.id.cdlzhz).setOnClickListener(new HidePanelOnClickListener());
    }

    private void bindShowButtonListener() {
        findViewById(R.id.eu).setOnClickListener(new ShowButtonOnClickListener());
    }

    private void bindGoneBannerListener() {
        findViewById(R.id.ym).setOnClickListener(new RemoveBannerOnClickListener());
    }

    private void bindShowBannerListener() {
        findViewById(R.id.wzbhpyfm).setOnClickListener(new ShowBannerOnClickListener());
    }

    private void relayToFirstToastC() {
        relayToFirstToast();
    }

    private void bindShowIconListener() {
        findViewById(R.id.nzcsp).setOnClickListener(new ShowIconOnClickListener());
    }

    private void showThirdToast() {
        Toast.makeText(this, "FADD6G7aQmfWBoQ8O6pk4gWeMZfo9PR0ehKJAxuES7YnrmWVw7z41CBNBbUwAYOdqv4Ngrb1OpjTYd24JzQ0Q", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local holder whose fields are set to fixed strings and not passed on, so it goes out
        // of scope when onCreate returns.
        RecordHolder holder = new RecordHolder();
        holder.port = "qg19DUWpVtwCPAtk78TzzRGwOFnZxHHgOOPBs85U8boi8c4NaF6xARfFutG4DdxekjWA";
        holder.secret = "joYFUlKXiaMaBy1NJZ3btg8ktxF8BPYMxnHLWJ6tIWXkIF5P";
        holder.key = "sSs6J0Wnf5HOlQnov4MRSOg48EKys2rFrho9oaSwZw";
        holder.scheme = "oobNsKCzwstTvuxwNKs3gOMEUnyoeYqz7vQrpEJCs79ZgVo1qcTyyB96yxv";
        holder.path = "du6cOQsGlpZ5YdufsmHsUwI1lTJu";
        // Must come before every bind call below, because they look up views by id in this
        // inflated content.
        setContentView(R.layout.jz_layout_dxmd);

        // Toast calls are interleaved with bind calls, and binding shows nothing until a tap, so
        // the queued toasts appear as the first message, the second message, then the first
        // message again.
        startFirstToastRelay();
        bindInvisiblePanelListener();
        relayToSecondToast();
        bindShowBannerListener();
        bindInvisibleButtonListener();
        bindInvisibleIconListener();
        bindShowTextListener();
        startFirstToastRelayB();
        bindShowIconListener();
        bindShowButtonListener();
        bindInvisibleLabelListener();
        // The banner and box listeners use GONE, which collapses the view's space, while the hide
        // listeners bound above use INVISIBLE, which keeps it.
        bindGoneBannerListener();
        bindGoneBoxListener();

    }
}
