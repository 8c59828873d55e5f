/*
 * Activity that inflates one layout, attaches a click listener to sixteen of its views and shows
 * two short toasts during onCreate. Each bind method looks up one view by id and gives it a new
 * listener. When that view is tapped, the listener sets the view's own visibility to VISIBLE,
 * INVISIBLE or GONE. The toast helpers are layered: run methods and intermediate show methods
 * delegate down to the method that builds and shows the toast.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ViewToggleActivity extends Activity {
    /**
     * Stays null until initFontLoader runs; onCreate does not call that method.
     */
    private FontLoader fontLoader;
    /**
     * Set only by initSessionHelper, so it is null until that method is called.
     */
    private TimingConstants sessionHelper;

    /**
     * Tapping the jnakrusw view makes that same view visible. A view holds one click listener, so
     * this replaces any earlier one.
     */
    private void bindShowThirdListener() { findViewById(R.id.jnakrusw).setOnClickListener(new JnakruswShowListener()); }
    /**
     * Goes straight to showDefaultToast, one delegation hop.
     */
    private void runDefaultMessage() { showDefaultToast(); }
    private void bindQnListener() { findViewById(R.id.qn).setOnClickListener(new QnShowListener()); }
    /**
     * Chains to showShortMessage and then showShortToast, so exactly one short toast appears.
     */
    private void runShortMessage() { showShortMessage(); }
    private void bindCwkxkaozjListener() { findViewById(R.id.cwkxkaozj).setOnClickListener(new CwkxkaozjHideListener()); }
    private void bindPjsfpofqcListener() { findViewById(R.id.pjsfpofqc).setOnClickListener(new PjsfpofqcGoneListener()); }
    /**
     * Toast.makeText takes this activity as its Context; without show() nothing would be
     * displayed.
     */
    private void showShortToast() { Toast.makeText(this, "SrN7CWpqdfZ1pyCs34Tsl0SipC", Toast.LENGTH_SHORT).show(); }
    private void bindBtListener() { findViewById(R.id.bt).setOnClickListener(new BtShowListener()); }
    private void bindHgjgnqgeListener() { findViewById(R.id.hgjgnqge).setOnClickListener(new HgjgnqgeGoneListener()); }
    /**
     * The text is long, but the duration is still LENGTH_SHORT, like every other toast here.
     */
    private void showLongToast() { Toast.makeText(this, "2oSECnUM70i1uLe0IQnfBfqn3EMUUpfacHNLS86S5ZUhMCK3tbTJwYzlcTYhAfmxPGJKDT3IZL8gKKnP4CTHHb5tn6", Toast.LENGTH_SHORT).show(); }
    private void bindEmothhijListener() { findViewById(R.id.emothhij).setOnClickListener(new EmothhijGoneListener()); }
    private void bindJzkxhqisqListener() { findViewById(R.id.jzkxhqisq).setOnClickListener(new JzkxhqisqGoneListener()); }
    private void bindJwjListener() { findViewById(R.id.jwj).setOnClickListener(new JwjHideListener()); }
    private void bindTsivlvListener() { findViewById(R.id.tsivlv).setOnClickListener(new TsivlvHideListener()); }
    private void showPromptToast() { Toast.makeText(this, "5jBneR7sSOjRu9fn", Toast.LENGTH_SHORT).show(); }
    private void bindRuojaoListener() { findViewById(R.id.ruojao).setOnClickListener(new RuojaoShowListener()); }
    private void bindYhrlListener() { findViewById(R.id.yhrl).setOnClickListener(new YhrlHideListener()); }
    /**
     * Reaches the toast through showDefaultMessage, adding one hop before showDefaultToast.
     */
    private void runShowDefault() { showDefaultMessage(); }
    private void bindTyijcjhxListener() { findViewById(R.id.tyijcjhx).setOnClickListener(new TyijcjhxShowListener()); }
    private void bindApzydtListener() { findViewById(R.id.apzydt).setOnClickListener(new ApzydtShowListener()); }
    private void runLongToast() { showLongToast(); }
    private void bindOkljtmgaListener() { findViewById(R.id.okljtmga).setOnClickListener(new OkljtmgaShowListener()); }
    private void bindSpkrListener() { findViewById(R.id.spkr).setOnClickListener(new SpkrHideListener()); }
    private void runDefaultToast() { showDefaultToast(); }
    private void showDefaultMessage() { showDefaultToast(); }
    private void showShortMessage() { showShortToast(); }
    private void runPromptToast() { showPromptToast(); }
    private void runShortToast() { showShortToast(); }
    private void showDefaultToast() { Toast.makeText(this, "kjwvwkAZacxeBHCBZ5c8RNF9rfxMif6zMHeyn9dITMxhB5GbkJwmMcTgFVA7CwZjoyyM2ZFStUn6vZBu", Toast.LENGTH_SHORT).show(); }

    /**
     * Each call replaces any earlier loader, and the value returned by getChannelLabel is not
     * kept.
     */
    public void initFontLoader() {
        fontLoader = new FontLoader();
        fontLoader.getChannelLabel();
    }

    /**
     * Creates a new instance on each call, replacing the previous one.
     */
    public void initSessionHelper() {
        sessionHelper = new TimingConstants();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, because the framework throws if an Activity's onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        // A local object filled with literal strings; it is not stored in any field of the
        // activity.
        RemoteConfig3 config = new RemoteConfig3();
        config.channelId = "Z1k4DTy1LJA4AE";
        config.deviceName = "0zh7KDGB4dZgJluRZiUkI4KAAkBezNoNVQcSDAMy6lLjGfgrCcwUdgzDLfx8yzO47dfxO35rHfCfK8dNeWe0yWtCWhF8HvF9yB9";
        config.apiBaseUrl = "aDkYscxUJ6ynqDBq";
        config.modelNumber = "OpiHtGqdfT5hkdUtohLJ3fJF7IOAZYG8la84hJqkzbeSEUwsjnA6myF0qLUyNIF0";
        config.locale = "FeoWajevcAtapWxPlZIAqLrNGcxJiviguT7jCKFDwzV3";
        config.accessToken = "yZj9TvcYEIaKdXClAseLRSWFe9rpEAI0lBHGSpLoMGYCk9LJfFlNugJ";
        config.hostAddress = "GDbAv85Sd0u1ZA871xuL0";
        config.brandName = "S5ANjmJzgHQHS8PS5JiGZTC5YuCrVPnKCWJ";
        config.appVersion = "69Y8gvkwPZmQKGAHjT9nZ4jjS3SMpiUZgTZu8FfrBwkpakdQLbGLVCg";
        config.sessionId = "GSa4TU0l5zEzD9agydnBQudJbZoAmkH6V";
        config.authKey = "FOrdrOpHweKto4GaSQfmJLN2n4bokf2Fsby32LFm5A7";
        config.clientToken = "ai0oR2nsZgYfHjrdKNeBvQm559e61wemo0";
        config.timeZone = "11EkyLiFHPhFzRfxnW6HjnF3fEDRZZEaT7QeKbcHw9clkdmAH1MoTwkFhMFiMJpEWccUQQk6VMlnsY78fG";
        config.serialNumber = "TL658pc9d976xesb7FrGOKsNrJG67xdJNthLoBxZBZriRNmplYTHQH78E3224oodZgKWUm";
        // Must come before every bind call: findViewById returns null for ids not yet in the view
        // hierarchy, and calling setOnClickListener on null would throw.
        setContentView(R.layout.jz_layout_vtnapxvs);
        // The binding order does not matter, because each call touches a different view id and a
        // separate listener.
        bindShowThirdListener();
        bindPjsfpofqcListener();
        bindJwjListener();
        bindOkljtmgaListener();
        bindRuojaoListener();
        bindHgjgnqgeListener();
        bindYhrlListener();
        bindJzkxhqisqListener();
        bindTsivlvListener();
        bindQnListener();
        bindEmothhijListener();
        bindApzydtListener();
        // Toasts are queued, so this prompt appears before the short message shown at the end of
        // onCreate.
        runPromptToast();
        bindBtListener();
        bindCwkxkaozjListener();
        bindSpkrListener();
        bindTyijcjhxListener();
        runShortMessage();
    }
}
