/*
 * Sets up the second screen: onCreate inflates its layout, attaches a click listener to each of
 * six views by id and shows toasts at three points. requestInfoToast goes through passInfoToast,
 * relayInfoToast and forwardInfoToast before reaching showInfoToast. triggerInfoToast enters the
 * same chain at relayInfoToast, while requestNoticeToast calls showNoticeToast directly. The binds
 * depend on setContentView having run first, because findViewById searches the inflated layout.
 * initLogTracer builds a LogTracer and calls two of its getters; onCreate does not call it.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SecondActivity extends Activity {

    /**
     * Null until initLogTracer assigns it; each call replaces the previous tracer.
     */
    private LogTracer logTracer;

    private void relayInfoToast() {
        forwardInfoToast();
    }

    /**
     * retryInfoToast and triggerInfoToast both call relayInfoToast directly, one hop shorter than
     * the request and repeat paths through passInfoToast, but every path shows the same message.
     */
    private void retryInfoToast() {
        relayInfoToast();
    }

    private void bindKleiernfd() {
        findViewById(R.id.kleiernfd).setOnClickListener(new SecondActivityKleiernfdOnClickListener());
    }

    private void bindZv() {
        findViewById(R.id.zv).setOnClickListener(new SecondActivityZvOnClickListener());
    }

    private void triggerInfoToast() {
        relayInfoToast();
    }

    private void bindFgmedcg() {
        findViewById(R.id.fgmedcg).setOnClickListener(new SecondActivityFgmedcgOnClickListener());
    }

    private void passInfoToast() {
        relayInfoToast();
    }

    private void requestInfoToast() {
        passInfoToast();
    }

    private void repeatInfoToast() {
        passInfoToast();
    }

    private void bindRbln() {
        findViewById(R.id.rbln).setOnClickListener(new SecondActivityRblnOnClickListener());
    }

    /**
     * Shows the notice message with this activity as context and the short duration, unlike
     * showInfoToast, which shows a different fixed string.
     */
    private void showNoticeToast() {
        Toast.makeText(this,
                "vb6Z0G1E0W379TteuWgZjqlCZyuxZ9yi0NGZPoIiwxUEioj3ZWl0c7mgvGABKq26ZpeMuskZgP", Toast.LENGTH_SHORT
        ).show();
    }

    private void forwardInfoToast() {
        showInfoToast();
    }

    private void showInfoToast() {
        Toast.makeText(this,
                "KVFCG4hvqDdRzKjIu9nnakaxAueAZwZsV4l373PvxKtkDNQRWkrVKC5x68kDU8m7QUN25x", Toast.LENGTH_SHORT
        ).show();
    }

    private void bindAdhtls() {
        findViewById(R.id.adhtls).setOnClickListener(new SecondActivityAdhtlsOnClickListener());
    }

    private void requestNoticeToast() {
        showNoticeToast();
    }

    private void bindVcgfn() {
        findViewById(R.id.vcgfn).setOnClickListener(new SecondActivityVcgfnOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SettingsHolder is filled with fixed strings but kept only in this local variable, so
        // nothing here reaches later methods.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.epsilonValue = "nZ5mdkA5xCZVQy1JbJFTeZM7pOjLwTQWbewulaCRF2n1weVG3aCqc2JOZqcOco2K";
        settingsHolder.deltaValue = "rstK1VcxH0i8cwu1PJ9raVyhN";
        settingsHolder.betaKey = "6LtO2WWihI2Sc";
        settingsHolder.kappaKey = "IF3xVreORdeDwxv2e1RjsTcfDT2ZkUmzSFrqsu6ouY86sPtiwpAZcs33ye3porbrIzShhlDmz2LWFNS";
        settingsHolder.deltaKey = "dW0cuaM1VIayszd7KZFug0ahlHC3UkamZzHQkxgjfjoN3O8O";
        settingsHolder.iotaKey = "Twh3Vz13IgIlSiMLQeSzGxdRLFPBrklJhz3Imiqcc8T2GfgbZeu8ZTSPKAzUTjVHwYecbofrbZEOFh5TzqVs";
        settingsHolder.thetaKey = "8Bvcey3P9v3V5sRxILkvaszoC8pjDMgNnWf4pJL3Nrh6RQhbyURi1lu1MwnW";
        settingsHolder.nuKey = "arDIwuJPGm87raRBT3hmoWJM2TM0cbxZnzcLtSe17tUxyiWvHm2TrEa3TJdB1nUjJp5BxopBF1iWvWiqwaxl6hP2j4T";
        settingsHolder.lambdaKey = "ugntwKuDUqcqheJaJeb6HJFJGEyr0PA5L9JQ3jGWRU7QDVxzrpljjkWm2rH1d8prk8NkWN28itMDsxgZPC";
        settingsHolder.zetaKey = "3AoPeZz6dmoyZ9cGwulU1GUSFovZlKwcAUPdWDesUkNgyeEnvJkwhEeciad3mbyImUocc";
        settingsHolder.alphaKey = "a27wW1w4iOQVpo3rYBf8VIvc6OTAMHujaIExl5MMEmJOHjdcZvi2G3EpwBlnvtismf5nsMehCxZAgSxbIZe20LTWg";
        settingsHolder.sigmaKey = "d3YNVGElp0Wg136piAEfrOncRTeuItaGRzDde3lruDsscQ5KHlbaQ0RMl2qkxaYk";
        settingsHolder.muKey = "nlRuBHmPNkSi8zS8xzwn7rgq5PR5IGtETZGvleEgZ3yOC1QI8m2srZG";
        settingsHolder.omegaKey = "HCBVndOU0e3yHym8rt0p9BegjrJLMaTOc4ZcfUZEiksHSiuQFsK5ygKuKd8GDZ2ccGV";

        // Must be set before the binds below, which resolve their views by id in this layout.
        setContentView(R.layout.jz_layout_yftsfxtimn);
        bindZv();
        bindVcgfn();
        bindFgmedcg();
        // Toasts queue in order: info here, then notice, then info again from triggerInfoToast.
        requestInfoToast();
        bindKleiernfd();
        bindRbln();
        bindAdhtls();
        requestNoticeToast();
        // Shows the same info message a second time, entering the chain at relayInfoToast instead
        // of passInfoToast.
        triggerInfoToast();

    }
    /**
     * Creates a new LogTracer on every call and discards the two getter results.
     */
    public void initLogTracer() {
        logTracer = new LogTracer();
        logTracer.getHostName();
        logTracer.getZone();
    }
}
