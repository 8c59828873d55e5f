/*
 * Screen that fills a local DeviceDescriptor with fixed strings when created, inflates its layout,
 * attaches thirteen click listeners and shows one greeting toast partway through the binding. Each
 * listener changes only the clicked view's own visibility: six make it VISIBLE, four INVISIBLE and
 * three GONE. Because the listeners share no state, the binding order does not change what a click
 * does. The remote field is filled only by initRemote, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity {

    /**
     * Null until initRemote assigns it.
     */
    private TraceLoggerTwo remote;

    /**
     * Each bind method looks up its view in the current content view, so setContentView must
     * already have run; an id missing from that layout yields null and a NullPointerException.
     */
    private void bindXbClick() {
        findViewById(R.id.xb).setOnClickListener(new PanelActivityXbOnClickListener());
    }

    private void bindJmmClick() {
        findViewById(R.id.jmm).setOnClickListener(
                new PanelActivityJmmOnClickListener());
    }

    private void bindUpkmkClick() {
        findViewById(R.id.upkmk).setOnClickListener(
                new PanelActivityUpkmkOnClickListener());
    }

    private void bindRzhdClick() {
        findViewById(R.id.rzhd).setOnClickListener(new PanelActivityRzhdOnClickListener());
    }

    private void bindNaqtClick() {
        findViewById(R.id.naqt).setOnClickListener(new PanelActivityNaqtOnClickListener());
    }

    private void bindZeeziClick() {
        findViewById(R.id.zeezi).setOnClickListener(
                new PanelActivityZeeziOnClickListener());
    }

    private void showGreeting() {
        Toast.makeText(this, "weCGASTf8u4uIFaFfyTGaZkkHeW0hi08", Toast.LENGTH_SHORT)
                .show();
    }

    private void bindOmClick() {
        findViewById(R.id.om).setOnClickListener(new PanelActivityOmOnClickListener());
    }

    private void bindDphtkClick() {
        findViewById(R.id.dphtk).setOnClickListener(
                new PanelActivityDphtkOnClickListener());
    }

    private void bindWrcdfClick() {
        findViewById(R.id.wrcdf).setOnClickListener(new PanelActivityWrcdfOnClickListener());
    }

    private void bindYtsvafrClick() {
        findViewById(R.id.ytsvafr).setOnClickListener(
                new PanelActivityYtsvafrOnClickListener());
    }

    private void bindFygwtClick() {
        findViewById(R.id.fygwt).setOnClickListener(new PanelActivityFygwtOnClickListener());
    }

    private void bindDtierClick() {
        findViewById(R.id.dtier).setOnClickListener(new PanelActivityDtierOnClickListener());
    }

    private void bindXmveurClick() {
        findViewById(R.id.xmveur).setOnClickListener(
                new PanelActivityXmveurOnClickListener());
    }

    /**
     * Builds and shows a short toast with fixed text; onCreate calls showGreeting instead.
     */
    private void showNotice() {
        Toast.makeText(this, "2u7NkqjbNbsrn36Jm2z688KgxZwuAQPsPd54uLPICseIeYc7Sg9Bqzf5EMcMtZqRFGbVz4GhDeEjvu1aAJ",
                Toast.LENGTH_SHORT).show();
        return;
    }

    /**
     * Each call replaces remote with a new instance, and the results of both getters are
     * discarded.
     */
    public void initRemote() {
        remote = new TraceLoggerTwo();
        remote.getTraceId();
        remote.getTao();
    }

    @Override
    protected void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // Local only; none of the six fields set below are read in this method.
        DeviceDescriptor descriptor = new DeviceDescriptor();
        descriptor.location = "bHAQg5DJ9N7AxlgDan1Rt5PNkehPDgZYx2tKveIoByI8llKMrFmRI4dExfHslr8YaywPMnGf5p467t";
        descriptor.deviceId = "sN6tjvGYPgffq9CofogZwoGJMZ0uN2gBDn1JcbFTPuD7";
        descriptor.model = "pjCzgh7fHTZ6CAwcwJSht6vJwq2AAa9g";
        descriptor.title = "NqZfZHUVuZcn2jsU2G9PENbNKjAriUdNvchskh0bMgIsKvAC9ArjJrdo3WArNknDgnedaMbIq7voSMJYadTlDlvLkRCtbC6NC";
        descriptor.brand = "CGN8P90FmRbgYTqSi9WTvwu5hVAwLacIl5H9O1eSB8IOdE";
        descriptor.category = "JkutWoTjrxB6Zbf5yxTN";
        setContentView(R.layout.jz_layout_lpfefopynvn);
        bindFygwtClick();
        bindUpkmkClick();
        bindDphtkClick();
        bindOmClick();
        bindXbClick();
        bindXmveurClick();
        bindRzhdClick();
        bindDtierClick();
        bindNaqtClick();
        bindZeeziClick();
        bindWrcdfClick();
        // The toast is queued here and appears after onCreate returns, so its position does not
        // delay the remaining binds.
        showGreeting();
        bindJmmClick();
        bindYtsvafrClick();
    }
}
