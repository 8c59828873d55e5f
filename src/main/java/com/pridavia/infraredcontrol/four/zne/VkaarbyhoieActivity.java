/*
 * Activity screen that, on creation, fills a local SessionConfig2 with fixed strings, inflates its
 * layout, and attaches a new click listener to each of thirteen views, with four toast calls
 * placed between the bindings. Every toast path ends in showToastMessage, so one onCreate asks for
 * the same short toast four times. The two helper fields are set only by the public
 * initPrimaryHelper and initSecondaryHelpers, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class VkaarbyhoieActivity extends Activity {

    /**
     * Null until initPrimaryHelper runs; after that it holds the ReportLogger built there.
     */
    private ReportLogger primaryHelper;
    /**
     * Null until initSecondaryHelpers runs; after that it holds the Stad built there.
     */
    private Stad credentials;

    /**
     * Trace: callChainToast, then chainToastMessage, then relayToastMessage, then
     * showToastMessage, which makes three hops to the single toast.
     */
    private void callChainToast() {
        chainToastMessage();
    }

    /**
     * Trace: queueNotifiedToast, then notifyToastMessageChain, then notifyToastMessage, then
     * showToastMessage.
     */
    private void queueNotifiedToast() {
        notifyToastMessageChain();
    }

    /**
     * The sink for every toast chain in this class; it shows a fixed short toast with this
     * activity as context and needs a Looper thread, normally the UI thread.
     */
    private void showToastMessage() {
        Toast.makeText(this, "4ZyNVGVVB8e9UBwowZ1Vc2Um4saz62AGPqoE5nxfB2j67a3BQTsvjZGjveZm3FBUM8OESQDfIqZYS7PAqS9BE4aHgjM4IFLAfZ9", Toast.LENGTH_SHORT).show();
    }

    private void relayToastMessage() {
        showToastMessage();
    }

    /**
     * Takes the same route as callChainToast, through chainToastMessage and relayToastMessage to
     * showToastMessage.
     */
    private void dispatchChainToast() {
        chainToastMessage();
    }

    /**
     * findViewById searches the inflated layout, so every bind method must run after
     * setContentView, or the lookup returns null and setOnClickListener throws.
     */
    private void bindDphListener() {
        findViewById(R.id.dph).setOnClickListener(new VkaarbyhoieActivityDphOnClickListener());
    }

    private void bindKzzxListener() {
        findViewById(R.id.kzzx).setOnClickListener( new VkaarbyhoieActivityKzzxOnClickListener());
    }

    /**
     * Trace: relayToastMessageAlt, then relayToastMessage, then showToastMessage; onCreate calls
     * it directly as its third toast.
     */
    private void relayToastMessageAlt() {
        relayToastMessage();
    }

    private void bindXbbListener() {
        findViewById(R.id.xbb).setOnClickListener( new VkaarbyhoieActivityXbbOnClickListener());
    }

    private void bindLjListener() {
        findViewById(R.id.lj).setOnClickListener(new VkaarbyhoieActivityLjOnClickListener());
    }

    /**
     * Each call replaces any earlier credentials with a fresh Stad, then calls getName and
     * getToken on it in that order.
     */
    public void initSecondaryHelpers() {
        credentials = new Stad();

        credentials.getName();
        credentials.getToken();
    }

    private void bindOrloListener() {
        findViewById(R.id.orlo).setOnClickListener(new VkaarbyhoieActivityOrloOnClickListener());
    }

    /**
     * One hop to the toast through relayToastMessage, the same route as startRelayToast.
     */
    private void repeatRelayToast() {
        relayToastMessage();
    }

    private void chainToastMessage() {
        relayToastMessage();
    }

    private void bindBraListener() {
        findViewById(R.id.bra).setOnClickListener( new VkaarbyhoieActivityBraOnClickListener());
    }

    /**
     * Each call replaces any earlier primaryHelper with a fresh ReportLogger, then calls getReport
     * on it.
     */
    public void initPrimaryHelper() {
        primaryHelper = new ReportLogger();

        primaryHelper.getReport();
    }

    private void bindNuasjnzListener() {
        findViewById(R.id.nuasjnz).setOnClickListener(new VkaarbyhoieActivityNuasjnzOnClickListener());
    }

    private void bindNxListener() {
        findViewById(R.id.nx).setOnClickListener( new VkaarbyhoieActivityNxOnClickListener());
    }

    private void startRelayToast() {
        relayToastMessage();
    }

    /**
     * Goes straight to showToastMessage; notifyToastMessageChain reaches the toast through here.
     */
    private void notifyToastMessage() {
        showToastMessage();
    }

    private void bindPwqListener() {
        findViewById(R.id.pwq).setOnClickListener(new VkaarbyhoieActivityPwqOnClickListener());
    }

    private void notifyToastMessageChain() {
        notifyToastMessage();
    }

    private void bindLexgspListener() {
        findViewById(R.id.lexgsp).setOnClickListener( new VkaarbyhoieActivityLexgspOnClickListener());
    }

    private void bindKopffcListener() {
        findViewById(R.id.kopffc).setOnClickListener(new VkaarbyhoieActivityKopffcOnClickListener());
    }

    /**
     * Same route as queueNotifiedToast, through notifyToastMessageChain and notifyToastMessage to
     * showToastMessage; onCreate calls it last.
     */
    private void triggerNotifiedToast() {
        notifyToastMessageChain();
    }

    private void bindCuthdListener() {
        findViewById(R.id.cuthd).setOnClickListener(new VkaarbyhoieActivityCuthdOnClickListener());
    }

    private void bindBpjrxListener() {
        findViewById(R.id.bpjrx).setOnClickListener( new VkaarbyhoieActivityBpjrxOnClickListener());
    }

    /**
     * super.onCreate must run first as Activity requires, and setContentView must come before
     * every bind call so that the view lookups find their ids.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // SessionConfig2 is held only in this local variable; none of its fields is read later in
        // onCreate.
        SessionConfig2 config = new SessionConfig2();

        config.userId = "w9MKxpdkLz9n2c7jIxkRW5awstUTnOHZ2LfqvQL7ZV4CERmnmK5LVyPbyJ1APzh6Mv1r";
        config.authToken = "L7mH9TOVxttV1l8KOk4j59VlaJd3Cy7KuZPGKRrzR6Fmu";
        config.apiHost = "lBExYvOM6B5yYcjV1ua0bTlIrRZxERKEBPPv7SxQrsnGtBuoSNF8BgbBpro4IajUyseMUksKBc5VQ07QCP00DAji4Nv2M";
        config.locale = "QcNV81J0Jj2Kum4GDlsoV9W6Q4xZeoUT6kHCQv6apCY8VLpSZbKmNAgMgaOJ68gLL";
        config.sessionId = "qzcDpFIWvzKqr379j8QTGkdaHnghERp8CVIDSZfYZkQCpOY2aZ9svCmZLhaLyqLEklJquFM";
        config.appVersion = "MxnTKCKQ0QikjHDSos4OywY1jqjHJEGP88avfJ6esmezbhhFZ5";
        config.refreshToken = "GG1lxHd04x74L7";
        config.deviceModel = "y9mUAFz9IVUNNunoipIKF1R20";
        config.deviceName = "B5xAmLS3ozmWILqcmuaEeQwZk39srR0saP3Le52seDNkv6NMjsQ8mUdR1LzjIKrZd";
        config.region = "xUleSAv9Tc27ZYQYVsJZieshPmQoBra497FT8ZW0KPsefCSBvtdkT8z";
        config.timezone = "3f640jV31FCsg7gAxtW0nSvEIN8vCVTsB53LTA";
        setContentView(R.layout.jz_layout_vkaarbyhoie);

        // Each bind attaches its own new listener, and the listeners share no state, so reordering
        // the binds does not change behaviour; only the toast calls place output.
        bindPwqListener();
        bindOrloListener();
        bindLjListener();
        bindDphListener();
        bindBraListener();
        bindKopffcListener();
        bindBpjrxListener();

        // The first of four toast requests in onCreate; all four show the text from
        // showToastMessage.
        callChainToast();

        bindCuthdListener();
        bindKzzxListener();

        // The second toast request, made through the notify chain.
        queueNotifiedToast();

        bindXbbListener();
        // The third toast request, made through the relay chain.
        relayToastMessageAlt();
        bindNuasjnzListener();
        bindLexgspListener();
        bindNxListener();

        // The fourth and final toast request, made after every view has its listener.
        triggerNotifiedToast();
    }

}
