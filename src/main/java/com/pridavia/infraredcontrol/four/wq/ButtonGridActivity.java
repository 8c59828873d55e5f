/*
 * Builds a screen of twelve buttons, where tapping a button changes that button's own visibility,
 * and shows one fixed short toast twice while starting. onCreate first fills a local
 * RemoteMetadata with fixed strings. It then inflates the layout and calls the bind methods, each
 * of which attaches a fresh listener to one view by id. The toasts come from chains of private
 * forwarders that end in showToast. Six listeners set GONE, one sets INVISIBLE and five set
 * VISIBLE.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {

    /**
     * Each bindButton method finds its view in the layout set by setContentView and registers a
     * new listener instance; there is no null check, so an id missing from the layout throws
     * NullPointerException.
     */
    private void bindButtonA() {
        findViewById(R.id.fz).setOnClickListener(new ButtonGridActivityFirstButtonOnClickListener());
    }

    /**
     * routeToastD calls routeToastB, which calls routeToastA, which calls forwardToastA, which
     * calls showToast, so calling any of them shows the toast exactly once.
     */
    private void routeToastA() {
        forwardToastA();
    }

    private void bindButtonB() {
        findViewById(R.id.ji).setOnClickListener(new ButtonGridActivitySecondButtonOnClickListener());
    }

    private void routeToastB() {
        routeToastA();
    }

    private void bindButtonC() {
        findViewById(R.id.xdzt).setOnClickListener(new ButtonGridActivityThirdButtonOnClickListener());
    }

    private void bindButtonD() {
        findViewById(R.id.bofklm).setOnClickListener(new ButtonGridActivityFourthButtonOnClickListener());
    }

    private void bindButtonE() {
        findViewById(R.id.rivoej).setOnClickListener(new ButtonGridActivityFifthButtonOnClickListener());
    }

    private void bindButtonF() {
        findViewById(R.id.uxqk).setOnClickListener(new ButtonGridActivitySixthButtonOnClickListener());
    }

    private void bindButtonG() {
        findViewById(R.id.upwwu).setOnClickListener(new ButtonGridActivitySeventhButtonOnClickListener());
    }

    private void bindButtonH() {
        findViewById(R.id.xpllgsj).setOnClickListener(new ButtonGridActivityEighthButtonOnClickListener());
    }

    private void bindButtonI() {
        findViewById(R.id.wvyzdjga).setOnClickListener(new ButtonGridActivityNinthButtonOnClickListener());
    }

    private void bindButtonJ() {
        findViewById(R.id.artqkt).setOnClickListener(new ButtonGridActivityTenthButtonOnClickListener());
    }

    private void routeToastC() {
        showToast();
    }

    private void bindButtonK() {
        findViewById(R.id.tkohyxwjy).setOnClickListener(new ButtonGridActivityEleventhButtonOnClickListener());
    }

    private void forwardToastA() {
        showToast();
    }

    private void bindButtonL() {
        findViewById(R.id.bpktldzk).setOnClickListener(new ButtonGridActivityTwelfthButtonOnClickListener());
    }

    private void routeToastD() {
        routeToastB();
    }

    /**
     * Every forwarder in this class ends here, so changing this text changes both startup toasts;
     * Android queues toasts, so two calls in a row appear one after the other.
     */
    private void showToast() {
        Toast.makeText(this, "CQthfSAwrx9K1mvQFPwCE5StfpiEINFhnEyRdafJlZh9dWsaro2si", Toast.LENGTH_SHORT).show();
    }

    /**
     * 初始化helper
     */
    private RemoteSettings helper;
    /**
     * Each call replaces helper with a new RemoteSettings; until the first call, helper stays
     * null.
     */
    public void createHelper() {
        helper = new RemoteSettings();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fields are assigned directly, so RemoteMetadata must expose them as fields visible to
        // this package; the object lives only inside this call.
        RemoteMetadata metadata = new RemoteMetadata();
        metadata.summary = "2ZYB3yODfDwylnN4tSnJVDGkjugLV0Zjx6YcNtcLbdgr3dObcAcqTdVd";
        metadata.description = "BqLRHdkHIcBjTDC1eR42iz9LD9yfBsWHt9aoxgcDIAN2fQQSHOa5wvwTHRhoJrN";
        metadata.title = "luJTikunkArQiOLaxd4pRdreY0Eil7enQ984RZbUuwqNZSFnsaODKHr9Sg";
        metadata.link = "hCyUv2wYg4VI7ayZgn";
        metadata.note = "BkgKYJj2fVNiNYKLVZLwxQYKPSuSztEn0vklrchl08n8i6eN3gAwz";
        metadata.alias = "RYUjHqlQj5KLIh7g8lgHBosguL9CcZJ1R9cffHcO79wa3Y";
        metadata.tag = "xgBzjr6hUcRNejpScfSupJkhZltUr7MwzbOJi0nmd8A5cIl36wGk66immByjBDA20UzfSHMNuS1CPnzaAu";
        metadata.version = "VfBsKihd8Jb1QvMN9ejKZwjJ0nOQL0ryw2ZZ8t9Y";
        metadata.extra = "v3Pz2nIlb8oFYK7M0bUQpyeYt";
        metadata.signature = "Ig7883IRPQuGHnelsCr6tRPfcalOChvHhMQppDFMG1hvvmYqfOkB8sNtggHOyIHAYuKkpZGo0NaTfKtSh";
        metadata.revision = "DZtrwBwKsFBwjVCClAjDg2msbkqJ6syYgo3YZyLnQPUrU4VkYM8983YoMfAleYwny";
        metadata.owner = "DqfP9vBhElimFBNGcZHlAIFiTncUpcWiByO3TjYxW5x3fPYoP";
        // Must come before any bindButton call, since findViewById searches the content view and
        // returns null before it is set.
        setContentView(R.layout.jz_layout_xoiiigt);
        bindButtonG();
        // First of the two toasts; routeToastD runs the full forwarding chain down to showToast.
        routeToastD();
        bindButtonK();
        bindButtonD();
        bindButtonH();
        bindButtonL();
        bindButtonI();
        bindButtonF();
        // Second toast, via routeToastB. Moving the bind calls around these calls is harmless,
        // since each bind touches a different view id.
        routeToastB();
        bindButtonE();
        bindButtonB();
        bindButtonJ();
        bindButtonC();
        bindButtonA();
    }
}
